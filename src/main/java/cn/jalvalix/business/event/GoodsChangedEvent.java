/*
 * Payload-free event type; subscribers react to its class alone.
 */
package cn.jalvalix.business.event;

public class GoodsChangedEvent {
}
