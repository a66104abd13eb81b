/*
 * Singleton one-argument function that turns a timeline window into a pair: start 0 and the
 * duration u2.v_2.N derives from window.l. It is used to build the single-window range list.
 */
package app.lordelio;

public final class WindowStartEndMapper extends V8.k implements U8.c_2 {
    public static final WindowStartEndMapper INSTANCE;
    public WindowStartEndMapper(final int arity) {
        super(arity);
    }

    static {
        INSTANCE = new WindowStartEndMapper(1);
    }

    @Override
    public final Object c(final Object o) {
        final r2.M_2 window = (r2.M_2) o;
        final Long start = 0L;
        final Long duration = u2.v_2.N(window.l);
        return new G8.h_2(start, duration);
    }
}
