package cn.jalvalix.business.ui.mine.printer;

import android.support.v7.widget.LinearLayoutManager;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityConnectPrinterBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 蓝牙打印机
 */
public class ConnectPrinterActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityConnectPrinterBinding> {

    public LinearLayoutManager pairedManager;
    public LinearLayoutManager unpairedManager;

    private ActivityConnectPrinterBinding mBinding;
    private PrinterViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_connect_printer;
    }

    @Override
    public String thisTitle() {
        return "连接蓝牙打印机";
    }

    @Override
    protected PrinterViewModel thisViewModel() {
        return new PrinterViewModel(this);
    }

    /**
     * 搜索打印机
     */
    public void searchPrinters() {
    }

    @Override
    public void onBoundDataBinding(ActivityConnectPrinterBinding binding) {
        mBinding = binding;
        pairedManager = new LinearLayoutManager(this);
        unpairedManager = new LinearLayoutManager(this);
        mVM = (PrinterViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(mVM);
    }
}
