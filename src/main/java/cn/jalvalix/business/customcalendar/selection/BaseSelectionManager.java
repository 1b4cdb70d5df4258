package cn.jalvalix.business.customcalendar.selection;

import android.support.annotation.NonNull;

import cn.jalvalix.business.customcalendar.model.Day;

/**
 * Base manager responsible for the selection logic
 */

public abstract class BaseSelectionManager {

    protected OnDaySelectedListener onDaySelectedListener;

    /**
     * toggle the given day.
     *
     * @see #isDaySelected
     */
    public abstract void toggleDay(@NonNull Day day);

    /**
     * Checks whether the given day is selected or not.
     *
     * @see #toggleDay
     */
    public abstract boolean isDaySelected(@NonNull Day day);

    /**
     * Deselects all the selected days
     */
    public abstract void clearSelections();

}
