/*
 * Declares a lookup that returns a user's friends as one RxJava Observable list.
 */
package com.syrivik.chat.se.modules.home.mine.friends;

import com.syrivik.chat.se.data.beans.UserInfoBean;

import java.util.List;

import rx.Observable;

public interface IBaseFriendsRepository {

     Observable<List<UserInfoBean>> getUserFriendsList(long userId, String content);


}
