/*
 * Validates DNS credentials, sets up the shared DnsService and LookupManager state, then launches
 * an HttpDnsResolveJob on the io dispatcher and returns what the job delivers through a
 * SafeContinuation. Validation failures throw to the caller, but an exception during setup is only
 * logged, so the job is launched even when setup stops partway. Setup writes process-wide statics:
 * a second init rewrites the DnsService fields and the LookupManager state, while the reporter
 * holder and network change manager are created only when still null.
 */
package dns.init;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import common.ApplicationHolder;
import common.CoroutineHelpers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

import dispatch.DispatcherHub;

import androidx.arch.core.executor.TaskExecutor;

import app.dns.HttpDnsContext;
import app.dns.HttpDnsResolveJob;

import intrinsics.Intrinsics;

import lifecycle.AppLifecycle;
import lifecycle.LifecycleCallbacks;

import log.DnsLog;

import manager.LookupManager;

import network.DefaultNetworkChangeManager;
import network.NetworkChangeManager;

import provider.ContextProvider;

import refs.EventHolder;

import report.ReporterHolder;

import resolver.DnsConfig;
import resolver.MSDKDnsResolver;

import service.DnsService;

import support.SdkHelper;

import tasks.ServiceTask;

import threads.DnsExecutors;

public final class DnsInitializer {
    /**
     * Supplies the Context read once per init call for setup.
     */
    public final HttpDnsContext resolverUtil;

    public DnsInitializer(HttpDnsContext dnsResolverUtil) {
        Intrinsics.checkNotNullParameter(dnsResolverUtil, "dnsResolverUtil");
        this.resolverUtil = dnsResolverUtil;
    }

    // Initializes the resolver, launches the resolve job and suspends until the job completes the continuation.
    public final Object init(String domain, String dnsId, String dnsKey, Continuation continuation) {
        HttpDnsContext dnsContext = resolverUtil;
        // Kotlin's SafeContinuation lets the launched job resume it either before or after
        // getOrThrow below without resuming the caller twice.
        SafeContinuation safeContinuation = new SafeContinuation(Intrinsics.intercepted(continuation));
        // The domain also goes to the job wrapped in an EventHolder, alongside the plain string.
        EventHolder domainRef = new EventHolder();
        domainRef.value = domain;
        MSDKDnsResolver.getInstance();
        Context context = dnsContext.context;
        // These checks run before the try block, so an empty or null dnsId or dnsKey escapes as
        // IllegalArgumentException instead of being logged.
        if (TextUtils.isEmpty(dnsId)) {
            throw new IllegalArgumentException("dnsId".concat(" can not be empty"));
        }
        // The two literals are distinct strings, so this reference comparison is true and dnsKey
        // is always required; the token check below compares them with == and never throws.
        if ("DesHttp" != "Https" && TextUtils.isEmpty(dnsKey)) {
            throw new IllegalArgumentException("dnsKey".concat(" can not be empty"));
        }
        if (TextUtils.isEmpty(dnsId)) {
            throw new IllegalArgumentException("dnsId".concat(" can not be empty"));
        }
        if ("DesHttp" != "Https" && TextUtils.isEmpty(dnsKey)) {
            throw new IllegalArgumentException("dnsKey".concat(" can not be empty"));
        }
        if ("DesHttp" == "Https" && TextUtils.isEmpty("")) {
            throw new IllegalArgumentException("token".concat(" can not be empty"));
        }
        // config.channel, logged after setup, is this channel string.
        DnsConfig config = new DnsConfig(2, dnsId, dnsKey, "DesHttp");
        try {
            // A null context throws inside the try, so it is only logged and the resolve job still
            // launches.
            if (context == null) {
                throw new IllegalArgumentException("context".concat(" can not be null"));
            }
            // Caps the log level at 2: a level of 5 becomes 2, while a level of 1 stays 1.
            DnsLog.logLevel = Math.min(2, DnsLog.logLevel);
            DnsService.setListener(null);
            DnsLog.debug("DnsService.init(%s, %s) called, ver:%s", context, config, "4.9.0a");
            Context applicationContext = context.getApplicationContext();
            DnsService.appContext = applicationContext;
            // LookupManager copies DnsService.config a few steps below, so it must be assigned
            // first.
            DnsService.config = config;
            TaskExecutor executor = DnsExecutors.worker;
            executor.execute(new ServiceTask(2));
            LookupManager lookupManager = LookupManager.getInstance();
            lookupManager.config = DnsService.config;
            // Each init replaces the counter with a fresh AtomicInteger at 0 and then calls
            // createState, after config has been assigned.
            lookupManager.counter = new AtomicInteger(0);
            lookupManager.state = lookupManager.createState();
            // Checked again under the LookupManager class lock, so the reporter holder is created
            // only when it is still null once the lock is held.
            if (ReporterHolder.instance == null) {
                synchronized (LookupManager.class) {
                    if (ReporterHolder.instance == null) {
                        ReporterHolder.instance = new ReporterHolder(3);
                    }
                }
            }
            // Without an application context the network change manager is skipped with a warning
            // and setup carries on.
            if (applicationContext == null) {
                DnsLog.warn("Install network change manager failed: context can not be null");
            } else if (NetworkChangeManager.instance == null) {
                synchronized (NetworkChangeManager.class) {
                    if (NetworkChangeManager.instance == null) {
                        NetworkChangeManager.instance = new DefaultNetworkChangeManager(applicationContext);
                    }
                }
            }
            List listeners = AppLifecycle.listeners;
            // Looks for the Application first through the application context and, if that gives
            // null, through ContextProvider's context; an Application cached earlier is kept.
            if (ApplicationHolder.application == null && (ApplicationHolder.application = ApplicationHolder.findApplication(applicationContext)) == null) {
                ApplicationHolder.application = ApplicationHolder.findApplication(ContextProvider.INSTANCE.getContext());
            }
            Application application = ApplicationHolder.application;
            // Lifecycle callbacks are registered only when an Application was found; otherwise
            // monitoring is left as it was.
            if (application != null) {
                AppLifecycle.monitoring = true;
                application.registerActivityLifecycleCallbacks(new LifecycleCallbacks(0));
            }
            executor.execute(new ServiceTask(3));
            SdkHelper.applyConfig(config);
            DnsLog.debug("DnsService.setLookedUpListener(%s) called", new Object[]{null});
            DnsLog.debug("DnsService.addReporters(%s) called", CoroutineHelpers.describe(null));
            // initialized is set only when every step above ran without throwing.
            DnsService.initialized = true;
            DnsService.onInitDone();
        } catch (Exception e) {
            DnsLog.warn("DnsService.init failed: %s", e);
        }
        DnsLog.info("MSDKDnsResolver.init() called, ver:%s, channel:%s", "4.9.0a", config.channel);
        // The job receives safeContinuation, the object getOrThrow below reads from.
        CoroutineHelpers.launch(SdkHelper.createScope(DispatcherHub.io), null, 0, new HttpDnsResolveJob(domain, domainRef, dnsId, dnsKey, safeContinuation, null), 3);
        // Returns the job's result if it has already resumed the continuation, rethrows its
        // failure, or returns the suspended marker so the caller waits until the job resumes it.
        Object outcome = safeContinuation.getOrThrow();
        return outcome;
    }
}
