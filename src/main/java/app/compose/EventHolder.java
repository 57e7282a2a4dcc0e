package app.compose;

/** The readiness holder as ScreenContentLambda passes it on: the same object as compose.EventHolder. */
public class EventHolder extends compose.EventHolder {
}
