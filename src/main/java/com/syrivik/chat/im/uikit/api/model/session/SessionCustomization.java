/*
 * Per-chat additions the kit reads: action-bar buttons, extra actions for the input's more page,
 * and a flag for a secret chat's first start. Because it is Serializable it can travel in an
 * intent or bundle, so every OptionsButton subclass and BaseAction it holds must serialize too, or
 * writing it throws.
 */
package com.syrivik.chat.im.uikit.api.model.session;

import android.content.Context;
import android.view.View;

import java.io.Serializable;
import java.util.ArrayList;

import com.syrivik.chat.im.uikit.business.session.actions.BaseAction;

/**
 * What a chat screen adds to the kit's chat: buttons on its action bar, and whether a secret chat
 * is opened for the first time (its guide is shown).
 */
public class SessionCustomization implements Serializable {

    /**
     * Starts as an empty list rather than null, while actions starts as null.
     */
    public ArrayList<OptionsButton> buttons = new ArrayList<>();

    public boolean isSecretChatFirstStart;

    /** The app's own actions on the input's "more" page. */
    public ArrayList<BaseAction> actions;

    /** A button on the chat's action bar. */
    public abstract static class OptionsButton implements Serializable {
        public int iconId;

        public abstract void onClick(Context context, View view, String sessionId);
    }
}
