// Compile-only declaration (stubs/README.md): the composable lambda (see d_2) under a second name.
package f0;

public class ComposableLambdaImpl extends d_2 {
    public ComposableLambdaImpl(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
