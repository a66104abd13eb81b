package com.base.common.base.delegate;

/**
 * A screen with the common title bar (base_title_mvvm_layout): its title and what its back
 * button, right text and right image do.
 */
public interface ToolBarEvent {

    /**
     * The string resource of the title, or 0 to keep the text of the layout.
     */
    int title();

    void onBack();

    void onRightAction();

    void onRightImage();
}
