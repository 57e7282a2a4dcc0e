package app.functions;

/** A one-argument callback (kotlin Function1): a carousel page's click, given the page's item. */
public interface Callback extends kotlin.jvm.functions.Function1 {
}
