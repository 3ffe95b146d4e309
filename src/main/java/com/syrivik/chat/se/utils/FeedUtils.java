/*
 * Turns a feed's text into link-builder Link specs: one Link per URL found in the content, one
 * pattern for tagged users and one for hashtags. Each is colored with theme colors and opens a web
 * page or reports to the OnLinkClickedListener when clicked.
 */
package com.syrivik.chat.se.utils;

import android.content.Context;

import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.i.OnLinkClickedListener;
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity;
import com.syrivik.common.utils.RegexUtils;
import com.klinker.android.link_builder.Link;
import com.klinker.android.link_builder.LinkMetadata;
import com.klinker.android.link_builder.NetUrlHandleBean;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import androidx.core.content.ContextCompat;

public class FeedUtils {
    /**
     * Builds the clickable links (URLs, user tags, hashtags) for a feed's content
     */
    public static List<Link> setLinks(Context context, DynamicDetailBeanV2 feedBeanV2, OnLinkClickedListener listener) {
        List<Link> links = new ArrayList<>();

        List<String> urls = RegexUtils.extractUrls(feedBeanV2.getFeed_content());
        if (!urls.isEmpty()) {
            for (String url : urls) {
                // Each URL link carries the whole feed content in its NetUrlHandleBean, not only
                // the URL, together with the NET_SITE span type under the two metadata keys.
                links.add(new Link(url)
                        .setTextColor(ContextCompat.getColor(context, R.color.themeColor))
                        .setLinkMetadata(LinkMetadata.builder()
                                .putSerializableObj("cydatra.common.metadata.content", new NetUrlHandleBean(feedBeanV2.getFeed_content()))
                                .putSerializableObj("cydatra.common.metadata.type", LinkMetadata.SpanType.NET_SITE)
                                .build())
                        .setTextColorOfHighlightedLink(ContextCompat.getColor(context, R.color.general_for_hint))
                        .setHighlightAlpha(.8f)
                        .setOnClickListener((clickedText, linkMetadata) -> {
                            // A null listener disables the click; otherwise the clicked URL text
                            // opens in CustomWebActivity with an empty second argument, and the
                            // listener itself is not called.
                            if (listener != null) {
                                CustomWebActivity.startToWEBActivity(context, clickedText, "");
                            }
                        })
                        .setOnLongClickListener((clickedText, linkMetadata) -> {
                        })
                        .setUnderlined(false));
            }
        }

        // Set up opening friend page link
        links.add(new Link(Pattern.compile("(?<=\u00ad)(@[^\u00ad]+)(?=\u00ad)"))
                .setTextColor(ContextCompat.getColor(context, R.color.themeColor))
                .setUnderlined(false)
                .setOnClickListener((clickedText, linkMetadata) -> {
                    if (listener != null) {
                        listener.onUserTagClicked(new UserInfoBean(RegexUtils.replaceAllAt(clickedText)));
                    }
                })
                .setTextColorOfHighlightedLink(ContextCompat.getColor(context, R.color.important_for_content)));

        // Set hashtag
        links.add(new Link(Pattern.compile("\\B#([a-zA-Z0-9\\p{L}]{2,})(?![~!@#$%^&*()=+_`\\-\\|\\/'\\[\\]\\{\\}]|[?.,]*\\w)"))
                .setTextColor(ContextCompat.getColor(context, R.color.themeColor))
                .setUnderlined(false)
                .setOnClickListener((clickedText, linkMetadata) -> {
                    // The hashtag pattern needs # at a non-word boundary, followed by two or more
                    // letters or digits that are not followed by a symbol or by punctuation
                    // running into a word. So "#go" matches but "#g" does not.
                    if (listener != null) {
                        listener.onHashTagClicked(clickedText);
                    }
                })
                .setTextColorOfHighlightedLink(ContextCompat.getColor(context, R.color.important_for_content)));

        return links;
    }
}
