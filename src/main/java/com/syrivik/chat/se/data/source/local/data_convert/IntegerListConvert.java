/*
 * greenDAO converter that stores a List of Integer through BaseConvert's Base64 serialization.
 */
package com.syrivik.chat.se.data.source.local.data_convert;

import java.util.List;

public class IntegerListConvert extends BaseConvert<List<Integer>> {
}
