/*
 * Collects standalone helpers and the Compose screens they support: HTTP header merging, numeric
 * and range helpers, lenient string formatting, bitmap sizing, and UI for phone login, a feed
 * detail page with comments, replies and video, an image preview pager, a QR code sheet and a map
 * route overlay. Most screens come in pairs. A route composable gets a Hilt view model, collects
 * its state flow and passes plain values and lambdas to a stateless content composable, which
 * sends user actions back through those lambdas. System bars and screen orientation change only
 * through effects keyed on Compose state, so the window follows recomposition.
 */
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.ui.util

import agreement.openAgreement
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.movableContentOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.compose.ui.text.withLink
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import builders.HeadersBuilder
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.LatLng
import com.amap.api.services.route.RidePath
import com.dorravan.swap.R
import com.dorravan.swap.features.login.LoginActivity
import common.AppTopBar
import common.CollectUiEvents
import components.CheckboxText
import components.routeOf
import dragdrop.DragAndDropNode
import feed.CommentItemContent
import app.comment.CommentItem as FeedComment
import app.comment.MediaContent as FeedContent
import feed.FeedDetailHeader
import app.comment.CommentsViewModel as FeedDetailViewModel
import app.comment.ContentType as MediaType
import feed.ReplySheetContent
import feedtype.FeedType
import helpers.LoadMoreColumn
import helpers.rememberVideoState
import okhttp3.Headers
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import loading.LoadingDialog
import app.login.LoginMode
import app.login.ActivityLauncherAction
import app.login.LoginTab
import app.login.LoginUiState
import app.login.LoginViewModel
import app.login.NavigateToMainSuspend
import app.login._onToggleCurrency
import app.login.copy
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import mapcompose.MapApplier
import overlay.RideRouteOverlayNode
import pages.PageType
import player.BufferingIndicator
import player.SurfaceType
import app.lordelio.PlayerViewState as VideoState
import app.share.QrViewModel as QrCodeViewModel
import app.ui.pics.PathListViewModel as ImagePreviewViewModel
import app.ui.pics.PicListState as ImagePreviewUiState
import preview.PreviewImage
import preview.PreviewTopBar
import qrcode.QrCodeSheet
import shared.ArticleParagraphs
import shared.CommentInputBar
import shared.ImageGrid
import shared.rememberKeyboardVisible
import shared.rememberPlayer
import theme.AppColorValues as AppColors
import theme.AppTextStyles
import widgets.ApplySystemBars
import widgets.FullScreenMode
import widgets.MerchantCodeInput
import widgets.PasswordInput
import widgets.PhoneTextField
import widgets.TopDivider
import widgets.VerticalSpacer
import widgets.VideoPlayerSurface
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger

const val DEFAULT_LEVEL = 0

const val DEFAULT_ORDER = 0

const val DEFAULT_TYPE = 0

const val DEFAULT_COUNT = 0

const val DEFAULT_MODE = 0

const val DEFAULT_FLAGS = 0

const val DEFAULT_OFFSET = 0

const val DEFAULT_STATE = 0

const val DEFAULT_INDEX = 0

// 合并缓存头与网络头：网络头中的端到端字段优先
fun mergeHeaders(headers: Headers, flag: Headers): Headers {
    // The builder takes the kept headers in insertion order: first those from the first argument,
    // then those from flag.
    val builder = HeadersBuilder(4, false)
    for (i in 0 until headers.size) {
        val fieldName = headers.name(i)
        val value = headers.value(i)
        // A header from the first argument is dropped if it is a Warning whose value starts with
        // "1". Otherwise it is kept if it is one of the three content headers, a hop-by-hop
        // header, or a name that flag lacks. Example: "ETag: a" here and "ETag: b" in flag is
        // dropped, because ETag is end-to-end and present in flag; the second loop then adds "b".
        if ((!"Warning".equals(
                fieldName,
                ignoreCase = true
            ) || !value.startsWith("1")) &&
            ("Content-Length".equals(fieldName, ignoreCase = true) ||
                    "Content-Encoding".equals(
                        fieldName,
                        ignoreCase = true
                    ) ||
                    "Content-Type".equals(
                        fieldName,
                        ignoreCase = true
                    ) ||
                    !isEndToEndHeader(fieldName) || flag.get(fieldName) == null)
        ) {
            builder.add(fieldName, value)
        }
    }
    // From flag, only end-to-end headers other than the three content headers are added. Content
    // headers therefore always come from the first argument, and hop-by-hop headers of flag are
    // never copied.
    for (j in 0 until flag.size) {
        val fieldName2 = flag.name(j)
        if (!"Content-Length".equals(fieldName2, ignoreCase = true) &&
            !"Content-Encoding".equals(
                fieldName2,
                ignoreCase = true
            ) &&
            !"Content-Type".equals(fieldName2, ignoreCase = true) &&
            isEndToEndHeader(fieldName2)
        ) {
            builder.add(fieldName2, flag.value(j))
        }
    }
    return builder.build()
}

/**
 * java.util.concurrent.TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE and
 * Long.MAX_VALUE. Example: 1500 milliseconds to seconds gives 1.
 */
fun convertDuration(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
    return targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())
}

fun charEqualsIgnoreCase(char: Char, another: Char, ignoreCase: Boolean): Boolean {
    // Identical code units match whatever ignoreCase says. Otherwise a case-blind match needs the
    // upper-case forms to agree, or the lower-case forms of those upper-case forms to agree. The
    // comparison uses no locale and works on one char at a time.
    if (char.code == another.code) {
        return true
    }

    if (!ignoreCase) {
        return false
    }

    val uppercaseChar = Character.toUpperCase(char.code)
    val uppercaseAnother = Character.toUpperCase(another.code)
    if (uppercaseChar != uppercaseAnother) {
        if (Character.toLowerCase(uppercaseChar) != Character.toLowerCase(uppercaseAnother)) {
            return false
        }
    }

    return true
}

