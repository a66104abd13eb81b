/*
 * Wraps a string as a distinct type that is kept unboxed where possible.
 */
package com.dorravan.swap.core.model

import kotlin.jvm.JvmInline

@JvmInline
value class WeChatAppId(val value: String)
