/*
 * Declares HTTP requests that each take a URL and a header list on every call. The POST also
 * carries a raw byte body. Each method returns a Call for the caller to run.
 */
package app.net.api;

import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.GET;
import com.bytedance.retrofit2.http.HeaderList;
import com.bytedance.retrofit2.http.POST;
import com.bytedance.retrofit2.http.Url;
import com.bytedance.retrofit2.mime.TypedByteArray;

import core.main.Header;
import core.main.HttpResponse;

import java.util.List;

public interface TypedRequestApi {

    /**
     * The headers and the byte body go out together in one request.
     */
    @POST
    Call<HttpResponse> postWithHeaders(@Url String url,
                                       @HeaderList List<Header> headers,
                                       @Body TypedByteArray data);

    @GET
    Call<HttpResponse> getWithHeaders(@Url String url,
                                      @HeaderList List<Header> headers);
}
