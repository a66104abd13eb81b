// Stand-in (stubs/README.md): the cache field of Icons.Rounded.Notifications (material-icons-extended's
// NotificationsKt._notifications), which R8 left where the sources build the icon inline.
package resources;

public final class NotificationsIcon {
    private NotificationsIcon() {
    }

    public static icons.VectorImage cached;
}
