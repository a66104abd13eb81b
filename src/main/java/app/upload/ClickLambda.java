package app.upload;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8's click group under the name UiLambda's variant 6 gives it; kind 3 (the one its caller names), a tap on one
 * cell of SwapComposablesKt.PictureGrid, hands the cell's picture on to the grid's goImgPrev.
 */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Function1 action;
    public final String picture;

    public ClickLambda(int kind, Function1 action, String picture) {
        this.kind = kind;
        this.action = action;
        this.picture = picture;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.picture);
        return Unit.INSTANCE;
    }
}
