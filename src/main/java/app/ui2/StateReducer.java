/*
 * Acts as a one-argument function whose kind chooses what is done with arg, with every branch
 * using the captured flag. Kind 0 draws a line along the bottom edge of a draw scope in one of two
 * colors. Kind 5 builds and returns a player from a Context. Kinds 1 to 4, 6 and 7 and the default
 * branch return a new state copied from arg with flag placed in one slot. Kind values outside 0 to
 * 7 fall to the DepositState branch, so arg must then be a DepositState.
 */
package app.ui2;

import android.content.Context;
import theme.AppColors;
import app.rental.RentalScreenState;
import app.form.ProductEditState;
import upload.UploadState;
import app.home.HomeState;
import app.deposit.DepositState;

public final class StateReducer implements U8.c_2 {
    public final int kind;
    public final boolean flag;

    public StateReducer(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object c(Object arg) {
        int kind = this.kind;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                s0.d_2 drawScope = (s0.d_2) arg;
                V8.j.f(drawScope, "$this$drawBehind");
                // A true flag picks AppColors.activeColor and a false flag picks
                // AppColors.inactiveColor.
                long color = flag ? AppColors.activeColor : AppColors.inactiveColor;
                // Offsets are packed as (x bits << 32 | y bits): from (0, height) to (width, height), along the bottom edge
                float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                // For a size of width 100 and height 40, start is (0, 40) and the end built below
                // is (100, 40), so the line runs along the bottom edge. drawScope.c() is read
                // three times and unpacked each time.
                long start = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                long widthBits = Float.floatToRawIntBits(width);
                s0.d_2.a0(drawScope, color, start, 0xffffffffL & Float.floatToRawIntBits(endY) | widthBits << 32, drawScope.y(2),
                        null, 496);
                return G8.p.a;
            case 1:
                RentalScreenState rentalScreenState = (RentalScreenState) arg;
                V8.j.f(rentalScreenState, "$this$setState");
                // Kinds 1 and 2 both build RentalScreenState copies. They differ in where flag
                // goes (the second slot here, the first slot in kind 2) and in the trailing
                // number, 253 versus 254.
                return RentalScreenState.copy(rentalScreenState, false, flag, null, null, null, false, false, null, 253);
            case 2:
                return RentalScreenState.copy((RentalScreenState) arg, flag, false, null, null, null, false, false, null, 254);
            case 3:
                ProductEditState productEditState = (ProductEditState) arg;
                V8.j.f(productEditState, "$this$setState");
                // flag goes in the thirteenth slot after the state and is followed by the string
                // "0".
                return ProductEditState.copy$default(productEditState, false, 0, null, null, null, null, null, null, false, null, null, null, flag, "0",
                        false, null, null, null, null, false, 1036287);
            case 4:
                return UploadState.copy$default((UploadState) arg, null, null, null, flag, 7);
            case 5:
                Context context = (Context) arg;
                V8.j.f(context, "context");
                y2.o_2 playerBuilder = new y2.o_2(context);
                H2.W_2 mediaSourceFactory = new H2.W_2(new V4.g_2(context), new O2.l_2());
                // Every change to the builder is preceded by u2.a_2.h(!playerBuilder.t). t is set
                // to true only after both factories are installed, so the builder reaches
                // player.B_2 with t already true.
                u2.a_2.h(!playerBuilder.t);
                playerBuilder.d = new H2.o_2(1, mediaSourceFactory);
                y2.l_2 renderersFactory = new y2.l_2(context);
                renderersFactory.c = true;
                u2.a_2.h(!playerBuilder.t);
                playerBuilder.c = new H2.o_2(2, renderersFactory);
                u2.a_2.h(!playerBuilder.t);
                playerBuilder.t = true;
                player.B_2 player = new player.B_2(playerBuilder);
                player.C();
                // flag is passed as the second argument of player.z(1, flag) between two
                // player.C() calls, and the same player object is returned.
                player.z(1, flag);
                player.C();
                return player;
            case 6:
                return HomeState.copy$default((HomeState) arg, flag, null, null, 0, 14);
            case 7:
                return HomeState.copy$default((HomeState) arg, false, null, flag, 0, 11);
            default:
                DepositState depositState = (DepositState) arg;
                V8.j.f(depositState, "$this$setState");
                return DepositState.copy(depositState, null, null, flag, false, false, false, 59);
        }
    }
}
