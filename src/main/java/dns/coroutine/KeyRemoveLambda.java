/*
 * Suspend lambda that removes one StoreKey from the MutableStore it receives. create makes a new
 * instance holding the same key and bound to that store, and invoke builds such an instance and
 * runs its body straight away.
 */
package dns.coroutine;

import base.Unit;

import coroutines.Continuation;

import functions.Function2;

import service.DnsService;

import store.MutableStore;
import store.StoreKey;

import suspend.SuspendLambda;

// Removes the key from the receiving store.
public final class KeyRemoveLambda extends SuspendLambda implements Function2 {
    public Object mutableStore;
    public final StoreKey key;

    public KeyRemoveLambda(StoreKey storeKey, Continuation continuation) {
        super(2, continuation);
        this.key = storeKey;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per call keeps each receiving store separate, so one lambda can serve
        // several stores.
        KeyRemoveLambda functionReference = new KeyRemoveLambda(this.key, continuation);
        functionReference.mutableStore = obj;
        return functionReference;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        KeyRemoveLambda lambda = (KeyRemoveLambda) create((MutableStore) obj, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns Unit without suspending, so invoke returns Unit once the removal
        // has run.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DnsService.throwOnFailure(obj);
        MutableStore mutableStore = (MutableStore) this.mutableStore;
        // ensureMutable is called before entries is edited directly; keep that order when changing
        // this step.
        mutableStore.ensureMutable();
        mutableStore.entries.remove(key);
        return Unit.INSTANCE;
    }
}
