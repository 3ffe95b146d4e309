/*
 * A custom attachment carrying one rock-paper-scissors hand: the constructor picks it at random,
 * packData stores its number under "value", and parseData reads it back.
 */
package com.syrivik.chat.im.uikit.business.session.extension;

import com.alibaba.fastjson.JSONObject;

import java.util.Random;

/**
 * Rock-paper-scissors: a new attachment throws a random hand.
 */
public class GuessAttachment extends CustomAttachment {

    public enum Guess {
        Shitou(1, "Rock"),
        Jiandao(2, "Scissors"),
        Bu(3, "Paper");

        private final int value;
        private final String desc;

        Guess(int value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public int getValue() {
            return value;
        }

        /** The hand in words: the message's text and the chat list's preview. */
        public String getDesc() {
            return desc;
        }

        static Guess enumOfValue(int value) {
            for (Guess guess : values()) {
                if (guess.value == value) {
                    return guess;
                }
            }
            // Any unknown number, including the 0 that fastjson gives for a missing key, maps to
            // Shitou, so parsing never yields null.
            return Shitou;
        }
    }

    private Guess value;

    public GuessAttachment() {
        super(CustomAttachmentType.Guess);
        // nextInt(3) gives 0 to 2, so the stored value is 1 to 3, each hand equally likely.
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
