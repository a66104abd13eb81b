/*
 * TokenUserAgentSettings extends AgentWeb's settings so that the WebView's user agent also carries
 * the activity's current token, the app version name, and a fixed origin tag. The token is read
 * when toSetting runs, so a later change to the activity's token does not affect a WebView that is
 * already configured.
 */
package app.webview;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.base.common.view.WebViewActivity;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;

import common.CommentItem;

public final class TokenUserAgentSettings extends AbsAgentWebSettings {
    public final WebViewActivity activity;

    public TokenUserAgentSettings(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void bindAgentWebSupport(AgentWeb agentWeb) {
    }

    @Override
    public final IAgentWebSettings toSetting(WebView webView) {
        // The base settings are applied first, and the user agent is then rebuilt from the value
        // they leave in place.
        super.toSetting(webView);
        String token = this.activity.token;
        Context context = this.activity.getApplicationContext();
        String versionName = CommentItem.getVersionName(context);
        // Example: token "abc" and version "2.1" give "token=abc&appversion=2.1&from=partnerApp".
        // A null token is rendered as "token=null".
        String userAgent =
                "token"
                        + "="
                        + token
                        + "&appversion"
                        + "="
                        + versionName
                        + "&"
                        + "from"
                        + "=partnerApp";
        WebSettings webSettings = getWebSettings();
        String existingUa = getWebSettings().getUserAgentString();
        // The added text follows the existing user agent directly, with no separator between them.
        String combinedUa = existingUa + userAgent;
        webSettings.setUserAgentString(combinedUa);
        return this;
    }
}
