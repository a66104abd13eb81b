package app.home

/** The home's tab event that DispatchAction kind 4 sends. */
data object HomeTab
