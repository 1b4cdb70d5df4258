/*
 * Fetches messages from OperationRepo and turns each one into a row showing its title, content and
 * time. A server failure or an empty list is reported only by a toast, with no empty view.
 */
package cn.jalvalix.business.ui.operation.message;

import android.content.Context;

import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.List;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.repo.OperationRepo;
import cn.jalvalix.business.data.response.MessageResponse;
import cn.jalvalix.business.databinding.ItemMessageBinding;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.epoxy.BindingModel;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

public class MessageViewModel extends BaseViewModel {

    public final Adapter adapter = new Adapter();

    public MessageViewModel(Context context) {
        super(context);
    }

    public void loadMessages() {
        // No loading or refresh callback is involved, so the screen's state depends only on the
        // adapter and the toasts.
        OperationRepo.get().getMessages()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<MessageResponse>(mContext) {
                    @Override
                    public void onSuccess(MessageResponse response) {
                        // On failure the adapter keeps whatever rows it already had.
                        if (!response.success) {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                            return;
                        }
                        List<EpoxyModel<?>> models = new ArrayList<>();
                        for (MessageResponse.Message message : response.list) {
                            // Each lambda captures its own message, so a row shows the right text
                            // whenever it is bound again.
                            models.add(new BindingModel<ItemMessageBinding>(R.layout.item_message, binding -> {
                                binding.setTitle(message.title);
                                binding.setContent(message.content);
                                binding.setTime(message.time);
                            }));
                        }
                        // The whole row list is replaced, so repeated loads do not stack rows.
                        adapter.setModels(models);
                        // An empty result still clears the old rows before the toast appears.
                        if (models.isEmpty()) {
                            toast("暂无消息");
                        }
                    }
                });
    }
}
