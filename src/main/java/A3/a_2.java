package A3;

/** R8's lambda group A3.a_2, its project kind: 10, the text fields' default filter, which lets every value through. */
public final class a_2 implements U8.c_2 {
    public a_2(int kind) {
    }

    @Override
    public final Object c(Object value) {
        return Boolean.TRUE;
    }
}
