package app.devices

/** Which main spec a MainSpec row shows. */
enum class SpecType { SPEED, POWER, RANGE, WEIGHT, TYPE }
