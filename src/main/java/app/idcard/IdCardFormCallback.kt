package app.idcard

import android.net.Uri

/**
 * The real-name form's input callbacks (app.navigation2.ResultCallbacks kinds 22-29, moved here): kind 22 hands the
 * first picked image on, 23-26 wrap the typed text and 27-29 the picked image in the form's events.
 */
class IdCardFormCallback(@JvmField val kind: Int, @JvmField val holder: ((Any?) -> Any?)?) : (Any?) -> Any? {
    override fun invoke(callback: Any?): Any? {
        val directCallback = holder
        when (kind) {
            29 -> directCallback!!.invoke(UpdateSelfieImg(callback as Uri))
            28 -> directCallback!!.invoke(UpdateIdBackImg(callback as Uri))
            27 -> directCallback!!.invoke(UpdateIdFrontImg(callback as Uri))
            26 -> directCallback!!.invoke(UpdateContactPhone(callback as String))
            25 -> directCallback!!.invoke(UpdateContactName(callback as String))
            24 -> directCallback!!.invoke(UpdateIdCardNumber(callback as String))
            23 -> directCallback!!.invoke(UpdateName(callback as String))
            else -> {
                // An empty list or a null first element delivers nothing.
                val uri = (callback as List<*>).firstOrNull() as Uri?
                if (uri != null) {
                    directCallback!!.invoke(uri)
                }
            }
        }
        return Unit
    }
}
