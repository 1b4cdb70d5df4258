package cn.jalvalix.business.util;

import cn.jalvalix.business.ui.base.BaseViewModel;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class RxLifecycle {

    private RxLifecycle() {
    }

    /**
     * Runs the call on the io threads, delivers on the main thread, and ends it with the view model.
     */
    public static <T> ObservableTransformer<T, T> bindLifecycle(BaseViewModel viewModel) {
        return upstream -> upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .takeUntil(viewModel.lifecycle().andThen(Observable.just(Boolean.TRUE)));
    }
}
