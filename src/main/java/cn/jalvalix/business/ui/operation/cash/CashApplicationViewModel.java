/*
 * Loads income or withdrawal records into one shared adapter and submits withdrawal requests.
 * mShowIncome records which list was last requested. Each response callback checks it and discards
 * its reply if the other list has been requested since, so a late reply does not replace the list
 * now shown. Income rows use a generated Epoxy model, while withdrawal rows use BindingModel with
 * a binder that fills the item layout.
 */
package cn.jalvalix.business.ui.operation.cash;

import android.content.Context;
import android.text.TextUtils;

import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import cn.jalvalix.business.ItemIncomeRecordBindingModel_;
import cn.jalvalix.business.R;
import cn.jalvalix.business.data.repo.OperationRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.data.response.CashRecordResponse;
import cn.jalvalix.business.data.response.IncomeRecordResponse;
import cn.jalvalix.business.databinding.ItemCashRecordBinding;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.epoxy.BindingModel;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

public class CashApplicationViewModel extends BaseViewModel {

    public final Adapter adapter = new Adapter();

    /**
     * Which list the latest loadRecords call asked for; both response callbacks read it.
     */
    private boolean mShowIncome;

    public CashApplicationViewModel(Context context) {
        super(context);
    }

    /**
     * 收入记录或提现记录
     */
    public void loadRecords(boolean income) {
        mShowIncome = income;
        // Clearing at once keeps the previous tab's rows from showing while the new list loads.
        adapter.setModels(new ArrayList<>());
        if (income) {
            OperationRepo.get().getIncomeRecords()
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<IncomeRecordResponse>(mContext) {
                        @Override
                        public void onSuccess(IncomeRecordResponse response) {
                            // Example: loadRecords(true) is followed by loadRecords(false) before
                            // the income reply arrives. mShowIncome is then false, so this reply
                            // is ignored.
                            if (!mShowIncome) return;
                            if (!response.success) {
                                toast(R.drawable.icon_toast_error, response.errorMsg);
                                return;
                            }
                            List<EpoxyModel<?>> models = new ArrayList<>();
                            for (IncomeRecordResponse.IncomeRecord record : response.list) {
                                // Income amounts get a plus sign and two decimals: 12.3 becomes
                                // "+12.30".
                                models.add(new ItemIncomeRecordBindingModel_().date(record.date).orderId(record.orderId)
                                        .amount(String.format(Locale.CHINA, "+%.2f", record.amount)));
                            }
                            adapter.setModels(models);
                        }
                    });
        } else {
            OperationRepo.get().getCashRecords()
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<CashRecordResponse>(mContext) {
                        @Override
                        public void onSuccess(CashRecordResponse response) {
                            // The same check in reverse: a withdrawal reply that arrives after a
                            // switch back to income is ignored.
                            if (mShowIncome) return;
                            if (!response.success) {
                                toast(R.drawable.icon_toast_error, response.errorMsg);
                                return;
                            }
                            List<EpoxyModel<?>> models = new ArrayList<>();
                            for (CashRecordResponse.CashRecord record : response.list) {
                                // The binder captures its own record and fills the layout's date,
                                // withdrawal date, two-decimal amount, state name and state.
                                models.add(new BindingModel<ItemCashRecordBinding>(R.layout.item_cash_record, binding -> {
                                    binding.setDate(record.date);
                                    binding.setCashDate(record.cashDate);
                                    binding.setAmount(String.format(Locale.CHINA, "%.2f", record.amount));
                                    binding.setStateName(record.stateName);
                                    binding.setState(record.state);
                                }));
                            }
                            adapter.setModels(models);
                        }
                    });
        }
    }

    /**
     * 申请提现，成功后运行onApplied
     */
    public void applyCash(String amount, Runnable onApplied) {
        // Only a null or empty amount is rejected here; any other text is sent as given, after the
        // activity's trim.
        if (TextUtils.isEmpty(amount)) {
            toast("请输入提现金额");
            return;
        }
        OperationRepo.get().applyCash(amount)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            toast("提现申请已提交");
                            // onApplied runs only on a successful response, after the confirmation
                            // toast.
                            onApplied.run();
                        } else {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                        }
                    }
                });
    }
}
