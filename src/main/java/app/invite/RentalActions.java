package app.invite;

import kotlin.Unit;
import U8.Function0;
import kotlin.jvm.internal.Intrinsics;
import com.dorravan.swap.R;

public final class RentalActions implements Function0 {
    public final int index;
    public final MineViewModel rentalHost;

    public RentalActions(MineViewModel mineViewModel, int i2) {
        this.index = i2;
        this.rentalHost = mineViewModel;
    }

    @Override // U8.Function0
    public final Object a() {
        // A missing rentId becomes 0 in the CabinetApi request.
        long j = 0;
        // Index 0 sends MineEvent and returns Unit. Index 1 returns a CabinetApi, and any other
        // index returns an AlertEvent.
        switch (this.index) {
            case 0:
                // MineEvent.INSTANCE names no event of this MineViewModel's, and no built file sends kind 0 (its
                // caller is a routine of another version, out): the tab's reload stands for it.
                this.rentalHost.setEvent(RefreshMine.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                Long l = ((RentalState) this.rentalHost.getCurrentState()).rentId;
                if (l != null) {
                    j = l.longValue();
                }
                return new CabinetApi(j);
            default:
                MineViewModel mineViewModel = this.rentalHost;
                String string = mineViewModel.context.getString(R.string.promotion_coming_soon_desc);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return new AlertEvent(string);
        }
    }
}
