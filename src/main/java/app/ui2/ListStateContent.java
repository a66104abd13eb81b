/*
 * Emits one of three small pieces of UI into a composer, each wired to the single stored callback
 * content. Kind 0 lays out a fetch-failure message, a spacer and a button whose callback is
 * content. Kind 1 lays out a box node with a question-mark icon and a tutorial text, driven by a
 * cached CallbackAction around content. Any other kind passes a cached SwitchingAction to
 * SwapComposables.CreateStoreSection. Each branch first tests the low bits of the Integer argument
 * together with composer.y(), and kinds 0 and 1 build their node through the same fixed sequence
 * of composer calls.
 */
package app.ui2;

import app.composable.ComposableLambda;
import app.compose.ComposeComposer;
import kotlin.Unit;
import app.coupon.ui2.SwapComposables;
import app.coupon.ui2.SwitchingAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorTokens;
import app.graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import app.market.ui.MarketScreens;
import app.market.ui.RentalScreens;
import app.material.ButtonColors;
import app.material.ButtonComposables;
import app.material.ButtonKt;
import app.material.ButtonTheme;
import app.material.IconComposable;
import app.modifier.AlignmentOptions;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.LayoutNodeConstructor;
import app.node.LayoutNodeFields;
import app.node.LayoutNodeSetter;
import app.placement.Alignment2;
import app.placement.BoxLayout;
import app.placement.MeasureLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.placement.MeasurePolicy2;
import app.placement.SpacerLayout;
import app.shape.BorderUtils;
import app.style.TextAlignment;
import app.swap.ui.AccountSettingsKt;
import app.text.TextStyle;
import theme.ThemeTypography;
import app.ui4.CommonUiUtils;

import com.dorravan.swap.R;

public final class ListStateContent implements Function2 {
    // selects which of the bundled composables invoke() renders
    public final int kind;
    public final Function0 content;

