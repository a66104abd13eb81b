package app.config2;

import app.display.DisplayUtils;

/**
 * Computed once at class initialisation, so later density changes do not update clickSlop.
 */
public abstract class FloatWindowConstants {
  // largest pointer travel that still counts as a click
  public static final float clickSlop = DisplayUtils.dpToPx(15);
}
