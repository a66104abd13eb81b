@file:JvmName("PickupScreens")

package app.pickup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.telvarex.ui.ComposeHelpers
import feed.FeedViewModel

/** Route treasure_book_detail/{id} (NavGraphContent kind 14): the first commit's ComposeHelpers.TreasureBookRoute. */
@Composable
fun PickupScreen(goMediaDetail: (Any?) -> Any?, goCreation: (Any?, Any?) -> Any?, onBack: () -> Any?, viewModel: FeedViewModel?) =
    ComposeHelpers.TreasureBookRoute(goMediaDetail, goCreation, onBack, viewModel, currentComposer as androidx.compose.runtime.p, 0)
