/* Stands in for Heytap/OPPO push's DataMessage (no Maven coordinates): a pushed data message; the app only passes it on. */
package com.heytap.msp.push.mode;

public class DataMessage {
}
