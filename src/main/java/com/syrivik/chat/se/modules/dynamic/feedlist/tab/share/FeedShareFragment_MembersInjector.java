/*
 * Fills the dependencies of a FeedShareFragment that already exists. injectMembers takes one value
 * from each of four providers and writes it into the fragment. The three values handled by
 * FeedBaseFragment_MembersInjector's static helpers are written first, and the share presenter is
 * written last. The only state kept is the four providers fixed at construction.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.share;

import com.syrivik.chat.im.uikit.common.util.tencentTranslate.TencentTranslator;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class FeedShareFragment_MembersInjector implements MembersInjector<FeedShareFragment> {
    /**
     * Providers are held instead of values, so every injectMembers call asks each of them again.
     */
    private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

    private final Provider<TencentTranslator> tencentTranslatorProvider;

    private final Provider<FeedSharePresenter> feedPresenterProvider;

    public FeedShareFragment_MembersInjector(Provider<UserInfoRepository> mUserInfoRepositoryProvider,
        Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
        Provider<TencentTranslator> tencentTranslatorProvider,
        Provider<FeedSharePresenter> feedPresenterProvider) {
        this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
        this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
        this.tencentTranslatorProvider = tencentTranslatorProvider;
        this.feedPresenterProvider = feedPresenterProvider;
    }

    /**
     * Returns the injector as the MembersInjector interface and only forwards the four providers,
     * in the same order, to the constructor.
     */
    public static MembersInjector<FeedShareFragment> create(
        Provider<UserInfoRepository> mUserInfoRepositoryProvider,
        Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
        Provider<TencentTranslator> tencentTranslatorProvider,
        Provider<FeedSharePresenter> feedPresenterProvider) {
        return new FeedShareFragment_MembersInjector(mUserInfoRepositoryProvider, mUserInfoBeanGreenDaoProvider, tencentTranslatorProvider, feedPresenterProvider);
    }

    /**
     * Static, so any caller holding a presenter can set this one field without the providers. It
     * assigns the field directly, so FeedShareFragment.feedPresenter must be visible from this
     * package, and a null argument is stored unchanged.
     */
    @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.feedlist.tab.share.FeedShareFragment.feedPresenter")
    public static void injectFeedPresenter(FeedShareFragment instance,
        FeedSharePresenter feedPresenter) {
        instance.feedPresenter = feedPresenter;
    }

    @Override
    public void injectMembers(FeedShareFragment instance) {
        // Each get() runs just before its write. If a provider throws, the fields before it are
        // already set and the ones after it are left untouched.
        FeedBaseFragment_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
        FeedBaseFragment_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
        FeedBaseFragment_MembersInjector.injectTencentTranslator(instance, tencentTranslatorProvider.get());
        injectFeedPresenter(instance, feedPresenterProvider.get());
    }
}
