// Compile-only declaration (stubs/README.md): androidx.paging.PagingData (final) under an invented name.
package paging;

public final class CouponSelection {
    private CouponSelection() {
    }
}
