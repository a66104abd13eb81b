/*
 * Resolves what a selectable item shows from its payload and draws it through the composer passed
 * to invoke. For an OrderStatus, the ordinal picks a string resource that is drawn as text in a
 * style chosen by flag. For a CabinetApi tab, a column is emitted as a layout node and filled with
 * an icon, a spacer and a label, with icon and label both chosen by the same ordinal. Each branch
 * first tests the changed value and y(), and it calls S() instead of drawing when both allow it.
 * The column branch ends with q(true) after its children, in the same branch that called c0()
 * before them.
 */
package app.ui2;

import material.ButtonKt;
import kotlin.jvm.functions.Function2;
import core.NoWhenBranchException;
import kotlin.Unit;
import app.order.compose.OrderStatus;
import groups.ComposeComposer;
import resources.StringResources;
import theme.AppColors;
import theme.ThemeTypography;
import ui.AlignmentOptions;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import app.placement.Alignment2;
import app.placement.MeasureLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.LayoutNodeFields;
import node.LayoutNodeSetter;
import app.home.CabinetApi;
import app.ep.AppImage;
import app.market.ui.MarketScreens;
import app.market.ui.RentalScreens;
import app.ui4.CommonUiUtils;
import app.swap.ui.AccountSettingsKt;
import app.graphics.Colors;
import text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import com.dorravan.swap.R;
import java.util.Locale;

/**
 * One Function2 that serves three composable bodies, chosen by mode. Mode 0 draws an icon button
 * (moved unchanged to MainScreenContentUncalled: no file constructs it),
 * mode 1 draws an order-status label, and any other value draws a tab icon above its label.
 * payload must have the type the mode expects, or the cast inside invoke throws
 * ClassCastException. In every mode, flag picks the selected or the unselected look.
 */
public final class MainScreenContent implements Function2 {
    /**
     * invoke has a branch only for 1, so any other value, 0 included, takes the tab branch and
     * casts payload to CabinetApi.
     */
    public final int mode;
    /**
     * Holds an OrderStatus when mode is 1 and a CabinetApi for any other mode.
     */
    public final Object payload;
    public final boolean flag;

