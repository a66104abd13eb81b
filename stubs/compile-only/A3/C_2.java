// Compile-only declaration (stubs/README.md): androidx.navigation.NavGraph.
package A3;

public class C_2 extends androidx.navigation.NavGraph {
    public C_2(androidx.navigation.Navigator<? extends androidx.navigation.NavGraph> navigator) {
        super(navigator);
    }
}
