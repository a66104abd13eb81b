/*
 * Cases 4 to 9 of R8's lambda group app.form.ResultForwarder (map events of a Uri, a List, an index and three texts),
 * moved here unchanged with the group's fields and constructor: no file constructs them, and the events they build
 * (app.mapstate.MapImageEvent, MapListEvent, MapIndexEvent, MapTextEvent, MapTitleEvent, MapNoteEvent) are in no
 * file. This file stays out of the build.
 */
package app.form;

import android.net.Uri;

import java.util.List;

import app.mapstate.MapImageEvent;
import app.mapstate.MapIndexEvent;
import app.mapstate.MapListEvent;
import app.mapstate.MapNoteEvent;
import app.mapstate.MapTextEvent;
import app.mapstate.MapTitleEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ResultForwarderUncalled implements Function1 {
    public final int caseId;
    public final Function1 callback;

    public ResultForwarderUncalled(int caseId, Function1 callback) {
        this.caseId = caseId;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p1) {
        switch (caseId) {
            case 4: {
                Uri it = (Uri) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                MapImageEvent event = new MapImageEvent(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 5: {
                List it = (List) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                MapListEvent event = new MapListEvent(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 6: {
                // Unboxing throws NullPointerException on null, so callers must pass an Integer.
                int it = ((Integer) p1).intValue();
                MapIndexEvent event = new MapIndexEvent(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                MapTextEvent event = new MapTextEvent(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 8: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                MapTitleEvent event = new MapTitleEvent(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 9: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                MapNoteEvent event = new MapNoteEvent(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
