/*
 * Shows a user's badges in up to two titled grid sections. initData asks the presenter for landing
 * data, using the user id taken from the fragment arguments. The presenter calls setLandingInfo
 * back with the response, which inflates one category view for each non-empty badge group and
 * appends it to the bound content layout. showHallOfFameDetails opens the detail screen and passes
 * one badge's details in a nested bundle.
 */
package com.syrivik.chat.se.modules.halloffame.halloffame_main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.model.HallOfFameLandingResponse;
import com.syrivik.chat.se.data.model.HallOfFameModel;
import com.syrivik.chat.se.modules.halloffame.adapter.HallOfFameGridAdapter;
import com.syrivik.chat.se.modules.halloffame.halloffame_detail.halloffamedetail.HallOfFameDetailActivity;

public class HallOfFameFragment extends TSFragment<HallOfFameContract.Presenter> implements HallOfFameContract.View {


    @BindView(R.id.halloffame_content)
    public LinearLayout mHalloffameContent;

    public HallOfFameModel eventBadges;
    public HallOfFameModel nonEventBadges;


    @Override
    public boolean showToolBarDivider() {
        return true;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_halloffame;
    }

    @Override
    public String setCenterTitle() {
        return getString(R.string.achievement_list_page_title);
    }


    /**
     * Returns a new fragment that carries bundle as its arguments. The object this is called on is
     * not used, so the returned fragment is the one to attach.
     */
    public HallOfFameFragment instance(Bundle bundle) {
        HallOfFameFragment fragment = new HallOfFameFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        // The id sits under this key inside the bundle that became the arguments. Bundle.getLong
        // gives 0 when the key is absent.
        mPresenter.getLandingInfo(getArguments().getLong(HallOfFameActivity.BUNDLE_HALL_OF_FAME_MAIN_USERID));
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
    }

    @Override
    public void setLandingInfo(HallOfFameLandingResponse hallOfFameLandingResponse) {

        eventBadges = hallOfFameLandingResponse.getEventBadges();
        nonEventBadges = hallOfFameLandingResponse.getNonEventBadges();

        // Event badges are appended first, so their section comes before the non-event one. A
        // group that is null or has an empty data list gets no section, and getData() must not
        // return null for a group that exists.
        if (eventBadges != null && eventBadges.getData().size() > 0) {
            setContentView(eventBadges, false);
        }

        if (nonEventBadges != null && nonEventBadges.getData().size() > 0) {
            setContentView(nonEventBadges, true);
        }
    }

    /**
     * Set and add 2 different dynamic view
     *
     * @param hallOfFameModel
     */
    private void setContentView(HallOfFameModel hallOfFameModel, boolean isCount) {

        LayoutInflater inflater = LayoutInflater.from(getContext());
        View hallOfFameView = inflater.inflate(R.layout.layout_halloffame_category, null);

        TextView tvCategoryName = hallOfFameView.findViewById(R.id.halloffame_category_title);
        RecyclerView recyclerView = hallOfFameView.findViewById(R.id.halloffame_grid_view);
        // The title is found by resource name from getLocaliseKey(). getIdentifier gives 0 for an
        // unknown name, and getString then throws Resources.NotFoundException.
        String title = getString(getResources().getIdentifier(hallOfFameModel.getLocaliseKey(), "string", getContext().getPackageName()));


        // The counted group uses the same string as a format with the achieved and total counts.
        // For example, a pattern "%1$d/%2$d" with 3 of 10 achieved shows "3/10".
        String name = isCount ? getString(getResources().getIdentifier(hallOfFameModel
                        .getLocaliseKey(), "string", getContext().getPackageName()), hallOfFameModel.getTotalAchieved(),
                hallOfFameModel.getTotalBadges()) : title;
        tvCategoryName.setText(name);

        HallOfFameGridAdapter hallOfFameGridAdapter = new HallOfFameGridAdapter(getContext(), this, hallOfFameModel.getData());

        // With four columns, 10 badges fill rows of 4, 4 and 2.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        recyclerView.setAdapter(hallOfFameGridAdapter);

        mHalloffameContent.addView(hallOfFameView);
    }


    @Override
    public void showHallOfFameDetails(HallOfFameModel.HallOfFameDetails hallOfFameDetails) {
        Intent intent = new Intent(getLifecycleActivity(), HallOfFameDetailActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("bundle_hall_of_fame_detail_data", hallOfFameDetails);
        intent.putExtra("bundle_hall_of_fame_detail", mBundle);
        startActivity(intent);
    }

}
