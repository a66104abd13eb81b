// Compile-only declaration (stubs/README.md): androidx.paging.PagingData under an invented name (final, so this stands
// alone).
package E3;

public final class CouponSelection {
}
