/*
 * Provides two composable bodies, with the kind fixed by whichever constructor is used. Kind 0
 * builds one row for a text field: a bordered, rounded container holding an optional 48-wide
 * leading slot, an 8 spacer, a weighted area with the placeholder and the inner text field, and an
 * optional 48-wide trailing slot. Every other kind fills a detail section with a title, a
 * formatted address and, unless toggled is set, customer name and phone rows. invoke receives the
 * slot argument, the composer and the changed flags, in that order. Both bodies return Unit.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dorravan.swap.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import errors.Preconditions;
import functions.ComposeActionCallback;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorTokens;
import app.telvarex.ui.CommonUtils;
import keys.ComposeComposer;
import layout.Arrangements;
import layout.Column;
import app.placement.PlaceableLayoutHelper;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import material.AppTypography;
import material.TextComponents;
import measure.MeasurePolicyNode;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.LayoutNodeFields;
import node.LayoutNodeSetter;
import ranges.RangeMath;
import app.device.AppScreensKt;
import shapes.BorderUtils;
import app.market.ui.MarketScreens;
import shared.StringResources;
import app.ui4.CommonUiUtils;
import textstyle.TextStyle;
import theme.AppColors;
import theme.ThemeTypography;
import ui.AlignmentOptions;
import ui.BoxAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * The field meanings shift with kind. For kind 0, primaryText is the current text, secondaryText
 * the placeholder, toggled selects the heavier accent border, and firstExtra and secondExtra are
 * the nullable leading and trailing lambdas. For kind 1, they are the title, the address argument,
 * a flag that hides the customer rows, and the customer name and phone.
 */
public final class DetailFieldContent implements ComposeActionCallback {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    public final String primaryText;
    public final String secondaryText;
    public final boolean toggled;
    /**
     * Typed Object because kind 0 stores a Function2 and kind 1 a String; invoke casts to the type
     * its branch expects.
     */
    public final Object firstExtra;
    public final Object secondExtra;

    /**
     * Kind 1 constructor; toggled comes second here although it is assigned after secondaryText.
     */
    public DetailFieldContent(String primaryText, boolean toggled, String secondaryText, String firstExtra, String secondExtra) {
        this.kind = 1;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.toggled = toggled;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
    }

