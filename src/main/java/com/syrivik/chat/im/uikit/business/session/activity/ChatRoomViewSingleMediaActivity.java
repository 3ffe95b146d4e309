/*
 * Shows a swipeable pager over a chat room's images and videos, opened at the message the user
 * tapped. start stores that message, and optionally a menu flag, in the intent; onCreate reads
 * them, finds the pager, then pulls the room's image and video history from the NIM chat room
 * service. On success the reply fills imageMsgList, which is reversed when the menu flag is set,
 * and the tapped message's position becomes the first page shown. With the menu flag, a toolbar
 * icon opens ChatRoomViewAllMediaActivity for the same message.
 */
package com.syrivik.chat.im.uikit.business.session.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.viewpager.widget.ViewPager;

import com.syrivik.baseproject.uikit.common.ToolBarOptions;
import com.syrivik.baseproject.uikit.common.XPagingToolBarOptions;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.base.UI;
import com.syrivik.chat.im.uikit.business.session.fragment.ViewPagerAdapter;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChatRoomViewSingleMediaActivity extends UI {
    private Context mContext;
    private AbortableFuture downloadFuture;
    private IMMessage message;
    /**
     * The pager's messages in page order; filled by the query callback and passed to
     * ViewPagerAdapter.
     */
    private final List<IMMessage> imageMsgList = new ArrayList<>();
    /**
     * Taken from the EXTRA_MENU extra; it controls both the toolbar icon and whether the list is
     * reversed.
     */
    private boolean isShowMenu;

    // view
    private ViewPager imageViewPager;
    /**
     * Page to open first; stays 0 when the tapped message is not in the reply.
     */
    private int firstDisplayImageIndex = 0;

    /**
     * Starts without EXTRA_MENU, so isShowMenu is false: no toolbar icon, and the reply keeps its
     * order.
     */
    public static void start(Context context, IMMessage msg) {
        Intent intent = new Intent();
        intent.putExtra("INTENT_EXTRA_IMAGE", msg);
        intent.setClass(context, ChatRoomViewSingleMediaActivity.class);
        context.startActivity(intent);
    }

    public static void start(Context context, IMMessage msg, boolean isShowMenu) {
        Intent intent = new Intent();
        intent.putExtra("INTENT_EXTRA_IMAGE", msg);
        intent.putExtra("EXTRA_MENU", isShowMenu);
        intent.setClass(context, ChatRoomViewSingleMediaActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.nim_watch_picture_activity);
        ToolBarOptions options = new XPagingToolBarOptions();
        options.setTitleString(getString(R.string.photo_and_video));
        setToolBar(com.syrivik.xpaging.R.id.toolbar,R.id.toolbar_title, options);
        // The intent is read and the pager found before the query, since the callback uses both
        // message and imageViewPager.
        handleIntent();
        findViews();
        queryImageMessages();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The icon is inflated only for starts that asked for the menu; onOptionsItemSelected
        // handles it by its id.
        if (isShowMenu) {
            //填充menu中按钮
            getMenuInflater().inflate(R.menu.menu_single_icon, menu);
            MenuItem item = menu.getItem(0);
            item.setIcon(R.drawable.nim_ic_menu_selector);
        }

        return super.onCreateOptionsMenu(menu);
    }

    // 查询图片, 并构建UI imageViewPager
    private void queryImageMessages() {

        // Files are left out here, unlike on the all-media screen.
        MsgTypeEnum mtes[] = new MsgTypeEnum[]{MsgTypeEnum.image, MsgTypeEnum.video};

        // Only this empty message's time is used, as the query's start time.
        IMMessage msg = MessageBuilder.createEmptyMessage(message.getSessionId(), message.getSessionType(), 0);
        // Integer.MAX_VALUE asks for all of the room's images and videos, so the pager holds the
        // tapped message whichever it is.
        NIMClient.getService(ChatRoomService.class).pullMessageHistoryExType(message.getSessionId(), msg.getTime(), Integer.MAX_VALUE,
                QueryDirectionEnum.QUERY_OLD,
                mtes
        ).setCallback(new RequestCallback<List<ChatRoomMessage>>() {
            @Override
            public void onSuccess(List<ChatRoomMessage> messages) {
                imageMsgList.addAll(messages);
                if (isShowMenu) {
                    // Reversing happens before setDisplayIndex, so the index found matches the
                    // reversed order.
                    Collections.reverse(imageMsgList);
                }

                // Example: reply [A, B, C, D], tapped message B, menu flag set: the list becomes
                // [D, C, B, A] and the first page is 2.
                setDisplayIndex();

                // ViewPager
                setViewPagerAdapter();
            }

            @Override
            public void onFailed(int code) {

            }

            @Override
            public void onException(Throwable exception) {

            }
        });

    }

    /**
     * A new adapter over imageMsgList, then a jump without animation to the tapped message's page.
     */
    private void setViewPagerAdapter() {
        ViewPagerAdapter adapter = new ViewPagerAdapter(this, getSupportFragmentManager(), imageMsgList);
        imageViewPager.setAdapter(adapter);
        imageViewPager.setOffscreenPageLimit(1);
        imageViewPager.setCurrentItem(firstDisplayImageIndex, false);
    }


    /**
     * Linear search that stops at the first message with the same uuid as the tapped one.
     */
    private void setDisplayIndex() {
        for (int i = 0; i < imageMsgList.size(); i++) {
            IMMessage msg = imageMsgList.get(i);
            if (compareObjects(message, msg)) {
                firstDisplayImageIndex = i;
                break;
            }
        }
    }

    /**
     * Equality by uuid only, so two message objects for the same message match.
     */
    public boolean compareObjects(IMMessage message1, IMMessage message2) {
        return message1.getUuid().equals(message2.getUuid());
    }

    private void setTitle(final IMMessage message) {
        if (message == null) {
            return;
        }

        super.setTitle(getString(R.string.photo_and_video));
    }

    @Override
    public void onDestroy() {
        // Detaches the pager's adapter before the activity is torn down.
        imageViewPager.setAdapter(null);
        if (downloadFuture != null) {
            downloadFuture.abort();
            downloadFuture = null;
        }


        super.onDestroy();
    }

    private void findViews() {

        imageViewPager = (ViewPager) findViewById(R.id.view_pager_image);
    }

    private void handleIntent() {
        message = (IMMessage) getIntent().getSerializableExtra("INTENT_EXTRA_IMAGE");
        // A missing extra reads as false, which is how the one-argument start is told apart.
        isShowMenu = getIntent().getBooleanExtra("EXTRA_MENU", false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // R.id.icon is the item from menu_single_icon; it opens the all-media screen for the same
        // room message.
        if (item.getItemId() == R.id.icon) {
            ChatRoomViewAllMediaActivity.startActivity(this, message);
        }
        return super.onOptionsItemSelected(item);
    }


}
