package com.base.common.ble

/**
 * Told how a connection to the battery started by BleHelper.bleConnect goes. Every step is
 * optional.
 */
interface BleCallBack {

    fun onConnectStarted() {}

    fun onConnectSuccess() {}

    fun onConnectFail() {}

    fun onDisConnected() {}
}
