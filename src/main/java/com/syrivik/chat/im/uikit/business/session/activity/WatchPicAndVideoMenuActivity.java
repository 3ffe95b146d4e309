/*
 * Shows the image, video and file messages of one chat session on two swipeable tabs. The caller
 * passes any message of the session through startActivity. onCreate binds the views, builds the
 * toolbar and turns that message's session into a blank anchor. init then wires the pager and tabs
 * before queryPicAndVideo asks the NIM message service for up to one page of image, video and file
 * messages in the QUERY_OLD direction. The callback moves the anchor and hands the list to
 * addMediaItem, which splits it by type, adds a month marker item whenever the month changes, and
 * pushes both lists into the pager adapter's two fragments.
 */
package com.syrivik.chat.im.uikit.business.session.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.syrivik.baseproject.base.TSListFragment;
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
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import androidx.core.content.ContextCompat;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class WatchPicAndVideoMenuActivity extends UI {

    private static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";

    /**
     * Query position: it starts as a blank session message at time 0 and moves to the last message
     * of each non-empty result, so a later query continues from there.
     */
    private IMMessage anchor;
    /**
     * The message passed in; only its session id and session type are read.
     */
    private IMMessage message;
    /**
     * Month of the last marker added to the photo and video list. It is kept across addMediaItem
     * calls, so a new batch that starts in the same month adds no marker.
     */
    private Date mPhotoTime;
    /**
     * Same role as mPhotoTime, for the file list.
     */
    private Date mFileTime;
    /**
     * Both lists are rebuilt on every addMediaItem call rather than appended to.
     */
    private List<MediaAdapter.MediaItem> photoVideoItems;
    private List<MediaAdapter.MediaItem> fileItems;

    @BindView(com.syrivik.xpaging.R.id.viewPager)
    public ViewPager viewPager;

    @BindView(R.id.tsv_toolbar)
    public TabSelectView tsv_toolbar;

    /**
     * Tab labels in pager order: index 0 is photos and videos, index 1 is files. This must match
     * the adapter's positions.
     */
    private List<String> tab_texts = new ArrayList<>();
    /**
     * Tab字体大小
     */
    private static final int DEFAULT_TAB_TEXTSIZE = R.integer.tab_text_size;
    /**
     * 底部游标水平偏移
     */
    private static final int DEFAULT_TAB_PADDING = R.integer.tab_padding;
    /**
     * 底部游标颜色
     */
    private static final int DEFAULT_TAB_LINE_COLOR = R.color.white;
    /**
     * 底部游标高度
     */
    private static final int DEFAULT_TAB_LINE_HEGIHT = R.integer.line_height;
    /**
     * Tab未被选择的颜色
     */
    private static final int DEFAULT_TAB_UNSELECTED_TEXTCOLOR = R.color.normal_for_assist_text;
    /**
     * Tab被选择的颜色
     */
    private static final int DEFAULT_TAB_SELECTED_TEXTCOLOR = R.color.important_for_content;

    private MediaViewPagerAdapter mediaViewPagerAdapter;


    /**
     * The message travels as a Serializable extra. onCreate reads its session id without a null
     * check, so it must not be null.
     */
    public static void startActivity(Context context, IMMessage message){
        Intent intent=new Intent();
        intent.setClass(context,WatchPicAndVideoMenuActivity.class);
        intent.putExtra(EXTRA_MESSAGE, message);
        context.startActivity(intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_watch_pic_video_menu_activity);

        // Binding must come before init, which uses viewPager and tsv_toolbar.
        ButterKnife.bind(this);
        ToolBarOptions options = new XPagingToolBarOptions();
        options.setTitleString(getString(R.string.photo_video_files));
        setToolBar(com.syrivik.xpaging.R.id.toolbar, R.id.toolbar_title, options);
        message = (IMMessage) getIntent().getSerializableExtra(EXTRA_MESSAGE);

        // A blank message with time 0 that stands for the session as the starting point of the
        // query.
        anchor = MessageBuilder.createEmptyMessage(message.getSessionId(), message.getSessionType(), 0);
        // init must run before the query, because the callback writes into the adapter that init
        // creates.
        init();
        queryPicAndVideo();
    }




    private void init() {
        mediaViewPagerAdapter= new MediaViewPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(mediaViewPagerAdapter);
        // With only two pages, a limit of one keeps both fragments alive while switching.
        viewPager.setOffscreenPageLimit(1);

        tab_texts.add(getString(R.string.photo_and_video));
        tab_texts.add(getString(R.string.media_title_files));
        // The navigator adapter draws one title per label and a line indicator under the selected
        // one.
        tsv_toolbar.initTabView(viewPager, tab_texts, getCommonNavigatorAdapter(tab_texts));

        tsv_toolbar.setLeftImg(0);
        tsv_toolbar.setNeedChooseItemToBig(true);
        tsv_toolbar.showDivider(false);
        tsv_toolbar.setIndicatorMatchWidth(true);
        // Set after initTabView so the tab bar is sized to the width of its tabs.
        tsv_toolbar.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
    }




    public void queryPicAndVideo(){
        List<MsgTypeEnum> typeEnums = new ArrayList<>();
        typeEnums.add(MsgTypeEnum.image);
        typeEnums.add(MsgTypeEnum.video);
        typeEnums.add(MsgTypeEnum.file);
        Integer integer = TSListFragment.DEFAULT_PAGE_SIZE;
        // Uses TSListFragment.DEFAULT_PAGE_SIZE, and falls back to DEFAULT_PAGE_DB_SIZE only when
        // that Integer is null.
        int line=integer==null? TSListFragment. DEFAULT_PAGE_DB_SIZE:integer;
        NIMClient.getService(MsgService.class)
                .queryMessageListByTypes(typeEnums,anchor,0,QueryDirectionEnum. QUERY_OLD,line,false)
                .setCallback(new RequestCallback<List<IMMessage>>() {
                    @Override
                    public void onSuccess(List<IMMessage> imMessages) {
                        // The result can arrive after the user has left, so a finishing activity
                        // skips all updates.
                        if (isFinishing()){
                            return;
                        }
                        if (imMessages != null && !imMessages.isEmpty()) {
                            anchor = imMessages.get(imMessages.size() - 1);
                        }
                        // Also called for null or empty results, which addMediaItem turns into the
                        // no-more-data state.
                        addMediaItem(imMessages);
                    }

                    @Override
                    public void onFailed(int i) {

                    }

                    @Override
                    public void onException(Throwable throwable) {

                    }
                });
    }



    /**
     * Turns one query result into the two fragment lists, keeping the messages in the order
     * received.
     */
    private void addMediaItem(List<IMMessage> messages) {
        photoVideoItems = new ArrayList<>();
        fileItems = new ArrayList<>();
        if (messages!=null&&messages.size()>0) {
            for (IMMessage message : messages) {
                MediaAdapter.MediaItem mediaItem = new MediaAdapter.MediaItem(message,true,false);
                mediaItem.setTime(message.getTime());
                switch (message.getMsgType()) {
                    case image:
                    case video:
                        // Adds a marker item (flags true, false) only when this message's month
                        // differs from mPhotoTime. For example, with mPhotoTime already in some
                        // month, two images from that month and then one from the month before
                        // give: item, item, marker, item.
                        if (!TimeUtil.isSameMonthDates(TimeUtil.getDateTimeByMilliseconds( message.getTime()), mPhotoTime)) {
                            mPhotoTime = TimeUtil.getDateTimeByMilliseconds( message.getTime());
                            photoVideoItems.add(mediaItem);
                        }
                        // Every image or video also gets its own item with both flags false,
                        // placed after any marker.
                        mediaItem = new MediaAdapter.MediaItem(message,
                                false,false);
                        photoVideoItems.add(mediaItem);

                        break;
                    case file:
                        if (!TimeUtil.isSameMonthDates( TimeUtil.getDateTimeByMilliseconds(message.getTime()), mFileTime)) {
                            mFileTime = TimeUtil.getDateTimeByMilliseconds(message.getTime());
                            fileItems.add(mediaItem);
                        }
                        // File entries use flags false, true instead.
                        mediaItem = new MediaAdapter.MediaItem(message,
                                false,true);
                        fileItems.add(mediaItem);

                        break;
                }
            }
            // A non-empty batch replaces the data of both fragments, so a batch without files
            // passes an empty file list.
            mediaViewPagerAdapter.setPhotosAndVideoFragment(photoVideoItems);
            mediaViewPagerAdapter.setFilesFragment(fileItems);
        }else{
            // For a null or empty result, both refresh indicators stop and both lists are marked
            // as having no more data.
            mediaViewPagerAdapter.hideRefreshPhotosAndVideoFragment();
            mediaViewPagerAdapter.hideRefreshFilesFragment();
            mediaViewPagerAdapter.noMoreDataPhotosAndVideoFragment();
            mediaViewPagerAdapter.noMoreDataFilesFragment();
        }
    }

    //------------------------------TAB方框----------------------------------------

    @NonNull
    private CommonNavigatorAdapter getCommonNavigatorAdapter(List<String> mStringList) {
        // The count and titles come from mStringList, and sizes are read from integer resources on
        // each call.
        return new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mStringList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_MATCH_EDGE);
                // Offset and height are stored in resources as dp integers and converted to pixels
                // here.
                indicator.setXOffset(ConvertUtils.dp2px(context, context.getResources().getInteger(DEFAULT_TAB_PADDING)));
                indicator.setLineHeight(ConvertUtils.dp2px(context, context.getResources().getInteger(DEFAULT_TAB_LINE_HEGIHT)));
                indicator.setColors(ContextCompat.getColor(context, DEFAULT_TAB_LINE_COLOR));

                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
                titleView.setNormalColor(ContextCompat.getColor(context, DEFAULT_TAB_UNSELECTED_TEXTCOLOR));
                titleView.setSelectedColor(ContextCompat.getColor(context, DEFAULT_TAB_SELECTED_TEXTCOLOR));
                titleView.setText(mStringList.get(index));
                // The resource integer is taken as a size in sp.
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, context.getResources().getInteger(DEFAULT_TAB_TEXTSIZE));
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping a title switches the pager to the same index, so the labels must
                        // stay in pager order.
                        viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }
        };
    }
}
