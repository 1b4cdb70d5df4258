package cn.jalvalix.business.ui.mine.shop;

import android.content.Context;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import cn.jalvalix.business.ui.base.BaseViewModel;

public class ShopInfoViewModel extends BaseViewModel {

    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> logoUrl = new ObservableField<>();
    /**
     * 营业状态
     */
    public final ObservableInt status = new ObservableInt();
    public final ObservableField<String> statusName = new ObservableField<>();
    /**
     * 今日打烊时间
     */
    public final ObservableField<String> endTime = new ObservableField<>();
    /**
     * 下次营业时间
     */
    public final ObservableField<String> nextStartTime = new ObservableField<>();
    public final ObservableField<String> nextEndTime = new ObservableField<>();
    /**
     * 配送范围
     */
    public final ObservableField<String> saleRange = new ObservableField<>();

    public ShopInfoViewModel(Context context) {
        super(context);
    }

    /**
     * 保存门店信息
     */
    public void submit() {
    }
}
