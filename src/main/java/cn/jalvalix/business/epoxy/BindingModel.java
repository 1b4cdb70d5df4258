package cn.jalvalix.business.epoxy;

import android.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A row of a binding layout that has no generated model: the binder sets its variables.
 */
public class BindingModel<B extends ViewDataBinding> extends DataBindingEpoxyModel {

    public interface Binder<B> {
        void bind(B binding);
    }

    private final int mLayout;
    private final Binder<B> mBinder;

    public BindingModel(int layout, Binder<B> binder) {
        mLayout = layout;
        mBinder = binder;
    }

    @Override
    protected int getDefaultLayout() {
        return mLayout;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void setDataBindingVariables(ViewDataBinding binding) {
        mBinder.bind((B) binding);
    }
}
