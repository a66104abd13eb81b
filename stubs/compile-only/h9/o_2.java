// Compile-only declaration (stubs/README.md): kotlinx.coroutines.ChildHandle under R8's name.
package h9;

public interface o_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    f0_2 getParent();
}
