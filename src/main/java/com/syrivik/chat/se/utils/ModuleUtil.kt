/*
 * Looks up modules in a list by id or by floating location, and runs a module's action, where only
 * the "link" type does anything.
 */
package com.syrivik.chat.se.utils

import android.content.Context
import com.syrivik.baseproject.uikit.model.Module
import com.syrivik.baseproject.uikit.model.ModuleAction
import kotlin.jvm.JvmStatic

object ModuleUtil {
    @JvmStatic
    fun isModuleEnabled(modules: List<Module>, checkModule: Int) = modules.any { it.id == checkModule && it.isEnable }

    @JvmStatic
    fun getModuleByModuleFloatLocation(modules: List<Module>, location: String) = modules.findLast { it.isEnable && it.moduleFloat?.location == location }

    @JvmStatic
    fun isFloatingGuestModeEnabled(module: Module): Boolean {
        return module.moduleAction?.type == "link"
    }

    @JvmStatic
    fun performAction(context: Context, module: Module) {
        module.moduleAction?.let { moduleAction ->
            val title = module.module
            performAction(context, title, moduleAction)
        }
    }

    @JvmStatic
    fun performAction(context: Context, title: String, moduleAction: ModuleAction) {
        when {
            moduleAction.type == "link" -> {
                // A link without extra returns silently. The module's name is passed as the title,
                // along with the link's auth mode.
                val url = moduleAction.extra ?: return
                DeepLinkUtil.redirectWebViewWithAuth(context, title, url, moduleAction.linkAuthMode)
            }
        }
    }

}
