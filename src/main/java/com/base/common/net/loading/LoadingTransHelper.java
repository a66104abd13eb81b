package com.base.common.net.loading;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.base.library.base.mvvm.State;

import io.reactivex.rxjava3.core.ObservableTransformer;

/**
 * Reports a request's progress to a view model's loadState: LOADING when it is subscribed and
 * LOADED when it ends (after the observer's own onSuccess/onFail), so the screen's loading dialog
 * follows the request.
 */
public class LoadingTransHelper {

    public static <T> ObservableTransformer<T, T> loadingState(MutableLiveData<State> loadState) {
        return upstream -> upstream
                .doOnSubscribe(disposable -> setState(loadState, State.getInstance(State.LOADING)))
                .doFinally(() -> setState(loadState, State.getInstance(State.LOADED)));
    }

    private static void setState(MutableLiveData<State> loadState, State state) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loadState.setValue(state);
        } else {
            loadState.postValue(state);
        }
    }
}
