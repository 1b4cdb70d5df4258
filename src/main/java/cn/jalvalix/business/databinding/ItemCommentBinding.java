/*
 * Declares the bindable values and view references for a comment list item, leaving each setter to
 * a concrete subclass that must store the value in the matching protected field. The getters only
 * read those fields back. Every inflate and bind overload ends up at the item_comment layout, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.operation.comment.CommentViewModel;

public abstract class ItemCommentBinding extends ViewDataBinding {

    @Bindable
    protected String mFeedback;
    @Bindable
    protected boolean mHasLabel;
    @Bindable
    protected double mStar;
    @Bindable
    protected String mLabel;
    @Bindable
    protected boolean mHasFeedback;
    @Bindable
    protected String mTime;
    @Bindable
    protected CommentViewModel mViewModel;
    @Bindable
    protected String mAvatarUrl;
    /**
     * A primitive long defaults to 0 until setId is called; the doubles and booleans likewise
     * default to 0.0 and false.
     */
    @Bindable
    protected long mId;
    @Bindable
    protected String mUsername;
    @Bindable
    protected String mContent;
    /**
     * These views are fixed at construction and never reassigned, so the subclass writes into the
     * same instances on every rebind.
     */
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final LinearLayout llStarRating;
    @NonNull
    public final TextView tvCommentLabel;
    @NonNull
    public final TextView tvCommentTime;
    @NonNull
    public final TextView tvUserComment;
    @NonNull
    public final TextView tvUsername;

    /**
     * _localFieldCount is passed up to ViewDataBinding, which uses it to size its tracking of
     * observable fields.
     */
    protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, LinearLayout llStarRating, TextView tvCommentLabel, TextView tvCommentTime, TextView tvUserComment, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.llStarRating = llStarRating;
        this.tvCommentLabel = tvCommentLabel;
        this.tvCommentTime = tvCommentTime;
        this.tvUserComment = tvUserComment;
        this.tvUsername = tvUsername;
    }

    /**
     * Each abstract setter is implemented by the concrete binding; the matching getter only
     * returns the protected field.
     */
    public abstract void setFeedback(@Nullable String feedback);

    @Nullable
    public String getFeedback() {
        return mFeedback;
    }

    public abstract void setHasLabel(boolean hasLabel);

    public boolean getHasLabel() {
        return mHasLabel;
    }

    public abstract void setStar(double star);

    public double getStar() {
        return mStar;
    }

    public abstract void setLabel(@Nullable String label);

    @Nullable
    public String getLabel() {
        return mLabel;
    }

    public abstract void setHasFeedback(boolean hasFeedback);

    public boolean getHasFeedback() {
        return mHasFeedback;
    }

    public abstract void setTime(@Nullable String time);

    @Nullable
    public String getTime() {
        return mTime;
    }

    public abstract void setViewModel(@Nullable CommentViewModel viewModel);

    @Nullable
    public CommentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAvatarUrl(@Nullable String avatarUrl);

    @Nullable
    public String getAvatarUrl() {
        return mAvatarUrl;
    }

    public abstract void setId(long id);

    public long getId() {
        return mId;
    }

    public abstract void setUsername(@Nullable String username);

    @Nullable
    public String getUsername() {
        return mUsername;
    }

    public abstract void setContent(@Nullable String content);

    @Nullable
    public String getContent() {
        return mContent;
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which may be null if none was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so this binding class can only inflate item_comment. When
        // attachToRoot is true, the view is added to root.
        return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the returned tree has no parent and no layout
        // params from a container. The caller has to add it to a parent.
        return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
    }

    public static ItemCommentBinding bind(@NonNull View view) {
        // The view passed here should be the root of an item_comment layout, since the layout id
        // is what bind matches against.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the static ViewDataBinding bind is cast to this type, which only succeeds
        // when the layout id resolves to a subclass of ItemCommentBinding.
        return (ItemCommentBinding) bind(component, view, R.layout.item_comment);
    }
}
