// Compile-only declaration (stubs/README.md): ActivityResultContracts.PickVisualMedia.ImageAndVideo (final: stands alone).
package media;

public final class ContentDetail {
    public static ContentDetail INSTANCE;
}
