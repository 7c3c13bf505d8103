/*
 * Builds one Retrofit client lazily and shares it: getInstance creates it on the first call and
 * then hands out the same ApiService and UserService. Both services share one OkHttpClient, so
 * both use the same cookie jar. SessionCookieJar keeps no cookies in memory: it reads the saved
 * set from SharedPreferenceManager for every request and rewrites it whenever a response sets
 * cookies. clearCookies empties that set to drop the session.
 */
package com.evmetro.znj.util;

import com.evmetro.znj.R;
import com.evmetro.znj.ZNJApplication;
import com.evmetro.znj.common.ApiService;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.main.userinfo.UserService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The API client, at the server address of the string resource api_base_url. It keeps the
 * session's cookies and sends them while LoginManager.isNeedAttachCookie().
 */
public class RetrofitManager {
    /**
     * Created by the first getInstance call and kept for the life of the process.
     */
    private static RetrofitManager instance;

    private final ApiService mApiService;
    private final UserService mUserService;

    private RetrofitManager() {
        // HttpUrl.get throws IllegalArgumentException if the resource is not a valid http or https
        // URL, so a bad value fails on the first getInstance call.
        HttpUrl baseUrl = HttpUrl.get(ZNJApplication.getInstance().getString(R.string.api_base_url));
        OkHttpClient client = new OkHttpClient.Builder().cookieJar(new SessionCookieJar(baseUrl)).build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        mApiService = retrofit.create(ApiService.class);
        mUserService = retrofit.create(UserService.class);
    }

    public static synchronized RetrofitManager getInstance() {
        // Synchronizing on the class means concurrent first calls build only one client.
        if (instance == null)
            instance = new RetrofitManager();
        return instance;
    }

    public ApiService getApiService() {
        return mApiService;
    }

    public UserService getUserService() {
        return mUserService;
    }

    public void clearCookies() {
        // Writing an empty set is enough, because the jar reloads from the preferences on every
        // request and on every save.
        SharedPreferenceManager.instance().setCookies(Collections.<String>emptySet());
    }

    /**
     * Keeps the cookies in the preferences, so that the session outlives the app's process.
     */
    private static class SessionCookieJar implements CookieJar {
        private final HttpUrl mBaseUrl;

        SessionCookieJar(HttpUrl baseUrl) {
            mBaseUrl = baseUrl;
        }

        private List<Cookie> load() {
            List<Cookie> cookies = new ArrayList<>();
            for (String text : SharedPreferenceManager.instance().getCookies()) {
                // Cookie.parse checks the text against the base URL, not the request URL, and
                // returns null for text it cannot parse or whose domain does not match; such
                // entries, and expired ones, are skipped here and drop out of storage when the
                // next saveFromResponse rewrites the set.
                Cookie cookie = Cookie.parse(mBaseUrl, text);
                if (cookie != null && cookie.expiresAt() > System.currentTimeMillis())
                    cookies.add(cookie);
            }
            return cookies;
        }

        /**
         * Both jar methods lock the jar, so a read-merge-write here cannot interleave with a load
         * for a request.
         */
        @Override
        public synchronized void saveFromResponse(HttpUrl url, List<Cookie> newCookies) {
            // Merges by name only: a stored cookie survives unless a new cookie has the same name,
            // whatever its domain or path. For example, stored {a, b} and new {b} give {a, new b}.
            Set<String> texts = new HashSet<>();
            for (Cookie cookie : load()) {
                boolean replaced = false;
                for (Cookie newCookie : newCookies)
                    replaced |= newCookie.name().equals(cookie.name());
                if (!replaced)
                    texts.add(cookie.toString());
            }
            for (Cookie cookie : newCookies)
                texts.add(cookie.toString());
            SharedPreferenceManager.instance().setCookies(texts);
        }

        @Override
        public synchronized List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> cookies = new ArrayList<>();
            // When LoginManager reports that no cookie is needed, the request goes out without
            // any, though the stored set is kept.
            if (LoginManager.isNeedAttachCookie()) {
                for (Cookie cookie : load()) {
                    // matches applies the domain, path and secure rules against the actual request
                    // URL.
                    if (cookie.matches(url))
                        cookies.add(cookie);
                }
            }
            return cookies;
        }
    }
}
