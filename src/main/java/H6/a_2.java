/*
 * One class serves both callbacks; kind picks the branch each time a() runs. Both branches launch
 * a coroutine in the view model's scope, so the job belongs to the view model rather than the
 * screen. The loading check reads the state once, at call time.
 */
package H6;

import androidx.lifecycle.ViewModelKt;

import app.books.BookListOpIntentionEffect;
import app.books.BookListViewModel;
import app.books.ResetAndReloadJobKt;
import app.books.SetLoadingStateJobKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * R8's lambda group H6.a_2, the treasure-book list's callbacks (app.ui4.BookScreens.BookListScreen): kind 0 loads the
 * next page, unless one is loading; kind 1 reloads the list from its first page.
 */
public final class a_2 implements U8.a_2 {
    private final BookListViewModel viewModel;
    private final int kind;

    public a_2(BookListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        BookListViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // The cast requires the current state to be a SuccessEffect; any other state type
                // throws ClassCastException here. While isLoadingMore is true, further calls start
                // no job.
                if (!((BookListOpIntentionEffect.SuccessEffect) viewModel.getState().getValue()).isLoadingMore()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (scope, completion) -> SetLoadingStateJobKt.setLoadingStateJob(viewModel, completion));
                }
                break;
            // Any kind other than 0 takes this branch. It reloads without checking the loading
            // flag.
            default:
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, completion) -> ResetAndReloadJobKt.resetAndReloadJob(viewModel, completion));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
