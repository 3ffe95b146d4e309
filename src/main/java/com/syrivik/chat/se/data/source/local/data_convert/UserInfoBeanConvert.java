/*
 * greenDAO converter that stores a UserInfoBean through BaseConvert's Base64 serialization.
 */
package com.syrivik.chat.se.data.source.local.data_convert;

import com.syrivik.chat.se.data.beans.UserInfoBean;

public class UserInfoBeanConvert extends BaseConvert<UserInfoBean> {
}
