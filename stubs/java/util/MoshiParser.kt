// Stand-in (stubs/README.md): Moshi's Types.newParameterizedType(List::class.java, ...) as R8 outlined it for the
// generated JSON adapters, under an invented name (MoshiParser in package util).
package util

import com.squareup.moshi.Types
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object MoshiParser {
    fun parameterizedListType(vararg typeArguments: Type): ParameterizedType =
        Types.newParameterizedType(List::class.java, *typeArguments)
}
