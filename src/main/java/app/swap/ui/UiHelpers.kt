@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.swap.ui

import A.C_2
import app.comment.ActionTask
import A.r0_2
import A.v0_2
import A.z0_2
import F.N_2
import N.J_2
import T0.M_2
import U.G3_2
import U.Y0_2
import U.l0_2
import U.m0_2
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.InputFilter
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.compose.foundation.layout.LayoutWeightElement
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.runtime.a0_2
import androidx.lifecycle.Z_2
import androidx.lifecycle.f0_2
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import com.dorravan.swap.R
import com.dorravan.swap.core.model.location.LatLng
import app.cabinet.CabinetInfo
import app.cabinet.CabinetSpotDetail
import app.cabinet.ChargingPileInfo
import app.cabinet.ChargingPileSpotDetail
import app.cabinet.ComposeCabinetDetailCall
import app.cabinet.ComposeCabinetInfoCall
import app.countrycode.HomeViewModel
import app.countrycode.CountryCode
import app.income.IncomeRecord
import app.income.IncomeViewModel
import app.income.RecordItemComposables
import app.income.RecordListState
import app.income.ViewModelAction
import paging.index.TabType
import java.math.RoundingMode
import java.util.Arrays
import java.util.Collections
import app.graphics.G_2

abstract class UiHelpers {

