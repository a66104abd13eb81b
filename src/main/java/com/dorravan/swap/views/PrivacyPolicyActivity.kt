/*
 * Decides at launch between a consent screen and a short splash, based on a stored boolean under
 * "UserPrivacy". When consent is already stored, the AMap location client is told the privacy
 * notice was shown and agreed to, and SplashScreen calls goMain after 300 ms. Otherwise
 * PrivacyPolicyScreen shows the terms, with AnnotatedText linking the user agreement and the
 * privacy policy to web pages. Agreeing stores the flag, informs AMap, calls the application's
 * initBugly and then goMain, while disagreeing only closes the activity. goMain routes to the home
 * screen and finishes this activity.
 */
package com.dorravan.swap.views

import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.amap.api.location.AMapLocationClient
import com.base.common.R
import com.base.common.router.navigation
import com.base.common.utils.DataStoreUtils
import com.base.common.view.BaseWebViewActivity
import com.dorravan.composemodule.theme.lightGray
import com.dorravan.composemodule.theme.middleGray
import com.dorravan.composemodule.theme.orange
import com.dorravan.composemodule.theme.typography
import com.dorravan.composemodule.theme.white
import com.dorravan.swap.MyApplication

class PrivacyPolicyActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            // Read inside setContent, so the branch is chosen during composition; onAgree writes
            // the same key, which sends later launches down the splash path.
            val hasAgreedPrivacy = DataStoreUtils.readBooleanData("UserPrivacy")
            if (hasAgreedPrivacy) {
                // Both consent calls come before any navigation on this path, matching the agree
                // path below, so the location SDK is informed before the home screen opens.
                AMapLocationClient.updatePrivacyShow(this,true,true)
                AMapLocationClient.updatePrivacyAgree(this,true)
                SplashScreen { goMain() }
            } else {
                PrivacyPolicyScreen(
                    onAgree = {
                        DataStoreUtils.saveSyncBooleanData("UserPrivacy", true)
                        AMapLocationClient.updatePrivacyShow(this,true,true)
                        AMapLocationClient.updatePrivacyAgree(this,true)
                        MyApplication.getInstance().initBugly()
                        goMain()
                    },
                    onDisAgree = { finish() }
                )
            }
        }
    }

    /**
     * Finishing after navigation drops this activity, so Back from the home screen does not return
     * here.
     */
    private fun goMain() {
        navigation("http://com.dorravan.swap/APP_ACT_HOME_ACTIVITY")
        finish()
    }
}

/**
 * Log tag for AnnotatedText.
 */
private const val TAG = "PrivacyPolicyActivity"

