// Compile-only declaration (stubs/README.md): androidx.compose.foundation.gestures.ScrollScope under an invented
// name; consume(delta) is scrollBy(delta).
package scroll;

public interface DeltaConsumer extends androidx.compose.foundation.gestures.ScrollScope {
    float consume(float delta);
}
