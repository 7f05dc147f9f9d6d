// Stand-in: sends each call by URLConnection, a POST where it has a body.
package com.bytedance.retrofit2;

import com.bytedance.retrofit2.mime.TypedByteArray;

import core.main.Header;
import core.main.HttpResponse;

import java.lang.reflect.Proxy;
import java.net.URL;

public class Retrofit {

    public <T> T create(Class<T> service) {
        // Ignores the invoked method and its annotations, unlike Retrofit, which builds each
        // request from the method's HTTP annotations.
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class[] {service},
                (proxy, method, args) -> (Call<?>) () -> send(args)));
    }

    private static HttpResponse send(Object[] args) throws Exception {
        var connection = new URL((String) args[0]).openConnection();
        for (Object arg : args) {
            if (arg instanceof Iterable<?> headers) {
                for (Object header : headers) {
                    connection.setRequestProperty(((Header) header).name(), ((Header) header).value());
                }
            } else if (arg instanceof TypedByteArray body) {
                connection.setDoOutput(true);
                connection.getOutputStream().write(body.bytes());
            }
        }
        return new HttpResponse(connection.getInputStream().readAllBytes());
    }
}
