package upload

import android.net.Uri
import effects.UiEvent

/** The account screen's delete-account row was tapped. */
object ResetEvent : UiEvent

/** A picked avatar image, to upload and set as the profile picture. */
class UploadUriEvent(@JvmField val uri: Uri) : UiEvent

/** An edited nickname, to save in the profile. */
class UploadStringEvent(@JvmField val text: String) : UiEvent

/** Effect: the screen opens the delete-account page. */
class SwapInitializer : app.effects.UiEffect
