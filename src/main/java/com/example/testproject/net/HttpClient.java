package com.example.testproject.net;

import okhttp3.HttpUrl;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/// Retrofit 的创建
public class HttpClient {
    /**
     * The system property app.server (e.g. http://127.0.0.1:8080) replaces the base URL's scheme,
     * host and port, keeping its path; unset, the URL is used as given.
     */
    public static final String SERVER_PROPERTY = "app.server";

    public static Retrofit getRetrofit(String baseUrl) {
        String server = System.getProperty(SERVER_PROPERTY);
        HttpUrl url = HttpUrl.get(baseUrl);
        if (server != null && !server.isEmpty()) {
            HttpUrl target = HttpUrl.get(server);
            url = url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        }
        return new Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }
}
