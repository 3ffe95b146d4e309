/*
 * Shows every image, video and file message of a chat room in two tabs, photos and videos and
 * files, reached through startActivity with one message of that room. onCreate binds the views,
 * reads the message from the intent, builds the pager and tab strip in init, then queryPicAndVideo
 * pulls the room's history of those three types from the NIM chat room service. The asynchronous
 * reply goes to addMediaItem. addMediaItem splits the messages into one list per tab, adds an
 * extra item at each change of month, and hands both lists to the shared MediaViewPagerAdapter.
 */
package com.syrivik.chat.im.uikit.business.session.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.syrivik.baseproject.uikit.common.ToolBarOptions;
import com.syrivik.baseproject.uikit.common.XPagingToolBarOptions;
import com.syrivik.baseproject.uikit.utils.TimeUtil;
import com.syrivik.baseproject.widget.TabSelectView;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.base.UI;
import com.syrivik.chat.im.uikit.business.session.adapter.MediaAdapter;
import com.syrivik.chat.im.uikit.business.session.adapter.MediaViewPagerAdapter;
import com.syrivik.chat.se.modules.information.adapter.ScaleTransitionPagerTitleView;
import com.syrivik.common.utils.ConvertUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import androidx.core.content.ContextCompat;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class ChatRoomViewAllMediaActivity extends UI {

    /**
     * Intent key under which startActivity stores the message and onCreate reads it back.
     */
    private static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";
    /**
     * Color resource ids, resolved with ContextCompat when the tabs are drawn: selected tab text,
     * unselected tab text, then the indicator line.
     */
    private static final int DEFAULT_TAB_SELECTED_TEXTCOLOR = R.color.important_for_content;
    private static final int DEFAULT_TAB_UNSELECTED_TEXTCOLOR = R.color.normal_for_assist_text;
    private static final int DEFAULT_TAB_LINE_COLOR = R.color.white;
    /**
     * Integer resources, not dimensions: the text size is read as a plain number and applied in
     * sp, while padding and line height are read as numbers of dp and turned into pixels with
     * ConvertUtils.dp2px.
     */
    private static final int DEFAULT_TAB_TEXTSIZE = R.integer.tab_text_size;
    private static final int DEFAULT_TAB_PADDING = R.integer.tab_padding;
    private static final int DEFAULT_TAB_LINE_HEGIHT = R.integer.line_height;

    private MediaViewPagerAdapter mediaViewPagerAdapter;
    /**
     * Tab titles in order; the title view at index i shows entry i, and a click on it moves the
     * pager to page i.
     */
    private final List<String> tab_texts = new ArrayList<>();

    /**
     * Rebuilt from scratch by each addMediaItem call, one list per tab.
     */
    private List<MediaAdapter.MediaItem> photoVideoItems;
    private List<MediaAdapter.MediaItem> fileItems;

    /**
     * The room message from the intent; only its session id and session type are used, to name the
     * room to query.
     */
    private IMMessage message;

    /**
     * Filled by ButterKnife.bind in onCreate; this id comes from the xpaging module's resources,
     * unlike the one for tsv_toolbar.
     */
    @BindView(com.syrivik.xpaging.R.id.viewPager)
    public ViewPager viewPager;

    @BindView(R.id.tsv_toolbar)
    public TabSelectView tsv_toolbar;


    public static void startActivity(Context context, IMMessage message) {
        Intent intent = new Intent();
        intent.setClass(context, ChatRoomViewAllMediaActivity.class);
        // IMMessage goes in as a Serializable extra and is read back with getSerializableExtra in
        // onCreate.
        intent.putExtra(EXTRA_MESSAGE, message);
        context.startActivity(intent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.nim_watch_pic_video_menu_activity);
        // Must run right after setContentView, because init uses the bound viewPager and
        // tsv_toolbar.
        ButterKnife.bind(this);
        ToolBarOptions options = new XPagingToolBarOptions();
        options.setTitleString(getString(R.string.photo_video_files));
        setToolBar(com.syrivik.xpaging.R.id.toolbar,R.id.toolbar_title, options);

        // Read before queryPicAndVideo, which takes the room id and session type from it.
        message = (IMMessage) getIntent().getSerializableExtra(EXTRA_MESSAGE);

        // init must come before the query so that mediaViewPagerAdapter exists when the reply
        // reaches addMediaItem.
        init();

        queryPicAndVideo();
    }

    private void init() {
        mediaViewPagerAdapter = new MediaViewPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(mediaViewPagerAdapter);
        // Keeps one page on each side of the current one built, so switching to the neighbouring
        // tab does not rebuild it.
        viewPager.setOffscreenPageLimit(1);
        tab_texts.add(getString(R.string.photo_and_video));
        tab_texts.add(getString(R.string.media_title_files));
        // The navigator adapter built from tab_texts supplies the titles and the indicator drawn
        // in tsv_toolbar for this pager.
        tsv_toolbar.initTabView(viewPager,tab_texts,getCommonNavigatorAdapter(tab_texts));
        tsv_toolbar.setLeftImg(0);
        tsv_toolbar.setNeedChooseItemToBig(true);

        tsv_toolbar.showDivider(false);
        tsv_toolbar.setIndicatorMatchWidth(true);
        // The strip is sized to its tabs instead of filling its parent.
        tsv_toolbar.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;

    }

    /**
     * Builds the navigator adapter over the given titles. The count is the list size, each title
     * is a ScaleTransitionPagerTitleView colored with the unselected and selected colors, and the
     * indicator is a single line.
     */
    @NonNull
    private CommonNavigatorAdapter getCommonNavigatorAdapter(List<String> mStringList) {
        return new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mStringList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ScaleTransitionPagerTitleView colorTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(context, DEFAULT_TAB_UNSELECTED_TEXTCOLOR));
                colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(context, DEFAULT_TAB_SELECTED_TEXTCOLOR));
                colorTransitionPagerTitleView.setText(mStringList.get(index));
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, context.getResources().getInteger(DEFAULT_TAB_TEXTSIZE));
                // Clicking a title jumps the pager to that tab; each title view captures its own
                // index.
                colorTransitionPagerTitleView.setOnClickListener(view -> viewPager.setCurrentItem(index));
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_MATCH_EDGE makes the line span the title's width, inset on each side by the
                // x offset.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_MATCH_EDGE);
                linePagerIndicator.setXOffset(ConvertUtils.dp2px(context, context.getResources().getInteger(DEFAULT_TAB_PADDING)));
                linePagerIndicator.setLineHeight(ConvertUtils.dp2px(context, context.getResources().getInteger(DEFAULT_TAB_LINE_HEGIHT)));
                linePagerIndicator.setColors(ContextCompat.getColor(context, DEFAULT_TAB_LINE_COLOR));
                return linePagerIndicator;
            }
        };
    }

    /**
     * Asks the chat room service for the room's image, video and file messages older than the
     * start time, with no practical count limit. The reply arrives on the callback and is passed
     * to addMediaItem.
     */
    private void queryPicAndVideo() {

        MsgTypeEnum mtes[] = new MsgTypeEnum[]{MsgTypeEnum.image, MsgTypeEnum.video, MsgTypeEnum.file};

        // An empty message made with time 0; only its time is used, as the start time of the
        // query.
        IMMessage msg = MessageBuilder.createEmptyMessage(message.getSessionId(), message.getSessionType(), 0);

        NIMClient.getService(ChatRoomService.class).pullMessageHistoryExType(message.getSessionId(), msg.getTime(), Integer.MAX_VALUE,
                QueryDirectionEnum.QUERY_OLD,
                mtes
        ).setCallback(new RequestCallback<List<ChatRoomMessage>>() {
            @Override
            public void onSuccess(List<ChatRoomMessage> messages) {
                // Drops the reply if the activity is already closing, so the adapter of a
                // finishing screen is not filled.
                if (isFinishing()) {
                    return;
                }
                addMediaItem(messages);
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
     * Sorts the messages into the two tab lists. Images and videos share one month anchor and
     * files have their own. Each message adds its own item, flagged (false, false) for images and
     * videos or (false, true) for files.
     */
    private void addMediaItem(List<ChatRoomMessage> messages) {
        // Lists are replaced even when messages is empty, but the adapter is then not updated, so
        // the tabs keep what they showed before.
        photoVideoItems = new ArrayList<>();
        fileItems = new ArrayList<>();
        if (messages != null && messages.size() > 0) {


            // Month anchors per tab, kept apart so photos and files are grouped independently;
            // both start null.
            Date lastVideoAndImageDate = null;
            Date lastFileDate = null;

            for (IMMessage message : messages) {
                // Created for every message but added only when the message's month differs from
                // its tab's anchor, which then moves to this message. Example: after an image from
                // one month, another image from the same month adds one item and an image from the
                // next month adds two.
                MediaAdapter.MediaItem item = new MediaAdapter.MediaItem(message, true, false);
                item.setTime(message.getTime());
                switch (message.getMsgType()) {
                    case image:
                    case video:
                        if (!TimeUtil.isSameMonthDates(TimeUtil.getDateTimeByMilliseconds(message.getTime()), lastVideoAndImageDate)) {
                            lastVideoAndImageDate = TimeUtil.getDateTimeByMilliseconds(message.getTime());
                            photoVideoItems.add(item);
                        }
                        MediaAdapter.MediaItem item1 = new MediaAdapter.MediaItem(message, false, false);
                        photoVideoItems.add(item1);

                        break;
                    case file:
                        if (!TimeUtil.isSameMonthDates(TimeUtil.getDateTimeByMilliseconds(message.getTime()), lastFileDate)) {
                            lastFileDate = TimeUtil.getDateTimeByMilliseconds(message.getTime());
                            fileItems.add(item);
                        }
                        MediaAdapter.MediaItem item2 = new MediaAdapter.MediaItem(message, false, true);
                        fileItems.add(item2);
                        break;
                }
            }

            // Both lists go to the adapter only after the whole loop, one call per tab.
            mediaViewPagerAdapter.setPhotosAndVideoFragment(photoVideoItems);
            mediaViewPagerAdapter.setFilesFragment(fileItems);
        }
    }

}
