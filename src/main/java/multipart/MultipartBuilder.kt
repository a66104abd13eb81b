package multipart

import okhttp3.MultipartBody
import y9.t_2

/**
 * The form of an upload request: the file parts, then the "type" field that tells the server what
 * the files are for ("1" images, "60" videos).
 */
class MultipartBuilder {

    private val builder = MultipartBody.Builder().setType(MultipartBody.FORM)

    fun addPart(part: MultipartBody.Part) {
        builder.addPart(part)
    }

    fun addType(type: String) {
        builder.addFormDataPart("type", type)
    }

    // t_2 is the name the APIs give MultipartBody (stubs/README.md).
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun build(): t_2 = builder.build() as t_2
}
