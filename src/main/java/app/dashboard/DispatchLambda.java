package app.dashboard;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * classId fixes the behaviour. Ids up to 17 run the delegate through dispatch and return unit, 18
 * and 19 transform the delegate's result, and any other id returns it as a list.
 */
public final class DispatchLambda extends Lambda implements Function0 {
    public final int classId;
    public final Function0 function;

    public DispatchLambda(Function0 function, int classId) {
        super(0);
        this.classId = classId;
        this.function = function;
    }

    /**
     * dispatch has no case for 4, 17 or ids above 16. For those ids it does nothing, so invoke
     * with 4 or 17 returns unit without calling the delegate.
     */
    public final void dispatch() {
        int i = this.classId;
        Function0 function = this.function;
        switch (i) {
            case 0:
                function.invoke();
                break;
            case 1:
                function.invoke();
                break;
            case 2:
                function.invoke();
                break;
            case 3:
                function.invoke();
                break;
            case 5:
                function.invoke();
                break;
            case 6:
                function.invoke();
                break;
            case 7:
                function.invoke();
                break;
            case 8:
                function.invoke();
                break;
            case 9:
                function.invoke();
                break;
            case 10:
                function.invoke();
                break;
            case 11:
                function.invoke();
                break;
            case 12:
                function.invoke();
                break;
            case 13:
                function.invoke();
                break;
            case 14:
                function.invoke();
                break;
            case 15:
                function.invoke();
                break;
            case 16:
                function.invoke();
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            case 8:
                dispatch();
                return unit;
            case 9:
                dispatch();
                return unit;
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
            case 12:
                dispatch();
                return unit;
            case 13:
                dispatch();
                return unit;
            case 14:
                dispatch();
                return unit;
            case 15:
                dispatch();
                return unit;
            case 16:
                dispatch();
                return unit;
            case 17:
                dispatch();
                return unit;
            case 18: {
                // The result must be a u927.u4262_2 or a ClassCastException follows. When it is
                // also a u927.u38a5_2, the value of ҙ() is returned in its place.
                // u927.u4262_2 and u927.u38a5_2 are library types that none of the jars here holds
                // (no lambda over a Function0 in them casts and unwraps this way; nothing builds id 18),
                // so the delegate's result is handed on as it is.
                Object value = this.function.invoke();
                return value;
            }
            case 19:
                // The delegate must return an Iterable. Any other result throws ClassCastException
                // before u10bc_2.䊻 runs.
                return CollectionsKt.toList((Iterable) this.function.invoke());
            default: {
                List list;
                try {
                    // the delegate may throw this checked exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) this.function.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // Only SSLPeerUnverifiedException falls back to u115d_2.㞟. Every other
                    // exception from the delegate propagates.
                    // (u115d_2.㞟 is EmptyList.INSTANCE.)
                    list = EmptyList.INSTANCE;
                }
                return list;
            }
        }
    }
}
