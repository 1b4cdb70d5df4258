/*
 * Printer-management screen that gives the base activity its layout and toolbar title through
 * interface callbacks, binds itself into the generated data binding, and opens the
 * printer-connection screen on request. The loading callbacks have empty bodies, so load, refresh
 * and empty events change nothing here.
 */
package cn.jalvalix.business.ui;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivitySettingBluePrintBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.mine.printer.ConnectPrinterActivity;

public class BluePrintSettingActivity extends BaseActivity implements WithToolbar, LayoutProvider, LoadingCallback, NeedDataBinding<ActivitySettingBluePrintBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_setting_blue_print;
    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onLoadMoreFinish(boolean isLastPage) {

    }

    @Override
    public void onLoadEmpty(String message) {

    }

    @Override
    public String thisTitle() {
        return "打印机管理";
    }

    public void toConnectPrinter() {

        startAct(ConnectPrinterActivity.class);

    }

    @Override
    public void onBoundDataBinding(ActivitySettingBluePrintBinding binding) {
        // Sets this activity as the binding's view variable, so the layout's binding expressions
        // can call its public methods.
        binding.setView(this);
    }
}
