/*
 * Predicate that answers true for a String key not contained in the collection returned by
 * source.c(). Both kind values run the same test, and source.c() is called afresh on each call.
 */
package app.nav;

import A3.y_2;

public final class KeyFilter implements U8.c_2 {
    public final int kind;
    public final y_2 source;

    public KeyFilter(y_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object c(Object obj) {
        int kind = this.kind;
        String key = (String) obj;
        switch (kind) {
            case 0:
                V8.j.f(key, "key");
                return Boolean.valueOf(!this.source.c().contains(key));
            default:
                V8.j.f(key, "key");
                return Boolean.valueOf(!this.source.c().contains(key));
        }
    }
}
