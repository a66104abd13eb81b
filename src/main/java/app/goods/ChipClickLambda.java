package app.goods;

/**
 * A filter chip's click wrapper: hands the click on to the chip's onClick (kind 1, the one its caller names).
 */
public final class ChipClickLambda implements U8.a_2 {
    public final U8.a_2 onClick;
    public final int kind;

    public ChipClickLambda(U8.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClick.invoke();
        return G8.p.a;
    }
}
