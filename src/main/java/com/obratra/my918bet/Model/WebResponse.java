/*
 * Holds a server reply that Gson fills from the JSON keys status, error_code and url; getters only
 * read it.
 */
package com.obratra.my918bet.Model;

import com.google.gson.annotations.SerializedName;

public class WebResponse {
    @SerializedName("status")
    private boolean status;
    @SerializedName("error_code")
    private String errorCode;
    @SerializedName("url")
    private String url;

    /**
     * Fields keep their defaults until Gson fills them.
     */
    public WebResponse(){}
    public String getErrorCode() {
        return errorCode;
    }

    public String getUrl() {
        return url;
    }

    public boolean isStatus() {
        return status;
    }
}
