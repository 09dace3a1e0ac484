package com.dordazo.retrofit.retrofitClasses;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates the ApiInterface. Relative paths (chat/..., attendance/setting) resolve against
 * baseUrl, which an app takes from APIClass.BASE_URL; absolute URLs keep their own hosts.
 */
public class ApiClient {

    public static ApiInterface create(String baseUrl, OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiInterface.class);
    }
}
