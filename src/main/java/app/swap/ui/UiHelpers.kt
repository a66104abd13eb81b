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

abstract class UiHelpers {

	abstract fun getFilters(filters: Array<InputFilter>): Array<InputFilter>

	abstract fun setAllCaps(allCaps: Boolean)

	abstract fun setEnabled(enabled: Boolean)

	companion object {

		// Focus and accessibility follow either listener, while clickable and pressable follow
		// only a click listener. An icon with only a long-click listener is therefore focusable
		// but not pressable.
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

		@JvmStatic
		fun equalInts(a: Int, b: Int): Boolean {
			return a == b
		}

		@JvmStatic
		fun gcd(a: Long, b: Long): Long {
			j.v(a, "a")
			j.v(b, "b")
			// A zero input returns the other value, so gcd(0, 0) is 0 and gcd(0, 12) is 12. The
			// loop below needs both values nonzero, because shifting 0 by its trailing zeros would
			// not make it odd.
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
			// aTwos and bTwos count the factors of 2 removed here, and only the smaller count is
			// put back at the end: 12 = 3·2² and 18 = 9·2¹ give min 1.
			var a0 = a shr aTwos
			val bTwos = java.lang.Long.numberOfTrailingZeros(b)
			var b0 = b shr bTwos
			while (a0 != b0) {
				// both odd
				val delta = a0 - b0
				val minDeltaOrZero = delta and (delta shr 63)
				// delta shr 63 is all ones for a negative delta and zero otherwise, so
				// minDeltaOrZero is min(delta, 0) without a branch; a0 then holds |delta| and b0
				// the smaller value.
				a0 = delta - minDeltaOrZero - minDeltaOrZero // |a0 - b0|
				b0 += minDeltaOrZero // min(a0, b0)
				// a0 here is the nonzero, even difference of two odd values, so this shift ends
				// and both values are odd again. Worked through gcd(12, 18): start at 3 and 9,
				// delta -6 gives a0 = 6 shifted to 3 and b0 = 3, the loop ends at 3, and 3 shl 1
				// returns 6.
				a0 = a0 shr java.lang.Long.numberOfTrailingZeros(a0)
			}
			return a0 shl Math.min(aTwos, bTwos)
		}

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

		@JvmStatic
		fun divideRounding(p: Long, q: Long, mode: RoundingMode): Long {
			// Divide
			val div = p / q
			// div truncates toward zero, so rem takes the sign of p. A zero q has already thrown
			// ArithmeticException at the division.
			val rem = p - q * div // equal to p % q

			// An exact quotient returns before the mode is read, so UNNECESSARY throws only when
			// there is a remainder.
			if (rem == 0L) {
				return div
			}

			// Round remainder
			// Create signum of p ^ q (works since 0 is positive)
			val signum = ((p xor q) shr 63).toInt() or 1
			// signum is 1 when p and q share a sign and -1 otherwise. Adding it moves div away
			// from zero. Example: -7 / 2 truncates to -3 with signum -1, so FLOOR increments to -4
			// and CEILING keeps -3.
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
					// Example with p = 7, q = 2: div 3, rem 1, and 1 - (2 - 1) = 0, a tie. With q
					// = 3 and rem 1 the value is 1 - 2 = -1, so the result rounds toward div.
					val cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem)
					// subtracting two nonnegative longs can't overflow
					// cmpRemToHalfDivisor has the same sign as compare(abs(rem), abs(q) / 2).
					if (cmpRemToHalfDivisor == 0L) { // exactly on the half mark
						// On a tie HALF_DOWN never increments and HALF_UP always does. HALF_EVEN
						// increments only an odd div, so 7 / 2 gives 4 and 5 / 2 gives 2.
						increment = (mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (div and 1L) != 0L))
					} else {
						increment = cmpRemToHalfDivisor > 0 // closer to the UP value
					}
				}
				else -> throw AssertionError()
			}
			return if (increment) div + signum else div
		}

		@JvmStatic
		fun isHardwareConfig(config: Bitmap.Config?): Boolean {
			// Bitmap.Config.HARDWARE exists only from API 26, and the version check runs first, so
			// older releases never touch it.
			return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE
		}

		@JvmStatic
		fun unsavableStateMessage(value: Any?): String {
			// A null value prints as "null".
			return value.toString() + " cannot be saved using the current SaveableStateRegistry. The default" +
				" implementation only supports types which can be stored inside the Bundle." +
				" Please consider implementing a custom Saver for this class" +
				" and pass it to rememberSaveable()."
		}

		// Resolves a stateful tint once, against the combined states of the layout and the icon,
		// and applies it as one color. A missing drawable, a null color or a non-stateful color
		// leaves the icon untouched.
		@JvmStatic
		fun applyTintIfStateful(inputLayout: TextInputLayout, iconView: CheckableImageButton, iconColor: ColorStateList?) {
			// Only apply tint if the icon has a drawable and a non-null,
			// stateful (color state list) color
			val icon = iconView.drawable
			if (iconView.drawable == null || iconColor == null || !iconColor.isStateful) {
				return
			}
			// Concatenate states of inputLayout and iconView
			val inputLayoutState = inputLayout.drawableState
			val iconState = iconView.drawableState
			// Layout states come first and icon states after, so 3 layout states and 2 icon states
			// give a 5-entry array.
			val iconUnionState = Arrays.copyOf(inputLayoutState, inputLayoutState.size + iconState.size)
			System.arraycopy(iconState, 0, iconUnionState, inputLayoutState.size, iconState.size)
			// Get the color that corresponds to the both the inputLayout and iconView states
			val iconStatefulColor = iconColor.getColorForState(iconUnionState, iconColor.defaultColor)
			// mutate() keeps the tint from spreading to other drawables that share the same
			// constant state.
			val mutatedIcon = icon.mutate()
			mutatedIcon.setTintList(ColorStateList.valueOf(iconStatefulColor))
			iconView.setImageDrawable(mutatedIcon)
		}

		@JvmStatic
		fun toAutofillTypes(contentType: k0.l_2): Array<String> {
			// Throws ClassCastException when contentType is not a k0.d_2.
			return (contentType as k0.d_2).b.toTypedArray()
		}

		@JvmStatic
		fun resolvePhotoPicker(context: Context): ResolveInfo? {
			// MATCH_SYSTEM_ONLY restricts the match to system activities, so null means no system
			// activity handles this action.
			return context.packageManager
				.resolveActivity(Intent("androidx.activity.result.contract.action.PICK_IMAGES"), PackageManager.MATCH_DEFAULT_ONLY or PackageManager.MATCH_SYSTEM_ONLY)
		}

		@JvmStatic
		fun toIntRect(rect: p0.b_2): g1.k {
			// Math.round rounds halves up, so 1.5 becomes 2 and -1.5 becomes -1.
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
			// For each operand, the leading zeros of x plus those of ~x grow as x nears zero from
			// either side, so the total estimates how many bits the product needs. Example: a = b
			// = 2^32 gives 31 + 0 + 31 + 0 = 62.
			val leadingZeros = (java.lang.Long.numberOfLeadingZeros(a)
				+ java.lang.Long.numberOfLeadingZeros(a.inv())
				+ java.lang.Long.numberOfLeadingZeros(b)
				+ java.lang.Long.numberOfLeadingZeros(b.inv()))
			// Above 65 the product always fits in 64 bits, so the plain multiply is returned
			// without a check.
			if (leadingZeros > Long.SIZE_BITS + 1) {
				return a * b
			}
			// the return value if we will overflow (which we calculate by overflowing a long :) )
			val limit = Long.MAX_VALUE + ((a xor b) ushr (Long.SIZE_BITS - 1))
			// Below 64 the product always overflows, as in the 2^32 · 2^32 case, which returns
			// Long.MAX_VALUE. A negative a times Long.MIN_VALUE also overflows, but the division
			// check below would miss it: -1 · MIN wraps to MIN, and MIN / -1 wraps to MIN too.
			if ((leadingZeros < Long.SIZE_BITS) or (a < 0L && b == Long.MIN_VALUE)) {
				// overflow
				return limit
			}
			val result = a * b
			// A total of 64 or 65 is on the boundary and is settled by dividing back. a == 0 can
			// reach this point (with b = Long.MIN_VALUE the total is exactly 65), so it must be
			// tested before the division.
			if (a == 0L || result / a == b) {
				return result
			}
			return limit
		}

		// Halves both floats of a pair packed as packFloats does, with first in the high word and
		// second in the low word. Example: the pair (4f, 6f) becomes (2f, 3f). Each half is
		// divided on its own, so a NaN or infinity in one half leaves the other unaffected.
		@JvmStatic
		fun halveFloatPair(value: Long): Long {
			// Get float values from the two packed values in the input
			val firstFloat = java.lang.Float.intBitsToFloat((value shr 32).toInt())
			val secondFloat = java.lang.Float.intBitsToFloat((value and 0xFFFFFFFFL).toInt())

			// Bit-shift and return the packed float pair
			return (java.lang.Float.floatToRawIntBits(secondFloat / 2.0f).toLong() and 0xFFFFFFFFL) or
				(java.lang.Float.floatToRawIntBits(firstFloat / 2.0f).toLong() shl 32)
		}

		@JvmStatic
		fun qualifiedClassName(kClass: V8.e_2): String? {
			val jClass: Class<*> = kClass.a
			var name: String? = null
			// Anonymous and local classes return null.
			if (!jClass.isAnonymousClass && !jClass.isLocalClass) {
				if (jClass.isArray) {
					val componentType = jClass.componentType
					// A primitive array appends Array to the name V8.y_2.c gives its component
					// type. Every other array reports kotlin.Array.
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
				// f.d_2 yields null, and any other subtype throws G8.c_2.
				if (input !is f.d_2) {
					throw G8.c_2()
				}
				mimeType = null
			}
			return mimeType
		}

		// Reads a value from the saveable-state registry on first composition and keeps it
		// registered under a key afterwards. Bit 2 of defaults selects the saver g0.m_2.a, and bit
		// 4 drops keyArg.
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
			// An absent or empty key falls back to the composite key hash written in base 36; for
			// example, 1295 becomes "zz".
			if (currentKey == null || currentKey.length == 0) {
				b4.c_2.s(36)
				currentKey = Integer.toString(compositeKeyHash, 36)
			}
			val saver = currentSaver as g0.l_2<Any?, Any>
			val registry = composer.j(g0.k.a) as g0.i_2?
			var holderValue = composer.K()
			val empty = androidx.compose.runtime.l_2.a
			// The registry is read only while this slot is still unwritten, so a saved value is
			// restored once. Later compositions reuse the stored holder.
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
				// A null from the registry and a null from the saver both lead to init.
				val initial = if (restored == null) init.a() else restored
				holderValue = g0.b_2(saver, registry, currentKey, initial, inputs)
				composer.j0(holderValue)
			}
			val holder = holderValue as g0.b_2
			// Arrays.equals compares inputs element by element. When any input differs, the held
			// value is ignored and init runs again.
			if (Arrays.equals(inputs, holder.e)) {
				value = holder.d
			}
			val result = if (value == null) init.a() else value
			val holderChanged = composer.h(holder)
			// Any change in holder, saver, registry, key, result or inputs rebuilds the update
			// lambda kept in the next slot.
			val invalid = ((((changed and 0x70) xor 0x30) > 32 && composer.h(saver)) || (changed and 0x30) == 32) or holderChanged or
				composer.h(registry) or composer.f(currentKey) or composer.h(result) or composer.h(inputs)
			var updateValue = composer.K()
			if (invalid || updateValue == empty) {
				updateValue = g0.a_2(holder, saver, registry, currentKey, result, inputs)
				composer.j0(updateValue)
			}
			androidx.compose.runtime.c_2.i(updateValue as U8.a_2<*>, composer)
			return result
		}

		@JvmStatic
		fun toPx(dimension: j, scale: d4.f_2): Int {
			val px: Int
			if (dimension is d4.a_2) {
				px = dimension.i
			} else {
				// Dimensions other than d4.a_2 map by scale ordinal: 0 to Int.MIN_VALUE and 1 to
				// Int.MAX_VALUE. Any further ordinal throws.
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
			// Values 1 to 5 have names; anything else, including 0, is Invalid. The order of
			// checks does not matter, since the values are distinct.
			return if (equalInts(value, 1)) "Clip"
				else if (equalInts(value, 2)) "Ellipsis"
				else if (equalInts(value, 5)) "MiddleEllipsis"
				else if (equalInts(value, 3)) "Visible"
				else if (equalInts(value, 4)) "StartEllipsis"
				else "Invalid"
		}

		@JvmStatic
		fun checkElementIndex(index: Int, size: Int) {
			// Valid indexes run 0 until size, so for size 3, index 3 fails. A negative size throws
			// IllegalArgumentException only when the index is non-negative; a negative index is
			// reported first.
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
			// The range is valid when 0 <= start <= end <= size, so an empty range such as start =
			// end = size passes. Example: start 2, end 1, size 5 reports end before start.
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
			// A negative index is reported before the size is checked.
			if (index < 0) {
				return j.Q("%s (%s) must not be negative", desc, index)
			}
			if (size < 0) {
				throw IllegalArgumentException(c.a_2.i(size, "negative size: "))
			}
			return j.Q("%s (%s) must not be greater than size (%s)", desc, index, size)
		}

		@JvmStatic
		fun SpotImagePager(modifier: j0.s_2, images: List<*>, composer: androidx.compose.runtime.p, changed: Int) {
			composer.a0(665863743)
			val dirty: Int
			// Each parameter owns a 3-bit field of changed starting at bit 1: modifier in bits
			// 1-3, images in bits 4-6. A zero field means the caller did not know, so the value is
			// compared here and the field is set to 4 for changed or 2 for unchanged.
			if ((changed and 6) == 0) {
				dirty = (if (composer.f(modifier)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			// 0x13 selects bit 0 and the low state bit of both fields. 18 means neither parameter
			// changed and bit 0 is clear; only then, and only when composer.y() also holds, is the
			// body skipped.
			if (((if ((changed and 0x30) == 0) dirty or (if (composer.h(images)) 32 else 16) else dirty) and 0x13) == 18 && composer.y()) {
				composer.S()
			} else {
				val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
				composer.Y(1448232912)
				val imagesChanged = composer.h(images)
				var pageCountValue = composer.K()
				val empty = androidx.compose.runtime.l_2.a
				if (imagesChanged || pageCountValue == empty) {
					// l_2.a marks a slot that has never been written. The page-count lambda is
					// rebuilt only then or when images changes.
					pageCountValue = E6.e_2(images, 7)
					composer.j0(pageCountValue)
				}
				val pageCount = pageCountValue as U8.a_2<*>
				composer.q(false)
				val pagerState = N_2.b(0, 0, 3, pageCount, composer)
				val background = x4.a_2.b
				val dp4 = 4f
				val clipped = A0.a_2.e(dp4, androidx.compose.foundation.a_2.b(modifier, background, I.f_2.b(dp4)), composer, 1448239075)
				val clickInvalid = composer.h(images) or composer.h(context) or composer.f(pagerState)
				var onClickValue = composer.K()
				if (clickInvalid || onClickValue == empty) {
					onClickValue = D6.e_2(images, context, pagerState, 10)
					composer.j0(onClickValue)
				}
				val onClick = onClickValue as U8.a_2<*>
				composer.q(false)
				val clickable = androidx.compose.foundation.a_2.f(clipped, false, null, onClick, 7)
				val boxPolicy = A.u_2.d(j0.c_2.a, false)
				val keyHash = composer.P
				val localMap = composer.l()
				val boxModifier = j0.a_2.d(composer, clickable)
				val nodeFactory = I0.j.b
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
				// keyHash is written only for a new node or when the stored value differs, so an
				// unchanged node is not rewritten every composition.
				if (composer.O || composer.K() != keyHash) {
					c.a_2.z(keyHash, composer, keyHash, setKeyHash)
				}
				val setModifier = I0.j.d
				androidx.compose.runtime.c_2.D(setModifier, composer, boxModifier)
				val boxScope = androidx.compose.foundation.layout.b_2.a
				val baseModifier = j0.p.a
				val fillMaxSize = androidx.compose.foundation.layout.c_2.c
				val pageContent = f0.e_2.e(-1594692968, A0_2(images, 1), composer)
				s2.c_2.m(pagerState, fillMaxSize, null, null, 0, 0.0f, null, null, false, false, null, null, null, null, pageContent, composer, 48, 24576,
					16380)
				composer.Y(39785833)
				// Page indicator dots, only when there is more than one image
				if (images.size > 1) {
					val indicatorModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(baseModifier, j0.c_2.h), 0.0f, 0.0f, 0.0f, 8f, 7)
					val rowPolicy = v0_2.a(A.n_2.g(dp4), j0.c_2.j, composer, 6)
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
					for (index in 0 until size) {
						val dotModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, dp4)
						composer.Y(-1978666484)
						// Only the dot whose index matches pagerState.j() gets the m0_2.a color.
						val dotColor = if (index == pagerState.j()) (composer.j(m0_2.a) as l0_2).a else x4.a_2.a
						composer.q(false)
						A.u_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, I.f_2.a), composer, 0)
					}
					composer.q(false)
					composer.q(true)
				}
				composer.q(false)
				composer.q(true)
			}
			// scope.d keeps a lambda with the original arguments and the caller's unmodified
			// changed value, so a restart reruns this function with them.
			val scope = composer.s()
			if (scope != null) {
				scope.d = S7.c_2(modifier, images, changed, 1)
			}
		}

		// Shows one cabinet: code and service time, a detail row when the code is non-empty and
		// info.g is set, then the stats table.
		@JvmStatic
		fun CabinetInfoItem(info: c8.a_2, composer: androidx.compose.runtime.p, changed: Int) {
			composer.a0(-1816599517)
			val dirty: Int
			if ((changed and 6) == 0) {
				dirty = (if (composer.f(info)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			if ((dirty and 3) == 2 && composer.y()) {
				composer.S()
			} else {
				val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
				val baseModifier = j0.p.a
				val columnModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
				val verticalArrangement = A.n_2.c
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
				val code = info.a
				val codeLength = code.length
				val showDetail = info.g
				val clickEnabled: Boolean
				// Clicks are enabled under the same condition that shows the detail row below, so
				// the row is clickable exactly when the hint is visible.
				if (codeLength > 0 && showDetail) {
					clickEnabled = true
				} else {
					clickEnabled = false
				}
				composer.Y(-1357364042)
				val contextChanged = composer.h(context)
				// infoDirty keeps only the info field, bits 1-3. A value of 4 there means info
				// changed; this rebuilds the click lambda, and the field is passed on so
				// CabinetStatsTable can skip when info is unchanged.
				val infoDirty = dirty and 0xe
				val invalid = (infoDirty == 4) or contextChanged
				var onClickValue = composer.K()
				if (invalid || onClickValue == androidx.compose.runtime.l_2.a) {
					onClickValue = c7.h_2(2, context, info)
					composer.j0(onClickValue)
				}
				val onClick = onClickValue as U8.a_2<*>
				composer.q(false)
				val rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(rowBase, clickEnabled, null, onClick,
					6), 12f, 0.0f, 2)
				val centerVertically = j0.c_2.k
				val horizontalArrangement = A.n_2.a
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
				if (!(1.0f > 0.0)) {
					B.a_2.a("invalid weight; must be greater than zero")
				}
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
				LabeledValue(null, J_2.Q(R.string.code, composer), code, composer, 0)
				LabeledValue(null, J_2.Q(R.string.service_time, composer), info.b, composer, 0)
				composer.q(true)
				composer.Y(1639896828)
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
					Y0_2.b(N.s_2.J(), null, iconModifier, secondaryColor, composer, 432, 0)
					composer.q(true)
				}
				composer.q(false)
				composer.q(true)
				G9.d_2.i(8f, composer, 6)
				CabinetStatsTable(info, composer, infoDirty)
				composer.q(true)
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = c8.c_2(info, changed, 0)
			}
		}

		@JvmStatic
		fun SwapSpotCabinetList(spot: c8.f_2, composer: androidx.compose.runtime.p, changed: Int) {
			composer.a0(-911914335)
			if (((if ((changed and 6) == 0) (if (composer.h(spot)) 4 else 2) or changed else changed) and 3) == 2 && composer.y()) {
				composer.S()
			} else {
				val baseModifier = j0.p.a
				val scrollable = q7.f_2.X(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f),
					q0.q_2.b(x4.a_2.b, 0.5f), G_2.a), q7.f_2.U(composer))
				val dp12 = 12f
				val columnModifier = androidx.compose.foundation.layout.a_2.n(scrollable, 0.0f, dp12, 1)
				val columnPolicy = C_2.a(A.n_2.c, j0.c_2.m, composer, 0)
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
				val cabinets = spot.n
				val iterator = cabinets.iterator()
				var index = 0
				while (iterator.hasNext()) {
					val cabinet = iterator.next()
					val nextIndex = index + 1
					if (index < 0) {
						X8.a_2.n0()
						throw NullPointerException()
					}
					CabinetInfoItem(cabinet as c8.a_2, composer, 0)
					composer.Y(-1618073242)
					// Divider between cabinets, not after the last one
					if (index < cabinets.size - 1) {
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
				scope.d = A4.s_2(changed, 12, spot)
			}
		}

		@JvmStatic
		fun SpotCard(spot: j, composer: androidx.compose.runtime.p, changed: Int) {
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
				val padded = androidx.compose.foundation.layout.a_2.l(j0.p.a, 16f)
				val dp8 = 8f
				val cardModifier = o_2.S(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(b4.c_2.P(padded,
					2f, I.f_2.b(dp8), 0L, 28), 1.0f), x4.a_2.a, I.f_2.b(dp8)), I.f_2.b(dp8))
				val columnPolicy = C_2.a(A.n_2.c, j0.c_2.m, composer, 0)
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
				// Only the spot field of dirty is forwarded, so SpotHeader can skip when spot is
				// unchanged.
				SpotHeader(spot, composer, dirty and 0xe)
				// Swap spots list cabinets and c8.g_2 spots list charging piles. Any other spot
				// type throws from c.a_2.f.
				if (spot is c8.f_2) {
					composer.Y(-100213109)
					SwapSpotCabinetList(spot, composer, 0)
					composer.q(false)
				} else {
					if (spot !is c8.g_2) {
						throw c.a_2.f(-100215067, composer, false)
					}
					composer.Y(-100210489)
					ChargingPileList(0, composer, spot.n)
					composer.q(false)
				}
				composer.q(true)
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = c8.b_2(spot, changed, 0)
			}
		}

		// Guide image with a scrim, a centered label and a corner arrow. Clicks are enabled only
		// when imageUrl is non-null.
		@JvmStatic
		fun RechargingGuideButton(modifier: j0.s_2, imageUrl: String?, onClick: U8.a_2<*>, composer: androidx.compose.runtime.p, changed: Int) {
			composer.a0(765543653)
			var dirty: Int
			if ((changed and 6) == 0) {
				dirty = (if (composer.f(modifier)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composer.f(imageUrl)) 32 else 16)
			}
			if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composer.h(onClick)) 256 else 128)
			}
			// 0x93 checks bit 0 and the low state bit of all three fields. 146 (2 + 16 + 128)
			// means none of them changed.
			if ((dirty and 0x93) == 146 && composer.y()) {
				composer.S()
			} else {
				val clipped = o_2.S(modifier, I.f_2.b(8f))
				val enabled = imageUrl != null
				composer.Y(-1814578583)
				// The click wrapper is rebuilt when the onClick field, bits 7-9, reads 256
				// (changed).
				val invalid = (dirty and 0x380) == 256
				var onClickValue = composer.K()
				if (invalid || onClickValue == androidx.compose.runtime.l_2.a) {
					onClickValue = b7.e_2(onClick, 7)
					composer.j0(onClickValue)
				}
				val clickHandler = onClickValue as U8.a_2<*>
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
				E_2.a(androidx.compose.foundation.layout.c_2.c, imageUrl, G0.j.b, null, null, composer, (dirty and 0x70) or 0x186, 24)
				A.u_2.a(androidx.compose.foundation.a_2.b(boxScope.b(), q0.q_2.b((composer.j(m0_2.a) as l0_2).a, 0.3f), G_2.a), composer, 0)
				val center = j0.c_2.e
				val outlineModifier = boxScope.a(baseModifier, center)
				val outlineText = J_2.Q(R.string.home_sheet_recharging_guide, composer)
				val typography = x4.c_2.a
				// Outlined copy of the label drawn under the filled one
				G3_2.b(outlineText, outlineModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					M_2.a(typography.i, q0.q_2.b(x4.a_2.B, 0.5f), 0L, null, null, null, 0L, null, null,
						s0.h_2(5.0f, 0.0f, 0, 1, null, 22), 0, 0L, null, null, 16760830), composer, 0, 0, 65532)
				val labelModifier = boxScope.a(baseModifier, center)
				val labelText = J_2.Q(R.string.home_sheet_recharging_guide, composer)
				val labelColor = x4.a_2.a
				G3_2.b(labelText, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					M_2.a(typography.i, labelColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0, 0,
					65532)
				// Lazily built and cached arrow icon
				var arrowIcon: w0.f_2? = N.z_2.g
				// The icon is built once and kept in N.z_2.g, where every later composition reuses
				// it. The path uses a 24 by 24 viewport.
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
					w0.e_2.a(builder, path.a, fill)
					arrowIcon = builder.b()
					N.z_2.g = arrowIcon
				}
				Y0_2.b(arrowIcon, null, androidx.compose.foundation.layout.a_2.l(boxScope.a(baseModifier, j0.c_2.c), 4f), labelColor, composer, 48, 0)
				composer.q(true)
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = W6.s_2(modifier, imageUrl, onClick, changed, 14)
			}
		}

		// changed comes first and piles last here, but the piles field is still bits 1-3 of
		// changed.
		@JvmStatic
		fun ChargingPileList(changed: Int, composer: androidx.compose.runtime.p, piles: ArrayList<*>) {
			composer.a0(-339801239)
			if (((if ((changed and 6) == 0) (if (composer.h(piles)) 4 else 2) or changed else changed) and 3) == 2 && composer.y()) {
				composer.S()
			} else {
				val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
				val baseModifier = j0.p.a
				val listModifier = q7.f_2.X(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), q7.f_2.U(composer))
				val verticalArrangement = A.n_2.c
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
				val iterator = piles.iterator()
				var index = 0
				while (iterator.hasNext()) {
					val item = iterator.next()
					val nextIndex = index + 1
					if (index < 0) {
						X8.a_2.n0()
						throw NullPointerException()
					}
					val pile = item as c8.e_2
					val itemBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f),
						q0.q_2.b(x4.a_2.b, 0.5f), G_2.a)
					val dp12 = 12f
					val itemModifier = androidx.compose.foundation.layout.a_2.l(itemBackground, dp12)
					val itemPolicy = C_2.a(A.n_2.c, horizontalAlignment, composer, 0)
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
					LabeledValue(null, J_2.Q(R.string.code, composer), pile.a, composer, 0)
					LabeledValue(null, J_2.Q(R.string.service_time, composer), pile.b, composer, 0)
					G9.d_2.i(dp12, composer, 6)
					val rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f),
						A.h0_2.Max)
					val rowPolicy = v0_2.a(A.n_2.g(dp12), j0.c_2.j, composer, 6)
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
					// Weights 2 and 1 give the pile table two thirds and the guide button one
					// third of the width left after the 12-unit spacing.
					PileCountTable(rowScope.a(baseModifier, 2.0f, true), pile.c, pile.d, composer, 0)
					val guideModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(baseModifier, 1.0f, true), 1.0f)
					composer.Y(1674100963)
					// The click lambda captures context and pile, so it is rebuilt when either
					// changes.
					val invalid = composer.h(context) or composer.f(pile)
					var onClickValue = composer.K()
					if (invalid || onClickValue == androidx.compose.runtime.l_2.a) {
						onClickValue = c7.h_2(3, context, pile)
						composer.j0(onClickValue)
					}
					val onClick = onClickValue as U8.a_2<*>
					composer.q(false)
					RechargingGuideButton(guideModifier, pile.e, onClick, composer, 0)
					composer.q(true)
					composer.Y(-1189770827)
					// Spacing goes between piles only, not after the last one.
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
				scope.d = c8.d_2(piles, changed, 0)
			}
		}

		@JvmStatic
		fun contentTypeOf(contentType: String): k0.d_2 {
			// Collections.singleton gives an immutable one-element set.
			val set = Collections.singleton(contentType)
			return k0.d_2(set)
		}

		@JvmStatic
		fun CountryRegionScreen(onSelected: U8.c_2<*, *>, onBack: U8.a_2<*>, composer: androidx.compose.runtime.p, changed: Int) {
			composer.a0(-1312076515)
			val dirty0: Int
			if ((changed and 6) == 0) {
				dirty0 = (if (composer.h(onSelected)) 4 else 2) or changed
			} else {
				dirty0 = changed
			}
			val dirty = if ((changed and 0x30) == 0) dirty0 or (if (composer.h(onBack)) 32 else 16) else dirty0
			if ((dirty and 0x13) == 18 && composer.y()) {
				composer.S()
			} else {
				composer.Z(1890788296)
				val owner: f0_2? = n2.a_2.a(composer)
				// Without a ViewModelStoreOwner in scope there is no store to hold l6.h_2, so
				// composition fails here.
				if (owner == null) {
					throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
				}
				val factory = b7.f_2.M(owner, composer)
				composer.Z(1729797275)
				// Owners of type androidx.lifecycle.k supply their own creation extras; any other
				// owner gets m2.a_2.b.
				val extras: m2.c_2 = if (owner is androidx.lifecycle.k)
					owner.defaultViewModelCreationExtras else m2.a_2.b
				val viewModel: Z_2 = b7.f_2.c0(l6.h_2::class.java, owner, factory, extras, composer)
				composer.q(false)
				composer.q(false)
				val uiState: a0_2 = u_2.z((viewModel as l6.h_2).c, composer)
				val fillMaxSize = androidx.compose.foundation.layout.c_2.c
				val screenModifier = A.e_2.q(fillMaxSize)
				val columnPolicy = C_2.a(A.n_2.c, j0.c_2.m, composer, 0)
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
				// (dirty shl 18) and 0x1c00000 moves the onBack field from bits 4-6 to bits 22-24,
				// the field of the eighth argument, where onBack is passed.
				a.a_2.y(J_2.Q(R.string.country_region, composer), null, null, null, false, 0L, null, onBack, composer, (dirty shl 18) and 0x1c00000,
					126)
				G9.d_2.z(null, 0L, composer, 0, 3)
				composer.Y(-690030352)
				// The content lambda captures uiState and onSelected and is rebuilt when either
				// changes; for onSelected, 4 in its field means changed.
				val invalid = composer.f(uiState) or ((dirty and 0xe) == 4)
				var contentValue = composer.K()
				if (invalid || contentValue == androidx.compose.runtime.l_2.a) {
					contentValue = l6.b_2(uiState, onSelected)
					composer.j0(contentValue)
				}
				val content = contentValue as U8.c_2<*, *>
				composer.q(false)
				a.a_2.h(fillMaxSize, null, null, false, null, null, null, false, null, content, composer, 6, 510)
				composer.q(true)
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = l6.c_2(onSelected, onBack, changed, 0)
			}
		}

		@JvmStatic
		fun CountryCodeItem(code: l6.f_2, onSelected: U8.c_2<*, *>, composer: androidx.compose.runtime.p, changed: Int) {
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
				// The click lambda is rebuilt when code (bits 1-3 reading 4) or onSelected (bits
				// 4-6 reading 32) changed.
				val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
				var onClickValue = composer.K()
				if (invalid || onClickValue == androidx.compose.runtime.l_2.a) {
					onClickValue = c7.h_2(15, onSelected as Any, code as Any)
					composer.j0(onClickValue)
				}
				val onClick = onClickValue as U8.a_2<*>
				composer.q(false)
				val rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(sized, false, null, onClick,
					7), 16f, 0.0f, 2)
				val centerVertically = j0.c_2.k
				val rowPolicy = v0_2.a(A.n_2.a, centerVertically, composer, 48)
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
				G3_2.b(code.b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534)
				A.e_2.d(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 8f))
				G3_2.b(code.e, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0,
					65534)
				if (!(1.0f > 0.0)) {
					B.a_2.a("invalid weight; must be greater than zero")
				}
				// The weighted spacer fills the free width, pushing code.d to the end of the row.
				A.e_2.d(composer, LayoutWeightElement(b4.c_2.u(1.0f, Float.MAX_VALUE), true))
				G3_2.b(code.d, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0,
					65534)
				composer.q(true)
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = Y6.c_2(code, onSelected, changed, 26)
			}
		}

		// Horizontally scrolling tab row. The selected tab is drawn larger, bolder and with
		// drawIndicator, and scrollToSelected is keyed on selected.
		@JvmStatic
		fun TabBar(selected: F6.d_2, tabs: List<F6.d_2>, arrangement: A.h_2?, onTabChanged: U8.c_2<*, *>, composer: androidx.compose.runtime.p, changed: Int) {
			composer.a0(-1591986008)
			val dirty0: Int
			if ((changed and 6) == 0) {
				dirty0 = (if (composer.f(selected)) 4 else 2) or changed
			} else {
				dirty0 = changed
			}
			// 0x180 marks arrangement as unchanged, so it is never compared. Layout always uses
			// spacedBy, and after a full composition the restart lambda receives spacedBy as well.
			val dirty1 = (if ((changed and 0x30) == 0) dirty0 or (if (composer.h(tabs)) 32 else 16) else dirty0) or 0x180
			val dirty = if ((changed and 0xc00) == 0) dirty1 or (if (composer.h(onTabChanged)) 2048 else 1024) else dirty1
			val usedArrangement: A.h_2?
			if ((dirty and 0x493) == 1170 && composer.y()) {
				composer.S()
				usedArrangement = arrangement
			} else {
				val spacedBy = A.n_2.h(8f, j0.c_2.n)
				var scopeValue = composer.K()
				val empty = androidx.compose.runtime.l_2.a
				if (scopeValue == empty) {
					scopeValue = androidx.compose.runtime.c_2.m(composer)
					composer.j0(scopeValue)
				}
				val coroutineScope = scopeValue as h9.A_2
				val scrollState = q7.f_2.U(composer)
				composer.Y(1271007670)
				val interactionValue = composer.K()
				val interactionSource = (if (interactionValue == empty) u.p.e(composer) else interactionValue) as y.k
				composer.q(false)
				val baseModifier = j0.p.a
				composer.Y(1271010764)
				var drawValue = composer.K()
				if (drawValue == empty) {
					drawValue = g8.o_2(7)
					composer.j0(drawValue)
				}
				val drawIndicator = drawValue as U8.c_2<*, *>
				composer.q(false)
				val selectedModifier = androidx.compose.ui.draw.a_2.a(baseModifier, drawIndicator)
				composer.Y(1271022867)
				val tabsChanged = composer.h(tabs)
				val selectedDirty = dirty and 0xe
				val invalid = tabsChanged or (selectedDirty == 4) or composer.h(coroutineScope) or composer.f(scrollState)
				var effectValue = composer.K()
				if (invalid || effectValue == empty) {
					val effect = h7.f_2(tabs, selected, coroutineScope, scrollState, null)
					composer.j0(effect)
					effectValue = effect
				}
				val scrollToSelected = effectValue as U8.e_2<*, *, *>
				composer.q(false)
				androidx.compose.runtime.c_2.g(scrollToSelected, composer, selected)
				val rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(q7.f_2.S(androidx.compose.foundation.layout.c_2.d(baseModifier,
					1.0f), scrollState), 16f, 0.0f, 2), 0.0f, 56f, 1)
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
				for (tab in tabs) {
					val tabHeight = androidx.compose.foundation.layout.c_2.e(baseModifier, 48f)
					composer.Y(655108577)
					// (dirty and 0x1c00) == 2048 means onTabChanged changed. That, a changed
					// selected, or a changed tab rebuilds this tab's click lambda.
					val tabInvalid = (selectedDirty == 4) or composer.f(tab) or ((dirty and 0x1c00) == 2048)
					var onClickValue = composer.K()
					if (tabInvalid || onClickValue == empty) {
						onClickValue = D6.e_2(selected, tab, onTabChanged, 13)
						composer.j0(onClickValue)
					}
					val onClick = onClickValue as U8.a_2<*>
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
					// Tabs are matched by identity (===), so selected must be the very instance
					// held in tabs, not merely an equal one.
					val textModifier: j0.s_2 = if (selected === tab) selectedModifier else baseModifier
					val title = J_2.Q(tab.a, composer)
					val titleStyle = x4.c_2.a.h
					val titleColor = if (selected === tab) q0.q_2.b else x4.a_2.d
					val titleWeight = if (selected === tab) X0.k.f else X0.k.c_3
					G3_2.b(title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						M_2.a(titleStyle, titleColor, if (selected === tab) o_2.a0(20) else o_2.a0(16), titleWeight, null, null, 0L, null, null, null, 0, 0L,
							null, null, 16777208), composer, 0, 0, 65532)
					composer.q(true)
				}
				composer.q(false)
				composer.q(true)
				usedArrangement = spacedBy
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = E6.g_2(selected, tabs, usedArrangement, onTabChanged, changed, 28)
			}
		}

		@JvmStatic
		fun IncomeRecordItem(record: f8.e_2, composer: androidx.compose.runtime.p, changed: Int) {
			composer.a0(-1700546534)
			if (((if ((changed and 6) == 0) (if (composer.f(record)) 4 else 2) or changed else changed) and 3) == 2 && composer.y()) {
				composer.S()
			} else {
				val baseModifier = j0.p.a
				val dp16 = 16f
				val itemModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(baseModifier, dp16, 0.0f,
					2), 1.0f)
				val verticalArrangement = A.n_2.c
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
				val rowModifier = androidx.compose.foundation.layout.a_2.g(u.p.b(baseModifier, dp16, composer, baseModifier, 1.0f), A.h0_2.Min)
				val rowPolicy = v0_2.a(A.n_2.a, j0.c_2.j, composer, 0)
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
				val spaceBetween = A.n_2.f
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
				val titleStyle = M_2.a(typography.i, 0L, 0L, X0.k.e, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211)
				G3_2.b(record.b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534)
				A.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 4f))
				val secondaryColor = x4.a_2.d
				val timeStyle = M_2.a(typography.o, secondaryColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214)
				G3_2.b(record.c, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65534)
				composer.q(true)
				if (!(1.0f > 0.0)) {
					B.a_2.a("invalid weight; must be greater than zero")
				}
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
				val amount = J_2.R(R.string.money_amount_yuan, arrayOf<Any?>(record.d), composer)
				val amountColor = x4.a_2.u
				G3_2.b(amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					M_2.a(typography.j_2, amountColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0,
					0, 65534)
				val builder = StringBuilder().append(J_2.Q(R.string.status_, composer)).append("  ")
				// Status ordinals 0, 1 and 2 map to the success, in-progress and failure texts.
				// Any other ordinal throws from c.a_2.f.
				val ordinal = record.e.ordinal
				val statusText: String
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
				scope.d = A4.s_2(changed, 14, record)
			}
		}

		@JvmStatic
		fun CabinetStatsTable(info: c8.a_2, composer: androidx.compose.runtime.p, changed: Int) {
			composer.a0(1235725724)
			if (((if ((changed and 6) == 0) (if (composer.f(info)) 4 else 2) or changed else changed) and 3) == 2 && composer.y()) {
				composer.S()
			} else {
				val baseModifier = j0.p.a
				val padded = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(baseModifier, 12f, 0.0f,
					2), 1.0f)
				val background = q0.q_2.b((composer.j(m0_2.a) as l0_2).a, 0.15f)
				val dp4 = 4f
				val tableModifier = o_2.S(androidx.compose.foundation.a_2.b(padded, background, I.f_2.b(dp4)), I.f_2.b(dp4))
				val columnPolicy = C_2.a(A.n_2.c, j0.c_2.m, composer, 0)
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
				val horizontalArrangement = A.n_2.a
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
				TableCell(J_2.Q(R.string.bs_changeable_battery, composer), composer, 6)
				val dividerColor = x4.a_2.a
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
				TableCell(info.c_3, composer, 6)
				U.t_2.p(null, 0.0f, dividerColor, composer, 0, 3)
				TableCell(info.d, composer, 6)
				U.t_2.p(null, 0.0f, dividerColor, composer, 0, 3)
				TableCell(info.e, composer, 6)
				U.t_2.p(null, 0.0f, dividerColor, composer, 0, 3)
				TableCell(info.f, composer, 6)
				composer.q(true)
				composer.q(true)
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = c8.c_2(info, changed, 1)
			}
		}

		@JvmStatic
		fun LabeledValue(modifier: j0.s_2?, label: String, value: String, composer: androidx.compose.runtime.p, changed: Int) {
			composer.a0(892732075)
			// ORing in 6 fills the modifier field, so composer.f is never called for it. The row
			// is built on j0.p.a, and the restart lambda receives j0.p.a after a full composition.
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
				val rowPolicy = v0_2.a(A.n_2.a, centerVertically, composer, 48)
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
				G3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, (dirty shr 3) and 0xe,
					0, 65534)
				G9.d_2.C(8f, composer, 6)
				G3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer,
					(dirty shr 6) and 0xe, 0, 65534)
				composer.q(true)
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = O7.k(usedModifier, label, value, changed, 1)
			}
		}

		@JvmStatic
		fun MyIncomeRoute(onBack: U8.a_2<*>, viewModelArg: f8.k?, composer: androidx.compose.runtime.p, changed: Int) {
			var viewModel = viewModelArg
			composer.a0(1897059801)
			var dirty: Int
			if ((changed and 6) == 0) {
				dirty = (if (composer.h(onBack)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			if ((changed and 0x30) == 0) {
				// The view model field is forced to 0x10, so it is never compared.
				dirty = dirty or 0x10
			}
			if ((dirty and 0x13) == 18 && composer.y()) {
				composer.S()
			} else {
				composer.U()
				// With bit 0 of changed set and composer.x() false, viewModelArg is used as given.
				// Otherwise the view model comes from the current owner and replaces the argument.
				if ((changed and 1) != 0 && !composer.x()) {
					composer.S()
				} else {
					composer.Z(1890788296)
					val owner: f0_2? = n2.a_2.a(composer)
					if (owner == null) {
						throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
					}
					val factory = b7.f_2.M(owner, composer)
					composer.Z(1729797275)
					val extras: m2.c_2 = if (owner is androidx.lifecycle.k)
						owner.defaultViewModelCreationExtras else m2.a_2.b
					val created: Z_2 = b7.f_2.c0(f8.k::class.java, owner, factory, extras, composer)
					composer.q(false)
					composer.q(false)
					viewModel = created as f8.k
				}
				// Clearing the view model field (0x70) keeps it out of the bits forwarded to
				// MyIncomeScreen.
				val cleanDirty = dirty and 0x70.inv()
				composer.r()
				// viewModel!! throws NullPointerException when the first path above ran with a
				// null argument.
				val state = u_2.z(viewModel!!.c, composer).value as f8.g_2
				composer.Y(381204892)
				// Both lambdas below capture only viewModel, so each is rebuilt only when it
				// changes.
				val refreshChanged = composer.h(viewModel)
				var onRefreshValue = composer.K()
				val empty = androidx.compose.runtime.l_2.a
				if (refreshChanged || onRefreshValue == empty) {
					onRefreshValue = f8.c_2(viewModel, 0)
					composer.j0(onRefreshValue)
				}
				val onRefresh = onRefreshValue as U8.a_2<*>
				composer.q(false)
				composer.Y(381206365)
				val loadMoreChanged = composer.h(viewModel)
				var onLoadMoreValue = composer.K()
				if (loadMoreChanged || onLoadMoreValue == empty) {
					onLoadMoreValue = f8.c_2(viewModel, 1)
					composer.j0(onLoadMoreValue)
				}
				val onLoadMore = onLoadMoreValue as U8.a_2<*>
				composer.q(false)
				// (cleanDirty shl 9) and 0x1c00 moves the onBack field from bits 1-3 to bits
				// 10-12, the field of MyIncomeScreen's fourth parameter.
				MyIncomeScreen(state, onRefresh, onLoadMore, onBack, composer, (cleanDirty shl 9) and 0x1c00)
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = Y6.c_2(onBack, viewModel, changed, 16)
			}
		}

		@JvmStatic
		fun MyIncomeScreen(state: f8.g_2, onRefresh: U8.a_2<*>, onLoadMore: U8.a_2<*>, onBack: U8.a_2<*>, composer: androidx.compose.runtime.p, changed: Int) {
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
			// 1170 = 2 + 16 + 128 + 1024, meaning all four parameters are unchanged.
			if ((dirty and 0x493) == 1170 && composer.y()) {
				composer.S()
			} else {
				G9.l_2.u(true, 0L, composer, 6, 2)
				val fillMaxSize = androidx.compose.foundation.layout.c_2.c
				val screenModifier = A.e_2.q(androidx.compose.foundation.a_2.b(fillMaxSize, q0.q_2.f, G_2.a))
				val columnPolicy = C_2.a(A.n_2.c, j0.c_2.m, composer, 0)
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
				// The onBack field moves from bits 10-12 to bits 22-24, the field of the eighth
				// argument.
				a.a_2.y(J_2.Q(R.string.higo_my_income, composer), null, null, null, false, 0L, null, onBack, composer,
					(dirty shl 12) and 0x1c00000, 126)
				G9.d_2.z(null, 0L, composer, 0, 3)
				val noPadding = 0f
				val contentPadding = r0_2(noPadding, noPadding, noPadding, noPadding)
				composer.Y(-1963038216)
				var keyValue = composer.K()
				if (keyValue == androidx.compose.runtime.l_2.a) {
					keyValue = X7.c_2(27)
					composer.j0(keyValue)
				}
				val itemKey = keyValue as U8.c_2<*, *>
				composer.q(false)
				val itemContent = f8.b_2.a
				X8.a_2.x(fillMaxSize, contentPadding, noPadding, null, state.c_3, state.b, null, state.a, itemKey, itemContent, onLoadMore, onRefresh, state.d, null, composer, 905970102,
					((dirty shr 6) and 0xe) or (dirty and 0x70), 8264)
				composer.q(true)
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = E6.g_2(state as Any, onRefresh as Any, onLoadMore as Any, onBack as Any, changed, 26)
			}
		}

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
					stateValue = androidx.compose.runtime.c_2.z(false)
					composer.j0(stateValue)
				}
				val showDialog = stateValue as a0_2
				composer.q(false)
				val baseModifier = j0.p.a
				val dp2 = 2f
				val clipped = o_2.S(baseModifier, I.f_2.b(dp2))
				composer.Y(-740689919)
				var onClickValue = composer.K()
				// The open and dismiss lambdas capture only the remembered state, so they are
				// created once and never rebuilt.
				if (onClickValue == empty) {
					onClickValue = Y6.d_2(showDialog, 17)
					composer.j0(onClickValue)
				}
				val onClick = onClickValue as U8.a_2<*>
				composer.q(false)
				val buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(clipped, false, null, onClick,
					7), dp2)
				val centerHorizontally = j0.c_2.n
				val columnPolicy = C_2.a(A.n_2.c, centerHorizontally, composer, 48)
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
				val iconModifier = u_2.I(androidx.compose.foundation.layout.c_2.k(baseModifier, 16f), 45.0f)
				val icon = J_2.C()
				val tint = x4.a_2.d
				Y0_2.b(icon, null, iconModifier, tint, composer, 432, 0)
				G3_2.b(J_2.Q(R.string.cc_navigation, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
					0, null,
					M_2.a(x4.c_2.a.l, tint, o_2.a0(9), null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777212),
					composer, 0, 0, 65534)
				composer.q(true)
				// The dialog is composed only while showDialog holds true.
				if (showDialog.value as Boolean) {
					composer.Y(-740670142)
					var onDismissValue = composer.K()
					if (onDismissValue == empty) {
						onDismissValue = Y6.d_2(showDialog, 18)
						composer.j0(onDismissValue)
					}
					val onDismiss = onDismissValue as U8.a_2<*>
					composer.q(false)
					G9.d_2.n(latLng, address, onDismiss, composer, (dirty and 0xe) or 0x180 or (dirty and 0x70))
				}
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = Y6.c_2(latLng, address, changed, 7)
			}
		}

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
			if ((dirty and 0x93) == 146 && composer.y()) {
				composer.S()
			} else {
				val background = q0.q_2.b((composer.j(m0_2.a) as l0_2).a, 0.15f)
				val dp4 = 4f
				val tableModifier = o_2.S(androidx.compose.foundation.a_2.b(modifier, background, I.f_2.b(dp4)), I.f_2.b(dp4))
				val columnPolicy = C_2.a(A.n_2.c, j0.c_2.m, composer, 0)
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
				val horizontalArrangement = A.n_2.a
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
				val dp8 = 8f
				val iconPadding = androidx.compose.foundation.layout.a_2.l(baseModifier, dp8)
				val dp24 = 24f
				val firstIconModifier = androidx.compose.foundation.layout.c_2.k(iconPadding, dp24)
				app.ep.C_2.a(N.z_2.j0(R.drawable.ic_socket_2_hole, 0, composer), null, firstIconModifier, null, null, 0.0f, null, composer, 432, 120)
				val dividerColor = x4.a_2.a
				U.t_2.p(null, 0.0f, dividerColor, composer, 0, 3)
				TableCell("AC 220", composer, 54)
				U.t_2.p(null, 0.0f, dividerColor, composer, 0, 3)
				// The escooterPileCount field, bits 7-9, is shifted down to bits 4-6, the text
				// field of TableCell.
				TableCell(escooterPileCount, composer, 6 or ((dirty shr 3) and 0x70))
				composer.q(true)
				U.t_2.g(null, 0.0f, dividerColor, composer, 0, 3)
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
				// The autoPileCount field already sits in bits 4-6, so it is passed without a
				// shift.
				TableCell(autoPileCount, composer, 6 or (dirty and 0x70))
				composer.q(true)
				composer.q(true)
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = O7.k(modifier, autoPileCount, escooterPileCount, changed, 2)
			}
		}

		// Builds a rounded polygon from vertices packed as x0, y0, x1, y1, and so on. Each corner
		// becomes a list of cubics and each side a single straight cubic. Features alternate
		// corner, edge, corner, edge in vertex order.
		@JvmStatic
		@Suppress("UNCHECKED_CAST")
		fun createRoundedPolygon(vertices: FloatArray, rounding: h2.a_2, perVertexRounding: List<*>?, centerX: Float, centerY: Float): h2.j {
			// Six floats is the minimum, three x, y pairs.
			if (vertices.size < 6) {
				throw IllegalArgumentException("Polygons must have at least 3 vertices")
			}
			if (vertices.size % 2 == 1) {
				throw IllegalArgumentException("The vertices array should have even size")
			}
			// perVertexRounding has one entry per vertex, not per float. A null entry in it falls
			// back to rounding.
			if (perVertexRounding != null && perVertexRounding.size * 2 != vertices.size) {
				throw IllegalArgumentException("perVertexRounding list should be either null or the same size as the number of vertices (vertices.size / 2)")
			}
			val corners = ArrayList<List<h2.b_2>>()
			val vertexCount = vertices.size / 2
			val roundedCorners = ArrayList<h2.h_2>()
			for (index in 0 until vertexCount) {
				var vertexRounding: h2.a_2? = null
				if (perVertexRounding != null) {
					vertexRounding = perVertexRounding.get(index) as h2.a_2?
				}
				if (vertexRounding == null) {
					vertexRounding = rounding
				}
				// Neighbours wrap around. With 4 vertices, index 0 reads its previous vertex at
				// float offset 6, and index 3 reads its next vertex at offset 0.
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
				// If the round cuts of the two end corners exceed the side, the round part is
				// scaled down and the extra cut is dropped. If only the full cuts exceed it, the
				// round part stays whole and the extra cut gets the remaining length. Examples:
				// side 6 with round cuts 4 + 4 gives (0.75, 0). Side 10 with round cuts 4 + 4 and
				// full cuts 6 + 6 gives (1, (10 - 8) / (12 - 8)) = (1, 0.5).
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
					// Side 0 is the side arriving from the previous vertex and side 1 the side
					// leaving toward the next one, so each corner is limited by both sides that
					// meet at it.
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
				// The smaller of the two allowed cuts limits the round part so it fits on both
				// sides. startCut and endCut still set the smoothing on each side separately.
				val allowedCut = Math.min(startCut, endCut)
				val expectedRoundCut = corner.h
				val center = corner.b
				val cubics: List<h2.b_2>
				// A round cut, allowed cut or radius below 0.0001 counts as no rounding. This also
				// keeps expectedRoundCut away from zero in the division below.
				if (!(expectedRoundCut < 0.0001f) && !(allowedCut < 0.0001f) && !(corner.f < 0.0001f)) {
					val radius = corner.f
					val actualRoundCut = Math.min(allowedCut, expectedRoundCut)
					val actualSmoothing0 = corner.a(startCut)
					val actualSmoothing1 = corner.a(endCut)
					// The radius shrinks in proportion to the cut. Radius 10, expected cut 8 and
					// allowed cut 4 give a radius of 5.
					val actualRadius = radius * actualRoundCut / expectedRoundCut
					// centerDistance is the hypotenuse of cut and radius, the distance from center
					// to the arc center. Cut 4 with radius 5 gives about 6.4.
					val centerDistance = Math.sqrt((actualRoundCut * actualRoundCut + actualRadius * actualRadius).toDouble()).toFloat()
					val direction0 = corner.d
					val direction1 = corner.e
					// corner.i holds the arc center. The arc below and the corner feature further
					// down both read it, so it must be set first.
					corner.i = b7.o_2.c0(center, b7.o_2.e0(b7.o_2.S(b7.o_2.Q(b7.o_2.c0(direction0, direction1), 2.0f)), centerDistance))
					val circleIntersection0 = b7.o_2.c0(center, b7.o_2.e0(direction0, actualRoundCut))
					val circleIntersection2 = b7.o_2.c0(center, b7.o_2.e0(direction1, actualRoundCut))
					val flanking0 = h2.h_2.b(actualRoundCut, actualSmoothing0, corner.b, corner.a, circleIntersection0, circleIntersection2, corner.i, actualRadius)
					// The second flanking curve is built from the far side toward the arc, then
					// rebuilt with its points reversed into flanking2. That way flanking0, arc and
					// flanking2 join end to start in one direction.
					val flanking2Reversed = h2.h_2.b(actualRoundCut, actualSmoothing1, corner.b, corner.c, circleIntersection2, circleIntersection0, corner.i, actualRadius)
					val reversedStartX = flanking2Reversed.a()
					val reversedStartY = flanking2Reversed.b()
					val reversedPoints = flanking2Reversed.a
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
					// Tangents are the radial directions turned 90 degrees, (x, y) to (-y, x).
					val startTangent = q.i_2.a(-b7.o_2.V(startDirection), b7.o_2.U(startDirection))
					val endTangent = q.i_2.a(-b7.o_2.V(endDirection), b7.o_2.U(endDirection))
					val tangentDotX = b7.o_2.U(startTangent) * endDx
					// positiveSweep tells which way the arc turns. controlDistance takes its sign
					// from it, so the control points lie on the side the arc bends toward.
					val positiveSweep = b7.o_2.V(startTangent) * endDy + tangentDotX >= 0.0f
					val directionDot = b7.o_2.R(startDirection, endDirection)
					val arc: h2.b_2
					// A dot product above 0.999 means the directions are less than about 2.6
					// degrees apart. This also keeps the division by 1 - directionDot below away
					// from zero.
					if (directionDot > 0.999f) {
						// Nearly straight: use a straight cubic
						arc = b7.f_2.i(startX, startY, h2.k.b(startX, endX, 0.33333334f), h2.k.b(startY, endY, 0.33333334f),
							h2.k.b(startX, endX, 0.6666667f), h2.k.b(startY, endY, 0.6666667f), endX, endY)
					} else {
						val scaledRadius = Math.sqrt((startDy * startDy + startDx * startDx).toDouble()).toFloat() * 4.0f / 3.0f
						val one = 1f
						val oneMinusDot = one - directionDot
						// This is the cubic arc handle length 4/3 · r · tan(θ/4), written with d =
						// cos θ: (sqrt(2(1 - d)) - sqrt(1 - d²)) / (1 - d) equals tan(θ/4). For a
						// 90 degree arc d = 0 and the factor is sqrt(2) - 1 ≈ 0.414, so radius 1
						// gives a handle of about 0.552.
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
				// convex is the sign of the cross product of the incoming and outgoing sides, so
				// the result depends on the winding order of the vertices.
				val convex = crossLeft - b7.o_2.U(toNext) * toPrevY > 0.0f
				val cornerCubics = corners[index]
				val cornerCenter = roundedCorners[index].i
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
				val averageX = sumX / vertices.size
				val two = 2f
				center = q.i_2.a(averageX / two, sumY / vertices.size / two)
			} else {
				center = q.i_2.a(centerX, centerY)
			}
			val resultCenterX = java.lang.Float.intBitsToFloat((center shr 32).toInt())
			val resultCenterY = java.lang.Float.intBitsToFloat((center and 0xffffffffL).toInt())
			return h2.j(features as List<Nothing>, resultCenterX, resultCenterY)
		}

		@JvmStatic
		fun packFloats(first: Float, second: Float): Long {
			// first goes in the high 32 bits and second in the low 32. The mask removes the sign
			// extension that toLong() puts above a negative second value. Example: packFloats(1f,
			// 2f) = 0x3F80000040000000. Raw bits keep NaN payloads as they are.
			val firstBits = java.lang.Float.floatToRawIntBits(first).toLong()
			return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (firstBits shl 32)
		}

		@JvmStatic
		fun SpotHeader(spot: j, composer: androidx.compose.runtime.p, changed: Int) {
			composer.a0(1253554264)
			if (((if ((changed and 6) == 0) (if (composer.f(spot)) 4 else 2) or changed else changed) and 3) == 2 && composer.y()) {
				composer.S()
			} else {
				val baseModifier = j0.p.a
				val fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
				val dp12 = 12f
				val rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, dp12)
				val horizontalArrangement = A.n_2.a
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
				SpotImagePager(androidx.compose.foundation.layout.c_2.k(baseModifier, 80f), spot.C(), composer, 6)
				G9.d_2.C(dp12, composer, 6)
				val infoModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
				val infoPolicy = C_2.a(A.n_2.c, j0.c_2.m, composer, 0)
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
				val name = spot.E()
				val typography = x4.c_2.a
				G3_2.b(name, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					M_2.a(typography.i, 0L, 0L, X0.k.e, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211), composer, 0,
					0, 65532)
				val dividerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(baseModifier, 8f, 0.0f,
					2), 32f)
				val secondaryColor = x4.a_2.d
				U.t_2.p(dividerModifier, 1f, secondaryColor, composer, 54, 0)
				NavigationButton(spot.D(), spot.A(), composer, 0)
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
				val address = spot.A()
				val addressFontSize = o_2.a0(11)
				G3_2.b(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
					M_2.a(typography.l, 0L, addressFontSize, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777213), composer, 0,
					3120, 55294)
				composer.q(true)
				G9.d_2.i(4f, composer, 6)
				G3_2.b(spot.B(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					M_2.a(typography.l, secondaryColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0, 0,
					65534)
				composer.q(true)
				composer.q(true)
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = c8.b_2(spot, changed, 1)
			}
		}

		@JvmStatic
		fun TableCell(text: String, composer: androidx.compose.runtime.p, changed: Int) {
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
				// Weight 1 with fill inside z0_2.a gives every cell in a row the same width.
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
				// (dirty shr 3) and 0xe moves the text field to bits 1-3, the first parameter of
				// G3_2.b.
				G3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, e1.k(3), 0L, 0, false, 0, 0, null, textStyle, composer,
					(dirty shr 3) and 0xe, 0, 65022)
				composer.q(true)
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = D6.d_2(text, changed, 9)
			}
		}

		@JvmStatic
		fun addOnBackPressedCallback(dispatcher: c.A_2, owner: c.m_2, onBackPressed: U8.c_2<*, *>) {
			dispatcher.a(owner, A3.s_2(true, onBackPressed))
		}

		@JvmStatic
		fun applyIconTint(inputLayout: TextInputLayout, iconView: CheckableImageButton, iconTintList: ColorStateList?, iconTintMode: PorterDuff.Mode?) {
			var icon: Drawable? = iconView.drawable
			if (icon != null) {
				val mutatedIcon = icon.mutate()
				icon = mutatedIcon
				// A stateful list is reduced to the color for the combined states. A non-stateful
				// list is set as is, and a null list clears any previous tint.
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
			// setImageDrawable runs only when mutate() returned a different instance.
			if (iconView.drawable !== icon) {
				iconView.setImageDrawable(icon)
			}
		}

		@JvmStatic
		fun checkedAdd(a: Long, b: Long): Long {
			val result = a + b
			// Overflow only when a and b share a sign that the result does not
			if (!(((a xor b) < 0L) or ((a xor result) >= 0L))) {
				// Example: checkedAdd(Long.MAX_VALUE, 1) wraps to Long.MIN_VALUE. The operands
				// share a sign and the result does not, so this throws instead of returning the
				// wrapped sum.
				throw ArithmeticException(c.a_2.l(b, ")", c.a_2.w("overflow: checkedAdd(", a, ", ")))
			}
			return result
		}

		@JvmStatic
		fun scaleTypeFromIndex(index: Int): ImageView.ScaleType {
			// Index 4 has no case of its own and, like any value outside 0 to 6, gives CENTER.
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

		// Returns an emoji config backed by the first font provider from a system app answering
		// the emoji-font action. Returns null when no such provider exists or its signatures
		// cannot be read.
		@JvmStatic
		fun createEmojiConfig(context: Context): t_2? {
			// API 28 and up use c_2 to read signatures; older releases use X4.c_2.
			val helper: X4.c_2 = if (Build.VERSION.SDK_INT >= 28) c_2(17) else X4.c_2(17)
			val packageManager = context.packageManager
			a.a_2.L(packageManager, "Package manager required to locate emoji font provider")
			val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
			val iterator = packageManager.queryIntentContentProviders(intent, 0).iterator()
			var providerInfo: ProviderInfo? = null
			// Find the first provider that belongs to a system app
			while (true) {
				if (!iterator.hasNext()) {
					providerInfo = null
					break
				}
				providerInfo = iterator.next().providerInfo
				// Results without providerInfo are skipped. When no system provider is found, the
				// loop ends with providerInfo null.
				if (providerInfo == null) {
					continue
				}
				val applicationInfo: ApplicationInfo? = providerInfo.applicationInfo
				// Flag bit 1 is ApplicationInfo.FLAG_SYSTEM, so providers from non-system apps are
				// passed over.
				if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
					break
				}
			}
			val fontRequest: K1.d_2?
			if (providerInfo != null) {
				fontRequest = try {
					val authority = providerInfo.authority
					val packageName = providerInfo.packageName
					val signatures: Array<Signature> = helper.x(packageManager, packageName)
					val certificates = ArrayList<ByteArray>()
					var index = 0
					val length = signatures.size
					while (index < length) {
						certificates.add(signatures[index].toByteArray())
						index++
					}
					// All certificates go into a single set for the provider's package.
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
