/*
 * Turns a stored status into display text: null or blank gives the default status string, a value
 * for which ResourceUtil.getStringId returns a nonzero id gives that string, and anything else is
 * returned as typed.
 */
package com.syrivik.chat.im.modules.editstatus

import android.content.Context

import com.syrivik.baseproject.uikit.utils.ResourceUtil
import com.syrivik.chat.R

object StatusUtil {
    fun getStatus(context: Context, status: String?): String {
        return if (status.isNullOrBlank())
            context.getString(R.string.default_user_status)
        else if (ResourceUtil.getStringId(context, status) != 0)
            context.getString(ResourceUtil.getStringId(context, status))
        else status
    }
}
