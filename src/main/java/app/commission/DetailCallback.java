package app.commission;

/** What the commission details run once a refresh has been handed to the view model. */
public interface DetailCallback extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
