package app.ep

/**
 * The four tiles of the weekly overview, in the order of their icons (dollar, mileage, power consuming, battery
 * swapping): EP gained, riding distance, energy used and battery swaps.
 */
enum class EpCategory { EP_GAIN, RIDING_MILEAGE, POWER_CONSUMING, BATTERY_SWAP }
