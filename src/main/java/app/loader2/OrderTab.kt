package app.loader2

/** The kinds of my orders (route orders), in the order of their tabs; RENTAL has no tab of its own. */
enum class OrderTab { SWAP_PLAN, RENTAL_PLAN, DEPOSIT, SOLD, BOUGHT, RENTAL }