fun intEquals(i: Int, i1: Int): Boolean {
    return i == i1
}

// 位运算求立方根初值，再做两次牛顿迭代
fun cbrtApprox(value: Float): Float {
    // The seed takes the raw float bits as a Long, masks them, divides by three and adds a fixed
    // offset before turning the result back into a float. The value is only a starting guess for
    // the refinements below.
    val approximatedCbrt = java.lang.Float.intBitsToFloat(
        ((java.lang.Float.floatToRawIntBits(value).toLong() and 0x1ffffffffL) / 3).toInt() + 709952852
    )
    // Each refinement is x − (x − v/x²)/3, the Newton step for x³ = v, and 0.33333334f is the
    // float nearest 1/3. Example: a guess of 2 for v = 8 stays 2, because 8/4 = 2 makes the
    // correction zero.
    val refinedCbrt =
        approximatedCbrt - ((approximatedCbrt - (value / (approximatedCbrt * approximatedCbrt))) * 0.33333334f)
    return refinedCbrt - ((refinedCbrt - (value / (refinedCbrt * refinedCbrt))) * 0.33333334f)
}

fun bitmapByteSize(bitmap: Bitmap): Int {
    // A recycled bitmap has no size to report, so the call fails before reading
    // allocationByteCount.
    if (bitmap.isRecycled) {
        throw IllegalStateException("Cannot obtain size for recycled bitmap: $bitmap [${bitmap.width} x ${bitmap.height}] + ${bitmap.config}")
    }

    // allocationByteCount can exceed width × height × bytes per pixel when a bitmap reuses a
    // larger buffer. If reading it throws, the fallback estimates from the config instead.
    return try {
        bitmap.allocationByteCount
    } catch (e: Exception) {
        // Any other config, including ARGB_8888, HARDWARE and a null config, counts as 4 bytes.
        // RGBA_F16 is only checked on API 26 and later. Example: a 100 × 50 RGB_565 bitmap gives
        // 100 × 50 × 2 = 10000.
        val sizePerPixel = when {
            bitmap.config === Bitmap.Config.ALPHA_8 -> 1
            bitmap.config === Bitmap.Config.RGB_565 || bitmap.config === Bitmap.Config.ARGB_4444 -> 2
            Build.VERSION.SDK_INT >= 26 && bitmap.config === Bitmap.Config.RGBA_F16 -> 8
            else -> 4
        }
        bitmap.width * bitmap.height * sizePerPixel
    }
}

fun loadDrawable(context: Context, resId: Int): Drawable? {
    // AppCompatResources also inflates vector drawables on older API levels; the result is null
    // when the resource cannot be loaded.
    return AppCompatResources.getDrawable(context, resId)
}

fun isEndToEndHeader(fieldName: String): Boolean {
    // Returns false for eight hop-by-hop names, matched ignoring case, and true for every other
    // name. mergeHeaders uses it to decide which network headers replace cached ones.
    return !"Connection".equals(fieldName, ignoreCase = true) &&
            !"Keep-Alive".equals(fieldName, ignoreCase = true) &&
            !"Proxy-Authenticate".equals(fieldName, ignoreCase = true) &&
            !"Proxy-Authorization".equals(fieldName, ignoreCase = true) &&
            !"TE".equals(fieldName, ignoreCase = true) &&
            !"Trailers".equals(fieldName, ignoreCase = true) &&
            !"Transfer-Encoding".equals(fieldName, ignoreCase = true) &&
            !"Upgrade".equals(fieldName, ignoreCase = true)
}

fun isHardwareConfig(config: Bitmap.Config?): Boolean {
    // Bitmap.Config.HARDWARE exists only from API 26, so older devices always answer false, and a
    // null config is never HARDWARE.
    return if (Build.VERSION.SDK_INT >= 26) {
        config === Bitmap.Config.HARDWARE
    } else {
        false
    }
}

fun isWhitespaceOrSpace(char: Char): Boolean {
    return Character.isWhitespace(char) || Character.isSpaceChar(char)
}

fun formatLenient(str: String, vararg args: Any?): String {
    // 参数就地替换为字符串
    @Suppress("UNCHECKED_CAST")
    val formattedArgs = args as Array<Any?>
    // Each argument becomes a String before substitution, so the builder below only appends ready
    // text.
    for (index in formattedArgs.indices) {
        val arg = formattedArgs[index]
        // A null argument prints as "null". If toString throws, the failure is logged at WARNING
        // level and replaced by a marker holding the class name, identity hash and exception
        // class, so one bad argument never makes the whole format fail.
        formattedArgs[index] = when (arg) {
            null -> "null"
            else -> try {
                arg.toString()
            } catch (e: Exception) {
                val classAndHash =
                    arg.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(arg))
                val logger = Logger.getLogger("com.google.common.base.Strings")
                val message = "Exception during lenientFormat for $classAndHash"
                logger.log(Level.WARNING, message, e)
                "<$classAndHash threw ${e.javaClass.name}>"
            }
        }
    }

    // The capacity is a guess of 16 chars per argument plus the template length; StringBuilder
    // grows if the result is longer.
    val builder = StringBuilder(formattedArgs.size * 16 + str.length)
    var templateStart = 0
    var placeholderIndex = 0

    // Only the literal "%s" is a placeholder, filled strictly in order. The loop stops when either
    // the arguments or the placeholders run out; other format specifiers stay as plain text.
    while (placeholderIndex < formattedArgs.size) {
        val placeholderStart = str.indexOf("%s", templateStart)
        if (placeholderStart == -1) break

        builder.append(str, templateStart, placeholderStart)
        builder.append(formattedArgs[placeholderIndex])
        templateStart = placeholderStart + 2
        placeholderIndex++
    }

    // Text after the last filled placeholder is copied verbatim, including any "%s" left without
    // an argument. Example: formatLenient("%s and %s", 1) gives "1 and %s".
    builder.append(str, templateStart, str.length)
    // Arguments left over after the placeholders are listed in square brackets. Example:
    // formatLenient("a=%s", 1, 2) gives "a=1 [2]".
    if (placeholderIndex < formattedArgs.size) {
        builder.append(" [")
        builder.append(formattedArgs[placeholderIndex])
        for (i in placeholderIndex + 1 until formattedArgs.size) {
            builder.append(", ")
            builder.append(formattedArgs[i])
        }
        builder.append(']')
    }

    return builder.toString()
}

