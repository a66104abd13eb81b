/*
 * Packs a deferred UI action into one object. An integer kind picks what to do, and a target and
 * an argument supply what it acts on. invoke casts target and argument for the chosen kind, then
 * does one of these: forwards a field of the argument to a callback, opens an inner page through
 * Navigator, hides a sheet in a coroutine, asks for location permission, releases a location
 * client, or builds a toast event. All three values are private vals set at construction. Kinds
 * without a branch do nothing and yield Unit.
 */
package app.comment

import N.U_2
import N1.A0_2
import N1.B0_2
import N1.y0_2
import N1.z0_2
import U.Q
import U.S2_2
import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import androidx.compose.runtime.MutableIntState
import com.amap.api.location.AMapLocationClient
import com.dorravan.swap.R
import com.dorravan.swap.core.model.PayResult
import com.dorravan.swap.core.model.PaymentInitiationResult
import app.ep.SwapScreen
import app.links.NullArgumentHelper.openLink as openUrl
import app.scooter.ScooterInfo
import app.battery.DayWithRatio
import app.battery.OrderStatusRepository
import app.cabinet.CabinetInfo
import app.cabinet.ChargingPileInfo
import app.coupon.Coupon
import app.countrycode.CountryCode
import app.devices.DeviceTab
import app.devices.OverdueAlert
import app.devices.Product
import app.devices.ConsumeOverdueEvent
import app.devices.FilterChangedEvent
import app.feed2.Feed
import app.devicestatus.DeviceState
import app.device3.DeviceItem
import app.geo.LocationUpdateListener
import app.home.Upgrade
import app.index.IndexUiState
import app.zalrevia.PickerState
import app.paging.ArtType
import app.payment3.OnDaysChanged
import app.payment3.PaymentViewModel
import app.payment3.ShowToast
import app.paging2.RewardPagingSource
import app.callbacks.CounterIncrement
import app.withdraw.WithdrawItem
import app.home.UpgradeDismissed
import app.graphics.G_2
import app.graphics.q_2
import player.B_2
import router.Navigator
import r2.e_2
import app.graphics.layer.f_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The type selects a branch, and each branch casts target and argument to the types it needs, so a
 * mismatched pair throws ClassCastException. Every branch returns Unit except 8 and 9, which
 * return ShowToast (16, which returned a paging source, is in ActionTaskUncalled.kt).
 */
