// Compile-only declaration (stubs/README.md): an invented name of the object that holds the running application
// (R8 left its INSTANCE read before each call of the application accessor); stubs/obf-map.txt makes the read
// BaseApplication.getInstance().
package app.factory;

public final class ToastFactory {
    public static final ToastFactory INSTANCE = null;
}
