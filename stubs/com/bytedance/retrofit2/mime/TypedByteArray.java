// Stand-in.
package com.bytedance.retrofit2.mime;

/**
 * Holds no MIME type, unlike Retrofit's, which takes one with the bytes.
 */
public record TypedByteArray(byte[] bytes) {}
