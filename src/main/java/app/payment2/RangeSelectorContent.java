/*
 * Emits a horizontal row holding a decrease icon button, the value $from as text, and an increase
 * icon button, each sized with 32. The value can step down only while $from > $to and step up only
 * while $from < $max. Each button's action is a RangeSelectorSpec built from the value, the
 * relevant bound, 0 for decrease or 1 for increase, and $onSelected. Each action object is rebuilt
 * only when its inputs changed or nothing has been stored yet; otherwise the object read back is
 * reused.
 */
package app.payment2;

import androidx.compose.runtime.h0_2;

import app.common.ComposeComposer;
import app.modifier.AlignmentOptions;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;
import app.node.LayoutNodeCompanion;
import app.node.LayoutNodeConstructor;
import app.node.LayoutNodeFields;
import app.node.LayoutNodeSetter;
import app.placement.Alignment2;
import app.placement.BoxLayout;
import app.placement.HorizontalArrangement;
import app.placement.MeasurePolicy2;
import app.text.TextStyle;
import app.textstyle.TextAlign;
import app.ui.AppTypography;
import app.ui.IconButtons;
import app.ui.TextComposables;
import app.ui.TypographyLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RangeSelectorContent implements Function2 {
    public final int $from;
    public final int $max;
    public final Function1 $onSelected;
    public final int $to;

    public RangeSelectorContent(int from, int to, int max, Function1 onSelected) {
        this.$from = from;
        this.$to = to;
        this.$onSelected = onSelected;
        this.$max = max;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        // The row is emitted unless the low two bits of the second argument equal 2 and y()
        // returns true. In that case only S() is called and the lambda returns.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            VerticalAlignment verticalAlignment = AlignmentOptions.centerVertically;
            HorizontalArrangement arrangement = Alignment2.start;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8, 0.0f, 2);
            MeasurePolicy2 measurePolicy = BoxLayout.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materializedModifier = ModifierFactory.materialize(composer, rowModifier);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeConstructor nodeConstructor = LayoutNodeFields.constructor;
            composer.c0();
            // When O is true, a new layout node is created with nodeConstructor; otherwise m0() is
            // called. The setters below then apply the measure policy, locals, key hash and
            // modifier in both cases.
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, measurePolicy);
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setCompositionLocals, composer, localMap);
            LayoutNodeSetter compositeKeyHashSetter = LayoutNodeFields.setCompositeKeyHash;
            // The composite key hash is written only when O is true or the value read back differs
            // from compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                ComposeComposer.updateNode(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materializedModifier);
            int value = this.$from;
            int min = this.$to;
            // $to serves as the lower bound here. Example: from 1, to 1, max 5 gives canDecrease
            // false (1 > 1 fails) and canIncrease true. From 5 with max 5 gives the reverse.
            boolean canDecrease = value > min;
            float size = 32;
            Modifier decreaseModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, size);
            composer.Y(-845777219);
            boolean changed = composer.d(value) | composer.d(min);
            Function1 function1 = this.$onSelected;
            boolean changedDecrease = changed | composer.f(function1);
            Object decreaseAction = composer.K();
            androidx.compose.runtime.U_2 empty = androidx.compose.runtime.l_2.a;
            // A new decrease action is built only when changed is true or the object read back is
            // the empty marker. Otherwise the previous instance is reused, so the action stays the
            // same while value, min and onSelected are unchanged.
            if (changedDecrease || decreaseAction == empty) {
                decreaseAction = new RangeSelectorSpec(value, min, 0, function1);
                composer.j0(decreaseAction);
            }
            Function0 onDecrease = (Function0) decreaseAction;
            composer.q(false);
            IconButtons.iconButton(onDecrease, decreaseModifier, canDecrease, null, null, null, SideEffectHandlerKt.decreaseIcon, composer, 1572912, 56);
            // Shown as plain decimal text; for example, 3 becomes "3".
            String text = String.valueOf(value);
            TextStyle textStyle = ((AppTypography) composer.j(TypographyLocals.localTypography)).counterStyle;
            TextComposables.text(text, androidx.compose.foundation.layout.c_2.o(modifierCompanion, size), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
            int max = this.$max;
            boolean canIncrease = value < max;
            Modifier increaseModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, size);
            composer.Y(-845757987);
            // This flag is computed from value, max and function1 only, so a change to $to alone
            // does not rebuild the increase action.
            boolean changedIncrease = (composer.d(value) | composer.d(max)) | composer.f(function1);
            Object increaseAction = composer.K();
            if (changedIncrease || increaseAction == empty) {
                increaseAction = new RangeSelectorSpec(value, max, 1, function1);
                composer.j0(increaseAction);
            }
            Function0 onIncrease = (Function0) increaseAction;
            composer.q(false);
            IconButtons.iconButton(onIncrease, increaseModifier, canIncrease, null, null, null, SideEffectHandlerKt.increaseIcon, composer, 1572912, 56);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
