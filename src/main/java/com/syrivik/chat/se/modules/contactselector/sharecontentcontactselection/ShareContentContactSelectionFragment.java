/*
 * Shows a contact picker that also previews the content being shared, building on
 * MultiContactSelectionFragment. getIntentData parses up to three kinds of shared content from
 * JSON strings in the fragment arguments. initView then inflates a preview card into
 * llShareContentWrapper and fills it from the first attachment set, checking sticker, then web
 * link, then mini program. Web-link previews take their action label from the content type through
 * getContentActionText, and when nothing was parsed the wrapper is hidden.
 */
package com.syrivik.chat.se.modules.contactselector.sharecontentcontactselection;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.session.extension.MiniProgramAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.ShareStickerAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.WebLinkAttachment;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.contactselector.multicontactselection.MultiContactSelectionFragment;
import com.syrivik.chat.se.utils.ContextUtil;
import com.syrivik.common.utils.ImageUtils;
import com.google.gson.Gson;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import androidx.core.content.ContextCompat;

public class ShareContentContactSelectionFragment extends MultiContactSelectionFragment implements ShareContentContactSelectionContract.View {

    /**
     * Set by getIntentData from JSON arguments; only one is previewed, sticker taking precedence
     * over web link and web link over mini program, even when several keys were supplied.
     */
    public ShareStickerAttachment mShareStickerAttachment;
    public WebLinkAttachment mWebLinkAttachment;
    public MiniProgramAttachment mMiniProgramAttachment;

    /**
     * The bundle becomes the arguments that getIntentData later reads the sticker, web link and
     * mini program JSON from.
     */
    public static ShareContentContactSelectionFragment newInstance(Bundle args) {
        ShareContentContactSelectionFragment shareContentContactSelectionFragment = new ShareContentContactSelectionFragment();
        shareContentContactSelectionFragment.setArguments(args);
        return shareContentContactSelectionFragment;
    }

    @Override
    public void getIntentData() {

        // The parent reads its own arguments first; a null bundle then leaves all three
        // attachments null, which hides the preview.
        super.getIntentData();
        if (getArguments() == null) return;
        // Each key is parsed only when present, so absent content keeps its field null; a
        // malformed JSON string makes Gson throw here.
        if (getArguments().getString("sticker_content_extra") != null) {
            mShareStickerAttachment = new Gson().fromJson(getArguments().getString("sticker_content_extra"), ShareStickerAttachment.class);
        }
        if (getArguments().getString("web_link_content_extra") != null) {
            mWebLinkAttachment = new Gson().fromJson(getArguments().getString("web_link_content_extra"), WebLinkAttachment.class);
        }
        if (getArguments().getString("mini_program_content_extra") != null) {
            mMiniProgramAttachment = new Gson().fromJson(getArguments().getString("mini_program_content_extra"), MiniProgramAttachment.class);

        }
    }


    @Override
    public void initView(View view) {
        super.initView(view);

        // With attachToRoot true, inflate returns the root, so shareObjectView is
        // llShareContentWrapper itself and hiding it later hides the whole wrapper; the attachment
        // fields must already be filled by getIntentData at this point.
        View shareObjectView = LayoutInflater.from(mActivity).inflate(R.layout.forward_for_post, llShareContentWrapper, true);
        initShareObjectLayout(shareObjectView);


    }

    private void initShareObjectLayout(View view) {
        ImageView ivPreview = view.findViewById(R.id.ivPreview);
        TextView tvTitle = view.findViewById(com.syrivik.xpaging.R.id.tvTitle);
        TextView tvDescription = view.findViewById(R.id.tvDescription);
        TextView tvAction = view.findViewById(R.id.tvAction);
        String title;
        String description;
        String url;
        String actionText;
        // First non-null attachment wins; each branch assigns all four strings so they are
        // definitely assigned below.
        if (mShareStickerAttachment != null) {
            title = mShareStickerAttachment.getBundleName();
            description = mShareStickerAttachment.getDescription();
            url = mShareStickerAttachment.getBundleIcon();
            actionText = getContext().getString(R.string.feed_click_sticker);
        } else if (mWebLinkAttachment != null) {
            title = mWebLinkAttachment.getTitle();
            description = mWebLinkAttachment.getDesc();
            url = mWebLinkAttachment.getImageUrl();
            actionText = getContentActionText(mWebLinkAttachment.getContenttype());
            // Only the two video types reveal the play icon; nothing here hides it again.
            if (mWebLinkAttachment.getContenttype() != null) {
                switch (mWebLinkAttachment.getContenttype()) {
                    case "dynamic_mini_video":
                    case "dynamic_video":
                        ImageView ivPlayIcon = view.findViewById(R.id.ivPlayIcon);
                        ivPlayIcon.setVisibility(View.VISIBLE);
                        break;
                }
            }
        } else if (mMiniProgramAttachment != null) {
            title = mMiniProgramAttachment.getTitle();
            description = mMiniProgramAttachment.getDesc();
            url = mMiniProgramAttachment.getAvatar();
            actionText = getString(R.string.view_mini_program);
            // Puts the mini program icon to the left of the action text, spaced by the
            // spacing_tiny dimension.
            tvAction.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(mActivity, R.drawable.ic_mini_program), null, null, null);
            tvAction.setCompoundDrawablePadding(mActivity.getResources().getDimensionPixelOffset(R.dimen.spacing_tiny));
        } else {
            // No content to preview: hide the card and skip the image and text setup.
            view.setVisibility(View.GONE);
            return;
        }
        ImageUtils.setRadiusOutline(getContext(), ivPreview, 4);

        // Covers both null and empty descriptions, e.g. a web link whose desc is "" shows the
        // feed_no_desc text instead.
        if (TextUtils.isEmpty(description)) {
            description = getString(R.string.feed_no_desc);
        }
        // A null icon or image URL becomes an empty string before it reaches Glide; the
        // placeholder drawable is set for the load.
        String imageUrl = url == null ? "" : url;

        // Glide is started with the context handed to the callback rather than directly with
        // getContext().
        ContextUtil.unwrapContext(getContext(), context -> {

            Glide.with(context).load(imageUrl)
                    .placeholder(R.drawable.ic_im_viewholder)
                    .into(ivPreview);
        });


        tvTitle.setText(title);
        tvDescription.setText(description);
        tvAction.setText(actionText);
    }

    /**
     * Maps a web-link content type to its action label, e.g. "news" gives feed_click_article; null
     * or any unlisted type gives an empty label.
     */
    private String getContentActionText(String type) {
        if (type == null) {
            return "";
        }
        switch (type) {
            case "live":
                return getContext().getString(R.string.feed_click_live);
            case "dynamic_mini_video":
                return getContext().getString(R.string.feed_click_mini_video);
            case "dynamic_video":
                return getContext().getString(R.string.feed_click_video);
            case "dynamic_word":
                return getContext().getString(R.string.feed_click_text);
            case "dynamic_image":
                return getContext().getString(R.string.feed_click_picture);
            case "news":
                return getContext().getString(R.string.feed_click_article);
            case "profile":
                return getContext().getString(R.string.view_user);
            default:
                return "";

        }

    }

    /**
     * Adds no behaviour beyond the parent's handling of the loaded contacts.
     */
    @Override
    public void onNetResponseSuccess(@NotNull List<UserInfoBean> data, boolean isRefresh) {
        super.onNetResponseSuccess(data, isRefresh);
    }


}
