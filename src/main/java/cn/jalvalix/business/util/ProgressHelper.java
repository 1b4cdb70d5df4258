/*
 * Builds one non-cancelable ProgressDialog on the first show() and reuses it after that. Both
 * show() and dismiss() check isShowing, so repeated calls neither stack dialogs nor fail when
 * nothing is on screen.
 */
package cn.jalvalix.business.util;

import android.app.ProgressDialog;
import android.content.Context;

public class ProgressHelper {

    private final Context mContext;
    private ProgressDialog mDialog;

    public ProgressHelper(Context context) {
        mContext = context;
    }

    public void show() {
        if (mDialog == null) {
            mDialog = new ProgressDialog(mContext);
            mDialog.setMessage("加载中...");
            // Not cancelable, so the back key cannot close it and only dismiss() hides it.
            mDialog.setCancelable(false);
        }
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void dismiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public interface Callback {
        void setLoading(boolean isLoading);
    }
}
