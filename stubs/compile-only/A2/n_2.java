// Compile-only declaration (stubs/README.md): the Runnable block that HandlerContext.invokeOnTimeout posts, under R8's
// name A2.n_2; the build reads it as java.lang.Runnable.
package A2;

public interface n_2 extends Runnable {
}
