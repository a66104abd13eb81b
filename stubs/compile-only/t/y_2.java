// Compile-only declaration (stubs/README.md): R8's class of animation-core's LinearEasing (the lambda Easing { it });
// a is its instance, read as EasingKt.getLinearEasing().
package t;

public abstract class y_2 implements androidx.compose.animation.core.Easing {
    public static y_2 a;
}
