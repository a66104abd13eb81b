// Compile-only declaration (stubs/README.md): the app's Application holder (BaseApplication.getInstance()) under an
// invented name.
package app.core;

public final class AppHolder {
    public static AppHolder INSTANCE;
}
