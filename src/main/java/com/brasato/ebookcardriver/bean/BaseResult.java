/*
 * Holds the error field that RequestManager checks to send a parsed reply to onSuccess or
 * onFailure; subclasses add the payload.
 */
package com.brasato.ebookcardriver.bean;

/**
 * Base of every reply. A reply is a success when error is missing or empty; otherwise error holds
 * a status code (login: "0".."5") or a message to show. Subclasses declare their own result.
 */
public class BaseResult {
    private String error;

    public String getError() {
        return error;
    }
}
