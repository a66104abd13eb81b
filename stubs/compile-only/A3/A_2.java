// Compile-only declaration (stubs/README.md): androidx.navigation.NavDestination (A3 is navigation's R8 package).
// b is its internal NavDestinationImpl, read as the destination itself (A3.NavDestinationImpl); c is the parent graph;
// a(args) is addInDefaultArgs.
package A3;

public class A_2 extends androidx.navigation.NavDestination {
    public NavDestinationImpl b;
    public C_2 c;

    public A_2(S navigator) {
        super((androidx.navigation.Navigator) navigator);
    }

    public android.os.Bundle a(android.os.Bundle args) {
        return null;
    }
}
