/*
 * Binds one comment list item to its variables: the avatar, username, time, comment text, an
 * optional label, optional feedback text, and five star images tinted by the rating. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose bits were set.
 * A click on the root reads the current view model and id at that moment and calls toCommentDetail
 * with the id. The view model is the only observed object, registered as local field 0, and only a
 * change to all of its properties marks it dirty.
 */
package cn.jalvalix.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;

/**
 * Passes itself, with source id 1, to the OnClickListener built in the constructor;
 * _internalCallbackOnClick is the Listener method it implements.
 */
public class ItemCommentBindingImpl extends ItemCommentBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the star-rating container is looked up by id; it is stored at slot 12 of the
        // 13-slot bindings array and handed to the superclass as the LinearLayout.
        sViewsWithIds.put(R.id.ll_star_rating, 12);
    }
    /**
     * Holds one bit per variable plus a full-refresh bit: 0x1 viewModel, 0x2 star, 0x4
     * hasFeedback, 0x8 username, 0x10 label, 0x20 hasLabel, 0x40 id, 0x80 content, 0x100
     * avatarUrl, 0x200 time, 0x400 feedback, and 0x800 for everything. Starting at -1 sets every
     * bit, but the constructor's invalidateAll replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Single click listener for the root view, created once in the constructor and attached only
     * during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ItemCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's views into a 13-slot array, indices 0 to 12, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, used by the view model that setViewModel
        // registers as field 0; the superclass holds the six views passed here.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view has its layout tag cleared, and setRootTag then tags the root with this
        // binding.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCommentLabel.setTag(null);
        this.tvCommentTime.setTag(null);
        this.tvUserComment.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings writes every view, including the
        // root click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask that executeBindings tests, so a full refresh
                // rewrites all views; the assignment also overwrites any variable bits already
                // set, which 0x800 covers anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x800, counts as pending until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter and returns false for ids this layout does not
     * declare. The casts unbox directly, so null for star, hasFeedback, hasLabel or id throws
     * NullPointerException, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.star == variableId) {
            setStar((double) variable);
        }
        else if (BR.hasFeedback == variableId) {
            setHasFeedback((boolean) variable);
        }
        else if (BR.username == variableId) {
            setUsername((String) variable);
        }
        else if (BR.label == variableId) {
            setLabel((String) variable);
        }
        else if (BR.hasLabel == variableId) {
            setHasLabel((boolean) variable);
        }
        else if (BR.id == variableId) {
            setId((long) variable);
        }
        else if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.avatarUrl == variableId) {
            setAvatarUrl((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.comment.CommentViewModel) variable);
        }
        else if (BR.time == variableId) {
            setTime((String) variable);
        }
        else if (BR.feedback == variableId) {
            setFeedback((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * property observers, then request a rebind; views change only when executeBindings runs.
     */
    @Override
    public void setStar(double Star) {
        this.mStar = Star;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.star);
        super.requestRebind();
    }
    @Override
    public void setHasFeedback(boolean HasFeedback) {
        this.mHasFeedback = HasFeedback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hasFeedback);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.username);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setHasLabel(boolean HasLabel) {
        this.mHasLabel = HasLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hasLabel);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x40; the id only matters at click time, when
     * _internalCallbackOnClick reads mId.
     */
    @Override
    public void setId(long Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.id);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setAvatarUrl(@Nullable String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the local field 0 observation to the new view model, so its changes
     * arrive in onFieldChange. No mask in executeBindings tests bit 0x1; the view model is read
     * when the root is clicked.
     */
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.comment.CommentViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setFeedback(@Nullable String Feedback) {
        this.mFeedback = Feedback;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.feedback);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only observed object; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.comment.CommentViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to all properties (BR._all) marks the view model dirty and returns true; a
     * single-property change returns false and leaves the flags alone.
     */
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.comment.CommentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so setters called during the pass set fresh
     * bits for the next one. It then copies every variable into a local and writes only the views
     * whose mask overlaps the taken bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double star = mStar;
        int mboundView8Android1 = 0;
        int mboundView7Android1 = 0;
        int mboundView6Android1 = 0;
        int mboundView5Android1 = 0;
        int mboundView4Android1 = 0;
        boolean hasFeedback = mHasFeedback;
        java.lang.String username = mUsername;
        java.lang.String label = mLabel;
        boolean hasLabel = mHasLabel;
        long id = mId;
        java.lang.String content = mContent;
        java.lang.String avatarUrl = mAvatarUrl;
        cn.jalvalix.business.ui.operation.comment.CommentViewModel viewModel = mViewModel;
        java.lang.String time = mTime;
        java.lang.String feedback = mFeedback;
        int hasFeedbackTvCommentFeedbackAndroidViewVISIBLEAndroidViewGONE = 0;
        int hasLabelTvCommentLabelAndroidViewVISIBLEAndroidViewGONE = 0;

        // Runs when star changed or on a full refresh. The k-th star image, view 4 plus k for k
        // from 0 to 4, is tinted crusta when star > k and pumice otherwise. For example, star 2.5
        // makes views 4, 5 and 6 crusta and views 7 and 8 pumice, and star 0 leaves all five
        // pumice.
        if ((dirtyFlags & 0x802L) != 0) {



                // read star > 0
                boolean starInt0 = star > 0;
                // read star > 4
                boolean starInt4 = star > 4;
                // read star > 1
                boolean starInt1 = star > 1;
                // read star > 2
                boolean starInt2 = star > 2;
                // read star > 3
                boolean starInt3 = star > 3;
            // These high bits only record, in the local copy, which side of each comparison was
            // taken; the tints below are chosen straight from the booleans.
            if((dirtyFlags & 0x802L) != 0) {
                if(starInt0) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x802L) != 0) {
                if(starInt4) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x802L) != 0) {
                if(starInt1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x802L) != 0) {
                if(starInt2) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x802L) != 0) {
                if(starInt3) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read star > 0 ? @color/crusta : @color/pumice
                mboundView4Android1 = starInt0 ? getColorFromResource(mboundView4, R.color.crusta) : getColorFromResource(mboundView4, R.color.pumice);
                // read star > 4 ? @color/crusta : @color/pumice
                mboundView8Android1 = starInt4 ? getColorFromResource(mboundView8, R.color.crusta) : getColorFromResource(mboundView8, R.color.pumice);
                // read star > 1 ? @color/crusta : @color/pumice
                mboundView5Android1 = starInt1 ? getColorFromResource(mboundView5, R.color.crusta) : getColorFromResource(mboundView5, R.color.pumice);
                // read star > 2 ? @color/crusta : @color/pumice
                mboundView6Android1 = starInt2 ? getColorFromResource(mboundView6, R.color.crusta) : getColorFromResource(mboundView6, R.color.pumice);
                // read star > 3 ? @color/crusta : @color/pumice
                mboundView7Android1 = starInt3 ? getColorFromResource(mboundView7, R.color.crusta) : getColorFromResource(mboundView7, R.color.pumice);
        }
        // Visibility is VISIBLE when hasFeedback is true and GONE otherwise, so the hidden
        // feedback view takes no space in the layout.
        if ((dirtyFlags & 0x804L) != 0) {
            if((dirtyFlags & 0x804L) != 0) {
                if(hasFeedback) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read hasFeedback ? View.VISIBLE : View.GONE
                hasFeedbackTvCommentFeedbackAndroidViewVISIBLEAndroidViewGONE = hasFeedback ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The same rule applies to the label: it is VISIBLE only when hasLabel is true, otherwise
        // GONE.
        if ((dirtyFlags & 0x820L) != 0) {
            if((dirtyFlags & 0x820L) != 0) {
                if(hasLabel) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read hasLabel ? View.VISIBLE : View.GONE
                hasLabelTvCommentLabelAndroidViewVISIBLEAndroidViewGONE = hasLabel ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x900 is the avatarUrl bit plus the full-refresh bit; the url is passed to
        // ImageViewBindings.setCircleImageUserUrl as is, even when null.
        if ((dirtyFlags & 0x900L) != 0) {
            cn.jalvalix.business.extension.binding.ImageViewBindings.setCircleImageUserUrl(this.ivAvatar, avatarUrl);
        }
        // The listener never changes after construction, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView0.setOnClickListener(mCallback46);
        }
        // Text and visibility of the feedback view are separate steps: the text follows the
        // feedback bit (0x400), and the visibility follows the hasFeedback bit (0x4).
        if ((dirtyFlags & 0xc00L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, feedback);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            this.mboundView11.setVisibility(hasFeedbackTvCommentFeedbackAndroidViewVISIBLEAndroidViewGONE);
        }
        // Tinting needs API 21, so on older devices this binding leaves the star images untinted,
        // whatever the rating.
        if ((dirtyFlags & 0x802L) != 0) {
            // image tint lists need API 21
            if(getBuildSdkInt() >= 21) {

                this.mboundView4.setImageTintList(android.databinding.adapters.Converters.convertColorToColorStateList(mboundView4Android1));
                this.mboundView5.setImageTintList(android.databinding.adapters.Converters.convertColorToColorStateList(mboundView5Android1));
                this.mboundView6.setImageTintList(android.databinding.adapters.Converters.convertColorToColorStateList(mboundView6Android1));
                this.mboundView7.setImageTintList(android.databinding.adapters.Converters.convertColorToColorStateList(mboundView7Android1));
                this.mboundView8.setImageTintList(android.databinding.adapters.Converters.convertColorToColorStateList(mboundView8Android1));
            }
        }
        // Label text follows label (0x10) and its visibility follows hasLabel (0x20), so hiding
        // the label does not clear its text.
        if ((dirtyFlags & 0x810L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentLabel, label);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.tvCommentLabel.setVisibility(hasLabelTvCommentLabelAndroidViewVISIBLEAndroidViewGONE);
        }
        // Each remaining text mask pairs one variable bit with 0x800: time 0x200, content 0x80,
        // username 0x8.
        if ((dirtyFlags & 0xa00L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentTime, time);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserComment, content);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, username);
        }
    }
    /**
     * Handles a click on the root by reading mId and mViewModel into locals at click time. It
     * calls toCommentDetail only when a view model is set, so a click before setViewModel, or
     * after it is set to null, does nothing; sourceId and the clicked view are not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // id
        long id = mId;
        // viewModel
        cn.jalvalix.business.ui.operation.comment.CommentViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.toCommentDetail(id);
        }
    }
}
