/*
 * Variants 1, 2 and 3 of R8's group app.ui2.RentalContentLambda (the price and freight rows, the media player, the
 * rental and battery row) with their constructors, moved here unchanged. No file constructs them, and they name
 * classes no file declares (actions.CallbackAction, cards.InfoCards, uikit.PlayerViews) and members no built file
 * holds (RentalScreens.formatFreight and formattedStringResource); this class stays out of the build.
 */
package app.ui2;

import material.AppTypography;
import material.Dividers;
import material.Texts;
import obf.androidx.compose.foundation.layout.FillElement;
import actions.CallbackAction;
import app.comment.ChainedAction;
import app.lordelio.PlayerViewState;
import app.market.ui.LogTree;
import app.market.ui.RentalScreens;
import app.placement.Arrangements;
import app.placement.DetailSectionScope;
import app.placement.HorizontalArrangement;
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
import theme.ThemeColors;
import theme.ThemeTypography;
import uikit.PlayerViews;
import uikit.Units;
import com.dorravan.swap.R;
import java.util.ArrayList;

final class RentalContentLambdaUncalled implements functions.ComposeActionCallback {
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object extra;

    RentalContentLambdaUncalled(String primaryValue, String description, boolean isRented, Object motorType, int i) {
        this.variant = i;
        this.first = primaryValue;
        this.second = description;
        this.flag = isRented;
        this.extra = motorType;
    }

    /**
     * This is the only way to get variant 2. The three callbacks and isRented are later combined
     * into one ChainedAction.
     */
    public RentalContentLambdaUncalled(boolean isRented, functions.ActionCallback onCreateNew, functions.ActionCallback onResume, functions.ActionCallback onTerminate) {
        this.variant = 2;
        this.flag = isRented;
        this.first = onCreateNew;
        this.second = onResume;
        this.extra = onTerminate;
    }

    /**
     * Variant 3 runs the default branch. label is the rental text and text is the battery level;
     * either may be null to hide its card. onTextChange receives both card clicks, and isEnabled
     * selects the highlight color for the rental digits.
     */
    public RentalContentLambdaUncalled(String label, boolean isEnabled, kotlin.jvm.functions.Function1 onTextChange, String text) {
        this.variant = 3;
        this.first = label;
        this.flag = isEnabled;
        this.extra = onTextChange;
        this.second = text;
    }

