/*
 * Composable content lambdas whose layout is chosen by an integer variant. Variant 0 draws a
 * text-field decoration: while the string in first is empty it shows second as a placeholder, and
 * then it calls the supplied inner text field. Every other variant draws a row of up to two
 * InfoCards. The first is a rental card built from first, with its digits styled. The second is a
 * battery card built from second, with its percentage styled. A divider is drawn only when both
 * cards are shown. Both cards call the Function1 in extra, each through its own DispatchAction.
 */
package app.ui2;

import material.Dividers;
import material.Texts;

import app.payment3.DispatchAction;
import app.graphics.ColorTokens;
import app.market.ui.LogTree;
import app.market.ui.RentalScreens;
import app.placement.Arrangements;
import app.placement.MeasurePolicy2;
import app.placement.RowMeasure;
import app.placement.WeightScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import cards.InfoCards;
import font.Weights;
import helpers.ComposeHelpers;
import logging.Logs;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import strings.StringSearch;
import text.AnnotatedBuilder;
import text.AnnotatedRange;
import text.AnnotatedText;
import text.SpanAppearance;
import text.TextAppearance;
import theme.ThemeColors;
import uikit.Units;

import com.dorravan.swap.R;

import java.util.ArrayList;

/**
 * One class serves both layouts: what first, second, extra and flag mean depends on variant, and
 * invoke casts them to whatever the chosen branch expects.
 */
public final class RentalContentLambda implements functions.ComposeActionCallback {
    /**
     * Variant 0 takes the decoration branch. Any other value, including the 3 set by the
     * four-argument constructor, takes the row branch.
     */
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object extra;

    /**
     * Stores its arguments in the generic fields whatever the variant: primaryValue in first,
     * description in second, isRented in flag and motorType in extra.
     */
    public RentalContentLambda(String primaryValue, String description, boolean isRented, Object motorType, int i) {
        this.variant = i;
        this.first = primaryValue;
        this.second = description;
        this.flag = isRented;
        this.extra = motorType;
    }

    /**
     * Always sets variant 3. The row branch therefore reads label as the rental text, text as the
     * battery level, onTextChange as the click callback and isEnabled as the highlight flag.
     */
    public RentalContentLambda(String label, boolean isEnabled, kotlin.jvm.functions.Function1 onTextChange, String text) {
        this.variant = 3;
        this.first = label;
        this.flag = isEnabled;
        this.extra = onTextChange;
        this.second = text;
    }

