package com.netease.nimlib.sdk.auth;

import java.io.Serializable;

/** Stand-in for the NetEase IM SDK: another client logged in with the same account. */
public class OnlineClient implements Serializable {
    private final int clientType;

    public OnlineClient(int clientType) { this.clientType = clientType; }

    public int getClientType() { return clientType; }

    /** A client is told apart by its type (one device of each kind). */
    @Override public boolean equals(Object o) { return o instanceof OnlineClient && ((OnlineClient) o).clientType == clientType; }

    @Override public int hashCode() { return clientType; }
}
