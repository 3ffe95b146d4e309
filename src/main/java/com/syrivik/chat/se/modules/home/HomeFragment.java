package com.syrivik.chat.se.modules.home;

import com.syrivik.chat.se.modules.home.message.container.MessageContainerFragment;
import com.syrivik.chat.se.modules.home.main.MainFragment;
import android.content.Intent;
import com.syrivik.chat.se.modules.tnc.new_update.TncNewUpdateActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.baseproject.base.TSViewPagerAdapter;
import com.syrivik.baseproject.uikit.model.Module;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.util.DialogUtilKt;
import com.syrivik.chat.im.modules.setting.SettingActivity;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.CheckInBean;
import com.syrivik.chat.se.data.beans.JPushMessageBean;
import com.syrivik.chat.se.modules.guide.GuideActivity;
import com.syrivik.chat.se.jpush.JPushAlias;
import com.syrivik.chat.se.modules.home.main.postselection.PostSelectionAdapter;
import com.syrivik.chat.se.modules.home.main.postselection.PostSelectionBottomView;
import com.syrivik.chat.se.modules.live.livepush.LivePushActivity;
import com.syrivik.chat.se.data.beans.SendDynamicDataBean;
import com.syrivik.chat.se.modules.dynamic.send.SendDynamicActivity;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.personal_center.meview.MeViewActivity;
import com.syrivik.chat.se.utils.ModuleUtil;
import com.syrivik.chat.se.widget.FloatingImageView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

/**
 * The home shell: a pager with the feed (MainFragment) and the chats (MessageContainerFragment),
 * a bottom bar with one tab each plus the "me" page and the settings hub (where the user logs out), unread dots on the tabs, and the
 * module the site floats over the home.
 */
