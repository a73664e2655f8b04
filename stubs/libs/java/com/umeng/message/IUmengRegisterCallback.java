// Stand-in for the Umeng push SDK (com.umeng.message), not its code.
package com.umeng.message;

public interface IUmengRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String s, String s1);
}
