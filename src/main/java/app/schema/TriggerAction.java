package app.schema;

/** The action the red-envelope page's JavaScript bridge runs when the page calls it (a Function0). */
public interface TriggerAction extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
