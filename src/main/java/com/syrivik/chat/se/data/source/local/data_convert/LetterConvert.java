/*
 * greenDAO converter that stores a Letter through BaseConvert's Base64 serialization.
 */
package com.syrivik.chat.se.data.source.local.data_convert;

import com.syrivik.chat.se.data.beans.Letter;

public class LetterConvert extends BaseConvert<Letter> {
}
