/*
 * Singleton item content for lazy lists that emits one spacer, its modifier made by
 * SpacerLayout.sized applied to ModifierCompanion.INSTANCE; it is shared through ItemLambdaHolder.
 */
package app.pelvinix.ui;

import kotlin.Unit;
import app.functions.ComposeActionCallback;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.modifier.ModifierCompanion;
import app.placement.SpacerLayout;

public final class PlaceholderItemContent implements ComposeActionCallback {
    public static final PlaceholderItemContent INSTANCE;

    static {
        INSTANCE = new PlaceholderItemContent();
    }
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope)scopeArg;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When changed & 17 equals 16 and composer.y() returns true, the spacer is not emitted and
        // composer.S() runs; any other flags emit it.
        if((changed & 17) != 16 || !composer.y()) {
            SpacerLayout.spacer(composer, SpacerLayout.sized(ModifierCompanion.INSTANCE));
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
