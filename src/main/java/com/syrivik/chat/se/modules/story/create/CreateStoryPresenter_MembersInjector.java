/*
 * Sets the injectable fields of a CreateStoryPresenter that already exists, for when the object
 * was built without CreateStoryPresenter_Factory. The base presenter's context and setup-listener
 * injection come first. The upload and story repositories follow through the two static methods,
 * which CreateStoryPresenter_Factory also calls. The view given to the constructor is not touched
 * here.
 */
package com.syrivik.chat.se.modules.story.create;

import android.app.Application;

import com.syrivik.chat.se.data.source.repository.StoryRepository;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateStoryPresenter_MembersInjector implements MembersInjector<CreateStoryPresenter> {
  private final Provider<Application> mContextProvider;

  private final Provider<UpLoadRepository> mIUploadRepositoryProvider;

  private final Provider<StoryRepository> mStoryRepositoryProvider;

  public CreateStoryPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<UpLoadRepository> mIUploadRepositoryProvider,
      Provider<StoryRepository> mStoryRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mIUploadRepositoryProvider = mIUploadRepositoryProvider;
    this.mStoryRepositoryProvider = mStoryRepositoryProvider;
  }

  public static MembersInjector<CreateStoryPresenter> create(Provider<Application> mContextProvider,
      Provider<UpLoadRepository> mIUploadRepositoryProvider,
      Provider<StoryRepository> mStoryRepositoryProvider) {
    return new CreateStoryPresenter_MembersInjector(mContextProvider, mIUploadRepositoryProvider, mStoryRepositoryProvider);
  }

  // Each call fetches a value from every provider again and overwrites the fields, so injecting
  // the same presenter twice can replace its repositories.
  @Override
  public void injectMembers(CreateStoryPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    injectMIUploadRepository(instance, mIUploadRepositoryProvider.get());
    injectMStoryRepository(instance, mStoryRepositoryProvider.get());
  }

  // A plain field assignment with no null check. The annotation names the target field, which must
  // be visible from this package.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.story.create.CreateStoryPresenter.mIUploadRepository")
  public static void injectMIUploadRepository(CreateStoryPresenter instance,
      UpLoadRepository mIUploadRepository) {
    instance.mIUploadRepository = mIUploadRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.story.create.CreateStoryPresenter.mStoryRepository")
  public static void injectMStoryRepository(CreateStoryPresenter instance,
      StoryRepository mStoryRepository) {
    instance.mStoryRepository = mStoryRepository;
  }
}
