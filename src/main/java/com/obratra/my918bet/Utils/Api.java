/*
 * Retrofit endpoint that sends one POST with no body and parses the reply into a WebResponse.
 */
package com.obratra.my918bet.Utils;

import com.obratra.my918bet.Model.WebResponse;

import retrofit2.Call;
import retrofit2.http.POST;

public interface Api {

    @POST("mamak24_domain.php")
    Call<WebResponse> insert();

}
