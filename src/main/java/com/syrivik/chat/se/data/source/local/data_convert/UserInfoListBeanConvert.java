/*
 * greenDAO converter that stores a UserInfoBean list through BaseConvert's Base64 serialization.
 */
package com.syrivik.chat.se.data.source.local.data_convert;

import com.syrivik.chat.se.data.beans.UserInfoBean;

import java.util.List;

public class UserInfoListBeanConvert extends BaseConvert<List<UserInfoBean>> {
}
