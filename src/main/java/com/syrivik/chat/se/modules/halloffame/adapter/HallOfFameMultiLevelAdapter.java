/*
 * Renders a row of medal levels in which items alternate between badges and connector arrows,
 * chosen only by position. Even positions are sized 28dp and load the rank's small badge with
 * Glide. Odd positions are sized 18dp and show a fixed arrow drawable. Clicks on the image are
 * throttled to one per second, and only even positions pass their MedalRank to the view.
 */
package com.syrivik.chat.se.modules.halloffame.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.common.util.sys.ScreenUtil;
import com.syrivik.chat.se.data.model.MedalRank;
import com.syrivik.chat.se.modules.halloffame.halloffame_detail.halloffamedetail.HallOfFameDetailContract;
import com.syrivik.chat.se.utils.ContextUtil;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding.view.RxView;

public class HallOfFameMultiLevelAdapter extends CommonAdapter<MedalRank> {

    public Context mContext;
    public HallOfFameDetailContract.View mView;
    /**
     * Same list reference given to super; its entries at odd positions are bound but their data is
     * never read.
     */
    public List<MedalRank> medalRankDetailsList;

    public HallOfFameMultiLevelAdapter(Context context, HallOfFameDetailContract.View view , List<MedalRank> list) {
        super(context, R.layout.item_halloffame_multi_level, list);
        mContext = context;
        mView = view;
        medalRankDetailsList = list;
    }

    @Override
    public void convert(ViewHolder holder, MedalRank medalRank, int position) {
        ImageView trophyImg = holder.getView(R.id.multi_level_trophy);
        // The cast requires the image's parent to be a ConstraintLayout; the params object is
        // edited in place and set back so the new size is applied.
        ConstraintLayout.LayoutParams imgLayoutParams = (ConstraintLayout.LayoutParams) trophyImg.getLayoutParams();
        // Even positions show a badge, odd positions show the arrow between levels
        if(position % 2 == 0){
            // dip2px turns 28dp into pixels for the current screen density, so the badge size in
            // pixels varies by device.
            imgLayoutParams.width = ScreenUtil.dip2px(28.0F);
            imgLayoutParams.height = ScreenUtil.dip2px(28.0F);
            trophyImg.setLayoutParams(imgLayoutParams);
            ContextUtil.unwrapContext(mContext, (ctx) -> Glide.with(ctx)
                    .load(medalRank.getBadgeIconSmall())
                    .placeholder(R.drawable.ic_halloffame_badge_placeholder)
                    .into(trophyImg));
        }else {
            imgLayoutParams.width = ScreenUtil.dip2px(18.0F);
            imgLayoutParams.height = ScreenUtil.dip2px(18.0F);
            trophyImg.setLayoutParams(imgLayoutParams);
            // An arrow cell uses a local drawable and never reads medalRank.
            trophyImg.setImageResource(R.drawable.ic_square_next);
        }

        // The listener is on the image itself, not the whole item, so taps outside the image are
        // not caught.
        RxView.clicks(trophyImg)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    // position is captured when the cell is bound, so the parity test uses the
                    // position from the last bind, not the current one.
                    if(position % 2 == 0){
                        mView.showCurrentBadgeData(medalRank);
                    }
                });
    }

}
