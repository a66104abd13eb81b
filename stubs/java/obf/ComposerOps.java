// Stand-in (stubs/README.md): composer members that R8 merged into one (end(isNode)) or inlined from
// private code (start of a node); stubs/obf-map.txt sends those calls here.
package obf;

import androidx.compose.runtime.Composer;

public final class ComposerOps {
    private ComposerOps() {
    }

    /** end(false) closes a replace, replaceable or movable group (all one endGroup()); end(true) a node */
    public static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** "reusing = value": only the write of false (disableReusing()) occurs; enableReusing() is a call */
    public static void disableReusing(Composer composer, boolean reusing) {
        if (!reusing) {
            composer.disableReusing();
        }
    }

    /** start(null, 125, null, GroupKind.Node): startNode() */
    public static void start(Composer composer, Object key, int nodeKey, Object objectKey, int kind) {
        composer.startNode();
    }
}
