package app.api

/**
 * An event of the network layer for the screen in front: every BaseActivity collects them from
 * UserPreferencesRepository.eventFlow and shows a toast or opens the login.
 */
abstract class RequestParams
