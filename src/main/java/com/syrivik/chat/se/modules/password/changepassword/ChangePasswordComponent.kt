package com.syrivik.chat.se.modules.password.changepassword

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

/**
 * This is a Dagger component. Refer to (the %changePassword%}
 * activity to see how this components is used.
 */
@FragmentScoped
@Component(dependencies = [(AppComponent::class)], modules = [(ChangePasswordPresenterModule::class)])
interface ChangePasswordComponent : InjectComponent<ChangePasswordActivity>
