package app.ep

/**
 * What an energy-point record of this week came from (EnrgiPointResp.type: 1 riding, 2 battery swap, 3 redeem;
 * any other value OTHER).
 */
enum class ActivityType { RIDING, SWAP, REDEEM, OTHER }
