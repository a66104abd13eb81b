/*
 * Draws one feed post as a tappable column. A header row shows author and time, then come the
 * title, the brief and a 16:9 cover (each only when present), and a counter row of views, likes,
 * comments and, when a share handler exists, the share total. The enabled flag gates every tap
 * target; isLiked only swaps the like icon, and isShared blocks further share taps. Counts are
 * shown as given and are not updated here.
 */
@file:JvmMultifileClass
@file:JvmName("LayoutHelpersKt")

package app.ui.layout

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.feed2.Feed
import coil.compose.AsyncImage
import com.dorravan.swap.R

// The community part of the LayoutHelpersKt facade: one post in a feed list.

/**
 * A post as a card: its author and time, title, brief and cover, then its views, likes and comments. A tap on the
 * card opens it; the like count likes it through onLikeClick (the filled icon once isLiked); enabled off ignores taps.
 */
@Composable
fun FeedCard(
    modifier: Modifier = Modifier,
    feed: Feed,
    onClick: () -> Any?,
    onLikeClick: ((Feed) -> Unit)? = null,
    onShareClick: ((Feed) -> Unit)? = null,
    isLiked: Boolean = false,
    isShared: Boolean = false,
    enabled: Boolean = true,
) {
    // The whole card is the tap target; with enabled false, the card, like and share taps are all
    // ignored.
    Column(modifier.fillMaxWidth().clickable(enabled = enabled) { onClick() }, verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The author name is resolved against the current context; a null author leaves only
            // the time in the row.
            feed.authorName?.let { Text(it.asString(LocalContext.current)) }
            Text(feed.publishTime.orEmpty())
        }
        Text(feed.title.orEmpty())
        // Brief and cover are skipped when null or empty, so a post with neither shows only the
        // header, title and counters.
        if (!feed.brief.isNullOrEmpty()) Text(feed.brief)
        if (!feed.cover.isNullOrEmpty()) {
            // Cropped to a 16:9 box, so the card's height follows its width and not the picture's.
            AsyncImage(feed.cover, null, Modifier.fillMaxWidth().aspectRatio(16f / 9f), contentScale = ContentScale.Crop)
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Image(painterResource(R.drawable.ic_view), null, Modifier.size(14.dp))
            Text(feed.viewCount.toString())
            // Clickable only when enabled and a like handler is given; without a handler the count
            // still shows, but taps do nothing.
            Row(Modifier.clickable(enabled && onLikeClick != null) { onLikeClick?.invoke(feed) }, verticalAlignment = Alignment.CenterVertically) {
                Image(painterResource(if (isLiked) R.drawable.icon_like_active else R.drawable.icon_like), null, Modifier.size(14.dp))
                Text(feed.likeCount.toString(), Modifier.padding(start = 4.dp))
            }
            Image(painterResource(R.drawable.ic_comment), null, Modifier.size(14.dp))
            Text(feed.commentCount.toString())
            if (onShareClick != null) {
                // The total shows only when onShareClick is set, and its taps stop once isShared
                // is true.
                Text(feed.shareTotal, Modifier.clickable(enabled && !isShared) { onShareClick(feed) })
            }
        }
    }
}
