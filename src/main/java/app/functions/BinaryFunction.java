package app.functions;

/** The two-argument function type (kotlin Function2) under the name its implementers use; Compose calls restart lambdas through it. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
