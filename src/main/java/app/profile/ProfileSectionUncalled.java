/*
 * Kinds 1, 2, 3 and the default of R8's restart group app.profile.ProfileSection, moved here unchanged. No file
 * constructs them (the R8 bag app.gather.ui.AddressSearchComposables builds kind 0, introField's restart), and the
 * composables they restart are in no file: OrderScreens.BuyCountSection, MarketScreens.showVideoUploadSection,
 * MarketScreens.InvitationCodeSection and BatteryScreenKt.showOthersSection. This class stays out of the build.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;

import app.coupon.ui2.BatteryScreenKt;
import app.market.ui.MarketScreens;
import app.market.ui.OrderScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class ProfileSectionUncalled implements Function2 {
    public final int changedFlags;
    public final Function1 content;
    public final String title;
    public final int variant;

    ProfileSectionUncalled(String title, Function1 content, int changedFlags, int variant) {
        this.title = title;
        this.content = content;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer. Its value is unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Each variant renders a different section composable with the same arguments.
        switch (this.variant) {
            case 1:
                OrderScreens.BuyCountSection(this.title, this.content, composer, c_2.H(this.changedFlags | 1));
                break;
            case 2:
                MarketScreens.showVideoUploadSection(this.title, this.content, composer, c_2.H(this.changedFlags | 1));
                break;
            case 3:
                MarketScreens.InvitationCodeSection(this.title, this.content, composer, c_2.H(this.changedFlags | 1));
                break;
            // Any variant other than 0 to 3 renders showOthersSection.
            default:
                BatteryScreenKt.showOthersSection(this.title, this.content, composer, c_2.H(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