class ActionTask(
    private val type: Int,
    private val target: Any,
    private val argument: Any,
    ) : () -> Any {
    /**
     * Nothing is kept between calls. Every invoke casts afresh and repeats its side effect, so
     * running one instance twice navigates or calls back twice.
     */
    override fun invoke(): Any {

        val i = type
        val p2 = argument
        val p1 = target

        when (i) {
            // Hands the comment's nullable authorId to the callback unchanged, so a missing author
            // reaches it as null.
            0 -> {
                val f = p1 as (Long?) -> Unit
                val g = p2 as CommentMetaData
                f(g.authorId)
                return Unit
            }
            2 -> {
                // The destination is the route prefix followed directly by the cabinet's sn, with
                // no separator or encoding. For example, sn "C01" gives "cabinet_detail/C01".
                val s2 = "cabinet_detail/"
                val pv = p2 as CabinetInfo
                val navDest = StringBuilder()
                    .append(s2).append(pv.sn)
                    .toString()
                val c = p1 as Context
                Navigator.openInnerPage(c, navDest)
                return Unit
            }
            3 -> {
                // Builds a preview route for a single image, starting at index 0. For example,
                // guideImg "a.jpg" gives "img_preview?paths=a.jpg&index=0". The value is appended
                // raw, so characters such as & inside it end up in the query as they are.
                val s2 = "img_preview?paths="
                val pv = p2 as ChargingPileInfo
                val guideImg = pv.guideImg
                val s3 = StringBuilder().append(s2).append(guideImg)
                val s4 = "&index=0"
                val navDest = s3.append(s4).toString()
                val c = p1 as Context
                Navigator.openInnerPage(c, navDest)
                return Unit
            }
            4 -> {
                val f = p1 as Q
                // The sheet-hiding coroutine starts only when the state read through the target is
                // not Hidden, so running this on an already hidden sheet launches nothing. The
                // argument is cast to a scope only inside that check.
                if (f.a.c() != S2_2.Hidden) {
                    val scope = p2 as CoroutineScope
                    scope.launch {
                        HideSheet(f)
                    }
                }
                return Unit
            }
            5 -> {
                if ("dorravan".lowercase() == "dorravan") {
                    val cb = p2 as MutableIntState
                    val c = p1 as Context
                    // Asks for fine location, using the two string resources as title and
                    // description. The callback is built around the same MutableIntState that the
                    // argument holds.
                    SwapScreen.`requestPermissions$default`(
                        Array<String>(1) { "android.permission.ACCESS_FINE_LOCATION" },
                        c,
                        c.getString(R.string.cc_permission_location),
                        c.getString(R.string.permission_desc_home_map_location),
                        CounterIncrement(1,cb) as Any as functions.ActionCallback,
                        8
                    )
                } else {
                    val p2a = p2 as MutableIntState
                    val p2b = p2a.intValue
                    p2a.intValue = p2b + 1
                }
                return Unit
            }
            6 -> {
                val h = p1 as (Long?) -> Unit
                // Same shape as kind 0, but the nullable id comes from the index screen state
                // instead of a comment.
                val i = p2 as IndexUiState
                h(i.userId)
                return Unit
            }
            7 -> {
                val j = p1 as (OnDaysChanged) -> Unit
                val k = p2 as DayWithRatio
                // Wraps the chosen day entry in an OnDaysChanged event before handing it to the
                // callback.
                val l = OnDaysChanged(k)
                j(l)
                return Unit
            }
            8 -> {
                val m = p1 as PayResult.Failure
                val n = p2 as PaymentViewModel
                // Both payment-failure kinds resolve their message text with the view model's
                // context, not the target's. They return the toast event without showing anything
                // here.
                val p = n.context
                val msg = m.msg
                val message = msg.asString(p)
                val q = ShowToast(message)
                return q
            }
            9 -> {
                val r = p1 as PaymentInitiationResult.Failure
                val s = p2 as PaymentViewModel
                val t = s.context
                val error = r.error
                val message1 = error.asString(t)
                val u = ShowToast(message1)
                return u
            }
            10 -> {
                val v = p1 as (ArtType) -> Unit
                val w = p2 as ArtType
                v(w)
                return Unit
            }
            11 -> {
                val x = p1 as (WithdrawItem) -> Unit
                val y = p2 as WithdrawItem
                x(y)
                return Unit
            }
            13 -> {
                val c = p2 as Context
                val url = (p1 as Upgrade).url
                // A null url makes this a no-op. Otherwise the link opens with the argument's
                // context.
                if (url != null) {
                    val tmp_url = url
                    openUrl(c, tmp_url)
                }
                return Unit
            }
            14 -> {
                val f = p1 as (UpgradeDismissed) -> Unit
                val g = p2 as Upgrade
                // A forced upgrade can't be dismissed: the dismiss event reaches the callback only
                // when isForce is false.
                if (!g.isForce) {
                    f(UpgradeDismissed)
                }
                return Unit
            }
            15 -> {
                val h = p1 as (String) -> Unit
                val i = p2 as CountryCode
                h(i.dialCode)
                return Unit
            }
            17 -> {
                val g = p2 as Coupon
                // The callback gets the opposite of the current flag; for example, a checked
                // coupon yields false. The coupon itself is not changed here.
                val s = !g.checked
                val cb = p1 as (Boolean) -> Unit
                cb.invoke(s)
                return Unit
            }
            18 -> {
                val i = p2 as PickerState
                val l = i.latLng
                val address = i.address
                val cb = p1 as (String?, String?) -> Unit
                // Both values may be null and are forwarded as they are, coordinates first and
                // address second.
                cb.invoke(l, address)
                return Unit
            }
            19 -> {
                val c = p1 as (Int) -> Unit
                val i = p2 as MutableIntState
                // Reads the state's current value once, so the callback gets a snapshot of the
                // index rather than the state holder.
                val idx = i.intValue
                c(idx)
                return Unit
            }
            20 -> {
                val j = p1 as (FilterChangedEvent) -> Unit
                val i = p2 as DeviceTab
                val k = FilterChangedEvent(i)
                j.invoke(k)
                return Unit
            }
            21 -> {
                val l = p1 as (Long?, Int?) -> Unit
                val i = p2 as Product
                l.invoke(i.id, i.type)
                return Unit
            }
            22 -> {
                // Kinds 22 and 23 both act only for a cancelable alert, but with swapped roles.
                // Here the alert is the argument, and the callback receives the singleton consume
                // event. In kind 23 the alert is the target, and a no-argument callback runs.
                if ((p2 as OverdueAlert).cancelable) {
                    val invoke = p1 as (ConsumeOverdueEvent) -> Unit
                    val dismiss: ConsumeOverdueEvent = ConsumeOverdueEvent.INSTANCE
                    invoke(dismiss)
                }
                return Unit
            }
            23 -> {
                val c = p1 as OverdueAlert
                val cancellable = c.cancelable
                if (cancellable) {
                    val callback = p2 as () -> Unit
                    callback()
                }
                return Unit
            }
            24 -> {
                val rideInfo = p2 as ScooterInfo
                val sn = rideInfo.sn
                val cmId = rideInfo.cmId
                val dialog = p1 as (String, Long?) -> Unit
                // Forwards the scooter's sn and its nullable cmId, in that order.
                dialog.invoke(sn, cmId)
                return Unit
            }
            25 ->  {
                U_2.p(arrayOf<Any>())
                val client = p1 as AMapLocationClient
                val l = p2 as LocationUpdateListener
                // Tears the client down in order: the listener is removed first so it gets no
                // further updates, then location stops, then the client is destroyed.
                client.unRegisterLocationListener(l)
                client.stopLocation()
                client.onDestroy()
                return Unit
            }
            26 -> {
                val i = p2 as DeviceItem
                val u = p1 as (Long?, Int?) -> Unit
                // Same callback shape as kind 21, fed from a device list item instead of a
                // product.
                u.invoke(i.deviceId, i.type)
                return Unit
            }
            28 -> {
                val k = p2 as DeviceState
                val j = k.dashboard
                // The dashboard's lonLat goes first and the device sn second, both possibly null.
                val dev1 = j.lonLat
                val dev2 = k.sn
                val l = p1 as (String?, String?) -> Unit
                l.invoke(dev1, dev2)
                return Unit
            }
            // The kinds that moved to ActionTaskUncalled.kt (out of the build) are constructed by no built file.
            else -> return Unit
        }
    }}
