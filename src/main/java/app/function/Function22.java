package app.function;

/** A two-argument function (kotlin.jvm.functions.Function2): the Compose restart lambdas implement it. */
public interface Function22 extends kotlin.jvm.functions.Function2 {
}
