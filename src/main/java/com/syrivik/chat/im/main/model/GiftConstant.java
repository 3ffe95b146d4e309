/*
 * Parallel arrays of gift choices: titles[i] names the gift whose icon drawable is images[i].
 */
package com.syrivik.chat.im.main.model;

import com.syrivik.chat.R;

public class GiftConstant {
    /**
     * Both arrays hold four entries and must keep the same length and order.
     */
    public static final String[] titles = new String[]{"玫瑰", "巧克力", "小熊", "冰激凌"};
    public static final int[] images = new int[]{R.drawable.icon_gift_rose, R.drawable.icon_gift_chocolate,
            R.drawable.icon_gift_bear, R.drawable.icon_gift_icecream};
}
