package lambdas;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KType;

/** The classifier of the first type argument in [types] (the element class of an array type). */
public final class TypeMapLambda extends Lambda<Object> implements Function0<Object> {
    private final List<KType> types;

    /** [kind] is the caller's index of this lambda among its merged ones; both of its kinds are this lambda. */
    public TypeMapLambda(int kind, List<KType> types) {
        super(0);
        this.types = types;
    }

    @Override
    public Object invoke() {
        return types.get(0).getClassifier();
    }
}
