/*
 * Lets the user pick the weekdays and the daily time window when a promotion applies, and returns
 * them as an activity result. confirm reads the checkboxes and two time fields, validates them and
 * finishes with "weeks" and "timeSlot" extras; the caller then passes that result intent to
 * applyTo, which stores both strings on a CreateActivityViewModel and builds the summary text.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.Toast;

import java.util.regex.Pattern;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityAvailableTimeBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.util.StringFormatUtils;

/**
 * 活动可用时段
 */
public class ActivityAvailableTimeActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityAvailableTimeBinding> {

    /**
     * Accepts 24-hour HH:mm from 00:00 to 23:59 with two-digit hours, so "9:00" and "24:00" fail.
     */
    private static final Pattern TIME = Pattern.compile("([01]\\d|2[0-3]):[0-5]\\d");

    @Override
    public int thisLayoutId() {
        return R.layout.activity_available_time;
    }

    @Override
    public String thisTitle() {
        return "可用时段";
    }

    @Override
    public void onBoundDataBinding(ActivityAvailableTimeBinding binding) {
        binding.save.setOnClickListener(v -> confirm(binding));
    }

    private void confirm(ActivityAvailableTimeBinding binding) {
        StringBuilder weeks = new StringBuilder();
        // Child i of weeks maps to day i+1 and every child is cast to CheckBox, so the layout must
        // hold only checkboxes with Monday first; checking the first, third and seventh gives
        // "1,3,7".
        for (int i = 0; i < binding.weeks.getChildCount(); i++) {
            if (((CheckBox) binding.weeks.getChildAt(i)).isChecked()) {
                weeks.append(weeks.length() > 0 ? "," : "").append(i + 1);
            }
        }
        String start = binding.slotStart.getText().toString();
        String end = binding.slotEnd.getText().toString();
        if (weeks.length() == 0) {
            Toast.makeText(this, "请选择可用日期", Toast.LENGTH_SHORT).show();
        } else if (!TIME.matcher(start).matches() || !TIME.matcher(end).matches() || start.compareTo(end) >= 0) {
            Toast.makeText(this, "请填写正确的时段，如09:00至21:00", Toast.LENGTH_SHORT).show();
        } else {
            // timeSlot is "start-end", e.g. "09:00-21:00", the same form as
            // CreateActivityViewModel's default.
            setResult(RESULT_OK, new Intent().putExtra("weeks", weeks.toString()).putExtra("timeSlot", start + "-" + end));
            finish();
        }
    }

    /**
     * 把选好的可用时段交给活动，返回要显示的文字
     */
    public static String applyTo(CreateActivityViewModel viewModel, Intent data) {
        // Both values are read straight from the intent, so data must be the result intent set by
        // confirm.
        viewModel.weeks = data.getStringExtra("weeks");
        viewModel.timeSlot = data.getStringExtra("timeSlot");
        return "可用时段：" + StringFormatUtils.createWeeks(viewModel.weeks) + viewModel.timeSlot;
    }
}
