package app.functions;

/** A three-argument function (kotlin.jvm.functions.Function3): the scoped composable bodies implement it. */
public interface CoroutineFunction3 extends kotlin.jvm.functions.Function3 {
}
