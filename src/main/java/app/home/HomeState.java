/*
 * Immutable snapshot of the home screen: a login flag, an optional upgrade offer, a nullable
 * float-window flag and the selected navigation index. copy$default builds modified copies, where
 * each set bit in the mask keeps the current value for one field. equals, hashCode and toString
 * all use the same four fields, so states with equal fields compare equal and hash alike.
 */
package app.home;

import app.effects.StateHolder;
import kotlin.jvm.internal.Intrinsics;
import outline.ComposeComposer;

public final class HomeState implements StateHolder {
    public final boolean loggedIn;
    public final int selectedNavIndex;
    public final Boolean showFloatWindow;
    public final Upgrade upgrade;

    public HomeState(boolean z4, Upgrade upgrade, Boolean bool, int i10) {
        this.loggedIn = z4;
        this.upgrade = upgrade;
        this.showFloatWindow = bool;
        this.selectedNavIndex = i10;
    }

    /**
     * Mask bits are 1 for loggedIn, 2 for upgrade, 4 for showFloatWindow and 8 for
     * selectedNavIndex. A mask of 13 (1+4+8) keeps those three fields and takes only the passed
     * upgrade.
     */
    public static HomeState copy$default(HomeState homeState, boolean z4, Upgrade upgrade, Boolean bool, int i10, int i11) {
        if ((i11 & 1) != 0) {
            z4 = homeState.loggedIn;
        }
        if ((i11 & 2) != 0) {
            upgrade = homeState.upgrade;
        }
        if ((i11 & 4) != 0) {
            bool = homeState.showFloatWindow;
        }
        if ((i11 & 8) != 0) {
            i10 = homeState.selectedNavIndex;
        }
        // Throws NullPointerException when homeState is null, even with a mask of 0 where every
        // value is passed in.
        homeState.getClass();
        return new HomeState(z4, upgrade, bool, i10);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        // upgrade and showFloatWindow may be null, so they are compared with a null-aware equality
        // check.
        if (this.loggedIn != homeState.loggedIn || !Intrinsics.areEqual(this.upgrade, homeState.upgrade) || !Intrinsics.areEqual(this.showFloatWindow, homeState.showFloatWindow) || this.selectedNavIndex != homeState.selectedNavIndex) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = Boolean.hashCode(this.loggedIn) * 31;
        Upgrade upgrade = this.upgrade;
        int hashCode = (i + (upgrade == null ? 0 : upgrade.hashCode())) * 31;
        Boolean bool = this.showFloatWindow;
        // Each field is folded in with a multiplier of 31, and a null upgrade or showFloatWindow
        // counts as 0.
        return Integer.hashCode(this.selectedNavIndex) + ((hashCode + (bool != null ? bool.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("State(loggedIn=");
        sb2.append(this.loggedIn);
        sb2.append(", upgrade=");
        sb2.append(this.upgrade);
        sb2.append(", showFloatWindow=");
        sb2.append(this.showFloatWindow);
        sb2.append(", selectedNavIndex=");
        return ComposeComposer.finishWithInt(sb2, this.selectedNavIndex, ')');
    }
}
