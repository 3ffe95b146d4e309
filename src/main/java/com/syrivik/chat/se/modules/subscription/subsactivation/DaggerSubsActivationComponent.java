/*
 * Wires a SubsActivationActivity. inject() builds a SubsActivationPresenter around the view taken
 * from SubsActivationModule, fills the presenter's fields with repositories and GreenDao helpers,
 * and assigns it to the activity. The Application, the ServiceManager and the message request
 * manager all come from the parent AppComponent. Each private method below builds a new object on
 * every call, with no caching within or between inject calls. Objects that have an injectX helper
 * are constructed first and then receive their fields from that helper, so their constructors
 * never see those fields. Instances come only from Builder, which needs both the module and the
 * AppComponent.
 */
package com.syrivik.chat.se.modules.subscription.subsactivation;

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
import com.syrivik.chat.se.modules.subscription.repository.SubscriptionRepository;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import unnamed.ActivityPresenterInjector;
import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSubsActivationComponent implements SubsActivationComponent {
  // The view source for the activity, read only when a presenter is built, through the module
  // factory's static method.
  private final SubsActivationModule subsActivationModule;

  // The parent component supplying Application(), serviceManager() and messageRequestManager().
  // Every read is wrapped in checkNotNullFromComponent, so a null from the parent throws a
  // NullPointerException where it is read instead of being stored in a field.
  private final AppComponent appComponent;

  private final DaggerSubsActivationComponent subsActivationComponent = this;

  // Private, so the only way in is Builder.build(), which has already rejected missing or null
  // arguments.
  private DaggerSubsActivationComponent(SubsActivationModule subsActivationModuleParam,
      AppComponent appComponentParam) {
    this.subsActivationModule = subsActivationModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  // Constructs with the ServiceManager, then passes the object to injectAuthRepository to fill its
  // DAO fields. Every call yields a separate AuthRepository holding its own set of DAO objects.
  private AuthRepository authRepository() {
    return injectAuthRepository(AuthRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  // Every DAO helper in this class is built the same way: from the Application alone, and as a new
  // object on each call. Repositories therefore never receive the same DAO object from this
  // component.
  private BackgroundRequestTaskBeanGreenDaoImpl backgroundRequestTaskBeanGreenDaoImpl() {
    return new BackgroundRequestTaskBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private CallHistoryBeanGreenDaoImpl callHistoryBeanGreenDaoImpl() {
    return new CallHistoryBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  // Building a CommentRepository pulls in a UserInfoRepository, and that builds another
  // AuthRepository. One presenter injection therefore creates two AuthRepository objects: one held
  // by the presenter and one inside UserInfoRepository.
  private CommentRepository commentRepository() {
    return injectCommentRepository(CommentRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  private CommentedBeanGreenDaoImpl commentedBeanGreenDaoImpl() {
    return new CommentedBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DigedBeanGreenDaoImpl digedBeanGreenDaoImpl() {
    return new DigedBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicBeanGreenDaoImpl dynamicBeanGreenDaoImpl() {
    return new DynamicBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicCommentBeanGreenDaoImpl dynamicCommentBeanGreenDaoImpl() {
    return new DynamicCommentBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicDetailBeanGreenDaoImpl dynamicDetailBeanGreenDaoImpl() {
    return new DynamicDetailBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDaoImpl() {
    return new DynamicDetailBeanV2GreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicToolBeanGreenDaoImpl dynamicToolBeanGreenDaoImpl() {
    return new DynamicToolBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private EnergyBeanGreenDaoImpl energyBeanGreenDaoImpl() {
    return new EnergyBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private EnergyOptionBeanGreenDaoImpl energyOptionBeanGreenDaoImpl() {
    return new EnergyOptionBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private InfoDraftBeanGreenDaoImpl infoDraftBeanGreenDaoImpl() {
    return new InfoDraftBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private InfoListDataBeanGreenDaoImpl infoListDataBeanGreenDaoImpl() {
    return new InfoListDataBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  @CanIgnoreReturnValue
  private AuthRepository injectAuthRepository(AuthRepository instance) {
    AuthRepository_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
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
    AuthRepository_MembersInjector.injectMMessageRequestManager(instance, Preconditions.checkNotNullFromComponent(appComponent.messageRequestManager()));
    AuthRepository_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, energyBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, energyOptionBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMSendCertificationBeanGreenDao(instance, sendCertificationBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMUserCertificationInfoGreenDao(instance, userCertificationInfoGreenDaoImpl());
    AuthRepository_MembersInjector.injectMSearchHistoryBeanGreenDao(instance, searchHistoryBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMModuleBeanGreenDao(instance, moduleBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMModuleServiceBeanGreenDao(instance, moduleServiceBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMCallHistoryBeanGreenDaoImpl(instance, callHistoryBeanGreenDaoImpl());
    return instance;
  }

  @CanIgnoreReturnValue
  private CommentRepository injectCommentRepository(CommentRepository instance) {
    CommentRepository_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    return instance;
  }

  @CanIgnoreReturnValue
  private SubsActivationActivity injectSubsActivationActivity(SubsActivationActivity instance) {
    ActivityPresenterInjector.injectMPresenter(instance, subsActivationPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private SubsActivationPresenter injectSubsActivationPresenter(SubsActivationPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    // Runs when only mContext has been assigned by this component. None of the repositories or
    // DAOs below have been injected yet, so anything this step triggers must not depend on them.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, authRepository());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, commentRepository());
    // Worked count for one inject call: UserInfoBeanGreenDaoImpl is built five times. The five are
    // this one, the one in the presenter's AuthRepository, the one in the AuthRepository inside
    // UserInfoRepository, the one in UserInfoRepository itself, and the one in SystemRepository.
    // All five are distinct objects.
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, walletBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, systemRepository());
    // Likewise, each inject call builds EnergyBeanGreenDaoImpl three times: once here and once in
    // each of the two AuthRepository objects. EnergyOptionBeanGreenDaoImpl follows the same count.
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, energyBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, energyOptionBeanGreenDaoImpl());
    // Set last. SubscriptionRepository receives only the ServiceManager through its constructor
    // and gets no field injection.
    SubsActivationPresenter_MembersInjector.injectSubscriptionRepository(instance, subscriptionRepository());
    return instance;
  }

  @CanIgnoreReturnValue
  private SystemRepository injectSystemRepository(SystemRepository instance) {
    SystemRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    SystemRepository_MembersInjector.injectMSystemConversationBeanGreenDao(instance, systemConversationBeanGreenDaoImpl());
    return instance;
  }

  @CanIgnoreReturnValue
  private UserInfoRepository injectUserInfoRepository(UserInfoRepository instance) {
    UserInfoRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectMDynamicBeanGreenDao(instance, dynamicBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoImpl());
    UserInfoRepository_MembersInjector.injectMAuthRepository(instance, authRepository());
    UserInfoRepository_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    UserInfoRepository_MembersInjector.injectMUpLoadRepository(instance, upLoadRepository());
    return instance;
  }

  private ModuleBeanGreenDaoImpl moduleBeanGreenDaoImpl() {
    return new ModuleBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private ModuleServiceBeanGreenDaoImpl moduleServiceBeanGreenDaoImpl() {
    return new ModuleServiceBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private PostDraftBeanGreenDaoImpl postDraftBeanGreenDaoImpl() {
    return new PostDraftBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private RechargeSuccessBeanGreenDaoImpl rechargeSuccessBeanGreenDaoImpl() {
    return new RechargeSuccessBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private SearchHistoryBeanGreenDaoImpl searchHistoryBeanGreenDaoImpl() {
    return new SearchHistoryBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private SendCertificationBeanGreenDaoImpl sendCertificationBeanGreenDaoImpl() {
    return new SendCertificationBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private SubsActivationPresenter subsActivationPresenter() {
    // The view is fetched from subsActivationModule through the static factory method, which
    // throws a NullPointerException if the module returns null. Only after that is the presenter
    // constructed and then field-injected.
    return injectSubsActivationPresenter(SubsActivationPresenter_Factory.newInstance(SubsActivationModule_ProvideRegisterContractViewFactory.provideRegisterContractView(subsActivationModule)));
  }

  private SubscriptionRepository subscriptionRepository() {
    // Calls the constructor directly instead of going through SubscriptionRepository_Factory. Both
    // paths reach the same constructor with the same ServiceManager, and no fields are injected
    // afterwards.
    return new SubscriptionRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  private SystemConversationBeanGreenDaoImpl systemConversationBeanGreenDaoImpl() {
    return new SystemConversationBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private SystemRepository systemRepository() {
    // The only repository here that takes the Application in its constructor as well as the
    // ServiceManager. Its DAO fields are added afterwards by injectSystemRepository.
    return injectSystemRepository(SystemRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()), Preconditions.checkNotNullFromComponent(appComponent.Application())));
  }

  private TopDynamicBeanGreenDaoImpl topDynamicBeanGreenDaoImpl() {
    return new TopDynamicBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private UpLoadRepository upLoadRepository() {
    // A new object on every call, reached only through injectUserInfoRepository.
    return new UpLoadRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  private UserCertificationInfoGreenDaoImpl userCertificationInfoGreenDaoImpl() {
    return new UserCertificationInfoGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private UserInfoBeanGreenDaoImpl userInfoBeanGreenDaoImpl() {
    return new UserInfoBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private UserInfoRepository userInfoRepository() {
    return injectUserInfoRepository(UserInfoRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  private UserTagBeanGreenDaoImpl userTagBeanGreenDaoImpl() {
    return new UserTagBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private WalletBeanGreenDaoImpl walletBeanGreenDaoImpl() {
    return new WalletBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  @Override
  public void inject(SubsActivationActivity activity) {
    injectSubsActivationActivity(activity);
  }

  // Collects the two required inputs. Each setter rejects null at once with a
  // NullPointerException, and build() throws an IllegalStateException naming the class of
  // whichever input was never set.
  public static final class Builder {
    private SubsActivationModule subsActivationModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder subsActivationModule(SubsActivationModule subsActivationModule) {
      this.subsActivationModule = Preconditions.checkNotNull(subsActivationModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SubsActivationComponent build() {
      // Both checks run before construction, so a component never exists without its module or its
      // parent.
      Preconditions.checkBuilderRequirement(subsActivationModule, SubsActivationModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSubsActivationComponent(subsActivationModule, appComponent);
    }
  }
}
