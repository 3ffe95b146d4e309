package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

/**
 * The signed-in user's daily check-in state, held by the home screen.
 */
public class CheckInBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
