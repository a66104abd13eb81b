/*
 * Adapts one incoming value to the form the stored holder function expects, with kind selecting
 * the adaptation. Some kinds cast and pass the value straight through, some wrap it in an event
 * type, some map it (a GoodsItem to its id, an Int to a PaymentMethods entry) and some drop it
 * (null or missing Uris, activity results that are not OK). Kind 2 returns whatever holder
 * returns, and every other kind returns Unit. holder is nullable, yet every kind except 1 forces
 * it with !!, so with a null holder those kinds throw NullPointerException as soon as they reach
 * the call.
 */
package app.navigation2

import android.net.Uri
import androidx.activity.result.ActivityResult
import app.checkout.CouponsSelectedEvent
import app.checkout.PayMethodChangedEvent
import app.checkout.plan.OnTermsChecked
import app.goods.GoodsItem
import app.goods.MarketFilter
import app.idcard.UpdateContactName
import app.idcard.UpdateContactPhone
import app.idcard.UpdateIdBackImg
import app.idcard.UpdateIdCardNumber
import app.idcard.UpdateIdFrontImg
import app.idcard.UpdateName
import app.idcard.UpdateSelfieImg
import app.location.MyPoi
import app.ui3.PaymentMethods
import com.dorravan.swap.core.model.PayMethod

// kind selects how the incoming value is adapted before it reaches holder
class ResultCallbacks(@JvmField val kind: Int, @JvmField val holder: ((Any?) -> Any?)?) : (Any?) -> Any? {
    /**
     * The value must have the type the kind casts to, or a ClassCastException is thrown. Kinds 0
     * and 7, which have no branch, fall to else and ignore the value.
     */
    override fun invoke(callback: Any?): Any? {
        val directCallback = holder
        when (kind) {
            29 -> {
                // Kinds 27 to 29 wrap a Uri and kinds 23 to 26 wrap a String, each in its own
                // update event, so the receiver tells the fields apart by the event type.
                directCallback!!.invoke(UpdateSelfieImg(callback as Uri))
                return Unit
            }
            28 -> {
                directCallback!!.invoke(UpdateIdBackImg(callback as Uri))
                return Unit
            }
            27 -> {
                directCallback!!.invoke(UpdateIdFrontImg(callback as Uri))
                return Unit
            }
            26 -> {
                directCallback!!.invoke(UpdateContactPhone(callback as String))
                return Unit
            }
            25 -> {
                directCallback!!.invoke(UpdateContactName(callback as String))
                return Unit
            }
            24 -> {
                directCallback!!.invoke(UpdateIdCardNumber(callback as String))
                return Unit
            }
            23 -> {
                directCallback!!.invoke(UpdateName(callback as String))
                return Unit
            }
            22 -> {
                // firstOrNull gives null for an empty list, so nothing is sent; only the first
                // element is used, so a list of three Uris passes on just the first.
                val uri = (callback as List<*>).firstOrNull() as Uri?
                if (uri != null) {
                    directCallback!!.invoke(uri)
                }
                return Unit
            }
            21 -> {
                directCallback!!.invoke(callback as Long)
                return Unit
            }
            20 -> {
                val result = callback as ActivityResult
                // -1 is Activity.RESULT_OK; any other code, such as a cancel (0), is ignored, as
                // is a missing intent or a missing KEY_ADDRESS extra.
                if (result.resultCode == -1) {
                    val dataIntent = result.data
                    if (dataIntent != null) {
                        val selected = dataIntent.getStringExtra("KEY_ADDRESS")
                        if (selected != null) {
                            directCallback!!.invoke(selected)
                        }
                    }
                }
                return Unit
            }
            19 -> {
                directCallback!!.invoke(callback as MyPoi)
                return Unit
            }
            18 -> {
                directCallback!!.invoke(callback as MarketFilter)
                return Unit
            }
            17 -> {
                // Kinds 16 and 17 behave the same, and only the item's id is passed on. Kinds 11, 12 and
                // 21 likewise match, as do 15 and 18.
                directCallback!!.invoke((callback as GoodsItem).id)
                return Unit
            }
            16 -> {
                directCallback!!.invoke((callback as GoodsItem).id)
                return Unit
            }
            15 -> {
                directCallback!!.invoke(callback as MarketFilter)
                return Unit
            }
            14 -> {
                directCallback!!.invoke(OnTermsChecked(callback as Boolean))
                return Unit
            }
            13 -> {
                // Unlike kind 22, this passes the whole list on with no check for emptiness or
                // element type.
                directCallback!!.invoke(callback as List<*>)
                return Unit
            }
            12 -> {
                directCallback!!.invoke(callback as Long)
                return Unit
            }
            11 -> {
                directCallback!!.invoke(callback as Long)
                return Unit
            }
            10 -> {
                val result = callback as ActivityResult
                // Same OK-result filter as kind 20, but it reads KEY_SELECTED_JSON and wraps the
                // string in CouponsSelectedEvent instead of sending it raw.
                if (result.resultCode == -1) {
                    val dataIntent = result.data
                    if (dataIntent != null) {
                        val selected = dataIntent.getStringExtra("KEY_SELECTED_JSON")
                        if (selected != null) {
                            directCallback!!.invoke(CouponsSelectedEvent(selected))
                        }
                    }
                }
                return Unit
            }
            9 -> {
                // Kind 9 wraps the PayMethod in an event, while kind 8 below hands over the bare
                // PayMethod.
                directCallback!!.invoke(PayMethodChangedEvent(callback as PayMethod))
                return Unit
            }
            8 -> {
                directCallback!!.invoke(callback as PayMethod)
                return Unit
            }
            6 -> {
                // The Int is used as an index into the declaration order of PaymentMethods: 0
                // selects the first entry, and an index outside the entries throws
                // IndexOutOfBoundsException.
                directCallback!!.invoke(PaymentMethods.entries.get(callback as Int))
                return Unit
            }
            5 -> {
                // A null Uri is dropped silently, so holder sees only non-null values.
                val uri = callback as Uri?
                if (uri != null) {
                    directCallback!!.invoke(uri)
                }
                return Unit
            }
            4 -> {
                directCallback!!.invoke(callback as Boolean)
                return Unit
            }
            3 -> {
                directCallback!!.invoke(callback as String)
                return Unit
            }
            2 -> {
                // This is the only kind that neither casts the value nor discards holder's return
                // value.
                return directCallback!!.invoke(callback)
            }
            1 -> {
                val uri = callback as Uri?
                if (uri != null && directCallback != null) {
                    directCallback.invoke(uri)
                }
                return Unit
            }
            else -> {
                // The default kind (navigation-compose's size transform lookup) is in ResultCallbacksLibraryInternals.
                return Unit
            }
        }
    }
}
