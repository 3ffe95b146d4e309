package com.syrivik.chat.se.data.source.remote;

/** Retrofit client provided by ServiceModule; the screens that call it add its endpoints. */
public interface RankClient {
}
