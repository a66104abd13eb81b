package com.base.common.base.delegate;

/**
 * What the title bar does when a screen does not say otherwise.
 */
public class ToolBarActions {

    /**
     * No title of its own: the title bar keeps the text of the layout.
     */
    public static int resolveTitle(ToolBarEvent event) {
        return 0;
    }

    /**
     * The right text does nothing unless the screen overrides onRightAction.
     */
    public static void handleRightAction(ToolBarEvent event) {
    }

    /**
     * The right image does nothing unless the screen overrides onRightImage.
     */
    public static void handleRightImage(ToolBarEvent event) {
    }

    /**
     * Back on a fragment is left to the fragment (which may pop its navigation stack or finish
     * its activity): nothing happens unless it overrides onBack.
     */
    public static void handleBack(ToolBarEvent event) {
    }
}
