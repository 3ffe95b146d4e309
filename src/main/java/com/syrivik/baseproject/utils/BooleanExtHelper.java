/*
 * Maps a boolean to the integer form used for flags, true giving 1 and false 0.
 */
package com.syrivik.baseproject.utils;

/**
 * Settings flags sent to the backend as 1 / 0.
 */
public class BooleanExtHelper {

    public static int toInt(boolean value) {
        return value ? 1 : 0;
    }
}
