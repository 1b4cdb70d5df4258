/*
 * Loads the shop's qualification documents through ShopRepo and exposes them as two display
 * strings for data binding. On a successful response both fields are filled through describe; on a
 * failed one an error toast is shown and the fields keep their previous values.
 */
package cn.jalvalix.business.ui.mine.shop;

import android.content.Context;
import android.databinding.ObservableField;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.repo.ShopRepo;
import cn.jalvalix.business.data.response.QualificationResponse;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

public class QualificationViewModel extends BaseViewModel {

    /**
     * 营业执照
     */
    public final ObservableField<String> license = new ObservableField<>();
    /**
     * 食品经营许可证
     */
    public final ObservableField<String> permit = new ObservableField<>();

    public QualificationViewModel(Context context) {
        super(context);
    }

    public void load() {
        ShopRepo.get().getQualification().compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<QualificationResponse>(mContext) {
                    @Override
                    public void onSuccess(QualificationResponse response) {
                        if (response.success) {
                            license.set(describe(response.license));
                            permit.set(describe(response.permit));
                        } else {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                        }
                    }
                });
    }

    /**
     * Formats one document. A null entry gives the not-uploaded text; otherwise the result is the
     * certificate number and the validity on two lines, split by a newline.
     */
    private static String describe(QualificationResponse.Entry entry) {
        return entry == null ? "未上传" : "证件编号：" + entry.number + "\n有效期至：" + entry.validity;
    }
}
