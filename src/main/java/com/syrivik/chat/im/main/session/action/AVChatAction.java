/*
 * Base class for the audio and video call buttons in the chat input panel. The constructor picks
 * the icon and label from the call type, and a click starts a call only when the network is
 * available, otherwise it shows a short toast.
 */
package com.syrivik.chat.im.main.session.action;

import android.content.Context;
import android.widget.Toast;

import com.syrivik.baseproject.uikit.utils.NetworkUtil;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.actions.BaseAction;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;

public abstract class AVChatAction extends BaseAction {

    private final AVChatType avChatType;

    public AVChatAction(AVChatType avChatType) {
        // Any type other than AUDIO gets the video icon and the video call label.
        super(avChatType == AVChatType.AUDIO ? R.drawable.message_plus_audio_chat_selector :
                R.drawable.message_plus_selector_video_chat, avChatType == AVChatType.AUDIO ? R.string.voice_call : R.string.video_call);
        this.avChatType = avChatType;
    }

    @Override
    public void onClick() {
        if (NetworkUtil.isNetAvailable(getActivity())) {
            startAudioVideoCall(avChatType);
        } else {
            Toast.makeText(getActivity(), R.string.network_is_not_available, Toast.LENGTH_SHORT).show();
        }
    }

    public abstract void startAudioVideoCall(Context context, AVChatType type, String sessionId);

    /**
     * The body is empty here, so a click has an effect only in a subclass that overrides this
     * one-argument form.
     */
    public void startAudioVideoCall(AVChatType type) {
    }

}
