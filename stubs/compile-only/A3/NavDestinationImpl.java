// Compile-only declaration (stubs/README.md): NavDestination's internal NavDestinationImpl as the sources read it
// (destination.b.e): the destination itself (obf.NavW5.self), whose e is getRoute() and a_5 getId().
package A3;

public final class NavDestinationImpl {
    public Object e;
    public int a_5;
}
