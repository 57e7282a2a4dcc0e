package common

import androidx.compose.runtime.MutableState
import androidx.compose.ui.util.packFloats
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMessageBuilder

object GradientOffset {
    /** Offset(x, y) as its packed value, the form Java passes for an Offset. */
    @JvmStatic
    fun of(x: Float, y: Float): Long = packFloats(x, y)

    /** Sets the header [name] to [value], replacing any earlier value; a null value sets nothing. */
    @JvmStatic
    fun setHeader(builder: HttpMessageBuilder, name: String, value: String?) {
        if (value != null) builder.headers[name] = value
    }

    @JvmStatic
    fun url(builder: HttpRequestBuilder): String = builder.url.buildString()

    @JvmStatic
    fun isChecked(state: MutableState<Boolean>): Boolean = state.value
}
