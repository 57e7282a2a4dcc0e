package app.model.response

/** The server's start-up answer as the main scaffold's readiness check sees it ([InitResponse]). */
interface ReadinessResponse
