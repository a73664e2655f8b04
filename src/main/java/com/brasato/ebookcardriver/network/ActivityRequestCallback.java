/*
 * RequestManager calls exactly one of the four methods per request, on the main thread. Each
 * default hides the host's loading dialog, so an override that skips super leaves the dialog
 * showing.
 */
package com.brasato.ebookcardriver.network;

import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.bean.BaseResult;
import com.brasato.ebookcardriver.util.ToastUtil;

/**
 * Reply handler of a RequestManager request, tied to the screen that sent it. The defaults hide
 * the loading dialog; failures, errors and timeouts also tell the user. Called on the main thread.
 * Anonymous subclasses call their screen's methods and locals by simple name, so this class keeps
 * its own members private (or package-private) and declares no other overridable method.
 */
public class ActivityRequestCallback<T extends BaseResult> {

    private final BaseActivity host;

    public ActivityRequestCallback(BaseActivity activity) {
        this.host = activity;
    }

    /**
     * The screen, for RequestManager's loading dialog.
     */
    BaseActivity hostActivity() {
        // Package-private, so only RequestManager uses it, to show the loading dialog before
        // sending.
        return host;
    }

    /**
     * The server accepted the request (error missing or empty).
     */
    public void onSuccess(T result) {
        host.hideLoading();
    }

    /**
     * The server refused the request; result is the parsed reply, or null when it could not be
     * parsed. Shows the server's message.
     */
    public void onFailure(T result) {
        host.hideLoading();
        // RequestManager calls this only with a null result or a non-empty error, so the toast
        // never shows an empty message; for example, login's error "2" is shown as 2.
        ToastUtil.show(result != null ? result.getError() : "网络服务异常");
    }

    /**
     * No usable answer (connection refused, HTTP error status).
     */
    public void onError() {
        host.hideLoading();
        ToastUtil.show("网络服务异常");
    }

    public void onTimeout() {
        host.hideLoading();
        ToastUtil.show("网络服务异常");
    }
}
