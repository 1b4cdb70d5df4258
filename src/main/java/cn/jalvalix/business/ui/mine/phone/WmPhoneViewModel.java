package cn.jalvalix.business.ui.mine.phone;

import android.content.Context;

import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.base.BaseViewModel;

public class WmPhoneViewModel extends BaseViewModel {

    public final Adapter wmAdapter = new Adapter();

    public WmPhoneViewModel(Context context) {
        super(context);
    }

    /**
     * 添加电话
     */
    public void addPhone() {
    }

    /**
     * 保存修改
     */
    public void modify() {
    }
}
