package com.base.common.ext

import com.base.common.net.BaseResponse
import com.base.common.net.ErrorMessageFactory
import com.base.common.utils.ToastUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs the suspend call block in this scope. A successful answer hands its data (null when it has
 * none, or when the answer has no body) to success; an error answer or a failed call goes to
 * errorCallback with the code (the server's, the HTTP status, or -1) and the message, which by
 * default is only toasted. complete runs after either.
 */
fun <T> CoroutineScope.request(
    block: suspend () -> BaseResponse<out T?>?,
    errorCallback: (Int?, String) -> Unit = { _, msg -> ToastUtils.showShort(msg) },
    success: suspend (T) -> Unit,
    complete: (() -> Unit)? = null
): Job = launch {
    val response = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val error = ErrorMessageFactory.create(e)
        errorCallback(error.code, error.msg ?: "")
        complete?.invoke()
        return@launch
    }
    if (response == null || response.isSuccess) {
        @Suppress("UNCHECKED_CAST")
        success(response?.data as T)
    } else {
        errorCallback(response.code, response.msg ?: "")
    }
    complete?.invoke()
}
