/*
 * Hosts the hall-of-fame detail fragment and receives its presenter through
 * DaggerHallOfFameDetailComponent, with the container fragment as the presenter's view.
 */
package com.syrivik.chat.se.modules.halloffame.halloffame_detail.halloffamedetail;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

public class HallOfFameDetailActivity extends BaseActivity<HallOfFameDetailPresenter, HallOfFameDetailFragment> {

    public static final String BUNDLE_HALL_OF_FAME_DETAIL = "bundle_hall_of_fame_detail";

    public static final String BUNDLE_HALL_OF_FAME_DETAIL_DATA = "bundle_hall_of_fame_detail_data";

    @Override
    public void componentInject() {
        // The module receives whatever mContanierFragment holds at this call, so it must already
        // be assigned.
        DaggerHallOfFameDetailComponent.builder().appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .hallOfFameDetailModule(new HallOfFameDetailModule(mContanierFragment)).build().inject(this);
    }

    @Override
    public HallOfFameDetailFragment getFragment() {
        // With no Bundle under that key, getBundleExtra returns null and instance(...) gets null.
        return new HallOfFameDetailFragment().instance(getIntent().getBundleExtra(BUNDLE_HALL_OF_FAME_DETAIL));
    }

}
