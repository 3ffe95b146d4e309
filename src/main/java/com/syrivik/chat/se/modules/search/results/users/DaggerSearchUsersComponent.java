/*
 * Builds and injects the object graph for a SearchUsersFragment. A Builder takes a
 * SearchUsersModule and an AppComponent; inject(fragment) then creates a SearchUsersPresenter from
 * the module's view and a UserInfoRepository, fills the presenter's base-class fields, and assigns
 * the presenter to the fragment. Nothing is cached: every getter constructs new DAO wrappers and
 * repositories, all seeded with the Application and service manager that the AppComponent returns.
 * A null from any AppComponent accessor raises an exception at the point of use instead of being
 * passed on.
 */
package com.syrivik.chat.se.modules.search.results.users;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.data.source.local.BackgroundRequestTaskBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.CallHistoryBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.CommentedBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DigedBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicToolBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.InfoDraftBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.InfoListDataBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.ModuleBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.ModuleServiceBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.PostDraftBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.RechargeSuccessBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.SearchHistoryBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.SendCertificationBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.SystemConversationBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.TopDynamicBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserCertificationInfoGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserTagBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.AuthRepository_Factory;
import com.syrivik.chat.se.data.source.repository.AuthRepository_MembersInjector;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository_Factory;
import com.syrivik.chat.se.data.source.repository.CommentRepository_MembersInjector;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository_Factory;
import com.syrivik.chat.se.data.source.repository.SystemRepository_MembersInjector;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository_Factory;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import unnamed.BasePresenter_MembersInjector;

/**
 * The component keeps only its two inputs and rebuilds each dependency on every request, so no two
 * consumers share an instance. For example, the UserInfoRepository handed to the presenter's
 * constructor and the one nested inside its CommentRepository are separate objects.
 */
@DaggerGenerated
public final class DaggerSearchUsersComponent implements SearchUsersComponent {
    private final SearchUsersModule searchUsersModule;

    private final DaggerSearchUsersComponent searchUsersComponent = this;

    private final AppComponent appComponent;

    /**
     * Private, so the only way to get an instance is Builder.build. That method has already
     * checked that both arguments are present.
     */
    private DaggerSearchUsersComponent(SearchUsersModule searchUsersModuleParam, AppComponent appComponentParam) {
        this.searchUsersModule = searchUsersModuleParam;
        this.appComponent = appComponentParam;
    }

