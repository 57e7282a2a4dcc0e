package functions;

/** A Kotlin lambda of four arguments (kotlin.jvm.functions.Function4): a lazy list's item content (scope, index, composer, changed). */
@SuppressWarnings("rawtypes")
public interface AttributionCallback extends kotlin.jvm.functions.Function4 {

    /** Resolves a typeface from family, weight, style and synthesis (the text layout's font resolver, invoked as this callback). */
    default Object resolve(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis) {
        return invoke(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
