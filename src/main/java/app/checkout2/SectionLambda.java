/*
 * Holds two composable bodies selected by classId, each drawing from the captured message and
 * title. With 0 it is the content of a DetailSectionContainer: a full box holding an image built
 * with message, a 16 spacer, and title as body text. With any other value it decorates a text
 * field, drawing title as a gray placeholder while message is empty and then invoking the
 * innerTextField it receives. Both read the incoming flags to decide whether to draw or call
 * composer.S().
 */
package app.checkout2;

import obf.androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.h0_2;

import app.compose.ComposeComposer;
import app.functions.ComposeActionCallback;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorTokens;
import app.image.NullArgumentHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.material.ButtonKt;
import app.modifier.AlignmentOptions;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.LayoutNodeCompanion;
import app.node.LayoutNodeConstructor;
import app.node.LayoutNodeFields;
import app.node.LayoutNodeSetter;
import app.placement.Alignment2;
import app.placement.BoxLayout;
import app.placement.MeasurePolicy2;
import app.placement.SectionScope;
import app.text.TextStyle;
import theme.ThemeTypography;
import app.ui4.CommonUiUtils;

public final class SectionLambda implements ComposeActionCallback {
    public final int classId;
    public final String $message;
    public final String $title;

    public SectionLambda(String message, String title, int classId) {
        this.classId = classId;
        this.$message = message;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        switch (i) {
            case 0: {
                SectionScope sectionScope = (SectionScope) receiverArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$DetailSectionContainer");
                // Bits 1 and 16 of the flags are tested together. A value of 16 with composer.y()
                // true leads to composer.S(), while 0 or 17 always draws.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    MeasurePolicy2 measurePolicy = BoxLayout.measurePolicy(Alignment2.start, AlignmentOptions.top, composer, 0);
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.l();
                    Modifier modifierChain = ModifierFactory.materialize(composer, fillWidth);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    LayoutNodeConstructor nodeFactory = LayoutNodeFields.nodeFactory;
                    composer.c0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Measure policy, local map, key hash and modifier are applied in this order
                    // after the node call above.
                    androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, measurePolicy);
                    androidx.compose.runtime.c_2.D(LayoutNodeFields.setLocalMap, composer, localMap);
                    LayoutNodeSetter setCompositeKeyHash = LayoutNodeFields.setCompositeKeyHash;
                    // The key hash is applied when composer.O is true or when composer.K() holds a
                    // value different from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        ComposeComposer.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, modifierChain);
                    NullArgumentHelper.Image(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(companion, 80), 60), this.$message, null, null, null, composer, 6, 28);
                    CommonUiUtils.VerticalSpacer(16, composer, 6);
                    Modifier modifierP = androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 8, 0.0f, 0.0f, 13);
                    TextStyle bodyStyle = ThemeTypography.DEFAULT.body;
                    ButtonKt.Text(this.$title, modifierP, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
                    // Reached only on the drawing path; the S() path calls neither c0() nor q.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                Function2 function2 = (Function2) receiverArg;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(function2, "innerTextField");
                // When bits 2 and 4 are both clear, the composer is asked about innerTextField: h
                // true adds 4 and false adds 2. For example, an incoming 0 with h false becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.h(function2) ? 4 : 2;
                }
                // Here bits 1, 2 and 16 are tested. A value of 18 with composer2.y() true leads to
                // S(), while the 2 from the example above gives 2, so it draws.
                if ((intValue & 19) == 18 && composer2.y()) {
                    composer2.S();
                } else {
                    composer2.Y(1087697033);
                    // placeholder only while the field is empty
                    if (this.$message.length() == 0) {
                        // The body style is copied with GRAY passed as the color.
                        TextStyle textStyleA = TextStyle.copy(ThemeTypography.DEFAULT.body, ColorTokens.GRAY, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                        String str2 = this.$title;
                        ButtonKt.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyleA, composer2, 0, 3072, 57342);
                    }
                    // q(false) runs whether or not the placeholder was drawn, so Y(1087697033) and
                    // q(false) always come in pairs.
                    composer2.q(false);
                    // innerTextField runs after the placeholder and receives only bits 2, 4 and 8
                    // of the flags; for example, 18 gives 2.
                    function2.invoke(composer2, intValue & 14);
                }
                return unit;
            }
        }
    }
}
