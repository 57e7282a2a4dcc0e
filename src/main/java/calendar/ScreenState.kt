package calendar

/** The state a calendar screen shows (ErrorIgnoringLambdaCopy). */
interface ScreenState
