package functions;

/** The no-argument function type (kotlin Function0) under the name its users give it. */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
