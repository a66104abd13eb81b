/*
 * Decompiled copy of a library internal that R8 had merged into app.nav.EntryBatchAction as its kind 0: navigation's
 * NavController back-stack restore step (each restored entry takes the entries from the tracker's mark up to
 * itself). Moved here unchanged; nothing of the program constructs kind 0, and the real library provides it. This
 * file stays out of the build.
 */
package app.nav;

import A3.A_2;

import D3.h_2;

import G8.p;

import V8.r_2;
import V8.t_2;

import android.os.Bundle;



import java.util.ArrayList;
import java.util.List;

final class EntryBatchLibraryInternals implements U8.c_2 {
    public final int kind;
    public final Object owner;
    public final Object source;
    public final Object tracker;
    public final Object handler;
    public final Object payload;

    EntryBatchLibraryInternals(Object owner, Object source, Object tracker, Object handler, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.tracker = tracker;
        this.handler = handler;
        this.payload = payload;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                A3.m_2 entry = (A3.m_2) obj;
                V8.j.f(entry, "entry");
                ((r_2) this.owner).a = true;
                ArrayList entries = (ArrayList) this.source;
                int indexOf = entries.indexOf(entry);
                // An entry not found in the list gets this default list and leaves the tracker
                // untouched.
                List restored = I8.w_2.a;
                if (indexOf != -1) {
                    t_2 counter = (t_2) this.tracker;
                    // Each found entry takes the entries from the tracker's mark up to and
                    // including itself, then moves the mark past it. For example, mark 2 and index
                    // 4 give elements 2 to 4 and a new mark of 5.
                    int start = counter.a;
                    int end = indexOf + 1;
                    // subList is a view backed by entries, so later changes to entries show
                    // through it.
                    restored = entries.subList(start, end);
                    counter.a = end;
                }
                A_2 destination = entry.b;
                ((h_2) this.handler).a(destination, (Bundle) this.payload, entry, restored);
                return p.a;
        }
    }
}
