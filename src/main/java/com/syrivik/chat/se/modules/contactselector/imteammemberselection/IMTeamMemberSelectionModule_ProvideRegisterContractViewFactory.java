package com.syrivik.chat.se.modules.contactselector.imteammemberselection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * This class contains static factory methods for each @Provides
 * method in the corresponding {@link IMTeamMemberSelectionModule}. The
 * {@link IMTeamMemberSelectionModule} will be passed in as the {@code module} parameter.
 */
@DaggerGenerated
public final class IMTeamMemberSelectionModule_ProvideRegisterContractViewFactory
    implements Factory<IMTeamMemberSelectionContract.View> {

  /**
   * Holds the module whose provider method this factory calls on each get().
   */
  private final IMTeamMemberSelectionModule module;

  public IMTeamMemberSelectionModule_ProvideRegisterContractViewFactory(
      IMTeamMemberSelectionModule module) {
    this.module = module;
  }

  public static IMTeamMemberSelectionModule_ProvideRegisterContractViewFactory create(
      IMTeamMemberSelectionModule module) {
    return new IMTeamMemberSelectionModule_ProvideRegisterContractViewFactory(module);
  }

  /**
   * Throws if the module returns null, so a module built with a null view fails here rather than
   * later.
   */
  public static IMTeamMemberSelectionContract.View provideRegisterContractView(
      IMTeamMemberSelectionModule instance) {
    return Preconditions.checkNotNull(instance.provideRegisterContractView());
  }

  @Override
  public IMTeamMemberSelectionContract.View get() {
    // Each call asks the module again; since the module keeps one view, the same instance is
    // returned every time.
    return provideRegisterContractView(module);
  }
}
