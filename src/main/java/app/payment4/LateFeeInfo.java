/*
 * Emits the late fee info card: a column on a cardBackground surface at 0.8 alpha with a rounded
 * corner. The column holds a title line, a 4-unit spacer, and a row whose annotated text ends in
 * an underlined link followed by a right-arrow icon. The click listener for the link is built from
 * the current Context and cached, so it is rebuilt only when composer.h reports that Context or
 * nothing is cached yet. The column and the row are emitted by the same node sequence, and each
 * composer.Y call has a later matching composer.q(false).
 */
package app.payment4;

import app.checkout.plan.AgreementClickListener;
import app.graphics.ColorTokens;
import app.market.ui.OrderUiHelpers;
import app.market.ui.RentalScreens;
import app.placement.Alignment2;
import app.placement.BoxLayout;
import app.placement.MeasureLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.placement.MeasurePolicy2;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui4.CommonUiUtils;

import shape.BorderUtils;

import layoutnode.LayoutNodeCompanion;
import layoutnode.LayoutNodeConstructor;
import layoutnode.LayoutNodeFields;
import layoutnode.LayoutNodeSetter;

import androidx.compose.ui.text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import text.LinkStyles;
import text.SpanStyle;
import text.TextStyle;

import material.AppTypography;
import material.ButtonKt;
import material.IconComposable;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.p;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import helpers.ComposeComposer;

import com.dorravan.swap.R;

import ui.AlignmentOptions;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import textstyle.TextDecoration;

import theme.AppColors;
import theme.ThemeTypography;

public final class LateFeeInfo implements Function2 {
    public static final LateFeeInfo INSTANCE = new LateFeeInfo();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p composer = (p) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When the low two bits of the changed flags equal 2 and composer.y() returns true, only
        // composer.S() is called and the card is not emitted.
        if ((intValue & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            Modifier modifier = ModifierCompanion.INSTANCE;
            // The base modifier goes through the layout helpers with 56 and 16, and gets
            // cardBackground at 0.8 alpha with a roundedCorner(12) shape.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 56, 0.0f, 2), ColorTokens.withAlpha(AppColors.cardBackground, 0.8f), BorderUtils.roundedCorner(12)), 16);
            MeasurePolicy columnPolicy = MeasureLayout.columnMeasurePolicy(Alignment2.top, AlignmentOptions.start, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.l();
            Modifier columnModifier = ModifierFactory.materialize(composer, cardModifier);
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeConstructor layoutNodeConstructor = LayoutNodeFields.constructor;
            composer.c0();
            // composer.k creates the node from the shared constructor when composer.O is true;
            // otherwise composer.m0() is called. The row below repeats this step and the setter
            // sequence that follows in the same order.
            if (composer.O) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.m0();
            }
            LayoutNodeSetter layoutNodeSetter = LayoutNodeFields.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(layoutNodeSetter, composer, columnPolicy);
            LayoutNodeSetter layoutNodeSetter2 = LayoutNodeFields.setLocalMap;
            androidx.compose.runtime.c_2.D(layoutNodeSetter2, composer, columnLocals);
            LayoutNodeSetter layoutNodeSetter3 = LayoutNodeFields.setCompositeKeyHash;
            // The key hash setter runs only when composer.O is true or composer.K() holds a value
            // other than columnKeyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                ComposeComposer.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, layoutNodeSetter3);
            }
            LayoutNodeSetter layoutNodeSetter4 = LayoutNodeFields.setModifier;
            androidx.compose.runtime.c_2.D(layoutNodeSetter4, composer, columnModifier);
            android.content.Context context = (android.content.Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String stringResource = RentalScreens.stringResource(R.string.swap_late_fee_what_is_late_fee, composer);
            AppTypography appTypography = ThemeTypography.typography;
            // The title uses bodyText copied with only a 1.5 em value set, the same copy the
            // linked row text uses.
            ButtonKt.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(appTypography.bodyText, 0L, 0L, null, null, null, 0L, null, null, null, 0, TextUnitKt.getEm(1.5), null, null, 16646143), composer, 0, 0, 65534);
            CommonUiUtils.VerticalSpacer(4, composer, 6);
            // The keys 1390676763, 1390679845 and 923206076 go to composer.Y in that order. Each
            // is followed later by a composer.q(false) call, innermost first.
            composer.Y(1390676763);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.append(RentalScreens.stringResource(R.string.check, composer));
            composer.Y(1390679845);
            // The link span uses the linkText colour and an underline. LinkStyles gets it in its
            // first slot and null for the other three.
            SpanStyle linkSpanStyle = new SpanStyle(AppColors.linkText, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Underline, null, 61438);
            LinkStyles linkStyles = new LinkStyles(linkSpanStyle, null, null, null);
            composer.Y(923206076);
            boolean contextChanged = composer.h(context);
            Object cached = composer.K();
            // A new AgreementClickListener is built and passed to composer.j0 when
            // composer.h(context) is true or composer.K() returns androidx.compose.runtime.l_2.a.
            // Otherwise the listener from K() is reused.
            if (contextChanged || cached == androidx.compose.runtime.l_2.a) {
                cached = new AgreementClickListener(context, 4);
                composer.j0(cached);
            }
            composer.q(false);
            // Only the text appended between pushLink and pop carries the link, so the leading
            // check text stays plain.
            int linkIndex = builder.pushLink(new LinkAnnotation("https://docs.example/agreement/zh/breach.html", linkStyles, (LinkInteractionListener) cached));
            try {
                builder.append(RentalScreens.stringResource(R.string.rental_late_fee_rules, composer));
            } finally {
                // pop runs in finally, so the link span is closed even if the string lookup
                // throws.
                builder.pop(linkIndex);
            }
            composer.q(false);
            AnnotatedString linkText = builder.toAnnotatedString();
            composer.q(false);
            // Children start at the left and are centred vertically.
            MeasurePolicy2 rowPolicy = BoxLayout.rowMeasurePolicy(Alignment2.start, AlignmentOptions.centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.l();
            Modifier rowModifier = ModifierFactory.materialize(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(layoutNodeSetter, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(layoutNodeSetter2, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                ComposeComposer.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, layoutNodeSetter3);
            }
            androidx.compose.runtime.c_2.D(layoutNodeSetter4, composer, rowModifier);
            ButtonKt.AnnotatedText(linkText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TextStyle.copy(appTypography.bodyText, 0L, 0L, null, null, null, 0L, null, null, null, 0, TextUnitKt.getEm(1.5), null, null, 16646143), composer, 0, 0, 131070);
            IconComposable.Icon(OrderUiHelpers.getKeyboardArrowRightIcon(), null, null, AppColors.iconTint, composer, 48, 4);
            // The first q(true) follows the children of the row and the second follows the
            // children of the column, matching the two node emissions above.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
