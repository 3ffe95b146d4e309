/*
 * Dagger factory that supplies UserInfoContract.View by calling the module's provide method; get
 * delegates to the static helper, which rejects a null result.
 */
package com.syrivik.chat.se.modules.edit_userinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class UserInfoPresenterModule_ProvideUserInfoContractViewFactory implements Factory<UserInfoContract.View> {
    private final UserInfoPresenterModule module;

    public UserInfoPresenterModule_ProvideUserInfoContractViewFactory(UserInfoPresenterModule module) {

        this.module = module;
    }

    public static UserInfoPresenterModule_ProvideUserInfoContractViewFactory create(UserInfoPresenterModule module) {
        return new UserInfoPresenterModule_ProvideUserInfoContractViewFactory(module);
    }

    public static UserInfoContract.View provideUserInfoContractView(UserInfoPresenterModule instance) {
        // checkNotNull throws NullPointerException if the module was built with a null view, so a
        // missing view fails at injection rather than later at first use.
        return Preconditions.checkNotNull(instance.provideUserInfoContractView());
    }

    @Override
    public UserInfoContract.View get() {
        return provideUserInfoContractView(module);
    }
}
