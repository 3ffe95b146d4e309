package com.syrivik.chat.se.modules.home.message.notifacationlist;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The system notifications of the signed-in user. Only the screen's entry is here: its list
 * (NotificationFragment / NotificationPresenter on NotificationContract, stage S17) needs
 * UserNotifyMsgBean and the request for its pages, which are not written yet, so the page opens
 * empty.
 */
public class NotificationActivity extends AppCompatActivity {
}
