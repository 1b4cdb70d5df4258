/*
 * Adapts ShSwitchView state changes into calls on a Listener, passing the new on state with a
 * source id fixed at construction, so one Listener can handle several switches and tell them
 * apart.
 */
package cn.jalvalix.business.generated.callback;

public final class OnSwitchStateChangeListener implements com.sevenheaven.iosswitch.ShSwitchView.OnSwitchStateChangeListener {
    final Listener mListener;
    final int mSourceId;

    public OnSwitchStateChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onSwitchStateChange(boolean callbackArg_0) {
        mListener._internalCallbackOnSwitchStateChange(mSourceId , callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnSwitchStateChange(int sourceId , boolean callbackArg_0);
    }
}
