/*
 * Subclass of A3.A_2 built on a PanelNavigator that keeps a new k1.o_2 store and
 * DismissEffect.content as its empty value.
 */
package app.navigation2;

public final class ScopeState extends A3.A_2 implements A3.f_2 {
    public final k1.o_2 store;
    public final f0.d_2 emptyValue = DismissEffect.content;

    public ScopeState(PanelNavigator navGraph) {
        super(navGraph);
        this.store = new k1.o_2(7);
    }
}