    public MainScreenContent(Object payload, boolean flag, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 1:
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) composerArg;
                // changedArg must be a Number, or this cast throws ClassCastException.
                int changed2 = ((Number) changedArg).intValue();
                // When the low two bits of changed are exactly 2, as in 6, and y() returns true,
                // S() is called and no text is emitted; values such as 0 or 3 go on to draw.
                if ((changed2 & 3) == 2 && composer2.y()) {
                    composer2.S();
                } else {
                    String stringRes;
                    // Ordinals 0, 1 and 2 map to the new, processing and completed strings, and
                    // any other ordinal throws the error built by noBranchError, so a new
                    // OrderStatus constant needs a case here.
                    switch (((OrderStatus) this.payload).ordinal()) {
                        case 0:
                            stringRes = StringResources.keyedString(composer2, 679309806, R.string.new_order, composer2, false);
                            break;
                        case 1:
                            stringRes = StringResources.keyedString(composer2, 679312463, R.string.processing, composer2, false);
                            break;
                        case 2:
                            stringRes = StringResources.keyedString(composer2, 679315182, R.string.completed, composer2, false);
                            break;
                        default:
                            throw ComposeComposer.noBranchError(679308202, composer2, false);
                    }
                    // Apart from the string, only the style argument is set, choosing the selected
                    // or unselected text style by flag; every other argument is left null, zero or
                    // false.
                    ButtonKt.Text(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, this.flag ? ThemeTypography.styles.selectedText : ThemeTypography.styles.unselectedText,
                            composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;

            default:
                androidx.compose.runtime.p composer3 = (androidx.compose.runtime.p) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                // This is the same skip test as mode 1, but it returns at once, so none of the
                // node calls below run on that path.
                if ((changed3 & 3) == 2 && composer3.y()) {
                    composer3.S();
                    return Unit.INSTANCE;
                }

                VerticalAlignment alignment = AlignmentOptions.centered;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The column measure policy combines the top arrangement with the centered
                // alignment, and 48 is passed as given.
                MeasurePolicy measurePolicy = MeasureLayout.columnMeasurePolicy(Alignment2.top, alignment, composer3, 48);
                // The key hash from P and the context from l() are read here and written into the
                // node by the setters that follow its creation.
                int compositeKeyHash = composer3.P;
                androidx.compose.runtime.h0_2 compositionContext = composer3.l();
                Modifier modifier2 = ModifierFactory.materialize(composer3, modifier);

                // Emit the column's layout node, then apply its measure policy, locals, key hash and modifier
                LayoutNodeCompanion.Companion.getClass();
                LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
                composer3.c0();
                // When O is true the node is created with k(constructor); otherwise m0() is called
                // in its place.
                if (composer3.O) {
                    composer3.k(constructor);
                } else {
                    composer3.m0();
                }
                androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer3, measurePolicy);
                androidx.compose.runtime.c_2.D(LayoutNodeFields.setLocalMap, composer3, compositionContext);
                LayoutNodeSetter setCompositeKeyHash = LayoutNodeFields.setCompositeKeyHash;
                // The key hash is written only when O is true or K() differs from it, so a hash
                // equal to K() with O false is left alone.
                if (composer3.O || !Intrinsics.areEqual(composer3.K(), compositeKeyHash)) {
                    ComposeComposer.updateCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer3, modifier2);

                // The icon modifier is built from the plain Modifier companion with 24, not from
                // modifier2, so the column's modifier does not carry over to the icon.
                Modifier paddedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 24);
                CabinetApi tab = (CabinetApi) this.payload;
                int navIcon;
                // Ordinals 0 to 4 each map to a tab icon, and a CabinetApi constant without a case
                // throws NoWhenBranchException. This switch and the label switch below must list
                // the same tabs.
                switch (tab.ordinal()) {
                    case 0:
                        String brand = "northwind".toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(brand, "toLowerCase(...)");
                        if (brand.equals("bluepeak")) {
                            navIcon = flag ? R.drawable.ic_motor_checked : R.drawable.ic_motor_uncheck;
                        } else {
                            navIcon = flag ? R.drawable.ic_swap_selected : R.drawable.ic_swap_unselected;
                        }
                        break;
                    case 1:
                        navIcon = flag ? R.drawable.ic_higo_nav_selected : R.drawable.ic_higo_nav_unselected;
                        break;
                    case 2:
                        navIcon = flag ? R.drawable.ic_motor_checked : R.drawable.ic_motor_uncheck;
                        break;
                    case 3:
                        navIcon = flag ? R.drawable.ic_nav_market_checked : R.drawable.ic_nav_market_uncheck;
                        break;
                    case 4:
                        navIcon = flag ? R.drawable.ic_mine_selected : R.drawable.ic_mine_unselected;
                        break;
                    default:
                        throw new NoWhenBranchException();
                }
                // The painter loaded for navIcon is drawn with paddedModifier, and the remaining
                // optional arguments are left null or zero.
                AppImage.Image(
                        MarketScreens.painterResource(navIcon, 0, composer3),
                        null, paddedModifier, null, null, 0.0f, null, composer3, 432, 120
                );

                // A spacer of 2 separates the icon from the label inside the column.
                CommonUiUtils.VerticalSpacer(2, composer3, 6);

                int labelRes;
                // This switch runs after the icon has been emitted, so a tab missing here throws
                // with the icon already drawn.
                switch (tab.ordinal()) {
                    case 0:
                        String brand2 = "northwind".toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(brand2, "toLowerCase(...)");
                        labelRes = brand2.equals("bluepeak") ? R.string.nav_motor : R.string.battery_swap;
                        break;
                    case 1:
                        labelRes = R.string.main_nav_higo;
                        break;
                    case 2:
                        labelRes = R.string.main_nav_rental;
                        break;
                    case 3:
                        labelRes = R.string.main_nav_market;
                        break;
                    case 4:
                        labelRes = R.string.us_profile;
                        break;
                    default:
                        throw new NoWhenBranchException();
                }

                // A selected tab uses the color that Colors.fromArgb builds from the fixed long,
                // and an unselected one uses AppColors.navInactive.
                long labelColor = flag ? Colors.fromArgb(4294950912L) : AppColors.navInactive;
                String stringRes2 = RentalScreens.stringResource(labelRes, composer3);
                TextStyle textStyle = ThemeTypography.styles.navLabel;
                // The nav label style is copied with the chosen color and the value from
                // colorFromInt(11), and the other copy arguments are left null or zero.
                TextStyle spanStyle = TextStyle.copy(textStyle, labelColor, AccountSettingsKt.colorFromInt(11), null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777212);
                ButtonKt.Text(stringRes2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, spanStyle, composer3, 0, 0, 65534);

                // q(true) comes after all three children, in the branch that called c0() before
                // them; the early return above skips both.
                composer3.q(true);
                return Unit.INSTANCE;
        }
    }
}
