/*
 * Hosts the home screen's pager. On creation the fragment injects its presenter through
 * DaggerMainComponent, passing itself as the presenter's view. Once its view exists, it attaches
 * the recommended feed as a child fragment and starts the pager on page 1. Swiping to page 0 opens
 * the video camera and snaps the pager back to page 1, while refreshCurrentPage and
 * onAddFeedClicked forward to the child feed.
 */
package com.syrivik.chat.se.modules.home.main;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.modules.camera.VideoCameraActivity;
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.recommeded.FeedRecFragment;
import com.syrivik.chat.se.widget.StaticViewPager;
import com.syrivik.xpaging.R;

import javax.inject.Inject;

public class MainFragment extends TSFragment<MainContract.Presenter> implements MainContract.View {


    public static MainFragment newInstance() {
        return new MainFragment();
    }

    /**
     * Child-fragment tag for the feed placed in flRightView.
     */
    private String RIGHT_VIEW_FRAGMENT_TAG = "MAINFRAGMENT.RIGHT_VIEW_FRAGMENT_TAG";
    private String LEFT_VIEW_FRAGMENT_TAG = "MAINFRAGMENT.LEFT_VIEW_FRAGMENT_TAG";
    /**
     * Assigned in onViewCreated to either the restored child or a new one; null before then.
     */
    private FeedRecFragment feedRecFragment;
    @Inject
    public MainPresenter mainPresenter;

    @BindView(R.id.vpContainer)
    public StaticViewPager vpContainer;

    /**
     * Launches the camera for a story upload with this fragment as the caller. It then moves the
     * pager back to page 1, so page 0 never stays showing.
     */
    private void renderCameraView() {
        VideoCameraActivity.startActivityForPhotoVideoUpload(this, VideoCameraActivity.VIDEO_CAMERA_REQUEST_CODE, VideoCameraActivity.STORY_TYPE);
        vpContainer.setCurrentItem(1);
    }

    @Override
    public boolean usePermission() {
        return true;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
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
    public boolean setNeedShadowViewClick() {
        return false;
    }

    @Override
    public int getBodyLayoutId() {
        return com.syrivik.chat.R.layout.fragment_main;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs after super.onCreate and before the view exists, so mainPresenter is set
        // by the time onViewCreated runs. A new component and presenter are built on every
        // onCreate, recreation included.
        DaggerMainComponent.builder().appComponent(XPagingApplication.AppComponentHolder.getAppComponent()).mainModule(new MainModule(this)).build().inject(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new child fragment is added under this tag only when none exists. After a
        // recreation the child manager may already hold one restored under that tag.
        feedRecFragment = (FeedRecFragment) getChildFragmentManager().findFragmentByTag(RIGHT_VIEW_FRAGMENT_TAG);
        if (feedRecFragment == null) {
            feedRecFragment = FeedRecFragment.newInstance();
            getChildFragmentManager().beginTransaction().
                    add(com.syrivik.chat.R.id.flRightView, feedRecFragment, RIGHT_VIEW_FRAGMENT_TAG).commit();
        }
        // The start page is set before the listener is attached, so this initial move never
        // reaches onPageSelected.
        vpContainer.setCurrentItem(1);
        vpContainer.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only page 0 reacts. Selecting it opens the camera, and renderCameraView's own
                // setCurrentItem(1) then selects page 1, which the listener ignores.
                if (position == 0) {
                    renderCameraView();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public void refreshCurrentPage() {
        // The isAdded check skips the scroll when the feed was never created or is no longer
        // attached.
        if (feedRecFragment != null && feedRecFragment.isAdded()) {
            feedRecFragment.scrollToTop();
        }
    }

    /** The home sheet's photo, video and mini-video choices: the feed's own new-post button. */
    public void onAddFeedClicked() {
        // Relies on onViewCreated having run, since feedRecFragment is assigned only there.
        feedRecFragment.onAddFeedClicked();
    }

}
