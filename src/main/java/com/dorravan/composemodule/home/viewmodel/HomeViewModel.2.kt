package com.dorravan.composemodule.home.viewmodel

/**
 * Log tag; private to this file, so other files can reuse the name.
 */
private const val TAG = "HomeViewModel"
