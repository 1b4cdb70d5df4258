/*
 * Builds and shows a bottom-sheet picker with four wheels: start hour, start minute, end hour and
 * end minute. The current value is split to preselect the wheels. Pressing complete joins the
 * selected items into a string, dismisses the dialog, and only then calls the callback. When frame
 * is false, the end wheels and the separator are hidden and ignored.
 */
package cn.jalvalix.business.ui.mine.shop;

import android.content.Context;
import android.support.design.widget.BottomSheetDialog;
import android.view.LayoutInflater;
import android.view.View;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.BottomsheetTimeFrameBinding;

/**
 * 选择时间的底部弹窗：完成时回调 "HH:mm"，选择时间段时回调 "HH:mm-HH:mm"
 */
public class TimeFramePicker {

    public interface Callback {
        void onPicked(String time);
    }

    public static BottomSheetDialog show(Context context, String current, boolean frame, Callback callback) {
        BottomsheetTimeFrameBinding binding = BottomsheetTimeFrameBinding.inflate(LayoutInflater.from(context));
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.setContentView(binding.getRoot());
        WheelPicker[] wheels = {binding.startWheelHourView, binding.startWheelMinuteView,
                binding.endWheelHourView, binding.endWheelMinuteView};
        // Splitting on ':' or '-' turns "09:00-21:00" into 09, 00, 21, 00, one part per wheel in
        // order. A null current leaves every wheel without a preset.
        String[] parts = current == null ? new String[0] : current.split("[:-]");
        for (int i = 0; i < wheels.length; i++) {
            List<String> data = new ArrayList<>();
            // Even indices are hour wheels with 24 entries and odd indices are minute wheels with
            // 60. Every entry is zero-padded, so "09" is found at position 9.
            for (int n = 0; n < (i % 2 == 0 ? 24 : 60); n++) {
                data.add(String.format(Locale.CHINA, "%02d", n));
            }
            wheels[i].setData(data);
            if (i < parts.length) wheels[i].setSelectedItemPosition(data.indexOf(parts[i]));
        }
        if (!frame) {
            binding.endWheelHourView.setVisibility(View.GONE);
            binding.endWheelMinuteView.setVisibility(View.GONE);
            binding.getRoot().findViewById(R.id.tv_to).setVisibility(View.GONE);
        }
        binding.tvCancel.setOnClickListener(v -> dialog.dismiss());
        binding.tvComplete.setOnClickListener(v -> {
            String time = item(wheels[0]) + ":" + item(wheels[1]);
            // Without frame, only the first two wheels are read, giving e.g. "18:30".
            if (frame) time += "-" + item(wheels[2]) + ":" + item(wheels[3]);
            dialog.dismiss();
            callback.onPicked(time);
        });
        dialog.show();
        return dialog;
    }

    /**
     * Returns the string at the wheel's current position.
     */
    private static Object item(WheelPicker wheel) {
        return wheel.getData().get(wheel.getCurrentItemPosition());
    }
}
