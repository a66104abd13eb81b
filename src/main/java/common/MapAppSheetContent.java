package common;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The content of the map-app sheet (app/ui4/MapAppSheets.MapAppSheet): the installed apps as rows
 * (MapAppSheetItems), with the sheet's coroutine scope and state to hide it after a choice.
 */
public final class MapAppSheetContent implements Function3<ColumnScope, Composer, Integer, Object> {
    public final List apps;
    public final Object coroutineScope;
    public final Object sheetState;
    public final Function0 onDismiss;
    public final Function1 onSelect;

    public MapAppSheetContent(List apps, Object coroutineScope, Object sheetState, Function0 onDismiss, Function1 onSelect) {
        this.apps = apps;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(ColumnScope column, Composer composer, Integer changed) {
        MapAppSheetItemsKt.MapAppSheetItems(apps, (CoroutineScope) coroutineScope, (SheetState) sheetState, onDismiss, onSelect,
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
