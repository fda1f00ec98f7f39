package com.alnelia.sflt.server;

import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for Aliyun OSS (object storage, an outside host that the served OSS SDK uploads
 * pictures to): an HTTP server on 127.0.0.1 that keeps the objects it is given in memory.
 *
 * <p>The bucket is the first label of the host name ({@code sflt.oss-cn-beijing.aliyuncs.com}),
 * the object key the path. A PUT stores the object and answers as OSS does (200, its ETag and a
 * request id); the app only uploads, so other methods are refused. The STS credentials that the
 * backend hands out are taken as they come.
 */
public final class OssStandIn {

    private final MockWebServer server = new MockWebServer();
    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    private long requests;

    public OssStandIn() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        });
    }

    /** Starts the server on 127.0.0.1 and returns its base URL. */
    public HttpUrl start() throws IOException {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        return server.url("/");
    }

    private synchronized MockResponse answer(RecordedRequest request) {
        String requestId = String.format("%024X", ++requests);
        if (!"PUT".equals(request.getMethod())) {
            return new MockResponse().setResponseCode(405).setHeader("x-oss-request-id", requestId);
        }
        String host = request.getHeader("Host");
        host = host == null ? "" : host.replaceFirst(":\\d+$", "");
        String bucket = host.contains(".") ? host.substring(0, host.indexOf('.')) : host;
        byte[] bytes = request.getBody().readByteArray();
        objects.put(bucket + "/" + String.join("/", request.getRequestUrl().pathSegments()), bytes);
        return new MockResponse().setHeader("ETag", "\"" + md5(bytes) + "\"")
                .setHeader("x-oss-request-id", requestId);
    }

    private static String md5(byte[] bytes) {
        try {
            return String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
