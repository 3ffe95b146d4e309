/*
 * Builds a fully wired AccountBindPresenter. The view goes into the constructor, then the
 * application context and the four data sources are set on the new object through the members
 * injectors. Each call to get reads one value from every provider. The steps must stay in the
 * order shown because the base-class setup hook runs between setting the context and setting the
 * repository fields.
 */
package com.syrivik.chat.se.modules.settings.bind;

import android.app.Application;

import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.PasswordRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.data.source.repository.VertifyCodeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class AccountBindPresenter_Factory implements Factory<AccountBindPresenter>
{
    /**
     * The only provider whose value goes into the constructor; the other five fill fields after
     * construction.
     */
    private final Provider<AccountBindContract.View> rootViewProvider;
    private final Provider<Application> mContextProvider;
    private final Provider<VertifyCodeRepository> mVertifyCodeRepositoryProvider;
    private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;
    private final Provider<PasswordRepository> mChangePasswordRepositoryProvider;
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
    
    /**
     * Providers are only stored here and none is called until get, so building the factory creates
     * no dependency.
     */
    public AccountBindPresenter_Factory(final Provider<AccountBindContract.View> rootViewProvider, final Provider<Application> mContextProvider, final Provider<VertifyCodeRepository> mVertifyCodeRepositoryProvider, final Provider<UserInfoRepository> mUserInfoRepositoryProvider, final Provider<PasswordRepository> mChangePasswordRepositoryProvider, final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
        this.rootViewProvider = rootViewProvider;
        this.mContextProvider = mContextProvider;
        this.mVertifyCodeRepositoryProvider = mVertifyCodeRepositoryProvider;
        this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
        this.mChangePasswordRepositoryProvider = mChangePasswordRepositoryProvider;
        this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    }
    
    /**
     * Arguments must follow the constructor order: view, context, code, user info, password, then
     * DAO providers.
     */
    public static AccountBindPresenter_Factory create(final Provider<AccountBindContract.View> provider, final Provider<Application> provider2, final Provider<VertifyCodeRepository> provider3, final Provider<UserInfoRepository> provider4, final Provider<PasswordRepository> provider5, final Provider<UserInfoBeanGreenDaoImpl> provider6) {
        return new AccountBindPresenter_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }
    
    /**
     * Creates the presenter with only its view; the returned object has no context or repositories
     * until the injectors run.
     */
    public static AccountBindPresenter newInstance(final AccountBindContract.View view) {
        return new AccountBindPresenter(view);
    }

    @Override
    public AccountBindPresenter get() {
        // The view provider is read first, so if it fails, get stops before any other provider is
        // asked.
        final AccountBindPresenter instance = newInstance(this.rootViewProvider.get());
        // Base presenter fields are set before the subclass repositories, and injectSetupListeners runs
        // after the context is in place and before any repository field is assigned.
        BasePresenter_MembersInjector.injectMContext(instance, this.mContextProvider.get());
        // Any logic run by injectSetupListeners cannot rely on the four repository fields, which are
        // still unset at this point.
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        AccountBindPresenter_MembersInjector.injectMVertifyCodeRepository(instance, this.mVertifyCodeRepositoryProvider.get());
        AccountBindPresenter_MembersInjector.injectMUserInfoRepository(instance, this.mUserInfoRepositoryProvider.get());
        AccountBindPresenter_MembersInjector.injectMChangePasswordRepository(instance, this.mChangePasswordRepositoryProvider.get());
        AccountBindPresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, this.mUserInfoBeanGreenDaoProvider.get());
        // The instance is returned only after all six providers have been read; if any of them
        // throws, the caller gets no presenter.
        return instance;
    }
}
