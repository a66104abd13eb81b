package app.feed2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.ui2.ComposeLambda
import functions.ActionCallback

/**
 * InnerPageActivity's content under its top bar (SwapScreen.showTopBar as RouteContent calls it): the app's
 * route graph (app.ui2.ComposeLambda variant 10) in a NavHost of its own that starts at [startRoute]. A screen's back
 * pops this host's back stack; on its first screen it runs [onBack], which closes the activity.
 */
@Composable
fun InnerPageNavHost(startRoute: String, modifier: Modifier, onBack: () -> Unit) {
    val nav = rememberNavController()
    val back = remember(nav, onBack) {
        object : ActionCallback {
            override fun invoke(): Any {
                if (nav.previousBackStackEntry != null) nav.popBackStack() else onBack()
                return Unit
            }
        }
    }
    NavHost(nav, startRoute, modifier) {
        ComposeLambda(startRoute, nav, back, onBack, 10).invoke(this)
    }
}
