/*
 * Backs a full-screen picture viewer. The view model turns the route's arguments into a fixed list
 * of picture addresses and a starting index. The two composables draw one fitted picture and a
 * translucent top bar with back and a position counter. The state is built once from
 * SavedStateHandle, and nothing here writes it again.
 */
package preview

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import coil.compose.AsyncImage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The pictures to page through and the one shown first. */
data class ImagePreviewUiState(val images: List<String>, val initialPage: Int)

/**
 * The route img_preview?paths=&index=: "paths" holds the picture addresses joined by commas, "index" the one
 * to show first.
 */
@HiltViewModel
class ImagePreviewViewModel @Inject constructor(stateHandle: SavedStateHandle) : ViewModel() {
    /**
     * Empty pieces are dropped, so "a.jpg,,b.jpg" gives two pictures and a missing paths argument
     * gives an empty list; a missing index means page 0.
     */
    val uiState: StateFlow<ImagePreviewUiState> = MutableStateFlow(
        ImagePreviewUiState(
            stateHandle.get<String>("paths").orEmpty().split(',').filter { it.isNotEmpty() },
            stateHandle.get<Int>("index") ?: 0
        )
    )
}

/** One picture, fitted to the screen; a tap calls [onTap]. */
@Composable
fun PreviewImage(url: String, onTap: () -> Unit) {
    // Fit scales the whole picture into the screen without cropping, and the null indication means
    // a tap shows no ripple.
    AsyncImage(
        model = url,
        contentDescription = null,
        contentScale = ContentScale.Fit,
        modifier = Modifier.fillMaxSize().clickable(remember { MutableInteractionSource() }, null, onClick = onTap)
    )
}

/** Back and "current/total" over the pictures. */
@Composable
fun PreviewTopBar(current: Int, total: Int, onBack: () -> Unit) {
    // Color(0x80000000) is black at half alpha; background comes before statusBarsPadding, so the
    // tint also covers the status bar area while the content sits below it.
    Box(Modifier.fillMaxWidth().background(Color(0x80000000)).statusBarsPadding()) {
        IconButton(onClick = onBack, modifier = Modifier.align(Alignment.CenterStart)) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color.White)
        }
        // Both numbers are shown as passed, for example 2/5, so the caller decides whether current
        // counts from one.
        Text("$current/$total", color = Color.White, modifier = Modifier.align(Alignment.Center))
    }
}
