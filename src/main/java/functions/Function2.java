package functions;

/** The two-argument function type (kotlin Function2) under the name its implementers give it. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
