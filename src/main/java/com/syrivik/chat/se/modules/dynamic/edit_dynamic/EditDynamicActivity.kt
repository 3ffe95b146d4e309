/*
 * Starts and hosts the screen for editing one dynamic. The caller packs a DynamicDetailBeanV2 into
 * the launch intent's extras, and getFragment hands those extras to EditDynamicFragment.
 * componentInject builds the Dagger component with that same fragment as the contract view, so the
 * fragment must already be in mContanierFragment when injection runs. Activity results and back
 * presses are passed on to the fragment.
 */
package com.syrivik.chat.se.modules.dynamic.edit_dynamic

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2

class EditDynamicActivity : BaseActivity<EditDynamicPresenter,EditDynamicFragment>() {
    companion object {
        /**
         * Extras key for the Parcelable bean; the fragment reads the bundle built under this key.
         */
        const val EDIT_DYNAMIC_DATA: String = "edit_dynamic_data"

        /**
         * start to edit dynamic
         */
        @JvmStatic
        fun startToEditDynamicActivity(context: Context, dynamicDetailBeanV2: DynamicDetailBeanV2?) {
            val intent = Intent(context, EditDynamicActivity::class.java)
            val bundle = Bundle()
            // A null bean is still stored under the key, so the fragment must handle a missing
            // value.
            bundle.putParcelable(EDIT_DYNAMIC_DATA, dynamicDetailBeanV2)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    /**
     * mContanierFragment is cast to EditDynamicContract.View, so it must be set and implement that
     * interface, or the cast throws.
     */
    override fun componentInject() {
        DaggerEditDynamicComponent.builder().appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .editDynamicModule(EditDynamicModule(mContanierFragment as EditDynamicContract.View))
                .build().inject(this)
    }

    override fun getFragment(): EditDynamicFragment {
        return EditDynamicFragment.initFragment(intent.extras)
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The fragment is called directly after super, so it gets the result even when the
        // activity began the request.
        super.onActivityResult(requestCode, resultCode, data)
        (mContanierFragment as EditDynamicFragment).onActivityResult(requestCode,resultCode, data)
    }
    /**
     * super is not called, so the activity does not finish by itself; the fragment decides what
     * happens.
     */
    override fun onBackPressed() {
        (mContanierFragment as EditDynamicFragment).onBackPressed()
    }
}
