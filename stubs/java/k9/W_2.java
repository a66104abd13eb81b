// Stand-in (stubs/README.md): the step of kotlinx.coroutines.flow's combine(flow, flow2, transform)
// under its obfuscated name, as the sources build it for l9.b_2.a: it carries the transform.
package k9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class W_2 {
    public final Function3 transform;

    public W_2(Function3 transform, Continuation completion) {
        this.transform = transform;
    }
}
