/*
 * Suspend lambda that puts one name under one StoreKey in the MutableStore it receives. create
 * copies key and name into a new instance bound to that store, and invoke builds such an instance
 * and runs its body at once.
 */
package dns.coroutine;

import base.Unit;

import coroutines.Continuation;

import functions.Function2;

import service.DnsService;

import store.MutableStore;
import store.StoreKey;

import suspend.SuspendLambda;

// Stores the name under the key in the receiving store.
public final class KeyAddLambda extends SuspendLambda implements Function2 {
    public Object mutableStore;
    public final StoreKey key;
    public final String name;

    public KeyAddLambda(StoreKey key, String name, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.name = name;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps each receiving store separate, so one lambda can be
        // applied to several stores.
        KeyAddLambda functionReference = new KeyAddLambda(this.key, this.name, continuation);
        functionReference.mutableStore = obj;
        return functionReference;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        KeyAddLambda lambda = (KeyAddLambda) create((MutableStore) obj, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend here returns Unit without suspending, so invoke returns Unit only after
        // the put has run.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through DnsService.throwOnFailure before the store is touched.
        DnsService.throwOnFailure(obj);
        MutableStore mutableStore = (MutableStore) this.mutableStore;
        mutableStore.put(key, this.name);
        return Unit.INSTANCE;
    }
}
