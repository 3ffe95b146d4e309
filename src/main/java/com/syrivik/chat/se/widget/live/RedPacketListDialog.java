/*
 * Shows a dialog listing who received a live egg, with a themed background image, header title,
 * header amount, a redeemed-count subtitle and a receiver list. The ReceiveLiveEggResponseModel
 * travels through the arguments Bundle from newInstance, is read back in onCreate, and is rendered
 * once in onCreateView after ButterKnife has bound the views. A missing model makes the dialog
 * dismiss itself instead of rendering. The background container is made visible only once its
 * Glide request finishes, and onDestroyView clears that request before releasing the bound views.
 */
package com.syrivik.chat.se.widget.live;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.syrivik.chat.se.data.model.LiveEggReceiver;
import com.syrivik.chat.se.data.model.ReceiveLiveEggResponseModel;
import com.syrivik.common.utils.ConvertUtils;
import com.syrivik.common.utils.DeviceUtils;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import unnamed.BaseDialogFragment;

public class RedPacketListDialog extends BaseDialogFragment {

  /**
   * Set in onAttach; used for the orientation check and for the list's layout manager.
   */
  private Context context;
  @BindView(com.syrivik.chat.R.id.cl_red_packet)
  public ConstraintLayout clRedPacket;
  @BindView(com.syrivik.xpaging.R.id.tv_title)
  public TextView tvTitle;
  @BindView(com.syrivik.chat.R.id.tv_amount)
  public TextView tvAmount;
  @BindView(com.syrivik.chat.R.id.tv_live_egg_message)
  public TextView tvLiveEggMsg;
  @BindView(com.syrivik.chat.R.id.rv_redpacket)
  public RecyclerView rvList;
  @BindView(com.syrivik.chat.R.id.tv_empty)
  public TextView tvEmptyView;
  @BindView(com.syrivik.chat.R.id.iv_redpacket)
  public ImageView ivRedPacket;

  /**
   * Stays null when there were no arguments or they held no model, which makes renderContent
   * dismiss the dialog.
   */
  @Nullable
  private ReceiveLiveEggResponseModel eggResponseModel;
  /**
   * Receivers are appended here in renderContent, and the adapter reads this same list.
   */
  private final ArrayList<LiveEggReceiver> receiverModels = new ArrayList<>();
  private Unbinder unbinder;
  private static final String KEY_LIVE_EGG = "LIVE_EGG";

  /**
   * A null model is stored as is, and the dialog then dismisses itself once its view is created.
   */
  public static RedPacketListDialog newInstance(@Nullable ReceiveLiveEggResponseModel eggResponseModel) {
    RedPacketListDialog dialog = new RedPacketListDialog();
    Bundle bundle = new Bundle();
    bundle.putParcelable(KEY_LIVE_EGG, eggResponseModel);
    dialog.setArguments(bundle);

    return dialog;
  }

  private void parseExtraIntent() {
    if (getArguments() == null) {
      dismiss();
      return;
    }

    this.eggResponseModel = getArguments().getParcelable(KEY_LIVE_EGG);
  }

  /**
   * Any missing level of eggInfo or treasureTheme, or a null URL from the theme, yields an empty
   * string rather than null.
   */
  private String getBackgroundUrl(boolean isPortrait) {
    String backgroundUrl = "";
    if (this.eggResponseModel != null
        && this.eggResponseModel.getEggInfo() != null
        && this.eggResponseModel.getEggInfo().getTreasureTheme() != null) {
      backgroundUrl = isPortrait ? this.eggResponseModel.getEggInfo().getTreasureTheme().getTreasureBoxBackgroundPortraitUrl() : this.eggResponseModel.getEggInfo().getTreasureTheme().getTreasureBoxBackgroundLandscapeUrl();
    }

    if (backgroundUrl == null) {
      backgroundUrl = "";
    }

    return backgroundUrl;
  }

