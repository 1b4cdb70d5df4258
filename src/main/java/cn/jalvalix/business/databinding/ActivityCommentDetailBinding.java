/*
 * Declares the typed binding for the comment-detail screen. It holds the bound
 * CommentDetailViewModel and offers static factories for the activity_comment_detail layout. The
 * overloads without a component forward to deprecated twins with DataBindingUtil's default
 * component, and those twins inflate or bind through ViewDataBinding's internal helpers using the
 * fixed layout id.
 */
package cn.jalvalix.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.operation.comment.CommentDetailViewModel;

public abstract class ActivityCommentDetailBinding extends ViewDataBinding {
    /**
     * Set only through the subclass's setViewModel. It stays null until then.
     */
    @Bindable
    protected CommentDetailViewModel mViewModel;

    protected ActivityCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation also watches the view model it is given and its comment field, so later
     * changes to either refresh the views.
     */
    public abstract void setViewModel(@Nullable CommentDetailViewModel ViewModel);

    @Nullable
    public CommentDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root and attachToRoot are passed through unchanged.
     */
    @NonNull
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommentDetailBinding>inflateInternal(inflater, R.layout.activity_comment_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching the result.
     */
    @NonNull
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommentDetailBinding>inflateInternal(inflater, R.layout.activity_comment_detail, null, false, component);
    }
    public static ActivityCommentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCommentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from activity_comment_detail.
        return (ActivityCommentDetailBinding)bind(component, view, R.layout.activity_comment_detail);
    }
}
