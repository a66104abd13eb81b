// Compile-only declaration (stubs/README.md): coil's ImageLoader (the app's, ToastUtil.toastLazy) under an invented name.
package app.imageload;

public interface ImageLoaderHandle extends coil.ImageLoader {
}
