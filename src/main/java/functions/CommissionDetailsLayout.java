package functions;

/** A Kotlin lambda of five arguments (kotlin.jvm.functions.Function5): a CommonBox's content (scope, width, height, composer, changed). */
@SuppressWarnings("rawtypes")
public interface CommissionDetailsLayout extends kotlin.jvm.functions.Function5 {
}
