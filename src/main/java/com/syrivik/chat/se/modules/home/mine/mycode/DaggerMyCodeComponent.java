/*
 * Builds the object graph behind the my-code screen and uses it to set the presenter on a
 * MyCodeActivity. The Builder collects a MyCodePresenterModule, a ShareModule and an AppComponent.
 * initialize turns them into provider chains: DAOs from the Application, repositories from the
 * service manager and those DAOs, and finally the presenter from all of these. inject then hands
 * the activity the one presenter this component holds. Provider fields are assigned in dependency
 * order because each factory stores the providers passed to it at that moment, so a field still
 * null then would be stored as null.
 */
package com.syrivik.chat.se.modules.home.mine.mycode;

import android.app.Application;

import com.syrivik.baseproject.impl.share.ShareModule;
import com.syrivik.baseproject.impl.share.ShareModule_ProvideSharePolicyFactory;
import com.syrivik.baseproject.share.SharePolicy;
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
 * Instances come only from Builder.build, because the constructor is private, and each instance
 * carries its own set of providers and its own presenter.
 */
@DaggerGenerated
public final class DaggerMyCodeComponent implements MyCodeComponent {

    private Provider<ServiceManager> serviceManagerProvider;

    private Provider<WalletBeanGreenDaoImpl> walletBeanGreenDaoImplProvider;

    private Provider<SystemConversationBeanGreenDaoImpl> systemConversationBeanGreenDaoImplProvider;

    private Provider<BackgroundRequestTaskBeanGreenDaoImpl> backgroundRequestTaskBeanGreenDaoImplProvider;

    private Provider<DynamicBeanGreenDaoImpl> dynamicBeanGreenDaoImplProvider;

    private Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoImplProvider;

    private Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider;

    private Provider<DynamicDetailBeanGreenDaoImpl> dynamicDetailBeanGreenDaoImplProvider;

    private Provider<DynamicToolBeanGreenDaoImpl> dynamicToolBeanGreenDaoImplProvider;

    private Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoImplProvider;

    private Provider<DigedBeanGreenDaoImpl> digedBeanGreenDaoImplProvider;

    private Provider<CommentedBeanGreenDaoImpl> commentedBeanGreenDaoImplProvider;

    private Provider<RechargeSuccessBeanGreenDaoImpl> rechargeSuccessBeanGreenDaoImplProvider;

    /**
     * Shared by every DAO factory and by the auth, user-info and system repositories. It asks
     * AppComponent for the Application on each get rather than caching it.
     */
    private Provider<Application> ApplicationProvider;

    private Provider<InfoListDataBeanGreenDaoImpl> infoListDataBeanGreenDaoImplProvider;

    private Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoImplProvider;

    private Provider<UserTagBeanGreenDaoImpl> userTagBeanGreenDaoImplProvider;

    private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;

    private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;

    /**
     * Comes straight from AppComponent and is passed only to the AuthRepository factory.
     */
    private Provider<MessageRequestManager> messageRequestManagerProvider;

    private Provider<EnergyBeanGreenDaoImpl> energyBeanGreenDaoImplProvider;

    private Provider<EnergyOptionBeanGreenDaoImpl> energyOptionBeanGreenDaoImplProvider;

    private Provider<SendCertificationBeanGreenDaoImpl> sendCertificationBeanGreenDaoImplProvider;

    private Provider<UserCertificationInfoGreenDaoImpl> userCertificationInfoGreenDaoImplProvider;

    private Provider<SearchHistoryBeanGreenDaoImpl> searchHistoryBeanGreenDaoImplProvider;

    private Provider<ModuleBeanGreenDaoImpl> moduleBeanGreenDaoImplProvider;

    private Provider<ModuleServiceBeanGreenDaoImpl> moduleServiceBeanGreenDaoImplProvider;

    private Provider<CallHistoryBeanGreenDaoImpl> callHistoryBeanGreenDaoImplProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<UpLoadRepository> upLoadRepositoryProvider;

    private Provider<UserInfoRepository> userInfoRepositoryProvider;

    private Provider<CommentRepository> commentRepositoryProvider;

    private Provider<SystemRepository> systemRepositoryProvider;

    /**
     * Built from the ShareModule handed to the builder, so the share policy is tied to whatever
     * object that module was constructed with.
     */
    private Provider<SharePolicy> provideSharePolicyProvider;

    /**
     * The only provider wrapped in DoubleCheck, so it is the only binding here whose value this
     * component holds on to.
     */
    private Provider<MyCodePresenter> myCodePresenterProvider;

