/*
 * Shows an AgentWeb page in a full-screen frame and loads the URL passed in the intent.
 * handleIntent fills the URL, QR link and title fields, and initView then reads them to build the
 * web view, its settings and its client. The user agent carries a token that tokenFor grants only
 * to the listed hosts. The client swaps that token whenever a main-frame link moves to a host that
 * should get a different one. The lifecycle and key overrides pass events to the AgentWeb
 * instance, which exists only after initView.
 */
package com.base.common.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import com.base.common.R
import com.base.common.base.mvvm.BaseNormalVActivity
import com.base.common.databinding.ActivityBaseWebviewBinding
import com.base.common.utils.DataStoreUtils
import com.base.common.utils.VersionManagementUtil
import com.base.library.base.mvvm.BaseViewModel
import com.just.agentweb.AbsAgentWebSettings
import com.just.agentweb.AgentWeb
import com.just.agentweb.IAgentWebSettings
import com.orhanobut.logger.Logger

class BaseWebViewActivity : BaseNormalVActivity<BaseViewModel,ActivityBaseWebviewBinding>() {
    companion object{
        /**
         * Starts the page with only the URL extra. The title then stays blank until the loaded
         * page's own title fills it, and no script bridge is added.
         */
        fun startBaseWebViewActivity(context: Context,url:String){
            val intent = Intent(context, BaseWebViewActivity::class.java).apply {
                putExtra(STR_URL,url)
            }
            context.startActivity(intent)
        }
        const val STR_URL = "str_url"
        const val QR_URL = "qr_url"
        const val TITLE = "title"

        /** The hosts of the app's own pages that its screens open here; only they get the signed-in token. */
        private val OWN_HOSTS = setOf("h5.example", "h5-web.example", "h5.appweb.example", "h5.provider.example",
            "h5.battery-station.example", "pay-h5.example", "docs.example", "service.example")
    }
    /**
     * Empty when the extra is missing, so Uri.parse finds no host and tokenFor gives no token.
     */
    private var mStrUrl :String = ""
    private var title:String = ""
    private var qrurl = ""
    override fun handleIntent(intent: Intent)
    {
        super.handleIntent(intent)
        mStrUrl = intent.getStringExtra(STR_URL)?:""
        qrurl = intent.getStringExtra(QR_URL)?:""
        title = intent.getStringExtra(TITLE)?:""
    }

    override fun isSetStatusBar(): Boolean = false

    /**
     * Set in initView; the lifecycle and key overrides throw if they run before it.
     */
    private lateinit var mAgentWeb:AgentWeb
    override fun getLayoutId(): Int = R.layout.activity_base_webview

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.includeTitle.topTitle.text = title
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(binding.frWebView,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            )
            .useDefaultIndicator()
            .setAgentWebWebSettings(object : AbsAgentWebSettings() {
                override fun bindAgentWebSupport(agentWeb: AgentWeb) {
                }

                override fun toSetting(webView: WebView?): IAgentWebSettings<*>? {
                    super.toSetting(webView)
                    // Appends to the agent string the superclass set up, so it ends like
                    // token=T&appversion=V&from=exampleApp. T is empty unless the starting URL's
                    // host is listed.
                    this.webSettings.userAgentString += "token="+tokenFor(mStrUrl) + "&appversion=" + VersionManagementUtil.getVersion(applicationContext) + "&from=exampleApp"
                    // the token is masked before logging
                    Logger.d("userAgentString:${this.webSettings.userAgentString.replace(Regex("token=[^&]*"), "token=***")}")
                    return this
                }
            })
            .setWebViewClient(object : com.just.agentweb.WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    // A link to another host loads with that host's token in the user agent: none
                    // unless it is one of the app's own.
                    val userAgent = view.settings.userAgentString.replace(Regex("token=[^&]*")) { "token=" + tokenFor(request.url.toString()) }
                    // Subframe requests keep the default handling. So do links whose host gets the
                    // same token as now; for example, going from one listed host to another leaves
                    // the agent unchanged.
                    if (!request.isForMainFrame || userAgent == view.settings.userAgentString) return super.shouldOverrideUrlLoading(view, request)
                    // The new agent is set before the reload so the request carries it. Returning
                    // true keeps the WebView from also loading the original request.
                    view.settings.userAgentString = userAgent
                    view.loadUrl(request.url.toString())
                    return true
                }
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Only a blank title is replaced, so a title passed in the intent wins over
                    // the page's.
                    if (binding.includeTitle.topTitle.text.isNullOrBlank()){
                        binding.includeTitle.topTitle.text = view?.title
                    }
                }
                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    super.onReceivedError(view, request, error)
                    // WebResourceError.getDescription exists from API 23, so older devices skip
                    // the log.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        Log.e("fq", "onReceivedError: " + error?.description)
                }
            })
            .createAgentWeb()
            .ready()
            .go(mStrUrl)
        // The "android" bridge is registered only when a QR link was passed, and only after the
        // first load has started.
        if (!TextUtils.isEmpty(qrurl))
        {
            mAgentWeb.jsInterfaceHolder.addJavaObject("android", AndroidInterface(qrurl,this))
        }
    }

    /** The signed-in token for a page of the app's own hosts; any other host gets none. */
    private fun tokenFor(url: String): String =
        if (Uri.parse(url).host in OWN_HOSTS) DataStoreUtils.readStringData("Authorization", "") else ""

    override fun onCreateViewModel(): BaseViewModel =
        ViewModelProvider(this)[BaseViewModel::class.java]

    override fun onDestroy() {
        // The web view is paused, resumed and destroyed before the activity's own lifecycle calls.
        mAgentWeb.webLifeCycle.onDestroy()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // A key that AgentWeb consumes never reaches the activity's default handling.
        return if (mAgentWeb.handleKeyEvent(keyCode, event)) {
            true
        } else super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        mAgentWeb.webLifeCycle.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb.webLifeCycle.onResume()
        super.onResume()
    }
}
