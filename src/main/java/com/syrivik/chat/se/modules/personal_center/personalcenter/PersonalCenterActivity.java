/*
 * Opens the personal center screen for a given user. The static helpers store the UserInfoBean as
 * a parcelable extra under "personal_center_data", and getFragment passes the whole extras bundle
 * to PersonalCenterFragment.initFragment.
 */
package com.syrivik.chat.se.modules.personal_center.personalcenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.data.beans.UserInfoBean;

public class PersonalCenterActivity extends BaseActivity<PersonalCenterPresenter,PersonalCenterFragment> {

    public static Intent getPersonalCenterIntent(Context context,UserInfoBean userInfoBean){
        Bundle bundle=new Bundle();
        bundle.putParcelable("personal_center_data",userInfoBean);
        Intent intent = new Intent(context, PersonalCenterActivity.class);
        intent.putExtras(bundle);
        return intent;
    }

    public static void startActivity(Context context,UserInfoBean userInfoBean){
        context.startActivity(getPersonalCenterIntent(context,userInfoBean));
    }

    @Override
    public PersonalCenterFragment getFragment() {
        // The extras come from the launching intent. An intent started without extras gives null
        // here, and that null is passed on unchecked.
        return PersonalCenterFragment.initFragment(getIntent().getExtras());
    }

}
