/*
 * Opens the find-password screen and hosts its fragment. startActivity records whether recovery
 * uses a phone number or a user name. getFragment hands all intent extras, including that flag, to
 * the fragment. componentInject builds the component around the container fragment and receives
 * the presenter.
 */
package com.syrivik.chat.se.modules.password.findpassword;

import android.content.Context;
import android.content.Intent;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

/**
 * 找回密码界面
 *
 */
public class FindPasswordActivity extends BaseActivity<FindPasswordPresenter,FindPasswordFragment> {

    /**
     * Intent extra key for the boolean written by startActivity.
     */
    public static String KEY_FIND_PW_WITH_PHONE = "KEY_IS_FIND_PW_WITH_PHONE";

    /**
     *
     * @param activity
     * @param findByPhone 通过手机号找回(如果为false则用用户名)
     */
    public static void  startActivity(Context activity,boolean findByPhone){
        Intent intent = new Intent(activity,FindPasswordActivity.class);
        intent.putExtra(KEY_FIND_PW_WITH_PHONE,findByPhone);
        activity.startActivity(intent);
    }

    @Override
    public void componentInject() {
        // The container fragment is passed to the module as the presenter's view, so the presenter
        // drives that fragment.
        DaggerFindPasswordComponent.builder().appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .findPasswordPresenterModule(new FindPasswordPresenterModule(mContanierFragment))
                .build().inject(this);
    }

    @Override
    public FindPasswordFragment getFragment() {
        // Forwards the whole extras bundle, so the fragment sees the phone/user-name flag under
        // the same key.
        return FindPasswordFragment.newInstance(getIntent().getExtras());
    }
}
