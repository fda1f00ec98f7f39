package com.alnelia.sflt.start;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.server.AmapStandIn;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.server.OssStandIn;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Proxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.http.HttpMethod;
import okhttp3.internal.tls.OkHostnameVerifier;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.robolectric.util.ReflectionHelpers;

/**
 * The device's network: its Wi-Fi has an HTTP proxy (the system properties http.proxyHost /
 * https.proxyHost, which Android sets from the Wi-Fi settings and every HTTP stack here reads),
 * and the proxy takes the outside hosts the app talks to to their stand-ins on this machine:
 * the app's own backend and web hosts (Constants.HOST_URL, for pictures the data file names there,
 * and the hosts of its web pages), AMap's
 * web service (restsdk.amap.com) and Aliyun OSS (Constants.ENDPOINT and its buckets). Other hosts
 * are not reachable. For https the proxy tunnels (CONNECT) to a side that answers with a
 * certificate for those names, which the device trusts as it would a user-installed certificate.
 */
public final class Network {

    private static final String PASSWORD = "device";

    private static Network network;

    /**
     * The app's own web hosts whose pages its browser screen opens (agreements, rules, guides,
     * contracts): the backend stand-in answers their paths from the data file.
     */
    private static final String[] WEB_HOSTS = {"files.example", "guide.example", "image.example",
            "image.company.example", "image.mallapp.example", "image.shopmall.example", "contract.example",
            "contracts.example", "app.example"};

    /** Host name (or "*.domain") to the base URL of the stand-in that answers for it. */
    private final Map<String, HttpUrl> routes = new LinkedHashMap<>();
    /** Plain requests (whole URL in the request line) and requests inside a tunnel (TLS). */
    private final MockWebServer plain = new MockWebServer();
    private final MockWebServer tunnel = new MockWebServer();
    private final OkHttpClient forward = new OkHttpClient.Builder().proxy(Proxy.NO_PROXY)
            .followRedirects(false).retryOnConnectionFailure(false).build();
    private final List<String> calls = new ArrayList<>();
    /** What the device trusts and where its proxy listens, set JVM-wide by use(). */
    private File trustFile;
    private SSLContext device;
    private int proxyPort;

    private Network() {
    }

