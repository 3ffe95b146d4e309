/*
 * Shows the detail page for one hall-of-fame medal. initData reads a serialized HallOfFameDetails
 * from the fragment arguments, loads its background, fills a horizontal list of medal stages, and
 * shows the text and badge of the stage picked by getCurrentAchievedBadgePosition. The list gets
 * an empty MedalRank between each pair of stages, so positions in it differ from positions in the
 * plain list, which is why that picker takes a shift. The loading view shown in initView stays up
 * until both the background and badge image views hold drawables. A custom scrollbar indicator
 * appears only when the measured list is wider than the screen, and it follows the list's
 * horizontal scroll offset.
 */
package com.syrivik.chat.se.modules.halloffame.halloffame_detail.halloffamedetail;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.chat.R;
import com.syrivik.chat.im.avchatkit.common.util.TimeUtil;
import com.syrivik.chat.se.data.model.HallOfFameModel;
import com.syrivik.chat.se.data.model.MedalRank;
import com.syrivik.chat.se.modules.halloffame.adapter.HallOfFameMultiLevelAdapter;
import com.syrivik.chat.se.utils.ContextUtil;
import com.syrivik.common.utils.ConvertUtils;
import com.syrivik.common.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding.view.RxView;

public class HallOfFameDetailFragment extends TSFragment<HallOfFameDetailContract.Presenter> implements HallOfFameDetailContract.View {

    @BindView(R.id.halloffame_detail_toolbar)
    public RelativeLayout mRlToolbar;
    @BindView(R.id.halloffame_detail_toolbar_back)
    public ImageView mIvToolbarBack;
    @BindView(R.id.halloffame_detail_background)
    public ImageView mIvBackground;
    @BindView(R.id.halloffame_detail_badge)
    public ImageView mIvBadge;
    @BindView(R.id.halloffame_detail_title)
    public TextView mTvTitle;
    @BindView(R.id.halloffame_detail_description)
    public TextView mTvDescription;
    @BindView(R.id.halloffame_detail_info)
    public TextView mTvInfo;
    @BindView(R.id.halloffame_header_title)
    public TextView mTvHeaderTitle;
    @BindView(R.id.halloffame_detail_date_achieve)
    public TextView mTvDateAchieve;
    @BindView(R.id.halloffame_recycler_view)
    public RecyclerView mRecyclerView;
    @BindView(R.id.scrollBar)
    public CardView mScrollBar;
    @BindView(R.id.scrollBarIndicator)
    public View mScrollBarIndicator;

    /**
     * Width the list reached when measured with unbounded specs in initRecyclerView. The scroll
     * listener divides by how far this exceeds the screen width, and that excess is positive
     * whenever the listener is attached.
     */
    private int recyclerViewContentSize;

    /**
     * Returns zero, and showToolbar returns false, so the screen relies on the toolbar views in
     * its own layout, such as mRlToolbar and the back button.
     */
    @Override
    public int getstatusbarAndToolbarHeight() {
        return 0;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_halloffame_detail;
    }

    @Override
    public int setToolBarBackground() {
        return R.color.bgColor;
    }

    @Override
    public boolean showToolBarDivider() {
        return false;
    }