public class HomeFragment extends TSFragment<HomeContract.Presenter> implements HomeContract.View,
        PostSelectionAdapter.PostSelectionAdapterListener {
    public static final int PAGE_HOME = 0;
    public static final int PAGE_MESSAGE = 1;
    public static final String BUNDLE_MESSAGE_TAB = "message_tab";
    public static final String BUNDLE_JPUSH_MESSAGE = "jpush_message";
    /** Where the site floats a module over the home (ModuleFloat.location). */
    public static final String FLOAT_LOCATION_HOME = "home";

    @Inject
    public HomePresenter mHomePresenter;

    private ViewPager mVpHome;
    private TextView mTvTabHome;
    private TextView mTvTabMessage;
    private View mVHomeTip;
    private View mVMessageTip;
    private View mVMineTip;
    private final List<Fragment> mFragments = new ArrayList<>();
    private CheckInBean mCheckInBean;

    public static HomeFragment newInstance(Bundle args) {
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DaggerHomeComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .homePresenterModule(new HomePresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public boolean setUseSatusbar() {
        return false;
    }

    @Override
    public boolean setUseStatusView() {
        return false;
    }

    @Override
    public void initView(View rootView) {
        mVpHome = rootView.findViewById(R.id.vp_home);
        mTvTabHome = rootView.findViewById(R.id.tv_tab_home);
        mTvTabMessage = rootView.findViewById(R.id.tv_tab_message);
        mVHomeTip = rootView.findViewById(R.id.v_home_tip);
        mVMessageTip = rootView.findViewById(R.id.v_message_tip);
        mVMineTip = rootView.findViewById(R.id.v_mine_tip);
        mFragments.clear();
        mFragments.add(PAGE_HOME, MainFragment.newInstance());
        mFragments.add(PAGE_MESSAGE, MessageContainerFragment.instance());
        TSViewPagerAdapter adapter = new TSViewPagerAdapter(getChildFragmentManager());
        adapter.bindData(mFragments);
        mVpHome.setOffscreenPageLimit(mFragments.size());
        mVpHome.setAdapter(adapter);
        mVpHome.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                checkBottomItem(position);
            }
        });
        mTvTabHome.setOnClickListener(v -> setHomeTabPosition(PAGE_HOME));
        mTvTabMessage.setOnClickListener(v -> setHomeTabPosition(PAGE_MESSAGE));
        rootView.findViewById(R.id.tv_tab_post).setOnClickListener(v -> showHomeTabWithPostSelection());
        rootView.findViewById(R.id.tv_tab_mine).setOnClickListener(v -> startMeView());
        rootView.findViewById(R.id.tv_tab_setting).setOnClickListener(v -> SettingActivity.startActivity(requireContext()));
        checkBottomItem(PAGE_HOME);
    }

    @Override
    public void initData() {
        mHomePresenter.initHttpDns();
        mHomePresenter.getTncPolicyInfo();
        mHomePresenter.getModuleFloat(FLOAT_LOCATION_HOME);
        mHomePresenter.getUserPermission();
        mHomePresenter.queryContactsForUpload();
        mHomePresenter.getCheckInInfo();
        handleExtras(getArguments());
    }

    @Override
    public void onResume() {
        super.onResume();
        mHomePresenter.onActivityResume();
    }

    /**
     * Opens the tab the extras ask for ("message_tab" opens the chats). A tapped push notification
     * ("jpush_message", from NotificationUtil) goes on through the launcher's push routing, as a
     * JPush notification opens it.
     */
    public void handleExtras(Bundle extras) {
        if (extras != null && extras.containsKey(BUNDLE_MESSAGE_TAB)) {
            setHomeTabPosition(PAGE_MESSAGE);
        }
        JPushMessageBean push = extras == null ? null : extras.getParcelable(BUNDLE_JPUSH_MESSAGE);
        if (push != null) {
            extras.remove(BUNDLE_JPUSH_MESSAGE);
            JsonObject message = new JsonObject();
            message.addProperty("n_extras", new Gson().toJson(push));
            startActivity(new Intent(mActivity, GuideActivity.class).putExtra("JMessageExtra", message.toString()));
        }
    }

    @Override
    public void setHomeTabPosition(int index) {
        if (mVpHome != null && index >= 0 && index < mFragments.size()) {
            mVpHome.setCurrentItem(index, false);
            checkBottomItem(index);
        }
    }

    /** An answer the home activity hands on goes to the page showing, as the chats tab hands it to its own. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mVpHome != null && mVpHome.getCurrentItem() < mFragments.size()) {
            mFragments.get(mVpHome.getCurrentItem()).onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void setMessageTipVisable(boolean visable) {
        mVMessageTip.setVisibility(visable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setHomeTipVisibility(boolean visible) {
        mVHomeTip.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setMineTipVisable(boolean visable) {
        mVMineTip.setVisibility(visable ? View.VISIBLE : View.GONE);
    }

    /** The recent chats tell whether a chat or a group request is unread, for the dot on the chats tab. */
    @Subscriber(tag = "setMessageTipVisable")
    public void onMessageTipChanged(boolean visable) {
        setMessageTipVisable(visable);
    }

    /** The "me" page tells whether it has unread notifications to show a dot on its tab. */
    @Subscriber(tag = "setMineTipVisable")
    public void onMineTipChanged(boolean visable) {
        setMineTipVisable(visable);
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /** The signed-in user's "me" page, with its side menu. */
    private void startMeView() {
        MeViewActivity.startActivity(mActivity, new UserInfoBean(XPagingApplication.getMyUserIdWithdefault()));
    }

    @Override
    public void populateModuleFloatForModule(Module module) {
        FloatingImageView floating = mRootView.findViewById(R.id.fiv_home_float);
        floating.setVisibility(View.VISIBLE);
        floating.setContent(mRootView, module);
        floating.setListener(new FloatingImageView.FloatingImageViewListener() {
            @Override
            public void onFloatClick() {
                ModuleUtil.performAction(mActivity, module);
            }

            @Override
            public void onCloseClick() {
            }
        });
    }

    @Override
    public CheckInBean getCheckInData() {
        return mCheckInBean;
    }

    /** The day's check-in: the days checked in so far, and the button that checks in. */
    @Override
    public void showCheckInPop(CheckInBean bean) {
        mCheckInBean = bean;
        DialogUtilKt.showConfirmationDialog(mActivity, getString(R.string.check_in_title),
                getString(R.string.check_in_count, bean.getExtra().getCheckin_count()), getString(R.string.check_in), true,
                () -> mHomePresenter.checkIn());
    }

    @Override
    public void checkBottomItem(int itemValue) {
        int selected = ContextCompat.getColor(requireContext(), R.color.themeColor);
        int normal = ContextCompat.getColor(requireContext(), R.color.general_for_hint);
        mTvTabHome.setTextColor(itemValue == PAGE_HOME ? selected : normal);
        mTvTabMessage.setTextColor(itemValue == PAGE_MESSAGE ? selected : normal);
    }

    @Override
    public void setJPushAlias(int alias) {
        JPushAlias.getInstance().setAlias(String.valueOf(alias));
        PreferencesHelper.saveJPushAliasSet(String.valueOf(alias));
    }

    /** The feed, with the sheet of the kinds of post to make on it. */
    @Override
    public void showHomeTabWithPostSelection() {
        setHomeTabPosition(PAGE_HOME);
        PostSelectionBottomView.newInstance(this).show(getParentFragmentManager(), PostSelectionBottomView.TAG_POST_SELECTION);
    }

    /**
     * A kind of post chosen on the sheet: a live opens the broadcaster's screen, a text post the post
     * screen, the others the feed's new-post button (the camera, then the post screen).
     */
    @Override
    public void onPostTypeChosen(int idSelected) {
        Fragment sheet = getParentFragmentManager().findFragmentByTag(PostSelectionBottomView.TAG_POST_SELECTION);
        if (sheet instanceof PostSelectionBottomView) {
            ((PostSelectionBottomView) sheet).dismiss();
        }
        if (idSelected == PostSelectionBottomView.POST_LIVE) {
            LivePushActivity.startActivity(mActivity);
        } else if (idSelected == PostSelectionBottomView.POST_TEXT) {
            SendDynamicActivity.startToSendDynamicActivity(mActivity, new SendDynamicDataBean());
        } else {
            ((MainFragment) mFragments.get(PAGE_HOME)).onAddFeedClicked();
        }
    }

    @Override
    public void showHomeTabWithPostPhoto() {
        setHomeTabPosition(PAGE_HOME);
    }

    /** Back on the chats tab returns to its first page, then to the feed; on the feed it leaves. */
    @Override
    public void onBackPressed() {
        if (mVpHome.getCurrentItem() == PAGE_MESSAGE) {
            if (((MessageContainerFragment) mFragments.get(PAGE_MESSAGE)).isMainPageBackClicked()) {
                setHomeTabPosition(PAGE_HOME);
            }
            return;
        }
        globalOnBackPressed();
    }

    @Override
    public void globalOnBackPressed() {
        mActivity.moveTaskToBack(true);
    }

    @Override
    public void showTnCPolicyPage() {
        startActivity(new Intent(mActivity, TncNewUpdateActivity.class));
    }
}