fun lerp(startValue: Float, endValue: Float, fraction: Float): Float {
    // The form end·t + (1−t)·start returns start exactly at t = 0 and end exactly at t = 1. t is
    // not clamped, so values outside 0..1 extrapolate. Example: lerp(10f, 20f, 0.25f) = 12.5.
    return (endValue * fraction) + ((1 - fraction) * startValue)
}

fun lerpInt(t: Float, a: Int, b: Int): Int {
    // Only the difference is scaled and rounded, with Math.round rounding halves up. Example:
    // lerpInt(0.5f, 0, 3) = 0 + round(1.5) = 2.
    return a + Math.round((b - a).toDouble() * t).toInt()
}

@Composable
fun <I, O> rememberActivityLauncher(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ManagedActivityResultLauncher<I, O> {
    // Like any remember call, this must run unconditionally during composition; the returned
    // launcher stays the same across recompositions.
    return rememberLauncherForActivityResult(contract, onResult)
}

fun IntRange.reverse(): IntProgression {
    // Swaps the ends and negates the step. Example: 1..5 becomes 5 down to 1. An empty range such
    // as 5..1 becomes 1..5 with step −1, which is still empty.
    return IntProgression.fromClosedRange(
        rangeStart = this.last,
        rangeEnd = this.first,
        step = -this.step
    )
}

fun applyShadow(
    it: Modifier,
    elevation: Float,
    shape: Shape = RectangleShape,
    clip: Boolean = elevation > 0f,
    spotColor: Long = DefaultShadowColor.value.toLong()
): Modifier {
    // clip defaults to elevation > 0, so with default arguments an elevation of 0 returns the
    // modifier untouched. An explicit clip = true still applies a zero-elevation shadow, which
    // clips to shape.
    return if (elevation > 0f || clip) {
        // elevation is read as dp. spotColor arrives as the Long form of a packed Color value and
        // is turned back with toULong, while the ambient color always stays the default.
        it.shadow(
            elevation = elevation.dp,
            shape = shape,
            clip = clip,
            ambientColor = DefaultShadowColor,
            spotColor = Color(spotColor.toULong())
        )
    } else it
}

fun IntRange.withStep(step: Int): IntProgression {
    // The direction comes from the receiver's step and the size from the argument; fromClosedRange
    // moves the last element onto the step grid. Example: (1..10).withStep(4) yields 1, 5, 9.
    require(step > 0) { "Step must be positive, was: $step." }
    return IntProgression.fromClosedRange(
        rangeStart = this.first,
        rangeEnd = this.last,
        step = if (this.step > 0) step else -step
    )
}

fun exclusiveRange(from: Int, to: Int): IntRange {
    // to − 1 would wrap to Int.MAX_VALUE when to is Int.MIN_VALUE, so that case returns EMPTY.
    // When from ≥ to the IntRange is empty anyway. Example: exclusiveRange(0, 3) is 0..2.
    if (to <= Int.MIN_VALUE) {
        return IntRange.EMPTY
    }
    return IntRange(from, to - 1)
}

fun appendJsonObject(sb: StringBuilder, map: HashMap<String, String?>) {
    sb.append("{")
    // The first entry gets no leading comma and each later entry gets one; an empty map writes
    // "{}".
    var comma = false
    for (key in map.keys) {
        // Entries follow HashMap iteration order. Keys and non-null values are wrapped in quotes
        // as they are, and null values become a bare null. Example: a=1 and b=null give
        // {"a":"1","b":null}, in either order.
        val value = map[key]
        if (comma) sb.append(",") else comma = true
        sb.append("\"").append(key).append("\":")
        if (value == null)
            sb.append("null")
        else
            sb.append("\"").append(value).append("\"")
    }
    sb.append("}")
}

/**
 * A density and font scale of 1 make one dp and one sp equal one pixel.
 */
fun defaultDensity(): Density = Density(1.0f, 1.0f)

@Composable
fun LoginRoute(goOtpInput: () -> Unit, goInputPhone: () -> Unit, onBack: () -> Unit) {
    // The cast throws unless the host is a LoginActivity. The view model is scoped to that
    // activity, so the other login screens it hosts share the same instance and state.
    val activity = LocalActivity.current as LoginActivity
    val viewModel = hiltViewModel<LoginViewModel>(activity)
    val state = viewModel.uiState.collectAsState().value
    // Each action sets the tab first, so submit and the next screen see the chosen tab. The
    // merchant code bypasses the view model setters and writes straight into its state flow.
    LoginContent(
        state = state,
        onCheckTerms = { viewModel.setAgreement(it) },
        onRequestOtp = {
            viewModel.setTab(LoginTab.LOGIN)
            viewModel.submit()
        },
        onDialCodeChange = { viewModel.onCodeChanged(it) },
        onPhoneChange = { viewModel.setPhone(it) },
        onPwdChange = { viewModel.setPassword(it) },
        onMerchantCodeChange = { code -> viewModel._uiState.update { it.copy(merchantCode = code) } },
        onForgetPwd = {
            viewModel.setTab(LoginTab.RESET_PWD)
            goInputPhone()
        },
        onLogin = { viewModel.viewModelScope.launch { viewModel._onToggleCurrency() } },
        otpConsumed = { viewModel.clearErrors() },
        goOtp = goOtpInput,
        goRegister = {
            viewModel.setTab(LoginTab.REGISTER)
            goInputPhone()
        },
        onBack = onBack
    )
}

@Composable
fun LoginContent(
    state: LoginUiState,
    onCheckTerms: (Boolean) -> Unit,
    onRequestOtp: () -> Unit,
    onDialCodeChange: (String) -> Unit,
    onPhoneChange: (String) -> Unit,
    onPwdChange: (String) -> Unit,
    onMerchantCodeChange: (String) -> Unit,
    onForgetPwd: () -> Unit,
    onLogin: () -> Unit,
    otpConsumed: () -> Unit,
    goOtp: () -> Unit,
    goRegister: () -> Unit,
    onBack: () -> Unit
) {
    val context = LocalContext.current
    val density = LocalDensity.current
    // The keyboard inset is read during composition, so a change recomposes and restarts the
    // effect below with the new height.
    val imeBottom = WindowInsets.ime.getBottom(density)
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    // 键盘弹出时把输入区域滚动到可见
    LaunchedEffect(imeBottom) {
        if (imeBottom > 0) bringIntoViewRequester.bringIntoView()
    }
    // otpConsumed clears the flag after navigating, so the OTP screen opens once per request and a
    // later request can set it again.
    LaunchedEffect(state.otpGot) {
        if (state.otpGot) {
            goOtp()
            otpConsumed()
        }
    }
    LaunchedEffect(state.loginSuccess) {
        // Signed in: the home opens, then the host finishes (only when the context is an Activity).
        NavigateToMainSuspend(state, context, null).invoke(this, null)
        if (state.loginSuccess) (context as? Activity)?.finish()
    }
    // The dialog covers both the password login and the OTP check.
    if (state.isLoggingIn || state.isCheckingOtp) {
        LoadingDialog()
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColors.background, RectangleShape)
            .imePadding()
            .navigationBarsPadding()
    ) {
        // Only password mode shows the register action, and the click is checked against the same
        // mode.
        val title = if (state.loginMode == LoginMode.PWD) stringResource(R.string.register_account) else null
        AppTopBar(
            title = "",
            actionText = title,
            onActionClick = { if (state.loginMode == LoginMode.PWD) goRegister() },
            onBack = onBack
        )
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 32.dp)
                .verticalScroll(rememberScrollState())
        ) {
            Spacer(Modifier.height(16.dp))
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(R.drawable.pic_logo_big),
                    contentDescription = null,
                    modifier = Modifier.size(120.dp),
                    contentScale = ContentScale.Crop
                )
                if ("northwind".lowercase(Locale.ROOT) == "northwind") {
                    Text(
                        text = stringResource(R.string.app_name),
                        style = AppTextStyles.title.copy(
                            color = AppColors.primary,
                            fontWeight = FontWeight.Bold
                        )
                    )
                }
            }
            Spacer(Modifier.height(32.dp))
            // The requester is attached to the input column, so the column holding the fields and
            // the button is what gets scrolled above the keyboard.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .bringIntoViewRequester(bringIntoViewRequester)
            ) {
                // state.phoneDigit is passed on as the field's maximum length.
                PhoneInputField(
                    phone = state.phone,
                    dialCode = state.dialCode,
                    hint = stringResource(R.string.pls_input_phone_num),
                    currentCity = state.phoneDigit,
                    showCitySelector = state.canChangeDialCode,
                    onChange = onPhoneChange,
                    onDialCodeChange = onDialCodeChange
                )
                Spacer(Modifier.height(8.dp))
                if (state.loginMode == LoginMode.PWD) {
                    Spacer(Modifier.height(16.dp))
                    PasswordInput(
                        state.pwd ?: "",
                        stringResource(R.string.us_input_password),
                        onPwdChange
                    )
                    Box(modifier = Modifier.fillMaxWidth()) {
                        TextButton(
                            onClick = onForgetPwd,
                            modifier = Modifier.align(Alignment.CenterEnd)
                        ) {
                            Text(stringResource(R.string.forget_password))
                        }
                    }
                }
                if (state.needMerchantCode) {
                    Spacer(Modifier.height(16.dp))
                    MerchantCodeInput(
                        state.merchantCode ?: "",
                        stringResource(R.string.pls_input_merchant_code),
                        onMerchantCodeChange
                    )
                    Spacer(Modifier.height(8.dp))
                }
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The extra space in OTP mode stands in for the password field and the
                    // forgot-password row that only password mode shows.
                    val topSpace = when (state.loginMode) {
                        LoginMode.OTP -> 32.dp
                        LoginMode.PWD -> 8.dp
                    }
                    Spacer(Modifier.height(topSpace))
                    // The button is disabled only while isLoggingIn is set. OTP mode requests a
                    // code and password mode calls onLogin.
                    Button(
                        onClick = {
                            if (state.loginMode == LoginMode.OTP) onRequestOtp() else onLogin()
                        },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !state.isLoggingIn,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = AppColors.primary,
                            contentColor = AppColors.background
                        )
                    ) {
                        Text(
                            text = if (state.loginMode == LoginMode.OTP) stringResource(R.string.us_phone_otp_login)
                            else stringResource(R.string.login)
                        )
                    }
                    VerticalSpacer(8.dp)
                    TermsCheckbox(state.termsAgreed, onCheckTerms)
                    // usrMsg is resolved against the current context, so its text follows the UI
                    // language.
                    state.usrMsg?.let { Text(it.asString(context), color = AppColors.primary) }
                }
            }
        }
    }
}

