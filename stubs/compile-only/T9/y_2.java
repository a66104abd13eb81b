// Compile-only declaration (stubs/README.md): com.squareup.moshi.Moshi (final: stands alone); a is
// adapter(type, annotations, fieldName).
package T9;

public final class y_2 {
    public <T> h_2<T> a(java.lang.reflect.Type type, java.util.Set<? extends java.lang.annotation.Annotation> annotations,
            String fieldName) {
        return null;
    }

    /** the same for a class: lets kotlinc infer T where the decompiled adapters dropped the declared type */
    public <T> h_2<T> a(Class<T> type, java.util.Set<? extends java.lang.annotation.Annotation> annotations,
            String fieldName) {
        return null;
    }
}
