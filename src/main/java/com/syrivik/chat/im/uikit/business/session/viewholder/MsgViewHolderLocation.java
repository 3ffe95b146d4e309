/*
 * Shows a location message as a map picture with the address under it, and opens the place in a
 * map screen on tap. inflateContentView finds the views once per holder, bindContentView fills
 * them each time a message is bound, and onItemClick reads the same LocationAttachment again to
 * pass it to the location provider.
 */
package com.syrivik.chat.im.uikit.business.session.viewholder;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.location.helper.MapHelper;
import com.syrivik.chat.im.uikit.impl.NimUIKitImpl;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.attachment.LocationAttachment;

/**
 * A place sent in the chat: its map and address; a tap opens it on the map.
 */
public class MsgViewHolderLocation extends MsgViewHolderBase {

    private ImageView mapView;
    private TextView addressView;

    public MsgViewHolderLocation(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_location;
    }

    @Override
    public void inflateContentView() {
        mapView = findViewById(R.id.message_item_location_image);
        addressView = findViewById(R.id.message_item_location_address);
        sendTimeTextView = findViewById(R.id.textViewSendTime);
        readReceiptImageView = findViewById(R.id.imageViewAlreadyRead);
    }

    @Override
    public void bindContentView() {
        hideTimeReceive();
        LocationAttachment location = (LocationAttachment) message.getAttachment();
        addressView.setText(location.getAddress());
        addressView.setTextColor(getDefaultTextColor());
        // The map picture is asked for with a "latitude,longitude" string, so 31.2 and 121.5 give
        // "31.2,121.5"; the default image shows while it loads.
        Glide.with(context).load(MapHelper.getGoogleStaticMapImage(location.getLatitude() + "," + location.getLongitude()))
                .placeholder(R.drawable.nim_image_default).into(mapView);
        setSendTime();
        setReadReceipt();
    }

    @Override
    public void onItemClick() {
        // With no location provider registered in NimUIKitImpl, a tap does nothing.
        if (NimUIKitImpl.getLocationProvider() != null) {
            LocationAttachment location = (LocationAttachment) message.getAttachment();
            NimUIKitImpl.getLocationProvider().openMap(context, location.getLongitude(), location.getLatitude(),
                    location.getAddress(), message.getSessionId());
        }
    }
}