    /**
     * Kind 0 constructor; either lambda may be null, which leaves its 48-wide slot empty.
     */
    public DetailFieldContent(boolean toggled, Function2 firstExtra, String primaryText, String secondaryText, Function2 secondExtra) {
        this.kind = 0;
        this.toggled = toggled;
        this.firstExtra = firstExtra;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.secondExtra = secondExtra;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Only the constructors set kind, so it is always 0 or 1, and 1 falls to default.
        switch (this.kind) {
            case 0:
                {
                    Function2 innerTextField = (Function2) o;
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // Adds bits only when changed has none of bits 6: it ORs in 4 when
                    // composer.h(innerTextField) is true, else 2. For example, changed 0 becomes 4
                    // or 2, while changed 4 stays 4.
                    int flags = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
                    // Flags of 18 give 18 & 0x13 = 18, so the body is skipped when composer.y() is
                    // true; flags of 2 give 2, and the body runs.
                    if ((flags & 0x13) == 18 && composer.y()) {
                        composer.S();
                    } else {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        boolean focused = toggled;
                        // A toggled field gets a width-2 border in AppColors.accent, otherwise
                        // width 1 in AppColors.muted; the shape is roundedPercent(100) either way.
                        Modifier bordered = AppScreensKt.withBorder(fullWidth, focused ? (float) 2 : 1,
                                focused ? AppColors.accent : AppColors.muted, BorderUtils.roundedPercent(100));
                        VerticalAlignment centerVertically = AlignmentOptions.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        // Read before the node is emitted, then compared with composer.K() further
                        // down; the hash is updated only when composer.O is set or the two differ.
                        int rowKey = composer.P;
                        androidx.compose.runtime.h0_2 rowLocals = composer.l();
                        Modifier rowModifier = ModifierFactory.materialize(composer, bordered);
                        LayoutNodeCompanion.INSTANCE.getClass();
                        LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
                        // When composer.O is set, a node is created from constructor; otherwise
                        // composer.m0() is called. The leading, text and trailing boxes below
                        // repeat this same step.
                        composer.c0();
                        if (composer.O) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        LayoutNodeSetter setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
                        // The setters run in the order measure policy, locals, key hash, then
                        // modifier, and the other three nodes keep the same order.
                        androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
                        LayoutNodeSetter setLocalMap = LayoutNodeFields.setLocalMap;
                        androidx.compose.runtime.c_2.D(setLocalMap, composer, rowLocals);
                        LayoutNodeSetter setCompositeKeyHash = LayoutNodeFields.setCompositeKeyHash;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            ComposeComposer.updateCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
                        }
                        LayoutNodeSetter setModifier = LayoutNodeFields.setModifier;
                        androidx.compose.runtime.c_2.D(setModifier, composer, rowModifier);
                        // Used for both sides of the leading box and, through c_2.k, for the
                        // trailing box.
                        float slotSize = 48;
                        Modifier leadingBox = androidx.compose.foundation.layout.c_2.a(base, slotSize, slotSize);
                        BoxAlignment center = AlignmentOptions.center;
                        MeasurePolicyNode leadingPolicy = PlaceableLayoutHelper.boxMeasurePolicy(center, false);
                        int leadingKey = composer.P;
                        androidx.compose.runtime.h0_2 leadingLocals = composer.l();
                        Modifier leadingModifier = ModifierFactory.materialize(composer, leadingBox);
                        composer.c0();
                        if (composer.O) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, leadingPolicy);
                        androidx.compose.runtime.c_2.D(setLocalMap, composer, leadingLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), leadingKey)) {
                            ComposeComposer.updateCompositeKeyHash(leadingKey, composer, leadingKey, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.c_2.D(setModifier, composer, leadingModifier);
                        composer.Y(861609318);
                        Function2 leading = (Function2) this.firstExtra;
                        if (leading != null) {
                            // Called with changed flags 0, so the leading lambda receives no
                            // change bits from this call.
                            leading.invoke(composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 8));
                        // A weight must be greater than zero; with the constant 1.0 this check
                        // passes.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set to true lets the text area take the row width
                        // left over after the two 48 slots and the 8 spacer; coerceAtMost keeps
                        // the weight at or below Float.MAX_VALUE.
                        LayoutWeightElement element = new LayoutWeightElement(RangeMath.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        // Top-start alignment stacks the placeholder and the inner field at the
                        // same corner of the text area.
                        MeasurePolicyNode textPolicy = PlaceableLayoutHelper.boxMeasurePolicy(AlignmentOptions.topStart, false);
                        int textKey = composer.P;
                        androidx.compose.runtime.h0_2 textLocals = composer.l();
                        Modifier textModifier = ModifierFactory.materialize(composer, element);
                        composer.c0();
                        if (composer.O) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, textPolicy);
                        androidx.compose.runtime.c_2.D(setLocalMap, composer, textLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), textKey)) {
                            ComposeComposer.updateCompositeKeyHash(textKey, composer, textKey, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.c_2.D(setModifier, composer, textModifier);
                        composer.Y(861613941);
                        // Placeholder is shown only while the field is empty.
                        if (this.primaryText.length() == 0) {
                            long placeholderColor = ColorTokens.light;
                            TextStyle placeholderStyle = TextStyle.copy(ThemeTypography.typography.bodyStyle, AppColors.muted, 0L, null, null, null, 0L, null, null, null, 0,
                                    0L, null, null, 16777214);
                            // Drawn before innerTextField inside the same box, so the field's
                            // content is laid over the placeholder.
                            TextComponents.text(secondaryText, null, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, placeholderStyle,
                                    composer, 384, 3072, 57338);
                        }
                        composer.q(false);
                        // Masking with 0xe passes on only the bits computed for innerTextField;
                        // flags of 4 pass 4, and flags of 18 pass 2.
                        innerTextField.invoke(composer, flags & 0xe);
                        composer.q(true);
                        Modifier trailingBox = androidx.compose.foundation.layout.c_2.k(base, slotSize);
                        MeasurePolicyNode trailingPolicy = PlaceableLayoutHelper.boxMeasurePolicy(center, false);
                        int trailingKey = composer.P;
                        androidx.compose.runtime.h0_2 trailingLocals = composer.l();
                        Modifier trailingModifier = ModifierFactory.materialize(composer, trailingBox);
                        composer.c0();
                        if (composer.O) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, trailingPolicy);
                        androidx.compose.runtime.c_2.D(setLocalMap, composer, trailingLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), trailingKey)) {
                            ComposeComposer.updateCompositeKeyHash(trailingKey, composer, trailingKey, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.c_2.D(setModifier, composer, trailingModifier);
                        composer.Y(861629062);
                        // As with the leading slot, a null trailing lambda leaves its 48 box
                        // empty.
                        Function2 trailing = (Function2) this.secondExtra;
                        if (trailing != null) {
                            trailing.invoke(composer, 0);
                        }
                        CommonUtils.endGroups(composer, false, true, true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // checkNotNullParameter throws if the receiver is null, before anything is
                    // drawn.
                    Column addSection = (Column) o;
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(addSection, "$this$DetailSectionContainer");
                    // Changed of 16 gives 16 & 0x11 = 16, so the body is skipped when composer.y()
                    // is true; changed of 17 gives 17, and the body runs.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.S();
                    } else {
                        AppTypography typography = ThemeTypography.typography;
                        TextStyle bodyStyle = typography.bodyStyle;
                        String title = this.primaryText;
                        TextComponents.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                0, 65534);
                        CommonUiUtils.VerticalSpacer(8, composer, 6);
                        // secondaryText is the single argument inserted into the
                        // detailed_address_with_title string.
                        String address = StringResources.formatString(R.string.detailed_address_with_title, new Object[]{secondaryText}, composer);
                        long addressColor = AppColors.secondary;
                        TextStyle addressStyle = TextStyle.copy(typography.captionStyle, addressColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                                16777214);
                        TextComponents.text(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 0,
                                0, 65534);
                        // When toggled is true, the 16 spacer and both customer rows are omitted,
                        // and the section ends after the address.
                        if (!toggled) {
                            CommonUiUtils.VerticalSpacer(16, composer, 6);
                            MarketScreens.showLabeledRow(StringResources.getString(R.string.customer_name, composer), (String) this.firstExtra, 0L, composer, 0, 4);
                            MarketScreens.showLabeledRow(StringResources.getString(R.string.customer_phone, composer), (String) this.secondExtra, 0L, composer, 0, 4);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
