@file:JvmName("MenuScreens")
@file:JvmMultifileClass

package app.menu

import androidx.compose.runtime.Composable
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.comment.CommentsViewModel
import app.ui.util.FeedDetailScreen

/**
 * Route media_detail/{id} (NavGraphContent kind 6): a post with its comments and likes, ComposeUtilsKt.FeedDetailScreen.
 * Its pictures open the preview (paths, index), its author the homepage (id), its gathering or treasure book that
 * page (id, FeedType).
 */
@Composable
fun LogoutList(
    goImgPrev: (Any?, Any?) -> Any?,
    goUserIndex: (Any?) -> Any?,
    goRelationType: (Any?, Any?) -> Any?,
    onBack: () -> Any?,
    viewModel: CommentsViewModel?,
) = FeedDetailScreen(
    { paths, index -> goImgPrev(paths, index) },
    { goUserIndex(it.toLong()) },
    { type, id -> goRelationType(id.toLong(), type) },
    { onBack() },
    viewModel ?: hiltViewModel(),
)
