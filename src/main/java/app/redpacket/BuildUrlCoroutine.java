/*
 * Rebuilds the URL in the view model's UrlState each time it receives a path string. The path and
 * the current language become the two query values, keyed by the names held in params, and host
 * plus appName form the part before the query. InitUrlLauncher creates it and passes it, with
 * primaryItem, to ReactiveFlowKt.launch$default. It runs to completion in one call and logs the
 * stored URL afterwards.
 */
package app.redpacket;

import android.util.Log;

import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.profile.ResultHelpers;

public final class BuildUrlCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the incoming value; read as a String and may be null.
     */
    public Object path;
    public final AffiliateRedPacketViewModel viewModel;

    public BuildUrlCoroutine(AffiliateRedPacketViewModel affiliateRedPacketViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = affiliateRedPacketViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BuildUrlCoroutine buildUrlCoroutine = new BuildUrlCoroutine(this.viewModel, continuation);
        buildUrlCoroutine.path = value;
        return buildUrlCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The cast fails for a non-String value; the new instance runs at once with Unit, so
        // nothing suspends here.
        BuildUrlCoroutine buildUrlCoroutine = (BuildUrlCoroutine) create((String) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        buildUrlCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(result);
        String path = (String) this.path;
        AffiliateRedPacketViewModel affiliateRedPacketViewModel = this.viewModel;
        if (path != null) {
            UrlState urlState = affiliateRedPacketViewModel.titleState;
            String host = (String) urlState.host.getValue();
            // The first name in params keys the path and the second keys the language; with the
            // default params and language and path p1 the pairs are token=p1 and lang=en.
            Pair[] pairs = {new Pair(((Pair) urlState.params.getValue()).getFirst(), path), new Pair(((Pair) urlState.params.getValue()).getSecond(), (String) urlState.language.getValue())};
            // If both names in params are equal, the later pair wins and the query has a single
            // entry.
            Map query = MapsKt.mapOf(pairs);
            ArrayList arrayList = new ArrayList(query.size());
            Iterator it = query.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                arrayList.add(((String) entry.getKey()) + "=" + ((String) entry.getValue()));
            }
            // Pairs are joined with & and no escaping; host H, appName A and the pairs above give
            // H/A?token=p1&lang=en.
            String url = host + "/" + ((String) urlState.appName.getValue()) + "?" + CollectionsKt.joinToString$default(arrayList, "&", null, null, null, 62);
            urlState.getClass();
            Intrinsics.checkNotNullParameter(url, "<set-?>");
            urlState.url.setValue(url);
        }
        // Also runs for a null path, then logging whatever URL was stored before.
        Log.d("initURL: ", (String) affiliateRedPacketViewModel.titleState.url.getValue());
        return Unit.INSTANCE;
    }
}
