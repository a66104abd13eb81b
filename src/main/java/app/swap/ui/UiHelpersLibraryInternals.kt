/*
 * Decompiled copies of library internals that R8 had merged into app.swap.ui.UiHelpers (material's text-field icon
 * helpers, Guava's LongMath/Preconditions, compose's rememberSaveable, IntRect/TextOverflow/autofill helpers, the
 * photo picker and visual-media contract, graphics-shapes' rounded polygon, float packing, activity's back-press
 * callback, ImageView scale types, emoji2's default config). Nothing of the program calls them, so they stay out of
 * the build (see README); the real libraries provide them.
 */
package app.swap.ui

import A.C_2
import A.r0_2
import A.v0_2
import A.z0_2
import C4.A0_2
import F.N_2
import I8.E_2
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
import androidx.compose.runtime.a0_2
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Z_2
import androidx.lifecycle.f0_2
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import com.dorravan.swap.R
import com.dorravan.swap.core.model.location.LatLng
import java.math.RoundingMode
import java.util.Arrays
import java.util.Collections
import app.graphics.G_2

abstract class UiHelpersLibraryInternals {

	abstract fun getFilters(filters: Array<InputFilter>): Array<InputFilter>

	abstract fun setAllCaps(allCaps: Boolean)

	abstract fun setEnabled(enabled: Boolean)

