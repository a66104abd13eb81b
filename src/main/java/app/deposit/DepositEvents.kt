package app.deposit

/** What the deposit screen sends its view model (DispatchAction, ReturnBatteryCoroutine). */
sealed interface DepositEvent

/** The screen opened: load the deposit and whether a battery is held. */
data object LoadDepositEvent : DepositEvent

/** Return the deposit: with a battery held the alert shows, else the refund is asked for. */
data object ConfigChangedEvent : DepositEvent

/** The battery alert's go-return choice. */
data object DismissEvent : DepositEvent

/** The battery alert closed. */
data object RetryEvent : DepositEvent

/** The screen handled goReturnBattery. */
data object BatteryReturnEvent : DepositEvent
