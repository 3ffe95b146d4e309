/*
 * Holds one tutorial page as resource ids: title and description strings plus an image.
 */
package com.syrivik.chat.se.modules.onboarding.tutorial

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class OnBoardingItem(@StringRes val title: Int,
                          @StringRes val desc:Int,
                          @DrawableRes val imageSrc:Int) {
}