@Composable
fun FeedDetailScreen(
    goImgPrev: (List<String>, Int) -> Unit,
    goUserIndex: (String) -> Unit,
    goRelationType: (FeedType, String) -> Unit,
    onBack: () -> Unit,
    vm: FeedDetailViewModel = hiltViewModel()
) {
    // The collected state is read field by field; any change recomposes the content with new
    // values.
    val state = vm.stateHolder.collectAsState()
    FeedDetailContent(
        content = state.value.content,
        comments = state.value.comments,
        count = state.value.commentCount,
        onLike = { vm.like() },
        onComment = { text, replyTo -> vm.comment(text, replyTo) },
        commentDraft = state.value.commentDraft,
        onDraftChange = { vm.updateDraft(it) },
        onReplyToChange = { vm.updateReplyTo(it) },
        onCheckReplies = { vm.loadReplies(it) },
        replies = state.value.replies,
        parentComment = state.value.parentComment,
        onLoadMoreComments = { vm.loadMoreComments() },
        onLoadMoreReplies = { vm.loadMoreReplies() },
        loading = state.value.isCommentLoadingMore,
        repliesLoading = state.value.isReplyLoadingMore,
        goImgPrev = goImgPrev,
        goUserIndex = goUserIndex,
        goRelationType = goRelationType,
        onBack = onBack
    )
}

