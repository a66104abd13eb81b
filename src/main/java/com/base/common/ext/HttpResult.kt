package com.base.common.ext

/**
 * 封装处理请求结果的抽象泛型类
 */
sealed class HttpResult<out T> { //它的第一个泛型作用是做协变用的
    /**
     * 请求成功 , result是一个泛型,它不由使用者指定,而是由外部请求的时候动态传入
     */
    data class Success<out T>(val result: T) : HttpResult<T>()
    /**
     * 表示请求失败
     */
    data class Error(val exception: Exception) : HttpResult<Nothing>()
}
