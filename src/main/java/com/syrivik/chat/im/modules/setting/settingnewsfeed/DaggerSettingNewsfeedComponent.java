/*
 * Builds a SettingNewsfeedActivity's presenter and everything under it, on demand, from a
 * SettingNewsfeedModule and an AppComponent supplied through Builder. A call to inject(activity)
 * gets the view from the module, constructs the presenter around it, fills the presenter's
 * base-class fields and its own field, then stores it in the activity. None of the private helper
 * methods caches anything: each returns a new object, so repositories and DAOs are rebuilt every
 * time they are asked for, even within one injection. The Application, service manager and message
 * request manager come from the AppComponent and are checked against null each time they are read.
 */
package com.syrivik.chat.im.modules.setting.settingnewsfeed;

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

import unnamed.ActivityPresenterInjector;
import unnamed.BasePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerSettingNewsfeedComponent implements SettingNewsfeedComponent {
    private final DaggerSettingNewsfeedComponent settingNewsfeedComponent = this;

    /**
     * Source of the view passed to the presenter constructor; set once from the builder and never
     * null, because build rejects a missing module.
     */
    private final SettingNewsfeedModule settingNewsfeedModule;

    /**
     * Parent component read for the Application, serviceManager and messageRequestManager; no
     * value it returns is kept in a field of this class.
     */
    private final AppComponent appComponent;

    /**
     * Private so that instances come only through Builder.build, which has already checked that
     * both arguments are present.
     */
    private DaggerSettingNewsfeedComponent(SettingNewsfeedModule settingNewsfeedModuleParam,
                                           AppComponent appComponentParam) {
        this.settingNewsfeedModule = settingNewsfeedModuleParam;
        this.appComponent = appComponentParam;
    }

    /**
     * Start point for creating the component; the Builder must receive both settingNewsfeedModule
     * and appComponent before build.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Constructor injection first, then member injection: the module's view goes into the
     * constructor through the factory's static method, and the new instance passes through
     * injectSettingNewsfeedPresenter before being returned.
     */
    private SettingNewsfeedPresenter settingNewsfeedPresenter() {
        return injectSettingNewsfeedPresenter(SettingNewsfeedPresenter_Factory.newInstance(SettingNewsfeedModule_ProvideRegisterContractViewFactory.provideRegisterContractView(this.settingNewsfeedModule)));
    }

    /**
     * Each call builds a new presenter with its own repositories and DAOs; calling it twice on one
     * activity replaces the earlier presenter rather than reusing it.
     */
    @Override
    public void inject(SettingNewsfeedActivity activity) {
        injectSettingNewsfeedActivity(activity);
    }

    /**
     * Order follows the class hierarchy: BasePresenter fields, then AppBasePresenter fields, then
     * SettingNewsfeedPresenter's mUserInfoRepository, so the subclass field is set last.
     */
    @CanIgnoreReturnValue
    private SettingNewsfeedPresenter injectSettingNewsfeedPresenter(SettingNewsfeedPresenter instance) {
        // checkNotNullFromComponent throws a NullPointerException if the AppComponent returns
        // null, so a missing Application fails here rather than later inside the presenter.
        BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
        // Called with no argument right after mContext is set and before any repository field is
        // assigned.
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // authRepository() builds a full AuthRepository with 24 new DAOs; the commentRepository()
        // and userInfoRepository() calls below each build another one through UserInfoRepository,
        // so one injection creates three separate AuthRepository objects.
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, authRepository());
        AppBasePresenter_MembersInjector.injectMCommentRepository(instance, commentRepository());
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, walletBeanGreenDaoImpl());
        AppBasePresenter_MembersInjector.injectMSystemRepository(instance, systemRepository());
        AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, energyBeanGreenDaoImpl());
        AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, energyOptionBeanGreenDaoImpl());
        // This UserInfoRepository is a different object from the one inside the CommentRepository
        // injected above, and each holds its own AuthRepository and DAOs.
        SettingNewsfeedPresenter_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
        return instance;
    }

    /**
     * Only the presenter field is injected into the activity, and the presenter is fully built
     * before it is handed over.
     */
    @CanIgnoreReturnValue
    private SettingNewsfeedActivity injectSettingNewsfeedActivity(SettingNewsfeedActivity instance) {
        // The presenter handed to the activity is built at this point, so one inject call on the
        // activity runs the whole construction chain above.
        ActivityPresenterInjector.injectMPresenter(instance, settingNewsfeedPresenter());
        return instance;
    }

    /**
     * AuthRepository takes the service manager through its constructor and everything else through
     * injectAuthRepository; both run on every request.
     */
    private AuthRepository authRepository() {
        return injectAuthRepository(AuthRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.appComponent.serviceManager())));
    }

    /**
     * This and the other DAO helpers share one pattern: a new DAO constructed with the
     * Application, which is null-checked on every call. None returns a shared instance, so DAOs of
     * the same type held by different repositories are distinct objects.
     */
    private BackgroundRequestTaskBeanGreenDaoImpl backgroundRequestTaskBeanGreenDaoImpl() {
        return new BackgroundRequestTaskBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private CallHistoryBeanGreenDaoImpl callHistoryBeanGreenDaoImpl() {
        return new CallHistoryBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private CommentedBeanGreenDaoImpl commentedBeanGreenDaoImpl() {
        return new CommentedBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private DigedBeanGreenDaoImpl digedBeanGreenDaoImpl() {
        return new DigedBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private DynamicBeanGreenDaoImpl dynamicBeanGreenDaoImpl() {
        return new DynamicBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private DynamicCommentBeanGreenDaoImpl dynamicCommentBeanGreenDaoImpl() {
        return new DynamicCommentBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private DynamicDetailBeanGreenDaoImpl dynamicDetailBeanGreenDaoImpl() {
        return new DynamicDetailBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDaoImpl() {
        return new DynamicDetailBeanV2GreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private DynamicToolBeanGreenDaoImpl dynamicToolBeanGreenDaoImpl() {
        return new DynamicToolBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private EnergyBeanGreenDaoImpl energyBeanGreenDaoImpl() {
        return new EnergyBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private EnergyOptionBeanGreenDaoImpl energyOptionBeanGreenDaoImpl() {
        return new EnergyOptionBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    /**
     * Fills AuthRepository's fields in sequence: the context first, then 24 DAOs, with the message
     * request manager placed between the draft DAOs and the energy DAOs.
     */
    @CanIgnoreReturnValue
    private AuthRepository injectAuthRepository(AuthRepository instance) {
        // The context comes first, so a null Application from the AppComponent stops construction
        // here, before any DAO is created for this repository.
        AuthRepository_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
        AuthRepository_MembersInjector.injectMBackgroundRequestTaskBeanGreenDao(instance, backgroundRequestTaskBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMDynamicBeanGreenDao(instance, dynamicBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoImpl());
        AuthRepository_MembersInjector.injectMTopDynamicBeanGreenDao(instance, topDynamicBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMDynamicDetailBeanGreenDao(instance, dynamicDetailBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMDynamicToolBeanGreenDao(instance, dynamicToolBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMDynamicCommentBeanGreenDao(instance, dynamicCommentBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMDigedBeanGreenDao(instance, digedBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMCommentedBeanGreenDao(instance, commentedBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMSystemConversationBeanGreenDao(instance, systemConversationBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMRechargeSuccessBeanGreenDao(instance, rechargeSuccessBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMInfoListDataBeanGreenDao(instance, infoListDataBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMUserTagBeanGreenDaoimpl(instance, userTagBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMPostDraftBeanGreenDao(instance, postDraftBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMInfoDraftBeanGreenDao(instance, infoDraftBeanGreenDaoImpl());
        // The one AuthRepository dependency taken from the AppComponent besides the Application
        // and service manager; a null from messageRequestManager() throws here after sixteen DAOs
        // have already been built and assigned.
        AuthRepository_MembersInjector.injectMMessageRequestManager(instance, Preconditions.checkNotNullFromComponent(this.appComponent.messageRequestManager()));
        AuthRepository_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, energyBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, energyOptionBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMSendCertificationBeanGreenDao(instance, sendCertificationBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMUserCertificationInfoGreenDao(instance, userCertificationInfoGreenDaoImpl());
        AuthRepository_MembersInjector.injectMSearchHistoryBeanGreenDao(instance, searchHistoryBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMModuleBeanGreenDao(instance, moduleBeanGreenDaoImpl());
        AuthRepository_MembersInjector.injectMModuleServiceBeanGreenDao(instance, moduleServiceBeanGreenDaoImpl());
        // Last assignment; the repository is then returned with all 26 fields set by this method:
        // the context, the message request manager and 24 DAOs.
        AuthRepository_MembersInjector.injectMCallHistoryBeanGreenDaoImpl(instance, callHistoryBeanGreenDaoImpl());
        return instance;
    }

    private InfoDraftBeanGreenDaoImpl infoDraftBeanGreenDaoImpl() {
        return new InfoDraftBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private InfoListDataBeanGreenDaoImpl infoListDataBeanGreenDaoImpl() {
        return new InfoListDataBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private ModuleBeanGreenDaoImpl moduleBeanGreenDaoImpl() {
        return new ModuleBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private ModuleServiceBeanGreenDaoImpl moduleServiceBeanGreenDaoImpl() {
        return new ModuleServiceBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private PostDraftBeanGreenDaoImpl postDraftBeanGreenDaoImpl() {
        return new PostDraftBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private RechargeSuccessBeanGreenDaoImpl rechargeSuccessBeanGreenDaoImpl() {
        return new RechargeSuccessBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private SearchHistoryBeanGreenDaoImpl searchHistoryBeanGreenDaoImpl() {
        return new SearchHistoryBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private SendCertificationBeanGreenDaoImpl sendCertificationBeanGreenDaoImpl() {
        return new SendCertificationBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private SystemConversationBeanGreenDaoImpl systemConversationBeanGreenDaoImpl() {
        return new SystemConversationBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private TopDynamicBeanGreenDaoImpl topDynamicBeanGreenDaoImpl() {
        return new TopDynamicBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private UserCertificationInfoGreenDaoImpl userCertificationInfoGreenDaoImpl() {
        return new UserCertificationInfoGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private UserInfoBeanGreenDaoImpl userInfoBeanGreenDaoImpl() {
        return new UserInfoBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    private UserTagBeanGreenDaoImpl userTagBeanGreenDaoImpl() {
        return new UserTagBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    /**
     * Builds the CommentRepository from the service manager, then gives it its own
     * UserInfoRepository, which brings another AuthRepository with its 24 DAOs.
     */
    private CommentRepository commentRepository() {
        return injectCommentRepository(CommentRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.appComponent.serviceManager())));
    }

    @CanIgnoreReturnValue
    private CommentRepository injectCommentRepository(CommentRepository instance) {
        CommentRepository_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
        return instance;
    }

    /**
     * Service manager by constructor, then three DAOs, an AuthRepository, the Application and an
     * UpLoadRepository by field; creation does not loop back, since authRepository() never asks
     * for a UserInfoRepository.
     */
    private UserInfoRepository userInfoRepository() {
        return injectUserInfoRepository(UserInfoRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.appComponent.serviceManager())));
    }

    /**
     * Its UserInfoBeanGreenDaoImpl, DynamicBeanGreenDaoImpl and DynamicDetailBeanV2GreenDaoImpl
     * are separate objects from those of the same type inside the AuthRepository injected below.
     */
    @CanIgnoreReturnValue
    private UserInfoRepository injectUserInfoRepository(UserInfoRepository instance) {
        UserInfoRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
        UserInfoRepository_MembersInjector.injectMDynamicBeanGreenDao(instance, dynamicBeanGreenDaoImpl());
        UserInfoRepository_MembersInjector.injectDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoImpl());
        // Calling authRepository() here is what gives every UserInfoRepository its own
        // AuthRepository.
        UserInfoRepository_MembersInjector.injectMAuthRepository(instance, authRepository());
        UserInfoRepository_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
        UserInfoRepository_MembersInjector.injectMUpLoadRepository(instance, upLoadRepository());
        return instance;
    }

    /**
     * Built with new directly and given no member injection; its single input is the service
     * manager.
     */
    private UpLoadRepository upLoadRepository() {
        return new UpLoadRepository(Preconditions.checkNotNullFromComponent(this.appComponent.serviceManager()));
    }

    /**
     * The only repository here that receives the Application through its constructor, along with
     * the service manager; both are null-checked before construction.
     */
    private SystemRepository systemRepository() {
        return injectSystemRepository(SystemRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.appComponent.serviceManager()), Preconditions.checkNotNullFromComponent(this.appComponent.Application())));
    }

    /**
     * Gets just two DAOs, each newly created, so its UserInfoBeanGreenDaoImpl is not the one held
     * by the presenter.
     */
    @CanIgnoreReturnValue
    private SystemRepository injectSystemRepository(SystemRepository instance) {
        SystemRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
        SystemRepository_MembersInjector.injectMSystemConversationBeanGreenDao(instance, systemConversationBeanGreenDaoImpl());
        return instance;
    }

    /**
     * Same pattern as the other DAO helpers; in this component it feeds only the presenter's
     * wallet field.
     */
    private WalletBeanGreenDaoImpl walletBeanGreenDaoImpl() {
        return new WalletBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(this.appComponent.Application()));
    }

    /**
     * Collects the two required inputs; the setters may be called in any order, and again to
     * replace a value, but each rejects null with a NullPointerException.
     */
    public static final class Builder {
        private SettingNewsfeedModule settingNewsfeedModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder settingNewsfeedModule(SettingNewsfeedModule settingNewsfeedModule) {
            this.settingNewsfeedModule = Preconditions.checkNotNull(settingNewsfeedModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Throws IllegalStateException naming the missing class if either setter was never called;
         * otherwise wraps both values in a new component, so each build() yields an independent
         * component.
         */
        public SettingNewsfeedComponent build() {
            Preconditions.checkBuilderRequirement(settingNewsfeedModule, SettingNewsfeedModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerSettingNewsfeedComponent(settingNewsfeedModule, appComponent);
        }
    }
}
