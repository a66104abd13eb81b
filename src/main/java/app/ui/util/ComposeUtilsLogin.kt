@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.ui.util

import agreement.openAgreement
import android.app.Activity
import android.content.Context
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
import feed.CommentItem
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
import app.login.ActivityLauncherAction
import app.login.LoginMode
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
import preview.ImagePreviewUiState
import preview.ImagePreviewViewModel
import preview.PreviewImage
import preview.PreviewTopBar
import qrcode.QrCodeSheet
import qrcode.QrCodeViewModel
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

@Composable
fun LoginRoute(goOtpInput: () -> Unit, goInputPhone: () -> Unit, onBack: () -> Unit) {
    // The cast throws unless this route runs inside LoginActivity. The view model is scoped to
    // that activity, so every login screen shares one state.
    val activity = LocalActivity.current as LoginActivity
    val viewModel = hiltViewModel<LoginViewModel>(activity)
    val state = viewModel.uiState.collectAsState().value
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
    val imeBottom = WindowInsets.ime.getBottom(density)
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    // 键盘弹出时把输入区域滚动到可见
    LaunchedEffect(imeBottom) {
        if (imeBottom > 0) bringIntoViewRequester.bringIntoView()
    }
    // otpConsumed follows navigation so the view model can clear the one-shot flag. The effect
    // reruns only when otpSent changes.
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
        val title = if (state.loginMode == LoginMode.PWD) stringResource(R.string.register_account) else null
        // The action text and its click exist only in password mode.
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
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .bringIntoViewRequester(bringIntoViewRequester)
            ) {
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
                    // The when is exhaustive over LoginMode, so a new mode needs its own spacing
                    // here.
                    val topSpace = when (state.loginMode) {
                        LoginMode.OTP -> 32.dp
                        LoginMode.PWD -> 8.dp
                    }
                    Spacer(Modifier.height(topSpace))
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
                    state.usrMsg?.let { Text(it.asString(context), color = AppColors.primary) }
                }
            }
        }
    }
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
