// Compile-only declaration (stubs/README.md): ActivityResultContracts.PickVisualMedia.VisualMediaType (stands
// alone); IMAGE_ONLY is ImageOnly.INSTANCE.
package media;

public final class PickVisualMediaType {
    public static PickVisualMediaType IMAGE_ONLY;
}
