/*
 * Sets the injectable fields of an AccountBindPresenter that already exists, so its view came from
 * whoever constructed it and no view provider is held here. injectMembers sets the base-presenter
 * context, runs the base setup hook, then assigns the four repository and DAO fields in the same
 * order the presenter factory uses. Each static inject method writes one field and keeps no state,
 * and the presenter factory also calls these methods directly.
 */
package com.syrivik.chat.se.modules.settings.bind;

import android.app.Application;

import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.PasswordRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.data.source.repository.VertifyCodeRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class AccountBindPresenter_MembersInjector implements MembersInjector<AccountBindPresenter>
{
    /**
     * No view provider is held, since the constructor argument is not part of field injection.
     */
    private final Provider<Application> mContextProvider;
    private final Provider<VertifyCodeRepository> mVertifyCodeRepositoryProvider;
    private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;
    private final Provider<PasswordRepository> mChangePasswordRepositoryProvider;
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
    
    public AccountBindPresenter_MembersInjector(final Provider<Application> mContextProvider, final Provider<VertifyCodeRepository> mVertifyCodeRepositoryProvider, final Provider<UserInfoRepository> mUserInfoRepositoryProvider, final Provider<PasswordRepository> mChangePasswordRepositoryProvider, final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
        this.mContextProvider = mContextProvider;
        this.mVertifyCodeRepositoryProvider = mVertifyCodeRepositoryProvider;
        this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
        this.mChangePasswordRepositoryProvider = mChangePasswordRepositoryProvider;
        this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    }
    
    /**
     * Parameters follow the constructor order: context, code, user info, password, then DAO.
     */
    public static MembersInjector<AccountBindPresenter> create(final Provider<Application> provider, final Provider<VertifyCodeRepository> provider2, final Provider<UserInfoRepository> provider3, final Provider<PasswordRepository> provider4, final Provider<UserInfoBeanGreenDaoImpl> provider5) {
        return new AccountBindPresenter_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }
    
    /**
     * The annotation names the exact target field. Each static injector assigns its field
     * directly, so the field must be reachable from this package, and a null argument is stored as
     * it is.
     */
    @InjectedFieldSignature("com.syrivik.chat.se.modules.settings.bind.AccountBindPresenter.mChangePasswordRepository")
    public static void injectMChangePasswordRepository(final AccountBindPresenter accountBindPresenter, final PasswordRepository mChangePasswordRepository) {
        accountBindPresenter.mChangePasswordRepository = mChangePasswordRepository;
    }
    
    /**
     * Stores the local user-info DAO reference with no check.
     */
    @InjectedFieldSignature("com.syrivik.chat.se.modules.settings.bind.AccountBindPresenter.mUserInfoBeanGreenDao")
    public static void injectMUserInfoBeanGreenDao(final AccountBindPresenter accountBindPresenter, final UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao) {
        accountBindPresenter.mUserInfoBeanGreenDao = mUserInfoBeanGreenDao;
    }
    
    @InjectedFieldSignature("com.syrivik.chat.se.modules.settings.bind.AccountBindPresenter.mUserInfoRepository")
    public static void injectMUserInfoRepository(final AccountBindPresenter accountBindPresenter, final UserInfoRepository mUserInfoRepository) {
        accountBindPresenter.mUserInfoRepository = mUserInfoRepository;
    }
    
    @InjectedFieldSignature("com.syrivik.chat.se.modules.settings.bind.AccountBindPresenter.mVertifyCodeRepository")
    public static void injectMVertifyCodeRepository(final AccountBindPresenter accountBindPresenter, final VertifyCodeRepository mVertifyCodeRepository) {
        accountBindPresenter.mVertifyCodeRepository = mVertifyCodeRepository;
    }

    /**
     * Calling this twice reads every provider again, overwrites each field and runs the setup hook
     * a second time.
     */
    @Override
    public void injectMembers(final AccountBindPresenter instance) {
        // The context must be set before injectSetupListeners, as in the factory, so the hook can
        // see it while the repository fields are still unset.
        BasePresenter_MembersInjector.injectMContext(instance, this.mContextProvider.get());
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        injectMVertifyCodeRepository(instance, this.mVertifyCodeRepositoryProvider.get());
        injectMUserInfoRepository(instance, this.mUserInfoRepositoryProvider.get());
        injectMChangePasswordRepository(instance, this.mChangePasswordRepositoryProvider.get());
        injectMUserInfoBeanGreenDao(instance, this.mUserInfoBeanGreenDaoProvider.get());
    }
}
