/*
 * Shows an announcement message as a rounded thumbnail with a visible send time, and opens its
 * link in a web page when tapped. bindContentView stores url and name from the attachment for
 * later use by onItemClick. It then loads the thumbnail with Glide once ContextUtil resolves an
 * activity from the context.
 */
package com.syrivik.chat.im.main.session.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.extension.AnnouncementAttachment;
import com.syrivik.chat.im.uikit.business.session.viewholder.MsgViewHolderBase;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.syrivik.chat.im.uikit.common.util.sys.ScreenUtil;
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity;
import com.syrivik.chat.se.utils.ContextUtil;

import androidx.core.content.ContextCompat;

public class MsgViewHolderAnnouncement extends MsgViewHolderBase {

	private ImageView imageView;
	private String url;
	private String name;

	public MsgViewHolderAnnouncement(BaseMultiItemFetchLoadAdapter adapter) {
		super(adapter);
	}

	@Override
	public void bindContentView() {

		AnnouncementAttachment attachment = (AnnouncementAttachment) message.getAttachment();

		if (attachment == null) {
			return;
		}

		String thumbnailUrl = attachment.getThumbnailUrl();

		// url is kept in a field because onItemClick runs later, outside bindContentView, and
		// reads it from there.
		url = attachment.getUrl();
		name = attachment.getName();

		hideTimeReceive();
		displayTimeView();

		Context context = this.context;

		// Glide is started with the unwrapped activity, not the raw context. CenterCrop runs
		// before RoundedCorners(20), so the corners are rounded on the already-cropped image.
		ContextUtil.unwrapContext(context, (activity) -> Glide.with(activity)
			.load(thumbnailUrl)
			.placeholder(R.drawable.ic_im_viewholder)
			.transform(new CenterCrop(), new RoundedCorners(20))
			.into(imageView));
	}

	private void displayTimeView() {
		sendTimeTextView.setVisibility(View.VISIBLE);
		sendTimeTextView.setShadowLayer(5, 0, 0, Color.BLACK);
	}

	@Override
	public int getContentResId() {
		return R.layout.message_item_announcement;
	}

	@Override
	public void inflateContentView() {

		imageView = (ImageView) view.findViewById(R.id.mImageView);
		sendTimeTextView = findViewById(R.id.textViewSendTime);
		// Setting the text white here, together with the black shadow from displayTimeView, keeps
		// the send time readable over the image.
		sendTimeTextView.setTextColor(ContextCompat.getColor(context, R.color.white));

	}

	@Override
	public void onItemClick() {
		// An empty or null url shows an error toast instead of opening the web page.
		if (TextUtils.isEmpty(url)) {
			Toast.makeText(context, context.getString(R.string.error_message_open_attachment), Toast.LENGTH_SHORT).show();
			return;
		}
		CustomWebActivity.startToWEBActivity(context, url , "");
	}

	@Override
	public void setPadding() {
		// Received messages get 10dp on the left and 5dp on the right, and sent messages the
		// reverse. For example, a received item is padded 10, 5, 5, 5 dp (left, top, right,
		// bottom).
		int left = isReceivedMessage() ? 10 : 5;
		int right = isReceivedMessage() ? 5 : 10;
		contentContainer.setPadding(ScreenUtil.dip2px(left), ScreenUtil.dip2px(5), ScreenUtil.dip2px(right), ScreenUtil.dip2px(5));
	}
}
