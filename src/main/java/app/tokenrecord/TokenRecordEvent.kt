package app.tokenrecord

import app.effects.UiEvent

/** The events of the device token history screen: reload from the first page, and load the next page. */
sealed interface TokenRecordEvent : UiEvent

data object RefreshEvent : TokenRecordEvent

data object LoadMoreEvent : TokenRecordEvent
