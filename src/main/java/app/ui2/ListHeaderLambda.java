package app.ui2;

import androidx.compose.runtime.p;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The header row of a paged LazyColumn: BatteryStateMapper kind 0 adds it as an item, built as kind 3 of an R8
 * lambda group that no file holds (the only kind any file builds). It draws the header it was given.
 */
public final class ListHeaderLambda implements Function3 {
    public final int kind;
    public final Function2 header;

    public ListHeaderLambda(int kind, Function2 header) {
        this.kind = kind;
        this.header = header;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p composer = (p) composerArg;
        // The item scope is not read, so only the composer's skipping state decides.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.S();
        } else {
            header.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