	companion object {

		// The icon is focusable and counted by accessibility when it has a click listener or a
		// long-click listener is given, but it is clickable and pressable only with a click
		// listener. A null listener on an icon that has a click listener gives focusable,
		// clickable and not long-clickable. Only the presence of the long-click listener is read;
		// it is not set on the view here.
		@JvmStatic
		fun setEditable(iconView: CheckableImageButton, iconLongClickListener: View.OnLongClickListener?) {
			val iconClickable = iconView.hasOnClickListeners()
			val iconLongClickable = iconLongClickListener != null
			val iconActivated = iconClickable || iconLongClickable
			iconView.isFocusable = iconActivated
			iconView.isClickable = iconClickable
			iconView.setPressable(iconClickable)
			iconView.isLongClickable = iconLongClickable
			iconView.importantForAccessibility = if (iconActivated) View.IMPORTANT_FOR_ACCESSIBILITY_YES else View.IMPORTANT_FOR_ACCESSIBILITY_NO
		}

		// Binary GCD. Tracing gcd(12, 18): 12 has two trailing zeros (a0 = 3) and 18 has one (b0 =
		// 9). One loop pass gives a0 = 6 >> 1 = 3 and b0 = 3, so the loop stops and the result is
		// 3 << min(2, 1) = 6.
		@JvmStatic
		fun gcd(a: Long, b: Long): Long {
			j.v(a, "a")
			j.v(b, "b")
			// A zero argument returns the other argument, so gcd(0, 0) is 0 and the trailing-zero
			// counts below never see a zero.
			if (a == 0L) {
				return b
			}
			if (b == 0L) {
				return a
			}

			// Right shift the inputs until they're both odds, subtract the smaller from
			// the larger, and shift the result right until it's odd again. Repeat until
			// they're the same.
			// The shared factors of 2 are tracked separately and applied to the result.

			val aTwos = java.lang.Long.numberOfTrailingZeros(a)
			var a0 = a shr aTwos
			val bTwos = java.lang.Long.numberOfTrailingZeros(b)
			var b0 = b shr bTwos
			while (a0 != b0) {
				// both odd
				val delta = a0 - b0
				// delta >> 63 is all ones when delta is negative and 0 otherwise, so
				// minDeltaOrZero is delta when a0 < b0 and 0 when it is not. With a0 = 3 and b0 =
				// 9 it is -6, giving a0 = 6 and b0 = 3 without a branch.
				val minDeltaOrZero = delta and (delta shr 63)
				a0 = delta - minDeltaOrZero - minDeltaOrZero // |a0 - b0|
				b0 += minDeltaOrZero // min(a0, b0)
				// Both values are odd here, so their difference is even and nonzero; dropping its
				// trailing zeros keeps a0 odd for the next pass.
				a0 = a0 shr java.lang.Long.numberOfTrailingZeros(a0)
			}
			return a0 shl Math.min(aTwos, bTwos)
		}

		// Kotlin's / truncates toward zero, so div is the quotient rounded toward zero and rem
		// carries p's sign. q = 0 throws ArithmeticException at the division, and an exact
		// division returns div for every mode, UNNECESSARY included.
		@JvmStatic
		fun divideRounding(p: Long, q: Long, mode: RoundingMode): Long {
			// Divide
			val div = p / q
			val rem = p - q * div // equal to p % q

			if (rem == 0L) {
				return div
			}

			// Round remainder
			// Create signum of p ^ q (works since 0 is positive)
			val signum = ((p xor q) shr 63).toInt() or 1
			val increment: Boolean
			when (mode) {
				RoundingMode.UNNECESSARY ->
					throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
				RoundingMode.DOWN ->
					increment = false
				RoundingMode.UP ->
					increment = true
				RoundingMode.CEILING ->
					increment = signum > 0
				RoundingMode.FLOOR ->
					increment = signum < 0
				RoundingMode.HALF_EVEN, RoundingMode.HALF_DOWN, RoundingMode.HALF_UP -> {
					val absRem = Math.abs(rem)
					// cmpRemToHalfDivisor equals 2|rem| - |q| without doubling |rem|. For p = 7
					// and q = 2 it is 1 - 1 = 0, a tie, so HALF_UP gives 4, HALF_EVEN also gives 4
					// because div 3 is odd, and HALF_DOWN keeps 3.
					val cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem)
					// subtracting two nonnegative longs can't overflow
					// cmpRemToHalfDivisor has the same sign as compare(abs(rem), abs(q) / 2).
					if (cmpRemToHalfDivisor == 0L) { // exactly on the half mark
						increment = (mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (div and 1L) != 0L))
					} else {
						increment = cmpRemToHalfDivisor > 0 // closer to the UP value
					}
				}
				else -> throw AssertionError()
			}
			return if (increment) div + signum else div
		}

		// Bitmap.Config.HARDWARE exists only from API 26 (O), and && reads it only after the
		// version check passes; a null config gives false.
		@JvmStatic
		fun isHardwareConfig(config: Bitmap.Config?): Boolean {
			return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE
		}

		// The text starts with value.toString(), so a null value yields a message beginning with
		// "null cannot be saved".
		@JvmStatic
		fun unsavableStateMessage(value: Any?): String {
			return value.toString() + " cannot be saved using the current SaveableStateRegistry. The default" +
				" implementation only supports types which can be stored inside the Bundle." +
				" Please consider implementing a custom Saver for this class" +
				" and pass it to rememberSaveable()."
		}

		@JvmStatic
		fun applyTintIfStateful(inputLayout: TextInputLayout, iconView: CheckableImageButton, iconColor: ColorStateList?) {
			// Only apply tint if the icon has a drawable and a non-null,
			// stateful (color state list) color
			val icon = iconView.drawable
			// The method returns without touching the icon when there is no drawable, no colour,
			// or a colour that is not stateful; the icon then keeps whatever tint it already had.
			if (iconView.drawable == null || iconColor == null || !iconColor.isStateful) {
				return
			}
			// Concatenate states of inputLayout and iconView
			val inputLayoutState = inputLayout.drawableState
			val iconState = iconView.drawableState
			// The union array holds inputLayout's states first and the icon's states after them,
			// so a colour can match on the layout's state and the icon's state at once; if nothing
			// matches, the list's default colour is used.
			val iconUnionState = Arrays.copyOf(inputLayoutState, inputLayoutState.size + iconState.size)
			System.arraycopy(iconState, 0, iconUnionState, inputLayoutState.size, iconState.size)
			// Get the color that corresponds to the both the inputLayout and iconView states
			val iconStatefulColor = iconColor.getColorForState(iconUnionState, iconColor.defaultColor)
			// mutate() gives this drawable its own state, so the fixed tint is not shared with
			// other users of the same drawable; the tinted drawable is then set back on the view.
			val mutatedIcon = icon.mutate()
			mutatedIcon.setTintList(ColorStateList.valueOf(iconStatefulColor))
			iconView.setImageDrawable(mutatedIcon)
		}

		// The cast throws ClassCastException for any k0.l_2 that is not a k0.d_2; the result is an
		// array copy of that object's b values.
		@JvmStatic
		fun toAutofillTypes(contentType: k0.l_2): Array<String> {
			return (contentType as k0.d_2).b.toTypedArray()
		}

		// MATCH_SYSTEM_ONLY keeps only activities from system apps, and MATCH_DEFAULT_ONLY keeps
		// only those accepting the default category; null comes back when no such activity handles
		// the PICK_IMAGES action.
		@JvmStatic
		fun resolvePhotoPicker(context: Context): ResolveInfo? {
			return context.packageManager
				.resolveActivity(Intent("androidx.activity.result.contract.action.PICK_IMAGES"), PackageManager.MATCH_DEFAULT_ONLY or PackageManager.MATCH_SYSTEM_ONLY)
		}

		// Each coordinate is rounded with Math.round(Float), which rounds halves toward positive
		// infinity, so -1.5 becomes -1 and 2.5 becomes 3; the four values reach g1.k in the order
		// they are read.
		@JvmStatic
		fun toIntRect(rect: p0.b_2): g1.k {
			return g1.k(
				Math.round(rect.a),
				Math.round(rect.b),
				Math.round(rect.c_3),
				Math.round(rect.d)
			)
		}

		/**
		 * Returns a * b, or Long.MAX_VALUE / Long.MIN_VALUE on overflow.
		 */
		@JvmStatic
		fun saturatedMultiply(a: Long, b: Long): Long {
			// For x ≥ 0, nlz(~x) is 0, and for x < 0, nlz(x) is 0, so the sum counts the bits the
			// two magnitudes leave free. Above 65 the product fits: a = 3 and b = 5 give 62 + 0 +
			// 61 + 0 = 123.
			val leadingZeros = (java.lang.Long.numberOfLeadingZeros(a)
				+ java.lang.Long.numberOfLeadingZeros(a.inv())
				+ java.lang.Long.numberOfLeadingZeros(b)
				+ java.lang.Long.numberOfLeadingZeros(b.inv()))
			if (leadingZeros > Long.SIZE_BITS + 1) {
				return a * b
			}
			// the return value if we will overflow (which we calculate by overflowing a long :) )
			val limit = Long.MAX_VALUE + ((a xor b) ushr (Long.SIZE_BITS - 1))
			// A sum below 64 means certain overflow: a = b = 2^32 give 31 + 0 + 31 + 0 = 62, so
			// Long.MAX_VALUE comes back. A negative a with b = Long.MIN_VALUE is caught here as
			// well.
			if ((leadingZeros < Long.SIZE_BITS) or (a < 0L && b == Long.MIN_VALUE)) {
				// overflow
				return limit
			}
			val result = a * b
			// Sums of 64 and 65 are checked by dividing the product back. a can still be 0 here,
			// for example with b = 2^62, so a == 0 is tested first and no division by zero
			// happens.
			if (a == 0L || result / a == b) {
				return result
			}
			return limit
		}

		// Each half is unpacked, divided by 2 and packed back into the same position, so the pair
		// (4f, 10f) becomes (2f, 5f); the mask keeps the low float's sign extension out of the
		// high half.
		@JvmStatic
		fun halveFloatPair(value: Long): Long {
			// Get float values from the two packed values in the input
			val firstFloat = java.lang.Float.intBitsToFloat((value shr 32).toInt())
			val secondFloat = java.lang.Float.intBitsToFloat((value and 0xFFFFFFFFL).toInt())

			// Bit-shift and return the packed float pair
			return (java.lang.Float.floatToRawIntBits(secondFloat / 2.0f).toLong() and 0xFFFFFFFFL) or
				(java.lang.Float.floatToRawIntBits(firstFloat / 2.0f).toLong() shl 32)
		}

		// Anonymous and local classes give null. A primitive array gives V8.y_2.c's name for the
		// component plus "Array", and any other array gives "kotlin.Array". A plain class gives
		// c's answer for its JVM name, and falls back to Java's canonical name when that answer is
		// null.
		@JvmStatic
		fun qualifiedClassName(kClass: V8.e_2): String? {
			val jClass: Class<*> = kClass.a
			var name: String? = null
			if (!jClass.isAnonymousClass && !jClass.isLocalClass) {
				if (jClass.isArray) {
					val componentType = jClass.componentType
					if (componentType.isPrimitive) {
						val primitiveName = V8.y_2.c(componentType.name)
						if (primitiveName != null) {
							name = primitiveName + "Array"
						}
					}
					if (name == null) {
						name = "kotlin.Array"
					}
				} else {
					name = V8.y_2.c(jClass.name)
					if (name == null) {
						name = jClass.canonicalName
					}
				}
			}
			return name
		}

		@JvmStatic
		fun getVisualMimeType(input: f.g_2): String? {
			val mimeType: String?
			if (input is f.e_2) {
				mimeType = "image/*"
			} else if (input is f.f_2) {
				mimeType = "video/*"
			} else {
				if (input !is f.d_2) {
					throw G8.c_2()
				}
				mimeType = null
			}
			return mimeType
		}

		// Bit 2 of defaults replaces saverArg with g0.m_2.a, and bit 4 drops keyArg, so whatever
		// the caller passed for that argument is ignored.
		@JvmStatic
		fun rememberSaveable(inputs: Array<Any?>, saverArg: g0.l_2<Any?, Any>?, keyArg: String?, init: U8.a_2<*>,
				composer: androidx.compose.runtime.p, changed: Int, defaults: Int): Any? {
			var currentSaver = saverArg
			if ((defaults and 2) != 0) {
				currentSaver = g0.m_2.a
			}
			var value: Any? = null
			var currentKey = keyArg
			if ((defaults and 4) != 0) {
				currentKey = null
			}
			val compositeKeyHash = composer.P
			// With no key or an empty key, the key becomes composer.P written in base 36: 1295
			// gives "zz" and -36 gives "-10".
			if (currentKey == null || currentKey.length == 0) {
				b4.c_2.s(36)
				currentKey = Integer.toString(compositeKeyHash, 36)
			}
			val saver = currentSaver as g0.l_2<Any?, Any>
			val registry = composer.j(g0.k.a) as g0.i_2?
			var holderValue = composer.K()
			val empty = androidx.compose.runtime.l_2.a
			// The holder is built only when composer.K() returns androidx.compose.runtime.l_2.a.
			// Its first value is the registry's entry under the key passed through saver.m, or
			// init's value when there is no registry, nothing is stored, or m returns null; the
			// holder is then stored with composer.j0.
			if (holderValue == empty) {
				val restored: Any?
				val saved: Any?
				if (registry != null) {
					saved = registry.c(currentKey)
				} else {
					saved = null
				}
				if (saved != null) {
					restored = saver.m(saved)
				} else {
					restored = null
				}
				val initial = if (restored == null) init.a() else restored
				holderValue = g0.b_2(saver, registry, currentKey, initial, inputs)
				composer.j0(holderValue)
			}
			val holder = holderValue as g0.b_2
			// The holder's value is used only when its stored inputs equal the current ones
			// element by element. Otherwise init runs again, and it also runs when the stored
			// value is null.
			if (Arrays.equals(inputs, holder.e)) {
				value = holder.d
			}
			val result = if (value == null) init.a() else value
			val holderChanged = composer.h(holder)
			// Kotlin's or on Booleans evaluates both sides, so every composer.h and composer.f
			// call here runs on each pass whatever the earlier ones return; only the saver test
			// inside || and && can be passed over. Saver bits of 32 count as changed outright, and
			// composer.h(saver) is asked when those bits xor 0x30 exceed 32, for example when they
			// are 0.
			val invalid = ((((changed and 0x70) xor 0x30) > 32 && composer.h(saver)) || (changed and 0x30) == 32) or holderChanged or
				composer.h(registry) or composer.f(currentKey) or composer.h(result) or composer.h(inputs)
			var updateValue = composer.K()
			// A new g0.a_2 is stored when any check above reports true or the slot is still empty,
			// and it is then passed to c_2.i together with the composer; the caller receives
			// result, not the holder.
			if (invalid || updateValue == empty) {
				updateValue = g0.a_2(holder, saver, registry, currentKey, result, inputs)
				composer.j0(updateValue)
			}
			androidx.compose.runtime.c_2.i(updateValue as U8.a_2<*>, composer)
			return result
		}

		// A d4.a_2 dimension gives its own i value. Any other dimension gives Int.MIN_VALUE when
		// scale's ordinal is 0 and Int.MAX_VALUE when it is 1, and any other ordinal throws
		// G8.c_2.
		@JvmStatic
		fun toPx(dimension: j, scale: d4.f_2): Int {
			val px: Int
			if (dimension is d4.a_2) {
				px = dimension.i
			} else {
				val ordinal = scale.ordinal
				if (ordinal != 0) {
					if (ordinal != 1) {
						throw G8.c_2()
					}
					px = Int.MAX_VALUE
				} else {
					px = Int.MIN_VALUE
				}
			}
			return px
		}

		@JvmStatic
		fun textOverflowToString(value: Int): String {
			// Values are tried in the order 1, 2, 5, 3, 4 and named Clip, Ellipsis,
			// MiddleEllipsis, Visible and StartEllipsis; a value that equalInts pairs with none of
			// them gives "Invalid".
			return if (equalInts(value, 1)) "Clip"
				else if (equalInts(value, 2)) "Ellipsis"
				else if (equalInts(value, 5)) "MiddleEllipsis"
				else if (equalInts(value, 3)) "Visible"
				else if (equalInts(value, 4)) "StartEllipsis"
				else "Invalid"
		}

		@JvmStatic
		fun checkElementIndex(index: Int, size: Int) {
			// Valid indexes run from 0 to size - 1, so size 0 accepts none. A negative index is
			// reported first, even when size is also negative; a nonnegative index with a negative
			// size throws IllegalArgumentException instead. Index 5 with size 3 fails as not less
			// than the size.
			if (index >= 0 && index < size) {
				return
			}
			val message: String
			if (index >= 0) {
				if (size < 0) {
					throw IllegalArgumentException(c.a_2.i(size, "negative size: "))
				}
				message = j.Q("%s (%s) must be less than size (%s)", "index", index, size)
			} else {
				message = j.Q("%s (%s) must not be negative", "index", index)
			}
			throw IndexOutOfBoundsException(message)
		}

		@JvmStatic
		fun checkPositionIndexes(start: Int, end: Int, size: Int) {
			// The accepted range is 0 ≤ start ≤ end ≤ size, so start = end = size is a valid empty
			// range. The message names start when it lies outside 0..size, otherwise end when it
			// does, and only then the order: start 2, end 1, size 5 reports end before start,
			// while start 6, end 7, size 5 reports start.
			if (start < 0 || end < start || end > size) {
				throw IndexOutOfBoundsException(
					if (start >= 0 && start <= size) {
						if (end >= 0 && end <= size) {
							j.Q("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start))
						} else {
							badPositionIndex(end, size, "end index")
						}
					} else {
						badPositionIndex(start, size, "start index")
					}
				)
			}
		}

		@JvmStatic
		fun badPositionIndex(index: Int, size: Int, desc: String): String {
			// The message is returned, not thrown. The exception is a nonnegative index with a
			// negative size, which throws IllegalArgumentException here; a negative index is
			// reported whatever the size.
			if (index < 0) {
				return j.Q("%s (%s) must not be negative", desc, index)
			}
			if (size < 0) {
				throw IllegalArgumentException(c.a_2.i(size, "negative size: "))
			}
			return j.Q("%s (%s) must not be greater than size (%s)", desc, index, size)
		}

		@JvmStatic
		fun contentTypeOf(contentType: String): k0.d_2 {
			// Collections.singleton gives an immutable one-element set, so the content type holds
			// exactly this one string.
			val set = Collections.singleton(contentType)
			return k0.d_2(set)
		}

		// vertices holds x, y pairs, so 6 floats is the minimum of three vertices. An odd length,
		// or a perVertexRounding list whose size is not vertices.size / 2, throws
		// IllegalArgumentException before anything is built.
		@JvmStatic
		@Suppress("UNCHECKED_CAST")
		fun createRoundedPolygon(vertices: FloatArray, rounding: h2.a_2, perVertexRounding: List<*>?, centerX: Float, centerY: Float): h2.j {
			if (vertices.size < 6) {
				throw IllegalArgumentException("Polygons must have at least 3 vertices")
			}
			if (vertices.size % 2 == 1) {
				throw IllegalArgumentException("The vertices array should have even size")
			}
			if (perVertexRounding != null && perVertexRounding.size * 2 != vertices.size) {
				throw IllegalArgumentException("perVertexRounding list should be either null or the same size as the number of vertices (vertices.size / 2)")
			}
			val corners = ArrayList<List<h2.b_2>>()
			val vertexCount = vertices.size / 2
			val roundedCorners = ArrayList<h2.h_2>()
			for (index in 0 until vertexCount) {
				var vertexRounding: h2.a_2? = null
				// A null entry in perVertexRounding falls back to the shared rounding, just as a
				// null list does.
				if (perVertexRounding != null) {
					vertexRounding = perVertexRounding.get(index) as h2.a_2?
				}
				if (vertexRounding == null) {
					vertexRounding = rounding
				}
				// Neighbours wrap around: with four vertices, vertex 0's previous vertex starts at
				// float 6 (vertex 3), and vertex 3's next vertex starts at float 0.
				val prevIndex = (index + vertexCount - 1) % vertexCount * 2
				val nextIndex = (index + 1) % vertexCount * 2
				val prev = q.i_2.a(vertices[prevIndex], vertices[prevIndex + 1])
				val currentIndex = index * 2
				val current = q.i_2.a(vertices[currentIndex], vertices[currentIndex + 1])
				val next = q.i_2.a(vertices[nextIndex], vertices[nextIndex + 1])
				roundedCorners.add(h2.h_2(prev, current, next, vertexRounding))
			}
			// For each side, how much of the requested cuts of its two corners fit on it
			val range = b4.c_2.R(0, vertexCount)
			val cutAdjusts = ArrayList<G8.h_2<*, *>>(I8.p.x0(range, 10))
			val rangeIterator = range.iterator()
			while (rangeIterator.c) {
				val index = rangeIterator.a()
				val expectedRoundCut = roundedCorners[index].h
				val nextIndex = (index + 1) % vertexCount
				val expectedRoundCuts = expectedRoundCut + roundedCorners[nextIndex].h
				val expectedCut = roundedCorners[index].c()
				val expectedCuts = roundedCorners[nextIndex].c() + expectedCut
				val currentIndex = index * 2
				val currentX = vertices[currentIndex]
				val currentY = vertices[currentIndex + 1]
				val nextVertexIndex = nextIndex * 2
				val nextX = vertices[nextVertexIndex]
				val nextY = vertices[nextVertexIndex + 1]
				val dx = currentX - nextX
				val dy = currentY - nextY
				val sideLength = Math.sqrt((dy * dy + dx * dx).toDouble()).toFloat()
				val adjust: G8.h_2<*, *>
				// Each side from vertex index to the next gets a pair of ratios. If the two round
				// cuts alone exceed the side, both scale by sideLength / expectedRoundCuts and the
				// second ratio is 0. If only the full cuts exceed it, the round cuts stay whole
				// and the rest is shared. A side of 10 with round cuts 4 + 4 and full cuts 6 + 6
				// gets (1, 2 / 4) = (1, 0.5).
				if (expectedRoundCuts > sideLength) {
					adjust = G8.h_2(sideLength / expectedRoundCuts, 0.0f)
				} else if (expectedCuts > sideLength) {
					adjust = G8.h_2(1.0f, (sideLength - expectedRoundCuts) / (expectedCuts - expectedRoundCuts))
				} else {
					adjust = G8.h_2(1.0f, 1.0f)
				}
				cutAdjusts.add(adjust)
			}
			var vertexIndex = 0
			while (vertexIndex < vertexCount) {
				var allowedCuts = FloatArray(2)
				var side = 0
				var count = 0
				while (side < 2) {
					// Pass 0 reads the pair of the side ending at this vertex (index - 1,
					// wrapping) and pass 1 the pair of the side starting at it. allowedCut below
					// then takes the smaller of the two results.
					val adjust = cutAdjusts[(vertexIndex + vertexCount - 1 + side) % vertexCount]
					val roundCutRatio = (adjust.a as Number).toFloat()
					val cutRatio = (adjust.b as Number).toFloat()
					val roundCut = roundedCorners[vertexIndex].h * roundCutRatio
					val cut = c.a_2.a(roundedCorners[vertexIndex].c(), roundedCorners[vertexIndex].h, cutRatio, roundCut)
					val newCount = count + 1
					if (allowedCuts.size < newCount) {
						allowedCuts = Arrays.copyOf(allowedCuts, Math.max(newCount, allowedCuts.size * 3 / 2))
					}
					allowedCuts[count] = cut
					side++
					count = newCount
				}
				val corner = roundedCorners[vertexIndex]
				if (count <= 0) {
					r.a_2.d("Index must be between 0 and size")
					throw NullPointerException()
				}
				val startCut = allowedCuts[0]
				if (1 >= count) {
					r.a_2.d("Index must be between 0 and size")
					throw NullPointerException()
				}
				val endCut = allowedCuts[1]
				val allowedCut = Math.min(startCut, endCut)
				val expectedRoundCut = corner.h
				val center = corner.b
				val cubics: List<h2.b_2>
				// A corner stays sharp when its expected round cut, its allowed cut or its radius
				// is below 0.0001. Then corner.i is the vertex itself, and the corner is one cubic
				// whose ends both lie on it.
				if (!(expectedRoundCut < 0.0001f) && !(allowedCut < 0.0001f) && !(corner.f < 0.0001f)) {
					val radius = corner.f
					val actualRoundCut = Math.min(allowedCut, expectedRoundCut)
					val actualSmoothing0 = corner.a(startCut)
					val actualSmoothing1 = corner.a(endCut)
					// The radius shrinks in step with the cut. Radius 8 with an expected round cut
					// of 4 and an allowed cut of 2 gives actualRoundCut 2 and actualRadius 4, and
					// centerDistance = sqrt(2² + 4²) ≈ 4.47.
					val actualRadius = radius * actualRoundCut / expectedRoundCut
					val centerDistance = Math.sqrt((actualRoundCut * actualRoundCut + actualRadius * actualRadius).toDouble()).toFloat()
					val direction0 = corner.d
					val direction1 = corner.e
					corner.i = b7.o_2.c0(center, b7.o_2.e0(b7.o_2.S(b7.o_2.Q(b7.o_2.c0(direction0, direction1), 2.0f)), centerDistance))
					val circleIntersection0 = b7.o_2.c0(center, b7.o_2.e0(direction0, actualRoundCut))
					val circleIntersection2 = b7.o_2.c0(center, b7.o_2.e0(direction1, actualRoundCut))
					val flanking0 = h2.h_2.b(actualRoundCut, actualSmoothing0, corner.b, corner.a, circleIntersection0, circleIntersection2, corner.i, actualRadius)
					val flanking2Reversed = h2.h_2.b(actualRoundCut, actualSmoothing1, corner.b, corner.c, circleIntersection2, circleIntersection0, corner.i, actualRadius)
					val reversedStartX = flanking2Reversed.a()
					val reversedStartY = flanking2Reversed.b()
					val reversedPoints = flanking2Reversed.a
					// The second flank is computed from the far side and then rebuilt with its
					// control points taken in reverse order (4-5, then 2-3, then 0-1 last), so
					// that flanking0, arc and flanking2 are listed in one direction.
					val flanking2 = b7.f_2.i(reversedStartX, reversedStartY, reversedPoints[4], reversedPoints[5], reversedPoints[2], reversedPoints[3], reversedPoints[0], reversedPoints[1])
					val arcCenterX = b7.o_2.U(corner.i)
					val arcCenterY = b7.o_2.V(corner.i)
					val startX = flanking0.a()
					val startY = flanking0.b()
					val endPoints = flanking2.a
					val endX = endPoints[0]
					val endY = endPoints[1]
					val startDx = startX - arcCenterX
					val startDy = startY - arcCenterY
					val startDirection = h2.k.a(startDx, startDy)
					val endDx = endX - arcCenterX
					val endDy = endY - arcCenterY
					val endDirection = h2.k.a(endDx, endDy)
					val startTangent = q.i_2.a(-b7.o_2.V(startDirection), b7.o_2.U(startDirection))
					val endTangent = q.i_2.a(-b7.o_2.V(endDirection), b7.o_2.U(endDirection))
					val tangentDotX = b7.o_2.U(startTangent) * endDx
					// startTangent is startDirection turned by a right angle, (-dy, dx).
					// positiveSweep is the sign of its dot product with the vector from the arc
					// centre to the end point, and it sets which side the arc's control points go.
					val positiveSweep = b7.o_2.V(startTangent) * endDy + tangentDotX >= 0.0f
					val directionDot = b7.o_2.R(startDirection, endDirection)
					val arc: h2.b_2
					if (directionDot > 0.999f) {
						// Nearly straight: use a straight cubic
						arc = b7.f_2.i(startX, startY, h2.k.b(startX, endX, 0.33333334f), h2.k.b(startY, endY, 0.33333334f),
							h2.k.b(startX, endX, 0.6666667f), h2.k.b(startY, endY, 0.6666667f), endX, endY)
					} else {
						val scaledRadius = Math.sqrt((startDy * startDy + startDx * startDx).toDouble()).toFloat() * 4.0f / 3.0f
						val one = 1f
						val oneMinusDot = one - directionDot
						// For a quarter turn (directionDot 0) this is (√2 - 1) · 4/3 · r ≈ 0.552
						// r, where r is the distance from the arc centre to the start point. The
						// 0.999 test above keeps 1 - directionDot away from 0 in the division.
						val controlDistance = (Math.sqrt((2 * oneMinusDot).toDouble()).toFloat() - Math.sqrt((one - directionDot * directionDot).toDouble()).toFloat()) * scaledRadius / oneMinusDot *
							(if (positiveSweep) 1.0f else -1.0f)
						arc = b7.f_2.i(startX, startY, b7.o_2.U(startTangent) * controlDistance + startX, b7.o_2.V(startTangent) * controlDistance + startY, endX - b7.o_2.U(endTangent) * controlDistance,
							endY - b7.o_2.V(endTangent) * controlDistance, endX, endY)
					}
					cubics = X8.a_2.a0(arrayOf(flanking0, arc, flanking2))
				} else {
					// No rounding: a zero-length cubic at the vertex
					corner.i = center
					val pointX = b7.o_2.U(center)
					val pointY = b7.o_2.V(center)
					val endX = b7.o_2.U(center)
					val endY = b7.o_2.V(center)
					cubics = X8.a_2.Z(b7.f_2.i(pointX, pointY, h2.k.b(pointX, endX, 0.33333334f), h2.k.b(pointY, endY, 0.33333334f),
						h2.k.b(pointX, endX, 0.6666667f), h2.k.b(pointY, endY, 0.6666667f), endX, endY))
				}
				corners.add(cubics)
				vertexIndex++
			}
			val features = ArrayList<Any>()
			for (index in 0 until vertexCount) {
				val prevIndex = (index + vertexCount - 1) % vertexCount
				val nextIndex = (index + 1) % vertexCount
				val currentOffset = index * 2
				val current = q.i_2.a(vertices[currentOffset], vertices[currentOffset + 1])
				val prevOffset = prevIndex * 2
				val prev = q.i_2.a(vertices[prevOffset], vertices[prevOffset + 1])
				val nextOffset = nextIndex * 2
				val next = q.i_2.a(vertices[nextOffset], vertices[nextOffset + 1])
				val toPrev = b7.o_2.Z(current, prev)
				val toNext = b7.o_2.Z(next, current)
				val toPrevX = b7.o_2.U(toPrev)
				val crossLeft = b7.o_2.V(toNext) * toPrevX
				val toPrevY = b7.o_2.V(toPrev)
				val convex = crossLeft - b7.o_2.U(toNext) * toPrevY > 0.0f
				val cornerCubics = corners[index]
				val cornerCenter = roundedCorners[index].i
				// features alternate between corner and edge (corner 0, edge 0, corner 1, and so
				// on), giving 2 × vertexCount entries. Edge k joins corner k to corner k + 1 and
				// wraps back to corner 0.
				features.add(h2.c_2(cornerCubics, current, cornerCenter, convex))
				// Straight edge from the end of this corner to the start of the next one
				val edgeStartX = I8.o_2.O0(corners[index]).a()
				val edgeStartY = I8.o_2.O0(corners[index]).b()
				val edgeEndX = I8.o_2.H0(corners[nextIndex]).a[0]
				val edgeEndY = I8.o_2.H0(corners[nextIndex]).a[1]
				val edge = X8.a_2.Z(b7.f_2.i(edgeStartX, edgeStartY, h2.k.b(edgeStartX, edgeEndX, 0.33333334f), h2.k.b(edgeStartY, edgeEndY, 0.33333334f),
					h2.k.b(edgeStartX, edgeEndX, 0.6666667f), h2.k.b(edgeStartY, edgeEndY, 0.6666667f), edgeEndX, edgeEndY))
				features.add(h2.d_2(edge))
			}
			var sumX = 0.0f
			val center: Long
			// Float.MIN_VALUE marks an unset center; use the vertex average then
			if (centerX == Float.MIN_VALUE || centerY == Float.MIN_VALUE) {
				var sumY = 0.0f
				var index = 0
				while (index < vertices.size) {
					val yIndex = index + 1
					sumX += vertices[index]
					index += 2
					sumY += vertices[yIndex]
				}
				// Dividing by vertices.size and doubling gives the mean over vertexCount. The
				// square (0,0), (2,0), (2,2), (0,2) has sumX 4, and 4 / 8 × 2 = 1, so its centre
				// is (1, 1).
				val averageX = sumX / vertices.size
				val two = 2f
				center = q.i_2.a(averageX * two, sumY / vertices.size * two)
			} else {
				center = q.i_2.a(centerX, centerY)
			}
			// The centre's high 32 bits are read as x and its low 32 bits as y, the same layout
			// packFloats produces.
			val resultCenterX = java.lang.Float.intBitsToFloat((center shr 32).toInt())
			val resultCenterY = java.lang.Float.intBitsToFloat((center and 0xffffffffL).toInt())
			return h2.j(features as List<Nothing>, resultCenterX, resultCenterY)
		}

		@JvmStatic
		fun packFloats(first: Float, second: Float): Long {
			val firstBits = java.lang.Float.floatToRawIntBits(first).toLong()
			return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (firstBits shl 32)
		}

		@JvmStatic
		fun addOnBackPressedCallback(dispatcher: c.A_2, owner: c.m_2, onBackPressed: U8.c_2<*, *>) {
			dispatcher.a(owner, A3.s_2(true, onBackPressed))
		}

		@JvmStatic
		fun applyIconTint(inputLayout: TextInputLayout, iconView: CheckableImageButton, iconTintList: ColorStateList?, iconTintMode: PorterDuff.Mode?) {
			// Unlike applyTintIfStateful, this always tints a present drawable. A stateful list is
			// reduced to the one colour matching the layout's states followed by the icon's, any
			// other list is applied as it is, and a null mode keeps the current mode. The view
			// gets the drawable back only when mutate() returned a different object; with no
			// drawable nothing changes.
			var icon: Drawable? = iconView.drawable
			if (icon != null) {
				val mutatedIcon = icon.mutate()
				icon = mutatedIcon
				if (iconTintList != null && iconTintList.isStateful) {
					// Concatenate states of inputLayout and iconView
					val inputLayoutState = inputLayout.drawableState
					val iconState = iconView.drawableState
					val iconUnionState = Arrays.copyOf(inputLayoutState, inputLayoutState.size + iconState.size)
					System.arraycopy(iconState, 0, iconUnionState, inputLayoutState.size, iconState.size)
					mutatedIcon.setTintList(ColorStateList.valueOf(iconTintList.getColorForState(iconUnionState, iconTintList.defaultColor)))
				} else {
					mutatedIcon.setTintList(iconTintList)
				}
				if (iconTintMode != null) {
					mutatedIcon.setTintMode(iconTintMode)
				}
			}
			if (iconView.drawable !== icon) {
				iconView.setImageDrawable(icon)
			}
		}

		@JvmStatic
		fun checkedAdd(a: Long, b: Long): Long {
			// Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE: the operands share a sign (xor ≥ 0) and
			// the result's sign differs (xor < 0), so ArithmeticException is thrown. Operands of
			// opposite sign pass straight through.
			val result = a + b
			// Overflow only when a and b share a sign that the result does not
			if (!(((a xor b) < 0L) or ((a xor result) >= 0L))) {
				throw ArithmeticException(c.a_2.l(b, ")", c.a_2.w("overflow: checkedAdd(", a, ", ")))
			}
			return result
		}

		@JvmStatic
		fun scaleTypeFromIndex(index: Int): ImageView.ScaleType {
			// Indexes 0 to 3, 5 and 6 map to the listed types; 4, negative values and anything
			// above 6 all give CENTER.
			return when (index) {
				0 -> ImageView.ScaleType.FIT_XY
				1 -> ImageView.ScaleType.FIT_START
				2 -> ImageView.ScaleType.FIT_CENTER
				3 -> ImageView.ScaleType.FIT_END
				5 -> ImageView.ScaleType.CENTER_CROP
				6 -> ImageView.ScaleType.CENTER_INSIDE
				else -> ImageView.ScaleType.CENTER
			}
		}

		@JvmStatic
		fun createEmojiConfig(context: Context): t_2? {
			val helper: X4.c_2 = if (Build.VERSION.SDK_INT >= 28) c_2(17) else X4.c_2(17)
			val packageManager = context.packageManager
			a.a_2.L(packageManager, "Package manager required to locate emoji font provider")
			val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
			// Providers answering the LOAD_EMOJI_FONT action are scanned in the order
			// queryIntentContentProviders returns them. The first one whose ApplicationInfo has
			// FLAG_SYSTEM (bit value 1) set is taken, and entries without providerInfo are passed
			// over.
			val iterator = packageManager.queryIntentContentProviders(intent, 0).iterator()
			var providerInfo: ProviderInfo? = null
			// Find the first provider that belongs to a system app
			while (true) {
				if (!iterator.hasNext()) {
					// Reaching the end resets providerInfo, which could still hold the last
					// non-system candidate; finding no system provider means no font request and a
					// null result.
					providerInfo = null
					break
				}
				providerInfo = iterator.next().providerInfo
				if (providerInfo == null) {
					continue
				}
				val applicationInfo: ApplicationInfo? = providerInfo.applicationInfo
				if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
					break
				}
			}
			val fontRequest: K1.d_2?
			if (providerInfo != null) {
				fontRequest = try {
					val authority = providerInfo.authority
					val packageName = providerInfo.packageName
					// Every signature's bytes go into one certificate list, and that list is the
					// only set handed to K1.d_2, along with the authority, the package name and
					// "emojicompat-emoji-font".
					val signatures: Array<Signature> = helper.x(packageManager, packageName)
					val certificates = ArrayList<ByteArray>()
					var index = 0
					val length = signatures.size
					while (index < length) {
						certificates.add(signatures[index].toByteArray())
						index++
					}
					val certificateSets = Collections.singletonList(certificates)
					K1.d_2(authority, packageName, "emojicompat-emoji-font", certificateSets)
				} catch (e: PackageManager.NameNotFoundException) {
					Log.wtf("emoji2.text.DefaultEmojiConfig", e)
					null
				}
			} else {
				fontRequest = null
			}
			return if (fontRequest != null) t_2(s_2(context, fontRequest)) else null
		}

	}
}
