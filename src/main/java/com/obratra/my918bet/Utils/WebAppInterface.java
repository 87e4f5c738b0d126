/*
 * Passes a string, given at construction, to JavaScript in a WebView through one getter.
 */
package com.obratra.my918bet.Utils;

import android.content.Context;
import android.webkit.JavascriptInterface;

public class WebAppInterface {

    Context mContext;
    String value ;
    /** Instantiate the interface and set the context */
    public WebAppInterface(Context c, String url) {
        mContext = c;
        value = url;
    }

    /**
     * Only methods with this annotation can be called from page script.
     */
    @JavascriptInterface
    public String getValue() {
        return value;
    }

}
