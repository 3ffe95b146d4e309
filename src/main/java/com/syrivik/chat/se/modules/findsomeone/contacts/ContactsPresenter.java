/*
 * Reads the device's contacts on an IO thread, one entry per phone number, looks all their numbers
 * up on the backend in one request, and hands the view the entries with an account first.
 * readContacts and match are static steps that getContacts chains together. Follow taps go through
 * the repository, and the follow result arrives as an event that refreshes the view.
 */
package com.syrivik.chat.se.modules.findsomeone.contacts;

import android.telephony.PhoneNumberUtils;

import com.github.tamir7.contacts.Contact;
import com.github.tamir7.contacts.Contacts;
import com.github.tamir7.contacts.PhoneNumber;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.beans.ContactsContainerBean;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.data.source.repository.eventbus.FollowUnfollowEvent;

import org.simple.eventbus.Subscriber;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The phone's contacts, those on the app (found by their numbers) first with a follow button, the
 * others to invite by SMS.
 */
public class ContactsPresenter extends AppBasePresenter<ContactsContract.View> implements ContactsContract.Presenter {
    @Inject
    public UserInfoRepository mUserInfoRepository;

    @Inject
    public ContactsPresenter(ContactsContract.View rootView) {
        super(rootView);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public String getInviteSMSTip() {
        // The app name is filled into the tip text.
        return mContext.getString(R.string.people_invite_sms_tip, mContext.getString(R.string.app_name));
    }

    @Override
    public void getContacts() {
        // fromCallable with subscribeOn keeps the contacts query off the main thread; the result
        // is delivered on the main thread.
        addSubscrebe(Observable.fromCallable(() -> readContacts(mContext))
                .subscribeOn(Schedulers.io())
                .flatMap(contacts -> {
                    List<String> phones = new ArrayList<>();
                    for (ContactsContainerBean c : contacts) {
                        phones.add(c.getPhone());
                    }
                    // With no numbers the lookup is skipped, and the list goes on with every user
                    // still null from readContacts.
                    if (phones.isEmpty()) {
                        return Observable.just(contacts);
                    }
                    // A failed lookup ends in onFailure or onException instead of a list.
                    return mUserInfoRepository.getUsersByPhone(phones).map(users -> match(contacts, users));
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<ArrayList<ContactsContainerBean>>() {
                    @Override
                    public void onSuccess(ArrayList<ContactsContainerBean> data) {
                        mRootView.updateContacts(false, data);
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        mRootView.showMessage(message);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        mRootView.showMessage(throwable.getMessage());
                    }
                }));
    }

    /** The phone's contacts, one for each number. */
    public static ArrayList<ContactsContainerBean> readContacts(android.content.Context context) {
        Contacts.initialize(context);
        ArrayList<ContactsContainerBean> out = new ArrayList<>();
        for (Contact contact : Contacts.getQuery().find()) {
            // A contact with two numbers gives two entries with the same name; a contact with no
            // number gives no entry.
            for (PhoneNumber number : contact.getPhoneNumbers()) {
                out.add(new ContactsContainerBean(contact.getDisplayName(), number.getNumber(), null));
            }
        }
        return out;
    }

    /** Sets each contact's user and puts the contacts on the app first. */
    private static ArrayList<ContactsContainerBean> match(ArrayList<ContactsContainerBean> contacts, List<UserInfoBean> users) {
        ArrayList<ContactsContainerBean> onApp = new ArrayList<>();
        ArrayList<ContactsContainerBean> others = new ArrayList<>();
        for (ContactsContainerBean c : contacts) {
            // Every contact is checked against every user; if several users match one contact, the
            // last one in the list is kept.
            for (UserInfoBean u : users) {
                // A number without any digit never matches, and PhoneNumberUtils.compare ignores
                // formatting such as spaces and dashes.
                if (u.getPhone() != null && !digits(c.getPhone()).isEmpty()
                        && PhoneNumberUtils.compare(u.getPhone(), c.getPhone())) {
                    c.setUser(u);
                }
            }
            (c.getUser() != null ? onApp : others).add(c);
        }
        // Both lists keep the input order, so [A without an account, B with one, C without]
        // becomes [B, A, C].
        onApp.addAll(others);
        return onApp;
    }

    private static String digits(String phone) {
        // Drops everything but ASCII digits: "+1 (23) 45" gives "12345".
        return phone.replaceAll("[^0-9]", "");
    }

    @Override
    public void handleFollowButtonAction(UserInfoBean userInfo) {
        // Nothing is sent when handleTouristControl() returns true.
        if (!handleTouristControl()) {
            mUserInfoRepository.handleFollow(userInfo);
        }
    }

    @Subscriber(tag = "event_api_return_follow_and_cancle_follow")
    public void updateFollowState(FollowUnfollowEvent followUnfollowEvent) {
        // Only a success updates the repository's copy; the view refreshes either way with the
        // event's user.
        if (followUnfollowEvent.isSuccess()) {
            mUserInfoRepository.ApiReturnHandleFollow(followUnfollowEvent.getUserInfoBean());
        }
        mRootView.refresh(followUnfollowEvent.getUserInfoBean());
    }
}
