package app.devices

/** The device tabs of the products page (the list shows one kind at a time). */
enum class DeviceTab { ALL, MOTOR, BATTERY }

/** Whether today is a scooter's off day (status 1), a work day (2) or neither is known. */
enum class DeviceStatus { WORK_DAY, OFF_DAY, WTF_DAY }

/** Reload the products and the overdue alert. */
object RefreshEvent : RentalUiEvent()

/** The overdue alert was closed. */
object DismissEvent : RentalUiEvent()
