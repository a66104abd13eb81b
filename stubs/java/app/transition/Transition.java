// Bridge (stubs/README.md): coil.transition.Transition, which the decompiled copies in app/transition implement
// with transition() named run().
package app.transition;

public interface Transition extends coil.transition.Transition {
    void run();

    @Override
    default void transition() {
        run();
    }
}
