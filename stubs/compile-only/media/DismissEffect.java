// Compile-only declaration (stubs/README.md): ActivityResultContracts.PickVisualMedia.ImageOnly (final: stands alone).
package media;

public final class DismissEffect {
    public static DismissEffect INSTANCE;
}
