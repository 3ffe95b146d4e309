package com.netease.nimlib.sdk.nos;

import com.netease.nimlib.impl.Future;
import com.netease.nimlib.impl.Store;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.ResponseCode;

import java.io.File;

/** Stand-in for the NetEase IM SDK: file "upload" that answers with a file URL of the local file. */
public class NosService {
    public AbortableFuture<String> upload(File file, String mimeType) {
        if (Store.account == null) return Future.fail(ResponseCode.RES_ECONNECTION);
        if (file == null || !file.isFile()) return Future.fail(ResponseCode.RES_ENONEXIST);
        return Future.ok(Store.fileUrl(file.getPath()));
    }
}
