// Compile-only declaration (stubs/README.md): play-services-basement's Preconditions; e = checkNotNull(reference, message).
package X4;

public final class j {
    private j() {
    }

    public static native Object e(Object reference, Object errorMessage);
}
