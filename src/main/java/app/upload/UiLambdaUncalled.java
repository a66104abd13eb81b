/*
 * Variants 0 to 4 of R8's lambda group app.upload.UiLambda, with their constructor, moved here unchanged. No built
 * file constructs them (variant 4 only ComposeLambda's variant 6 in app/ui2/ComposeLambdaUncalled.java, which is
 * out), and they name classes or composables no file holds (app.cover.CoverPicker, app.market.GalleryUiState,
 * CommonUiUtils.AgreementSwitch and GoodsItemCard, CheckoutScreenKt.FreeDepositCard and MarketScreens.showImageGallery).
 * This class stays out of the build.
 */
package app.upload;

import A.C_2;
import A.D_2;
import A.a0_2;
import A.y0_2;

import androidx.compose.runtime.h0_2;

import app.checkout.CheckoutState;
import app.cover.CoverPicker;
import app.feed.FeedItem;
import app.goods.GoodsItem;
import app.goods.ItemClickAction;
import app.image.NullArgumentHelper;
import app.market.GalleryUiState;
import app.market.ui.MarketScreens;
import app.swap.ui.SwapComposablesKt;
import theme.AppColors;
import app.util.ComposeComposer;
import app.rental.ui.WithdrawState;

import j0.s_2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.G_2;

import app.state.sync.t_2;

/**
 * Draws one of five composable bodies chosen by variant. The first argument is the receiver or
 * item, the second the composer and the third an Integer of change flags, while captured and
 * action supply each body's state and callback.
 */
final class UiLambdaUncalled implements Function3 {
    // Selects which composable body invoke runs.
    public final int variant;
    /**
     * Cast per variant: UiState for 0, WithdrawState for 1, CheckoutState for 2, a String id for 3
     * and GalleryUiState for 4. A value of another type throws ClassCastException when that
     * variant runs.
     */
    public final Object captured;
    /**
     * Used as a Function1 by variants 0 to 3 and as a Function2 by variant 4.
     */
    public final Function action;

    /**
     * Variants 0 to 4 pick the matching case; any other value falls to the default body, which
     * expects a FeedItem and two Function1 values.
     */
    public UiLambdaUncalled(int variant, Function action, Object captured) {
        // The constructor takes (variant, action, captured) and validates nothing, so a wrong
        // pairing only fails inside invoke.
        this.variant = variant;
        this.captured = captured;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only variants 0 to 4 have a case; any other value leaves the switch and returns Unit
        // without drawing.
        switch (this.variant) {
            case 0:
                final t_2 AnimatedVisibility = (t_2) obj;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj2;
                ((Number) obj3).intValue();
                // A null receiver throws here. The flags argument is unboxed but its value is not
                // used, and CoverSelector always gets flags 0.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");

                final UiState uiState = (UiState) this.captured;
                final Function1 function1 = (Function1) this.action;
                final int flags = 0;
                // The current cover is null whenever uiState.video is null, otherwise it is that
                // video's cover.
                CoverPicker.CoverSelector(
                        uiState.coverCandidates,
                        uiState.video != null ? uiState.video.cover : null,
                        function1,
                        composer,
                        flags);

                return Unit.INSTANCE;
            case 1:
                final y0_2 TopBarV2 = (y0_2) obj;
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopBarV2, "$this$TopBarV2");
                // Draws unless bit 4 is set, bit 0 is clear and composer2.y() returns true. For
                // example, flags 16 with y() true go to S(), while flags 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer2.y()) {
                    app.ui4.CommonUiUtils.AgreementSwitch(((WithdrawState) this.captured).isLoading, (Function1) this.action, composer2, 0);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                final t_2 AnimatedVisibility2 = (t_2) obj;
                final androidx.compose.runtime.p composer3 = (androidx.compose.runtime.p) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                // Builds a layout node inline from a c_2.d modifier with fraction 1.0, a measure
                // policy from C_2.a, the composer's P and l() values, and the result of j0.a_2.d
                // on the modifier.
                final s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(j0.p.a, 1.0F);
                final D_2 measurePolicy = C_2.a(
                        A.n_2.c,
                        j0.c_2.m,
                        composer3, 0);
                final int compositeKeyHash = composer3.P;
                final h0_2 compositionContext = composer3.l();
                final s_2 materialized = j0.a_2.d(composer3, fillWidth);
                I0.k.e0.getClass();
                final I0.i_2 constructor = I0.j.b;
                // This c0 call and the q(true) after the spacer bracket the card and spacer. The
                // branch on O picks k(constructor) or m0() before any property is set through D.
                composer3.c0();
                if (composer3.O) {
                    composer3.k(constructor);
                } else {
                    composer3.m0();
                }
                androidx.compose.runtime.c_2.D(I0.j.g, composer3, measurePolicy);
                androidx.compose.runtime.c_2.D(I0.j.f, composer3, compositionContext);
                I0.h_2 setter = I0.j.j;
                // The key hash is written only when O is true or K() differs from it.
                if (composer3.O || !Intrinsics.areEqual(composer3.K(), compositeKeyHash)) {
                    ComposeComposer.applyCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, setter);
                }
                androidx.compose.runtime.c_2.D(I0.j.d, composer3, materialized);

