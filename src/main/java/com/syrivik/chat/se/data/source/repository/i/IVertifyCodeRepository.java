/*
 * Declares verification code requests for members and non-members, by phone or by user name, each
 * answered with a StateModel, and user checks by phone or user name, answered with an untyped
 * Object.
 */
package com.syrivik.chat.se.data.source.repository.i;

import com.syrivik.chat.se.data.model.StateModel;
import rx.Observable;

/** Calls of VertifyCodeRepository. */
public interface IVertifyCodeRepository {

    Observable<StateModel> getMemberVerifyCodeByPhone(String phone);

    Observable<StateModel> getMemberVerifyCodeByUserName(String username);

    Observable<StateModel> getNonMemberVerifyCode(String phone);

    Observable<StateModel> getNonMemberVerifyCodeByUserName(String username);

    Observable<Object> verifyUserByPhone(String phone);

    Observable<Object> verifyUserByUsername(String username);
}
