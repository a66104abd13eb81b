// Compile-only declaration (stubs/README.md): androidx.compose.animation.TransitionData (final) under an invented
// name, built with R8's defaults mask (fade, slide, changeSize, scale, hold, effectsMap, mask).
package animation;

public final class TransitionSpecData {
    public TransitionSpecData(Object fade, SlideSpec slide, Object changeSize, Object scale, boolean hold,
            java.util.Map effectsMap, int mask) {
    }
}
