// Compile-only declaration (stubs/README.md): EmojiCompat.Config, which R8 moved under this name, as the emoji
// font loading runnable merged into app.ui.RunnableTask (kind 5, never built by the program) uses it: b is
// its metadata loader.
package androidx.recyclerview.widget;

public abstract class z_2 {
    public androidx.emoji2.text.EmojiCompat.MetadataRepoLoader b;
}
