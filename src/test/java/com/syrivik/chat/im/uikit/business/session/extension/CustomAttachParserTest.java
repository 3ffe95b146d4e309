package com.syrivik.chat.im.uikit.business.session.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.syrivik.chat.im.main.session.extension.PrivateLiveAttachment;

import org.junit.Test;

/** The wire format of the chat's custom messages: {"type": code, "data": {...}}. */
public class CustomAttachParserTest {

    private final CustomAttachParser parser = new CustomAttachParser();

    @Test
    public void aSharedLinkComesBackWithItsCard() {
        WebLinkAttachment sent = new WebLinkAttachment("https://host/feeds/7", "Amy", "Look at this", "https://host/7.jpg", "dynamic_video");

        MsgAttachment received = parser.parse(sent.toJson(true));

        WebLinkAttachment link = (WebLinkAttachment) received;
        assertEquals(CustomAttachmentType.Weblink, link.getType());
        assertEquals("https://host/feeds/7", link.getLinkUrl());
        assertEquals("Amy", link.getTitle());
        assertEquals("Look at this", link.getDesc());
        assertEquals("https://host/7.jpg", link.getImageUrl());
        assertEquals("dynamic_video", link.getContenttype());
    }

    @Test
    public void aSharedPrivateLiveComesBackAsAPrivateLive() {
        PrivateLiveAttachment sent = new PrivateLiveAttachment("41", "Cooking tonight", "https://host/41.jpg", "amy", 1);

        MsgAttachment received = parser.parse(sent.toJson(true));

        PrivateLiveAttachment live = (PrivateLiveAttachment) received;
        assertEquals(CustomAttachmentType.PrivateLiveMessage, live.getType());
        assertEquals("41", live.getFeedId());
        assertEquals("Cooking tonight", live.getFeedContent());
        assertEquals("https://host/41.jpg", live.getCoverImageUrl());
    }

    @Test
    public void anUnknownTypeKeepsItsDataAsDefault() {
        MsgAttachment received = parser.parse("{\"type\":999,\"data\":{\"a\":1}}");

        assertTrue(received instanceof DefaultCustomAttachment);
        assertEquals("{\"a\":1}", ((DefaultCustomAttachment) received).getContent());
    }

    @Test
    public void aMessageWithoutTypeIsNotParsed() {
        assertNull(parser.parse("{\"data\":{\"a\":1}}"));
    }
}
