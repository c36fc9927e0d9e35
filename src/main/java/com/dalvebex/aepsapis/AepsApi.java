/*
 * Holds one process-wide instance that owns a lazily built Volley request queue, the application
 * context and a lazily built Gson, plus static app version and API environment values. Callers run
 * init first, which creates the instance, starts the session store and passes the context to
 * BankListHelper; the context-free getInstance returns null until then. Requests are tagged when
 * queued so they can be cancelled by tag later, and the queue never follows HTTP redirects.
 */
package com.dalvebex.aepsapis;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.dalvebex.aepsapis.models.ApiEnv;
import com.dalvebex.aepsapis.utils.BankListHelper;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyLog;

import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

@Keep
public class AepsApi {
    private static final String TAG = "AepsApi";
    private RequestQueue mRequestQueue;
    private static AepsApi mAepsApi;
    private static ApiEnv apiEnv;
    private Context mContext;
    private Gson mGson;
    private static String appVersion;


    public static String getAppVersion() {
        return appVersion;
    }

    public static void setAppVersion(String appVersion) {
        AepsApi.appVersion = appVersion;
    }

    public static ApiEnv getApiEnv() {
        return apiEnv;
    }

    public static void setApiEnv(ApiEnv apiEnv) {
        AepsApi.apiEnv = apiEnv;
    }

    /**
     * Returns null until init or getInstance(Context) has run once.
     */
    public static synchronized AepsApi getInstance() {
        return mAepsApi;
    }

    public static synchronized void init(Context context) {
        VolleyLog.DEBUG = false;
        getInstance(context);
        SessionManager.init(context);
        // Runs after SessionManager.init, so the session store is already set when
        // BankListHelper.setBanks is called.
        BankListHelper.setBanks(context, "");

    }

    /**
     * Only the first call's context is kept; later calls return the existing instance and ignore
     * their argument.
     */
    public static synchronized AepsApi getInstance(Context context) {
        if (mAepsApi == null) {
            mAepsApi = new AepsApi(context);
        }
        return mAepsApi;
    }

    private AepsApi(Context context) {
        this.mContext = context;
    }

    public RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {
            // Redirects are not followed automatically
            mRequestQueue = Volley.newRequestQueue(mContext, new HurlStack() {
                @Override
                protected HttpURLConnection createConnection(URL url) throws IOException {
                    HttpURLConnection connection = super.createConnection(url);
                    // With redirects off, a 3xx reply is handed back to Volley as it is instead of
                    // being fetched again from its new location.
                    connection.setInstanceFollowRedirects(false);
                    return connection;
                }
            });
        }
        return mRequestQueue;
    }

    public <T> void addToRequestQueue(Request<T> req) {
        req.setTag(TAG);
        getRequestQueue().add(req);
    }

    public <T> void addToRequestQueue(Request<T> req, String tag) {
        // A null or empty tag falls back to the shared default tag, so the request can still be
        // cancelled with cancelPendingRequests(TAG).
        req.setTag(TextUtils.isEmpty(tag) ? TAG : tag);
        getRequestQueue().add(req);
    }

    /**
     * Cancels all pending requests by the specified TAG, it is important
     * to specify a TAG so that the pending/ongoing requests can be cancelled.
     */
    public void cancelPendingRequests(Object tag) {
        // Does not create the queue: if none exists yet there is nothing to cancel.
        if (mRequestQueue != null) {
            mRequestQueue.cancelAll(tag);
        }

    }

    public void cancelAllApi() {
        // The filter accepts every request, so this cancels regardless of tag, and it builds the
        // queue first if none exists yet.
        getRequestQueue().cancelAll(new RequestQueue.RequestFilter() {
            @Override
            public boolean apply(Request<?> request) {
                return true;
            }
        });
    }

    public Context getContext() {
        return mContext;
    }

    public String getString(int resId) {
        return mContext.getString(resId);
    }

    public Gson getGson() {
        if (mGson == null) {
            // Maps Java field names to snake case, e.g. a field agentRefId reads and writes the
            // JSON key agent_ref_id.
            mGson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
        }
        return  mGson;
    }
}