@Composable
fun AnnotatedText() {
    val context = LocalContext.current
    val rawText = stringResource(R.string.splash_agreement_dialog_content)
    val userAgreement = stringResource(R.string.user_agreement)
    val privacyPolicy = stringResource(R.string.privacy_policy)
    val agree = stringResource(R.string.agree)
    val annotatedString = buildAnnotatedString {
        Log.d(TAG, "AnnotatedText: raw: $rawText\nagreement: $userAgreement")
        val linkStyle = SpanStyle(
            color = Color.Blue,
            fontWeight = FontWeight.Bold,
            textDecoration = TextDecoration.Underline
        )
        // The three phrases are located in the raw text, and the text is rebuilt in pieces around
        // them. The resources must hold the user agreement, then the privacy policy, then the
        // agree word, in that order, or a substring range turns negative or reversed and throws.
        // Example: with userAgreement at 10 with length 4 and privacyPolicy at 20, the pieces are
        // 0 to 10, the first link, 14 to 20, the second link, and so on.
        val userStart = rawText.indexOf(userAgreement)
        val userEnd = userStart + userAgreement.length
        val privacyStart = rawText.indexOf(privacyPolicy)
        val privacyEnd = privacyStart + privacyPolicy.length
        // lastIndexOf picks the final occurrence, so an earlier instance of the agree word in the
        // text stays plain.
        val boldStart = rawText.lastIndexOf(agree)
        val boldEnd = boldStart + agree.length
        append(rawText.substring(0, userStart))
        // Tags the next span with a "URL" annotation whose item is the page address; the click
        // handler below looks up this tag.
        pushStringAnnotation(
            tag = "URL",
            annotation = "https://h5.example/agreement/user.html"
        )
        withStyle(linkStyle) {
            append(userAgreement)
        }
        // Closes the annotation so the plain text that follows is not clickable.
        pop()
        append(rawText.substring(userEnd, privacyStart))
        pushStringAnnotation(
            tag = "URL",
            annotation = "https://h5.example/agreement/privacy.html"
        )
        withStyle(linkStyle) {
            append(privacyPolicy)
        }
        pop()
        append(rawText.substring(privacyEnd, boldStart))
        // The agree word is bold but has no annotation, so tapping it does nothing.
        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
            append(agree)
        }
        append(rawText.substring(boldEnd))
    }
    // start and end both equal the tapped offset, so only an annotation covering that character
    // matches; taps on plain text find none and do nothing.
    ClickableText(
        text = annotatedString,
        onClick = { offset ->
            annotatedString.getStringAnnotations(tag = "URL", start = offset, end = offset)
                .firstOrNull()
                ?.let { annotation ->
                    // 处理点击事件
                    BaseWebViewActivity.startBaseWebViewActivity(context, annotation.item)
                }
        }
    )
}

@Composable
fun PrivacyPolicyScreen(onAgree: () -> Unit, onDisAgree: () -> Unit) {
    // Remembered, so the scroll position of the terms survives recomposition.
    val scrollState = rememberScrollState()
    // padding comes before background, so the white fill covers only the area inside the 32 dp
    // margin, and systemBarsPadding then insets the content within that area.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(32.dp)
            .background(white)
            .systemBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
//        使用 Box 包装 Text，并设置 TextAlign.Center
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            Text(
                text = stringResource(R.string.user_agreement_and_privacy_policy),
                style = typography.titleLarge,
                textAlign = TextAlign.Center // 设置文本居中对齐
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        // weight(1f) gives the scrolling terms whatever height the title and buttons leave free,
        // which keeps both buttons on screen however long the text is.
        Column(
            modifier = Modifier.weight(1f).verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            AnnotatedText()
            Spacer(modifier = Modifier.height(12.dp))
        }
        // clip comes before clickable, so the press ripple stays within the same 12 dp rounded
        // shape as the background.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .background(orange, shape = RoundedCornerShape(12.dp))
                .clip(RoundedCornerShape(12.dp))
                .clickable { onAgree() },
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = stringResource(R.string.agree),
                style = typography.titleMedium.copy(color = white),
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
        // Same shape as the agree button but gray, and it calls onDisAgree.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .background(lightGray, shape = RoundedCornerShape(12.dp))
                .clip(RoundedCornerShape(12.dp))
                .clickable { onDisAgree() },
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = stringResource(R.string.disagree_and_quit),
                style = typography.titleMedium.copy(color = middleGray),
            )
        }
    }
}

@Composable
fun SplashScreen(onGoMain: () -> Unit) {
    val rootView = LocalView.current
    // Posted from the composable body, so each composition of SplashScreen schedules another call;
    // onGoMain runs 300 ms later on the view's thread.
    rootView.postDelayed({
        onGoMain.invoke()
    }, 300)
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(white)
            .systemBarsPadding(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        // Takes half the screen width, and its height scales to keep the logo's proportions.
        Image(
            painter = painterResource(id = com.dorravan.swap.R.drawable.app_logo),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth(0.5f)
                .padding(horizontal = 16.dp, vertical = 0.dp),
            contentScale = ContentScale.FillWidth
        )
        // The slogan sits at the end side, below the logo.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            contentAlignment = Alignment.CenterEnd
        ) {
            Text(
                text = stringResource(R.string.app_slogan),
                style = typography.bodyMedium
            )
        }
    }
}