    /**
     * kind is stored exactly as given: 0 and 1 select their branches, and any other value falls to
     * the default branch.
     */
    public ListStateContent(Function0 actionCallback, int i10) {
        this.kind = i10;
        this.content = actionCallback;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        // The second argument is read as a Number, and its low two bits drive the early path in
        // every branch; for example 6 & 3 is 2, while 7 & 3 is 3.
        int i10 = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // When the low two bits equal 2 and composer.y() returns true, only composer.S()
                // is called and nothing below is emitted on this call.
                if ((i10 & 3) == 2 && composer.y()) {
                    composer.S();
                } else {
                    Modifier modifierD = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    // f = 8 serves twice, as the second spacing argument to a_2.m and as the value
                    // given to VerticalSpacer, so changing it changes both.
                    float f = 8;
                    Modifier modifierM = androidx.compose.foundation.layout.a_2.m(modifierD, 20, f);
                    MeasurePolicy measurePolicyA = MeasureLayout.measurePolicy(Alignment2.DEFAULT, AlignmentOptions.horizontal, composer, 54);
                    // composer.P is read before the node is created and is compared further down
                    // with the value the composer holds.
                    int iHashCode = composer.P;
                    androidx.compose.runtime.h0_2 compositionContextL = composer.l();
                    Modifier modifierD2 = ModifierFactory.materialize(composer, modifierM);
                    LayoutNodeConstructor layoutNodeConstructor = LayoutNodeFields.constructor;
                    composer.c0();
                    // The layout constructor is passed to composer.k only when composer.O is true;
                    // otherwise composer.m0() runs, and the setters below follow either path.
                    if (composer.O) {
                        composer.k(layoutNodeConstructor);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.c_2.D(LayoutNodeFields.measurePolicySetter, composer, measurePolicyA);
                    androidx.compose.runtime.c_2.D(LayoutNodeFields.localsSetter, composer, compositionContextL);
                    LayoutNodeSetter layoutNodeSetter = LayoutNodeFields.keyHashSetter;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from iHashCode, so a hash that has not changed skips applyKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iHashCode))) {
                        ComposeComposer.applyKeyHash(iHashCode, composer, iHashCode, layoutNodeSetter);
                    }
                    androidx.compose.runtime.c_2.D(LayoutNodeFields.modifierSetter, composer, modifierD2);
                    String strStringResource = RentalScreens.stringResource(R.string.list_fetch_data_fail_msg, composer);
                    TextStyle textStyle = ThemeTypography.styles.messageStyle;
                    ButtonKt.Text(strStringResource, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
                    CommonUiUtils.VerticalSpacer(f, composer, 6);
                    // The button colors copy the theme colors with only ColorTokens.contentColor
                    // replaced. content is passed as the button's callback, with buttonContent as
                    // its body.
                    ButtonColors buttonColorsB = ButtonColors.copy(ButtonTheme.colors(composer), 0L, ColorTokens.contentColor, 13);
                    ComposableLambda composableLambda = ComposableContents.buttonContent;
                    ButtonComposables.Button(this.content, null, false, null, buttonColorsB, null, null, null, null, composableLambda, composer, 805306368, 494);
                    // composer.q(true) is called after every child, so the text, spacer and button
                    // come between it and the c0() call above.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            case 1:
                if ((i10 & 3) == 2 && composer.y()) {
                    composer.S();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    float f10 = 16;
                    // The same BorderUtils.rounded(100) shape is used here and in the clip on the
                    // next line, together with the fromArgb color at 0.1 alpha.
                    Modifier modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.0f, f10, 1), ColorTokens.withAlpha(Colors.fromArgb(4289684235L), 0.1f), BorderUtils.rounded(100));
                    Modifier modifierS = AccountSettingsKt.clip(modifierB, BorderUtils.rounded(100));
                    composer.Y(1365875965);
                    Function0 actionCallback = this.content;
                    // The CallbackAction is rebuilt and stored with j0 only when
                    // composer.f(content) returns true or composer.K() returns l_2.a. Otherwise
                    // the stored object is reused, so repeated calls with the same content share
                    // one instance.
                    boolean zF = composer.f(actionCallback);
                    Object objK = composer.K();
                    if (zF || objK == androidx.compose.runtime.l_2.a) {
                        objK = new CallbackAction(actionCallback, 20);
                        composer.j0(objK);
                    }
                    // q(false) is paired with the Y call above and brackets the cached lookup.
                    composer.q(false);
                    Modifier modifierF = androidx.compose.foundation.a_2.f(modifierS, false, null, (Function0) objK, 7);
                    Modifier modifierM2 = androidx.compose.foundation.layout.a_2.m(modifierF, 8, 4);
                    MeasurePolicy2 measurePolicy2 = BoxLayout.measurePolicy(Alignment2.DEFAULT, AlignmentOptions.vertical, composer, 54);
                    int iHashCode2 = composer.P;
                    androidx.compose.runtime.h0_2 compositionContextL2 = composer.l();
                    Modifier modifierD3 = ModifierFactory.materialize(composer, modifierM2);
                    LayoutNodeConstructor layoutNodeConstructor2 = LayoutNodeFields.constructor;
                    composer.c0();
                    if (composer.O) {
                        composer.k(layoutNodeConstructor2);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.c_2.D(LayoutNodeFields.measurePolicySetter, composer, measurePolicy2);
                    androidx.compose.runtime.c_2.D(LayoutNodeFields.localsSetter, composer, compositionContextL2);
                    LayoutNodeSetter layoutNodeSetter2 = LayoutNodeFields.keyHashSetter;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iHashCode2))) {
                        ComposeComposer.applyKeyHash(iHashCode2, composer, iHashCode2, layoutNodeSetter2);
                    }
                    androidx.compose.runtime.c_2.D(LayoutNodeFields.modifierSetter, composer, modifierD3);
                    Modifier modifierK = androidx.compose.foundation.layout.c_2.k(modifierCompanion, f10);
                    // The children follow in this order: the ic_question_mark icon, a spacer, then
                    // the higo_see_tutorial text in linkStyle.
                    IconComposable.Icon(MarketScreens.loadVectorResource(R.drawable.ic_question_mark, 0, composer), null, modifierK, 0L, composer, 432, 8);
                    SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 2));
                    ButtonKt.Text(RentalScreens.stringResource(R.string.higo_see_tutorial, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypography.styles.linkStyle, composer, 0, 0, 65534);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                if ((i10 & 3) == 2 && composer.y()) {
                    composer.S();
                } else {
                    // Uses the same caching as kind 1, but builds SwitchingAction(content, 0) and
                    // hands it to CreateStoreSection.
                    composer.Y(-1325851988);
                    Function0 actionCallback2 = this.content;
                    boolean zF2 = composer.f(actionCallback2);
                    Object objK2 = composer.K();
                    if (zF2 || objK2 == androidx.compose.runtime.l_2.a) {
                        objK2 = new SwitchingAction(actionCallback2, 0);
                        composer.j0(objK2);
                    }
                    composer.q(false);
                    SwapComposables.CreateStoreSection((Function0) objK2, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
