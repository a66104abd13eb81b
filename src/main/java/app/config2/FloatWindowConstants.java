package app.config2;

import common.CommentItem;

/**
 * Computed once at class initialisation, so later density changes do not update clickSlop.
 */
public abstract class FloatWindowConstants {
  // largest pointer travel that still counts as a click
  public static final float clickSlop = CommentItem.dpToPx(15);
}
