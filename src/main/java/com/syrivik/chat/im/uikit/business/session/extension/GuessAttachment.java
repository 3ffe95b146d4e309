package com.syrivik.chat.im.uikit.business.session.extension;

import com.alibaba.fastjson.JSONObject;

import java.util.Random;

/**
 * Rock-paper-scissors: a new attachment throws a random hand.
 */
public class GuessAttachment extends CustomAttachment {

    public enum Guess {
        Shitou(1),
        Jiandao(2),
        Bu(3);

        private final int value;

        Guess(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        static Guess enumOfValue(int value) {
            for (Guess guess : values()) {
                if (guess.value == value) {
                    return guess;
                }
            }
            return Shitou;
        }
    }

    private Guess value;

    public GuessAttachment() {
        super(CustomAttachmentType.Guess);
        value = Guess.enumOfValue(new Random().nextInt(3) + 1);
    }

    public Guess getValue() {
        return value;
    }

    @Override
    public JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("value", value.getValue());
        return data;
    }

    @Override
    public void parseData(JSONObject data) {
        value = Guess.enumOfValue(data.getIntValue("value"));
    }
}
