// Stand-in for the Umeng push SDK (com.umeng.message), not its code.
package com.umeng.message.entity;

import java.util.Map;

/** A delivered push message: a custom message when custom is set, else a notification. */
public class UMessage {
    /**
     * There are only four fields here, while Umeng's UMessage carries more, such as url and
     * activity.
     */
    public String custom;
    public String title;
    public String text;
    public Map<String, String> extra;
}
