package app.market.ui

import android.app.Activity
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.appcompat.app.WeChatPayClient
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ActivityScenario
import api.RentalClient
import app.api.ScooterRentalApi
import app.battery.UserPrefsRepository
import app.listing.ListingViewModel
import app.navigation.Navigator
import app.coroutine.state.PreOrderCoordinator
import app.pay.AliPayClient
import app.pay.PaymentLauncher
import app.pay.VerifyPaymentUseCase
import app.payment2.RentalCheckoutViewModel
import app.rental.ui.PaymentStatus
import app.rental.ui.RentalEvent
import app.rental.ui.RentalViewModel
import app.rental.store.StoreViewModel
import app.scooter2.UploadViewModel
import app.scooter.StoreMapViewModel
import app.upload2.UploadRepository
import app.userstore.UserDataStore
import backend.BackendServer
import com.dorravan.swap.R
import com.dorravan.swap.core.model.BusinessType
import com.dorravan.swap.features.higo.InnerPageActivity
import com.dorravan.swap.features.qrpay.QR_STRING
import com.squareup.moshi.Moshi
import coupon.factory.CouponSourceSet
import detail.ui.RentalStoreViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pickup.order.PickupOrderViewModel
import java.io.File
import testsupport.JobTest
import testsupport.answeredLaunches

