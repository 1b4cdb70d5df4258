/*
 * Shows one comment on the detail screen: the avatar, user name, time, text and the shop's reply.
 * All of these are read from the Comment held in the view model's comment observable. Slot 1
 * watches the view model and slot 0 watches its comment field. A whole-object change on either, or
 * a full reset, sets bit 0x2, 0x1 or 0x4 respectively; any of these re-reads the whole comment and
 * rewrites all five views together.
 */
package cn.jalvalix.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;

/**
 * Needed for the unchecked cast to the generic ObservableField in onFieldChange.
 */
@SuppressWarnings("unchecked")
public class ActivityCommentDetailBindingImpl extends ActivityCommentDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityCommentDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root and the five bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCommentDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for viewModel.comment and 1 for the view model.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the static bit is set. The single branch in executeBindings uses mask 0x7,
                // so it still runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.comment.CommentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.comment.CommentDetailViewModel ViewModel) {
        // Registers the new view model in slot 1 and drops the old one, so a later whole-object
        // change on it sets bit 0x2.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComment((android.databinding.ObservableField<cn.jalvalix.business.data.response.CommentResponse.Comment>) object, fieldId);
            case 1 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.comment.CommentDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComment(android.databinding.ObservableField<cn.jalvalix.business.data.response.CommentResponse.Comment> ViewModelComment, int fieldId) {
        // Only whole-object notices count. A property-specific notice returns false and leaves the
        // views as they are.
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.comment.CommentDetailViewModel ViewModel, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<cn.jalvalix.business.data.response.CommentResponse.Comment> viewModelComment = null;
        cn.jalvalix.business.data.response.CommentResponse.Comment viewModelCommentGet = null;
        java.lang.String viewModelCommentAvatarUrl = null;
        java.lang.String viewModelCommentUsername = null;
        java.lang.String viewModelCommentTime = null;
        java.lang.String viewModelCommentContent = null;
        java.lang.String viewModelCommentFeedback = null;
        cn.jalvalix.business.ui.operation.comment.CommentDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.comment
                    viewModelComment = viewModel.comment;
                }
                // Re-points slot 0 at the current comment field, so a later set on that field sets
                // bit 0x1 and triggers another pass.
                updateRegistration(0, viewModelComment);


                if (viewModelComment != null) {
                    // read viewModel.comment.get()
                    viewModelCommentGet = viewModelComment.get();
                }
                // With no view model, no comment field or no comment, all five values stay null,
                // including the reply, so the placeholder is not shown. Otherwise the reply falls
                // back to a placeholder when empty. Example: feedback null or "" shows 商家暂未回复,
                // while feedback "ok" shows ok.
                if (viewModelCommentGet != null) {
                    viewModelCommentAvatarUrl = viewModelCommentGet.avatarUrl;
                    viewModelCommentUsername = viewModelCommentGet.username;
                    viewModelCommentTime = viewModelCommentGet.time;
                    viewModelCommentContent = viewModelCommentGet.content;
                    // read viewModel.comment.get().feedback ?? "商家暂未回复"
                    viewModelCommentFeedback = android.text.TextUtils.isEmpty(viewModelCommentGet.feedback) ? "商家暂未回复" : viewModelCommentGet.feedback;
                }
        }
        // All five views are set together, so a null comment clears every one of them.
        if ((dirtyFlags & 0x7L) != 0) {

            cn.jalvalix.business.extension.binding.ImageViewBindings.setCircleImageUserUrl(this.mboundView1, viewModelCommentAvatarUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCommentUsername);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCommentTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCommentContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCommentFeedback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comment
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
