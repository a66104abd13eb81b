/*
 * Holds four loosely typed fields (target, value, extra, count) whose meaning depends on which
 * constructor filled them. The continuation constructor feeds set and cancel. Once an AMap
 * arrives, set hands the stored CameraUpdate, duration and continuation to
 * CameraPositionState.animateCameraTo. cancel passes a CancellationException to that continuation.
 * The no-argument constructor makes target a fresh lock object for release, which uses count as a
 * reference count and extra as a HandlerThread. The other constructors fill the same fields from a
 * navigation entry, a saved Bundle, or a flow and its context.
 */
package app.nav;

import android.os.Bundle;
import android.os.HandlerThread;

import app.map.camera.ActionCallbackHolder;
import app.map.camera.CameraPositionState;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;

import java.util.concurrent.CancellationException;

public final class CameraAnimationJob implements ActionCallbackHolder {
    public final Object target;
    public Object value;
    public Object extra;
    public int count;

    /**
     * Stores holder.a() in value and a new empty Bundle in extra, and that same Bundle instance is
     * also handed to holder.h.c.
     */
    public CameraAnimationJob(A3.m_2 entry, int count) {
        this.target = entry.f;
        this.count = count;
        D3.c_2 holder = entry.h;
        this.value = holder.a();
        Bundle bundle = A0.d_2.r(new G8.h_2[0]);
        this.extra = bundle;
        holder.h.c(bundle);
    }

    // Drops one reference and quits the thread once none are left.
    public void release() {
        synchronized (this.target) {
            // The count must be above zero before each decrement.
            u2.a_2.h(this.count > 0);
            int remaining = this.count - 1;
            this.count = remaining;
            if (remaining == 0) {
                HandlerThread handlerThread = (HandlerThread) this.extra;
                if (handlerThread != null) {
                    handlerThread.quit();
                    // Clearing extra and value after quit means a second drop to zero finds no
                    // thread and does nothing.
                    this.extra = null;
                    this.value = null;
                }
            }
        }
    }

    @Override
    public void cancel() {
        ((h9.l_2) this.target).i(G9.d_2.M(new CancellationException("Animation cancelled")));
    }

    @Override
    public void set(AMap aMap) {
        h9.l_2 continuation = (h9.l_2) this.target;
        int available = 1;
        // A null map first hands a CancellationException result to the continuation and then
        // throws, so both the waiting side and the caller of set see the failure.
        if (aMap == null) {
            continuation.i(G9.d_2.M(new CancellationException("internal error; no AMap available")));
            available = 0;
        }
        if (available == 0) {
            throw new IllegalStateException("internal error; no AMap available to animate position".toString());
        }
        // In this layout count carries the animation duration and extra the CameraUpdate, as set
        // by the last constructor.
        int duration = this.count;
        CameraPositionState cameraState = (CameraPositionState) this.value;
        cameraState.animateCameraTo(aMap, (CameraUpdate) this.extra, duration, continuation);
    }

    /**
     * The id key is required. Destination id, args and saved state are read through a.a_2 helpers.
     * Without an id, I8.E_2.m0 is called with the key name and the constructor throws.
     */
    public CameraAnimationJob(Bundle bundle) {
        String string = bundle.getString("nav-entry-state:id");
        if (string != null) {
            this.target = string;
            this.count = a.a_2.S(bundle, "nav-entry-state:destination-id");
            this.value = a.a_2.T(bundle, "nav-entry-state:args");
            this.extra = a.a_2.T(bundle, "nav-entry-state:saved-state");
            return;
        }
        I8.E_2.m0("nav-entry-state:id");
        throw null;
    }

    public CameraAnimationJob() {
        this.target = new Object();
    }

    public CameraAnimationJob(int count, L8.h_2 context, j9.a_2 overflow, k9.h_2 flow) {
        this.target = flow;
        this.count = count;
        this.value = overflow;
        this.extra = context;
    }

    public CameraAnimationJob(h9.l_2 continuation, CameraPositionState cameraState, CameraUpdate update, int duration) {
        this.target = continuation;
        this.value = cameraState;
        this.extra = update;
        this.count = duration;
    }
}
