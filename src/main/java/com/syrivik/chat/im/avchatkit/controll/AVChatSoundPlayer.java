/*
 * A lazy singleton that plays the device's default ringtone. play always stops the previous sound
 * first, so at most one Ringtone is alive. Every method is synchronized on the instance.
 */
package com.syrivik.chat.im.avchatkit.controll;

import android.media.Ringtone;
import android.media.RingtoneManager;

import com.syrivik.chat.im.avchatkit.AVChatKit;

/**
 * Plays the call sounds through the device's ringtone: one sound at a time, until stop().
 */
public class AVChatSoundPlayer {

    public enum RingerTypeEnum {
        RING
    }

    private static AVChatSoundPlayer instance;

    private Ringtone ringtone;
    private RingerTypeEnum playing;

    public static synchronized AVChatSoundPlayer instance() {
        if (instance == null) {
            instance = new AVChatSoundPlayer();
        }
        return instance;
    }

    public synchronized void play(RingerTypeEnum type) {
        stop();
        // Every RingerTypeEnum plays the same default ringtone URI. getRingtone can return null,
        // and then nothing sounds, but playing still records the type.
        ringtone = RingtoneManager.getRingtone(AVChatKit.getContext(),
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
        if (ringtone != null) {
            ringtone.play();
        }
        playing = type;
    }

    public synchronized void stop() {
        if (ringtone != null) {
            ringtone.stop();
            ringtone = null;
        }
        // Cleared even when nothing was playing, so getPlaying reads null after any stop().
        playing = null;
    }

    /** The sound playing now, or null. */
    public synchronized RingerTypeEnum getPlaying() {
        return playing;
    }
}
