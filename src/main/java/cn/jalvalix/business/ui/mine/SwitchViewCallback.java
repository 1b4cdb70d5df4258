/*
 * Callback contract for a switch view: reports open state and sets up click listeners.
 */
package cn.jalvalix.business.ui.mine;

public interface SwitchViewCallback {

    void isOpen(boolean isOpen);

    /**
     * 点击监听
     * */
    void setListener();

}
