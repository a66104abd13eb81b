// Compile-only declaration (stubs/README.md): com.google.android.gms.maps.model.BitmapDescriptor (final, so this stands alone).
package androidx.appcompat.app;

public final class J_2 {
    public J_2(com.google.android.gms.dynamic.IObjectWrapper remoteObject) {
    }
}