@Composable
fun FeedDetailContent(
    content: FeedContent,
    comments: List<FeedComment>,
    count: Int,
    onLike: () -> Unit,
    onComment: (String, FeedComment?) -> Unit,
    commentDraft: String,
    onDraftChange: (String) -> Unit,
    onReplyToChange: (FeedComment?) -> Unit,
    onCheckReplies: (FeedComment) -> Unit,
    replies: List<FeedComment>,
    parentComment: FeedComment?,
    onLoadMoreComments: () -> Unit,
    onLoadMoreReplies: () -> Unit,
    loading: Boolean,
    repliesLoading: Boolean,
    goImgPrev: (List<String>, Int) -> Unit,
    goUserIndex: (String) -> Unit,
    goRelationType: (FeedType, String) -> Unit,
    onBack: () -> Unit
) {
    ApplySystemBars()
    // The cast requires an Activity context; its window is what the system bar controller acts on.
    val window = (LocalContext.current as Activity).window
    val fullScreenState = rememberSaveable { mutableStateOf(false) }
    val view = LocalView.current
    val windowController = WindowInsetsControllerCompat(window, view)
    // The ratio starts at 1 and is shared with the header and the player, so both resize once the
    // video size is known.
    val videoAspectRatio = remember { mutableFloatStateOf(1f) }
    // 视频播放器可在列表与全屏之间移动
    var fullScreenPlayer: (@Composable (Boolean, Modifier) -> Unit)? = null
    if (content.type == MediaType.VIDEO) {
        val player = rememberPlayer()
        val videoUrl = content.video ?: ""
        val mediaItem = remember(videoUrl) { MediaItem.fromUri(videoUrl) }
        // The ratio follows the player's video size, known once the media item is prepared. A zero
        // width or height leaves it as it is.
        LaunchedEffect(player.value) {
            // The listener is added each time a new player instance appears.
            player.value.addListener(object : Player.Listener {
                override fun onVideoSizeChanged(videoSize: VideoSize) {
                    if (videoSize.width > 0 && videoSize.height > 0) {
                        videoAspectRatio.floatValue = videoSize.width.toFloat() / videoSize.height
                    }
                }
            })
        }
        // Changing the URL or the player sets the media item again and prepares it, which starts
        // loading.
        LaunchedEffect(mediaItem, player.value) {
            player.value.setMediaItem(mediaItem)
            player.value.prepare()
        }
        val videoState = rememberVideoState(player.value)
        // movableContentOf lets the same player UI move between the list header and the
        // full-screen branch without being rebuilt. It is remembered once, so both places share
        // one instance.
        fullScreenPlayer = remember {
            movableContentOf { isFull: Boolean, modifier: Modifier ->
                VideoPlayer(
                    state = videoState,
                    aspectRatio = videoAspectRatio.floatValue,
                    isFullScreen = isFull,
                    onFullScreenChange = { fullScreenState.value = !fullScreenState.value },
                    modifier = modifier
                )
            }
        }
    }
    // SideEffect runs after every successful composition and brings the system bars in line with
    // fullScreenState.
    SideEffect {
        if (fullScreenState.value) {
            windowController.hide(WindowInsetsCompat.Type.systemBars())
        } else {
            windowController.show(WindowInsetsCompat.Type.systemBars())
        }
    }
    val showReplies = remember { mutableStateOf(false) }
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColors.background, RectangleShape)
            .statusBarsPadding()
            .navigationBarsPadding()
    ) {
        // In full screen the top bar, comment list and input bar leave the composition and only
        // the player is shown, filling the column.
        if (!fullScreenState.value) {
            // Articles get their own title and the three other media types share one.
            val title = when (content.type) {
                MediaType.TEXT -> stringResource(R.string.higo_content_detail)
                MediaType.VIDEO -> stringResource(R.string.higo_content_detail)
                MediaType.PICS -> stringResource(R.string.higo_content_detail)
                MediaType.ARTICLE -> stringResource(R.string.higo_article_detail)
            }
            AppTopBar(title = title, onBack = onBack)
            LoadMoreColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                loading = loading,
                header = {
                    FeedDetailHeader(
                        content,
                        fullScreenPlayer,
                        context,
                        onLike,
                        goUserIndex,
                        goRelationType,
                        count,
                        videoAspectRatio,
                        goImgPrev
                    )
                },
                items = comments,
                key = { it.id },
                itemContent = { comment ->
                    CommentItemContent(1, onCheckReplies, showReplies).invoke(comment, currentComposer, 0)
                },
                spacing = 0.dp,
                onLoadMore = onLoadMoreComments
            )
            CommentInputBar(
                value = commentDraft,
                onValueChange = onDraftChange,
                onSend = { text -> onComment(text, null) }
            )
        } else {
            fullScreenPlayer?.invoke(true, Modifier.fillMaxSize())
        }
        // The sheet needs both the flag and a loaded parent comment.
        if (showReplies.value && parentComment != null) {
            ReplyList(
                parentComment = parentComment,
                replies = replies,
                commentDraft = commentDraft,
                onDraftChange = onDraftChange,
                onReplyToChange = onReplyToChange,
                onComment = onComment,
                onLoadMoreReplies = onLoadMoreReplies,
                loading = repliesLoading,
                onDismiss = {
                    onReplyToChange(null)
                    showReplies.value = false
                }
            )
        }
    }
}

