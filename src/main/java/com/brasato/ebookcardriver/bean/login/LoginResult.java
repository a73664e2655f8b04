/*
 * Holds the login reply's token and driver profile, every field a string as the server sends it,
 * including the star rating.
 */
package com.brasato.ebookcardriver.bean.login;

import com.brasato.ebookcardriver.bean.BaseResult;

/**
 * Login reply; result is the token. It is also stored as JSON under the preference "LoginResult"
 * and read back at start-up.
 */
public class LoginResult extends BaseResult {
    /**
     * The token; RequestManager sends whatever BaseApplication holds as token, so this one takes
     * effect only once it has been copied there.
     */
    private String result;
    private String sex;
    private String name;
    private String mobile;
    /**
     * Path of the head photo, starting with "/", appended to serverUrl + "/images".
     */
    private String img;
    /**
     * A string, not a number; it stays null when the reply omits it.
     */
    private String evaluateStar;

    public String getResult() {
        return result;
    }

    public String getSex() {
        return sex;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getImg() {
        return img;
    }

    public String getEvaluateStar() {
        return evaluateStar;
    }
}
