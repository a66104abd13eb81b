// Compile-only declaration (stubs/README.md): androidx.navigation.internal.NavGraphImpl (final: stands alone).
package D3;

public final class m_2 {
}
