/*
 * Checks against a local mock server that Api.insert posts an empty body to a fixed path, that
 * Gson maps both success and error JSON into WebResponse, and that WebAppInterface.getValue is
 * exposed to page scripts.
 */
package com.obratra.my918bet.Utils;

import static org.junit.Assert.*;
import android.webkit.JavascriptInterface;
import com.obratra.my918bet.Model.WebResponse;
import okhttp3.mockwebserver.*;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class JobsTest {
    @Test
    public void insertPostsAndReadsReply() throws Exception {
        MockWebServer server = new MockWebServer();
        // The server replies in enqueue order, so the first insert call gets the success body and
        // the second gets the error body.
        server.enqueue(new MockResponse().setBody("{\"status\":true,\"url\":\"u\"}"));
        server.enqueue(new MockResponse().setBody("{\"error_code\":\"E\"}"));
        Api api = new Retrofit.Builder().baseUrl(server.url("/v1/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(Api.class);
        WebResponse ok = api.insert().execute().body();
        RecordedRequest post = server.takeRequest();
        // A body size of 0 shows the POST carries no fields.
        assertEquals("POST /v1/mamak24_domain.php HTTP/1.1 0", post.getRequestLine() + " " + post.getBodySize());
        assertEquals("true u", ok.isStatus() + " " + ok.getUrl());
        WebResponse failed = api.insert().execute().body();
        // Keys absent from the reply keep their defaults, so status reads false and url reads
        // null.
        assertEquals("false E null", failed.isStatus() + " " + failed.getErrorCode() + " " + failed.getUrl());
    }

    @Test
    public void getValueIsScriptableAndReturnsUrl() throws Exception {
        assertTrue(WebAppInterface.class.getMethod("getValue").isAnnotationPresent(JavascriptInterface.class));
        assertEquals("u", new WebAppInterface(null, "u").getValue());
    }
}
