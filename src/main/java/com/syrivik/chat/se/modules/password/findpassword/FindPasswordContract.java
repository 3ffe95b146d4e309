/*
 * Defines the contract between the find-password screen and its logic. The presenter side requests
 * a verification code and submits the new password, each by phone or by user name. The view side
 * lets the presenter show code-loading, change the code button's text and enable or disable both
 * buttons. It also lets the presenter close the screen.
 */
package com.syrivik.chat.se.modules.password.findpassword;

import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

/**
 * 找回密码
 *
 */
public interface FindPasswordContract {

    interface View extends IBaseView<Presenter> {

        /**
         * 设置验证码button
         *
         * @param showLoading
         */
        void setVertifyCodeLoading(boolean showLoading);

        /**
         * 设置验证码显示文字
         *
         * @param error
         */
        void setVertifyCodeBtText(String error);

        /**
         * 确定按钮是否可点击
         *
         * @param enabled
         */
        void setSureBtEnabled(boolean enabled);

        /**
         * Controls whether the verification-code button accepts taps, separately from its loading
         * indicator.
         */
        void setVertifyCodeBtEnabled(boolean enabled);

        //关闭
        void finish();
    }

    interface Presenter extends IBasePresenter {

        /**
         * 通过手机号获取验证码
         *
         * @param phone
         */
        void getVertifyCode(String phone);

        /**
         * User-name counterpart of getVertifyCode.
         */
        void getVerifyCodeByUserName(String userName);
        /**
         * 找回密码
         *
         * @param account
         * @param vertifyCode
         * @param password
         * @param comfirmPassword
         */
        void findPassword(String account, String vertifyCode, String password, String comfirmPassword);

        /**
         * User-name counterpart of findPassword, taking the same code, password and confirmation.
         */
        void findPasswordByUserName(String userName,String vertifyCode, String password, String comfirmPassword);

    }
}
