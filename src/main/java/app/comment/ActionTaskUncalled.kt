// Kinds 1, 12, 16, 27 and the else branch of R8's lambda group app.comment.ActionTask, moved here
// unchanged: no file constructs them, and they
// name classes or members no file declares (app.feed2.FeedType, app.lordelio.PlayerStateHolder,
// OrderStatusRepository.configB).
// This file stays out of the build.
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
import app.devices.Product
import app.devices.FilterChangedEvent
import app.feed2.Feed
import app.feed2.FeedType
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
import app.lordelio.PlayerStateHolder
import app.callbacks.CounterIncrement
import app.withdraw.WithdrawItem
import app.home.UpgradeDismissed
import app.graphics.G_2
import app.graphics.q_2
import player.B_2
import r2.k
import r2.e_2
import app.graphics.layer.f_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * type selects the branch in invoke; target and argument are cast to whatever that branch expects,
 * so a pair of the wrong types throws ClassCastException.
 */
private class ActionTaskUncalled(
    private val type: Int,
    private val target: Any,
    private val argument: Any,
    ) : () -> Any {
    /**
     * Most branches return Unit; kind 16 returns the paging source it builds.
     */
    override fun invoke(): Any {

        val i = type
        val p2 = argument
        val p1 = target

        when (i) {
            1 -> {
                // Kind 1 passes the relation id first and the feed type second, the reverse of
                // kind 27.
                val f = p1 as (Long?, FeedType?) -> Unit
                val g = p2 as MediaContent
                f(g.relationId, g.feedType)
                return Unit
            }
            12 -> {
                // The counter goes up by one on every call, even when no player is found.
                val aa = p2 as MutableIntState
                aa.intValue += 1
                val ab = p1 as PlayerStateHolder
                val ac = ab.currentWindowState()
                val player = if (ac != null) ac.player else null
                // Without a current window state or player nothing else happens.
                if (player != null) {
                    val ag = player as B_2
                    val state = ag.n()
                    // The first branch is taken when n() reports 4 or 1, or when m() is false; n()
                    // is read again inside it to pick between u() and a(...).
                    if (state == 4 || state == 1 || !ag.m()) {
                        if (ag.n() == 1) {
                            ag.u()
                        } else if (ag.n() == 4) {
                            val id = ag.h()
                            // The same player object is cast to a second type for the a(...) call.
                            val basePlayer = player as e_2
                            basePlayer.a(id, -9223372036854775807L)
                        }
                        ag.C()
                        ag.z(1, true)
                    } else {
                        // Both branches end with C(), and then z(1, …) with true in the first
                        // branch and false in the second.
                        ag.C()
                        ag.z(1, false)
                    }
                }
                return Unit
            }
            16 -> {
                // The service comes from the repository's configB, and the argument is the
                // nullable Int given to the paging source.
                val config = (p1 as OrderStatusRepository).configB
                val apiService = config.service
                val n = p2 as Int?
                val src = RewardPagingSource(apiService, n)
                return src
            }
            27 -> {
                // Kind 27 passes the feed type first and the relation id second, read from a Feed.
                val j = p1 as (FeedType?, Long?) -> Unit
                val k = p2 as Feed
                j.invoke(k.type, k.relationId)
                return Unit
            }
            else -> {
                // The else branch takes the Activity's window, sets its status bar color and then
                // works on the argument view.
                val window = (p1 as Activity).window
                val statusBarColor = G_2.F(q_2.i)
                window.setStatusBarColor(statusBarColor)
                val p2c = p2 as View
                val matrix = p2c
                // A new U_2 is built from the view for each of the two calls below rather than
                // shared between them.
                val invoke = U_2(matrix)

                val sdkVersion = Build.VERSION.SDK_INT
                // The class is picked by SDK level, checking 35, then 30, then 26, with one class
                // for anything lower; the same chain runs again below.
                val arg0 = if (sdkVersion >= 35) {
                    val arg1 = window
                    val arg2 = invoke
                    B0_2(arg1, arg2)
                } else {
                    if (sdkVersion >= 30) {
                        val arg1 = window
                        val arg2 = invoke
                        A0_2(arg1, arg2)
                    } else {
                        if (sdkVersion >= 26) {
                            val arg1 = window
                            val arg2 = invoke
                            z0_2(arg1, arg2)
                        } else {
                            val arg1 = window
                            val arg2 = invoke
                            y0_2(arg1, arg2)
                        }
                    }
                }

                // Y(true) goes to the first object and X(true) to the second.
                arg0.Y(true)

                val invoke2 = U_2(matrix)

                val arg0b = if (sdkVersion >= 35) {
                    val arg1 = window
                    val arg2 = invoke2
                    B0_2(arg1, arg2)
                } else {
                    if (sdkVersion >= 30) {
                        val arg1 = window
                        val arg2 = invoke2
                        A0_2(arg1, arg2)
                    } else {
                        if (sdkVersion >= 26) {
                            val arg1 = window
                            val arg2 = invoke2
                            z0_2(arg1, arg2)
                        } else {
                            val arg1 = window
                            val arg2 = invoke2
                            y0_2(arg1, arg2)
                        }
                    }
                }

                arg0b.X(true)
                // f_2.l runs on the window only from API 29.
                if (Build.VERSION.SDK_INT >= 29) {
                    f_2.l(window)
                }
                return Unit
            }
        }
    }}
