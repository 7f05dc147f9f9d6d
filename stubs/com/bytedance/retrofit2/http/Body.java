// Stand-in.
package com.bytedance.retrofit2.http;

/**
 * Lacks runtime retention, unlike Retrofit's, so reflection cannot see it.
 */
public @interface Body {}
