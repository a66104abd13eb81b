// Compile-only declaration (stubs/README.md): Hilt's RetainedLifecycleImpl (dagger.hilt.android.internal.lifecycle,
// a final class) under an invented name: what the retained component's lifecycle provider builds.
package app.hilt;

public final class ActivityComponentBuilderImpl {
    public ActivityComponentBuilderImpl() {}
}
