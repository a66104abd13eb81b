package app.navigation2

import android.net.Uri
import androidx.activity.result.ActivityResult
import app.checkout.CouponsSelectedEvent
import app.checkout.PayMethodChangedEvent
import app.checkout.plan.OnTermsChecked
import app.goods.GoodsItem
import app.idcard.IdCardFormCallback
import app.goods.MarketFilter
import app.location.MyPoi
import app.ui3.PaymentMethods
import com.dorravan.swap.core.model.PayMethod
import feed.ServiceTypes
import app.state.sync.S

// kind selects how the incoming value is adapted before it reaches holder
class ResultCallbacks(@JvmField val kind: Int, @JvmField val holder: ((Any?) -> Any?)?) : (Any?) -> Any? {
    override fun invoke(callback: Any?): Any? {
        // The holder is read once. Every kind except 1 and the default uses !!, so a null holder
        // throws NullPointerException there. A mismatched input type throws ClassCastException.
        val directCallback = holder
        when (kind) {
            22, 23, 24, 25, 26, 27, 28, 29 -> {
                // The real-name form's kinds (app.idcard.IdCardFormCallback).
                return IdCardFormCallback(kind, directCallback).invoke(callback)
            }
            21 -> {
                directCallback!!.invoke(callback as Long)
                return Unit
            }
            20 -> {
                val result = callback as ActivityResult
                // -1 is Activity.RESULT_OK. A cancelled result, a missing Intent or an absent
                // extra all deliver nothing.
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
                // Kinds 16 and 17 behave the same, and only itemId is passed on. Kinds 11, 12 and
                // 21 likewise match, as do 15 and 18.
                directCallback!!.invoke((callback as GoodsItem).itemId)
                return Unit
            }
            16 -> {
                directCallback!!.invoke((callback as GoodsItem).itemId)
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
                if (result.resultCode == -1) {
                    val dataIntent = result.data
                    if (dataIntent != null) {
                        // The JSON string is wrapped as is; it is not parsed here.
                        val selected = dataIntent.getStringExtra("KEY_SELECTED_JSON")
                        if (selected != null) {
                            directCallback!!.invoke(CouponsSelectedEvent(selected))
                        }
                    }
                }
                return Unit
            }
            9 -> {
                directCallback!!.invoke(PayMethodChangedEvent(callback as PayMethod))
                return Unit
            }
            8 -> {
                directCallback!!.invoke(callback as PayMethod)
                return Unit
            }
            7 -> {
                // The Int is an ordinal into entries: 0 gives the first constant. A value outside
                // 0 until entries.size throws IndexOutOfBoundsException.
                directCallback!!.invoke(ServiceTypes.entries.get(callback as Int))
                return Unit
            }
            6 -> {
                directCallback!!.invoke(PaymentMethods.entries.get(callback as Int))
                return Unit
            }
            5 -> {
                // A null Uri is ignored rather than forwarded.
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
                // This is the only kind that returns the holder's result instead of Unit.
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
                val backStackEntry = callback as s.m_2<*>
                val current = backStackEntry.c() as A3.m_2
                val destination = current.b as B3.h_2
                var fromSource: Any? = null
                // first size transform declared along the destination hierarchy, else the fallback
                val pathMap = A3.h_2.c(destination).iterator()
                while (pathMap.hasNext()) {
                    val item = pathMap.next() as A3.A_2
                    fromSource = null
                    if (item is B3.h_2) {
                        val deepLinkBinding = item.k
                        if (deepLinkBinding != null) {
                            fromSource = deepLinkBinding.invoke(backStackEntry) as S?
                        }
                    }
                    if (fromSource != null) {
                        break
                    }
                }
                // This yields null when no item declares a value and the holder is null. A holder
                // result that is not S throws ClassCastException.
                return fromSource
                    ?: (directCallback?.invoke(backStackEntry) as S?)
            }
        }
    }
}
