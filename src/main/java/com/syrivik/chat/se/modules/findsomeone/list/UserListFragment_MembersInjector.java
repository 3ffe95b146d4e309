/*
 * Fills the two injectable fields of an already constructed UserListFragment: the presenter and
 * the user info repository. The values come from providers handed in at construction.
 * injectMembers takes one value from each provider and passes it to the matching static setter,
 * presenter first. The static setters can also be called on their own to set a single field
 * directly.
 */
package com.syrivik.chat.se.modules.findsomeone.list;

import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class UserListFragment_MembersInjector implements MembersInjector<UserListFragment> {
  private final Provider<UserListPresenter> userListPresenterProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  public UserListFragment_MembersInjector(Provider<UserListPresenter> userListPresenterProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    this.userListPresenterProvider = userListPresenterProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  public static MembersInjector<UserListFragment> create(
      Provider<UserListPresenter> userListPresenterProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new UserListFragment_MembersInjector(userListPresenterProvider, mUserInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(UserListFragment instance) {
    // Each provider's get is called once per injectMembers call, so injecting a second time may
    // assign different objects unless the provider keeps returning the same one.
    injectUserListPresenter(instance, userListPresenterProvider.get());
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.findsomeone.list.UserListFragment.userListPresenter")
  public static void injectUserListPresenter(UserListFragment instance,
      UserListPresenter userListPresenter) {
    // The field is written directly, so it must not be private in UserListFragment; a null
    // argument is stored as given.
    instance.userListPresenter = userListPresenter;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.findsomeone.list.UserListFragment.mUserInfoRepository")
  public static void injectMUserInfoRepository(UserListFragment instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }
}
