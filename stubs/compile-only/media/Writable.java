// Compile-only declaration (stubs/README.md): media3 Metadata.Entry.
package media;

public interface Writable extends androidx.media3.common.Metadata.Entry {
}
