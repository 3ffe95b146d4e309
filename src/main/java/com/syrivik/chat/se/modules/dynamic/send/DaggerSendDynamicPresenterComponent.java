/*
 * Builds the object graph that hands a SendDynamicPresenter to a SendDynamicActivity. A Builder
 * collects a SendDynamicPresenterModule and an AppComponent, and the private constructor runs
 * initialize once to wire every provider in dependency order. The order is the view from the
 * module, then Application, ServiceManager and MessageRequestManager pulled from the AppComponent
 * through the three adapter classes at the bottom, then the DAO factories, then the repositories,
 * then the presenter. inject later pulls the presenter from its provider and stores it on the
 * activity through ActivityPresenterInjector. Factories only build instances when their get is
 * called, so the graph stays unbuilt until the first inject.
 */
package com.syrivik.chat.se.modules.dynamic.send;

import android.app.Application;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.data.source.local.BackgroundRequestTaskBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.BackgroundRequestTaskBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.CallHistoryBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.CallHistoryBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.CommentedBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.CommentedBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.DigedBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DigedBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.DynamicBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.DynamicToolBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicToolBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.InfoDraftBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.InfoDraftBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.InfoListDataBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.InfoListDataBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.ModuleBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.ModuleBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.ModuleServiceBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.ModuleServiceBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.PostDraftBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.PostDraftBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.RechargeSuccessBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.RechargeSuccessBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.SearchHistoryBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.SearchHistoryBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.SendCertificationBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.SendCertificationBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.SystemConversationBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.SystemConversationBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.TopDynamicBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.TopDynamicBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.UserCertificationInfoGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserCertificationInfoGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.UserTagBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserTagBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.AuthRepository_Factory;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository_Factory;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository_Factory;
import com.syrivik.chat.se.data.source.repository.TokenRepository;
import com.syrivik.chat.se.data.source.repository.TokenRepository_Factory;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository_Factory;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository_Factory;
import com.syrivik.chat.se.modules.home.message.messagerequest.MessageRequestManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.ActivityPresenterInjector;