    /**
     * This getter and the ones below it each return a new DAO on every call, built from the
     * AppComponent's Application. checkNotNullFromComponent throws NullPointerException if the
     * AppComponent returns null, so a DAO never holds a null context.
     */
    private UserInfoBeanGreenDaoImpl getUserInfoBeanGreenDaoImpl() {
        return new UserInfoBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private DynamicBeanGreenDaoImpl getDynamicBeanGreenDaoImpl() {
        return new DynamicBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private DynamicDetailBeanV2GreenDaoImpl getDynamicDetailBeanV2GreenDaoImpl() {
        return new DynamicDetailBeanV2GreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private DynamicToolBeanGreenDaoImpl getDynamicToolBeanGreenDaoImpl() {
        return new DynamicToolBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private DigedBeanGreenDaoImpl getDigedBeanGreenDaoImpl() {
        return new DigedBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private CommentedBeanGreenDaoImpl getCommentedBeanGreenDaoImpl() {
        return new CommentedBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private SystemConversationBeanGreenDaoImpl getSystemConversationBeanGreenDaoImpl() {
        return new SystemConversationBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private RechargeSuccessBeanGreenDaoImpl getRechargeSuccessBeanGreenDaoImpl() {
        return new RechargeSuccessBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private InfoListDataBeanGreenDaoImpl getInfoListDataBeanGreenDaoImpl() {
        return new InfoListDataBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private UserTagBeanGreenDaoImpl getUserTagBeanGreenDaoImpl() {
        return new UserTagBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private PostDraftBeanGreenDaoImpl getPostDraftBeanGreenDaoImpl() {
        return new PostDraftBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private InfoDraftBeanGreenDaoImpl getInfoDraftBeanGreenDaoImpl() {
        return new InfoDraftBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private EnergyBeanGreenDaoImpl getEnergyBeanGreenDaoImpl() {
        return new EnergyBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private EnergyOptionBeanGreenDaoImpl getEnergyOptionBeanGreenDaoImpl() {
        return new EnergyOptionBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private SendCertificationBeanGreenDaoImpl getSendCertificationBeanGreenDaoImpl() {
        return new SendCertificationBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private UserCertificationInfoGreenDaoImpl getUserCertificationInfoGreenDaoImpl() {
        return new UserCertificationInfoGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private SearchHistoryBeanGreenDaoImpl getSearchHistoryBeanGreenDaoImpl() {
        return new SearchHistoryBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private ModuleBeanGreenDaoImpl getModuleBeanGreenDaoImpl() {
        return new ModuleBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private ModuleServiceBeanGreenDaoImpl getModuleServiceBeanGreenDaoImpl() {
        return new ModuleServiceBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private WalletBeanGreenDaoImpl getWalletBeanGreenDaoImpl() {
        return new WalletBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private CallHistoryBeanGreenDaoImpl getCallHistoryBeanGreenDaoImpl() {
        return new CallHistoryBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    /**
     * Used only by injectAuthRepository. Like the other getters, it makes a new instance each
     * time.
     */
    private BackgroundRequestTaskBeanGreenDaoImpl getBackgroundRequestTaskBeanGreenDaoImpl() {
        return new BackgroundRequestTaskBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private DynamicDetailBeanGreenDaoImpl getDynamicDetailBeanGreenDaoImpl() {
        return new DynamicDetailBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private DynamicCommentBeanGreenDaoImpl getDynamicCommentBeanGreenDaoImpl() {
        return new DynamicCommentBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private TopDynamicBeanGreenDaoImpl getTopDynamicBeanGreenDaoImpl() {
        return new TopDynamicBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    @CanIgnoreReturnValue
    private AuthRepository injectAuthRepository(AuthRepository instance) {
        AuthRepository_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
        AuthRepository_MembersInjector.injectMBackgroundRequestTaskBeanGreenDao(instance, getBackgroundRequestTaskBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMDynamicBeanGreenDao(instance, getDynamicBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMDynamicDetailBeanV2GreenDao(instance, getDynamicDetailBeanV2GreenDaoImpl());
        AuthRepository_MembersInjector.injectMTopDynamicBeanGreenDao(instance, getTopDynamicBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMDynamicDetailBeanGreenDao(instance, getDynamicDetailBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMDynamicToolBeanGreenDao(instance, getDynamicToolBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMDynamicCommentBeanGreenDao(instance, getDynamicCommentBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMDigedBeanGreenDao(instance, getDigedBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMCommentedBeanGreenDao(instance, getCommentedBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMSystemConversationBeanGreenDao(instance, getSystemConversationBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMRechargeSuccessBeanGreenDao(instance, getRechargeSuccessBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMInfoListDataBeanGreenDao(instance, getInfoListDataBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, getUserInfoBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMUserTagBeanGreenDaoimpl(instance, getUserTagBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMPostDraftBeanGreenDao(instance, getPostDraftBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMInfoDraftBeanGreenDao(instance, getInfoDraftBeanGreenDaoImpl());
        // The message request manager is the only field here that is taken ready-made from the
        // AppComponent rather than built locally, so it is whatever instance the AppComponent
        // hands out.
        AuthRepository_MembersInjector.injectMMessageRequestManager(instance, Preconditions.checkNotNullFromComponent(this.appComponent.messageRequestManager()));
        AuthRepository_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, getEnergyBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, getEnergyOptionBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMSendCertificationBeanGreenDao(instance, getSendCertificationBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMUserCertificationInfoGreenDao(instance, getUserCertificationInfoGreenDaoImpl());
        AuthRepository_MembersInjector.injectMSearchHistoryBeanGreenDao(instance, getSearchHistoryBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMModuleBeanGreenDao(instance, getModuleBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMModuleServiceBeanGreenDao(instance, getModuleServiceBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMCallHistoryBeanGreenDaoImpl(instance, getCallHistoryBeanGreenDaoImpl());
        return instance;
    }

    /**
     * Construction and injection happen in two steps: the factory passes the service manager to
     * the constructor, and injectAuthRepository then sets the fields. Code running in the
     * constructor therefore sees none of the injected DAOs. One fragment injection reaches this
     * method three times: once through the presenter's UserInfoRepository, once directly from the
     * presenter, and once through the CommentRepository's own UserInfoRepository.
     */
    private AuthRepository getAuthRepository() {
        return injectAuthRepository(AuthRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.appComponent.serviceManager())));
    }

    @CanIgnoreReturnValue
    private UserInfoRepository injectUserInfoRepository(UserInfoRepository instance) {
        UserInfoRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, getUserInfoBeanGreenDaoImpl());
        UserInfoRepository_MembersInjector.injectMDynamicBeanGreenDao(instance, getDynamicBeanGreenDaoImpl());
        UserInfoRepository_MembersInjector.injectDynamicDetailBeanV2GreenDao(instance, getDynamicDetailBeanV2GreenDaoImpl());
        UserInfoRepository_MembersInjector.injectMAuthRepository(instance, getAuthRepository());
        UserInfoRepository_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
        UserInfoRepository_MembersInjector.injectMUpLoadRepository(instance, getUpLoadRepository());
        return instance;
    }

    /**
     * Built only through its constructor, with the service manager, and given no field injection.
     */
    private UpLoadRepository getUpLoadRepository() {
        return new UpLoadRepository(Preconditions.checkNotNullFromComponent(this.appComponent.serviceManager()));
    }

    private UserInfoRepository getUserInfoRepository() {
        // The service manager goes to the constructor first; the fields are set afterward by
        // injectUserInfoRepository.
        return injectUserInfoRepository(UserInfoRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.appComponent.serviceManager())));
    }

    @CanIgnoreReturnValue
    private CommentRepository injectCommentRepository(CommentRepository instance) {
        CommentRepository_MembersInjector.injectMUserInfoRepository(instance, getUserInfoRepository());
        return instance;
    }

    private CommentRepository getCommentRepository() {
        return injectCommentRepository(CommentRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.appComponent.serviceManager())));
    }

    @CanIgnoreReturnValue
    private SystemRepository injectSystemRepository(SystemRepository instance) {
        SystemRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, getUserInfoBeanGreenDaoImpl());
        SystemRepository_MembersInjector.injectMSystemConversationBeanGreenDao(instance, getSystemConversationBeanGreenDaoImpl());
        return instance;
    }

    private SystemRepository getSystemRepository() {
        // Both constructor arguments are null-checked before SystemRepository_Factory.newInstance
        // runs, so a null from the AppComponent fails here before any object is created.
        return injectSystemRepository(SystemRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.appComponent.serviceManager()), Preconditions.checkNotNullFromComponent(this.appComponent.Application())));
    }

    /**
     * Presenter fields are filled base class first, then app base class. injectSetupListeners gets no
     * argument from this component.
     */
    @CanIgnoreReturnValue
    private SearchUsersPresenter injectSearchUsersPresenter(SearchUsersPresenter instance) {
        BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // Each repository below comes from its getter, so it is a new graph. The CommentRepository
        // set here has its own UserInfoRepository, not the one passed to the presenter's
        // constructor in getSearchUsersPresenter.
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, getAuthRepository());
        AppBasePresenter_MembersInjector.injectMCommentRepository(instance, getCommentRepository());
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, getUserInfoBeanGreenDaoImpl());
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, getWalletBeanGreenDaoImpl());
        AppBasePresenter_MembersInjector.injectMSystemRepository(instance, getSystemRepository());
        AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, getEnergyBeanGreenDaoImpl());
        AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, getEnergyOptionBeanGreenDaoImpl());
        return instance;
    }

    private SearchUsersPresenter getSearchUsersPresenter() {
        // Java evaluates the constructor arguments first: the module's view, null-checked in
        // providesView, and a new UserInfoRepository. The presenter is constructed, and only then
        // does injectSearchUsersPresenter fill its base-class fields. Code in the presenter's
        // constructor therefore cannot rely on the injected fields yet.
        return injectSearchUsersPresenter(SearchUsersPresenter_Factory.newInstance(SearchUsersModule_ProvidesViewFactory.providesView(this.searchUsersModule), getUserInfoRepository()));
    }

    @CanIgnoreReturnValue
    private SearchUsersFragment injectSearchUsersFragment(SearchUsersFragment instance) {
        SearchUsersFragment_MembersInjector.injectMSearchUsersPresenter(instance, getSearchUsersPresenter());
        return instance;
    }

    @Override // com.syrivik.chat.se.modules.search.results.users.SearchUsersComponent
    public void inject(SearchUsersFragment searchUsersFragmentParam) {
        injectSearchUsersFragment(searchUsersFragmentParam);
    }

    /**
     * Collects the two required inputs. Each setter throws NullPointerException as soon as it
     * receives null, and build checks that both were supplied.
     */
    public static final class Builder {
        private SearchUsersModule searchUsersModule;
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * checkBuilderRequirement throws IllegalStateException if a value was never set. The
         * module is checked first, so when both are missing the error names SearchUsersModule.
         */
        public SearchUsersComponent build() {
            Preconditions.checkBuilderRequirement(this.searchUsersModule, SearchUsersModule.class);
            Preconditions.checkBuilderRequirement(this.appComponent, AppComponent.class);
            return new DaggerSearchUsersComponent(this.searchUsersModule, this.appComponent);
        }

        /**
         * Returns the same Builder so that calls can be chained. Calling it again replaces the
         * earlier module.
         */
        public Builder searchUsersModule(SearchUsersModule searchUsersModule) {
            this.searchUsersModule = Preconditions.checkNotNull(searchUsersModule);
            return this;
        }

        /**
         * Same contract as searchUsersModule: null is rejected and the last value given is used.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * The only way to obtain a Builder, because its constructor is private. Every call returns a
     * new, empty Builder.
     */
    public static Builder builder() {
        return new Builder();
    }
}
