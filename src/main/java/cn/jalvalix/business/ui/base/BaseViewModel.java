/*
 * Observable base for view models that holds a Context for toasts and a lifecycle Completable.
 * onDestroy completes that Completable, and a CompletableSubject replays completion, so anything
 * that subscribes later also completes at once.
 */
package cn.jalvalix.business.ui.base;

import android.content.Context;
import android.databinding.BaseObservable;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import io.reactivex.Completable;
import io.reactivex.subjects.CompletableSubject;

public class BaseViewModel extends BaseObservable {

    protected Context mContext;

    private final CompletableSubject mLifecycle = CompletableSubject.create();

    public BaseViewModel(Context context) {
        mContext = context;
    }

    public void toast(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a custom toast: white text on a translucent black box with the icon above the text,
     * centered on screen. The padding of 24 by 16 dp and the icon gap of 8 dp are turned into
     * pixels by density, e.g. 24 dp at density 3 becomes 72 px.
     */
    public void toast(int iconRes, String msg) {
        Toast toast = Toast.makeText(mContext, msg, Toast.LENGTH_SHORT);
        float density = mContext.getResources().getDisplayMetrics().density;
        TextView view = new TextView(mContext);
        view.setText(msg);
        view.setTextColor(0xFFFFFFFF);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xCC000000);
        view.setPadding((int) (24 * density), (int) (16 * density), (int) (24 * density), (int) (16 * density));
        view.setCompoundDrawablePadding((int) (8 * density));
        view.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
        toast.setView(view);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * Completes when the screen that holds this view model is destroyed.
     */
    public Completable lifecycle() {
        return mLifecycle;
    }

    public void onDestroy() {
        mLifecycle.onComplete();
    }
}