/** The rental store list, a store with its plans, the rental order, its pick-up and the return, as their routes show them. */
@RunWith(RobolectricTestRunner::class)
class RentalRoutesTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val prefs get() = component.userPrefsRepositoryProvider.get() as UserPrefsRepository
    private val stores get() = CouponSourceSet(component.scooterRentalApiProvider.get() as ScooterRentalApi)

    @Suppress("UNCHECKED_CAST")
    private val dataStore get() = component.dataStoreProvider.get() as DataStore<Preferences>

    @Before
    fun standInNanshan() = runBlocking {
        dataStore.edit { it[UserDataStore.lonLatKey] = "113.930000,22.530000" }
        Unit
    }

    private val PHONE = "13900000058"

    private fun text(id: Int) = rule.activity.getString(id)

    private fun awaitText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** Scrolls the page's list to the text and clicks it. */
    private fun click(text: String) {
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(text, substring = true))
        rule.onNodeWithText(text, substring = true).performClick()
    }

    /** Route rental_store_list: the stores around the user; the one clicked opens. */
    @Test
    fun theStoreListOpensTheStoreClicked() {
        val vm = StoreViewModel(prefs, stores)
        var opened = 0L
        rule.setContent { RentalListRoute({ opened = it }, {}, vm) }
        awaitText("Futian Shop")
        rule.onNodeWithText("Nanshan Shop").performClick()
        assertEquals(301L, opened)
    }

    /** Route rental_store_detail/{id}: the store, its distance from the user, with its plans; renting one opens its order. */
    @Test
    fun theStoreShowsItsPlansAndRentsOne() {
        val vm = RentalStoreViewModel(SavedStateHandle(mapOf("id" to 302L)), component.rentalClientProvider.get() as RentalClient, prefs, stores)
        var rent: Pair<Long, Long>? = null
        rule.setContent { RentalStoreRoute({}, { _, _ -> }, { plan, store -> rent = plan to store }, { _, _ -> }, vm) }
        awaitText("Futian Road 8")
        rule.onNodeWithText("12.4km").assertExists()
        rule.waitUntil(10_000) { vm.stateFlow.value.plans.isNotEmpty() }
        click(text(R.string.rental_rent_now))
        assertEquals(1101L to 302L, rent)
    }

    /** Route rental_order: the store's distance shown, the order of the chosen plan and store (with deposit) is created and awaits its QRIS payment. */
    @Test
    fun theOrderOfPlanAndDepositIsPlacedAndAwaitsItsQrisPayment() {
        signIn()
        runBlocking { dataStore.edit { it[UserDataStore.realNameAuthedKey] = true } }
        val coordinator = component.preOrderCoordinatorProvider.get() as PreOrderCoordinator
        val vm = RentalCheckoutViewModel(
            SavedStateHandle(mapOf("plan_id" to 1101L, "store_id" to 302L)), component.rentalClientProvider.get() as RentalClient, prefs, coordinator,
            // The component's launcher asks the WeChat SDK for its API, whose classes fail bytecode
            // verification on the test JVM; QRIS needs no payment app.
            PaymentLauncher(
                coordinator, WeChatPayClient(null), component.aliPayClientProvider.get() as AliPayClient,
                component.verifyPaymentUseCaseProvider.get() as VerifyPaymentUseCase, component.moshiProvider.get() as Moshi,
            ),
        )
        rule.setContent { OrderScreen({}, {}, { _, _ -> }, {}, vm) }
        // the store's distance from the user's place at Nanshan
        awaitText("12.4km  Futian Road 8")
        awaitMain("the deposits") { rule.waitForIdle(); vm.uiState.value.deposits.isNotEmpty() }
        click(text(R.string.cr_pay_deposit))
        click(text(R.string.pls_read_agreement))
        rule.onNodeWithText(text(R.string.confirm_pay)).performClick()
        rule.waitUntil(10_000) { vm.uiState.value.showPayMethodChooser }
        click("QRIS")
        var qr: String? = null
        awaitMain("the QRIS page") { rule.waitForIdle(); qr = qr ?: shadowOf(rule.activity).nextStartedActivity?.getStringExtra(QR_STRING); qr != null }
        // shop, plan, scooter model, order type (deposit and plan), count
        val order = backend.rentalOrders(BackendServer.SEEDED_PHONE).single()
        assertEquals(listOf("302", "1101", "1201", "3", "1"), order.drop(2).take(5).map { it.toString() })
        assertEquals("QRIS-" + order[0], qr)
    }

    /** An order paid by WeChat opens its pay result once WeChat answers (paid); its scooter then waits for pick-up. */
    @Test
    fun theOrderPaidByWechatOpensItsPayResult() {
        // A user of its own: the other order tests count the seeded user's orders.
        signIn(PHONE)
        runBlocking { dataStore.edit { it[UserDataStore.realNameAuthedKey] = true } }
        val rental = component.rentalClientProvider.get() as RentalClient
        val vm = RentalCheckoutViewModel(SavedStateHandle(mapOf("plan_id" to 1102L, "store_id" to 301L)), rental, prefs,
            component.preOrderCoordinatorProvider.get() as PreOrderCoordinator, component.paymentLauncherProvider.get() as PaymentLauncher)
        var detail: Pair<Long, Boolean>? = null
        rule.setContent { OrderScreen({}, {}, { id, freeze -> detail = id to freeze }, {}, vm) }
        awaitText("0m  Nanshan Road 1")
        awaitMain("the deposits") { rule.waitForIdle(); vm.uiState.value.deposits.isNotEmpty() }
        click(text(R.string.cr_pay_deposit))
        click(text(R.string.pls_read_agreement))
        rule.onNodeWithText(text(R.string.confirm_pay)).performClick()
        rule.waitUntil(10_000) { vm.uiState.value.showPayMethodChooser }
        click("WECHAT")
        awaitMain("the order") { rule.waitForIdle(); backend.rentalOrders(PHONE).isNotEmpty() }
        val id = backend.rentalOrders(PHONE).single()[0] as Long
        backend.paySwapOrder(id)
        wechatAnswers(BusinessType.RENTAL, id)
        awaitMain("the pay result") { rule.waitForIdle(); detail != null }
        assertEquals(id to false, detail)
        val result = RentalViewModel(SavedStateHandle(mapOf("id" to id, "is_rental" to true)), prefs, rule.activity, dataSource, rental).apply { handleEvent(RentalEvent.Confirm) }
        awaitMain("the order's detail") { result.uiState.value.status == PaymentStatus.PAID }
        assertEquals(listOf(id), runBlocking { rental.getRentalSummary() }.getOrThrow().map { it.id })
    }

    /** Route store_chooser: the orders whose scooter waits; the one clicked opens its pick-up stores. */
    @Test
    fun thePickUpListsTheOrdersWhoseScooterWaits() {
        signIn()
        var opened = 0L
        rule.setContent { StoreChooser({ opened = it }, {}, ListingViewModel(component.rentalClientProvider.get() as RentalClient)) }
        awaitText("Futian Shop")
        rule.onNodeWithText("Day pass  U+").performClick()
        assertEquals(9001L, opened)
    }

    /** Route pickup_store_detail/{id}: the stores where the order's scooter waits; the server, asked, lets it be picked up. */
    @Test
    fun theOrderShowsWhereItsScooterWaits() {
        signIn()
        val vm = StoreMapViewModel(SavedStateHandle(mapOf("id" to 9001L)), prefs, component.rentalClientProvider.get() as RentalClient)
        var pickUp = 0L
        rule.setContent { PickUpRoute({ pickUp = it }, {}, vm) }
        awaitText("Nanshan Road 1")
        rule.onNodeWithText("Futian Road 8").assertExists()
        rule.onNodeWithText(text(R.string.go_pick_up_at_store)).performClick()
        awaitMain("the pick-up") { rule.waitForIdle(); pickUp == 9001L }
    }

    /** Route return_store_chooser: the stores the scooter can go back to; the one clicked opens its return there (return_e_scooter). */
    @Test
    fun theScooterGoesBackToAStoreNearby() {
        signIn()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        Navigator.openInnerPage(host, "return_store_chooser?e_scooter_sn=ES9001&e_cm_id=1201")
        ActivityScenario.launch<InnerPageActivity>(shadowOf(host).nextStartedActivity).use {
            awaitText("Futian Shop")
            rule.onNodeWithText("Nanshan Shop").performClick()
            awaitText("ES9001")
            rule.onNodeWithText("Nanshan Shop").assertExists()
        }
    }

    /**
     * Routes scooter_pickup/{id} and return_e_scooter: the scooter picked up with a photo is in use;
     * returned with a photo, it leaves the scooters in use.
     */
    @Test
    fun theScooterPickedUpWithAPhotoIsInUse() {
        signIn()
        val rental = component.rentalClientProvider.get() as RentalClient
        fun inUse() = runBlocking { rental.fetchAllRentals() }.getOrThrow().map { it.sn }
        val uploads = component.uploadRepositoryProvider.get() as UploadRepository
        val pickUp = PickupOrderViewModel(SavedStateHandle(mapOf("id" to 9001L)), rental, uploads)
        val giveBack = UploadViewModel(SavedStateHandle(mapOf("e_scooter_sn" to "ES9001", "store_id" to 301L, "store_name" to "Nanshan Shop")), rental, uploads)
        val returning = mutableStateOf(false)
        var closed = false
        val photo = Uri.fromFile(File(rule.activity.cacheDir, "scooter.gif").apply { writeBytes(byteArrayOf(71, 73, 70, 56)) })
        // The gallery answers with one photo.
        val gallery = answeredLaunches { code, _ -> dispatchResult(code, listOf(photo)) }
        rule.setContent {
            CompositionLocalProvider(LocalActivityResultRegistryOwner provides gallery) {
                if (returning.value) ReturnScooterRoute({ closed = true }, giveBack) else PickupScreen({}, { returning.value = true }, pickUp)
            }
        }
        awaitText("ES9001")
        rule.onNodeWithText(text(R.string.str_select_photo)).performClick()
        rule.waitUntil(10_000) { pickUp.uiState.value.images.isNotEmpty() }
        rule.onNodeWithText(text(R.string.submit)).performClick()
        awaitMain("the pick-up") { rule.waitForIdle(); returning.value }
        assertEquals(listOf("ES9001"), inUse())
        awaitText(text(R.string.bs_return_device))
        rule.onNodeWithText(text(R.string.str_select_photo)).performClick()
        rule.waitUntil(10_000) { giveBack._uiState.value.images.isNotEmpty() }
        rule.onNodeWithText(text(R.string.submit)).performClick()
        awaitMain("the return") { rule.waitForIdle(); closed }
        assertEquals(emptyList<String>(), inUse())
    }
}
