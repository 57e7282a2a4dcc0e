/*
 * Resolves a host name through an HTTP DNS lookup and reports the outcome by resuming a separate
 * continuation with a DnsResult. If the url has an http or https scheme, the shared holder is cut
 * down to the host part first. The first semicolon-separated address from the lookup is used. If
 * that address is "0", or any step throws, the continuation gets the host unchanged and a false
 * flag. invoke runs the body at once and returns Unit, so callers get the answer only through the
 * stored continuation.
 */
package app.dns;

import android.util.Log;

import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import net.DnsResult;

import kotlin.jvm.internal.Ref;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import httpdns.DnsLookup;

import text.StringUtils;

import kotlin.ResultKt;

public final class HttpDnsResolveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    /**
     * The holder is shared with the caller, so the host stripped from it in invokeSuspend is
     * visible outside this job.
     */
    public final Ref.ObjectRef holder;
    public final String dnsId;
    public final String dnsKey;
    public final Continuation continuation;

    public HttpDnsResolveJob(String str, Ref.ObjectRef holder, String str2, String str3, Continuation continuation, Continuation completion) {
        super(2, completion);
        this.url = str;
        this.holder = holder;
        this.dnsId = str2;
        this.dnsKey = str3;
        this.continuation = continuation;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new instance copies the same holder and continuation, so every run writes to the
        // same shared state.
        return new HttpDnsResolveJob(this.url, this.holder, this.dnsId, this.dnsKey, this.continuation, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Runs invokeSuspend on a fresh copy and does not suspend; the DnsResult goes to the
        // stored continuation, not to this return value.
        HttpDnsResolveJob job = (HttpDnsResolveJob) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Continuation continuation = this.continuation;
        String str = this.url;
        Ref.ObjectRef holder = this.holder;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed incoming result before the try block, so the fallback in the catch
        // never handles that case.
        ResultKt.throwOnFailure(obj);
        try {
            // The scheme is checked on url, but the split is done on holder.element. A value made
            // of a scheme, "//" and a host splits into the scheme part and the host, and index 1
            // keeps any path that follows the host.
            if (StringUtils.startsWith(str, "https://", false) || StringUtils.startsWith(str, "http://", false)) {
                Object host = StringUtils.split((CharSequence) holder.element, new String[]{"//"}).get(1);
                holder.element = host;
            }
            DnsLookup dnsLookup = DnsLookup.getInstance();
            String str2 = (String) holder.element;
            dnsLookup.getClass();
            String addrByName = DnsLookup.getAddrByName(str2);
            Intrinsics.checkNotNullExpressionValue(addrByName, "getAddrByName(...)");
            // An answer of two addresses joined by ";" gives a two-entry list, and only entry 0 is
            // used.
            List list = StringUtils.split(addrByName, new String[]{";"});
            String str3 = (String) list.get(0);
            Log.d("HTTP_DNS", "Success :  " + list + " Host : " + str3);
            // Logs the DNS id, but the key is always masked.
            Log.d("HTTP_DNS", "Config :  DNS_ID " + this.dnsId + " DNS_KEY : ***");
            if (!Intrinsics.areEqual(str3, "0")) {
                continuation.resumeWith(new DnsResult("http://" + str3, (String) holder.element, true));
            } else {
                continuation.resumeWith(new DnsResult((String) holder.element, (String) holder.element, false));
            }
        } catch (Exception e) {
            Log.d("HTTP_DNS", "Fail :  " + e.getMessage() + " := " + str);
            continuation.resumeWith(new DnsResult((String) holder.element, (String) holder.element, false));
        }
        return Unit.INSTANCE;
    }
}
