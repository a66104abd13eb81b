// Compile-only declaration (stubs/README.md): PagingData.map(transform) (PagingDataTransforms) under an invented
// name; transform is a suspend lambda.
package paging;

public final class PagingFlows {
    public static native Object transform(CouponSelection pagingData, Object transform);
}
