/*
 * Holds the preference data source, an event stream created with a drop-oldest overflow policy, a
 * flow wrapping that stream, and a coroutine scope, all set up once in the constructor.
 */
package app.api;

import app.userstore.PrefDataSource;

import android.os.Handler;
import android.os.Looper;

import h9.D_2;

import k9.Z_2;
import k9.e0_2;
import k9.r_2;

import V8.j;

public final class UserPreferencesRepository {
    public final e0_2 _events;
    public final Z_2 eventFlow;
    public final m9.c_2 scope;
    public final PrefDataSource prefDataSource;

    public UserPreferencesRepository(PrefDataSource prefDataSource) {
        j.f(prefDataSource, "prefDataSource");
        this.prefDataSource = prefDataSource;
        this._events = r_2.b(0, 1, j9.a_2.DROP_OLDEST, 1);
        this.eventFlow = new Z_2(this._events);
        new Handler(Looper.getMainLooper());
        this.scope = D_2.d();
    }
}