	companion object {

		/**
		 * Compares the two values with plain ==; as both are Int, equal numbers give true whatever
		 * their source.
		 */
		@JvmStatic
		fun equalInts(a: Int, b: Int): Boolean {
			return a == b
		}

		/**
		 * All ten ZERO_FLAG constants are the compile-time value 0, so any two of them compare
		 * equal and none can tell one case from another.
		 */
		const val ZERO_FLAG_A = 0
		const val ZERO_FLAG_B = 0
		const val ZERO_FLAG_C = 0
		const val ZERO_FLAG_D = 0
		const val ZERO_FLAG_E = 0
		const val ZERO_FLAG_F = 0
		const val ZERO_FLAG_G = 0
		const val ZERO_FLAG_H = 0
		const val ZERO_FLAG_I = 0
		const val ZERO_FLAG_J = 0

		/**
		 * Draws the spot's images as a pager inside a clickable box with a background, and adds
		 * one indicator dot per image when there are two or more. The page count and the click
		 * handler are cached and rebuilt only when their inputs change, and a tap runs the lambda
		 * from spotImagePreview with the images, the context and the pager state.
		 */
		@JvmStatic
		fun SpotImagePager(modifier: j0.s_2, images: List<*>, composer: androidx.compose.runtime.p, changed: Int) {
			composer.a0(665863743)
			val dirty: Int
			// Bits 0x6 of changed belong to modifier. When both are clear, modifier is tested with
			// composer.f and its slot becomes 4 if a change is reported, or 2 if not. For example,
			// changed = 0 with no change gives dirty = 2.
			if ((changed and 6) == 0) {
				dirty = (if (composer.f(modifier)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			// The images slot sits at 0x30 and is filled with 32 or 16 in the same way. The test
			// masks 0x13 and needs 18. With changed = 0 and neither input reported changed, dirty
			// = 2 | 16 = 18, so only then, and only if composer.y() also returns true, does the
			// method take the composer.S() branch instead of building the UI.
			if (((if ((changed and 0x30) == 0) dirty or (if (composer.h(images)) 32 else 16) else dirty) and 0x13) == 18 && composer.y()) {
				composer.S()
			} else {
				// The Context is read from the composition local
				// AndroidCompositionLocals_androidKt.b and feeds the preview click handler, so it
				// is part of that handler's rebuild check below.
				val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
				composer.Y(1448232912)
				val imagesChanged = composer.h(images)
				var pageCountValue = composer.K()
				val empty = androidx.compose.runtime.l_2.a
				// The page-count lambda is recreated when images is reported changed or when the
				// stored slot equals the empty marker, as on the first pass. Otherwise the value
				// read by composer.K() is reused.
				if (imagesChanged || pageCountValue == empty) {
					pageCountValue = spotImageCount(images)
					composer.j0(pageCountValue)
				}
				val pageCount = pageCountValue as U8.a_2
				composer.q(false)
				// pagerState is built with pageCount and is shared by the click handler, the pager
				// itself and the dot colouring, so all three read the same page state.
				val pagerState = N_2.b(0, 0, 3, pageCount, composer)
				val background = x4.a_2.b
				val dp4 = 4f
				// dp4 serves as the corner size of the background shape here, and again as the dot
				// spacing and the dot size below, so changing it changes all three.
				val clipped = A0.a_2.e(dp4, androidx.compose.foundation.a_2.b(modifier, background, I.f_2.b(dp4)), composer, 1448239075)
				// The click handler depends on images, context and pagerState. A reported change
				// in any of them (h for the first two, f for the state) forces a new
				// spotImagePreview lambda.
				val clickInvalid = composer.h(images) or composer.h(context) or composer.f(pagerState)
				var onClickValue = composer.K()
				if (clickInvalid || onClickValue == empty) {
					onClickValue = spotImagePreview(images, context, pagerState)
					composer.j0(onClickValue)
				}
				val onClick = onClickValue as U8.a_2
				composer.q(false)
				val clickable = androidx.compose.foundation.a_2.f(clipped, false, null, onClick, 7)
				val boxPolicy = A.u_2.d(j0.c_2.a, false)
				val keyHash = composer.P
				val localMap = composer.l()
				val boxModifier = j0.a_2.d(composer, clickable)
				val nodeFactory = I0.j.b
				// composer.O chooses between composer.k(nodeFactory) and composer.m0(). The same
				// pair, with the same nodeFactory, opens every layout node in this file.
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				val setMeasurePolicy = I0.j.g
				androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy)
				val setLocalMap = I0.j.f
				androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap)
				val setKeyHash = I0.j.j
				// The key hash is written with c.a_2.z only when composer.O is set or the stored
				// value differs from keyHash, so an unchanged hash is not rewritten. Every node in
				// this file repeats this check.
				if (composer.O || composer.K() != keyHash) {
					c.a_2.z(keyHash, composer, keyHash, setKeyHash)
				}
				val setModifier = I0.j.d
				androidx.compose.runtime.c_2.D(setModifier, composer, boxModifier)
				val boxScope = androidx.compose.foundation.layout.b_2.a
				val baseModifier = j0.p.a
				val fillMaxSize = androidx.compose.foundation.layout.c_2.c
				// Each page is drawn by the lambda from spotImagePage(images), wrapped by f0.e_2.e
				// under its own key number, so page content always follows the images list passed
				// to this call.
				val pageContent = f0.e_2.e(-1594692968, spotImagePage(images), composer)
				s2.c_2.m(pagerState, fillMaxSize, null, null, 0, 0.0f, null, null, false, false, null, null, null, null, pageContent, composer, 48, 24576,
					16380)
				composer.Y(39785833)
				// Page indicator dots, only when there is more than one image
				if (images.size > 1) {
					// The dot row is placed in the box through boxScope.a with j0.c_2.h and given
					// an 8f padding argument, and its children are spaced by A.g(4f).
					val indicatorModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(baseModifier, j0.c_2.h), 0.0f, 0.0f, 0.0f, 8f, 7)
					val rowPolicy = v0_2.a(A.g(dp4), j0.c_2.j, composer, 6)
					val rowKeyHash = composer.P
					val rowLocalMap = composer.l()
					val rowModifier = j0.a_2.d(composer, indicatorModifier)
					composer.c0()
					if (composer.O) {
						composer.k(nodeFactory)
					} else {
						composer.m0()
					}
					androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy)
					androidx.compose.runtime.c_2.D(setLocalMap, composer, rowLocalMap)
					if (composer.O || composer.K() != rowKeyHash) {
						c.a_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash)
					}
					androidx.compose.runtime.c_2.D(setModifier, composer, rowModifier)
					composer.Y(-1978673119)
					val size = images.size
					// One dot is drawn per image, for indexes 0 to size - 1. For 3 images, dots 0,
					// 1 and 2 are drawn.
					for (index in 0 until size) {
						val dotModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, dp4)
						composer.Y(-1978666484)
						// Only the dot whose index equals pagerState.j() takes colour field a of
						// the composition local m0_2.a, and every other dot uses x4.a_2.a. For
						// example, with 3 images and j() = 1, only the middle dot differs.
						val dotColor = if (index == pagerState.j()) (composer.j(m0_2.a) as l0_2).a else x4.a_2.a
						composer.q(false)
						A.u_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, I.f_2.a), composer, 0)
					}
					composer.q(false)
					composer.q(true)
				}
				// Each composer.Y(...) call is matched by a later composer.q(false), and each
				// composer.c0() by a composer.q(true). Here q(false) closes Y(39785833) and
				// q(true) closes the outer box, so removing or reordering either unbalances the
				// groups.
				composer.q(false)
				composer.q(true)
			}
			// When composer.s() returns non-null, its field d is set to the lambda from
			// spotImagePagerRestart, built from the same modifier, images and changed. Every
			// composable in this file ends this way, each with its own arguments.
			val scope = composer.s()
			if (scope != null) {
				scope.d = spotImagePagerRestart(modifier, images, changed)
			}
		}

		// Shows one cabinet: code and service time, a detail row when the code is non-empty and
		// info.isOnline is set, then the stats table.
		@JvmStatic
		fun CabinetInfoItem(info: CabinetInfo, composer: androidx.compose.runtime.p, changed: Int) {
			composer.a0(-1816599517)
			val dirty: Int
			if ((changed and 6) == 0) {
				dirty = (if (composer.f(info)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			// (dirty and 3) == 2 holds when info's slot is 2, that is, when changed = 0 and
			// composer.f(info) reported no change. A slot of 4 always leads into the drawing
			// branch.
			if ((dirty and 3) == 2 && composer.y()) {
				composer.S()
			} else {
				val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
				val baseModifier = j0.p.a
				// The outer column fills the width (fraction 1.0f) and holds, in order, the
				// clickable header row, an 8f spacer and the stats table.
				val columnModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
				val verticalArrangement = A.c
				val horizontalAlignment = j0.c_2.m
				val columnPolicy = C_2.a(verticalArrangement, horizontalAlignment, composer, 0)
				val keyHash = composer.P
				val localMap = composer.l()
				val materialized = j0.a_2.d(composer, columnModifier)
				val nodeFactory = I0.j.b
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				val setMeasurePolicy = I0.j.g
				androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy)
				val setLocalMap = I0.j.f
				androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap)
				val setKeyHash = I0.j.j
				if (composer.O || composer.K() != keyHash) {
					c.a_2.z(keyHash, composer, keyHash, setKeyHash)
				}
				val setModifier = I0.j.d
				androidx.compose.runtime.c_2.D(setModifier, composer, materialized)
				val rowBase = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
				val code = info.sn
				val codeLength = code.length
				val showDetail = info.isOnline
				val clickEnabled: Boolean
				// The row is clickable only when both conditions hold. For example, sn = "" with
				// isOnline true gives false, so the header cannot be tapped in exactly the cases
				// where the detail hint below is hidden.
				if (codeLength > 0 && showDetail) {
					clickEnabled = true
				} else {
					clickEnabled = false
				}
				composer.Y(-1357364042)
				val contextChanged = composer.h(context)
				// infoDirty keeps only info's slot bits (0xe). It drives the click rebuild here
				// and is passed as CabinetStatsTable's changed. A value of 4 therefore tells the
				// table that info changed, and since (4 and 6) != 0 the table does not test info
				// again.
				val infoDirty = dirty and 0xe
				val invalid = (infoDirty == 4) or contextChanged
				var onClickValue = composer.K()
				if (invalid || onClickValue == androidx.compose.runtime.l_2.a) {
					// ActionTask with code 2 captures the context and this info. It is rebuilt
					// when info's slot reads 4 or the context is reported changed.
					onClickValue = ActionTask(2, context, info)
					composer.j0(onClickValue)
				}
				val onClick = onClickValue as U8.a_2
				composer.q(false)
				val rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(rowBase, clickEnabled, null, onClick,
					6), 12f, 0.0f, 2)
				val centerVertically = j0.c_2.k
				val horizontalArrangement = A.a
				val rowPolicy = v0_2.a(horizontalArrangement, centerVertically, composer, 48)
				val rowKeyHash = composer.P
				val rowLocalMap = composer.l()
				val rowMaterialized = j0.a_2.d(composer, rowModifier)
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy)
				androidx.compose.runtime.c_2.D(setLocalMap, composer, rowLocalMap)
				if (composer.O || composer.K() != rowKeyHash) {
					c.a_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash)
				}
				androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized)
				// The guard tests the literal weight 1.0f, so the message is reached only if that
				// literal is edited to zero or below. The same check comes before every
				// LayoutWeightElement in this file.
				if (!(1.0f > 0.0)) {
					B.a_2.a("invalid weight; must be greater than zero")
				}
				// The text column gets a LayoutWeightElement built from 1.0f with fill set to
				// true, so it takes the width that the detail row next to it leaves free.
				val element = LayoutWeightElement(b4.c_2.u(1.0f, Float.MAX_VALUE), true)
				val textColumnPolicy = C_2.a(verticalArrangement, horizontalAlignment, composer, 0)
				val textKeyHash = composer.P
				val textLocalMap = composer.l()
				val textMaterialized = j0.a_2.d(composer, element)
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, textColumnPolicy)
				androidx.compose.runtime.c_2.D(setLocalMap, composer, textLocalMap)
				if (composer.O || composer.K() != textKeyHash) {
					c.a_2.z(textKeyHash, composer, textKeyHash, setKeyHash)
				}
				androidx.compose.runtime.c_2.D(setModifier, composer, textMaterialized)
				// Code and service time come straight from info.sn and info.serviceTime.
				// LabeledValue receives changed 0, so it tests label and value itself.
				LabeledValue(null, J_2.Q(R.string.code, composer), code, composer, 0)
				LabeledValue(null, J_2.Q(R.string.service_time, composer), info.serviceTime, composer, 0)
				composer.q(true)
				composer.Y(1639896828)
				// This is the same condition as clickEnabled, checked again on code.length. The
				// two must stay in step so that the hint only appears on a row that can be tapped.
				if (code.length > 0 && showDetail) {
					val detailPolicy = v0_2.a(horizontalArrangement, centerVertically, composer, 48)
					val detailKeyHash = composer.P
					val detailLocalMap = composer.l()
					val detailMaterialized = j0.a_2.d(composer, baseModifier)
					composer.c0()
					if (composer.O) {
						composer.k(nodeFactory)
					} else {
						composer.m0()
					}
					androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, detailPolicy)
					androidx.compose.runtime.c_2.D(setLocalMap, composer, detailLocalMap)
					if (composer.O || composer.K() != detailKeyHash) {
						c.a_2.z(detailKeyHash, composer, detailKeyHash, setKeyHash)
					}
					androidx.compose.runtime.c_2.D(setModifier, composer, detailMaterialized)
					val detailText = J_2.Q(R.string.cs_battery_cabinet_detail, composer)
					val detailStyle = x4.c_2.a.l
					val secondaryColor = x4.a_2.d
					G3_2.b(detailText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						M_2.a(detailStyle, secondaryColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0, 0,
						65534)
					val iconModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 16f)
					// The trailing icon is N.s_2.J() at size 16f, tinted with the same secondary
					// colour x4.a_2.d as the hint text.
					Y0_2.b(N.s_2.J(), null, iconModifier, secondaryColor, composer, 432, 0)
					composer.q(true)
				}
				composer.q(false)
				composer.q(true)
				// An 8f gap separates the header row from the stats table.
				G9.d_2.i(8f, composer, 6)
				CabinetStatsTable(info, composer, infoDirty)
				composer.q(true)
			}
			val scope = composer.s()
			if (scope != null) {
				// ComposeCabinetInfoCall is built here with a trailing 0. CabinetStatsTable builds
				// the same class with 1, and that trailing argument is the only one that differs
				// in form.
				scope.d = ComposeCabinetInfoCall(info, changed, 0)
			}
		}

		/**
		 * Lists every cabinet of a swap spot in one full-width column with a background at alpha
		 * 0.5, passed through q7.f_2.X with the value of q7.f_2.U(composer), and puts a divider
		 * between neighbours.
		 */
		@JvmStatic
		fun SwapSpotCabinetList(spot: CabinetSpotDetail, composer: androidx.compose.runtime.p, changed: Int) {
			composer.a0(-911914335)
			// Here spot is tested with composer.h rather than composer.f. The slot logic is
			// otherwise the same: a slot of 2 with no other bits gives (2 and 3) == 2.
			if (((if ((changed and 6) == 0) (if (composer.h(spot)) 4 else 2) or changed else changed) and 3) == 2 && composer.y()) {
				composer.S()
			} else {
				val baseModifier = j0.p.a
				val scrollable = q7.f_2.X(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f),
					q0.q_2.b(x4.a_2.b, 0.5f), G_2.a), q7.f_2.U(composer))
				val dp12 = 12f
				val columnModifier = androidx.compose.foundation.layout.a_2.n(scrollable, 0.0f, dp12, 1)
				val columnPolicy = C_2.a(A.c, j0.c_2.m, composer, 0)
				val keyHash = composer.P
				val localMap = composer.l()
				val materialized = j0.a_2.d(composer, columnModifier)
				val nodeFactory = I0.j.b
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				androidx.compose.runtime.c_2.D(I0.j.g, composer, columnPolicy)
				androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap)
				val setKeyHash = I0.j.j
				if (composer.O || composer.K() != keyHash) {
					c.a_2.z(keyHash, composer, keyHash, setKeyHash)
				}
				androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized)
				composer.Y(-1618075650)
				val cabinets = spot.cabinetInfoList
				// Iteration uses the iterator with a hand-kept index. The index turns negative
				// only after passing Int.MAX_VALUE, and in that case X8.a_2.n0() runs and a
				// NullPointerException is thrown.
				val iterator = cabinets.iterator()
				var index = 0
				while (iterator.hasNext()) {
					val cabinet = iterator.next()
					val nextIndex = index + 1
					if (index < 0) {
						X8.a_2.n0()
						throw NullPointerException()
					}
					// Each element is cast to CabinetInfo, so a list holding anything else fails
					// here with ClassCastException. CabinetInfoItem gets changed 0 and tests each
					// cabinet itself.
					CabinetInfoItem(cabinet as CabinetInfo, composer, 0)
					composer.Y(-1618073242)
					// Divider between cabinets, not after the last one
					if (index < cabinets.size - 1) {
						// The divider gets 12f and 16f padding arguments and colour q0.q_2.b at
						// alpha 0.1. For 3 cabinets it appears after indexes 0 and 1 only.
						U.t_2.g(androidx.compose.foundation.layout.a_2.m(baseModifier, dp12, 16f), 0.0f, q0.q_2.b(q0.q_2.b, 0.1f), composer,
							390, 2)
					}
					composer.q(false)
					index = nextIndex
				}
				composer.q(false)
				composer.q(true)
			}
			val scope = composer.s()
			if (scope != null) {
				// ComposeCallbackWrapper is built with tag 12 and carries the spot.
				// IncomeRecordItem uses the same class with 14 and its record.
				scope.d = app.ui.ComposeCallbackWrapper(changed, 12, spot)
			}
		}

		/**
		 * Builds a padded card for one spot: SpotHeader on top, then the cabinet or charging-pile
		 * list chosen by the spot's runtime type.
		 */
		@JvmStatic
		fun SpotCard(spot: SpotDetail, composer: androidx.compose.runtime.p, changed: Int) {
			composer.a0(-1589245296)
			val dirty: Int
			if ((changed and 6) == 0) {
				dirty = (if (composer.f(spot)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			if ((dirty and 3) == 2 && composer.y()) {
				composer.S()
			} else {
				// The card is padded by 16f from its surroundings and then made full width with
				// background x4.a_2.a. Every shape in the chain is I.f_2.b(8f), so the corners of
				// the shadow argument, the background and the outer clip agree.
				val padded = androidx.compose.foundation.layout.a_2.l(j0.p.a, 16f)
				val dp8 = 8f
				val cardModifier = b2.o_2.S(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(b4.c_2.P(padded,
					2f, I.f_2.b(dp8), 0L, 28), 1.0f), x4.a_2.a, I.f_2.b(dp8)), I.f_2.b(dp8))
				val columnPolicy = C_2.a(A.c, j0.c_2.m, composer, 0)
				val keyHash = composer.P
				val localMap = composer.l()
				val materialized = j0.a_2.d(composer, cardModifier)
				val nodeFactory = I0.j.b
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				androidx.compose.runtime.c_2.D(I0.j.g, composer, columnPolicy)
				androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap)
				val setKeyHash = I0.j.j
				if (composer.O || composer.K() != keyHash) {
					c.a_2.z(keyHash, composer, keyHash, setKeyHash)
				}
				androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized)
				// SpotHeader gets only spot's slot bits from dirty, so a 4 there tells it the spot
				// changed without another test.
				SpotHeader(spot, composer, dirty and 0xe)
				// Swap spots list cabinets and charging-pile spots (ChargingPileSpotDetail) list charging piles. Any other spot
				// type throws from c.a_2.f.
				if (spot is CabinetSpotDetail) {
					composer.Y(-100213109)
					// SwapSpotCabinetList and ChargingPileList are called with changed 0, so each
					// one tests its own list argument.
					SwapSpotCabinetList(spot, composer, 0)
					composer.q(false)
				} else {
					if (spot !is ChargingPileSpotDetail) {
						throw c.a_2.f(-100215067, composer, false)
					}
					composer.Y(-100210489)
					// ChargingPileList takes changed as its first argument and the list as its
					// last, unlike the other functions here. Keep this order when calling it.
					ChargingPileList(0, composer, spot.chargingPileInfoList)
					composer.q(false)
				}
				composer.q(true)
			}
			val scope = composer.s()
			if (scope != null) {
				// ComposeCabinetDetailCall is built here with 0, and SpotHeader builds the same
				// class with 1.
				scope.d = ComposeCabinetDetailCall(spot, changed, 0)
			}
		}

		/**
		 * Shows a guide image under a translucent overlay, a centred label drawn twice and a
		 * corner arrow. The whole box is clickable only when imageUrl is not null.
		 */
		@JvmStatic
		fun RechargingGuideButton(modifier: j0.s_2, imageUrl: String?, onClick: U8.a_2, composer: androidx.compose.runtime.p, changed: Int) {
			composer.a0(765543653)
			var dirty: Int
			if ((changed and 6) == 0) {
				dirty = (if (composer.f(modifier)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			// imageUrl uses slot 0x70 (32 if changed, 16 if not), and onClick uses slot 0x380 (256
			// or 128), tested with composer.h.
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composer.f(imageUrl)) 32 else 16)
			}
			if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composer.h(onClick)) 256 else 128)
			}
			// 0x93 keeps bit 0 plus the low bit of each of the three slots. 146 = 2 + 16 + 128 is
			// the value when all three inputs are unchanged and changed carries no other bits.
			if ((dirty and 0x93) == 146 && composer.y()) {
				composer.S()
			} else {
				val clipped = b2.o_2.S(modifier, I.f_2.b(8f))
				// A null imageUrl disables the click, so onClick can only fire when there is an
				// image to show.
				val enabled = imageUrl != null
				composer.Y(-1814578583)
				// The wrapper from guideClick is rebuilt only when onClick's slot reads exactly
				// 256. A slot of 384, with 0x180 set by the caller, keeps the cached wrapper.
				val invalid = (dirty and 0x380) == 256
				var onClickValue = composer.K()
				if (invalid || onClickValue == androidx.compose.runtime.l_2.a) {
					onClickValue = guideClick(onClick)
					composer.j0(onClickValue)
				}
				val clickHandler = onClickValue as U8.a_2
				composer.q(false)
				val clickable = androidx.compose.foundation.a_2.f(clipped, enabled, null, clickHandler, 6)
				val boxPolicy = A.u_2.d(j0.c_2.a, false)
				val keyHash = composer.P
				val localMap = composer.l()
				val materialized = j0.a_2.d(composer, clickable)
				val nodeFactory = I0.j.b
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				androidx.compose.runtime.c_2.D(I0.j.g, composer, boxPolicy)
				androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap)
				val setKeyHash = I0.j.j
				if (composer.O || composer.K() != keyHash) {
					c.a_2.z(keyHash, composer, keyHash, setKeyHash)
				}
				androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized)
				val boxScope = androidx.compose.foundation.layout.b_2.a
				val baseModifier = j0.p.a
				// The image fills the box and receives imageUrl's slot bits (dirty and 0x70) in
				// its flags. A null imageUrl still reaches this call.
				app.image.NullArgumentHelper.Image(androidx.compose.foundation.layout.c_2.c, imageUrl, G0.j.b, null, null, composer, (dirty and 0x70) or 0x186, 24)
				// The overlay covers the whole box with colour field a of the m0_2.a local at
				// alpha 0.3. It is emitted after the image, so it sits above it.
				A.u_2.a(androidx.compose.foundation.a_2.b(boxScope.b(), q0.q_2.b((composer.j(m0_2.a) as l0_2).a, 0.3f), G_2.a), composer, 0)
				val center = j0.c_2.e
				val outlineModifier = boxScope.a(baseModifier, center)
				// Both copies of the label read home_sheet_recharging_guide and are aligned with
				// j0.c_2.e. They must share text, alignment and base style typography.i, or the
				// outline will not line up with the filled text.
				val outlineText = J_2.Q(R.string.home_sheet_recharging_guide, composer)
				val typography = x4.c_2.a
				// Outlined copy of the label drawn under the filled one
				G3_2.b(outlineText, outlineModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					M_2.a(typography.i, q0.q_2.b(x4.a_2.B, 0.5f), 0L, null, null, null, 0L, null, null,
						s0.h_2(5.0f, 0.0f, 0, 1, null, 22), 0, 0L, null, null, 16760830), composer, 0, 0, 65532)
				val labelModifier = boxScope.a(baseModifier, center)
				val labelText = J_2.Q(R.string.home_sheet_recharging_guide, composer)
				val labelColor = x4.a_2.a
				// The filled label uses typography.i in x4.a_2.a, the same colour that tints the
				// arrow below.
				G3_2.b(labelText, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					M_2.a(typography.i, labelColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0, 0,
					65532)
				// Lazily built and cached arrow icon
				var arrowIcon: w0.f_2? = N.z_2.g
				// The icon is kept in the static field N.z_2.g, so the path below is built only by
				// a call that finds the field null, and every later call reuses the stored value.
				if (arrowIcon == null) {
					val builder = w0.e_2("Rounded.ArrowOutward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
					val fill = app.graphics.M_2(q0.q_2.b)
					val path = I2.c_2(3, false)
					path.s(6.0f, 7.0f)
					path.q(6.0f, 7.0f)
					path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
					path.p(7.59f)
					path.r(-8.88f, 8.88f)
					path.m(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
					path.r(0.0f, 0.0f)
					path.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
					path.q(16.0f, 9.41f)
					path.w(17.0f)
					path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
					path.p(0.0f)
					path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
					path.w(7.0f)
					path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
					path.o(7.0f)
					path.l(6.45f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f)
					path.k()
					// The finished path is added with the fill made from q0.q_2.b, and only after
					// builder.b() is the result stored in N.z_2.g.
					w0.e_2.a(builder, path.a, fill)
					arrowIcon = builder.b()
					N.z_2.g = arrowIcon
				}
				// The arrow is placed with j0.c_2.c, given a 4f padding argument and tinted with
				// labelColor.
				Y0_2.b(arrowIcon, null, androidx.compose.foundation.layout.a_2.l(boxScope.a(baseModifier, j0.c_2.c), 4f), labelColor, composer, 48, 0)
				composer.q(true)
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = app.order.compose.ComposableDispatchLambda(modifier, imageUrl, onClick, changed, 14)
			}
		}

		/**
		 * Lists charging piles in a full-width column. Each pile gets a card with a background,
		 * its code and service time, and a row holding the pile count table and the recharging
		 * guide button.
		 */
		@JvmStatic
		fun ChargingPileList(changed: Int, composer: androidx.compose.runtime.p, piles: ArrayList<*>) {
			composer.a0(-339801239)
			if (((if ((changed and 6) == 0) (if (composer.h(piles)) 4 else 2) or changed else changed) and 3) == 2 && composer.y()) {
				composer.S()
			} else {
				val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
				val baseModifier = j0.p.a
				// The column itself has no background. Each pile card below draws its own, at
				// alpha 0.5.
				val listModifier = q7.f_2.X(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), q7.f_2.U(composer))
				val verticalArrangement = A.c
				val horizontalAlignment = j0.c_2.m
				val columnPolicy = C_2.a(verticalArrangement, horizontalAlignment, composer, 0)
				val keyHash = composer.P
				val localMap = composer.l()
				val materialized = j0.a_2.d(composer, listModifier)
				val nodeFactory = I0.j.b
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				androidx.compose.runtime.c_2.D(I0.j.g, composer, columnPolicy)
				androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap)
				val setKeyHash = I0.j.j
				if (composer.O || composer.K() != keyHash) {
					c.a_2.z(keyHash, composer, keyHash, setKeyHash)
				}
				androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized)
				composer.Y(-1591327223)
				// This has the same overflow guard on index as SwapSpotCabinetList.
				val iterator = piles.iterator()
				var index = 0
				while (iterator.hasNext()) {
					val item = iterator.next()
					val nextIndex = index + 1
					if (index < 0) {
						X8.a_2.n0()
						throw NullPointerException()
					}
					// Each element is cast to ChargingPileInfo, so any other element type fails
					// here with ClassCastException.
					val pile = item as ChargingPileInfo
					// Each pile card is full width on x4.a_2.b at alpha 0.5 with shape G_2.a, and
					// is padded by 12f.
					val itemBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f),
						q0.q_2.b(x4.a_2.b, 0.5f), G_2.a)
					val dp12 = 12f
					val itemModifier = androidx.compose.foundation.layout.a_2.l(itemBackground, dp12)
					val itemPolicy = C_2.a(A.c, horizontalAlignment, composer, 0)
					val itemKeyHash = composer.P
					val itemLocalMap = composer.l()
					val itemMaterialized = j0.a_2.d(composer, itemModifier)
					val itemNodeFactory = I0.j.b
					composer.c0()
					if (composer.O) {
						composer.k(itemNodeFactory)
					} else {
						composer.m0()
					}
					val setMeasurePolicy = I0.j.g
					androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, itemPolicy)
					val setLocalMap = I0.j.f
					androidx.compose.runtime.c_2.D(setLocalMap, composer, itemLocalMap)
					val setItemKeyHash = I0.j.j
					if (composer.O || composer.K() != itemKeyHash) {
						c.a_2.z(itemKeyHash, composer, itemKeyHash, setItemKeyHash)
					}
					val setModifier = I0.j.d
					androidx.compose.runtime.c_2.D(setModifier, composer, itemMaterialized)
					// The code and service time rows use pile.sn and pile.businessTime, under the
					// same two labels that CabinetInfoItem uses for cabinets.
					LabeledValue(null, J_2.Q(R.string.code, composer), pile.sn, composer, 0)
					LabeledValue(null, J_2.Q(R.string.service_time, composer), pile.businessTime, composer, 0)
					G9.d_2.i(dp12, composer, 6)
					val rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f),
						A.h0_2.Max)
					val rowPolicy = v0_2.a(A.g(dp12), j0.c_2.j, composer, 6)
					val rowKeyHash = composer.P
					val rowLocalMap = composer.l()
					val rowMaterialized = j0.a_2.d(composer, rowModifier)
					composer.c0()
					if (composer.O) {
						composer.k(itemNodeFactory)
					} else {
						composer.m0()
					}
					androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy)
					androidx.compose.runtime.c_2.D(setLocalMap, composer, rowLocalMap)
					if (composer.O || composer.K() != rowKeyHash) {
						c.a_2.z(rowKeyHash, composer, rowKeyHash, setItemKeyHash)
					}
					androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized)
					val rowScope = z0_2.a
					// The count table and the guide button get 2.0f and 1.0f through rowScope.a,
					// and the row separates them by A.g(12f). PileCountTable receives changed 0
					// and tests both counts itself.
					PileCountTable(rowScope.a(baseModifier, 2.0f, true), pile.autoPileCount, pile.escooterPileCount, composer, 0)
					val guideModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(baseModifier, 1.0f, true), 1.0f)
					composer.Y(1674100963)
					// The click task is rebuilt when the context is reported changed or the pile
					// differs. It carries code 3, where CabinetInfoItem uses 2.
					val invalid = composer.h(context) or composer.f(pile)
					var onClickValue = composer.K()
					if (invalid || onClickValue == androidx.compose.runtime.l_2.a) {
						onClickValue = ActionTask(3, context, pile)
						composer.j0(onClickValue)
					}
					val onClick = onClickValue as U8.a_2
					composer.q(false)
					// A pile with a null guideImg gets a disabled button, because
					// RechargingGuideButton ties its click to the image URL.
					RechargingGuideButton(guideModifier, pile.guideImg, onClick, composer, 0)
					composer.q(true)
					composer.Y(-1189770827)
					// An 8f spacer follows every pile except the last. With two piles, only index
					// 0 gets one.
					if (index < piles.size - 1) {
						G9.d_2.i(8f, composer, 6)
					}
					composer.q(false)
					composer.q(true)
					index = nextIndex
				}
				composer.q(false)
				composer.q(true)
			}
			val scope = composer.s()
			if (scope != null) {
				// ComposeListCall carries the piles and changed with a trailing 0.
				scope.d = app.cabinet.ComposeListCall(piles, changed, 0)
			}
		}

		/**
		 * Full-screen country and region picker: a title bar wired to onBack, a G9.d_2.z call,
		 * then a list whose content is built from HomeViewModel's uiState and reports picks to
		 * onSelected.
		 */
		@JvmStatic
		fun CountryRegionScreen(onSelected: U8.c_2, onBack: U8.a_2, composer: androidx.compose.runtime.p, changed: Int) {
			composer.a0(-1312076515)
			val dirty0: Int
			if ((changed and 6) == 0) {
				dirty0 = (if (composer.h(onSelected)) 4 else 2) or changed
			} else {
				dirty0 = changed
			}
			// onBack uses slot 0x70 (32 or 16), and both callbacks are tested with composer.h.
			val dirty = if ((changed and 0x30) == 0) dirty0 or (if (composer.h(onBack)) 32 else 16) else dirty0
			if ((dirty and 0x13) == 18 && composer.y()) {
				composer.S()
			} else {
				composer.Z(1890788296)
				val owner: f0_2? = n2.a_2.a(composer)
				// Without a ViewModelStoreOwner in scope there is no store to hold HomeViewModel, so
				// composition fails here.
				if (owner == null) {
					throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
				}
				val factory = b7.f_2.M(owner, composer)
				composer.Z(1729797275)
				val extras: m2.c_2 = if (owner is androidx.lifecycle.k)
					owner.defaultViewModelCreationExtras else m2.a_2.b
				// The result is cast to HomeViewModel on the next use, so a model of any other
				// type would throw ClassCastException there.
				val viewModel: Z_2 = b7.f_2.c0(HomeViewModel::class.java, owner, factory, extras, composer)
				composer.q(false)
				composer.q(false)
				// uiState is read through u_2.z into a state object, which then becomes part of
				// the content lambda's rebuild check.
				val uiState: androidx.compose.runtime.Y0_2 = u_2.z((viewModel as HomeViewModel).uiState, composer)
				val fillMaxSize = androidx.compose.foundation.layout.c_2.c
				val screenModifier = A.e_2.q(fillMaxSize)
				val columnPolicy = C_2.a(A.c, j0.c_2.m, composer, 0)
				val keyHash = composer.P
				val localMap = composer.l()
				val materialized = j0.a_2.d(composer, screenModifier)
				val nodeFactory = I0.j.b
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				androidx.compose.runtime.c_2.D(I0.j.g, composer, columnPolicy)
				androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap)
				val setKeyHash = I0.j.j
				if (composer.O || composer.K() != keyHash) {
					c.a_2.z(keyHash, composer, keyHash, setKeyHash)
				}
				androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized)
				// (dirty shl 18) and 0x1c00000 moves onBack's slot from 0x70 up to 0x1c00000. For
				// example, 32 becomes 8388608. This is the only flag forwarded to the title bar.
				a.a_2.y(J_2.Q(R.string.country_region, composer), null, null, null, false, 0L, null, onBack, composer, (dirty shl 18) and 0x1c00000,
					126)
				G9.d_2.z(null, 0L, composer, 0, 3)
				composer.Y(-690030352)
				// The content lambda is rebuilt when the uiState object is reported changed or
				// onSelected's slot reads 4.
				val invalid = composer.f(uiState) or ((dirty and 0xe) == 4)
				var contentValue = composer.K()
				if (invalid || contentValue == androidx.compose.runtime.l_2.a) {
					contentValue = app.countrycode.CountryListContent(uiState, onSelected)
					composer.j0(contentValue)
				}
				val content = contentValue as U8.c_2
				composer.q(false)
				a.a_2.h(fillMaxSize, null, null, false, null, null, null, false, null, content, composer, 6, 510)
				composer.q(true)
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = app.countrycode.ChooserContentLambda(onSelected, onBack, changed, 0)
			}
		}

		/**
		 * Draws one full-width row, 48f tall, holding the flag, an 8f gap, the locale name, a
		 * weighted spacer and then the dial code. Tapping it runs ActionTask 15 with onSelected
		 * and this code.
		 */
		@JvmStatic
		fun CountryCodeItem(code: CountryCode, onSelected: U8.c_2, composer: androidx.compose.runtime.p, changed: Int) {
			composer.a0(-2094243458)
			var dirty: Int
			if ((changed and 6) == 0) {
				dirty = (if (composer.f(code)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composer.h(onSelected)) 32 else 16)
			}
			if ((dirty and 0x13) == 18 && composer.y()) {
				composer.S()
			} else {
				val baseModifier = j0.p.a
				val sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f),
					0.0f, 48f, 1)
				composer.Y(-522000952)
				// The task is rebuilt when code's slot reads 4 or onSelected's slot reads 32. For
				// example, a new CountryCode with the same onSelected still gives a fresh task.
				val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
				var onClickValue = composer.K()
				if (invalid || onClickValue == androidx.compose.runtime.l_2.a) {
					onClickValue = ActionTask(15, onSelected as Any, code as Any)
					composer.j0(onClickValue)
				}
				val onClick = onClickValue as U8.a_2
				composer.q(false)
				val rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(sized, false, null, onClick,
					7), 16f, 0.0f, 2)
				val centerVertically = j0.c_2.k
				val rowPolicy = v0_2.a(A.a, centerVertically, composer, 48)
				val keyHash = composer.P
				val localMap = composer.l()
				val materialized = j0.a_2.d(composer, rowModifier)
				val nodeFactory = I0.j.b
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				androidx.compose.runtime.c_2.D(I0.j.g, composer, rowPolicy)
				androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap)
				val setKeyHash = I0.j.j
				if (composer.O || composer.K() != keyHash) {
					c.a_2.z(keyHash, composer, keyHash, setKeyHash)
				}
				androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized)
				val typography = x4.c_2.a
				val textStyle = typography.h
				// All three texts use typography.h with default colour. code.flag is drawn as
				// ordinary text.
				G3_2.b(code.flag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534)
				A.e_2.d(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 8f))
				G3_2.b(code.localeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0,
					65534)
				if (!(1.0f > 0.0)) {
					B.a_2.a("invalid weight; must be greater than zero")
				}
				// The weighted spacer fills the free width, pushing code.dialCode to the end of the row.
				A.e_2.d(composer, LayoutWeightElement(b4.c_2.u(1.0f, Float.MAX_VALUE), true))
				G3_2.b(code.dialCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0,
					65534)
				composer.q(true)
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = app.form.ComposableRestartLambda(code, onSelected, changed, 26)
			}
		}

		/**
		 * Draws a horizontally scrolling row of tabs with a 56f height argument. The selected tab
		 * is drawn larger, in q0.q_2.b, with the tabIndicator drawing, and an effect from
		 * scrollToSelectedTab is registered together with selected.
		 */
		@JvmStatic
		fun TabBar(selected: TabType, tabs: List<TabType>, arrangement: A.d_2?, onTabChanged: U8.c_2, composer: androidx.compose.runtime.p, changed: Int) {
			composer.a0(-1591986008)
			val dirty0: Int
			if ((changed and 6) == 0) {
				dirty0 = (if (composer.f(selected)) 4 else 2) or changed
			} else {
				dirty0 = changed
			}
			// The arrangement slot (0x380) is set to 0x180 unconditionally, so arrangement is
			// never tested. tabs uses slot 0x70, and onTabChanged uses the 0x1c00 slot with 2048
			// or 1024.
			val dirty1 = (if ((changed and 0x30) == 0) dirty0 or (if (composer.h(tabs)) 32 else 16) else dirty0) or 0x180
			val dirty = if ((changed and 0xc00) == 0) dirty1 or (if (composer.h(onTabChanged)) 2048 else 1024) else dirty1
			val usedArrangement: A.d_2?
			if ((dirty and 0x493) == 1170 && composer.y()) {
				composer.S()
				// In this branch the restart object receives the caller's arrangement. After the
				// drawing branch it receives spacedBy instead.
				usedArrangement = arrangement
			} else {
				// Tabs are spaced 8f apart with j0.c_2.n, and this value, not the arrangement
				// parameter, lays out the row.
				val spacedBy = A.h(8f, j0.c_2.n)
				var scopeValue = composer.K()
				val empty = androidx.compose.runtime.l_2.a
				// The coroutine scope is stored once, when the slot holds the empty marker, and
				// then kept for later passes. It is handed to scrollToSelectedTab.
				if (scopeValue == empty) {
					scopeValue = androidx.compose.runtime.c_2.m(composer)
					composer.j0(scopeValue)
				}
				val coroutineScope = scopeValue as h9.A_2
				val scrollState = q7.f_2.U(composer)
				composer.Y(1271007670)
				val interactionValue = composer.K()
				// One interaction source is shared by the clickable of every tab in this bar.
				val interactionSource = (if (interactionValue == empty) u.p.e(composer) else interactionValue) as y.k
				composer.q(false)
				val baseModifier = j0.p.a
				composer.Y(1271010764)
				var drawValue = composer.K()
				// The indicator lambda takes no inputs, so it is created on the first pass and
				// reused after that.
				if (drawValue == empty) {
					drawValue = tabIndicator()
					composer.j0(drawValue)
				}
				val drawIndicator = drawValue as U8.c_2
				composer.q(false)
				val selectedModifier = androidx.compose.ui.draw.a_2.a(baseModifier, drawIndicator)
				composer.Y(1271022867)
				val tabsChanged = composer.h(tabs)
				val selectedDirty = dirty and 0xe
				// The effect value is rebuilt when tabs is reported changed, selected's slot reads
				// 4, the coroutine scope changes or the scroll state changes.
				val invalid = tabsChanged or (selectedDirty == 4) or composer.h(coroutineScope) or composer.f(scrollState)
				var effectValue = composer.K()
				if (invalid || effectValue == empty) {
					val effect = scrollToSelectedTab(tabs, selected, coroutineScope, scrollState)
					composer.j0(effect)
					effectValue = effect
				}
				val scrollToSelected = effectValue as U8.e_2
				composer.q(false)
				// selected is passed together with the effect value, so the call is tied to the
				// tab currently selected.
				androidx.compose.runtime.c_2.g(scrollToSelected, composer, selected)
				val rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(q7.f_2.S(androidx.compose.foundation.layout.c_2.d(baseModifier,
					1.0f), scrollState), 16f, 0.0f, 2), 0.0f, 56f, 1)
				// These flags are derived from the forced arrangement bits. With changed = 0,
				// (dirty shr 3) and 0x70 = 0x30, or 0x180 gives 0x1b0, shr 3 gives 0x36, and 0xe
				// gives 6, and or 0x30 gives 54.
				val rowPolicy = v0_2.a(spacedBy, j0.c_2.k, composer, (((((dirty shr 3) and 0x70) or 0x180) shr 3) and 0xe) or 0x30)
				val keyHash = composer.P
				val localMap = composer.l()
				val materialized = j0.a_2.d(composer, rowModifier)
				val nodeFactory = I0.j.b
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				androidx.compose.runtime.c_2.D(I0.j.g, composer, rowPolicy)
				androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap)
				val setKeyHash = I0.j.j
				if (composer.O || composer.K() != keyHash) {
					c.a_2.z(keyHash, composer, keyHash, setKeyHash)
				}
				androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized)
				composer.Y(-1576699672)
				// Tabs are drawn in list order, each in a box with a 48f height argument and an 8f
				// padding argument around its title.
				for (tab in tabs) {
					val tabHeight = androidx.compose.foundation.layout.c_2.e(baseModifier, 48f)
					composer.Y(655108577)
					// The click lambda for each tab is rebuilt when selected changed, when this
					// tab is reported different, or when onTabChanged's slot reads 2048.
					val tabInvalid = (selectedDirty == 4) or composer.f(tab) or ((dirty and 0x1c00) == 2048)
					var onClickValue = composer.K()
					if (tabInvalid || onClickValue == empty) {
						onClickValue = selectTab(tab, onTabChanged)
						composer.j0(onClickValue)
					}
					val onClick = onClickValue as U8.a_2
					composer.q(false)
					val tabModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(tabHeight, interactionSource, null,
						false, null, onClick, 28), 8f)
					val boxPolicy = A.u_2.d(j0.c_2.e, false)
					val tabKeyHash = composer.P
					val tabLocalMap = composer.l()
					val tabMaterialized = j0.a_2.d(composer, tabModifier)
					val tabNodeFactory = I0.j.b
					composer.c0()
					if (composer.O) {
						composer.k(tabNodeFactory)
					} else {
						composer.m0()
					}
					androidx.compose.runtime.c_2.D(I0.j.g, composer, boxPolicy)
					androidx.compose.runtime.c_2.D(I0.j.f, composer, tabLocalMap)
					val setTabKeyHash = I0.j.j
					if (composer.O || composer.K() != tabKeyHash) {
						c.a_2.z(tabKeyHash, composer, tabKeyHash, setTabKeyHash)
					}
					androidx.compose.runtime.c_2.D(I0.j.d, composer, tabMaterialized)
					// Selection is tested with ===. A tab that is equal to selected but not the
					// same instance is styled as unselected.
					val textModifier: j0.s_2 = if (selected === tab) selectedModifier else baseModifier
					// tab.title is used as a string resource id, in the same way as the R.string
					// values elsewhere in this file.
					val title = J_2.Q(tab.title, composer)
					val titleStyle = x4.c_2.a.h
					val titleColor = if (selected === tab) q0.q_2.b else x4.a_2.d
					val titleWeight = if (selected === tab) X0.k.f else X0.k.c_3
					G3_2.b(title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						M_2.a(titleStyle, titleColor, if (selected === tab) b2.o_2.a0(20) else b2.o_2.a0(16), titleWeight, null, null, 0L, null, null, null, 0, 0L,
							null, null, 16777208), composer, 0, 0, 65532)
					composer.q(true)
				}
				composer.q(false)
				composer.q(true)
				usedArrangement = spacedBy
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = tabBarRestart(selected, tabs, usedArrangement, onTabChanged, changed)
			}
		}

		/**
		 * Shows one income record: name and date on the left, amount and a localized status on the
		 * right, then a 16f gap and a G9.d_2.z call below them.
		 */
		@JvmStatic
		fun IncomeRecordItem(record: IncomeRecord, composer: androidx.compose.runtime.p, changed: Int) {
			composer.a0(-1700546534)
			if (((if ((changed and 6) == 0) (if (composer.f(record)) 4 else 2) or changed else changed) and 3) == 2 && composer.y()) {
				composer.S()
			} else {
				val baseModifier = j0.p.a
				val dp16 = 16f
				val itemModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(baseModifier, dp16, 0.0f,
					2), 1.0f)
				val verticalArrangement = A.c
				val startAlignment = j0.c_2.m
				val columnPolicy = C_2.a(verticalArrangement, startAlignment, composer, 0)
				val keyHash = composer.P
				val localMap = composer.l()
				val materialized = j0.a_2.d(composer, itemModifier)
				val nodeFactory = I0.j.b
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				val setMeasurePolicy = I0.j.g
				androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy)
				val setLocalMap = I0.j.f
				androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap)
				val setKeyHash = I0.j.j
				if (composer.O || composer.K() != keyHash) {
					c.a_2.z(keyHash, composer, keyHash, setKeyHash)
				}
				val setModifier = I0.j.d
				androidx.compose.runtime.c_2.D(setModifier, composer, materialized)
				// u.p.b receives the 16f value and the width fraction 1.0f, and the row gets the
				// A.h0_2.Min argument through a_2.g.
				val rowModifier = androidx.compose.foundation.layout.a_2.g(u.p.b(baseModifier, dp16, composer, baseModifier, 1.0f), A.h0_2.Min)
				val rowPolicy = v0_2.a(A.a, j0.c_2.j, composer, 0)
				val rowKeyHash = composer.P
				val rowLocalMap = composer.l()
				val rowMaterialized = j0.a_2.d(composer, rowModifier)
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy)
				androidx.compose.runtime.c_2.D(setLocalMap, composer, rowLocalMap)
				if (composer.O || composer.K() != rowKeyHash) {
					c.a_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash)
				}
				androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized)
				val leftModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
				val spaceBetween = A.f
				// The left column uses spaceBetween (A.f) with start alignment, so name and date
				// are pushed to its two ends within the row height.
				val leftPolicy = C_2.a(spaceBetween, startAlignment, composer, 6)
				val leftKeyHash = composer.P
				val leftLocalMap = composer.l()
				val leftMaterialized = j0.a_2.d(composer, leftModifier)
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, leftPolicy)
				androidx.compose.runtime.c_2.D(setLocalMap, composer, leftLocalMap)
				if (composer.O || composer.K() != leftKeyHash) {
					c.a_2.z(leftKeyHash, composer, leftKeyHash, setKeyHash)
				}
				androidx.compose.runtime.c_2.D(setModifier, composer, leftMaterialized)
				val typography = x4.c_2.a
				// The title style changes only the font weight, to X0.k.e, over typography.i. The
				// date uses typography.o in the secondary colour x4.a_2.d.
				val titleStyle = M_2.a(typography.i, 0L, 0L, X0.k.e, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211)
				G3_2.b(record.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534)
				A.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 4f))
				val secondaryColor = x4.a_2.d
				val timeStyle = M_2.a(typography.o, secondaryColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214)
				G3_2.b(record.date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65534)
				composer.q(true)
				if (!(1.0f > 0.0)) {
					B.a_2.a("invalid weight; must be greater than zero")
				}
				// The right column takes a LayoutWeightElement from 1.0f with fill set to true,
				// and reuses spaceBetween with alignment j0.c_2.o for amount and status.
				val rightModifier = androidx.compose.foundation.layout.c_2.c(LayoutWeightElement(b4.c_2.u(1.0f,
					Float.MAX_VALUE), true), 1.0f)
				val rightPolicy = C_2.a(spaceBetween, j0.c_2.o, composer, 54)
				val rightKeyHash = composer.P
				val rightLocalMap = composer.l()
				val rightMaterialized = j0.a_2.d(composer, rightModifier)
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rightPolicy)
				androidx.compose.runtime.c_2.D(setLocalMap, composer, rightLocalMap)
				if (composer.O || composer.K() != rightKeyHash) {
					c.a_2.z(rightKeyHash, composer, rightKeyHash, setKeyHash)
				}
				androidx.compose.runtime.c_2.D(setModifier, composer, rightMaterialized)
				// record.amount is the single format argument passed with money_amount_yuan, shown
				// in x4.a_2.u with typography.j.
				val amount = J_2.R(R.string.money_amount_yuan, arrayOf<Any?>(record.amount), composer)
				val amountColor = x4.a_2.u
				G3_2.b(amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					M_2.a(typography.j, amountColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0,
					0, 65534)
				// The status line is built as the status_ text, two spaces, then the localized
				// status word chosen below.
				val builder = StringBuilder().append(J_2.Q(R.string.status_, composer)).append("  ")
				val ordinal = record.status.ordinal
				val statusText: String
				// Ordinal 0 maps to cc_success, 1 to auth_in_progress and 2 to cr_fail, and any
				// other ordinal throws the value of c.a_2.f. For a status with ordinal 1, the line
				// reads the status_ text, two spaces and then the auth_in_progress text.
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							throw c.a_2.f(-1514459952, composer, false)
						}
						statusText = A0.a_2.i(composer, -1514450554, R.string.cr_fail, composer, false)
					} else {
						statusText = A0.a_2.i(composer, -1514453969, R.string.auth_in_progress, composer, false)
					}
				} else {
					statusText = A0.a_2.i(composer, -1514457303, R.string.cc_success, composer, false)
				}
				G3_2.b(builder.append(statusText).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, M_2.a(typography.o, secondaryColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer,
					0, 0, 65534)
				composer.q(true)
				composer.q(true)
				A.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, dp16))
				G9.d_2.z(null, 0L, composer, 0, 3)
				composer.q(true)
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = app.ui.ComposeCallbackWrapper(changed, 14, record)
			}
		}

		/**
		 * Draws a table of two rows and four columns. The header row names the columns and the row
		 * below gives info's numbers in the same order, with U.t_2.p between cells and U.t_2.g
		 * between the rows.
		 */
		@JvmStatic
		fun CabinetStatsTable(info: CabinetInfo, composer: androidx.compose.runtime.p, changed: Int) {
			composer.a0(1235725724)
			if (((if ((changed and 6) == 0) (if (composer.f(info)) 4 else 2) or changed else changed) and 3) == 2 && composer.y()) {
				composer.S()
			} else {
				val baseModifier = j0.p.a
				val padded = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(baseModifier, 12f, 0.0f,
					2), 1.0f)
				// The background is colour field a of m0_2.a at alpha 0.15 with shape I.f_2.b(4f),
				// the same look that PileCountTable uses.
				val background = q0.q_2.b((composer.j(m0_2.a) as l0_2).a, 0.15f)
				val dp4 = 4f
				val tableModifier = b2.o_2.S(androidx.compose.foundation.a_2.b(padded, background, I.f_2.b(dp4)), I.f_2.b(dp4))
				val columnPolicy = C_2.a(A.c, j0.c_2.m, composer, 0)
				val keyHash = composer.P
				val localMap = composer.l()
				val materialized = j0.a_2.d(composer, tableModifier)
				val nodeFactory = I0.j.b
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				val setMeasurePolicy = I0.j.g
				androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy)
				val setLocalMap = I0.j.f
				androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap)
				val setKeyHash = I0.j.j
				if (composer.O || composer.K() != keyHash) {
					c.a_2.z(keyHash, composer, keyHash, setKeyHash)
				}
				val setModifier = I0.j.d
				androidx.compose.runtime.c_2.D(setModifier, composer, materialized)
				val fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
				val maxIntrinsic = A.h0_2.Max
				val headerModifier = androidx.compose.foundation.layout.a_2.g(fullWidth, maxIntrinsic)
				val centerVertically = j0.c_2.k
				val horizontalArrangement = A.a
				val headerPolicy = v0_2.a(horizontalArrangement, centerVertically, composer, 48)
				val headerKeyHash = composer.P
				val headerLocalMap = composer.l()
				val headerMaterialized = j0.a_2.d(composer, headerModifier)
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, headerPolicy)
				androidx.compose.runtime.c_2.D(setLocalMap, composer, headerLocalMap)
				if (composer.O || composer.K() != headerKeyHash) {
					c.a_2.z(headerKeyHash, composer, headerKeyHash, setKeyHash)
				}
				androidx.compose.runtime.c_2.D(setModifier, composer, headerMaterialized)
				// Each TableCell gets changed 6, so its rowScope slot counts as settled while its
				// text slot, still 0, is tested.
				TableCell(J_2.Q(R.string.bs_changeable_battery, composer), composer, 6)
				val dividerColor = x4.a_2.a
				// Every divider in both rows uses dividerColor x4.a_2.a.
				U.t_2.p(null, 0.0f, dividerColor, composer, 0, 3)
				TableCell(J_2.Q(R.string.bs_soc_greater_than_80, composer), composer, 6)
				U.t_2.p(null, 0.0f, dividerColor, composer, 0, 3)
				TableCell(J_2.Q(R.string.bs_cabinet_drawer_count, composer), composer, 6)
				U.t_2.p(null, 0.0f, dividerColor, composer, 0, 3)
				TableCell(J_2.Q(R.string.bs_cabinet_battery_count, composer), composer, 6)
				composer.q(true)
				U.t_2.g(null, 0.0f, dividerColor, composer, 0, 3)
				val valuesModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f),
					maxIntrinsic)
				val valuesPolicy = v0_2.a(horizontalArrangement, centerVertically, composer, 48)
				val valuesKeyHash = composer.P
				val valuesLocalMap = composer.l()
				val valuesMaterialized = j0.a_2.d(composer, valuesModifier)
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, valuesPolicy)
				androidx.compose.runtime.c_2.D(setLocalMap, composer, valuesLocalMap)
				if (composer.O || composer.K() != valuesKeyHash) {
					c.a_2.z(valuesKeyHash, composer, valuesKeyHash, setKeyHash)
				}
				androidx.compose.runtime.c_2.D(setModifier, composer, valuesMaterialized)
				// The value cells must stay in the header order: changeable battery pairs with
				// swappableCount, SoC above 80 with gtCount, drawer count with doorCount, and
				// battery count with batteryCount.
				TableCell(info.swappableCount, composer, 6)
				U.t_2.p(null, 0.0f, dividerColor, composer, 0, 3)
				TableCell(info.gtCount, composer, 6)
				U.t_2.p(null, 0.0f, dividerColor, composer, 0, 3)
				TableCell(info.doorCount, composer, 6)
				U.t_2.p(null, 0.0f, dividerColor, composer, 0, 3)
				TableCell(info.batteryCount, composer, 6)
				composer.q(true)
				composer.q(true)
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = ComposeCabinetInfoCall(info, changed, 1)
			}
		}

		/**
		 * Draws a row with a 20f argument to c_2.g, holding the label in the secondary colour, an
		 * 8f gap, and the value in typography.l. Layout is built from baseModifier.
		 */
		@JvmStatic
		fun LabeledValue(modifier: j0.s_2?, label: String, value: String, composer: androidx.compose.runtime.p, changed: Int) {
			composer.a0(892732075)
			// changed or 6 marks the modifier slot as settled, so modifier is never tested. label
			// uses slot 0x70 and value uses slot 0x380, both tested with composer.f.
			var dirty0 = changed or 6
			if ((changed and 0x30) == 0) {
				dirty0 = dirty0 or (if (composer.f(label)) 32 else 16)
			}
			val dirty = if ((changed and 0x180) == 0) dirty0 or (if (composer.f(value)) 256 else 128) else dirty0
			val usedModifier: j0.s_2?
			if ((dirty and 0x93) == 146 && composer.y()) {
				composer.S()
				usedModifier = modifier
			} else {
				val baseModifier = j0.p.a
				val rowModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 20f, 0.0f, 2)
				val centerVertically = j0.c_2.k
				val rowPolicy = v0_2.a(A.a, centerVertically, composer, 48)
				val keyHash = composer.P
				val localMap = composer.l()
				val materialized = j0.a_2.d(composer, rowModifier)
				val nodeFactory = I0.j.b
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				androidx.compose.runtime.c_2.D(I0.j.g, composer, rowPolicy)
				androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap)
				val setKeyHash = I0.j.j
				if (composer.O || composer.K() != keyHash) {
					c.a_2.z(keyHash, composer, keyHash, setKeyHash)
				}
				androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized)
				val typography = x4.c_2.a
				val labelStyle = M_2.a(typography.l, x4.a_2.d, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214)
				usedModifier = baseModifier
				// (dirty shr 3) and 0xe moves label's slot into the text call's first slot, so 32
				// becomes 4. The value's slot is moved down by 6 the same way, so 256 becomes 4.
				G3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, (dirty shr 3) and 0xe,
					0, 65534)
				G9.d_2.C(8f, composer, 6)
				G3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer,
					(dirty shr 6) and 0xe, 0, 65534)
				composer.q(true)
			}
			val scope = composer.s()
			if (scope != null) {
				// usedModifier is the caller's modifier in the first branch and baseModifier after
				// drawing, so once the row has been emitted the restart object holds baseModifier.
				scope.d = app.payment.ScreenComposable(usedModifier, label, value, changed, 1)
			}
		}

		/**
		 * Obtains an IncomeViewModel, reads its uiState as a RecordListState, and passes that
		 * state, refresh and load-more actions, and onBack to MyIncomeScreen.
		 */
		@JvmStatic
		fun MyIncomeRoute(onBack: U8.a_2, viewModelArg: IncomeViewModel?, composer: androidx.compose.runtime.p, changed: Int) {
			var viewModel = viewModelArg
			composer.a0(1897059801)
			var dirty: Int
			if ((changed and 6) == 0) {
				dirty = (if (composer.h(onBack)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			if ((changed and 0x30) == 0) {
				// The view-model slot is forced to 0x10 and never tested.
				dirty = dirty or 0x10
			}
			if ((dirty and 0x13) == 18 && composer.y()) {
				composer.S()
			} else {
				composer.U()
				// When bit 1 of changed is set and composer.x() returns false, no model is looked
				// up and viewModel stays as viewModelArg. Otherwise a model from the owner
				// replaces whatever was passed in.
				if ((changed and 1) != 0 && !composer.x()) {
					composer.S()
				} else {
					composer.Z(1890788296)
					// The owner lookup and its failure behave as in CountryRegionScreen.
					val owner: f0_2? = n2.a_2.a(composer)
					if (owner == null) {
						throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
					}
					val factory = b7.f_2.M(owner, composer)
					composer.Z(1729797275)
					val extras: m2.c_2 = if (owner is androidx.lifecycle.k)
						owner.defaultViewModelCreationExtras else m2.a_2.b
					val created: Z_2 = b7.f_2.c0(IncomeViewModel::class.java, owner, factory, extras, composer)
					composer.q(false)
					composer.q(false)
					viewModel = created as IncomeViewModel
				}
				// cleanDirty clears the view-model slot (0x70) before any flags are forwarded.
				val cleanDirty = dirty and 0x70.inv()
				composer.r()
				// If the first branch above kept a null viewModelArg, the !! here throws
				// NullPointerException. The state value is cast to RecordListState.
				val state = u_2.z(viewModel!!.uiState, composer).value as RecordListState
				composer.Y(381204892)
				// Refresh and load-more are ViewModelAction 0 and 1 on the same model. Each is
				// rebuilt only when the model is reported changed or its slot holds the empty
				// marker.
				val refreshChanged = composer.h(viewModel)
				var onRefreshValue = composer.K()
				val empty = androidx.compose.runtime.l_2.a
				if (refreshChanged || onRefreshValue == empty) {
					onRefreshValue = ViewModelAction(viewModel, 0)
					composer.j0(onRefreshValue)
				}
				val onRefresh = onRefreshValue as U8.a_2
				composer.q(false)
				composer.Y(381206365)
				val loadMoreChanged = composer.h(viewModel)
				var onLoadMoreValue = composer.K()
				if (loadMoreChanged || onLoadMoreValue == empty) {
					onLoadMoreValue = ViewModelAction(viewModel, 1)
					composer.j0(onLoadMoreValue)
				}
				val onLoadMore = onLoadMoreValue as U8.a_2
				composer.q(false)
				// (cleanDirty shl 9) and 0x1c00 moves onBack's slot into MyIncomeScreen's fourth
				// slot. For example, 4 becomes 2048, which that function reads as changed.
				MyIncomeScreen(state, onRefresh, onLoadMore, onBack, composer, (cleanDirty shl 9) and 0x1c00)
			}
			val scope = composer.s()
			if (scope != null) {
				// The restart object gets viewModel after any replacement above, so a later
				// restart passes the looked-up model instead of the original argument.
				scope.d = app.form.ComposableRestartLambda(onBack, viewModel, changed, 16)
			}
		}

		/**
		 * Full-screen income list: a title bar wired to onBack, a G9.d_2.z call, then a list over
		 * state.records with pull-to-refresh and load-more flags taken from state.
		 */
		@JvmStatic
		fun MyIncomeScreen(state: RecordListState, onRefresh: U8.a_2, onLoadMore: U8.a_2, onBack: U8.a_2, composer: androidx.compose.runtime.p, changed: Int) {
			composer.a0(-932703414)
			var dirty0: Int
			if ((changed and 6) == 0) {
				dirty0 = (if (composer.h(state)) 4 else 2) or changed
			} else {
				dirty0 = changed
			}
			if ((changed and 0x30) == 0) {
				dirty0 = dirty0 or (if (composer.h(onRefresh)) 32 else 16)
			}
			if ((changed and 0x180) == 0) {
				dirty0 = dirty0 or (if (composer.h(onLoadMore)) 256 else 128)
			}
			val dirty = if ((changed and 0xc00) == 0) dirty0 or (if (composer.h(onBack)) 2048 else 1024) else dirty0
			// With changed = 0 and no input reported changed, dirty = 2 + 16 + 128 + 1024 = 1170,
			// which equals its own value under mask 0x493.
			if ((dirty and 0x493) == 1170 && composer.y()) {
				composer.S()
			} else {
				G9.l_2.u(true, 0L, composer, 6, 2)
				val fillMaxSize = androidx.compose.foundation.layout.c_2.c
				// The screen fills the size with background q0.q_2.f and shape G_2.a before
				// A.e_2.q is applied.
				val screenModifier = A.e_2.q(androidx.compose.foundation.a_2.b(fillMaxSize, q0.q_2.f, G_2.a))
				val columnPolicy = C_2.a(A.c, j0.c_2.m, composer, 0)
				val keyHash = composer.P
				val localMap = composer.l()
				val materialized = j0.a_2.d(composer, screenModifier)
				val nodeFactory = I0.j.b
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				androidx.compose.runtime.c_2.D(I0.j.g, composer, columnPolicy)
				androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap)
				val setKeyHash = I0.j.j
				if (composer.O || composer.K() != keyHash) {
					c.a_2.z(keyHash, composer, keyHash, setKeyHash)
				}
				androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized)
				a.a_2.y(J_2.Q(R.string.higo_my_income, composer), null, null, null, false, 0L, null, onBack, composer,
					(dirty shl 12) and 0x1c00000, 126)
				G9.d_2.z(null, 0L, composer, 0, 3)
				val noPadding = 0f
				// All four padding values are 0f, and the same 0f is passed as the list's next
				// argument.
				val contentPadding = r0_2(noPadding, noPadding, noPadding, noPadding)
				composer.Y(-1963038216)
				var keyValue = composer.K()
				// The key lambda from incomeRecordKey takes no inputs, so it is created once.
				if (keyValue == androidx.compose.runtime.l_2.a) {
					keyValue = incomeRecordKey()
					composer.j0(keyValue)
				}
				val itemKey = keyValue as U8.c_2
				composer.q(false)
				val itemContent = RecordItemComposables.recordItemLambda
				// onLoadMore's slot shifted down by 6 (256 becomes 4) and onRefresh's slot left as
				// it is (32) are combined into the list call's second flags value.
				X8.a_2.x(fillMaxSize, contentPadding, noPadding, null, state.isLoadingMore, state.isRefreshing, null, state.records, itemKey, itemContent, onLoadMore, onRefresh, state.canLoadMore, null, composer, 905970102,
					((dirty shr 6) and 0xe) or (dirty and 0x70), 8264)
				composer.q(true)
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = myIncomeScreenRestart(state, onRefresh, onLoadMore, onBack, changed)
			}
		}

		/**
		 * Draws a small tappable column with an icon and the cc_navigation label, and shows the
		 * dialog from G9.d_2.n with latLng and address while a cached flag is true.
		 */
		@JvmStatic
		fun NavigationButton(latLng: LatLng, address: String, composer: androidx.compose.runtime.p, changed: Int) {
			composer.a0(-1148951433)
			val dirty0: Int
			if ((changed and 6) == 0) {
				dirty0 = (if (composer.h(latLng)) 4 else 2) or changed
			} else {
				dirty0 = changed
			}
			val dirty = if ((changed and 0x30) == 0) dirty0 or (if (composer.f(address)) 32 else 16) else dirty0
			if ((dirty and 0x13) == 18 && composer.y()) {
				composer.S()
			} else {
				composer.Y(-740694455)
				var stateValue = composer.K()
				val empty = androidx.compose.runtime.l_2.a
				if (stateValue == empty) {
					// showDialog starts false and is kept in the cached slot, so it survives later
					// passes. Both the open and the dismiss lambdas close over it.
					stateValue = androidx.compose.runtime.c_2.z(false)
					composer.j0(stateValue)
				}
				val showDialog = stateValue as a0_2
				composer.q(false)
				val baseModifier = j0.p.a
				val dp2 = 2f
				val clipped = b2.o_2.S(baseModifier, I.f_2.b(dp2))
				composer.Y(-740689919)
				var onClickValue = composer.K()
				// The open lambda is cached only when the slot holds the empty marker. That is
				// enough because showDialog keeps the same object for the life of this slot.
				if (onClickValue == empty) {
					onClickValue = setDialogShown(showDialog, true)
					composer.j0(onClickValue)
				}
				val onClick = onClickValue as U8.a_2
				composer.q(false)
				val buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(clipped, false, null, onClick,
					7), dp2)
				val centerHorizontally = j0.c_2.n
				val columnPolicy = C_2.a(A.c, centerHorizontally, composer, 48)
				val keyHash = composer.P
				val localMap = composer.l()
				val materialized = j0.a_2.d(composer, buttonModifier)
				val nodeFactory = I0.j.b
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				androidx.compose.runtime.c_2.D(I0.j.g, composer, columnPolicy)
				androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap)
				val setKeyHash = I0.j.j
				if (composer.O || composer.K() != keyHash) {
					c.a_2.z(keyHash, composer, keyHash, setKeyHash)
				}
				androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized)
				// The icon J_2.C() has size 16f and a 45.0f argument to u_2.I, and is tinted
				// x4.a_2.d like the label in font size 9.
				val iconModifier = u_2.I(androidx.compose.foundation.layout.c_2.k(baseModifier, 16f), 45.0f)
				val icon = J_2.C()
				val tint = x4.a_2.d
				Y0_2.b(icon, null, iconModifier, tint, composer, 432, 0)
				G3_2.b(J_2.Q(R.string.cc_navigation, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
					0, null,
					M_2.a(x4.c_2.a.l, tint, b2.o_2.a0(9), null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777212),
					composer, 0, 0, 65534)
				composer.q(true)
				// The dialog is emitted only while showDialog holds true. Its flags combine
				// latLng's and address's slot bits with 0x180 for onDismiss, so 4 | 0x180 | 32 =
				// 420 when both inputs changed.
				if (showDialog.value as Boolean) {
					composer.Y(-740670142)
					var onDismissValue = composer.K()
					if (onDismissValue == empty) {
						onDismissValue = setDialogShown(showDialog, false)
						composer.j0(onDismissValue)
					}
					val onDismiss = onDismissValue as U8.a_2
					composer.q(false)
					G9.d_2.n(latLng, address, onDismiss, composer, (dirty and 0xe) or 0x180 or (dirty and 0x70))
				}
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = app.form.ComposableRestartLambda(latLng, address, changed, 7)
			}
		}

		/**
		 * Draws a two-row table with a background. Each row holds a socket icon, a fixed type
		 * label and one of the two pile counts, with U.t_2.p between cells and U.t_2.g between the
		 * rows.
		 */
		@JvmStatic
		fun PileCountTable(modifier: j0.s_2, autoPileCount: String, escooterPileCount: String, composer: androidx.compose.runtime.p, changed: Int) {
			composer.a0(-712115407)
			var dirty0: Int
			if ((changed and 6) == 0) {
				dirty0 = (if (composer.f(modifier)) 4 else 2) or changed
			} else {
				dirty0 = changed
			}
			if ((changed and 0x30) == 0) {
				dirty0 = dirty0 or (if (composer.f(autoPileCount)) 32 else 16)
			}
			val dirty = if ((changed and 0x180) == 0) dirty0 or (if (composer.f(escooterPileCount)) 256 else 128) else dirty0
			// With changed = 0 and no change reported, dirty = 2 + 16 + 128 = 146, the value that
			// selects the first branch when composer.y() is also true.
			if ((dirty and 0x93) == 146 && composer.y()) {
				composer.S()
			} else {
				val background = q0.q_2.b((composer.j(m0_2.a) as l0_2).a, 0.15f)
				val dp4 = 4f
				val tableModifier = b2.o_2.S(androidx.compose.foundation.a_2.b(modifier, background, I.f_2.b(dp4)), I.f_2.b(dp4))
				val columnPolicy = C_2.a(A.c, j0.c_2.m, composer, 0)
				val keyHash = composer.P
				val localMap = composer.l()
				val materialized = j0.a_2.d(composer, tableModifier)
				val nodeFactory = I0.j.b
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				val setMeasurePolicy = I0.j.g
				androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy)
				val setLocalMap = I0.j.f
				androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap)
				val setKeyHash = I0.j.j
				if (composer.O || composer.K() != keyHash) {
					c.a_2.z(keyHash, composer, keyHash, setKeyHash)
				}
				val setModifier = I0.j.d
				androidx.compose.runtime.c_2.D(setModifier, composer, materialized)
				val columnScope = A.E_2.a
				val baseModifier = j0.p.a
				val firstRowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f),
					A.h0_2.Max)
				val centerVertically = j0.c_2.k
				val horizontalArrangement = A.a
				val firstRowPolicy = v0_2.a(horizontalArrangement, centerVertically, composer, 48)
				val firstKeyHash = composer.P
				val firstLocalMap = composer.l()
				val firstMaterialized = j0.a_2.d(composer, firstRowModifier)
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, firstRowPolicy)
				androidx.compose.runtime.c_2.D(setLocalMap, composer, firstLocalMap)
				if (composer.O || composer.K() != firstKeyHash) {
					c.a_2.z(firstKeyHash, composer, firstKeyHash, setKeyHash)
				}
				androidx.compose.runtime.c_2.D(setModifier, composer, firstMaterialized)
				// The first row pairs ic_socket_2_hole and AC 220 with escooterPileCount. The
				// second row pairs ic_socket_7_hole and AC TYPE 2 with autoPileCount. Keep these
				// pairs aligned when editing.
				val dp8 = 8f
				val iconPadding = androidx.compose.foundation.layout.a_2.l(baseModifier, dp8)
				val dp24 = 24f
				val firstIconModifier = androidx.compose.foundation.layout.c_2.k(iconPadding, dp24)
				app.ep.C_2.a(N.z_2.j0(R.drawable.ic_socket_2_hole, 0, composer), null, firstIconModifier, null, null, 0.0f, null, composer, 432, 120)
				val dividerColor = x4.a_2.a
				U.t_2.p(null, 0.0f, dividerColor, composer, 0, 3)
				// 54 is 6 | 48: the rowScope slot is settled and the text slot is non-zero, so
				// TableCell does not test the fixed label.
				TableCell("AC 220", composer, 54)
				U.t_2.p(null, 0.0f, dividerColor, composer, 0, 3)
				// escooterPileCount's slot (0x380) shifted right by 3 lands in TableCell's text
				// slot 0x70, so 256 becomes 32. autoPileCount's slot already sits at 0x70 and is
				// passed further down as it is.
				TableCell(escooterPileCount, composer, 6 or ((dirty shr 3) and 0x70))
				composer.q(true)
				U.t_2.g(null, 0.0f, dividerColor, composer, 0, 3)
				// The second row's modifier is built through A.E_2.a with columnScope, while the
				// first row's uses the A.h0_2.Max argument.
				val secondRowModifier = A.E_2.a(columnScope, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f))
				val secondRowPolicy = v0_2.a(horizontalArrangement, centerVertically, composer, 48)
				val secondKeyHash = composer.P
				val secondLocalMap = composer.l()
				val secondMaterialized = j0.a_2.d(composer, secondRowModifier)
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, secondRowPolicy)
				androidx.compose.runtime.c_2.D(setLocalMap, composer, secondLocalMap)
				if (composer.O || composer.K() != secondKeyHash) {
					c.a_2.z(secondKeyHash, composer, secondKeyHash, setKeyHash)
				}
				androidx.compose.runtime.c_2.D(setModifier, composer, secondMaterialized)
				val secondIconModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(baseModifier, dp8), dp24)
				app.ep.C_2.a(N.z_2.j0(R.drawable.ic_socket_7_hole, 0, composer), null, secondIconModifier, null, null, 0.0f, null, composer, 432, 120)
				U.t_2.p(null, 0.0f, dividerColor, composer, 0, 3)
				TableCell("AC TYPE 2", composer, 54)
				U.t_2.p(null, 0.0f, dividerColor, composer, 0, 3)
				TableCell(autoPileCount, composer, 6 or (dirty and 0x70))
				composer.q(true)
				composer.q(true)
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = app.payment.ScreenComposable(modifier, autoPileCount, escooterPileCount, changed, 2)
			}
		}

		/**
		 * Draws the spot's header row: an 80f image pager, a 12f gap, then a column with the name,
		 * a divider and NavigationButton on top, the address with a location icon, and the
		 * distance below.
		 */
		@JvmStatic
		fun SpotHeader(spot: SpotDetail, composer: androidx.compose.runtime.p, changed: Int) {
			composer.a0(1253554264)
			if (((if ((changed and 6) == 0) (if (composer.f(spot)) 4 else 2) or changed else changed) and 3) == 2 && composer.y()) {
				composer.S()
			} else {
				val baseModifier = j0.p.a
				val fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
				val dp12 = 12f
				val rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, dp12)
				val horizontalArrangement = A.a
				val topAlignment = j0.c_2.j
				val rowPolicy = v0_2.a(horizontalArrangement, topAlignment, composer, 0)
				val keyHash = composer.P
				val localMap = composer.l()
				val materialized = j0.a_2.d(composer, rowModifier)
				val nodeFactory = I0.j.b
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				val setMeasurePolicy = I0.j.g
				androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy)
				val setLocalMap = I0.j.f
				androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap)
				val setKeyHash = I0.j.j
				if (composer.O || composer.K() != keyHash) {
					c.a_2.z(keyHash, composer, keyHash, setKeyHash)
				}
				val setModifier = I0.j.d
				androidx.compose.runtime.c_2.D(setModifier, composer, materialized)
				// The pager gets changed 6, so its modifier counts as settled while spot.images is
				// tested.
				SpotImagePager(androidx.compose.foundation.layout.c_2.k(baseModifier, 80f), spot.images, composer, 6)
				G9.d_2.C(dp12, composer, 6)
				val infoModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
				val infoPolicy = C_2.a(A.c, j0.c_2.m, composer, 0)
				val infoKeyHash = composer.P
				val infoLocalMap = composer.l()
				val infoMaterialized = j0.a_2.d(composer, infoModifier)
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, infoPolicy)
				androidx.compose.runtime.c_2.D(setLocalMap, composer, infoLocalMap)
				if (composer.O || composer.K() != infoKeyHash) {
					c.a_2.z(infoKeyHash, composer, infoKeyHash, setKeyHash)
				}
				androidx.compose.runtime.c_2.D(setModifier, composer, infoMaterialized)
				val titleRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
				val titleRowPolicy = v0_2.a(horizontalArrangement, j0.c_2.k, composer, 48)
				val titleKeyHash = composer.P
				val titleLocalMap = composer.l()
				val titleMaterialized = j0.a_2.d(composer, titleRowModifier)
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, titleRowPolicy)
				androidx.compose.runtime.c_2.D(setLocalMap, composer, titleLocalMap)
				if (composer.O || composer.K() != titleKeyHash) {
					c.a_2.z(titleKeyHash, composer, titleKeyHash, setKeyHash)
				}
				androidx.compose.runtime.c_2.D(setModifier, composer, titleMaterialized)
				if (!(1.0f > 0.0)) {
					B.a_2.a("invalid weight; must be greater than zero")
				}
				val element = LayoutWeightElement(b4.c_2.u(1.0f, Float.MAX_VALUE), true)
				val name = spot.name
				val typography = x4.c_2.a
				// The name takes a LayoutWeightElement from 1.0f with fill set to true, so the
				// divider and NavigationButton keep their own size at the end of the row.
				G3_2.b(name, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					M_2.a(typography.i, 0L, 0L, X0.k.e, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211), composer, 0,
					0, 65532)
				val dividerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(baseModifier, 8f, 0.0f,
					2), 32f)
				val secondaryColor = x4.a_2.d
				// The divider has width argument 1f, a 32f height argument and an 8f padding
				// argument, in the secondary colour.
				U.t_2.p(dividerModifier, 1f, secondaryColor, composer, 54, 0)
				// NavigationButton gets changed 0, so it tests latLng and address itself.
				NavigationButton(spot.latLng, spot.address, composer, 0)
				composer.q(true)
				val addressRowPolicy = v0_2.a(horizontalArrangement, topAlignment, composer, 48)
				val addressKeyHash = composer.P
				val addressLocalMap = composer.l()
				val addressMaterialized = j0.a_2.d(composer, baseModifier)
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, addressRowPolicy)
				androidx.compose.runtime.c_2.D(setLocalMap, composer, addressLocalMap)
				if (composer.O || composer.K() != addressKeyHash) {
					c.a_2.z(addressKeyHash, composer, addressKeyHash, setKeyHash)
				}
				androidx.compose.runtime.c_2.D(setModifier, composer, addressMaterialized)
				val locationIconModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.k(baseModifier, 14f),
					0.0f, 2f, 1)
				Y0_2.b(N.z_2.c0(), null, locationIconModifier, secondaryColor, composer, 432, 0)
				val address = spot.address
				val addressFontSize = b2.o_2.a0(11)
				G3_2.b(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
					M_2.a(typography.l, 0L, addressFontSize, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777213), composer, 0,
					3120, 55294)
				composer.q(true)
				G9.d_2.i(4f, composer, 6)
				// spot.distance is shown under the address after a 4f gap, in the secondary colour
				// with typography.l.
				G3_2.b(spot.distance, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					M_2.a(typography.l, secondaryColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0, 0,
					65534)
				composer.q(true)
				composer.q(true)
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = ComposeCabinetDetailCall(spot, changed, 1)
			}
		}

		/**
		 * Draws one table cell: a box with a 24f argument to c_2.g that shares its row through
		 * rowScope.a with 1.0f, holding text in q0.q_2.b at alpha 0.5.
		 */
		@JvmStatic
		fun TableCell(text: String, composer: androidx.compose.runtime.p, changed: Int) {
			// rowScope is fetched here rather than passed in, yet it still occupies the first
			// slot. Every caller in this file fills that slot with 6.
			val rowScope = z0_2.a
			composer.a0(344515903)
			var dirty: Int
			if ((changed and 6) == 0) {
				dirty = (if (composer.f(rowScope)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composer.f(text)) 32 else 16)
			}
			if ((dirty and 0x13) == 18 && composer.y()) {
				composer.S()
			} else {
				// The cell takes rowScope.a with 1.0f and fill true, and its box aligns content
				// with j0.c_2.e. The text uses typography.o with e1.k(3).
				val cellModifier = androidx.compose.foundation.layout.c_2.g(rowScope.a(j0.p.a, 1.0f, true), 24f, 0.0f, 2)
				val boxPolicy = A.u_2.d(j0.c_2.e, false)
				val keyHash = composer.P
				val localMap = composer.l()
				val materialized = j0.a_2.d(composer, cellModifier)
				val nodeFactory = I0.j.b
				composer.c0()
				if (composer.O) {
					composer.k(nodeFactory)
				} else {
					composer.m0()
				}
				androidx.compose.runtime.c_2.D(I0.j.g, composer, boxPolicy)
				androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap)
				val setKeyHash = I0.j.j
				if (composer.O || composer.K() != keyHash) {
					c.a_2.z(keyHash, composer, keyHash, setKeyHash)
				}
				androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized)
				val textStyle = M_2.a(x4.c_2.a.o, q0.q_2.b(q0.q_2.b, 0.5f), 0L, null, null, null, 0L, null, null, null, 0, 0L,
					null, null, 16777214)
				// (dirty shr 3) and 0xe moves the text slot to the first slot of the text call, so
				// 48 becomes 6 and 32 becomes 4.
				G3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, e1.k(3), 0L, 0, false, 0, 0, null, textStyle, composer,
					(dirty shr 3) and 0xe, 0, 65022)
				composer.q(true)
			}
			val scope = composer.s()
			if (scope != null) {
				// ComposeDispatcher with tag 9 carries only text and changed, since rowScope is
				// not a parameter.
				scope.d = app.ui3.ComposeDispatcher(text, changed, 9)
			}
		}

	}

}
