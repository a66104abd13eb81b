/*
 * Wraps the string list in onPageVisibilityChanged and the button value into an
 * ImageListRowContent and hands it to SpacerLayout.c, with the item value used for spacing. The
 * bit check runs first, and when it takes the early return nothing is laid out.
 */
package app.orgdetail;

import androidx.compose.runtime.p;

import app.compose.lambda.ComposableLambdaFactory;
import app.function.ComposeActionCallback;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.placement.Alignment;
import app.placement.Alignment2;
import androidx.compose.foundation.layout.PaddingValues;
import app.placement.SectionScope;
import app.placement.SpacerLayout;
import kotlin.Unit;

import java.util.List;

public final class StoreDetailSectionContainer implements ComposeActionCallback {
    public final float item;

    public final List onPageVisibilityChanged;

    public final float button;

    public StoreDetailSectionContainer(float spacing, List list, float padding) {
        this.item  = spacing;
        this.onPageVisibilityChanged = list;
        this.button = padding;
    }
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        SectionScope $this$StoreDetailSectionContainer;
        $this$StoreDetailSectionContainer = (SectionScope) object;
        p composer = (p)object2;
        int n = ((Number) object3).intValue();

        Intrinsics.checkNotNullParameter($this$StoreDetailSectionContainer, "$this$StoreDetailSectionContainer");
        // This is the same bit test as in the row content: n = 16 passes the mask, n = 17 does
        // not, and composer.y() decides the rest.
        if ((n & 0x11) == 16 && composer.y()) {
            composer.S();
            return Unit.INSTANCE;
        }
        Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.a, 1.0f);
        Alignment alignment = Alignment2.a;
        float spacing = this.item;
        // Alignment2.g is called twice with the same spacing, once inline and once here, so both
        // arrangement arguments come from one value; changing only one of them makes them differ.
        androidx.compose.foundation.layout.Arrangement.Vertical verticalSpacing = Alignment2.g(spacing);
        SpacerLayout.c(
                modifier,
                Alignment2.g(spacing),
                verticalSpacing,
                null,
                3,
                0,
                ComposableLambdaFactory.composableLambda(538068521, new ImageListRowContent(onPageVisibilityChanged, button), composer),
                composer,
                1597878,
                40);
        return Unit.INSTANCE;
    }


}
