/*
 * Holds one shared OkHttp client, built once at class load, with a 15-second connect timeout and
 * 20-second read and write timeouts; the private constructor keeps the class static-only.
 */
package cn.jalvalix.business.data;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class DataLayer {

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .build();

    private DataLayer() {
    }

    public static OkHttpClient getClient() {
        return CLIENT;
    }
}
