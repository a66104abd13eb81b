package app.ui3;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlin.Unit;

import progress.ResultLauncher;

/**
 * A click, chosen by kind: 14 a tab of the home's bottom bar selects its page (handler is onSelect, given the tab's
 * index in source); 19 takes a photo once the camera is granted (handler the context, source the camera's launcher,
 * value the state that keeps the new picture's Uri).
 */
public final class ActionRunner implements U8.a_2 {
    public final Object handler;
    public final Object source;
    public final Object value;
    public final int kind;

    public ActionRunner(Object handler, Object source, Object value, int kind) {
        this.handler = handler;
        this.source = source;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 19: {
                // The new Uri is kept in the state first; the camera writes the picture into the Uri read back from it.
                MutableState state = (MutableState) this.value;
                state.setValue(NoteTexts.createImageUri((Context) this.handler));
                ((ResultLauncher) this.source).launch((Uri) state.getValue());
                return Unit.INSTANCE;
            }
            default:
                ((U8.c_2) this.handler).invoke(Integer.valueOf(((ArrayList) this.source).indexOf(this.value)));
                return Unit.INSTANCE;
        }
    }
}
