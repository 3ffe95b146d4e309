/*
 * Holds four public flags that switch parts of a chat input bar on or off; all default to true,
 * and the class is Serializable so one instance can be written out and read back whole.
 */
package com.syrivik.chat.im.uikit.business.session.module.input;

import java.io.Serializable;

public class InputConfig implements Serializable {
    public boolean isAudioFunctionShow = true;
    public boolean isSendFunctionShow = true;
    public boolean isMoreFunctionShow = true;
    public boolean isEmojiButtonShow  = true;

    public InputConfig() {
    }

    /**
     * Sets all four flags from the arguments in declaration order; the no-argument constructor
     * instead leaves every flag at its true default.
     */
    public InputConfig(
            boolean isAudioFunctionShow,
            boolean isSendFunctionShow,
            boolean isMoreFunctionShow,
            boolean isEmojiButtonShow) {
        this.isAudioFunctionShow = isAudioFunctionShow;
        this.isSendFunctionShow = isSendFunctionShow;
        this.isMoreFunctionShow = isMoreFunctionShow;
        this.isEmojiButtonShow  = isEmojiButtonShow;
    }
}
