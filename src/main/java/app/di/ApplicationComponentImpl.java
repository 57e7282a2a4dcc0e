/*
 * Root dependency container whose constructor wires every singleton as a DoubleCheck provider.
 * Each provider's lambda pulls what it needs from other providers of this same instance, next to
 * 86 index-addressed providers (provider0 to provider85) made by StringFormatter.createProvider.
 * The shared HttpClient is central: it is built from provider0, the token repository and a
 * Room-backed user DAO, and most API wrappers and repositories read it. No lambda runs until its
 * provider's get is first called. retainedComponentBuilder and serviceComponentBuilder pass this
 * instance on, so child components reach the same providers.
 */
package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import app.builder.ComponentBuilder;
import app.format.StringFormatter;
import app.service.ServiceBuilder;

// cases 44-65
import account.AccountRepository;
import androidx.room.Room;
import app.coroutines.PayService;
import app.coroutines.PlatformApi;
import app.dao.PanelLayout;
import app.dao.UserDaoImpl;
import app.host.CoroutineHostProvider;
import app.http.DataStoreHttpConfig;
import app.network.AffiliateApi;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import io.ktor.client.HttpClient;
import io.nine.data.room.AppDatabase;
import local.AppConfigStore;
import messaging.WhatsAppRepository;
import repository.RecordRepository;
import repository.RewardRepository;
import token.TokenRepository;

/**
 * HiltApplicationBase casts its component to this class and reads provider0 as a
 * CoroutineHostProvider and provider2 as an AppConfig, so those two fields must keep yielding
 * those types.
 */
public final class ApplicationComponentImpl extends HiltSingletonComponent {
    /**
     * Source of the application Context; several lambdas pass it through
     * ApplicationContextModule_ProvideContextFactory.provideContext when they run.
     */
    public final ApplicationContextModule applicationContextModule;
    /**
     * Alias of this, handed to the component and service builders so they work with this same set
     * of providers.
     */
    public final ApplicationComponentImpl self;

    // Providers, indexed by binding id
    public Provider provider0;
    /**
     * Like provider0, each providerN is assigned once in the constructor from createProvider(this,
     * N). What each index yields is settled inside createProvider, and only provider0 and
     * provider2 are read with a fixed type in the code here.
     */
    public Provider provider1;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public Provider provider6;
    public Provider provider7;
    public Provider provider8;
    public Provider provider9;
    public Provider provider10;
    public Provider provider11;
    public Provider provider12;
    public Provider provider13;
    public Provider provider14;
    public Provider provider15;
    public Provider provider16;
    public Provider provider17;
    public Provider provider18;
    public Provider provider19;
    public Provider provider20;
    public Provider provider21;
    public Provider provider22;
    public Provider provider23;
    public Provider provider24;
    public Provider provider25;
    public Provider provider26;
    public Provider provider27;
    public Provider provider28;
    public Provider provider29;
    public Provider provider30;
    public Provider provider31;
    public Provider provider32;
    public Provider provider33;
    public Provider provider34;
    public Provider provider35;
    public Provider provider36;
    public Provider provider37;
    public Provider provider38;
    public Provider provider39;
    public Provider provider40;
    public Provider provider41;
    public Provider provider42;
    public Provider provider43;
    public Provider provider44;
    public Provider provider45;
    public Provider provider46;
    public Provider provider47;
    public Provider provider48;
    public Provider provider49;
    public Provider provider50;
    public Provider provider51;
    public Provider provider52;
    public Provider provider53;
    public Provider provider54;
    public Provider provider55;
    public Provider provider56;
    public Provider provider57;
    public Provider provider58;
    public Provider provider59;
    public Provider provider60;
    public Provider provider61;
    public Provider provider62;
    public Provider provider63;
    public Provider provider64;
    public Provider provider65;
    public Provider provider66;
    public Provider provider67;
    public Provider provider68;
    public Provider provider69;
    public Provider provider70;
    public Provider provider71;
    public Provider provider72;
    public Provider provider73;
    public Provider provider74;
    public Provider provider75;
    public Provider provider76;
    public Provider provider77;
    public Provider provider78;
    public Provider provider79;
    public Provider provider80;
    public Provider provider81;
    public Provider provider82;
    public Provider provider83;
    public Provider provider84;
    public Provider provider85;

