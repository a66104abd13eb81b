// Compile-only declaration (stubs/README.md): androidx.navigation.NavArgumentBuilder (final: stands alone) under an
// invented name. The sources set the type through its internal builder ("builder.type = t" or "argument.type = t":
// setType) and the default with setDefaultValue(v) or defaultValue(v).
package app.navigation;

public final class NavArgumentBuilder {
    /** the internal NavArgument.Builder: read as the builder itself (obf.NavOps.self) */
    public NavArgumentBuilder builder;
    public NavArgumentBuilder argument;

    /** the argument's type: written through setType */
    public NavType type;

    public void setDefaultValue(Object defaultValue) {
    }

    public void defaultValue(Object defaultValue) {
    }
}
