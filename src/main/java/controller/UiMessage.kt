package controller

/** A text the scaffold shows once: [ErrorState] for a failure, [SuccessState] for a success. */
sealed interface UiMessage : AppState {
    val text: String
}
