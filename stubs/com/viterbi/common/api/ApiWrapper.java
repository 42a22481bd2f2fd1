/* Stand-in for the app maker's base library (not served): plain HTTP GET requests whose JSON body is parsed. */
package com.viterbi.common.api;

import com.google.gson.Gson;
import com.viterbi.common.entitys.APIException;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.reactivex.rxjava3.core.Observable;

public class ApiWrapper {
    private final Gson gson = new Gson();

    /** Fetches the address and hands on its JSON body as maps, lists and values. */
    public Observable<Object> commonRequest_get_object(String url) {
        return Observable.fromCallable(() -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                int status = connection.getResponseCode();
                if (status != HttpURLConnection.HTTP_OK) {
                    throw new APIException("HTTP " + status + " " + url);
                }
                try (InputStream in = connection.getInputStream()) {
                    return gson.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), Object.class);
                }
            } finally {
                connection.disconnect();
            }
        });
    }
}
