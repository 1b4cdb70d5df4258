/*
 * Event carrying a list of Standard items, stored by reference as passed.
 */
package cn.jalvalix.business.event;

import java.util.List;

import cn.jalvalix.business.data.bean.Standard;

public class StandardChangedEvent {

    public final List<Standard> standards;

    public StandardChangedEvent(List<Standard> standards) {
        this.standards = standards;
    }
}
