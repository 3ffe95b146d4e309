/*
 * Builds a component that supplies PhotoSelectorImpl instances from a required
 * PhotoSeletorImplModule. Callers get a Builder from builder(), pass the module, then call
 * build(), which fails if no module was set. Each photoSelectorImpl() call goes back to the
 * module's provider factory, so nothing is cached here.
 */
package com.syrivik.chat.se.modules.photopicker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerPhotoSelectorImplComponent implements PhotoSelectorImplComponent {
  private final DaggerPhotoSelectorImplComponent photoSelectorImplComponent = this;

  private final PhotoSeletorImplModule photoSeletorImplModule;

  private DaggerPhotoSelectorImplComponent(PhotoSeletorImplModule photoSeletorImplModuleParam) {
    this.photoSeletorImplModule = photoSeletorImplModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public PhotoSelectorImpl photoSelectorImpl() {
    // No scope is applied, so repeated calls may return different instances, depending on the
    // module's provider.
    return PhotoSeletorImplModule_ProvidePhotoSelectorImplFactory.providePhotoSelectorImpl(photoSeletorImplModule);
  }

  public static final class Builder {
    private PhotoSeletorImplModule photoSeletorImplModule;

    private Builder() {
    }

    public PhotoSelectorImplComponent build() {
      Preconditions.checkBuilderRequirement(photoSeletorImplModule, PhotoSeletorImplModule.class);
      return new DaggerPhotoSelectorImplComponent(photoSeletorImplModule);
    }

    public Builder photoSeletorImplModule(PhotoSeletorImplModule photoSeletorImplModule) {
      // A null module is rejected at once rather than at build() time.
      this.photoSeletorImplModule = Preconditions.checkNotNull(photoSeletorImplModule);
      return this;
    }
  }
}
