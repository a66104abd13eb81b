// Compile-only declaration (stubs/README.md): kotlinx.coroutines.channels.BufferOverflow (an enum:
// stands alone).
package j9;

public final class a_2 {
    public static a_2 DROP_OLDEST;
}
