package pickers;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A photo picker's result handed on as a list of pictures (kind 2: device.ContentDetail.PhotoPickerButton, whose
 * picker gives a list when more than one picture may be picked, else one Uri or null when nothing was picked).
 */
public final class PicsCallback implements Function1 {
    public final int kind;
    public final Function1 onPicsAdded;

    public PicsCallback(int kind, Function1 onPicsAdded) {
        this.kind = kind;
        this.onPicsAdded = onPicsAdded;
    }

    @Override
    public final Object invoke(Object result) {
        if (result instanceof List) {
            this.onPicsAdded.invoke(result);
        } else if (result != null) {
            this.onPicsAdded.invoke(Collections.singletonList(result));
        }
        return Unit.INSTANCE;
    }
}
