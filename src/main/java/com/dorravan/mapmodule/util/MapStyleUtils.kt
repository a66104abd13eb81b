/*
 * Applies the AMap custom map style from files shipped in assets, in one of two ways. The
 * two-argument overload reads a style file and a style-extra file, both named by string resources,
 * into byte arrays and passes them to the map in one CustomMapStyleOptions. The three-argument
 * overload copies one named asset into the app's files directory on first use and then points the
 * map at that file path. Both return early on a null map, and neither keeps any state between
 * calls.
 */
package com.dorravan.mapmodule.util

import android.content.Context
import com.amap.api.maps.AMap
import com.amap.api.maps.model.CustomMapStyleOptions
import com.dorravan.mapmodule.R
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

object MapStyleUtils {
    /*
     * 读取assets下的样式扩展文件并设置到mapStyleOptions
     */
    private fun setMapCustomStyleExtraFile(
        context: Context,
        styleName: String,
        mapStyleOptions: CustomMapStyleOptions?
    ) {
        var inputStream: InputStream? = null
        try {
            inputStream = context.assets.open(styleName)
            val b = ByteArray(inputStream.available())
            inputStream.read(b)
            mapStyleOptions?.run {
                setStyleExtraData(b)
            }

        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                inputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 设置自定义样式文件
     * 从assets读取样式文件和样式扩展文件，文件名取自字符串资源
     */
    fun setMapCustomStyleFile(context: Context, aMap: AMap?) {
        // A null map ends the call before any asset is read.
        if (aMap == null) {
            return
        }
        val StyleName = context.resources.getString(R.string.map_style_file_name)
        val StyleExtraName = context.resources.getString(R.string.map_style_extra_file_name)
        val mapStyleOptions = CustomMapStyleOptions()
        // The private helper returns null when an asset cannot be opened or read, so that field of
        // the options is left null while the style is still enabled below.
        val b0 = setMapCustomStyleFile(context, StyleName)
        val b1 = setMapCustomStyleFile(context, StyleExtraName)
        mapStyleOptions.styleData = b0
        mapStyleOptions.styleExtraData = b1
        mapStyleOptions.isEnable = true
        // Every field is set on the options before they reach the map, so the map receives the
        // style data, the extra data and the enable flag in one call.
        aMap.setCustomMapStyle(mapStyleOptions)
    }

    /**
     * 设置自定义样式文件
     * 文件不存在时先从assets复制到应用文件目录，再按路径设置样式
     */
    fun setMapCustomStyleFile(context: Context, aMap: AMap?, styleName: String) {
        if (aMap == null) {
            return
        }
        val filePath = context.filesDir.absolutePath
        val file = File("$filePath/$styleName")
        // Once the copy exists it is reused on every later call, so a changed asset with the same
        // name is not copied again while the old file remains.
        if (file.exists()) {
            aMap.setCustomMapStylePath("$filePath/$styleName")
            aMap.setMapCustomEnable(true)
        } else {
            var inputStream: InputStream? = null
            var fileOutputStream: FileOutputStream? = null
            try {
                inputStream = context.assets.open(styleName)
                val b = ByteArray(inputStream.available())
                inputStream.read(b)
                file.createNewFile()
                fileOutputStream = FileOutputStream(file)
                fileOutputStream.write(b)
            } catch (e: IOException) {
                e.printStackTrace()
                // A file that was created but only partly written is removed, so the next call
                // does not find it and reuse it. The method then returns without enabling any
                // style.
                file.delete()
                return
            } finally {
                try {
                    inputStream?.close()
                    fileOutputStream?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // This point is reached only after the asset was copied without an IOException.
            aMap.setCustomMapStylePath("$filePath/$styleName")
            aMap.setMapCustomEnable(true)
        }
    }

    /**
     * Reads a whole asset into a new array sized from available(); on IOException it logs the
     * error and returns null.
     */
    private fun setMapCustomStyleFile(context: Context, styleName: String): ByteArray? {
        var inputStream: InputStream? = null
        var b: ByteArray? = null
        try {
            inputStream = context.assets.open(styleName)
            b = ByteArray(inputStream.available())
            inputStream.read(b)
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                inputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return b
    }
}
