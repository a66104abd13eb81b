package app.ui

import android.os.Build
import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.disk.DiskCache
import coil.memory.MemoryCache
import com.base.library.base.BaseApplication
import java.io.File

// Builds the app's image loader (UiHelpers.lazyValue). From API 28 the animated-image decoder is used; below
// that, only the GIF decoder. Both caches are created on first use, not when the loader is built.
class ImageLoaderProvider : () -> ImageLoader {
    override fun invoke(): ImageLoader {
        val application = BaseApplication.getInstance()
        return ImageLoader.Builder(application)
            .components {
                if (Build.VERSION.SDK_INT >= 28) {
                    add(ImageDecoderDecoder.Factory())
                } else {
                    add(GifDecoder.Factory())
                }
            }
            // 0.25 gives the memory cache a quarter share.
            .memoryCache { MemoryCache.Builder(application).maxSizePercent(0.25).build() }
            // Disk cache lives in a child directory of the app cache dir, with a 0.02 (2%) size fraction.
            .diskCache {
                DiskCache.Builder()
                    .directory(File(application.cacheDir, "image_cache"))
                    .maxSizePercent(0.02)
                    .build()
            }
            .build()
    }
}
