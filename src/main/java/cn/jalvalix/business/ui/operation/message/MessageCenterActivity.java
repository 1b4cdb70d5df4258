/*
 * Shows the message list in the shared refresh layout. MessageViewModel fetches the messages and
 * fills the adapter bound here.
 */
package cn.jalvalix.business.ui.operation.message;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.LayoutRefreshBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 消息中心
 */
public class MessageCenterActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<LayoutRefreshBinding> {

    private MessageViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    public String thisTitle() {
        return "消息中心";
    }

    @Override
    protected MessageViewModel thisViewModel() {
        return new MessageViewModel(this);
    }

    @Override
    public void onBoundDataBinding(LayoutRefreshBinding binding) {
        mVM = (MessageViewModel) findOrCreateViewModel();
        // Only the adapter is bound. No refresh listener is set on this layout here.
        binding.setAdapter(mVM.adapter);
    }

    @Override
    protected void onLoadData() {
        // Only this hook starts a load of the messages.
        mVM.loadMessages();
    }
}
