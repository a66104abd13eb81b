/*
 * Suspends while forwarding a string key-value pair to DataStoreUtils.saveStringData.
 */
package com.base.common.utils

suspend fun saveSyncStringData(key: String, value: String) {
    DataStoreUtils.saveStringData(key, value)
}
