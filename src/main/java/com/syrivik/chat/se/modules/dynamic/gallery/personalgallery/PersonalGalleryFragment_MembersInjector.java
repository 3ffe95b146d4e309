/*
 * Sets PersonalGalleryFragment's presenter field. An instance built from a Provider takes one
 * presenter from the provider on each injectMembers call, while the static injectPresenter assigns
 * a presenter the caller has already built, which is how DaggerPersonalGalleryComponent uses it.
 */
package com.syrivik.chat.se.modules.dynamic.gallery.personalgallery;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PersonalGalleryFragment_MembersInjector implements MembersInjector<PersonalGalleryFragment> {
  private final Provider<PersonalGalleryPresenter> presenterProvider;

  public PersonalGalleryFragment_MembersInjector(
      Provider<PersonalGalleryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PersonalGalleryFragment> create(
      Provider<PersonalGalleryPresenter> presenterProvider) {
    return new PersonalGalleryFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PersonalGalleryFragment instance) {
    // The provider is asked again on every call, so whether the fragment sees a new or shared
    // presenter depends on that provider.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.gallery.personalgallery.PersonalGalleryFragment.presenter")
  public static void injectPresenter(PersonalGalleryFragment instance,
      PersonalGalleryPresenter presenter) {
    // Plain field assignment, so presenter must be a non-private field of the fragment; any
    // previous value is overwritten.
    instance.presenter = presenter;
  }
}
