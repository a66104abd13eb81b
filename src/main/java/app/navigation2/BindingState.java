/*
 * Destination holding the content plus five callbacks; the callbacks start null and are filled
 * when BindingSpec.a() copies them from its spec.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;

public final class BindingState extends A3.A_2 {
    public final f0.d_2 content;
    public Function1 primaryCallback;
    public Function1 secondaryCallback;
    public Function1 tertiaryCallback;
    public Function1 quaternaryCallback;
    public Function1 quinaryCallback;

    public BindingState(CabinetAppType navigator, f0.d_2 content) {
        super(navigator);
        this.content = content;
    }
}
