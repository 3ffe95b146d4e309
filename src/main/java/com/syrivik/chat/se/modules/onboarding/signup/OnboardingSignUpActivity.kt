/*
 * Hosts the sign-up fragment and builds its Dagger graph so that presenter and view are connected.
 * Callers start it either with no extras or with a LoginControllerModel under
 * EXTRA_CONTROLLER_SIGN_UP. Whatever extras the intent carries are handed to the fragment.
 * componentInject force-casts mContanierFragment, so the fragment must already exist when
 * injection runs.
 */
package com.syrivik.chat.se.modules.onboarding.signup

import android.content.Context
import android.content.Intent

import com.syrivik.baseproject.base.TSActivity
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.model.LoginControllerModel

class OnboardingSignUpActivity : TSActivity<OnboardingSignUpPresenter, OnboardingSignUpFragment>() {

    companion object {
        const val RESULT_EXTRA_USERNAME = "RESULT_EXTRA_USERNAME"
        const val RESULT_EXTRA_PHONE_CODE = "RESULT_EXTRA_PHONE_CODE"
        const val RESULT_EXTRA_PHONE_NUM = "RESULT_EXTRA_PHONE_NUM"
        const val EXTRA_CONTROLLER_SIGN_UP = "EXTRA_CONTROLLER_SIGN_UP"

        @JvmStatic
        fun startActivity(context: Context) {
            val intent = Intent()
            intent.setClass(context, OnboardingSignUpActivity::class.java)
            context.startActivity(intent)
        }

        @JvmStatic
        fun startUserNameSignUpActivity(context: Context, loginModel: LoginControllerModel) {
            val intent = Intent(context, OnboardingSignUpActivity::class.java)
            // putExtra accepts the model only as a Parcelable or Serializable value, so
            // LoginControllerModel has to be one of those.
            intent.putExtra(EXTRA_CONTROLLER_SIGN_UP, loginModel)
            context.startActivity(intent)
        }
    }

    /**
     * Back presses go to the fragment instead of finishing the activity, so the fragment decides
     * whether to leave.
     */
    override fun onBackPressed() {
        mContanierFragment?.onBackPressed()
    }

    override fun componentInject() {
        // The fragment doubles as the contract View and is given to the module so that it can be
        // injected.
        DaggerOnboardingSignUpComponent
                .builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent()).onboardingSignUpModule(OnboardingSignUpModule(mContanierFragment!! as OnboardingSignUpContract.View))
                .build()
                .inject(this)
    }

    override fun getFragment(): OnboardingSignUpFragment? {
        // On the startActivity path there are no extras, so the fragment may receive null.
        return OnboardingSignUpFragment.newInstance(intent.extras)
    }

}
