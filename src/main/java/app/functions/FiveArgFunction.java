package app.functions;

/** The five-argument function type (kotlin Function5) under the name its implementers use. */
public interface FiveArgFunction extends kotlin.jvm.functions.Function5 {
}
