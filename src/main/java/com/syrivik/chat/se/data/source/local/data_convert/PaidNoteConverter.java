/*
 * greenDAO converter that stores a PaidNote through BaseConvert's Base64 serialization.
 */
package com.syrivik.chat.se.data.source.local.data_convert;

import com.syrivik.chat.se.data.beans.PaidNote;

public class PaidNoteConverter extends BaseConvert<PaidNote> {
}
