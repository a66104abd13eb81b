package com.base.common.utils

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * The QR code of a cabinet that is offline: the text "sn,...,KEY" or that text AES-encrypted
 * (ECB, PKCS5 padding) with AESKEY and Base64-encoded.
 */
object AESUtils {
    const val AESKEY = "YOUR_OFFLINE_KEY"

    /**
     * The plain text of an encrypted code, or "" when it is not one.
     */
    fun decrypt(content: String): String {
        return try {
            val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(AESKEY.toByteArray(Charsets.UTF_8), "AES"))
            String(cipher.doFinal(Base64.decode(content, Base64.DEFAULT)), Charsets.UTF_8)
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Whether a scanned text is the code of an offline cabinet, plain or encrypted.
     */
    fun dealOfflineScanResultMethod(content: String): Boolean {
        return content.endsWith(AESKEY) || decrypt(content).endsWith(AESKEY)
    }
}
