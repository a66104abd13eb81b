package com.base.common.net;

/**
 * A BaseObserver for requests whose answer may carry no data: when the request ends without an
 * item (ServiceGenerator.transformerData() emits nothing for a successful answer without data),
 * onSuccess is called with null.
 */
public abstract class NullAbleObserver<T> extends BaseObserver<T> {
    private boolean received;

    @Override
    public void onNext(T t) {
        received = true;
        super.onNext(t);
    }

    @Override
    public void onComplete() {
        super.onComplete();
        if (!received) {
            try {
                onSuccess(null);
            } catch (Throwable throwable) {
                onError(throwable);
            }
        }
    }
}
