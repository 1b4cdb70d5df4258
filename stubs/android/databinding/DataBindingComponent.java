// Stand-in for the data-binding compiler's DataBindingComponent (the app declares no instance binding adapters, so it is empty).
package android.databinding;

public interface DataBindingComponent {
}