@Composable
fun FeedContentRoute(
    content: FeedContent,
    goImgPrev: (List<String>, Int) -> Unit
) {
    // Text and video draw nothing here. Pictures open the preview at the tapped index, and an
    // article image opens a one-item preview at index 0.
    when (content.type) {
        MediaType.TEXT -> {}
        MediaType.VIDEO -> {}
        MediaType.PICS -> ImageGrid(
            content.pics,
            { index: Int -> goImgPrev(content.pics, index) }
        )
        MediaType.ARTICLE -> ArticleParagraphs(
            content.paragraphs,
            { url: String -> goImgPrev(listOf(url), 0) }
        )
    }
}

fun packFloats(val1: Float, val2: Float): Long {
    val val1AsBits = java.lang.Float.floatToRawIntBits(val1).toLong()
    val val2AsBits = java.lang.Float.floatToRawIntBits(val2).toLong()
    // val1 fills the high 32 bits and val2 the low 32 bits. The mask is needed because toLong
    // sign-extends, so a negative val2 would otherwise set every high bit. Example: 1f and 2f pack
    // to 0x3F80000040000000.
    return (val2AsBits and 4294967295L) or (val1AsBits shl 32)
}

@Composable
fun PhoneInputField(
    phone: String,
    dialCode: String,
    hint: String,
    currentCity: Int?,
    showCitySelector: Boolean,
    onChange: (String) -> Unit,
    onDialCodeChange: (String) -> Unit
) {
    // With indication set to null, the dial code text shows no ripple when tapped.
    val interactionSource = remember { MutableInteractionSource() }
    val context = LocalContext.current
    // The chooser's extra "COUNTRY_CODE" updates the code. If the result has no data or no extra,
    // the code is left unchanged.
    val launcher = rememberActivityLauncher(androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        result.data?.getStringExtra("COUNTRY_CODE")?.let(onDialCodeChange)
    }
    PhoneTextField(
        value = phone,
        hint = hint,
        maxLength = currentCity,
        keyboardType = KeyboardType.Phone,
        leadingContent = {
            Text(
                text = dialCode,
                modifier = Modifier.clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = showCitySelector
                ) {
                    // The click handler only runs while showCitySelector is true, because the
                    // clickable is disabled otherwise.
                    ActivityLauncherAction(0, launcher, context, showCitySelector).invoke()
                }
            )
        },
        trailingContent = {
            IconButton(onClick = { onChange("") }) {
                Icon(Icons.Default.Clear, contentDescription = null)
            }
        },
        onValueChange = onChange
    )
}

@Composable
fun ImagePreviewRoute(onBack: () -> Unit, vm: ImagePreviewViewModel = hiltViewModel()) {
    // The state is collected here, and each new value recomposes the screen.
    ImagePreviewScreen(vm.uiState.collectAsState().value, onBack)
}

