package app.functions;

/**
 * The five-argument function type (kotlin Function5) under the name its implementers use: the
 * content of a box that passes its scope, its two sizes, the composer and the changed flags.
 */
public interface CommissionDetailsLayout extends kotlin.jvm.functions.Function5 {
}
