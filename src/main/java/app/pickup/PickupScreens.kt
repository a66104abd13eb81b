@file:JvmName("PickupScreens")

package app.pickup

import androidx.compose.runtime.Composable
import app.community.TreasureBookRoute
import feed.FeedViewModel

/** Route treasure_book_detail/{id} (NavGraphContent kind 14): CommunityRoutes.TreasureBookRoute. */
@Composable
fun PickupScreen(goMediaDetail: (Any?) -> Any?, goCreation: (Any?, Any?) -> Any?, onBack: () -> Any?, viewModel: FeedViewModel?) =
    TreasureBookRoute(goMediaDetail, goCreation, onBack, viewModel)
