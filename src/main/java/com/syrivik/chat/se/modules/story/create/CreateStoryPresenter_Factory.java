/*
 * Builds a new CreateStoryPresenter on every get(). The view goes to the constructor, and the
 * context, the setup-listener injection and the upload and story repositories are then set on the
 * new object. The fields are set with the static methods of BasePresenter_MembersInjector and
 * CreateStoryPresenter_MembersInjector, in the same order as
 * CreateStoryPresenter_MembersInjector.injectMembers, so both paths leave the presenter in the
 * same state. Sharing one presenter is left to the caller.
 */
package com.syrivik.chat.se.modules.story.create;

import android.app.Application;

import com.syrivik.chat.se.data.source.repository.StoryRepository;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CreateStoryPresenter_Factory implements Factory<CreateStoryPresenter> {
  private final Provider<CreateStoryContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<UpLoadRepository> mIUploadRepositoryProvider;

  private final Provider<StoryRepository> mStoryRepositoryProvider;

  public CreateStoryPresenter_Factory(Provider<CreateStoryContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<UpLoadRepository> mIUploadRepositoryProvider,
      Provider<StoryRepository> mStoryRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mIUploadRepositoryProvider = mIUploadRepositoryProvider;
    this.mStoryRepositoryProvider = mStoryRepositoryProvider;
  }

  @Override
  public CreateStoryPresenter get() {
    // Construction comes first because the fields can only be set on an existing object. The view
    // is fixed at construction, while the other four members are assigned afterwards.
    CreateStoryPresenter instance = newInstance(rootViewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    CreateStoryPresenter_MembersInjector.injectMIUploadRepository(instance, mIUploadRepositoryProvider.get());
    CreateStoryPresenter_MembersInjector.injectMStoryRepository(instance, mStoryRepositoryProvider.get());
    return instance;
  }

  public static CreateStoryPresenter_Factory create(
      Provider<CreateStoryContract.View> rootViewProvider, Provider<Application> mContextProvider,
      Provider<UpLoadRepository> mIUploadRepositoryProvider,
      Provider<StoryRepository> mStoryRepositoryProvider) {
    return new CreateStoryPresenter_Factory(rootViewProvider, mContextProvider, mIUploadRepositoryProvider, mStoryRepositoryProvider);
  }

  // Exposes only the bare constructor call and leaves every injected field unset.
  public static CreateStoryPresenter newInstance(CreateStoryContract.View rootView) {
    return new CreateStoryPresenter(rootView);
  }
}