  private void renderBackground() {
    boolean isPortrait = DeviceUtils.isPortrait(context);
    // The bundled drawable for the current orientation is both placeholder and error image, so the
    // frame shows a picture whether or not the themed URL loads.
    int placeHolderId = isPortrait ? com.syrivik.chat.R.drawable.ic_treasure_list : com.syrivik.chat.R.drawable.ic_treasure_list_land;

    Glide.with(this)
            .load(getBackgroundUrl(isPortrait))
            .placeholder(placeHolderId)
            .error(placeHolderId)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .dontAnimate()
            .listener(new RequestListener<Drawable>() {
              @Override
              public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Both callbacks return false so Glide still applies the error or loaded drawable
                // itself; they only reveal the container once the request has settled.
                clRedPacket.setVisibility(View.VISIBLE);
                return false;
              }

              @Override
              public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                clRedPacket.setVisibility(View.VISIBLE);
                return false;
              }
            })
            .into(ivRedPacket);
  }

  private void renderTitle() {
    // The Yipps message wins over the general message; the title is made visible whenever a header
    // exists, even when both messages are empty.
    if (this.eggResponseModel != null && this.eggResponseModel.getHeader() != null) {
      if (this.eggResponseModel.getHeader().getYippsMessages() != null && !this.eggResponseModel.getHeader().getYippsMessages().isEmpty()) {
        tvTitle.setText(this.eggResponseModel.getHeader().getYippsMessages());
      } else if (this.eggResponseModel.getHeader().getMessages() != null && !this.eggResponseModel.getHeader().getMessages().isEmpty()) {
        tvTitle.setText(this.eggResponseModel.getHeader().getMessages());
      }
      tvTitle.setVisibility(View.VISIBLE);
    }
  }

  private void renderPoint() {
    // The header amount is formatted and shown only when it is a non-empty string.
    if (this.eggResponseModel != null && this.eggResponseModel.getHeader() != null && this.eggResponseModel.getHeader().getAmount() != null && !this.eggResponseModel.getHeader().getAmount().isEmpty()) {
      String amountString = ConvertUtils.formatPriceWithSimplify(this.eggResponseModel.getHeader().getAmount());
      tvAmount.setText(amountString);
      tvAmount.setVisibility(View.VISIBLE);
    }
  }

  private void renderSubtitle() {
    String totalPointString = "";
    String quantity= "";

    if (
            this.eggResponseModel != null &&
            this.eggResponseModel.getEggInfo() != null &&
            this.eggResponseModel.getEggInfo().getAmount() != null
    ) {
      totalPointString = ConvertUtils.formatPriceWithSimplify(this.eggResponseModel.getEggInfo().getAmount());
      // For example, quantity 10 with 3 remaining gives takenEgg 7 and the text 7/10.
      if (this.eggResponseModel.getEggInfo().getQuantity() != null && this.eggResponseModel.getEggInfo().getQuantityRemaining() != null) {
        // Shown as "redeemed/total"
        int takenEgg = this.eggResponseModel.getEggInfo().getQuantity() - this.eggResponseModel.getEggInfo().getQuantityRemaining();
        quantity = takenEgg + "/" + this.eggResponseModel.getEggInfo().getQuantity();
      }
    }

    // The format string gets quantity first and total second; either may be empty, and the message
    // is left unchanged only when both are.
    if (!totalPointString.isEmpty() || !quantity.isEmpty()) {
      tvLiveEggMsg.setText(String.format(getString(com.syrivik.chat.R.string.text_quantity_egg_redeemed), quantity, totalPointString));
    }
  }

  private void renderList() {
    // An empty receiver list hides the RecyclerView and shows the empty label instead of
    // installing an adapter.
    if (receiverModels.size() != 0) {
      RedPacketListAdapter adapter = new RedPacketListAdapter(receiverModels);
      rvList.setLayoutManager(new LinearLayoutManager(context));
      rvList.setAdapter(adapter);
    } else {
      tvEmptyView.setVisibility(View.VISIBLE);
      rvList.setVisibility(View.GONE);
    }
  }

  @OnClick(com.syrivik.xpaging.R.id.btnCancel)
  public void closeDialog() {
    dismiss();
  }

  private void renderContent() {
    if (this.eggResponseModel == null) {
      dismiss();
      return;
    }

    // Receivers must be copied before renderList runs, because renderList picks between list and
    // empty label by this list's size.
    if (this.eggResponseModel.getReceivers() != null && this.eggResponseModel.getReceivers().size() > 0) {
      receiverModels.addAll(this.eggResponseModel.getReceivers());
    }

    renderBackground();
    renderTitle();
    renderPoint();
    renderSubtitle();
    renderList();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    this.context = context;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Style 2 is DialogFragment.STYLE_NO_FRAME; parsing the arguments here makes the model ready
    // before onCreateView renders it.
    setStyle(2, com.syrivik.chat.R.style.ResourcePreviewStyle);
    this.parseExtraIntent();
  }

  @Override
  public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The two-argument inflate attaches the layout to container when container is non-null and
    // then returns container instead of the inflated root.
    View v = LayoutInflater.from(getLifecycleActivity()).inflate(com.syrivik.chat.R.layout.view_redpacket_list_dialog, container);
    // Binding must come before renderContent, since every render step writes to the bound fields.
    unbinder = ButterKnife.bind(this, v);
    setCancelable(true);
    this.renderContent();
    return v;
  }

  @Override
  public void onDestroyView() {
    // Cancelling the background request while ivRedPacket is still bound keeps its listener from
    // running against fields that unbind is about to null.
    if (ivRedPacket != null) {
      Glide.with(this).clear(ivRedPacket);
    }

    if (unbinder != null) {
      // Unbinding nulls every bound field and removes the cancel button's click listener.
      unbinder.unbind();
    }

    super.onDestroyView();
  }
}
