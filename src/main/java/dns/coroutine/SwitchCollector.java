/*
 * On each collect call, picks the collector that wraps the downstream FlowCollector, then collects
 * the upstream through it. The argument field is cast according to mode: a StoreKey for modes 0
 * and 1 and a Function2 for any other mode, so a mismatched pair fails with ClassCastException at
 * collect time rather than at construction.
 */
package dns.coroutine;

import base.Unit;

import coroutines.Continuation;

import flow.ContentSource;
import flow.FlowCollector;
import flow.GuardedCollector;

import functions.Function2;

import refs.FlagHolder;

import store.StoreKey;

import suspension.CoroutineSingletons;

// Collects the upstream through a collector chosen by mode: key-based for 0 and 1, guarded by a function otherwise.
public final class SwitchCollector implements ContentSource {
    public final int mode;
    public final ContentSource upstream;
    public final Object argument;

    /**
     * mode is stored as given; any value other than 0 or 1, such as 2 or -1, selects the guarded
     * path.
     */
    public SwitchCollector(ContentSource upstream, Object argument, int index) {
        this.mode = index;
        this.upstream = upstream;
        this.argument = argument;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int selected = this.mode;
        ContentSource source = this.upstream;
        Object value = this.argument;
        switch (selected) {
            case 0:
                {
                    Object outcome = source.collect(new KeyCollector(flowCollector, (StoreKey) value, 0), continuation);
                    // A suspended marker from the upstream is passed back so the caller suspends;
                    // any other result is replaced by Unit.
                    return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : unit;
                }
            case 1:
                {
                    Object outcome = source.collect(new KeyCollector(flowCollector, (StoreKey) value, 1), continuation);
                    return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : unit;
                }
            default:
                {
                    // A new FlagHolder for each collect call keeps the guard state from being
                    // shared between separate collections.
                    FlagHolder flag = new FlagHolder();
                    Object outcome = source.collect(new GuardedCollector(flag, flowCollector, (Function2) value), continuation);
                    return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : unit;
                }
        }
    }
}
