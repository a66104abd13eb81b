/*
 * Predicate that answers true for a destination whose key destination.b.a_5 is absent from the
 * controller's map l. Both kind values run exactly the same check, so kind does not change the
 * answer. An argument that is not an A_2 fails the cast.
 */
package app.nav;

import A3.A_2;

import D3.h_2;

public final class DestinationFilter implements U8.c_2 {
    public final int kind;
    public final h_2 controller;

    public DestinationFilter(h_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object c(Object obj) {
        int kind = this.kind;
        A_2 destination = (A_2) obj;
        switch (kind) {
            case 0:
                V8.j.f(destination, "destination");
                return Boolean.valueOf(!this.controller.l.containsKey(destination.b.a_5));
            default:
                V8.j.f(destination, "destination");
                return Boolean.valueOf(!this.controller.l.containsKey(destination.b.a_5));
        }
    }
}
