package common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.share.QrViewModel
import app.share.SaveSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import theme.AppColorValues
import theme.AppTextStyles

/** A view model's one-shot events (a toast, a dismiss) for the screen to act on once. */
interface UiEventSource<E> {
    val uiEvents: Flow<E>
}

/** Hands each event of [source] to [onEvent] while the screen is started. */
@Composable
fun <E> CollectUiEvents(source: UiEventSource<E>, onEvent: (E) -> Unit) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val handler = rememberUpdatedState(onEvent)
    LaunchedEffect(source, lifecycle) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            source.uiEvents.collect { handler.value(it) }
        }
    }
}

/** Hands each QR code that [viewModel] saves to the gallery (its SaveSuccess effect) to [onEvent] while the screen is started. */
@Composable
fun CollectUiEvents(viewModel: QrViewModel, onEvent: (SaveSuccess) -> Unit) {
    val source = remember(viewModel) {
        object : UiEventSource<SaveSuccess> {
            override val uiEvents: Flow<SaveSuccess> = viewModel.effect.filterIsInstance<SaveSuccess>()
        }
    }
    CollectUiEvents(source, onEvent)
}

/** The screen's top bar: back at the start, the title in the middle, an optional text action at the end. */
@Composable
fun AppTopBar(title: String, actionText: String? = null, onActionClick: () -> Unit = {}, onBack: () -> Unit) {
    Box(Modifier.fillMaxWidth().height(48.dp)) {
        IconButton(onClick = onBack, modifier = Modifier.align(Alignment.CenterStart)) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        Text(text = title, style = AppTextStyles.title, modifier = Modifier.align(Alignment.Center))
        if (actionText != null) {
            TextButton(onClick = onActionClick, modifier = Modifier.align(Alignment.CenterEnd).padding(end = 8.dp)) {
                Text(text = actionText, color = AppColorValues.primary)
            }
        }
    }
}
