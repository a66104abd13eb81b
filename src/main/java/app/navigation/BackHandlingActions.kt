package app.navigation

/**
 * NavigateAction's codes 0-1: the back handling of NavController (app/navigation/AppNavigator.java, the decompiled
 * copy of NavController that constructs them as A3.o_2). Out of the build with it: a decompiled library copy.
 */
class BackHandlingActions(navigator: AppNavigator, action: Int) : () -> Any {
    @JvmField
    val action: Int = action

    @JvmField
    val navigator: AppNavigator = navigator

    override fun invoke(): Any {
        when (action) {
            0 -> {
                // Example: a back stack holding a graph plus one screen counts 1, so handling
                // stays off until a second screen is pushed.
                val stateHolder = navigator.stateHolder
                // Back handling is only enabled while more than one non-graph entry is on the back stack.
                stateHolder.enabled = navigator.enabled &&
                    navigator.navController.backStack.count { it.destination !is NavigationGraph } > 1
                // The listener is called on every recompute, even when the flag did not change.
                stateHolder.onEnabledChanged?.invoke()
                return Unit
            }
            // Unlike every other code, this returns a new NavigationInflater instead of Unit.
            1 -> return NavigationInflater()
        }
        return Unit
    }
}
