/*
 * Loads the shop's comments and turns each one into an Epoxy binding model for item_comment,
 * replacing the adapter's contents in one setModels call. Each row gets this view model as its
 * viewModel variable, so the row layout can call toCommentDetail with the row id, which opens
 * CommentDetailActivity. A failed response keeps the old rows and shows the server error; an empty
 * result clears the list and adds a toast.
 */
package cn.jalvalix.business.ui.operation.comment;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.List;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.repo.OperationRepo;
import cn.jalvalix.business.data.response.CommentResponse;
import cn.jalvalix.business.databinding.ItemCommentBinding;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.epoxy.BindingModel;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

public class CommentViewModel extends BaseViewModel {

    /**
     * Bound to the list by CommentActivity; its models are replaced wholesale on every successful
     * load.
     */
    public final Adapter adapter = new Adapter();

    public CommentViewModel(Context context) {
        super(context);
    }

    public void loadComments() {
        OperationRepo.get().getComments()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<CommentResponse>(mContext) {
                    @Override
                    public void onSuccess(CommentResponse response) {
                        if (!response.success) {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                            return;
                        }
                        List<EpoxyModel<?>> models = new ArrayList<>();
                        for (CommentResponse.Comment comment : response.list) {
                            // A comment counts as replied when feedback is neither null nor empty;
                            // this one flag drives both the prefixed reply text and its
                            // visibility.
                            boolean replied = !TextUtils.isEmpty(comment.feedback);
                            // The lambda captures this loop's comment, so each model fills its row
                            // from its own comment whenever Epoxy binds it.
                            models.add(new BindingModel<ItemCommentBinding>(R.layout.item_comment, binding -> {
                                binding.setId(comment.id);
                                binding.setUsername(comment.username);
                                binding.setAvatarUrl(comment.avatarUrl);
                                binding.setStar(comment.star);
                                binding.setTime(comment.time);
                                binding.setContent(comment.content);
                                binding.setLabel(comment.label);
                                // Label visibility uses the same emptiness test, so a null or
                                // blank label hides the label view.
                                binding.setHasLabel(!TextUtils.isEmpty(comment.label));
                                // For feedback "thanks" the row shows "商家回复：thanks"; without a
                                // reply the text is null and hasFeedback is false.
                                binding.setFeedback(replied ? "商家回复：" + comment.feedback : null);
                                binding.setHasFeedback(replied);
                                binding.setViewModel(CommentViewModel.this);
                            }));
                        }
                        adapter.setModels(models);
                        // The empty list has already replaced the old rows before this toast
                        // appears.
                        if (models.isEmpty()) {
                            toast("暂无评价");
                        }
                    }
                });
    }

    /**
     * 评价详情
     */
    public void toCommentDetail(long id) {
        // The id travels as a long extra under CommentDetailActivity.EXTRA_ID, which that screen
        // reads in onLoadData.
        mContext.startActivity(new Intent(mContext, CommentDetailActivity.class).putExtra(CommentDetailActivity.EXTRA_ID, id));
    }
}
