/*
 * Small helpers: email validation with Android's built-in address pattern, choosing the fastest
 * server from ping results cached in shared preferences, and generating a random opaque color.
 */
package com.syrivik.chat.se.utils;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Patterns;

import com.syrivik.common.base.BaseApplication;
import com.syrivik.common.utils.SharePreferenceUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SupportUtils {

    /**
     * Null or empty input returns false without matching; otherwise the whole string must match,
     * not just a part of it.
     */
    public static Boolean isEmailPattern(String src){
        if(TextUtils.isEmpty(src)){
            return false;
        }
        Pattern p = Patterns.EMAIL_ADDRESS;
        Matcher m = p.matcher(src);
        return  m.matches();
    }


    // Picks the key with the lowest stored ping value.
    public static String getPushIp(){

        // Values are parsed as floats from their string form, so a non-numeric value throws
        // NumberFormatException.
        HashMap<?, ?> ping_result = (HashMap<?, ?>) SharePreferenceUtils.getObject(BaseApplication.getContext(), "ping_result");

        if(ping_result==null){
            return null;
        }

        String minIp = null;
        float minPing = 0;

        for (Map.Entry<?, ?> entry : ping_result.entrySet()) {

            // The first entry seeds the minimum. Comparison is strict, so on ties the entry seen
            // first wins, and HashMap iteration order is unspecified; {a:30, b:12, c:12} returns b
            // or c.
            if(minIp==null){
                minIp = entry.getKey().toString();
                minPing = Float.parseFloat(entry.getValue().toString());
            }

            if(Float.parseFloat(entry.getValue().toString()) < minPing){
                minIp = entry.getKey().toString();
                minPing = Float.parseFloat(entry.getValue().toString());
            }

        }

        return minIp;

    }


    /**
     * Each channel is drawn with nextInt(255), giving 0 to 254, and Color.rgb sets full alpha.
     */
    public static int randomColor(){
        Random random = new Random();
        int red = random.nextInt(255);
        int green = random.nextInt(255);
        int blue = random.nextInt(255);
        int color = Color.rgb(red, green, blue);
        return color;
    }


}