@Composable
fun ImagePreviewScreen(uiState: ImagePreviewUiState, onBack: () -> Unit) {
    FullScreenMode(false)
    // The screen starts immersive, with system bars and the top bar hidden. Back while immersive
    // only leaves immersive mode; once the handler is disabled, the next back goes to the default
    // handling.
    val immersive = remember { mutableStateOf(true) }
    BackHandler(enabled = immersive.value, onBack = { immersive.value = false })
    val view = LocalView.current
    // Outside edit mode the view's context is cast to an Activity to reach its window, and edit
    // mode skips this.
    if (!view.isInEditMode) {
        LaunchedEffect(immersive.value) {
            val window = (view.context as Activity).window
            val controller = WindowCompat.getInsetsController(window, view)
            if (immersive.value) {
                controller.hide(WindowInsetsCompat.Type.systemBars())
            } else {
                controller.show(WindowInsetsCompat.Type.systemBars())
            }
        }
    }
    // initialPage is used only when the pager state is first created; the page count lambda reads
    // the current list size.
    val pagerState = rememberPagerState(initialPage = uiState.initialPage) { uiState.pics.size }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black, RectangleShape)
    ) {
        // One page on each side of the visible one is composed ahead of time, so a swipe shows a
        // page that is already loaded.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize(),
            beyondViewportPageCount = 1
        ) { page ->
            PreviewImage(
                url = uiState.pics[page] as String,
                onTap = { immersive.value = !immersive.value }
            )
        }
        AnimatedVisibility(
            visible = !immersive.value,
            enter = slideInVertically(initialOffsetY = { -it }) + fadeIn(),
            exit = slideOutVertically(targetOffsetY = { -it }) + fadeOut()
        ) {
            // currentPage starts at 0, so one is added to display it from 1.
            PreviewTopBar(
                current = pagerState.currentPage + 1,
                total = uiState.pics.size,
                onBack = onBack
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QrCodeDialog(
    qrCode: String,
    onSaveQrSuccess: () -> Unit,
    onDismiss: () -> Unit,
    vm: QrCodeViewModel = hiltViewModel()
) {
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // On any event from the view model, onSaveQrSuccess runs at once, while onDismiss waits until
    // the hide animation has finished.
    CollectUiEvents(vm) { _ ->
        scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
        onSaveQrSuccess()
    }
    // With skipPartiallyExpanded the sheet opens fully and never stops halfway.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        shape = RoundedCornerShape(8.dp),
        containerColor = AppColors.surface,
        dragHandle = null
    ) {
        QrCodeSheet(qrCode, vm, scope, sheetState, onDismiss)
    }
}

@Composable
fun EnterMoreBar(feedType: FeedType, goRelationType: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppColors.surface, RectangleShape)
    ) {
        TopDivider()
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 56.dp)
                .background(AppColors.background, RoundedCornerShape(bottomEnd = 8.dp, bottomStart = 8.dp))
                .clip(RoundedCornerShape(bottomEnd = 8.dp, bottomStart = 8.dp))
                .clickable { goRelationType() },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Only GATHER and TREASURE_BOOK have a label. Any other FeedType throws
            // IllegalStateException during composition.
            val text = when (feedType) {
                FeedType.GATHER -> stringResource(R.string.higo_enter_gather_for_more)
                FeedType.TREASURE_BOOK -> stringResource(R.string.higo_enter_treasurebook_for_more)
                else -> throw IllegalStateException()
            }
            Text(
                text = text,
                style = AppTextStyles.body.copy(color = AppColors.primary)
            )
            Spacer(Modifier.width(10.dp))
            Image(
                painter = painterResource(R.drawable.ic_green_right_arrow),
                contentDescription = null,
                modifier = Modifier.size(24.dp)
            )
        }
        Spacer(Modifier.height(16.dp))
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReplyList(
    parentComment: FeedComment,
    replies: List<FeedComment>,
    commentDraft: String, // 从外部传入当前的草稿内容
    onDraftChange: (String) -> Unit, // 内容改变时的回调
    onReplyToChange: (FeedComment?) -> Unit, // 回复状态改变时的回调
    onComment: (String, FeedComment?) -> Unit,
    onLoadMoreReplies: () -> Unit,
    loading: Boolean,
    onDismiss: () -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // hint and replying are state holders shared with ReplySheetContent, which can change them
    // when a reply target is picked; the effect below resets them.
    val hint = remember { mutableStateOf(context.getString(R.string.higo_comment_hint)) }
    val keyboardVisible = rememberKeyboardVisible()
    val replying = remember { mutableStateOf(false) }
    // 键盘收起且没有草稿时恢复默认回复对象
    LaunchedEffect(keyboardVisible.value) {
        // The effect is keyed only on keyboard visibility, so the draft is checked when the
        // keyboard opens or closes. Typing or clearing text with the keyboard open resets nothing.
        if (!keyboardVisible.value && commentDraft.isEmpty()) {
            onReplyToChange(null)
            hint.value = context.getString(R.string.higo_comment_hint)
            replying.value = false
        }
    }
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp),
        containerColor = AppColors.background,
        dragHandle = null
    ) {
        ReplySheetContent(
            parentComment,
            scope,
            sheetState,
            onDismiss,
            loading,
            replies,
            onLoadMoreReplies,
            commentDraft,
            onDraftChange,
            onComment,
            context,
            onReplyToChange,
            hint,
            replying
        )
    }
}

@Composable
fun RouteMap(
    start: LatLng,
    end: LatLng,
    zoom: Float = 18f,
    color: Color = Color(0xFF5584EB),
    descriptor: BitmapDescriptor? = null,
    isDottedLine: Boolean = false,
    visible: Boolean = true,
    path: RidePath,
    onMapInfo: (Boolean) -> Unit = {},
    onMapDragStart: (RidePath) -> Unit = {}
) {
    // ComposeNode checks at runtime that the applier is a MapApplier, so RouteMap only works
    // inside a map composition.
    val applier = currentComposer.applier as? MapApplier
    ComposeNode<RideRouteOverlayNode, MapApplier>(
        factory = {
            RideRouteOverlayNode(
                applier,
                visible,
                zoom,
                color,
                descriptor,
                start,
                end,
                path,
                isDottedLine,
                onMapInfo,
                onMapDragStart
            )
        },
        update = {
            update(onMapDragStart) { this.onMapDragStart = it }
            update(onMapInfo) { this.onMapInfo = it }
            set(isDottedLine) { this.isDottedLine = it }
            set(visible) { this.visible = it }
            update(path) { this.path = it; onRemoved(); onAttached() }
            update(start) { this.start = it; onRemoved(); onAttached() }
            update(end) { this.end = it; onRemoved(); onAttached() }
            update(zoom) { this.zoom = it; onRemoved(); onAttached() }
            update(color) { this.color = it; onRemoved(); onAttached() }
            update(descriptor) { this.descriptor = it; onRemoved(); onAttached() }
        }
    )
}

@Composable
fun TermsCheckbox(checked: Boolean, onCheckChange: (Boolean) -> Unit) {
    val context = LocalContext.current
    val text = buildAnnotatedString {
        val confirm = stringResource(R.string.login_terms_policy_confirm)
        // The confirm string must contain the terms_and_policy string; otherwise indexOf returns
        // −1 and substring throws StringIndexOutOfBoundsException. Only the text before that
        // phrase is kept as plain text.
        append(confirm.substring(0, confirm.indexOf(stringResource(R.string.terms_and_policy))))
        // Tapping the link opens the agreement instead of toggling the checkbox.
        withLink(
            LinkAnnotation.Clickable(
                tag = routeOf(PageType.GATHER),
                styles = TextLinkStyles(SpanStyle(color = AppColors.primary)),
                linkInteractionListener = { openAgreement(context) }
            )
        ) {
            append(stringResource(R.string.terms_and_policy))
        }
    }
    CheckboxText(text, checked, onCheckedChange = onCheckChange)
}

