package com.base.library.base.mvvm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Base of the view models of the XML screens. Requests report their progress through loadState,
 * which BaseVActivity and BaseVFragment observe, and are kept in one CompositeDisposable that is
 * disposed when the view model is cleared.
 */
public class BaseViewModel extends ViewModel {
    public MutableLiveData<State> loadState = new MutableLiveData<>();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public MutableLiveData<State> getLoadState() {
        return loadState;
    }

    /**
     * Keeps the subscription of a request so it ends with the view model. A null disposable (no
     * request was made) is ignored.
     */
    public void addDisposable(Disposable disposable) {
        if (disposable != null) {
            compositeDisposable.add(disposable);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        compositeDisposable.clear();
    }
}
