package controller

/** A success text to show once ([AppController.showSuccessMsg]). */
data class SuccessState(override val text: String) : UiMessage
