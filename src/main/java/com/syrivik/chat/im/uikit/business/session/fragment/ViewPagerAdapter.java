/*
 * Builds one pager fragment per message in the given list, packing an image or video message's
 * local file path, file extension and the message itself into that fragment's arguments. For a
 * video it also looks the message up again by uuid in the message store to add the stored
 * thumbnail path. A message of any other type gets a fragment with an empty argument bundle.
 */
package com.syrivik.chat.im.uikit.business.session.fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerAdapter extends FragmentPagerAdapter {

    private final Context mContext;
    private final List<IMMessage> messageList;

    public ViewPagerAdapter(Context mContext, FragmentManager fm, List<IMMessage> messageList) {
        // With this behaviour only the visible page's fragment is resumed; neighbouring pages are
        // kept at the started state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mContext = mContext;
        // The list is kept by reference, so the page count follows whatever the caller's list
        // holds when the pager asks.
        this.messageList = messageList;
    }

    @Override
    public int getCount() {
        return messageList.size();
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = ViewPagerFragment.newInstance();
        Bundle b = new Bundle();
        // The attachment is cast to ImageAttachment here and to VideoAttachment below, so the cast
        // matches the type just checked.
        if(messageList.get(position).getMsgType() == MsgTypeEnum.image){
            String filePath = ((ImageAttachment) messageList.get(position).getAttachment()).getPath();
            String filename = ((ImageAttachment) messageList.get(position).getAttachment()).getExtension();
            // Both branches use the same "val" and "ext" keys, so the fragment reads path and
            // extension alike for either type.
            b.putString("val", filePath);
            b.putString("ext", filename);
            b.putSerializable("image_original", messageList.get(position));
        } else if(messageList.get(position).getMsgType() == MsgTypeEnum.video){
            String filePath = ((VideoAttachment) messageList.get(position).getAttachment()).getPath();
            String filename = ((VideoAttachment) messageList.get(position).getAttachment()).getExtension();

            b.putString("val", filePath);
            b.putString("ext", filename);

            List<String> idClients = new ArrayList<String>(1);
            idClients.add(messageList.get(position).getUuid());
            // The query is synchronous and runs while the pager builds the page.
            List<IMMessage> imMessages = NIMClient.getService(MsgService.class).queryMessageListByUuidBlock(idClients);
            // When the store returns nothing, "thumb_original" is left unset rather than given a
            // null value.
            if (imMessages != null && !imMessages.isEmpty()) {
                String thumbPath = ((VideoAttachment) imMessages.get(0).getAttachment()).getThumbPath();
                b.putString("thumb_original", thumbPath);
            }
            b.putSerializable("video_original", messageList.get(position));
        }
        fragment.setArguments(b);
        return fragment;
    }

}
