import app.net.api.*;
import com.bytedance.retrofit2.*;
import com.bytedance.retrofit2.mime.*;
import com.sun.net.httpserver.HttpServer;
import core.main.Header;

var ok = false;
var server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
server.createContext("/", exchange -> {
    var reply = (exchange.getRequestMethod() + exchange.getRequestHeaders().get("Test")
            + new String(exchange.getRequestBody().readAllBytes())).getBytes();
    exchange.sendResponseHeaders(200, reply.length);
    exchange.getResponseBody().write(reply);
    exchange.close();
});
server.start();
var url = "http:/" + server.getAddress();
var api = new Retrofit().create(TypedRequestApi.class);
var headers = List.of(new Header("Test", "yes"));
ok = new String(api.postWithHeaders(url, headers, new TypedByteArray("hi".getBytes())).execute().body()).equals("POST[yes]hi") &&
        new String(api.getWithHeaders(url, headers).execute().body()).equals("GET[yes]");
/exit ok ? 0 : 1