    // cases 44-65: singletons the view models of ViewModelProviderFactory's cases 44-65 are built from.
    public Provider tokenRepositoryProvider;
    /**
     * One Room database named app.db. Every UserDaoImpl below and the game database repository
     * wrap this same instance.
     */
    public Provider appDatabaseProvider;
    /**
     * The shared client: PlatformApi, PayService and the API wrappers below all read this one
     * instance. ServerConfigStore is the exception and builds its own.
     */
    public Provider httpClientProvider;
    public Provider platformApiProvider;
    public Provider payServiceProvider;
    public Provider userRepositoryProvider;
    public Provider recordRepositoryProvider;
    public Provider rewardRepositoryProvider;
    public Provider appConfigStoreProvider;
    public Provider whatsAppRepositoryProvider;
    /**
     * AccountRepository combines the two network singletons, PayService and PlatformApi, rather
     * than the raw client.
     */
    public Provider accountRepositoryProvider;
    // cases 0-21: singletons the view-model factory reads
    public Provider affiliateRepositoryProvider;
    /**
     * The fields from here to avatarRepositoryProvider are each filled once in the constructor and
     * are never reassigned afterwards.
     */
    public Provider activityRepositoryProvider;
    public Provider bankRepositoryProvider;
    /**
     * Shares the TokenRepository instance with the HTTP client configuration, because both read
     * tokenRepositoryProvider.
     */
    public Provider userPreferencesProvider;
    public Provider sessionStoreProvider;
    public Provider redPacketRepositoryProvider;
    public Provider promotionRepositoryProvider;
    public Provider agentRepositoryProvider;
    public Provider inviteRepositoryProvider;
    public Provider teamRepositoryProvider;
    public Provider rebateRepositoryProvider;
    public Provider announcementRepositoryProvider;
    public Provider betRepositoryProvider;
    public Provider bonusRepositoryProvider;
    public Provider supportRepositoryProvider;
    public Provider balanceRepositoryProvider;
    public Provider dailyBonusRepositoryProvider;
    public Provider authRepositoryProvider;
    public Provider userSessionRepositoryProvider;
    public Provider smsRepositoryProvider;
    public Provider otpRepositoryProvider;
    public Provider passcodeRepositoryProvider;
    public Provider adjustRepositoryProvider;
    /**
     * Holds a ResolverHolder that, unlike the one nested in userSessionRepositoryProvider,
     * receives the value of adjustRepositoryProvider in its third argument instead of null.
     */
    public Provider resolverHolderProvider;
    public Provider gmailRepositoryProvider;
    public Provider inviteCodeRepositoryProvider;
    public Provider installRepositoryProvider;
    public Provider trackingRepositoryProvider;
    public Provider channelRepositoryProvider;
    public Provider pushRepositoryProvider;
    public Provider bannerRepositoryProvider;
    public Provider avatarRepositoryProvider;
    // cases 22-43: singletons the view-model factory's cases 22 to 43 read
    public Provider headerRepositoryProvider;
    public Provider purchaseRepositoryProvider;
    public Provider paymentRepositoryProvider;
    public Provider versionRepositoryProvider;
    /**
     * Backed by its own HTTP client built from CONFIG_BLOCK_6, created apart from the shared
     * client chain.
     */
    public Provider serverConfigStoreProvider;
    // end cases 22-43

    // cases 25, 27: singletons of the home and game view models.
    public Provider gameRepositoryProvider;
    /**
     * Reads gameRepositoryProvider, so the lobby and the game view models end up with the same
     * GameRepository.
     */
    public Provider lobbyRepositoryProvider;

