/*
 * Shows one page of reward tips in a grid. Each cell shows the tip's image and its amount, and the
 * cell's layout is enabled only when its id matches the id the listener reports as selected. The
 * adapter covers the slice of the shared list that starts at startIndex and holds at most
 * stickerPerPage entries, so several adapters can share one list with one adapter per page. A
 * click asks this grid to redraw and then passes the tip to the listener.
 */
package com.syrivik.chat.se.widget.tipview.tipitemview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.syrivik.baseproject.base.SystemConfigModel;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.common.util.sys.ScreenUtil;
import com.syrivik.chat.se.utils.ContextUtil;
import com.syrivik.common.utils.ConvertUtils;

import java.util.List;

/**
 * Maps grid positions to list indexes by adding startIndex; positions are relative to the page,
 * and indexes into tips are absolute.
 */
public class TipItemAdapter extends BaseAdapter {

    private Context context;
    private List<SystemConfigModel.SiteBean.RewardListBean> tips;
    private int startIndex;
    private OnTipClickedListener mOnTipClickedListener;
    /**
     * Page capacity, so the most cells this adapter reports.
     */
    private int stickerPerPage;

    public TipItemAdapter(Context context, List<SystemConfigModel.SiteBean.RewardListBean> list, int startIndex, OnTipClickedListener mOnTipClickedListener, int stickerPerPage) {
        this.context = context;
        this.tips = list;
        this.startIndex = startIndex;
        this.mOnTipClickedListener = mOnTipClickedListener;
        this.stickerPerPage = stickerPerPage;
    }

    @Override
    public int getCount() {
        // Shows whatever is left of the list, capped at one page. For example, 13 tips, startIndex
        // 8 and 8 per page give min(5, 8) = 5 cells.
        return Math.min(tips.size() - startIndex, stickerPerPage);
    }

    @Override
    public Object getItem(int position) {
        return tips.get(startIndex + position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the absolute list index, so ids stay unique across pages that share the list.
        return startIndex + position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        StickerViewHolder stickerViewHolder;
        // A recycled view already carries its holder as its tag, so its child views are looked up
        // only when a new cell is inflated.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_tip, null);
            stickerViewHolder = new StickerViewHolder();
            stickerViewHolder.imageView = (ImageView) convertView.findViewById(R.id.iv_reward);
            stickerViewHolder.descLabel = (TextView) convertView.findViewById(R.id.tv_tips);
            stickerViewHolder.mLayout = (ConstraintLayout) convertView.findViewById(R.id.rl_tips);
            convertView.setTag(stickerViewHolder);
        } else {
            stickerViewHolder = (StickerViewHolder) convertView.getTag();
        }
        int i = startIndex + position;
        // Guard against positions past the end of the list; the view is returned without binding
        // new data.
        if (i >= tips.size()) {
            return convertView;
        }

        final SystemConfigModel.SiteBean.RewardListBean rewardListBean = tips.get(i);
        if (rewardListBean == null) {
            return convertView;
        }
        ContextUtil.unwrapContext(context, context -> {
            // Loads a 30% thumbnail first, then the full image sized to 100dp square. It shows the
            // failure drawable on error and keeps only the source data in the disk cache.
            Glide.with(context)
                    .load(rewardListBean.getImageUrl()).thumbnail(0.3f)
                    .error(R.drawable.nim_default_img_failed)
                    .override(ScreenUtil.dip2px(100), ScreenUtil.dip2px(100))
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(stickerViewHolder.imageView);
        });
        stickerViewHolder.descLabel.setText(ConvertUtils.numberConvertWithoutDecimal(rewardListBean.getAmount()));
        // The enabled state of the cell layout marks the selected tip. With no listener, no cell
        // is marked.
        stickerViewHolder.mLayout.setEnabled(mOnTipClickedListener != null && mOnTipClickedListener.onGetSelectedGiftId() == rewardListBean.getId());

        convertView.setOnClickListener(view -> {
            if (mOnTipClickedListener != null) {
                // Redraws this page's cells before the listener is told, so the enabled marker is
                // bound again from the selection the listener keeps.
                notifyDataSetChanged();
                mOnTipClickedListener.onTipClicked(rewardListBean);
            }
        });
        return convertView;
    }

    public class StickerViewHolder {
        public ImageView imageView;  /*礼物图片*/
        public TextView descLabel;  /*礼物数量*/
        /**
         * Root layout of the cell, whose enabled state shows selection.
         */
        public ConstraintLayout mLayout;
    }

    public interface OnTipClickedListener {

        /**
         * Returns the currently selected tip id, which getView compares with each tip's getId() to
         * mark selection.
         */
        int onGetSelectedGiftId();

        void onTipClicked(SystemConfigModel.SiteBean.RewardListBean rewardListBean);
    }
}
