/*
 * Suspends while forwarding an int key-value pair to DataStoreUtils.saveIntData.
 */
package com.base.common.utils

suspend fun saveSyncIntData(key: String, value: Int) {
    DataStoreUtils.saveIntData(key, value)
}