    /**
     * Comes from MyCodePresenterModule and is the first argument to the presenter factory, linking
     * the presenter to the view object given to that module.
     */
    private Provider<MyCodeContract.View> provideMyCodeContractViewProvider;

    private final DaggerMyCodeComponent myCodeComponent = this;

    /**
     * build has already checked that all three arguments are non-null, so initialize never
     * receives a missing module.
     */
    private DaggerMyCodeComponent(MyCodePresenterModule myCodePresenterModuleParam, ShareModule shareModuleParam, AppComponent appComponentParam) {

        initialize(myCodePresenterModuleParam, shareModuleParam, appComponentParam);
    }

    /**
     * Each call returns a new, empty Builder; builders share no state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * All providers are created here at once, but no DAO, repository or presenter is built until a
     * get call reaches it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MyCodePresenterModule myCodePresenterModuleParam, final ShareModule shareModuleParam, final AppComponent appComponentParam) {
        this.provideMyCodeContractViewProvider = MyCodePresenterModule_ProvideMyCodeContractViewFactory.create(myCodePresenterModuleParam);
        // Must be assigned before any DAO factory below, since every one of them captures this
        // field.
        this.ApplicationProvider = new com_syrivik_chat_se_base_AppComponent_Application(appComponentParam);
        // Needed before the repository factories; the upload, auth, user-info, comment and system
        // repositories all take it.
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
        // Set before the AuthRepository factory at 198, which is its only consumer in this
        // component.
        this.messageRequestManagerProvider = new com_syrivik_chat_se_base_AppComponent_messageRequestManager(appComponentParam);
        this.energyBeanGreenDaoImplProvider = EnergyBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        this.energyOptionBeanGreenDaoImplProvider = EnergyOptionBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        this.sendCertificationBeanGreenDaoImplProvider = SendCertificationBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        this.userCertificationInfoGreenDaoImplProvider = UserCertificationInfoGreenDaoImpl_Factory.create(ApplicationProvider);
        this.searchHistoryBeanGreenDaoImplProvider = SearchHistoryBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        this.moduleBeanGreenDaoImplProvider = ModuleBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        this.moduleServiceBeanGreenDaoImplProvider = ModuleServiceBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        this.callHistoryBeanGreenDaoImplProvider = CallHistoryBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        // Takes the service manager, the Application, the message request manager and twenty-four
        // DAO providers, passed by position in the order the factory's create method declares, so
        // adding a DAO means matching that order.
        this.authRepositoryProvider = AuthRepository_Factory.create(serviceManagerProvider, ApplicationProvider, backgroundRequestTaskBeanGreenDaoImplProvider, dynamicBeanGreenDaoImplProvider, dynamicDetailBeanV2GreenDaoImplProvider, topDynamicBeanGreenDaoImplProvider, dynamicDetailBeanGreenDaoImplProvider, dynamicToolBeanGreenDaoImplProvider, dynamicCommentBeanGreenDaoImplProvider, digedBeanGreenDaoImplProvider, commentedBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider, rechargeSuccessBeanGreenDaoImplProvider, infoListDataBeanGreenDaoImplProvider, userInfoBeanGreenDaoImplProvider, userTagBeanGreenDaoImplProvider, postDraftBeanGreenDaoImplProvider, infoDraftBeanGreenDaoImplProvider, messageRequestManagerProvider, energyBeanGreenDaoImplProvider, energyOptionBeanGreenDaoImplProvider, sendCertificationBeanGreenDaoImplProvider, userCertificationInfoGreenDaoImplProvider, searchHistoryBeanGreenDaoImplProvider, moduleBeanGreenDaoImplProvider, moduleServiceBeanGreenDaoImplProvider, callHistoryBeanGreenDaoImplProvider);
        // Assigned before the user-info repository because that factory takes this provider as its
        // last argument.
        this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);
        // Depends on authRepositoryProvider and upLoadRepositoryProvider, so it must follow both
        // assignments above.
        this.userInfoRepositoryProvider = UserInfoRepository_Factory.create(serviceManagerProvider, userInfoBeanGreenDaoImplProvider, dynamicBeanGreenDaoImplProvider, dynamicDetailBeanV2GreenDaoImplProvider, authRepositoryProvider, ApplicationProvider, upLoadRepositoryProvider);
        this.commentRepositoryProvider = CommentRepository_Factory.create(serviceManagerProvider, userInfoRepositoryProvider);
        // The wallet DAO feeds only the presenter, so it can be created this late.
        this.walletBeanGreenDaoImplProvider = WalletBeanGreenDaoImpl_Factory.create(ApplicationProvider);
        // Reuses the user-info and system-conversation DAO providers already captured by the auth
        // repository.
        this.systemRepositoryProvider = SystemRepository_Factory.create(serviceManagerProvider, ApplicationProvider, userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);
        // The last dependency the presenter factory needs, created just before that factory.
        this.provideSharePolicyProvider = ShareModule_ProvideSharePolicyFactory.create(shareModuleParam);
        // Wrapping in DoubleCheck makes repeated get() calls on this component return one
        // presenter. A new component, built on every componentInject, yields a new presenter.
        this.myCodePresenterProvider = DoubleCheck.provider(MyCodePresenter_Factory.create(provideMyCodeContractViewProvider, ApplicationProvider, authRepositoryProvider, commentRepositoryProvider, userInfoBeanGreenDaoImplProvider, walletBeanGreenDaoImplProvider, systemRepositoryProvider, energyBeanGreenDaoImplProvider, energyOptionBeanGreenDaoImplProvider, provideSharePolicyProvider));
    }

    /**
     * Returns the same instance it was given, for chaining; inject ignores the result.
     */
    @CanIgnoreReturnValue
    private MyCodeActivity injectMyCodeActivity(MyCodeActivity instance) {
        // The first get builds the presenter through its factory. Later calls on this component
        // return that same instance, so injecting again through one component does not create a
        // second presenter.
        ActivityPresenterInjector.injectMPresenter(instance, myCodePresenterProvider.get());
        return instance;
    }

