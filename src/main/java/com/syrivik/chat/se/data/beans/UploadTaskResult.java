/*
 * Has no fields of its own; receiving an instance is the whole result, and the fixed
 * serialVersionUID keeps serialized copies readable.
 */
package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

/**
 * The server's answer to a finished upload (a profile cover); the caller only needs that it came.
 */
public class UploadTaskResult implements Serializable {
    private static final long serialVersionUID = 1L;
}
