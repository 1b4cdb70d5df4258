package cn.jalvalix.business.ui.order;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;

import cn.jalvalix.business.data.bean.Order;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.widget.JustifyTextView;

public class OrderViewModel extends BaseViewModel {

    /**
     * 退款申请数
     */
    public final ObservableField<String> refundCount = new ObservableField<>();
    /**
     * 没有退款申请
     */
    public final ObservableBoolean isEmpty = new ObservableBoolean(true);

    public OrderViewModel(Context context) {
        super(context);
    }

    /**
     * 拨打电话
     */
    public void call(String phone) {
        if (TextUtils.isEmpty(phone)) return;
        mContext.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    /**
     * 左侧按钮
     */
    public void toDoLeft(Order order) {
    }

    /**
     * 右侧按钮
     */
    public void toDoRight(Order order) {
    }

    public static void setBottomMargin(JustifyTextView view, float margin) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).bottomMargin = (int) margin;
            view.setLayoutParams(params);
        }
    }
}
