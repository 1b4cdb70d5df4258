package cn.jalvalix.business.ui.mine;

import android.content.Context;
import android.databinding.ObservableField;

import cn.jalvalix.business.ui.base.BaseViewModel;

public class MineViewModel extends BaseViewModel {

    /**
     * 营业时间
     */
    public final ObservableField<String> workTime = new ObservableField<>();
    /**
     * 配送范围
     */
    public final ObservableField<String> range = new ObservableField<>();
    /**
     * 起送价
     */
    public final ObservableField<String> upPrice = new ObservableField<>();

    public MineViewModel(Context context) {
        super(context);
    }
}
