package app.navigation

/** The receiver of the authentication containers' content (AuthenticationContainerV2). */
interface Theme
