// Stand-in (stubs/README.md): the default initialWidth/initialHeight lambda of compose-animation's
// expandHorizontally/expandVertically ({ 0 }) under an invented name: one shared instance.
package animation;

import kotlin.jvm.functions.Function1;

public final class SizeLambdas implements Function1<Object, Object> {
    public static final SizeLambdas zeroSize = new SizeLambdas();

    private SizeLambdas() {
    }

    @Override
    public Object invoke(Object fullSize) {
        return 0;
    }
}
