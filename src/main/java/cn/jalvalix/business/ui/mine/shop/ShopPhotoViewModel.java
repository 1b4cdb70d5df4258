package cn.jalvalix.business.ui.mine.shop;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.jalvalix.business.ui.base.BaseViewModel;

public class ShopPhotoViewModel extends BaseViewModel {

    public ShopPhotoViewModel(Context context) {
        super(context);
    }

    /**
     * 图片格子的边长
     */
    public static void setSize(FrameLayout layout, float size) {
        if (size <= 0) return;
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams((int) size, (int) size);
        } else {
            params.width = (int) size;
            params.height = (int) size;
        }
        layout.setLayoutParams(params);
    }
}
