/*
 * greenDAO converter that stores an Avatar as BaseConvert's serialized Base64 text.
 */
package com.syrivik.chat.se.data.source.local.data_convert;

import com.syrivik.chat.se.data.beans.Avatar;

public class AvatarConvert extends BaseConvert<Avatar> {
}
