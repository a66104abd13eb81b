package com.base.common.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import app.battery.UserPrefsRepository
import app.webview.CloseWebViewListener
import app.webview.HiltBaseActivity
import app.webview.TokenUserAgentSettings
import app.webview.WebViewConfigLoader
import app.webview.WebViewErrorClient
import binding.ViewBindingHolder
import com.just.agentweb.AgentWeb
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The in-app browser of the Hilt activities: opens the page at the url extra. The user agent carries
 * the token stored when the page opens; [token] is kept up to date from the user preferences while it is open.
 */
class WebViewActivity : HiltBaseActivity() {
    companion object {
        const val DEFAULT_MODE = 0
        private const val URL = "url"

        fun start(context: Context, url: String) {
            val intent = Intent(context, WebViewActivity::class.java).apply {
                putExtra(URL, url)
            }
            context.startActivity(intent)
        }
    }

    lateinit var userPrefsRepository: UserPrefsRepository
    @JvmField var token: String? = null
    lateinit var mBinding: ViewBindingHolder
    private lateinit var mAgentWeb: AgentWeb

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        mBinding = ViewBindingHolder.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBinding.backView.setOnClickListener(CloseWebViewListener(this))
        lifecycleScope.launch {
            WebViewConfigLoader(this@WebViewActivity).load()
        }
        // The user agent is built once, below: it takes the token stored now, which the collection above has yet to deliver.
        token = runBlocking { userPrefsRepository.areaCodeFlow.first() }
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(mBinding.webContainer,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            )
            .useDefaultIndicator()
            .setAgentWebWebSettings(TokenUserAgentSettings(this))
            .setWebViewClient(WebViewErrorClient(this))
            .createAgentWeb()
            .ready()
            .go(intent.getStringExtra(URL) ?: "")
    }

    override fun onDestroy() {
        mAgentWeb.webLifeCycle.onDestroy()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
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