    /**
     * Connects the device to the network, once, with the backend stand-in already running; later
     * calls make this sandbox's network the one in use again (the settings are the JVM's, and a
     * test with a configuration of its own runs in another sandbox with a network of its own).
     */
    static synchronized void join(BackendStandIn backend) {
        if (network != null) {
            network.use();
            return;
        }
        try {
            Network joined = new Network();
            HttpUrl backendUrl = HttpUrl.parse(System.getProperty("sflt.api.url"));
            joined.routes.put(HttpUrl.parse(Constants.HOST_URL).host(), backendUrl.resolve("/"));
            for (String host : WEB_HOSTS) {
                joined.routes.put(host, backendUrl.resolve("/"));
            }
            joined.routes.put("restsdk.amap.com", new AmapStandIn(() -> backend.entry("restsdk.amap.com")).start());
            HttpUrl oss = new OssStandIn().start();
            String ossHost = HttpUrl.parse(Constants.ENDPOINT).host();
            joined.routes.put(ossHost, oss);
            joined.routes.put("*." + ossHost, oss);
            joined.start();
            network = joined;
        } catch (IOException | GeneralSecurityException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The requests the device sent to outside hosts since the last call ("GET https://host/path"). */
    static synchronized List<String> takeCalls() {
        if (network == null) {
            return new ArrayList<>();
        }
        synchronized (network.calls) {
            List<String> taken = new ArrayList<>(network.calls);
            network.calls.clear();
            return taken;
        }
    }

    private void start() throws IOException, GeneralSecurityException, InterruptedException {
        File keys = certificate();
        KeyStore identity = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keys)) {
            identity.load(in, PASSWORD.toCharArray());
        }
        // The device trusts the proxy's certificate.
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        trusted.load(null, null);
        trusted.setCertificateEntry("device network", identity.getCertificate("device"));
        trustFile = new File(keys.getParentFile(), "trusted.p12");
        try (OutputStream out = new FileOutputStream(trustFile)) {
            trusted.store(out, PASSWORD.toCharArray());
        }
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(trusted);
        device = SSLContext.getInstance("TLS");
        device.init(null, trust.getTrustManagers(), null);

        KeyManagerFactory keyManager = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManager.init(identity, PASSWORD.toCharArray());
        SSLContext server = SSLContext.getInstance("TLS");
        server.init(keyManager.getKeyManagers(), null, null);
        tunnel.useHttps(server.getSocketFactory(), false);
        tunnel.setProtocols(Arrays.asList(Protocol.HTTP_1_1));
        tunnel.setProtocolNegotiationEnabled(false);
        tunnel.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return pass(request, "https");
            }
        });
        plain.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return pass(request, "http");
            }
        });
        InetAddress local = InetAddress.getByName("127.0.0.1");
        plain.start(local, 0);
        tunnel.start(local, 0);
        ServerSocket proxy = new ServerSocket(0, 50, local);
        daemon(() -> {
            while (true) {
                try {
                    Socket client = proxy.accept();
                    daemon(() -> serve(client));
                } catch (IOException e) {
                    return;
                }
            }
        });
        proxyPort = proxy.getLocalPort();
        use();
    }

    /** The device's Wi-Fi proxy and the certificate it trusts. */
    private void use() {
        System.setProperty("javax.net.ssl.trustStore", trustFile.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        SSLContext.setDefault(device);
        // Conscrypt, the device's TLS, keeps the trust it read first (the app has made https calls
        // before the network was joined): a context made with the default trust reads it again.
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(Network.class.getClassLoader(),
                "org.conscrypt.SSLParametersImpl"), "defaultX509TrustManager", null);
        HttpsURLConnection.setDefaultSSLSocketFactory(device.getSocketFactory());
        // Android's default host name check (the JDK's own refuses every name).
        HttpsURLConnection.setDefaultHostnameVerifier(OkHostnameVerifier.INSTANCE);
        for (String scheme : new String[]{"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(proxyPort));
        }
    }

    /**
     * One connection to the proxy: a CONNECT opens a tunnel to the TLS side if the host is one the
     * network reaches, any other request goes to the plain side.
     */
    private void serve(Socket client) {
        try {
            InputStream in = client.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            int b;
            while ((b = in.read()) >= 0 && b != '\n') {
                head.write(b);
            }
            String line = head.toString("ISO-8859-1").trim();
            MockWebServer to = plain;
            byte[] first = (line + "\r\n").getBytes("ISO-8859-1");
            if (line.startsWith("CONNECT ")) {
                // The rest of the CONNECT request's head, up to its empty line.
                int ends = 0;
                while (ends < 2 && (b = in.read()) >= 0) {
                    ends = b == '\n' ? ends + 1 : b == '\r' ? ends : 0;
                }
                String target = line.split(" ")[1];
                if (route(target.substring(0, target.lastIndexOf(':'))) == null) {
                    client.getOutputStream().write("HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\n\r\n".getBytes("ISO-8859-1"));
                    client.close();
                    return;
                }
                client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes("ISO-8859-1"));
                to = tunnel;
                first = new byte[0];
            }
            Socket server = new Socket(to.getHostName(), to.getPort());
            server.getOutputStream().write(first);
            daemon(() -> relay(server, client));
            relay(client, server);
        } catch (IOException e) {
            close(client);
        }
    }

    private static void daemon(Runnable work) {
        Thread thread = new Thread(work, "device proxy");
        thread.setDaemon(true);
        thread.start();
    }

    private static void relay(Socket from, Socket to) {
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
                out.flush();
            }
        } catch (IOException e) {
            // The other side has closed.
        } finally {
            close(from);
            close(to);
        }
    }

    private static void close(Socket socket) {
        try {
            socket.close();
        } catch (IOException e) {
            // Closed already.
        }
    }

    private HttpUrl route(String host) {
        HttpUrl base = routes.get(host);
        return base != null || host.indexOf('.') < 0 ? base : routes.get("*" + host.substring(host.indexOf('.')));
    }

    /** Hands a request on to the stand-in of its host and its answer back. */
    private MockResponse pass(RecordedRequest request, String scheme) {
        // Through a proxy a plain request names its whole URL; inside a tunnel only the path.
        String target = request.getRequestLine().split(" ")[1];
        HttpUrl url = target.startsWith("/") ? HttpUrl.parse(scheme + "://" + request.getHeader("Host") + target)
                : HttpUrl.parse(target);
        byte[] body = request.getBody().readByteArray();
        String type = request.getHeader("Content-Type");
        String shown = body.length == 0 ? "" : type != null && type.contains("x-www-form-urlencoded")
                ? " " + new String(body, java.nio.charset.StandardCharsets.UTF_8) : " (" + body.length + " bytes)";
        synchronized (calls) {
            calls.add(request.getMethod() + " " + url + shown);
        }
        HttpUrl base = url == null ? null : route(url.host());
        if (base == null) {
            return new MockResponse().setResponseCode(502);
        }
        HttpUrl to = base.newBuilder().encodedPath(url.encodedPath()).encodedQuery(url.encodedQuery()).build();
        Headers.Builder headers = new Headers.Builder();
        for (String name : request.getHeaders().names()) {
            if (!Arrays.asList("host", "connection", "proxy-connection", "content-length", "transfer-encoding")
                    .contains(name.toLowerCase())) {
                for (String value : request.getHeaders().values(name)) {
                    headers.add(name, value);
                }
            }
        }
        headers.add("Host", url.host());
        RequestBody requestBody = HttpMethod.permitsRequestBody(request.getMethod())
                && (body.length > 0 || HttpMethod.requiresRequestBody(request.getMethod()))
                ? RequestBody.create(type == null ? null : MediaType.parse(type), body) : null;
        try (Response response = forward.newCall(new Request.Builder().url(to).headers(headers.build())
                .method(request.getMethod(), requestBody).build()).execute()) {
            MockResponse answer = new MockResponse().setStatus("HTTP/1.1 " + response.code() + " " + response.message());
            for (String name : response.headers().names()) {
                if (!Arrays.asList("content-length", "transfer-encoding", "connection").contains(name.toLowerCase())) {
                    for (String value : response.headers(name)) {
                        answer.addHeader(name, value);
                    }
                }
            }
            return answer.setBody(new okio.Buffer().write(response.body().bytes()));
        } catch (IOException e) {
            return new MockResponse().setResponseCode(502);
        }
    }

    /**
     * A key and certificate for the routed host names, made with the JDK's keytool (once per run,
     * in a folder of its own).
     */
    private File certificate() throws IOException, InterruptedException {
        File folder = java.nio.file.Files.createTempDirectory("sflt-network").toFile();
        folder.deleteOnExit();
        File keys = new File(folder, "device.p12");
        StringBuilder names = new StringBuilder();
        for (String host : routes.keySet()) {
            names.append(names.length() == 0 ? "SAN=" : ",").append("dns:").append(host);
        }
        Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                "-genkeypair", "-alias", "device", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=device network", "-ext", names.toString(), "-storetype", "PKCS12",
                "-keystore", keys.getPath(), "-storepass", PASSWORD, "-keypass", PASSWORD)
                .redirectErrorStream(true).start();
        byte[] output = keytool.getInputStream().readAllBytes();
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool: " + new String(output));
        }
        new File(folder, "trusted.p12").deleteOnExit();
        keys.deleteOnExit();
        return keys;
    }
}
