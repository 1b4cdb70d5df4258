/*
 * Base activity that builds a screen from optional interfaces during onCreate. It registers with
 * the default EventBus only if the class has a public @Subscribe method. It inflates the
 * LayoutProvider layout through data binding, wraps it below a toolbar when WithToolbar is also
 * implemented, and hands the binding to NeedDataBinding. Then onInitViews and onLoadData run in
 * that order. findOrCreateViewModel creates the view model lazily from thisViewModel; on destroy
 * the view model is told to finish and the activity unregisters from EventBus.
 */
package cn.jalvalix.business.ui.base;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;

public abstract class BaseActivity extends AppCompatActivity {

    private BaseViewModel mViewModel;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus rejects a subscriber class with no @Subscribe methods, so registration is
        // checked first.
        if (hasSubscribers()) {
            EventBus.getDefault().register(this);
        }
        if (this instanceof LayoutProvider) {
            int layoutId = ((LayoutProvider) this).thisLayoutId();
            ViewDataBinding binding;
            if (this instanceof WithToolbar) {
                LinearLayout root = new LinearLayout(this);
                root.setOrientation(LinearLayout.VERTICAL);
                root.addView(createToolbar(((WithToolbar) this).thisTitle()));
                // The LinearLayout is passed only as the parent for layout parameters; the view is
                // added next with height 0 and weight 1, so it fills the space under the toolbar.
                binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, root, false);
                root.addView(binding.getRoot(), new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
                setContentView(root);
            } else {
                // Without a toolbar, the bound layout becomes the content view directly.
                binding = DataBindingUtil.setContentView(this, layoutId);
            }
            // The binding is handed over before onInitViews, so subclasses can already use it
            // there.
            if (this instanceof NeedDataBinding) {
                ((NeedDataBinding<ViewDataBinding>) this).onBoundDataBinding(binding);
            }
        }
        onInitViews(savedInstanceState);
        onLoadData();
    }

    private Toolbar createToolbar(String title) {
        Toolbar toolbar = new Toolbar(this);
        toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));
        toolbar.setTitle(title);
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.text_333333));
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationContentDescription("返回");
        // Tapping the navigation icon finishes the activity.
        toolbar.setNavigationOnClickListener(v -> finish());
        return toolbar;
    }

    private boolean hasSubscribers() {
        // getMethods returns only public methods, including inherited ones, so only those are
        // checked for @Subscribe.
        for (Method method : getClass().getMethods()) {
            if (method.isAnnotationPresent(Subscribe.class)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Subclasses return their view model; the default null makes findOrCreateViewModel return
     * null.
     */
    protected BaseViewModel thisViewModel() {
        return null;
    }

    public BaseViewModel findOrCreateViewModel() {
        // Cached after the first non-null result; a null from thisViewModel is asked for again on
        // the next call.
        if (mViewModel == null) {
            mViewModel = thisViewModel();
        }
        return mViewModel;
    }

    protected void onInitViews(Bundle savedInstanceState) {
    }

    protected void onLoadData() {
    }

    public void startAct(Class<? extends Activity> cls) {
        startActivity(new Intent(this, cls));
    }

    @Override
    protected void onDestroy() {
        // Guarded because only classes that have subscriber methods were registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mViewModel != null) {
            // Completes the view model's lifecycle Completable, notifying whatever subscribed to
            // it.
            mViewModel.onDestroy();
        }
        super.onDestroy();
    }
}
