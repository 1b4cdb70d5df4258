/*
 * Calendar day type that declares no fields or methods, so it carries no data.
 */
package cn.jalvalix.business.customcalendar.model;

public class Day {
}
