/*
 * Holds a string resource id plus format arguments, which TextResource.asString formats.
 */
package app.ui;

public final class ResourceString extends TextResource {
    public final int resId;
    public final Object[] args;

    public ResourceString(int i, Object... args) {
        this.resId = i;
        this.args = args;
    }
}