    @Override // functions.ComposeActionCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) obj;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function2, "innerTextField");
                // When bits 2 and 4 are both clear, one of them is set from h(function2): 4 if it
                // returns true, otherwise 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.h(function2) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16. A starting value of 16 becomes 18 when h is
                // false, so the body is skipped if y() is true. With h true it becomes 20, and 20
                // & 19 = 16, so the body runs.
                if ((iIntValue & 19) != 18 || !composer.y()) {
                    composer.Y(825380155);
                    // Placeholder text, shown only while the field is empty
                    if (((String) this.first).length() == 0) {
                        long placeholderColor = ColorTokens.Placeholder;
                        // When flag is set the placeholder is limited to one line; otherwise it
                        // may wrap without limit.
                        int maxLines = this.flag ? 1 : Integer.MAX_VALUE;
                        Weights normalWeight = Weights.Normal;
                        // extra must hold a TextAppearance here or the cast fails. The copy is
                        // made with Weights.Normal passed in.
                        TextAppearance placeholderStyle = TextAppearance.copyWith((TextAppearance) this.extra, 0L, 0L, normalWeight, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211);
                        Texts.Text((String) this.second, null, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, placeholderStyle, composer, 384, 0, 57338);
                    }
                    composer.q(false);
                    // The inner field is invoked whether or not the placeholder was drawn. It
                    // receives the flags reduced by mask 14 to bits 2, 4 and 8.
                    function2.invoke(composer, Integer.valueOf(iIntValue & 14));
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            // Variants 1 (the price and freight rows) and 2 (the media player) moved unchanged with their
            // constructors to app/ui2/RentalContentLambdaUncalled.java (out: no file constructs them, and they
            // name classes no file declares).
            default:
                // In the row branch obj must be an AnimatedVisibilityScope, which the null check
                // below enforces; obj3 is cast but its value is not used.
                AnimatedVisibilityScope AnimatedContent = (AnimatedVisibilityScope) obj;
                androidx.compose.runtime.p composer4 = (androidx.compose.runtime.p) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedVisibility");
                ModifierCompanion rowCompanion = ModifierCompanion.INSTANCE;
                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(rowCompanion, 1.0F), 32, 0.0F, 2), 8, 0.0F, 2);
                VerticalAlignment centerAlignment = Alignments.centerVertically;
                MeasurePolicy2 rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.center, centerAlignment, composer4, 48);
                int rowKeyHash = composer4.P;
                androidx.compose.runtime.h0_2 rowLocals = composer4.l();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer4, rowModifier);
                UiNode.Companion.getClass();
                NodeFactory rowConstructor = NodeSetters.constructor;
                composer4.c0();
                if (composer4.O) {
                    composer4.k(rowConstructor);
                } else {
                    composer4.m0();
                }
                androidx.compose.runtime.c_2.D(NodeSetters.setMeasurePolicy, composer4, rowPolicy);
                androidx.compose.runtime.c_2.D(NodeSetters.setLocals, composer4, rowLocals);
                NodeSetter rowSetKeyHash = NodeSetters.setKeyHash;
                if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.K(), rowKeyHash)) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, composer4, rowKeyHash, rowSetKeyHash);
                }
                androidx.compose.runtime.c_2.D(NodeSetters.setModifier, composer4, rowMaterialized);
                WeightScope weightScope = WeightScope.INSTANCE;
                composer4.Y(-1033129114);
                // This sentinel is compared against K() for both click wrappers below.
                androidx.compose.runtime.U_2 empty = androidx.compose.runtime.l_2.a;
                String rentalText = (String) this.first;
                // extra must hold a Function1 in this branch, and both cards use it as their click
                // target.
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.extra;
                // A null first drops the rental card and, through the check further down, the
                // divider too, leaving only the battery card if second is set.
                if (rentalText != null) {
                    UiModifier rentalModifier = weightScope.weight(rowCompanion, 1.0F, true);
                    String rentalTitle = RentalScreens.stringResource(R.string.mine_my_rental, composer4);
                    // Only the exact text "--" is shown unstyled. Any other rental text has the
                    // span from its first to last digit styled.
                    boolean isPlaceholder = rentalText.equals("--");
                    // flag chooses the digit colour, ThemeColors.highlight when set and
                    // ThemeColors.primary otherwise, and is also passed to the rental card.
                    boolean highlighted = this.flag;
                    AnnotatedText rentalValue;
                    if (!isPlaceholder) {
                        // Locate the first and last digit so the numeric part gets its own style
                        int textLength = rentalText.length();
                        // ':' is the character after '9', so the test accepts only ASCII '0'
                        // through '9'. If no digit is found, firstDigit ends at 0.
                        int firstDigit = 0;
                        // Forward scan for the first digit: for "Rent 3 days" it stops at index 5.
                        while (true) {
                            if (firstDigit >= textLength) {
                                firstDigit = 0;
                                break;
                            }
                            char charAt = rentalText.charAt(firstDigit);
                            if ('0' <= charAt && charAt < ':') {
                                break;
                            }
                            firstDigit++;
                        }
                        int lastDigit = rentalText.length() - 1;
                        // A found digit breaks out of this labelled block and skips the reset to
                        // -1 below. The reset runs only for empty text, or when the backward scan
                        // reaches index 0 without finding a digit.
                        lastSearch: {
                            if (lastDigit >= 0) {
                                while (true) {
                                    int previous = lastDigit - 1;
                                    char charAt = rentalText.charAt(lastDigit);
                                    if ('0' <= charAt && charAt < ':') {
                                        break lastSearch;
                                    }
                                    if (previous < 0) {
                                        break;
                                    }
                                    lastDigit = previous;
                                }
                            }
                            lastDigit = -1;
                        }
                        // Every character between the first and last digit falls inside the styled
                        // span. For example, "12.5 km" gives prefix "", digits "12.5" and suffix "
                        // km", and "Rent 3 days" gives "Rent ", "3" and " days".
                        int digitsEnd = lastDigit + 1;
                        AnnotatedBuilder rentalBuilder = new AnnotatedBuilder();
                        // With no digit, or with empty text, firstDigit is 0 and digitsEnd is 0,
                        // so the prefix and digits are empty and the whole text is the suffix.
                        String prefix = rentalText.substring(0, firstDigit);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                        rentalBuilder.append(prefix);
                        long digitsColor = highlighted ? ThemeColors.highlight : ThemeColors.primary;
                        Weights digitsWeight = Weights.Bold;
                        long digitsSize = Units.sp(11);
                        // Digits are bold at 11 sp. pushStyle returns the index that pop takes,
                        // and pop sits in finally so the style is closed even if the append
                        // throws.
                        int rentalStyle = rentalBuilder.pushStyle(new SpanAppearance(digitsColor, digitsSize, digitsWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                        try {
                            String digits = rentalText.substring(firstDigit, digitsEnd);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digits, "substring(...)");
                            rentalBuilder.append(digits);
                        } finally {
                            rentalBuilder.pop(rentalStyle);
                        }
                        String suffix = rentalText.substring(digitsEnd);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
                        rentalBuilder.append(suffix);
                        rentalValue = rentalBuilder.build();
                    } else {
                        // Plain annotated text without any styled ranges
                        StringBuilder plainBuilder = new StringBuilder(16);
                        new ArrayList<>();
                        ArrayList ranges = new ArrayList<>();
                        new ArrayList<>();
                        plainBuilder.append(rentalText);
                        String plainText = plainBuilder.toString();
                        ArrayList mappedRanges = new ArrayList<>(ranges.size());
                        int rangeCount = ranges.size();
                        // ranges is empty, so this loop adds nothing and the result carries the
                        // text with no styled ranges.
                        for (int i = 0; i < rangeCount; i++) {
                            mappedRanges.add(((AnnotatedRange) ranges.get(i)).toRange(plainBuilder.length()));
                        }
                        rentalValue = new AnnotatedText(plainText, mappedRanges);
                    }
                    composer4.Y(-1033115523);
                    boolean rentalClickChanged = composer4.f(onItemClick);
                    Object rentalClick = composer4.K();
                    // A new DispatchAction is built only when f(onItemClick) returns true or K()
                    // returns the empty sentinel. Otherwise the object K() returned is used as it
                    // is.
                    if (rentalClickChanged || rentalClick == empty) {
                        // Both cards wrap the same onItemClick, but with different DispatchAction
                        // selectors: 28 here (ChatEvent) and 29 for the battery card (ShareSheetEvent).
                        rentalClick = new DispatchAction(28, onItemClick);
                        composer4.j0(rentalClick);
                    }
                    functions.ActionCallback onRentalClick = (functions.ActionCallback) rentalClick;
                    composer4.q(false);
                    InfoCards.InfoCard(rentalModifier, R.drawable.ic_motor_right_side, rentalTitle, rentalValue, highlighted, onRentalClick, composer4, 0, 0);
                }
                composer4.q(false);
                composer4.Y(-1033113236);
                String batteryLevel = (String) this.second;
                // The divider needs both values non-null, the same conditions under which each
                // card is drawn.
                if (rentalText != null && batteryLevel != null) {
                    Dividers.VerticalDivider(androidx.compose.foundation.layout.c_2.e(rowCompanion, 16), (float) 0.5, ThemeColors.divider, composer4, 54, 0);
                }
                composer4.q(false);
                composer4.Y(-1033103873);
                if (batteryLevel != null) {
                    UiModifier batteryModifier = weightScope.weight(rowCompanion, 1.0F, true);
                    String batteryTitle = RentalScreens.stringResource(R.string.mine_my_battery, composer4);
                    // batteryLevel plus "%" is built twice, once as the format argument and once
                    // as percent. The two strings are therefore equal, and percent can be looked
                    // up inside formatted.
                    String formatted = RentalScreens.stringResource(R.string.soc_remain_formatted, new Object[]{batteryLevel.concat("%")}, composer4);
                    String percent = batteryLevel.concat("%");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formatted, "formatted");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(percent, "needAnnotated");
                    LogTree logTree = Logs.tree;
                    Object[] logArgs = new Object[0];
                    logTree.getClass();
                    LogTree.log(logArgs);
                    // Style the percentage inside the formatted text
                    int percentStart = StringSearch.indexOf(formatted, percent, 0, false, 6);
                    int percentEnd = percent.length() + percentStart;
                    AnnotatedBuilder batteryBuilder = new AnnotatedBuilder();
                    String before = formatted.substring(0, percentStart);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                    batteryBuilder.append(before);
                    long percentColor = ThemeColors.primary;
                    Weights percentWeight = Weights.Bold;
                    long percentSize = Units.sp(11);
                    // The percentage is always bold 11 sp in ThemeColors.primary; unlike the
                    // rental digits, it does not depend on flag.
                    int batteryStyle = batteryBuilder.pushStyle(new SpanAppearance(percentColor, percentSize, percentWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        batteryBuilder.append(percent);
                    } finally {
                        batteryBuilder.pop(batteryStyle);
                    }
                    String after = formatted.substring(percentEnd);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
                    batteryBuilder.append(after);
                    AnnotatedText batteryValue = batteryBuilder.build();
                    composer4.Y(-1033089538);
                    boolean batteryClickChanged = composer4.f(onItemClick);
                    Object batteryClick = composer4.K();
                    if (batteryClickChanged || batteryClick == empty) {
                        batteryClick = new DispatchAction(29, onItemClick);
                        composer4.j0(batteryClick);
                    }
                    functions.ActionCallback onBatteryClick = (functions.ActionCallback) batteryClick;
                    composer4.q(false);
                    // The battery card is never highlighted: it passes false where the rental card
                    // passes flag.
                    InfoCards.InfoCard(batteryModifier, R.drawable.ic_real_battery, batteryTitle, batteryValue, false, onBatteryClick, composer4, 0, 16);
                }
                composer4.q(false);
                composer4.q(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
