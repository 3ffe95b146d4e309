/* Stands in for FFmpegAndroid's FFmpegNotSupportedException (com.writingminds:FFmpegAndroid 0.3.2, whose
   served AAR cannot start on the JVM: it loads a native CPU check and ships ARM/x86 ffmpeg binaries). */
package com.github.hiteshsondhi88.libffmpeg.exceptions;

public class FFmpegNotSupportedException extends Exception {
    public FFmpegNotSupportedException(String message) { super(message); }
}
