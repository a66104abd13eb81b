package com.base.common.net;

import com.base.library.net.exception.ErrorMsgBean;
import com.base.library.utils.EspressoIdlingResource;

import io.reactivex.rxjava3.observers.DisposableObserver;

//在定义这个DisposableObserver的时候，必须指明，要发送的消息的数据类型，即BaseObserver<T>
public abstract class BaseObserver<T> extends DisposableObserver<T> {

    private boolean idleSet;

    @Override
    public void onComplete() {
        if (!idleSet && !EspressoIdlingResource.getIdlingResource().isIdleNow()) {
            idleSet = true;
            EspressoIdlingResource.decrement(); // Set app as idle.
        }
    }

    @Override
    public void onError(Throwable throwable) {
        if (!idleSet && !EspressoIdlingResource.getIdlingResource().isIdleNow()) {
            idleSet = true;
            EspressoIdlingResource.decrement(); // Set app as idle.
        }
        onFail(ErrorMessageFactory.create(throwable));
    }

    @Override
    public void onNext(T t) {

        // Both onNext and a terminal callback can run for one subscription, so only the first
        // of them decrements.
        if (!idleSet && !EspressoIdlingResource.getIdlingResource().isIdleNow()) {
            idleSet = true;
            EspressoIdlingResource.decrement(); // Set app as idle.
        }

        // Failures thrown by onSuccess go through onError, so they reach onFail.
        try {
            onSuccess(t);
        } catch (Throwable throwable) {
            onError(throwable);
        }
    }

    @Override
    public void onStart() {
        // Marks the app busy once per subscription, before any item arrives; the callbacks below
        // undo it.
        EspressoIdlingResource.increment(); // 订阅后，数据发送前，设置app为不空闲状态
        super.onStart();
    }

    //abstract是抽象类    此处用于让子类去实现的
    public abstract void onSuccess(T t) throws InterruptedException;

    public abstract void onFail(ErrorMsgBean error);
}
