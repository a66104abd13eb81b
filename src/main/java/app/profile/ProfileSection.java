package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;

import app.coupon.ui2.BatteryScreenKt;
import app.gather.ui.AddressSearchComposables;
import app.market.ui.MarketScreens;
import app.market.ui.OrderScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Repeats one of five section composables for a title and content callback. variant picks which
 * one.
 */
public final class ProfileSection implements Function2 {
    public final int changedFlags;
    public final Function1 content;
    public final String title;
    public final int variant;

    public ProfileSection(String title, Function1 content, int changedFlags, int variant) {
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
            case 0:
                // Every branch sets the low bit of changedFlags before c_2.H.
                AddressSearchComposables.IntroField(this.title, this.content, composer, c_2.H(this.changedFlags | 1));
                break;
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
