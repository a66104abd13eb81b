// Compile-only declaration (stubs/README.md): the name the decompiler gave the class whose stability marker
// ($stable) a navigation transition reads: ContentTransform.
package androidx.compose.animation;

public final class AnimationMarker {
    public static int $stable;

    private AnimationMarker() {
    }
}
