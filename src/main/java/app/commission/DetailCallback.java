package app.commission;

/** What the commission details run once a refresh has been handed to the view model. */
public interface DetailCallback extends app.functions.Function0 {
}
