/*
 * Suspends while forwarding a long key-value pair to DataStoreUtils.saveLongData.
 */
package com.base.common.utils

suspend fun saveSyncLongData(key: String, value: Long) {
    DataStoreUtils.saveLongData(key, value)
}
