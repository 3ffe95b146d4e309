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
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 浏览图片、视频 查看从消息列表里面点击图片视频后的界面
 */
public class WatchMessagePictureActivity extends UI {

    private final List<IMMessage> imageMsgList = new ArrayList<>();
    private int firstDisplayImageIndex = 0;
    private IMMessage message;
    private boolean isShowMenu;
    private AbortableFuture downloadFuture;
    private ViewPager imageViewPager;

    private void findViews() {
        imageViewPager = (ViewPager) findViewById(R.id.view_pager_image);
    }

    private void handleIntent() {
        message = (IMMessage) getIntent().getSerializableExtra("INTENT_EXTRA_IMAGE");
        isShowMenu = getIntent().getBooleanExtra("EXTRA_MENU", true);
    }

    private void queryImageMessages() {
        List<MsgTypeEnum> list = new ArrayList<MsgTypeEnum>();
        list.add(MsgTypeEnum.image);
        list.add(MsgTypeEnum.video);
        IMMessage anchor = MessageBuilder.createEmptyMessage(
                message.getSessionId(),
                message.getSessionType(),
                0
        );
        NIMClient.getService(MsgService.class).queryMessageListByTypes(list, anchor, 0, QueryDirectionEnum.QUERY_OLD, Integer.MAX_VALUE, false)
                .setCallback(new RequestCallback<List<IMMessage>>() {
                    @Override
                    public void onSuccess(List<IMMessage> imMessages) {
                        imageMsgList.addAll(imMessages);
                        if (isShowMenu)
                            Collections.reverse(imageMsgList);
                        setDisplayIndex();
                        setViewPagerAdapter();
                    }

                    @Override
                    public void onFailed(int i) {

                    }

                    @Override
                    public void onException(Throwable throwable) {

                    }
                });

    }

    private void setDisplayIndex() {
        for (int i = 0; i < imageMsgList.size(); i++) {
            IMMessage displayMessage = imageMsgList.get(i);
            if (compareObjects(message, displayMessage)) {
                firstDisplayImageIndex = i;
                break;
            }
        }
    }

    private void setViewPagerAdapter() {
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(this, getSupportFragmentManager(), imageMsgList);
        imageViewPager.setAdapter(viewPagerAdapter);
        imageViewPager.setOffscreenPageLimit(1);
        imageViewPager.setCurrentItem(firstDisplayImageIndex, false);
    }

    public static void start(Context context, IMMessage imageMsg, boolean showRewards) {
        Intent intent = new Intent();
        intent.putExtra("INTENT_EXTRA_IMAGE", imageMsg);
        intent.putExtra("EXTRA_MENU", showRewards);
        intent.setClass(context, WatchMessagePictureActivity.class);
        context.startActivity(intent);
    }

    public static void start(Context context, IMMessage imageMsg) {
        Intent intent = new Intent();
        intent.putExtra("INTENT_EXTRA_IMAGE", imageMsg);
        intent.setClass(context, WatchMessagePictureActivity.class);
        context.startActivity(intent);
    }

    public boolean compareObjects(IMMessage o1, IMMessage o2) {
        return o1.getUuid().equals(o2.getUuid());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_watch_picture_activity);
        ToolBarOptions options = new XPagingToolBarOptions();
        options.setTitleString(getString(R.string.photo_and_video));
        setToolBar(com.syrivik.xpaging.R.id.toolbar, R.id.toolbar_title, options);

        handleIntent();
        findViews();
        queryImageMessages();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (isShowMenu) {
            getMenuInflater().inflate(R.menu.menu_single_icon, menu);
            menu.getItem(0).setIcon(R.drawable.nim_ic_menu_selector);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        imageViewPager.setAdapter(null);
        if (downloadFuture != null) {
            downloadFuture.abort();
            downloadFuture = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.icon) {
            WatchPicAndVideoMenuActivity.startActivity(this, message);
        }
        return super.onOptionsItemSelected(item);
    }
}
