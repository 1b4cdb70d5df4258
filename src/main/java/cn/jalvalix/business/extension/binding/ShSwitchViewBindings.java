/*
 * Two-way binding for the switch's "on" attribute. The setter turns each state change into an
 * InverseBindingListener.onChange call, after which data binding reads the current value back
 * through isOn.
 */
package cn.jalvalix.business.extension.binding;

import android.databinding.BindingAdapter;
import android.databinding.InverseBindingAdapter;
import android.databinding.InverseBindingListener;

import com.sevenheaven.iosswitch.ShSwitchView;

public class ShSwitchViewBindings {

    @InverseBindingAdapter(attribute = "on", event = "onSwitchStateChange")
    public static boolean isOn(ShSwitchView view) {
        return view.isOn();
    }

    @BindingAdapter("onSwitchStateChange")
    public static void setOnSwitchStateChangeListener(ShSwitchView view, final InverseBindingListener listener) {
        view.setOnSwitchStateChangeListener(listener == null ? null : isOn -> listener.onChange());
    }
}
