/*
 * Dagger component for the edit-group-info screen: it depends on AppComponent, installs
 * EditGroupInfoModule and injects EditGroupInfoActivity.
 */
package com.syrivik.chat.im.main.activity.groupinfo.editgroupinfo

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [EditGroupInfoModule::class])
interface EditGroupInfoComponent : InjectComponent<EditGroupInfoActivity>
