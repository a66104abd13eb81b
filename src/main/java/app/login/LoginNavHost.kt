package app.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.navigation.AppNavigator
import functions.ActionCallback

/**
 * LoginActivity's content (SwapComposables.ScreenWithRoute): the login graph of LoginNavGraphBuilder
 * (index, otp, input_phone, set_pwd) in a NavHost. Its screens share [viewModel], the activity's;
 * [onBack] closes the login.
 */
@Composable
fun ScreenWithRoute(
    modifier: Modifier,
    @Suppress("UNUSED_PARAMETER") viewModel: LoginViewModel,
    navController: NavHostController?,
    startDestination: String?,
    onBack: () -> Unit
) {
    val nav = navController ?: rememberNavController()
    val callback = remember(onBack) { object : ActionCallback { override fun invoke(): Any = onBack() } }
    NavHost(nav, startDestination ?: "index", modifier) {
        LoginNavGraphBuilder(nav as Any as AppNavigator, callback, 0).invoke(this)
    }
}