    @Override
    public boolean setUseCenterLoading() {
        return true;
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    public HallOfFameDetailFragment instance(Bundle bundle) {
        HallOfFameDetailFragment fragment = new HallOfFameDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        // Shown here and closed only by checkContentReady, once both images have drawables.
        showLoadingView();
        initViewListener();
    }

    @Override
    public void initData() {
        // The arguments must carry this key with a non-null HallOfFameDetails whose medal rank
        // list is non-empty, or the calls below throw. The stage shown uses a shift of 1 on the
        // plain list, so it lands on the stage before the first unachieved one with a badge icon.
        HallOfFameModel.HallOfFameDetails data = (HallOfFameModel.HallOfFameDetails) getArguments().getSerializable("bundle_hall_of_fame_detail_data");
        //load background
        ContextUtil.unwrapContext(getContext(), context -> Glide.with(context)
                .load(data.getDetailBackground())
                .into(mIvBackground));
        //init list of medal info
        initRecyclerView(data.getMedalRanks());
        //show current stage of medal
        showCurrentBadgeData(data.getMedalRanks().get(getCurrentAchievedBadgePosition(data.getMedalRanks(), 1)));
    }

    private void initViewListener() {
        // Taps on back within one second of the first are dropped. Finishing is skipped when no
        // lifecycle activity is returned.
        RxView.clicks(mIvToolbarBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(v -> {
                    if (getLifecycleActivity() != null) getLifecycleActivity().finish();
                });

        // Tapping either image re-runs the readiness check, a second route to closing the loading
        // view besides the pre-draw listener.
        RxView.clicks(mIvBackground)
                .compose(bindToLifecycle())
                .subscribe(v -> checkContentReady());

        RxView.clicks(mIvBadge)
                .compose(bindToLifecycle())
                .subscribe(v -> checkContentReady());

        // Runs before every draw until both images have drawables, then removes itself so it
        // triggers the check once. It always returns true, so the pending draw is never cancelled.
        mIvBackground.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (mIvBackground.getDrawable() != null && mIvBadge.getDrawable() != null) {
                    mIvBackground.getViewTreeObserver().removeOnPreDrawListener(this);
                    checkContentReady();
                }
                return true;
            }
        });
    }

    /**
     * Does nothing until both image views hold drawables. It may be called several times, from
     * taps and from the pre-draw listener.
     */
    public void checkContentReady() {
        if (mIvBackground.getDrawable() == null || mIvBadge.getDrawable() == null)
            return;
        closeLoadingView();
    }

    @Override
    public void showCurrentBadgeData(MedalRank medalRank) {
        // The placeholder gives mIvBadge a drawable while the real badge loads, which satisfies
        // the badge half of checkContentReady.
        ContextUtil.unwrapContext(getContext(), context -> Glide.with(context).
                load(medalRank.getDetailBadge())
                .placeholder(R.drawable.ic_halloffame_badge_placeholder)
                .into(mIvBadge));

        mTvTitle.setText(medalRank.getTitle());
        mTvDescription.setText(medalRank.getDescription());
        mTvInfo.setText(medalRank.getDetailInfo());

        // Only an achieved value of 1 counts as done. The date is reparsed from the form
        // yyyy-MM-dd HH:mm:ss into dd/MM/yyyy before it goes into the achieved-date string.
        if (medalRank.getAchieved() == 1) {
            mTvHeaderTitle.setText(getString(R.string.achievement_complete));
            mTvDateAchieve.setText(getString(R.string.achievement_achieved_date, TimeUtil.convertDateToAnyFormat(medalRank.getAchievedDate(), "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy")));
        } else {
            // For an unachieved stage, the progress string gets the current count and then the
            // minimum count, for example 3 and 10 for three of ten. The header gets a trailing
            // line break.
            mTvHeaderTitle.setText(getString(R.string.next_achievement) + "\n");
            mTvDateAchieve.setText(getString(R.string.achievement_current_progress, String.valueOf(medalRank.getCurrentCount()), String.valueOf(medalRank.getMinimumCount())));
        }
    }

    // select the last stage if it is achieved, otherwise (when the first stage is achieved)
    // the first unachieved stage with a badge icon
    // return its index, shifted back by removedBadgeArrowCount
    private int getCurrentAchievedBadgePosition(List<MedalRank> medalRanks, int removedBadgeArrowCount) {
        //if have last badge, return last badge
        if (medalRanks.get(medalRanks.size() - 1).getAchieved() == 1) {
            // An achieved last stage wins outright and is returned without the shift.
            return medalRanks.size() - 1;
        }
        //if first badge is achieved, return next unachieved badge
        if (medalRanks.get(0).getAchieved() == 1) {
            // Scans from the start for the first unachieved entry with a non-null, non-blank badge
            // icon, skipping entries whose icon is null or blank. On the plain list A(done)
            // B(done) C(open) with shift 1, j is 2 and the result is 1, which is B. On the padded
            // list A - B - C with shift 2, j is 4 and the result is 2, again B's position.
            for (int j = 0; j < medalRanks.size(); j++) {
                if (medalRanks.get(j).getBadgeIcon() != null && !medalRanks.get(j).getBadgeIcon().trim().isEmpty()) {
                    if (medalRanks.get(j).getAchieved() == 0)
                        return j - removedBadgeArrowCount;
                }
            }
        }

        // Reached when the first stage is unachieved or no qualifying entry exists. Index 0 is the
        // first stage in either list.
        return 0;
    }

    /**
     * Copies the stages and inserts a new empty MedalRank between each neighbouring pair, so n
     * stages give 2n-1 items and stage i sits at 2i. For example, three stages give A, -, B, -, C.
     * An empty input stays empty.
     */
    private List<MedalRank> getMedalRankWithArrowList(List<MedalRank> medalRankList) {
        List<MedalRank> medalRankList2 = new ArrayList<>();
        for (int i = 0; i < medalRankList.size(); i++) {
            medalRankList2.add(medalRankList.get(i));
            if (i != medalRankList.size() - 1)
                medalRankList2.add(new MedalRank());
        }
        return medalRankList2;
    }

    //init list of medal
    private void initRecyclerView(List<MedalRank> medalRankList) {
        //remove achievement desc when only 1 is available
        if (medalRankList.size() > 1) {
            // With more than one stage, the list and the progress text are shown. A single stage
            // hides both and leaves the list without an adapter.
            HallOfFameMultiLevelAdapter adapter = new HallOfFameMultiLevelAdapter(getContext(), this, getMedalRankWithArrowList(medalRankList));
            mRecyclerView.setAdapter(adapter);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            mTvDateAchieve.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.VISIBLE);
        } else {
            mTvDateAchieve.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.GONE);
        }

        // Measures with unbounded specs so the measured width reflects the laid-out content rather
        // than the screen. The result decides whether the custom scrollbar is needed.
        mRecyclerView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        recyclerViewContentSize = mRecyclerView.getMeasuredWidth();

        // Content that fits the screen gets no scrollbar, no scroll listener and no initial
        // scroll. This also keeps the listener's divisor positive.
        if (recyclerViewContentSize <= DeviceUtils.getScreenWidth(mActivity)) {
            mScrollBar.setVisibility(View.GONE);
            return;
        }

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Turns the scroll offset into a whole percentage of the scrollable excess (the
                // division truncates), then places the indicator at that share of 15dp. For
                // example, an offset of 210 over an excess of 420 gives 50, which puts the
                // indicator at half of 15dp.
                mScrollBarIndicator.setX(
                        recyclerView.computeHorizontalScrollOffset() * 100 /
                                (recyclerViewContentSize - DeviceUtils.getScreenWidth(mActivity)) *
                                ConvertUtils.dp2px(mActivity, 15.0F) / 100);

            }
        });

        // Scrolls the padded list to the stage just before the first unachieved one, matching the
        // stage initData shows. Shift 2 also steps over the separator between them.
        mRecyclerView.scrollToPosition(getCurrentAchievedBadgePosition(getMedalRankWithArrowList(medalRankList), 2));

    }
}
