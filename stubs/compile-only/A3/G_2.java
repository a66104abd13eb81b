// Compile-only declaration (stubs/README.md): androidx.navigation.NavHostController (A3 is navigation's R8 package).
// b(route, builder) is navigate(route, builder); the static c(controller, route) is navigate(route) with default
// options (obf.NavOps).
package A3;

public class G_2 extends androidx.navigation.NavHostController {
    public G_2(android.content.Context context) {
        super(context);
    }

    public void b(String route, kotlin.jvm.functions.Function1 builder) {
    }

    public static void c(G_2 controller, String route) {
    }
}