    @Override // functions.ComposeActionCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 1:
                DetailSectionScope DetailSectionContainer = (DetailSectionScope) obj;
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DetailSectionContainer, "$this$DetailSectionContainer");
                if ((iIntValue2 & 17) != 16 || !composer2.y()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    UiModifier priceModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.5F);
                    HorizontalArrangement arrangement = Arrangements.start;
                    VerticalAlignment alignment = Alignments.top;
                    MeasurePolicy2 pricePolicy = RowMeasure.rowMeasurePolicy(arrangement, alignment, composer2, 6);
                    int priceKeyHash = composer2.P;
                    androidx.compose.runtime.h0_2 priceLocals = composer2.l();
                    UiModifier priceMaterialized = ModifierMaterializer.materialize(composer2, priceModifier);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.k(constructor);
                    } else {
                        composer2.m0();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    androidx.compose.runtime.c_2.D(setMeasurePolicy, composer2, pricePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    androidx.compose.runtime.c_2.D(setLocals, composer2, priceLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), priceKeyHash)) {
                        ComposeHelpers.updateKeyHash(priceKeyHash, composer2, priceKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    androidx.compose.runtime.c_2.D(setModifier, composer2, priceMaterialized);
                    String priceLabel = RentalScreens.stringResource(R.string.goods_unit_price, composer2);
                    AppTypography appTypography = ThemeTypography.INSTANCE;
                    Texts.Text(priceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.bodyStyle, composer2, 0, 0, 65534);
                    // The price and its unit are joined with no separator, so "12" and "/day" show
                    // as "12/day".
                    String price = (String) this.first;
                    // priceUnit is reused below for the freight amount.
                    String priceUnit = (String) this.second;
                    Texts.Text(price + priceUnit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.bodyStyle, composer2, 0, 0, 65534);
                    composer2.q(true);
                    UiModifier freightModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.5F);
                    MeasurePolicy2 freightPolicy = RowMeasure.rowMeasurePolicy(arrangement, alignment, composer2, 6);
                    int freightKeyHash = composer2.P;
                    androidx.compose.runtime.h0_2 freightLocals = composer2.l();
                    UiModifier freightMaterialized = ModifierMaterializer.materialize(composer2, freightModifier);
                    composer2.c0();
                    if (composer2.O) {
                        composer2.k(constructor);
                    } else {
                        composer2.m0();
                    }
                    androidx.compose.runtime.c_2.D(setMeasurePolicy, composer2, freightPolicy);
                    androidx.compose.runtime.c_2.D(setLocals, composer2, freightLocals);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), freightKeyHash)) {
                        ComposeHelpers.updateKeyHash(freightKeyHash, composer2, freightKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.D(setModifier, composer2, freightMaterialized);
                    Texts.Text(RentalScreens.stringResource(R.string.freight, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.bodyStyle, composer2, 0, 0, 65534);
                    composer2.Y(-781554608);
                    String strFormatFreight;
                    // When flag is set, the freight amount is replaced by the collected-freight
                    // label. Otherwise extra must be a String, and it is formatted with the same
                    // unit as the price.
                    if (this.flag) {
                        strFormatFreight = RentalScreens.stringResource(R.string.freight_collected, composer2);
                    } else {
                        StringBuilder freightBuilder = new StringBuilder();
                        strFormatFreight = ComposeHelpers.formatFreight((String) this.extra, priceUnit, freightBuilder);
                    }
                    composer2.q(false);
                    Texts.Text(strFormatFreight, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.bodyStyle, composer2, 0, 0, 65534);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                PlayerViewState it = (PlayerViewState) obj;
                androidx.compose.runtime.p composer3 = (androidx.compose.runtime.p) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer3.f(it) ? 4 : 2;
                }
                if ((iIntValue3 & 19) != 18 || !composer3.y()) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                    composer3.Y(-1098024335);
                    boolean isRented = this.flag;
                    // The checks are combined with | rather than ||, so all four composer calls
                    // run every time. Short-circuiting would skip the later checks once one of
                    // them returned true.
                    boolean rentedChanged = composer3.g(isRented);
                    functions.ActionCallback onCreateNew = (functions.ActionCallback) this.first;
                    boolean createChanged = rentedChanged | composer3.f(onCreateNew);
                    functions.ActionCallback onResume = (functions.ActionCallback) this.second;
                    boolean resumeChanged = createChanged | composer3.f(onResume);
                    functions.ActionCallback onTerminate = (functions.ActionCallback) this.extra;
                    boolean anyChanged = resumeChanged | composer3.f(onTerminate);
                    Object chainedAction = composer3.K();
                    // The ChainedAction is rebuilt and stored only when a check returned true or
                    // K() returned the l_2.a marker. Otherwise the stored instance is reused, so
                    // MediaPlayer receives the same callback object across runs.
                    if (anyChanged || chainedAction == androidx.compose.runtime.l_2.a) {
                        chainedAction = new ChainedAction(isRented, onCreateNew, onResume, onTerminate);
                        composer3.j0(chainedAction);
                    }
                    functions.ActionCallback onAction = (functions.ActionCallback) chainedAction;
                    composer3.q(false);
                    PlayerViews.MediaPlayer(it, fillWidth, this.flag, onAction, composer3, (iIntValue3 & 14) | 48);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                AnimatedVisibilityScope AnimatedContent = (AnimatedVisibilityScope) obj;
                androidx.compose.runtime.p composer4 = (androidx.compose.runtime.p) obj2;
                ((Number) obj3).intValue();
                // obj3 is read but never tested, so this branch emits the row on every call.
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
                androidx.compose.runtime.U_2 empty = androidx.compose.runtime.l_2.a;
                String rentalText = (String) this.first;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.extra;
                // A null rental text drops the rental card, and the divider below drops with it.
                if (rentalText != null) {
                    // Both cards take weight 1.0 with fill, so they split the row evenly when both
                    // are present.
                    UiModifier rentalModifier = weightScope.weight(rowCompanion, 1.0F, true);
                    String rentalTitle = RentalScreens.stringResource(R.string.mine_my_rental, composer4);
                    // Only the exact text "--" is shown unstyled. Any other rental text must
                    // contain at least one digit.
                    boolean isPlaceholder = rentalText.equals("--");
                    boolean highlighted = this.flag;
                    AnnotatedText rentalValue;
                    if (!isPlaceholder) {
                        // Locate the first and last digit so the numeric part gets its own style
                        int textLength = rentalText.length();
                        // ':' is the character after '9', so the test accepts only ASCII '0'
                        // through '9'. If no digit is found, firstDigit ends at -1.
                        int firstDigit = 0;
                        while (true) {
                            if (firstDigit >= textLength) {
                                firstDigit = -1;
                                break;
                            }
                            char charAt = rentalText.charAt(firstDigit);
                            if ('0' <= charAt && charAt < ':') {
                                break;
                            }
                            firstDigit++;
                        }
                        // The same test runs from the end. Everything between the first and last
                        // digit gets the style, including spaces or letters: "1 of 3 h" styles "1
                        // of 3".
                        int lastDigit = rentalText.length() - 1;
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
                        // For "Used 12 days", firstDigit is 5, lastDigit is 6 and digitsEnd is 7.
                        // That gives the prefix "Used ", the digits "12" and the suffix " days".
                        int digitsEnd = lastDigit + 1;
                        AnnotatedBuilder rentalBuilder = new AnnotatedBuilder();
                        // With no digit, or with empty text, firstDigit is -1 and substring(0, -1)
                        // throws StringIndexOutOfBoundsException.
                        String prefix = rentalText.substring(0, firstDigit);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                        rentalBuilder.append(prefix);
                        // highlighted changes only the digit color, and the same value is passed
                        // on to the card.
                        long digitsColor = highlighted ? ThemeColors.highlight : ThemeColors.primary;
                        Weights digitsWeight = Weights.Bold;
                        long digitsSize = Units.sp(11);
                        int rentalStyle = rentalBuilder.pushStyle(new SpanAppearance(digitsColor, digitsSize, digitsWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                        // pop runs in finally, so the pushed style is closed even if append
                        // throws.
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
                        for (int i = 0; i < rangeCount; i++) {
                            mappedRanges.add(((AnnotatedRange) ranges.get(i)).toRange(plainBuilder.length()));
                        }
                        rentalValue = new AnnotatedText(plainText, mappedRanges);
                    }
                    composer4.Y(-1033115523);
                    boolean rentalClickChanged = composer4.f(onItemClick);
                    Object rentalClick = composer4.K();
                    // The click wrapper is rebuilt only when composer4.f(onItemClick) returns true
                    // or K() returns the empty marker. Otherwise the stored wrapper is reused.
                    if (rentalClickChanged || rentalClick == empty) {
                        // Both cards wrap the same onItemClick, but with different CallbackAction
                        // variants: 28 here and 29 for the battery card.
                        rentalClick = new CallbackAction(28, onItemClick);
                        composer4.j0(rentalClick);
                    }
                    functions.ActionCallback onRentalClick = (functions.ActionCallback) rentalClick;
                    composer4.q(false);
                    InfoCards.InfoCard(rentalModifier, R.drawable.ic_motor_right_side, rentalTitle, rentalValue, highlighted, onRentalClick, composer4, 0, 0);
                }
                composer4.q(false);
                composer4.Y(-1033113236);
                String batteryLevel = (String) this.second;
                // The divider appears only when both cards do.
                if (rentalText != null && batteryLevel != null) {
                    Dividers.VerticalDivider(androidx.compose.foundation.layout.c_2.e(rowCompanion, 16), (float) 0.5, ThemeColors.divider, composer4, 54, 0);
                }
                composer4.q(false);
                composer4.Y(-1033103873);
                if (batteryLevel != null) {
                    UiModifier batteryModifier = weightScope.weight(rowCompanion, 1.0F, true);
                    String batteryTitle = RentalScreens.stringResource(R.string.mine_my_battery, composer4);
                    // For batteryLevel "80", the string "80%" is inserted into the resource, and
                    // percent holds the same "80%".
                    String formatted = RentalScreens.formattedStringResource(R.string.soc_remain_formatted, new Object[]{batteryLevel.concat("%")}, composer4);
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
                    int batteryStyle = batteryBuilder.pushStyle(new SpanAppearance(percentColor, percentSize, percentWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        // percent itself is appended instead of a slice of formatted; both hold
                        // the same characters at that position.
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
                        batteryClick = new CallbackAction(29, onItemClick);
                        composer4.j0(batteryClick);
                    }
                    functions.ActionCallback onBatteryClick = (functions.ActionCallback) batteryClick;
                    composer4.q(false);
                    // The battery card is never highlighted, whatever flag holds.
                    InfoCards.InfoCard(batteryModifier, R.drawable.ic_real_battery, batteryTitle, batteryValue, false, onBatteryClick, composer4, 0, 16);
                }
                composer4.q(false);
                composer4.q(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
