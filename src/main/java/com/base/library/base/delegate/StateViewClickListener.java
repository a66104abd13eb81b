package com.base.library.base.delegate;

import android.view.View;

/**
 * Told when the user taps a state view (the network-error or empty-data view), usually to retry.
 */
public interface StateViewClickListener {

    void onStateViewClick(View stateView);
}
