package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The rounded expand-more arrow of AccountSettingsKt.ExpandableSection, built once by its first user and kept here. */
public final class ExpandMoreIcon {
    public static ImageVector cached;

    private ExpandMoreIcon() {
    }
}
