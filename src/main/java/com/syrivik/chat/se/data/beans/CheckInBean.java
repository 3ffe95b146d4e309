/*
 * A Serializable holder of a check-in flag and an ExtraModel. The flag can be read and set, while
 * the ExtraModel has only a getter here.
 */
package com.syrivik.chat.se.data.beans;

import com.syrivik.chat.se.data.model.ExtraModel;

import java.io.Serializable;

/**
 * The signed-in user's daily check-in state, held by the home screen: whether the user checked in
 * today, and the user's counts (checkin_count, the days checked in).
 */
public class CheckInBean implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized copies be read back after edits to the class,
     * provided the field types stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private boolean checked_in;
    private ExtraModel extra;

    public boolean isChecked_in() {
        return checked_in;
    }

    public void setChecked_in(boolean checked_in) {
        this.checked_in = checked_in;
    }

    public ExtraModel getExtra() {
        return extra;
    }
}
