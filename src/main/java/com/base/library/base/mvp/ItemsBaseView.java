package com.base.library.base.mvp;

import java.util.List;

/**
 * An MVP list screen, to which the presenter hands each page of items.
 */
public interface ItemsBaseView {

    void updateListItems(List items);
}
