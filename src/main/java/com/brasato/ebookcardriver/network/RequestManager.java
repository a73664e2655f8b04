/*
 * Every public method ends in send. send copies the caller's parameters into a fresh string form,
 * adds the token, builds one Volley StringRequest and queues it. The variants only choose GET or
 * POST and whether the host's loading dialog is shown first. The reply is decoded as UTF-8, parsed
 * with JsonUtil into the requested class and passed to the callback, whose defaults hide the
 * dialog again. No state is kept between calls, so requests may overlap freely.
 */
package com.brasato.ebookcardriver.network;

import android.text.TextUtils;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;
import com.brasato.ebookcardriver.base.BaseApplication;
import com.brasato.ebookcardriver.bean.BaseResult;
import com.brasato.ebookcardriver.config.AppConfig;
import com.brasato.ebookcardriver.util.JsonUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

/**
 * Sends requests to AppConfig.serverUrl + path on the app's Volley queue. Every request carries
 * the parameter token (BaseApplication's token, "" before login); a null value is sent as "".
 * POST sends a form body, GET a query string. The JSON reply is parsed into the given class and
 * handed to the callback on the main thread: onSuccess when error is missing or empty, otherwise
 * onFailure with the parsed reply (null if it could not be parsed); onTimeout for a Volley
 * timeout, onError for any other network error. Stateless: new RequestManager() and getInstance()
 * are the same.
 */
public class RequestManager {

    private static final RequestManager instance = new RequestManager();

    public RequestManager() {
    }

    public static RequestManager getInstance() {
        return instance;
    }

    /**
     * POST，显示加载框
     */
    public void postWithLoading(String path, Class<? extends BaseResult> type, Map<String, ?> params, ActivityRequestCallback callback) {
        // The dialog is shown before the request is queued, so even an immediate error finds it
        // up, and the callback's hideLoading closes it.
        callback.hostActivity().showLoading();
        send(Request.Method.POST, path, type, params, callback);
    }

    /**
     * POST，不显示加载框
     */
    public void postWithoutLoading(String path, Class<? extends BaseResult> type, Map<String, ?> params, ActivityRequestCallback callback) {
        send(Request.Method.POST, path, type, params, callback);
    }

    /**
     * POST，不显示加载框（轮询、后台上报）
     */
    public void doPost(String path, Class<? extends BaseResult> type, Map<String, ?> params, ActivityRequestCallback callback) {
        postWithoutLoading(path, type, params, callback);
    }

    /**
     * GET，不显示加载框
     */
    public void doGet(String path, Class<? extends BaseResult> type, Map<String, ?> params, ActivityRequestCallback callback) {
        send(Request.Method.GET, path, type, params, callback);
    }

    /**
     * 查询：GET，不显示加载框
     */
    public void query(String path, Class<? extends BaseResult> type, Map<String, ?> params, ActivityRequestCallback callback) {
        doGet(path, type, params, callback);
    }

    /**
     * 提交：POST，显示加载框
     */
    public void submit(String path, Class<? extends BaseResult> type, Map<String, ?> params, ActivityRequestCallback callback) {
        postWithLoading(path, type, params, callback);
    }

    private void send(int method, String path, final Class<? extends BaseResult> type, Map<String, ?> params,
                      final ActivityRequestCallback callback) {
        final Map<String, String> form = new HashMap<>();
        // params must not be null; pass an empty map for none. The caller's map is copied, so
        // later changes to it do not reach the request.
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            form.put(entry.getKey(), entry.getValue() == null ? "" : entry.getValue().toString());
        }
        String token = BaseApplication.sInstance.token;
        // Put after the caller's entries, so a token key supplied by the caller is overwritten.
        form.put("token", token == null ? "" : token);

        String url = AppConfig.serverUrl + path;
        if (method == Request.Method.GET) {
            // Volley writes getParams as a body only for POST-type methods, so a GET carries the
            // same form in the URL.
            url += "?" + encodeQuery(form);
        }
        StringRequest request = new StringRequest(method, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String body) {
                // The callback is a raw type, so nothing checks that its T matches type; a
                // mismatch shows up as a ClassCastException in the override.
                BaseResult result = JsonUtil.fromJson(body, type);
                // A reply that parses and has no error counts as success: {"error":""} succeeds,
                // while {"error":"3"} goes to onFailure.
                if (result != null && TextUtils.isEmpty(result.getError())) {
                    callback.onSuccess(result);
                } else {
                    callback.onFailure(result);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (error instanceof TimeoutError) {
                    callback.onTimeout();
                } else {
                    callback.onError();
                }
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                return form;
            }

            // The reply is UTF-8 whatever the Content-Type says (Volley's default is ISO-8859-1).
            @Override
            protected Response<String> parseNetworkResponse(NetworkResponse response) {
                // Cache headers are still parsed, though setShouldCache(false) keeps the reply out
                // of the cache.
                return Response.success(new String(response.data, Charset.forName("UTF-8")),
                        HttpHeaderParser.parseCacheHeaders(response));
            }
        };
        // Polled replies must be fresh, and a POST (taking an order, a withdrawal) must not be
        // sent twice by Volley's automatic retry.
        request.setShouldCache(false);
        // A 10-second socket timeout and zero retries, so a slow server ends in onTimeout after a
        // single attempt.
        request.setRetryPolicy(new DefaultRetryPolicy(10000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        BaseApplication.getRequestQueue().add(request);
    }

    /**
     * Joins the entries in HashMap order, which is unspecified, with each key and value
     * URL-encoded as UTF-8. For example, {page: "1", token: ""} gives page=1&token= or
     * token=&page=1, and a space becomes +.
     */
    private static String encodeQuery(Map<String, String> form) {
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : form.entrySet()) {
                if (query.length() > 0) {
                    query.append('&');
                }
                query.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            // Cannot happen: every Java platform must support UTF-8.
            throw new RuntimeException(e);
        }
        return query.toString();
    }
}
