// Compile-only declaration (stubs/README.md): foundation's AndroidLegacyPlatformTextInputServiceAdapter (final:
// stands alone); i = its stylusHandwritingTrigger (a MutableSharedFlow or null).
package L;

public final class f_2 {
    public native k9.X_2 i();
}
