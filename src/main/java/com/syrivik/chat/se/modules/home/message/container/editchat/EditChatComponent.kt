package com.syrivik.chat.se.modules.home.message.container.editchat

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

/**
 * 编辑聊天页面的注射器
 */
@FragmentScoped
@Component(modules = arrayOf(EditChatModule::class), dependencies = arrayOf(AppComponent::class))
interface EditChatComponent : InjectComponent<EditChatFragment>
