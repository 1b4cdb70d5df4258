/*
 * Marker interface for day-selection callbacks; it declares no methods to implement.
 */
package cn.jalvalix.business.customcalendar.selection;

public interface OnDaySelectedListener {
}
