/*
 * Binds hall-of-fame trophies to grid cells. convert loads each trophy's badge icon with Glide,
 * writes its title, and subscribes to throttled clicks on the whole cell. A click passes the
 * trophy to the view, and only trophies whose status equals 1 respond. The list given to the
 * constructor is the same reference handed to CommonAdapter, so the adapter and
 * hallOfFameDetailsList share one list.
 */
package com.syrivik.chat.se.modules.halloffame.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.model.HallOfFameModel;
import com.syrivik.chat.se.modules.halloffame.halloffame_main.HallOfFameContract;
import com.syrivik.chat.se.utils.ContextUtil;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding.view.RxView;

public class HallOfFameGridAdapter extends CommonAdapter<HallOfFameModel.HallOfFameDetails> {

    public Context mContext;
    public HallOfFameContract.View mView;
    /**
     * Same list object passed to super, so changing its contents changes what the adapter binds.
     */
    public List<HallOfFameModel.HallOfFameDetails> hallOfFameDetailsList;

    public HallOfFameGridAdapter(Context context, HallOfFameContract.View view, List<HallOfFameModel.HallOfFameDetails> list) {
        super(context, R.layout.item_halloffame_trophy, list);
        mContext = context;
        mView = view;
        hallOfFameDetailsList = list;
    }

    @Override
    public void convert(ViewHolder holder, HallOfFameModel.HallOfFameDetails hallOffameDetails, int position) {
        ImageView trophyImg = holder.getView(R.id.trophy_image);
        TextView trophyTitle = holder.getView(R.id.trophy_title);

        // The context is unwrapped before loading, and the callback hands the unwrapped Context to
        // Glide.
        ContextUtil.unwrapContext(mContext, (ctx) -> Glide.with(ctx)
                .load(hallOffameDetails.getBadgeIcon())
                .placeholder(R.drawable.ic_halloffame_badge_placeholder)
                .into(trophyImg));

        // The title text comes straight from the model; the image above loads asynchronously, so
        // the text usually appears first.
        trophyTitle.setText(hallOffameDetails.getTitle());

        // Only trophies with status 1 open their details
        RxView.clicks(holder.itemView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    // Any other status value makes the click do nothing, with no feedback to the
                    // user.
                    if(hallOffameDetails.getStatus() == 1){
                        mView.showHallOfFameDetails(hallOffameDetails);
                    }
                });
    }

}
