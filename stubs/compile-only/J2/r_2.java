// Compile-only declaration (stubs/README.md): media3 DefaultTrackSelector (stands alone); f = its parameters
// (getParameters()), c = the object its parameters are read under.
package J2;

public final class r_2 {
    public Object c;
    public k f;
}
