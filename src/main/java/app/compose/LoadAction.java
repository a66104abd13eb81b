/*
 * Starts one of four coroutine jobs with repository on scope, then registers a CallbackDispatcher
 * wrapping onResult, through f, on what D_2.x returns. type picks the pair: 0 uses StartupJob with
 * dispatcher kind 1, 1 uses StoreReloadAction with kind 2, and 2 uses RefreshLambda with kind 5.
 * Any other value uses SyncCoroutine with kind 6.
 */
package app.compose;

import U.R2_2;

import app.comment.RefreshLambda;
import app.coroutine3.SyncCoroutine;
import app.location.CallbackDispatcher;
import app.payment2.StoreReloadAction;

import h9.A_2;
import h9.D_2;

public final class LoadAction implements U8.a_2 {
    public final int type;
    public final A_2 scope;
    public final R2_2 repository;
    public final U8.a_2 onResult;

    public LoadAction(A_2 scope, R2_2 repository, U8.a_2 onResult, int type) {
        this.type = type;
        this.scope = scope;
        this.repository = repository;
        this.onResult = onResult;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                R2_2 repositoryStartupJob = this.repository;
                A_2 coroutineScope = this.scope;
                // Every branch passes null for the two middle arguments and 3 as the last one.
                // Example: type 9 falls to the default and runs SyncCoroutine with dispatcher kind
                // 6.
                D_2.x(coroutineScope, null, null, new StartupJob(repositoryStartupJob, null), 3).f(new CallbackDispatcher(this.onResult, 1));
                return G8.p.a;
            case 1:
                R2_2 store = this.repository;
                A_2 coroutineScope2 = this.scope;
                D_2.x(coroutineScope2, null, null, new StoreReloadAction(store, null), 3).f(new CallbackDispatcher(this.onResult, 2));
                return G8.p.a;
            case 2:
                R2_2 store2 = this.repository;
                A_2 coroutineScope3 = this.scope;
                D_2.x(coroutineScope3, null, null, new RefreshLambda(store2, null), 3).f(new CallbackDispatcher(this.onResult, 5));
                return G8.p.a;
            default:
                R2_2 repositorySyncCoroutine = this.repository;
                A_2 coroutineScope4 = this.scope;
                D_2.x(coroutineScope4, null, null, new SyncCoroutine(repositorySyncCoroutine, null), 3).f(new CallbackDispatcher(this.onResult, 6));
                return G8.p.a;
        }
    }
}
