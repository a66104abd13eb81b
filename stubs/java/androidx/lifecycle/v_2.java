// Stand-in (stubs/README.md): LifecycleEventObserver as the project implements it, with
// onStateChanged(source, event) named f.
package androidx.lifecycle;

public interface v_2 extends LifecycleEventObserver {
    void f(x_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f((x_2) source, (o_2) (Object) event);
    }
}
