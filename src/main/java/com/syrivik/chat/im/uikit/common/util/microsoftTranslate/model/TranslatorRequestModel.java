/*
 * One element of the translation request body; Gson writes the capitalized field name Text as the
 * JSON key.
 */
package com.syrivik.chat.im.uikit.common.util.microsoftTranslate.model;

public class TranslatorRequestModel {

    public String Text;

    public  TranslatorRequestModel(String Text){
        this.Text = Text;
    }
    public String getText() {
        return Text;
    }

    public void setText(String Text) {
        this.Text = Text;
    }
}
