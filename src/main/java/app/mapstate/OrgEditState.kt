package app.mapstate

import app.effects.StateHolder

/** Whether the organisation form creates a new organisation or edits one. */
enum class EditMode { CREATE, EDIT }

/** The organisation's kind; [tag] is what the server keeps (1 to 4; anything else reads as OTHER). */
enum class OrgType(val tag: Int) { MOTOR_STORE(1), HR(2), HOUSE_RENTAL(3), EDUCATION(4), OTHER(0) }

/** The organisation form. */
data class OrgEditState(
    val mode: EditMode = EditMode.CREATE,
    val video: String? = null,
    val videoCover: String? = null,
    val images: ArrayList<String> = ArrayList(),
    val name: String = "",
    val code: String = "",
    val type: OrgType = OrgType.MOTOR_STORE,
    val detail: String = "",
    val loading: Boolean = false,
) : StateHolder {
    companion object {
        /** Each set bit of mask keeps the field of state (1 mode ... 256 loading), as the screen's reducers pass it. */
        @JvmStatic
        fun copy(
            state: OrgEditState, mode: EditMode?, video: String?, videoCover: String?, images: ArrayList<String>?, name: String?,
            code: String?, type: OrgType?, detail: String?, loading: Boolean, mask: Int,
        ) = OrgEditState(
            if (mask and 1 != 0) state.mode else mode!!, if (mask and 2 != 0) state.video else video,
            if (mask and 4 != 0) state.videoCover else videoCover, if (mask and 8 != 0) state.images else images!!,
            if (mask and 16 != 0) state.name else name!!, if (mask and 32 != 0) state.code else code!!,
            if (mask and 64 != 0) state.type else type!!, if (mask and 128 != 0) state.detail else detail!!,
            if (mask and 256 != 0) state.loading else loading,
        )
    }
}

/** What the organisation form sends its view model. */
sealed interface OrgEditEvent
data class ImagePicked(val path: String) : OrgEditEvent
data class ImageRemoved(val index: Int) : OrgEditEvent
data class NameChanged(val value: String) : OrgEditEvent
data class CodeChanged(val value: String) : OrgEditEvent
data class DetailChanged(val value: String) : OrgEditEvent
data class TypePicked(val type: OrgType) : OrgEditEvent
data object SaveClicked : OrgEditEvent
data object DeleteClicked : OrgEditEvent

/** One-off results for the form: Deleted, or MayiHelpYou with 0 name, 1 images, 2 code missing, 3 saved. */
sealed interface OrgEditEffect {
    data object Deleted : OrgEditEffect
    data class MayiHelpYou(val code: Int) : OrgEditEffect
}
