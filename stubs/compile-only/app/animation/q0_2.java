// Compile-only declaration (stubs/README.md): foundation's PressGestureScope (the receiver of detectTapGestures' onPress).
package app.animation;

public interface q0_2 extends androidx.compose.foundation.gestures.PressGestureScope {
}
