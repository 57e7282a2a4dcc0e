package app.login

import androidx.compose.ui.text.input.TextFieldValue

/** Text-field values for the Java callers, which cannot reach TextFieldValue's Kotlin constructor. */
object TextFields {
    /** An empty field with the cursor at the start. */
    @JvmStatic
    fun empty(): TextFieldValue = TextFieldValue("")
}
