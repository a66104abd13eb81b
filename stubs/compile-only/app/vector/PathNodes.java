// Compile-only declaration (stubs/README.md): PathNode (PathNode.Close) under an invented name (a final class, so this stands alone).
package app.vector;

public final class PathNodes {
    /** PathNode.Close.INSTANCE */
    public static PathNodes CLOSE;

    private PathNodes() {
    }
}
