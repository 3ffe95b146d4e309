/* Stands in for Xiaomi MiPush's MiPushCommandMessage (no Maven coordinates): the result of a push command; the app only passes it on. */
package com.xiaomi.mipush.sdk;

public class MiPushCommandMessage {
}
