// Compile-only declaration (stubs/README.md): coil.request.Parameters under an invented name (final, so it stands
// alone); entries is its private map of entries, read through obf.CoilOps.parameterEntries.
package request;

public final class ExtraParameters {
    public java.util.Map entries;
}