/**
 * Generated Dagger component whose only public entry points are builder() and inject; the
 * constructor is private, so every instance passes the Builder's null checks first.
 */
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerSendDynamicPresenterComponent implements SendDynamicPresenterComponent {
    // Adapter over AppComponent.Application(); every DAO factory and several repository factories
    // read the Application through this one provider.
    private Provider<Application> ApplicationProvider;

    // Assigned late in initialize because its factory needs the ServiceManager, Application and
    // MessageRequestManager providers plus 24 DAO providers to exist already.
    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<BackgroundRequestTaskBeanGreenDaoImpl> backgroundRequestTaskBeanGreenDaoImplProvider;

    private Provider<CallHistoryBeanGreenDaoImpl> callHistoryBeanGreenDaoImplProvider;

    private Provider<CommentRepository> commentRepositoryProvider;

    private Provider<CommentedBeanGreenDaoImpl> commentedBeanGreenDaoImplProvider;

    private Provider<DigedBeanGreenDaoImpl> digedBeanGreenDaoImplProvider;

    private Provider<DynamicBeanGreenDaoImpl> dynamicBeanGreenDaoImplProvider;

    private Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoImplProvider;

    private Provider<DynamicDetailBeanGreenDaoImpl> dynamicDetailBeanGreenDaoImplProvider;

    private Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider;

    private Provider<DynamicToolBeanGreenDaoImpl> dynamicToolBeanGreenDaoImplProvider;

    private Provider<EnergyBeanGreenDaoImpl> energyBeanGreenDaoImplProvider;

    private Provider<EnergyOptionBeanGreenDaoImpl> energyOptionBeanGreenDaoImplProvider;

    private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;

    private Provider<InfoListDataBeanGreenDaoImpl> infoListDataBeanGreenDaoImplProvider;

    private Provider<MessageRequestManager> messageRequestManagerProvider;

    private Provider<ModuleBeanGreenDaoImpl> moduleBeanGreenDaoImplProvider;

    private Provider<ModuleServiceBeanGreenDaoImpl> moduleServiceBeanGreenDaoImplProvider;

    private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;

    // The only binding supplied by the module instance given to the Builder rather than by the
    // AppComponent or a generated factory; it is the view the presenter is built with.
    private Provider<SendDynamicContract.View> provideSendDynamicContractViewProvider;

    private Provider<RechargeSuccessBeanGreenDaoImpl> rechargeSuccessBeanGreenDaoImplProvider;

    private Provider<SearchHistoryBeanGreenDaoImpl> searchHistoryBeanGreenDaoImplProvider;

    private Provider<SendCertificationBeanGreenDaoImpl> sendCertificationBeanGreenDaoImplProvider;

    // Wrapped in DoubleCheck in initialize, so the first get builds the presenter and every later
    // get on this component instance returns that same object.
    private Provider<SendDynamicPresenter> sendDynamicPresenterProvider;

    private Provider<ServiceManager> serviceManagerProvider;

    private Provider<SystemConversationBeanGreenDaoImpl> systemConversationBeanGreenDaoImplProvider;

    private Provider<SystemRepository> systemRepositoryProvider;

    private Provider<TokenRepository> tokenRepositoryProvider;

    private Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoImplProvider;

    private Provider<UpLoadRepository> upLoadRepositoryProvider;

    private Provider<UserCertificationInfoGreenDaoImpl> userCertificationInfoGreenDaoImplProvider;

    private Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoImplProvider;

    private Provider<UserInfoRepository> userInfoRepositoryProvider;

    private Provider<UserTagBeanGreenDaoImpl> userTagBeanGreenDaoImplProvider;

    private Provider<WalletBeanGreenDaoImpl> walletBeanGreenDaoImplProvider;

    private final DaggerSendDynamicPresenterComponent sendDynamicPresenterComponent = this;

    // Entry point for creating the component; both sendDynamicPresenterModule and appComponent
    // must be set on the returned Builder before build succeeds.
    public static Builder builder() {
        return new Builder();
    }

    // Assignment order is required: each create call receives the provider fields as they are at
    // that moment, and these fields are not final, so moving a line above the provider it reads
    // would pass null into the factory. For example, commentRepositoryProvider takes
    // userInfoRepositoryProvider, which itself takes authRepositoryProvider and
    // upLoadRepositoryProvider, so those three lines must stay in the order 196, 197/198, 199.
    private void initialize(final SendDynamicPresenterModule sendDynamicPresenterModuleParam,
            final AppComponent appComponentParam) {
        // The module parameter is consumed only here; the factory keeps the module and asks it for
        // the view when get is called.
        this.provideSendDynamicContractViewProvider =
                SendDynamicPresenterModule_ProvideSendDynamicContractViewFactory.create(sendDynamicPresenterModuleParam);
        // These adapters come first because the DAO and repository factories below take them as
        // arguments.
        this.ApplicationProvider = new com_syrivik_chat_se_base_AppComponent_Application(appComponentParam);
        this.serviceManagerProvider = new com_syrivik_chat_se_base_AppComponent_serviceManager(appComponentParam);
        this.backgroundRequestTaskBeanGreenDaoImplProvider = BackgroundRequestTaskBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        this.dynamicBeanGreenDaoImplProvider = DynamicBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        this.dynamicDetailBeanV2GreenDaoImplProvider = DynamicDetailBeanV2GreenDaoImpl_Factory.create(ApplicationProvider);
        this.topDynamicBeanGreenDaoImplProvider = TopDynamicBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        this.dynamicDetailBeanGreenDaoImplProvider = DynamicDetailBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        this.dynamicToolBeanGreenDaoImplProvider = DynamicToolBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        this.dynamicCommentBeanGreenDaoImplProvider = DynamicCommentBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        this.digedBeanGreenDaoImplProvider = DigedBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        this.commentedBeanGreenDaoImplProvider = CommentedBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        this.systemConversationBeanGreenDaoImplProvider = SystemConversationBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        this.rechargeSuccessBeanGreenDaoImplProvider = RechargeSuccessBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        this.infoListDataBeanGreenDaoImplProvider = InfoListDataBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        this.userInfoBeanGreenDaoImplProvider = UserInfoBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        this.userTagBeanGreenDaoImplProvider = UserTagBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        this.postDraftBeanGreenDaoImplProvider = PostDraftBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        this.infoDraftBeanGreenDaoImplProvider = InfoDraftBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        // Set here, from the AppComponent rather than a generated factory, because AuthRepository
        // below takes it as an argument.
        this.messageRequestManagerProvider = new com_syrivik_chat_se_base_AppComponent_messageRequestManager(appComponentParam);
        this.energyBeanGreenDaoImplProvider = EnergyBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        this.energyOptionBeanGreenDaoImplProvider = EnergyOptionBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        this.sendCertificationBeanGreenDaoImplProvider = SendCertificationBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        this.userCertificationInfoGreenDaoImplProvider = UserCertificationInfoGreenDaoImpl_Factory.create(ApplicationProvider);
        this.searchHistoryBeanGreenDaoImplProvider = SearchHistoryBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        this.moduleBeanGreenDaoImplProvider = ModuleBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        this.moduleServiceBeanGreenDaoImplProvider = ModuleServiceBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        this.callHistoryBeanGreenDaoImplProvider = CallHistoryBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        // 27 providers in total; the argument order must match the AuthRepository_Factory.create
        // signature, and a provider left unassigned above would reach the factory as null and only
        // fail when AuthRepository is built.
        this.authRepositoryProvider = AuthRepository_Factory.create(serviceManagerProvider, ApplicationProvider, backgroundRequestTaskBeanGreenDaoImplProvider, dynamicBeanGreenDaoImplProvider, dynamicDetailBeanV2GreenDaoImplProvider, topDynamicBeanGreenDaoImplProvider, dynamicDetailBeanGreenDaoImplProvider, dynamicToolBeanGreenDaoImplProvider, dynamicCommentBeanGreenDaoImplProvider, digedBeanGreenDaoImplProvider, commentedBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider, rechargeSuccessBeanGreenDaoImplProvider, infoListDataBeanGreenDaoImplProvider, userInfoBeanGreenDaoImplProvider, userTagBeanGreenDaoImplProvider, postDraftBeanGreenDaoImplProvider, infoDraftBeanGreenDaoImplProvider, messageRequestManagerProvider, energyBeanGreenDaoImplProvider, energyOptionBeanGreenDaoImplProvider, sendCertificationBeanGreenDaoImplProvider, userCertificationInfoGreenDaoImplProvider, searchHistoryBeanGreenDaoImplProvider, moduleBeanGreenDaoImplProvider, moduleServiceBeanGreenDaoImplProvider, callHistoryBeanGreenDaoImplProvider);
        // UpLoadRepository needs only the ServiceManager and is placed before UserInfoRepository,
        // which takes it.
        this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);
        // Mixes DAOs with two repositories, so it must follow both authRepositoryProvider and
        // upLoadRepositoryProvider.
        this.userInfoRepositoryProvider = UserInfoRepository_Factory.create(serviceManagerProvider, userInfoBeanGreenDaoImplProvider, dynamicBeanGreenDaoImplProvider, dynamicDetailBeanV2GreenDaoImplProvider, authRepositoryProvider, ApplicationProvider, upLoadRepositoryProvider);
        // Depends on userInfoRepositoryProvider, the deepest chain in this method: ServiceManager
        // and DAOs, then AuthRepository, then UserInfoRepository, then CommentRepository.
        this.commentRepositoryProvider = CommentRepository_Factory.create(serviceManagerProvider, userInfoRepositoryProvider);
        // Created this late because, among the bindings wired here, only the presenter factory
        // consumes it.
        this.walletBeanGreenDaoImplProvider = WalletBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        // Needs the user info and system conversation DAOs, both assigned earlier in the method.
        this.systemRepositoryProvider = SystemRepository_Factory.create(serviceManagerProvider, ApplicationProvider, userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);
        this.tokenRepositoryProvider = TokenRepository_Factory.create(serviceManagerProvider);
        // Only the presenter is wrapped in DoubleCheck, so one SendDynamicPresenter is shared
        // by every activity injected through this component. All repositories and DAOs are built
        // through unscoped factories, so each provider call creates a fresh instance. Removing the
        // wrapper would hand each inject call its own presenter.
        this.sendDynamicPresenterProvider = DoubleCheck.provider(SendDynamicPresenter_Factory.create(provideSendDynamicContractViewProvider, ApplicationProvider, authRepositoryProvider, commentRepositoryProvider, userInfoBeanGreenDaoImplProvider, walletBeanGreenDaoImplProvider, systemRepositoryProvider, energyBeanGreenDaoImplProvider, energyOptionBeanGreenDaoImplProvider, upLoadRepositoryProvider, tokenRepositoryProvider, dynamicDetailBeanV2GreenDaoImplProvider));
    }

    // The get call on the DoubleCheck provider builds the presenter and its whole dependency graph
    // on the first inject and reuses it afterwards; the presenter is then written into the
    // activity's mPresenter field. The instance is returned for chaining, and CanIgnoreReturnValue
    // lets inject discard it.
    @CanIgnoreReturnValue
    private SendDynamicActivity injectSendDynamicActivity(final SendDynamicActivity instance) {
        ActivityPresenterInjector.injectMPresenter(instance, sendDynamicPresenterProvider.get());
        return instance;
    }

    // Only reachable from Builder.build, which has already checked that both arguments are
    // non-null, so initialize can use them without checks.
    private DaggerSendDynamicPresenterComponent(final SendDynamicPresenterModule sendDynamicPresenterModuleParam,
            final AppComponent appComponentParam) {

        initialize(sendDynamicPresenterModuleParam, appComponentParam);
    }

    // Injects nothing else into the activity; the presenter is the only member this component
    // sets.
    @Override
    public void inject(final SendDynamicActivity activity) {
        injectSendDynamicActivity(activity);
    }

    // Holds the two required inputs until build; both start null, each setter rejects null at once
    // through checkNotNull, and build rejects any input that was never set.
    public static final class Builder {
        private AppComponent appComponent;

        private SendDynamicPresenterModule sendDynamicPresenterModule;

        /**
         * Throws NullPointerException on a null argument, so a missing AppComponent is reported at
         * the call site instead of at build.
         */
        public Builder appComponent(final AppComponent appComponentParam) {
            this.appComponent = Preconditions.checkNotNull(appComponentParam);
            return this;
        }

        /**
         * Checks the module before the AppComponent, so when both are missing the error names
         * SendDynamicPresenterModule. Each call creates a new component with its own DoubleCheck,
         * so presenter sharing holds only within one built component, not across builds.
         */
        public SendDynamicPresenterComponent build() {
            Preconditions.checkBuilderRequirement(sendDynamicPresenterModule, SendDynamicPresenterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerSendDynamicPresenterComponent(sendDynamicPresenterModule, appComponent);
        }

        /**
         * Same null rule as appComponent; the stored module later supplies the
         * SendDynamicContract.View binding.
         */
        public Builder sendDynamicPresenterModule(
                final SendDynamicPresenterModule sendDynamicPresenterModuleParam) {
            this.sendDynamicPresenterModule = Preconditions.checkNotNull(sendDynamicPresenterModuleParam);
            return this;
        }

        /**
         * Private so that builder() is the only way to obtain a Builder.
         */
        private Builder() {
        }
    }

    // Forwards each get to the AppComponent accessor with no caching of its own, so whether the
    // same Application comes back each time depends on the AppComponent.
    public static final class com_syrivik_chat_se_base_AppComponent_Application implements Provider<Application> {
        private final AppComponent appComponent;

        public com_syrivik_chat_se_base_AppComponent_Application(final AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            // checkNotNullFromComponent throws NullPointerException if the accessor returns null,
            // so a null Application fails here instead of inside a DAO constructor.
            return Preconditions.checkNotNullFromComponent(appComponent.Application());
        }
    }

    // Adapter used only by the AuthRepository factory; like the other adapters it asks the
    // AppComponent again on every get.
    public static final class com_syrivik_chat_se_base_AppComponent_messageRequestManager implements Provider<MessageRequestManager> {
        private final AppComponent appComponent;

        public com_syrivik_chat_se_base_AppComponent_messageRequestManager(final AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public MessageRequestManager get() {
            // A null MessageRequestManager from the AppComponent throws here, during construction
            // of AuthRepository.
            return Preconditions.checkNotNullFromComponent(appComponent.messageRequestManager());
        }
    }

    // Adapter feeding every repository factory in initialize, since each one takes the
    // ServiceManager as its first argument.
    public static final class com_syrivik_chat_se_base_AppComponent_serviceManager implements Provider<ServiceManager> {
        private final AppComponent appComponent;

        public com_syrivik_chat_se_base_AppComponent_serviceManager(final AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ServiceManager get() {
            // Same null rule as the other adapters: a null ServiceManager from the AppComponent
            // throws NullPointerException when a repository is built.
            return Preconditions.checkNotNullFromComponent(appComponent.serviceManager());
        }
    }
}
