package app.login

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.device.FeedbackScreen
import app.device.MotorTokenHistoryRoute
import app.history.showHistoryScreen
import app.market.ui.RentalRecordsRoute
import app.market.ui.ReturnScooterRoute
import app.swap.ui.IncomeScreen
import app.swap.ui.deleteAccountRoute
import app.swap.ui.withdrawRecordsRoute

/**
 * The screens of NavGraphActionContent's kinds, each with its route's view model from Hilt and
 * [onBack]: 2 withdraw_record, 3 my_income, 8 token_history/{id}, 11 return_e_scooter,
 * 12 pickup_return_records, 15 unregister, 19 swap_records, 25 feedback. The other kinds' screens
 * are not in the build yet and show nothing.
 */
@Composable
fun NavGraphActionRoute(kind: Int, onBack: () -> Unit) {
    when (kind) {
        2 -> withdrawRecordsRoute(onBack, hiltViewModel())
        3 -> IncomeScreen(onBack, hiltViewModel())
        8 -> MotorTokenHistoryRoute(onBack, hiltViewModel())
        11 -> ReturnScooterRoute(onBack, null)
        12 -> RentalRecordsRoute(onBack, null)
        15 -> deleteAccountRoute(onBack, hiltViewModel())
        19 -> showHistoryScreen(onBack, null)
        25 -> FeedbackScreen(onBack)
    }
}
