package app.market.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The rounded expand-less arrow of AccountSettingsKt.ExpandableSection, built once by its first user and kept here. */
public final class ExpandLessIcon {
    public static ImageVector cached;

    private ExpandLessIcon() {
    }
}
