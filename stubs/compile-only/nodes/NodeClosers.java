// Compile-only declaration (stubs/README.md): R8 outlines (synthesized code, no library class) under an invented
// name; each member is one body in obf.famc.Outlines.
package nodes;

public final class NodeClosers {
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second,
            boolean third) {}
}
