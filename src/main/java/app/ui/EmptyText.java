package app.ui;

/**
 * No text: resolves to the empty string. The one instance is INSTANCE.
 */
public final class EmptyText extends TextResource {
    public static final EmptyText INSTANCE = new EmptyText();

    private EmptyText() {
    }
}
