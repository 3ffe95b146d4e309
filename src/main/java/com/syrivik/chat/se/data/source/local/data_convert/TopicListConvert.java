/*
 * greenDAO converter that stores a TopicListBean list through BaseConvert's Base64 serialization.
 */
package com.syrivik.chat.se.data.source.local.data_convert;

import com.syrivik.chat.se.data.beans.TopicListBean;

import java.util.List;

public class TopicListConvert extends BaseConvert<List<TopicListBean>> {
}
