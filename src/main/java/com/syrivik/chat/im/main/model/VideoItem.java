package com.syrivik.chat.im.main.model;

/**
 * One video of a dated row of the chat's media list (LineContainer).
 */
public class VideoItem {
}
