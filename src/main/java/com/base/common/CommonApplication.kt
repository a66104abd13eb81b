/*
 * Abstract application base that sets up shared services at launch. Loading the class first
 * applies vector compatibility and global SmartRefreshLayout header and footer defaults.
 * attachBaseContext then installs a router path rewriter. onCreate publishes the instance and
 * starts logging, image loading, the RxJava error handler, module apps, Bluetooth and DNS
 * pre-resolution, in that order. The routing gates read stored state: a non-empty Authorization
 * string means signed in, and either of two stored flags means verified.
 */
package com.base.common

import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import com.alibaba.sdk.android.httpdns.HttpDns
import com.alibaba.sdk.android.httpdns.HttpDnsService
import com.alibaba.sdk.android.httpdns.InitConfig
import com.alibaba.sdk.android.httpdns.probe.IPProbeItem
import com.base.common.beans.UserInfoBean
import com.base.common.image.iloader.GlideLoader
import com.base.common.image.iloader.ILoaderManager
import com.base.common.utils.DataStoreUtils
import com.base.library.base.BaseApplication
import com.clj.fastble.BleManager
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.tencent.mmkv.MMKV
import com.therouter.TheRouter
import com.therouter.router.addPathReplaceInterceptor
import com.therouter.router.interceptor.PathReplaceInterceptor
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import java.net.URI

abstract class CommonApplication : BaseApplication() {

    companion object{
        /**
         * Set in onCreate after super.onCreate; because it is lateinit, reading it before then
         * throws.
         */
        lateinit var instance: Application

        /**
         * Runs once when the class is first initialized, before any instance exists, so every
         * SmartRefreshLayout created later picks up these defaults.
         */
        init {
            //设置该项true表示使用SVG的时候不需要考虑兼容性问题。false则表示考虑。
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
            //设置全局的刷新初始化器
            SmartRefreshLayout.setDefaultRefreshInitializer { context, layout ->
            }
            //设置全局的Header构建器
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
                ClassicsHeader(context).setSpinnerStyle(SpinnerStyle.FixedBehind)
            }
            //设置全局的Footer构建器
            SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
                ClassicsFooter(context)
            }
        }
    }


    //获取优化后的HttpDns功能
    private fun initHttpDns() {
        InitConfig.Builder().setEnableHttps(true)
        //启动后开始异步解析域名
        val hosts = arrayListOf(URI("https://api.swapapp.example").host)
        val service = HttpDns.getService(applicationContext, "YOUR_HTTPDNS_ACCOUNT_ID")
        service.setPreResolveHosts(hosts)
        val details = listOf(IPProbeItem(URI("https://api.swapapp.example").host, 443))  //端口443
        service.setIPProbeList(details)
    }

    /**
     * The loader has to be set before getLoader() is called, since init runs on whatever setLoader
     * stored.
     */
    private fun initILoaderManager(){
        ILoaderManager.setLoader(GlideLoader())
        ILoaderManager.getLoader().init(this)
    }


    private fun initLogger(){
        val formatStrategy = PrettyFormatStrategy.newBuilder()
            .showThreadInfo(true)  // （可选）是否显示线程信息
            .methodCount(1)// （可选）要显示的方法行数
            .methodOffset(7)  // （可选）隐藏内部方法调用到偏移量
            .tag("test")   // （可选）每个日志的全局标记
            .build()
        // Output passes only when isDebug() returns true, and as written it returns false, so this
        // adapter filters out every message.
        Logger.addLogAdapter(object : AndroidLogAdapter(formatStrategy) {
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                return isDebug()
            }
        })
    }

    private fun setRxJavaErrorHandler() {
        //设置RxJava的全局错误处理，避免未处理的异常导致崩溃
        RxJavaPlugins.setErrorHandler { it.printStackTrace() }
    }

    /**
     * 是否是Debug模式
     */
    fun isDebug(): Boolean {
        return false
    }

    /**
     * The rewriter is registered before the base context is attached. needLogin is tested first,
     * so a path such as /x/needLogin/needAuth with no stored token goes to the login page even
     * when the user is also unverified. A path whose checks pass is returned unchanged, and a null
     * path stays null.
     */
    override fun attachBaseContext(base: Context?) {
        TheRouter.isDebug = false
        //添加跳转拦截器
        addPathReplaceInterceptor(object :PathReplaceInterceptor(){
            override fun replace(path: String?): String? {
                //包含 needLogin 且未登录时跳转登录页，包含 needAuth 且未实名时跳转实名认证页
                return if (path?.contains("/needLogin") == true && !isLogin()){
                    "http://com.dorravan.swap/user_act_login"
                }else if (path?.contains("/needAuth") == true && !isAuth()){
                    "http://com.dorravan.swap/user_act_auth/needLogin"
                }else
                    path
            }
        })
        super.attachBaseContext(base)
    }

    fun isAuth():Boolean{
        // Verified as the older home keeps the user ("user_info") or as the current app's sign-in and
        // user fetch keep it (UserDataStore's "key_real_name_authed", in the store isLogin reads).
        val userInfoBean = MMKV.defaultMMKV().decodeParcelable("user_info", UserInfoBean::class.java)
        // The == true check treats a missing bean or a null status as unverified, so in that case
        // only the stored flag can grant verification.
        return userInfoBean?.realNameStatus == true || DataStoreUtils.readBooleanData("key_real_name_authed")
    }

    fun isLogin():Boolean{
        // The empty default means a missing key counts as signed out.
        return DataStoreUtils.readStringData("Authorization","").isNotEmpty()
    }


    /**
     * Logging is set up before the other steps so they can log, and HttpDns is started last, after
     * module apps and Bluetooth.
     */
    override fun onCreate() {
        super.onCreate()
        instance = this@CommonApplication
        initLogger()
        //初始化ImageLoaderManager
        initILoaderManager()
        //设置RxJava的异常处理方法
        setRxJavaErrorHandler()
        //调用各个业务App的创建方法
        initModuleApp(this)

        //初始化蓝牙库
        BleManager.getInstance().init(this)
        //异步解析域名
        initHttpDns()
    }
}