                final int cardFlags = 0;
                final Function1 onClick = (Function1) this.action;

                // The spacer, drawn after the card, gets 8 and flags 6, while the card gets flags
                // 0.
                final int size = 8;
                final int startRestartGroup = 6;
                app.checkout.ui.CheckoutScreenKt.FreeDepositCard(
                        ((CheckoutState) this.captured).creditState,
                        onClick,
                        composer3,
                        cardFlags);

                app.ui4.CommonUiUtils.VerticalSpacer(size, composer3, startRestartGroup);

                composer3.q(true);
                return Unit.INSTANCE;
            case 3:
                final GoodsItem it = (GoodsItem) obj;
                final androidx.compose.runtime.p composerIn = (androidx.compose.runtime.p) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // If bits 1 and 2 are both clear, 4 is added when composerIn.f(it) is true, else
                // 2. The body then runs unless the bits under mask 19 equal 18; for example, flags
                // 16 plus 2 gives 18, which skips when y() is true.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composerIn.f(it) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composerIn.y()) {
                    // Between Y and q(false), the click action is cached. A new ItemClickAction of
                    // action and it is built and stored with j0 when the item bits equal 4,
                    // f(action) is true, or K() returns l_2.a; otherwise the stored one is reused.
                    composerIn.Y(-1575518692);
                    boolean changedClick = (intValue2 & 14) == 4;
                    boolean changedId = composerIn.f((Function1) this.action) | changedClick;
                    Object val = composerIn.K();
                    if (changedId || val == androidx.compose.runtime.l_2.a) {
                        val = new ItemClickAction((Function1) this.action, it, 0);
                        composerIn.j0(val);
                    }
                    Function0 clickActionRemember = (Function0) val;
                    composerIn.q(false);
                    final String id = (String) this.captured;
                    // Only the bits under mask 14 (2, 4 and 8) are passed on to GoodsItemCard.
                    app.ui4.CommonUiUtils.GoodsItemCard(it, id, clickActionRemember, composerIn, intValue2 & 14);
                } else {
                    composerIn.S();
                }
                return Unit.INSTANCE;
            case 4:
                final C.d_2 item = (C.d_2) obj;
                final androidx.compose.runtime.p composer4 = (androidx.compose.runtime.p) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same guard as variant 1: a null receiver throws first, and flags 16 with y()
                // true go to S() instead of drawing.
                if ((intValue3 & 17) != 16 || !composer4.y()) {
                    final s_2 modifier = androidx.compose.foundation.a_2.b(
                            j0.p.a,
                            AppColors.background,
                            G_2.a);
                    // The gallery's modifier is j0.p.a with AppColors.background applied through
                    // a_2.b, then passed through a_2.n with 16, 0.0 and 2.
                    final s_2 padded = androidx.compose.foundation.layout.a_2.n(
                            modifier,
                            16,
                            0.0F,
                            2);
                    MarketScreens.showImageGallery(
                            padded,
                            ((GalleryUiState) this.captured).images,
                            (Function2) this.action,
                            composer4,
                            0);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