    /**
     * The constructor only assigns fields. Each lambda reads the other provider fields when it
     * first runs, not when it is created, so the assignment order below does not matter as long as
     * no get is called before the constructor returns. A get made earlier could find a field still
     * null.
     */
    public ApplicationComponentImpl(
            ApplicationContextModule applicationContextModule
    ) {
        this.self = this;
        this.applicationContextModule = applicationContextModule;

        // Each index is passed together with this component. provider0 is the one most singletons
        // below read, as their CoroutineHostProvider.
        this.provider0 = StringFormatter.createProvider(this, 0);
        this.provider1 = StringFormatter.createProvider(this, 1);
        this.provider2 = StringFormatter.createProvider(this, 2);
        this.provider3 = StringFormatter.createProvider(this, 3);
        this.provider4 = StringFormatter.createProvider(this, 4);
        this.provider5 = StringFormatter.createProvider(this, 5);
        this.provider6 = StringFormatter.createProvider(this, 6);
        this.provider7 = StringFormatter.createProvider(this, 7);
        this.provider8 = StringFormatter.createProvider(this, 8);
        this.provider9 = StringFormatter.createProvider(this, 9);
        this.provider10 = StringFormatter.createProvider(this, 10);
        this.provider11 = StringFormatter.createProvider(this, 11);
        this.provider12 = StringFormatter.createProvider(this, 12);
        this.provider13 = StringFormatter.createProvider(this, 13);
        this.provider14 = StringFormatter.createProvider(this, 14);
        this.provider15 = StringFormatter.createProvider(this, 15);
        this.provider16 = StringFormatter.createProvider(this, 16);
        this.provider17 = StringFormatter.createProvider(this, 17);
        this.provider18 = StringFormatter.createProvider(this, 18);
        this.provider19 = StringFormatter.createProvider(this, 19);
        this.provider20 = StringFormatter.createProvider(this, 20);
        this.provider21 = StringFormatter.createProvider(this, 21);
        this.provider22 = StringFormatter.createProvider(this, 22);
        this.provider23 = StringFormatter.createProvider(this, 23);
        this.provider24 = StringFormatter.createProvider(this, 24);
        this.provider25 = StringFormatter.createProvider(this, 25);
        this.provider26 = StringFormatter.createProvider(this, 26);
        this.provider27 = StringFormatter.createProvider(this, 27);
        this.provider28 = StringFormatter.createProvider(this, 28);
        this.provider29 = StringFormatter.createProvider(this, 29);
        this.provider30 = StringFormatter.createProvider(this, 30);
        this.provider31 = StringFormatter.createProvider(this, 31);
        this.provider32 = StringFormatter.createProvider(this, 32);
        this.provider33 = StringFormatter.createProvider(this, 33);
        this.provider34 = StringFormatter.createProvider(this, 34);
        this.provider35 = StringFormatter.createProvider(this, 35);
        this.provider36 = StringFormatter.createProvider(this, 36);
        this.provider37 = StringFormatter.createProvider(this, 37);
        this.provider38 = StringFormatter.createProvider(this, 38);
        this.provider39 = StringFormatter.createProvider(this, 39);
        this.provider40 = StringFormatter.createProvider(this, 40);
        this.provider41 = StringFormatter.createProvider(this, 41);
        this.provider42 = StringFormatter.createProvider(this, 42);
        this.provider43 = StringFormatter.createProvider(this, 43);
        this.provider44 = StringFormatter.createProvider(this, 44);
        this.provider45 = StringFormatter.createProvider(this, 45);
        this.provider46 = StringFormatter.createProvider(this, 46);
        this.provider47 = StringFormatter.createProvider(this, 47);
        this.provider48 = StringFormatter.createProvider(this, 48);
        this.provider49 = StringFormatter.createProvider(this, 49);
        this.provider50 = StringFormatter.createProvider(this, 50);
        this.provider51 = StringFormatter.createProvider(this, 51);
        this.provider52 = StringFormatter.createProvider(this, 52);
        this.provider53 = StringFormatter.createProvider(this, 53);
        this.provider54 = StringFormatter.createProvider(this, 54);
        this.provider55 = StringFormatter.createProvider(this, 55);
        this.provider56 = StringFormatter.createProvider(this, 56);
        this.provider57 = StringFormatter.createProvider(this, 57);
        this.provider58 = StringFormatter.createProvider(this, 58);
        this.provider59 = StringFormatter.createProvider(this, 59);
        this.provider60 = StringFormatter.createProvider(this, 60);
        this.provider61 = StringFormatter.createProvider(this, 61);
        this.provider62 = StringFormatter.createProvider(this, 62);
        this.provider63 = StringFormatter.createProvider(this, 63);
        this.provider64 = StringFormatter.createProvider(this, 64);
        this.provider65 = StringFormatter.createProvider(this, 65);
        this.provider66 = StringFormatter.createProvider(this, 66);
        this.provider67 = StringFormatter.createProvider(this, 67);
        this.provider68 = StringFormatter.createProvider(this, 68);
        this.provider69 = StringFormatter.createProvider(this, 69);
        this.provider70 = StringFormatter.createProvider(this, 70);
        this.provider71 = StringFormatter.createProvider(this, 71);
        this.provider72 = StringFormatter.createProvider(this, 72);
        this.provider73 = StringFormatter.createProvider(this, 73);
        this.provider74 = StringFormatter.createProvider(this, 74);
        this.provider75 = StringFormatter.createProvider(this, 75);
        this.provider76 = StringFormatter.createProvider(this, 76);
        this.provider77 = StringFormatter.createProvider(this, 77);
        this.provider78 = StringFormatter.createProvider(this, 78);
        this.provider79 = StringFormatter.createProvider(this, 79);
        this.provider80 = StringFormatter.createProvider(this, 80);
        this.provider81 = StringFormatter.createProvider(this, 81);
        this.provider82 = StringFormatter.createProvider(this, 82);
        this.provider83 = StringFormatter.createProvider(this, 83);
        this.provider84 = StringFormatter.createProvider(this, 84);
        this.provider85 = StringFormatter.createProvider(this, 85);

        // cases 44-65
        this.tokenRepositoryProvider = DoubleCheck.provider((Provider<Object>) () ->
                new TokenRepository((CoroutineHostProvider) provider0.get()));
        // DoubleCheck runs this lambda at most once, even when two threads ask at the same time,
        // so only one database is opened; Room builds it from the application context.
        this.appDatabaseProvider = DoubleCheck.provider((Provider<Object>) () -> Room.databaseBuilder(
                ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
                AppDatabase.class, "app.db").build());
        // Building the client pulls in provider0, tokenRepositoryProvider and appDatabaseProvider.
        // As a result, the first get of any network-backed singleton also creates the token
        // repository and opens the database. The value 4 is passed to DataStoreHttpConfig
        // unchanged.
        this.httpClientProvider = DoubleCheck.provider((Provider<Object>) () -> PanelLayout.buildClient(
                new DataStoreHttpConfig((CoroutineHostProvider) provider0.get(), 4,
                        (TokenRepository) tokenRepositoryProvider.get(),
                        new UserDaoImpl((AppDatabase) appDatabaseProvider.get()))));
        // PlatformApi and PayService, on the next line, are separate singletons over the same
        // client instance.
        this.platformApiProvider = DoubleCheck.provider((Provider<Object>) () ->
                new PlatformApi((HttpClient) httpClientProvider.get()));
        this.payServiceProvider = DoubleCheck.provider((Provider<Object>) () ->
                new PayService((HttpClient) httpClientProvider.get()));
        // Takes no arguments, so its first get builds no client and opens no database.
        this.userRepositoryProvider = DoubleCheck.provider((Provider<Object>) () -> new data.UserRepository());
        // A fresh AffiliateApi wrapper is made here. Because the lambda runs once, the repository
        // keeps that single wrapper, while the HttpClient inside it is shared.
        this.recordRepositoryProvider = DoubleCheck.provider((Provider<Object>) () -> new RecordRepository(
                (PayService) payServiceProvider.get(), new AffiliateApi((HttpClient) httpClientProvider.get())));
        // RewardRepository takes the shared client directly instead of a wrapper.
        this.rewardRepositoryProvider = DoubleCheck.provider((Provider<Object>) () ->
                new RewardRepository((HttpClient) httpClientProvider.get()));
        // Reads provider0 and platformApiProvider, so its first get also builds the whole client
        // chain behind PlatformApi.
        this.appConfigStoreProvider = DoubleCheck.provider((Provider<Object>) () -> new AppConfigStore(
                (CoroutineHostProvider) provider0.get(), (PlatformApi) platformApiProvider.get()));
        this.whatsAppRepositoryProvider = DoubleCheck.provider((Provider<Object>) () -> new WhatsAppRepository(
                (PlatformApi) platformApiProvider.get(), new app.api.AuthApi((HttpClient) httpClientProvider.get())));
        this.accountRepositoryProvider = DoubleCheck.provider((Provider<Object>) () -> new AccountRepository(
                (PayService) payServiceProvider.get(), (PlatformApi) platformApiProvider.get()));
        // cases 0-21
        this.affiliateRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new affiliate.AffiliateRepository(
                new app.network.AffiliateApi((io.ktor.client.HttpClient) httpClientProvider.get())));
        this.activityRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new repository.ActivityRepository(
                new task.TaskService((io.ktor.client.HttpClient) httpClientProvider.get())));
        // BankRepository, PasscodeRepository and PaymentRepository all share the PayService
        // singleton.
        this.bankRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new bank.BankRepository((app.coroutines.PayService) payServiceProvider.get()));
        this.userPreferencesProvider = dagger.internal.DoubleCheck.provider(() -> new local.UserPreferences(
                (app.host.CoroutineHostProvider) provider0.get(), (token.TokenRepository) tokenRepositoryProvider.get()));
        this.sessionStoreProvider = dagger.internal.DoubleCheck.provider(() -> new local.SessionStore((app.host.CoroutineHostProvider) provider0.get()));
        // The redPacket, promotion, invite, balance, header and purchase repositories all sit on
        // the one PlatformApi singleton.
        this.redPacketRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new promotion.RedPacketRepository((app.coroutines.PlatformApi) platformApiProvider.get()));
        this.promotionRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new promotion.PromotionRepository((app.coroutines.PlatformApi) platformApiProvider.get()));
        // AgentRepository, TeamRepository, RebateRepository and AffiliateRepository each get their
        // own AffiliateApi wrapper, all over the same shared client.
        this.agentRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new affiliate.AgentRepository(
                new app.network.AffiliateApi((io.ktor.client.HttpClient) httpClientProvider.get())));
        this.inviteRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new affiliate.InviteRepository((app.coroutines.PlatformApi) platformApiProvider.get()));
        this.teamRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new affiliate.TeamRepository(
                new app.network.AffiliateApi((io.ktor.client.HttpClient) httpClientProvider.get())));
        this.rebateRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new affiliate.RebateRepository(
                new app.network.AffiliateApi((io.ktor.client.HttpClient) httpClientProvider.get())));
        // BetRepository and BonusRepository, on the next line, each create a separate BetService
        // over the shared client.
        this.betRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new repository.BetRepository(
                new bet.BetService((io.ktor.client.HttpClient) httpClientProvider.get())));
        this.bonusRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new repository.BonusRepository(
                new bet.BetService((io.ktor.client.HttpClient) httpClientProvider.get())));
        // The ChatRepository inside is built from provider0 alone, so this repository needs no
        // network singleton.
        this.supportRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new support.SupportRepository(
                new chat.ChatRepository((app.host.CoroutineHostProvider) provider0.get())));
        this.balanceRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new coin.BalanceRepository((app.coroutines.PlatformApi) platformApiProvider.get()));
        // The RewardService is a new wrapper made on first use, separate from
        // rewardRepositoryProvider, which takes the client directly.
        this.dailyBonusRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new bonus.DailyBonusRepository(
                new reward.RewardService((io.ktor.client.HttpClient) httpClientProvider.get())));
        // The AuthRepository singleton built here is read by three later providers, so they all
        // share it.
        this.authRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new data.AuthRepository(
                new app.api.AuthApi((io.ktor.client.HttpClient) httpClientProvider.get())));
        // The nested ResolverHolder gets null for its first and third arguments. Its UserDaoImpl
        // is a new wrapper over the shared database, and the TokenRepository is the shared one.
        this.userSessionRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new session.UserSessionRepository(
                new app.account.UserSessionLoader(new accountinfo.AccountInfoProvider((app.coroutines.PlatformApi) platformApiProvider.get()),
                        (token.TokenRepository) tokenRepositoryProvider.get(),
                        new dns.coroutine.ResolverHolder(null, new app.dao.UserDaoImpl((io.nine.data.room.AppDatabase) appDatabaseProvider.get()),
                                null, (app.host.CoroutineHostProvider) provider0.get()))));
        // Besides the shared AuthRepository, this provider makes its own AuthApi over the shared
        // client.
        this.smsRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new sms.SmsRepository((data.AuthRepository) authRepositoryProvider.get(),
                new app.api.AuthApi((io.ktor.client.HttpClient) httpClientProvider.get())));
        // Depends only on authRepositoryProvider, so its first get builds the auth chain and,
        // through it, the shared client.
        this.otpRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new messaging.OtpRepository((data.AuthRepository) authRepositoryProvider.get()));
        this.passcodeRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new security.PasscodeRepository((app.coroutines.PayService) payServiceProvider.get()));
        // Built from the application context and provider0. resolverHolderProvider and
        // trackingRepositoryProvider both read this one instance as an
        // app.adjust.AdjustRepository.
        this.adjustRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new invite.tracking.AdjustTracker(
                dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), (app.host.CoroutineHostProvider) provider0.get()));
        // The first argument is null here as well, and the DAO is again a new wrapper over the
        // same database.
        this.resolverHolderProvider = dagger.internal.DoubleCheck.provider(() -> new dns.coroutine.ResolverHolder(null,
                new app.dao.UserDaoImpl((io.nine.data.room.AppDatabase) appDatabaseProvider.get()),
                (app.adjust.AdjustRepository) adjustRepositoryProvider.get(), (app.host.CoroutineHostProvider) provider0.get()));
        // No Google sign-in client runs on this host (no Google services): the repository has none.
        this.gmailRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new gmail.GmailRepository((data.AuthRepository) authRepositoryProvider.get(), null));
        // InviterRepository is made from provider0 alone.
        this.inviteCodeRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new invite.InviteCodeRepository(
                new app.inviter.InviterRepository((app.host.CoroutineHostProvider) provider0.get())));
        // This provider and the next two need only the application context. Their first get
        // therefore opens no database and builds no HTTP client.
        this.installRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new install.InstallRepository(
                new app.packagefinder.PackageFinderRepository(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule))));
        // Shares the same instance from adjustRepositoryProvider with resolverHolderProvider.
        this.trackingRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new tracking.TrackingRepository(
                (app.adjust.AdjustRepository) adjustRepositoryProvider.get()));
        this.channelRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new channel.ChannelRepository(
                new app.network.NetworkRepository(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule))));
        this.pushRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new push.PushRepository(
                new security.token.TokenHolder(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule))));
        // BannerRepository and AvatarRepository take the shared client directly rather than
        // through a wrapper.
        this.bannerRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new repository.BannerRepository((io.ktor.client.HttpClient) httpClientProvider.get()));
        this.avatarRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new avatar.AvatarRepository((io.ktor.client.HttpClient) httpClientProvider.get()));
        // cases 22-43
        this.headerRepositoryProvider = dagger.internal.DoubleCheck.provider(() ->
                new repository.HeaderRepository((app.coroutines.PlatformApi) platformApiProvider.get()));
        // Both this provider and paymentRepositoryProvider are built on first use from a single
        // network singleton.
        this.purchaseRepositoryProvider = dagger.internal.DoubleCheck.provider(() ->
                new store.PurchaseRepository((app.coroutines.PlatformApi) platformApiProvider.get()));
        this.paymentRepositoryProvider = dagger.internal.DoubleCheck.provider(() ->
                new payment.PaymentRepository((app.coroutines.PayService) payServiceProvider.get()));
        // A second client is built through PanelLayout.buildClient with CONFIG_BLOCK_6 instead of
        // DataStoreHttpConfig. It therefore does not depend on the token repository or the
        // database, although the store still reads provider0.
        this.serverConfigStoreProvider = dagger.internal.DoubleCheck.provider(() -> new app.oss.ServerConfigStore(
                new app.oss.OssRepository(new storage.OssApi(
                        app.dao.PanelLayout.buildClient(app.http.HttpConfigBlock.CONFIG_BLOCK_6))),
                (app.host.CoroutineHostProvider) provider0.get()));
        // The only repository in this group that also receives the application context.
        this.versionRepositoryProvider = dagger.internal.DoubleCheck.provider(() ->
                new VersionRepository((app.coroutines.PlatformApi) platformApiProvider.get(),
                        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule)));
        this.announcementRepositoryProvider = dagger.internal.DoubleCheck.provider(() ->
                new announcements.AnnouncementRepository((io.ktor.client.HttpClient) httpClientProvider.get()));
        // end cases 22-43

        // cases 25, 27
        this.gameRepositoryProvider = DoubleCheck.provider((Provider<Object>) () ->
                new repository.GameRepository((HttpClient) httpClientProvider.get()));
        // Combines the shared GameRepository with a GameDatabaseRepository made over the same Room
        // database.
        this.lobbyRepositoryProvider = DoubleCheck.provider((Provider<Object>) () -> new lobby.LobbyRepository(
                (repository.GameRepository) gameRepositoryProvider.get(),
                new database.GameDatabaseRepository((AppDatabase) appDatabaseProvider.get())));
    }

    /**
     * Returns an empty set, so this component adds no entries to that Hilt option.
     */
    @Override
    public final Set getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    /**
     * Each call returns a new ComponentBuilder tied to this component, so every retained component
     * it builds reads these same providers.
     */
    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ComponentBuilder(self);
    }

    /**
     * Each call returns a new ServiceBuilder, which likewise shares this component's providers.
     */
    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceBuilder(self);
    }
}
