/*
 * Detects which map apps are installed and launches them with route URIs. The package checks use a
 * single Context stored by init, so init must be called before haveBaiduMap, haveGaodeMap or
 * isHaveTencentMap, or the lateinit read throws UninitializedPropertyAccessException. The
 * launchers use the Context passed to them instead. The Baidu launcher first converts both points
 * with gaoDeToBaidu. The Baidu and Gaode launchers catch launch failures and show an install
 * toast, while toTenCent lets exceptions reach its caller.
 */
package com.dorravan.mapmodule.util.navi

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import com.base.common.R
import kotlin.jvm.JvmStatic
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

@SuppressLint("StaticFieldLeak")
object PackageManagerUtil {
    private const val GAODE_PACKAGE_NAME = "com.autonavi.minimap"
    private const val BAIDU_PACKAGE_NAME = "com.baidu.BaiduMap"
    private const val YINGYONGBAO_PACKAGE_NAME = "com.tencent.android.qqdownloader"
    private lateinit var context: Context
    fun init(it: Context) {
        context = it
    }

    /**
     * 高德坐标系转百度坐标系
     */
    private fun gaoDeToBaidu(gd_lon: Double, gd_lat: Double): DoubleArray {
        // Takes longitude first and returns [lon, lat]; for input (0, 0), z is 0 and theta is
        // 0.000003, so the result is [0.0065, 0.006], the fixed offsets alone.
        val x = gd_lon
        val y = gd_lat
        val z = sqrt(x * x + y * y) + 0.00002 * sin(y * 52.35987755982988)
        val theta = atan2(y, x) + 0.000003 * cos(x * 52.35987755982988)
        val bd_lon = z * cos(theta) + 0.0065
        val bd_lat = z * sin(theta) + 0.006
        return doubleArrayOf(bd_lon, bd_lat)
    }

    /**
     * 是否安装了百度地图应用程序
     * @return true 安装，false 未安装
     */
    @JvmStatic
    fun haveBaiduMap(): Boolean {
        return isAvilible(BAIDU_PACKAGE_NAME)
    }

    /**
     * 是否安装了高德地图应用程序
     * @return true 安装，false 未安装
     */
    @JvmStatic
    fun haveGaodeMap(): Boolean {
        return isAvilible(GAODE_PACKAGE_NAME)
    }

    //判断包名为packageNames的软件是否安装
    private fun isAvilible(packageNames: String): Boolean {
        // Scans every installed package in a linear search and returns true at the first exact,
        // case-sensitive name match. Each scanned name is logged at error level, and a miss logs
        // the requested name before returning false.
        val packageManager: PackageManager = context.packageManager
        val packages = packageManager
            .getInstalledPackages(0)
        for (i in packages.indices) {
            val packageName = packages[i].packageName
            Log.e("fq", "isAvilible: $packageName")
            if (packageName == packageNames)
                return true
        }
        Log.e("fq", "packageNames: $packageNames")
        return false
    }

    @JvmStatic
    fun isHaveTencentMap(context: Context): Boolean {
        // The context parameter is not read; the check uses the Context stored by init.
        return PackageManagerUtil.isAvilible("com.tencent.map")
    }

    /**
     * 启动百度地图App客户端
     * @param context
     * @param sLat 起点纬度
     * @param sLon 起点经度
     * @param eLat 终点纬度
     * @param eLon 终点经度
     */
    @JvmStatic
    fun startBaiduApp(context: Context, sLat: Double, sLon: Double, eLat: Double, eLon: Double) {
        // Arguments go in longitude first and each result is [lon, lat], so the URI below writes
        // index 1 then index 0 to give "lat,lon" for both origin and destination.
        val startGaode = gaoDeToBaidu(sLon, sLat)
        val endGaode = gaoDeToBaidu(eLon, eLat)
        try {
            val intent = Intent()
            intent.data =
                Uri.parse(
                    "baidumap://map/bikenavi?origin=" + startGaode[1] + "," +
                            startGaode[0] + "" + "&destination=" +
                            endGaode[1] + "," + endGaode[0]
                )
            // Any exception from building or starting the intent is caught; the stack trace is
            // printed and an install toast is shown instead.
            context.startActivity(intent)
        } catch (e: Exception) {
            Toast.makeText(
                context,
                R.string.pls_install_baidu_map_first,
                Toast.LENGTH_SHORT
            ).show()
            e.printStackTrace()
        }
    }

    /**
     * 启动高德地图App客户端
     * @param context
     * @param lat 纬度
     * @param lon 经度
     */
    @JvmStatic
    fun startGaodeApp(context: Context, lat: Double, lon: Double) {
        try {
            val intent = Intent(
                "android.intent.action.VIEW",
                Uri.parse(
                    "amapuri://route/plan/?sourceApplication=" +
                            "“示例应用”" + "&sname=" + ""
                            + "&dlat=" + lat + "&dlon=" + lon + "" +
                            "&dev=0&m=0&t=3"
                )
            )
            intent.addCategory("android.intent.category.DEFAULT")
            // setPackage limits resolution to the Gaode app, and FLAG_ACTIVITY_NEW_TASK lets the
            // call start from a non-Activity Context.
            intent.setPackage(GAODE_PACKAGE_NAME)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            Toast
                .makeText(context, R.string.pls_install_gaode_map_first, Toast.LENGTH_SHORT)
                .show()
        }
    }

    /**
     * 跳转到腾讯地图
     */
    @JvmStatic
    fun toTenCent(
        context: Context,
        fromcoord: String,
        tocoord: String
    ) {
        val builder = StringBuffer("qqmap://map/routeplan?type=")
        builder.append("bike")
        if (!TextUtils.isEmpty(fromcoord)) builder.append("&fromcoord=$fromcoord")
        if (!TextUtils.isEmpty(tocoord)) builder.append("&tocoord=$tocoord")
        val intent = Intent()
        intent.action = "android.intent.action.VIEW"
        intent.addCategory("android.intent.category.DEFAULT")
        intent.data =
            Uri.parse(builder.toString())
        context.startActivity(intent)
    }
}
