// Compile-only declaration (stubs/README.md): PickVisualMediaRequest (a final class) under its obfuscated name.
package androidx.activity.result;

public abstract class k {
}