    /**
     * The single entry point the activity calls; all wiring was done earlier in initialize.
     */
    @Override
    public void inject(MyCodeActivity activity) {
        injectMyCodeActivity(activity);
    }

    /**
     * Adapts the AppComponent accessor to a Provider so factories can depend on it. The accessor
     * is called on each get, not when the adapter is created.
     */
    public static final class com_syrivik_chat_se_base_AppComponent_serviceManager implements Provider<ServiceManager> {
        private final AppComponent appComponent;

        public com_syrivik_chat_se_base_AppComponent_serviceManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ServiceManager get() {
            // Throws NullPointerException if AppComponent returns null, so a null service manager
            // never reaches a repository.
            return Preconditions.checkNotNullFromComponent(appComponent.serviceManager());
        }
    }

    /**
     * Same forwarding pattern as the service-manager adapter, but for the message request manager.
     */
    public static final class com_syrivik_chat_se_base_AppComponent_messageRequestManager implements Provider<MessageRequestManager> {
        private final AppComponent appComponent;

        public com_syrivik_chat_se_base_AppComponent_messageRequestManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public MessageRequestManager get() {
            // A null result from AppComponent fails here with NullPointerException instead of
            // later inside AuthRepository.
            return Preconditions.checkNotNullFromComponent(appComponent.messageRequestManager());
        }
    }

    /**
     * Backs ApplicationProvider, which every DAO factory depends on.
     */
    public static final class com_syrivik_chat_se_base_AppComponent_Application implements Provider<Application> {
        private final AppComponent appComponent;

        public com_syrivik_chat_se_base_AppComponent_Application(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            // A null Application stops here, before any DAO factory receives it.
            return Preconditions.checkNotNullFromComponent(appComponent.Application());
        }
    }

    /**
     * Each setter rejects null at once with NullPointerException. A setter that was never called
     * is caught by build instead.
     */
    public static final class Builder {
        private MyCodePresenterModule myCodePresenterModule;

        private ShareModule shareModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Any of the three inputs left unset makes build throw IllegalStateException naming the
         * missing class, before any provider is created.
         */
        public MyCodeComponent build() {
            Preconditions.checkBuilderRequirement(myCodePresenterModule, MyCodePresenterModule.class);
            Preconditions.checkBuilderRequirement(shareModule, ShareModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerMyCodeComponent(myCodePresenterModule, shareModule, appComponent);
        }

        /**
         * Calling a setter again replaces the earlier value; only the last one reaches build.
         */
        public Builder myCodePresenterModule(MyCodePresenterModule myCodePresenterModule) {
            this.myCodePresenterModule = Preconditions.checkNotNull(myCodePresenterModule);
            return this;
        }

        public Builder shareModule(ShareModule shareModule) {
            this.shareModule = Preconditions.checkNotNull(shareModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
