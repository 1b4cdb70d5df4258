/*
 * Binding for bottomsheet_time_frame with no bound variables. It exposes the layout's four
 * WheelPicker views and two text views. The constructor captures each view once. The inflate
 * overloads inflate R.layout.bottomsheet_time_frame through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap an existing view via ViewDataBinding.bind, with the short forms using
 * DataBindingUtil.getDefaultComponent(). Nothing here sets listeners or values: callers configure
 * the pickers and handle clicks through the public fields.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.jalvalix.business.R;

import com.aigestudio.wheelpicker.WheelPicker;

public abstract class BottomsheetTimeFrameBinding extends ViewDataBinding {

    /**
     * Each of the six view fields is a final reference assigned once by the constructor and never
     * reassigned.
     */
    @NonNull
    public final WheelPicker endWheelHourView;

    @NonNull
    public final WheelPicker endWheelMinuteView;

    @NonNull
    public final WheelPicker startWheelHourView;

    @NonNull
    public final WheelPicker startWheelMinuteView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvComplete;

    /**
     * Four parameters share the type WheelPicker, so swapping two at the call site would still
     * compile and bind the wrong pickers; the order is end hour, end minute, start hour, start
     * minute.
     */
    protected BottomsheetTimeFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          WheelPicker endWheelHourView,
                                          WheelPicker endWheelMinuteView,
                                          WheelPicker startWheelHourView,
                                          WheelPicker startWheelMinuteView,
                                          TextView tvCancel,
                                          TextView tvComplete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endWheelHourView = endWheelHourView;
        this.endWheelMinuteView = endWheelMinuteView;
        this.startWheelHourView = startWheelHourView;
        this.startWheelMinuteView = startWheelMinuteView;
        this.tvCancel = tvCancel;
        this.tvComplete = tvComplete;
    }


    /**
     * root supplies layout params; with attachToRoot true the inflated hierarchy is also added to
     * root.
     */
    @NonNull
    public static BottomsheetTimeFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Prefer the method which does not require a bindingComponent.
     *
     * @deprecated
     */
    @NonNull
    @Deprecated()
    public static BottomsheetTimeFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((BottomsheetTimeFrameBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_time_frame, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static BottomsheetTimeFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Prefer the method which does not require a bindingComponent.
     *
     * @deprecated
     */
    @NonNull
    @Deprecated()
    public static BottomsheetTimeFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent given, the root view gets no parent layout params until it is added to a
        // container.
        return ((BottomsheetTimeFrameBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_time_frame, null, false, bindingComponent)));
    }

    public static BottomsheetTimeFrameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Prefer the method which does not require a bindingComponent.
     *
     * @deprecated
     */
    @Deprecated()
    public static BottomsheetTimeFrameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a bottomsheet_time_frame hierarchy, since the layout id chooses
        // which binding is created.
        return ((BottomsheetTimeFrameBinding) (bind(bindingComponent, view, R.layout.bottomsheet_time_frame)));
    }
}
