/*
 * Base Observer for request streams. Each emitted value goes straight to the subclass's onSuccess.
 * onError turns the kind of failure into a message, logs it with the throwable and shows it as a
 * short toast. Subscription and completion are ignored, so a subclass only has to implement
 * onSuccess.
 */
package cn.jalvalix.business.util;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.io.IOException;
import java.net.SocketTimeoutException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Hands a response body to onSuccess; a network or server failure becomes a toast.
 */
public abstract class ResponseSubscriber<T> implements Observer<T> {

    private final Context mContext;

    public ResponseSubscriber(Context context) {
        mContext = context;
    }

    public abstract void onSuccess(T t);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        String msg;
        // The order of these checks matters. SocketTimeoutException is an IOException, so it must
        // be tested before the general IOException branch or it would get the generic network
        // message. An HTTP error puts its status code in the message; for example, 500 gives text
        // containing (500).
        if (e instanceof HttpException) {
            msg = "服务器异常(" + ((HttpException) e).code() + ")，请稍后重试";
        } else if (e instanceof SocketTimeoutException) {
            msg = "网络连接超时，请稍后重试";
        } else if (e instanceof IOException) {
            msg = "网络连接失败，请检查网络";
        } else {
            msg = "请求失败，请稍后重试";
        }
        Log.w("ResponseSubscriber", msg, e);
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onComplete() {
    }
}