@Composable
fun VideoPlayer(
    state: VideoState,
    aspectRatio: Float,
    isFullScreen: Boolean,
    onFullScreenChange: () -> Unit,
    modifier: Modifier
) {
    val activity = LocalContext.current as Activity
    // Landscape is chosen only when the ratio is above 1. Example: 1920 × 1080 gives about 1.78,
    // so landscape; 720 × 1280 gives 0.5625 and a square video gives 1, both portrait.
    val enterFullScreen = {
        activity.requestedOrientation = if (aspectRatio > 1f) {
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }
    // Leaving full screen always forces portrait, whatever the orientation was before.
    val exitFullScreen = {
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
    // Back while in full screen leaves full screen instead of closing the page; when not in full
    // screen the handler is disabled.
    BackHandler(enabled = isFullScreen, onBack = {
        onFullScreenChange()
        exitFullScreen()
    })
    Box(modifier = modifier.background(Color.Black, RectangleShape)) {
        VideoPlayerSurface(
            state = state,
            modifier = modifier.background(Color.Black, RectangleShape),
            surfaceType = SurfaceType.TextureView,
            showBuffering = BufferingIndicator.Always,
            bufferingContent = { CircularProgressIndicator(color = Color.White) },
            errorContent = {},
            keepScreenOn = true,
            useController = true,
            controls = {
                IconButton(onClick = {
                    if (isFullScreen) exitFullScreen() else enterFullScreen()
                    onFullScreenChange()
                }) {
                    Icon(Icons.Default.Clear, contentDescription = null)
                }
            }
        )
    }
}

fun DragAndDropNode.containsInRoot(position: Offset): Boolean {
    // A node that is detached, or whose coordinates are detached, never contains a point.
    if (!node.isAttached) return false
    val coordinates = requireLayoutCoordinates()
    if (!coordinates.isAttached) return false
    // The node's top-left is mapped to root coordinates and the box uses the node's size; both
    // edges count as inside. Example: top-left (10, 20) and size 100 × 50 accept x in 10..110 and
    // y in 20..70, so (110, 70) is inside.
    val topLeft = coordinates.localToRoot(Offset.Zero)
    val right = topLeft.x + size.width
    val bottom = topLeft.y + size.height
    return position.x in topLeft.x..right && position.y in topLeft.y..bottom
}

fun ByteConverter32(byteArray: ByteArray): Int {
    val b = ByteBuffer.allocate(4).order(ByteOrder.BIG_ENDIAN)
    // Zero bytes pad the front to four, so the input reads as a big-endian unsigned value.
    // Example: [0x01, 0x02] gives 258 and an empty array gives 0. More than four bytes makes the
    // padding size negative, and allocating that array throws.
    b.put(ByteArray(4 - byteArray.size))
    b.put(byteArray)
    (b as java.nio.Buffer).flip()
    return b.int  // 就算ByteArray长度为2或1同样适用
}

fun checkRadix(radix: Int) {
    // 2..36 matches Character.MIN_RADIX..Character.MAX_RADIX.
    if (radix !in 2..36) {
        throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
    }
}

fun maxFloat(a: Float, b: Float): Float {
    // With a NaN the comparison is false and a is returned: maxFloat(NaN, 1f) is NaN but
    // maxFloat(1f, NaN) is 1f. On a tie a is returned too, so 0f and −0f keep the first argument.
    return if (a < b)
        b
    else
        a
}

fun minFloat(a: Float, b: Float): Float {
    // Mirrors maxFloat: a NaN in b is ignored, a NaN in a is returned, and on a tie a is returned.
    return if (a > b)
        b
    else
        a
}

fun Double.coerceIn(minimumValue: Double, maximumValue: Double): Double {
    // The bounds are checked before the value, so an inverted range throws even when the receiver
    // is already inside. A NaN receiver fails both comparisons and comes back as NaN.
    require(minimumValue <= maximumValue) {
        "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
    }
    if (this < minimumValue) return minimumValue
    if (this > maximumValue) return maximumValue
    return this
}

fun Float.coerceIn(minimumValue: Float, maximumValue: Float): Float {
    // Same rules as the Double version; a NaN receiver is returned unchanged.
    require(minimumValue <= maximumValue) {
        "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
    }
    if (this < minimumValue) return minimumValue
    if (this > maximumValue) return maximumValue
    return this
}

fun Int.coerceIn(minimumValue: Int, maximumValue: Int): Int {
    // A receiver equal to a bound is returned as it is. Example: 7.coerceIn(0, 5) gives 5.
    require(minimumValue <= maximumValue) {
        "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
    }
    if (this < minimumValue) return minimumValue
    if (this > maximumValue) return maximumValue
    return this
}

fun Long.coerceIn(minimumValue: Long, maximumValue: Long): Long {
    // Same checks as the Int version, over the full Long range.
    require(minimumValue <= maximumValue) {
        "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
    }
    if (this < minimumValue) return minimumValue
    if (this > maximumValue) return maximumValue
    return this
}

fun <T : Comparable<T>> T.coerceIn(minimumValue: T?, maximumValue: T?): T {
    // The range is only checked when both bounds are present. With one bound null only the other
    // limit applies, and with both null the value is returned as it is. Example: 5.coerceIn(null,
    // 3) gives 3.
    if (minimumValue !== null && maximumValue !== null) {
        require(minimumValue <= maximumValue) {
            "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
        }
        if (this < minimumValue) return minimumValue
        if (this > maximumValue) return maximumValue
    } else {
        if (minimumValue !== null && this < minimumValue) return minimumValue
        if (maximumValue !== null && this > maximumValue) return maximumValue
    }
    return this
}
