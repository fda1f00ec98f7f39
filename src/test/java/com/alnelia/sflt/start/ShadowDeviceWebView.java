package com.alnelia.sflt.start;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/**
 * The device's WebView (registered by StartSession). Robolectric's loads nothing and tells its
 * clients nothing, so a screen that waits for its page (a loading cover) waited for ever. This one
 * loads the page as a browser does: the request goes out through the device's network (whose proxy
 * takes the backend's host and the app's web hosts to the backend stand-in; other hosts are not
 * reachable), and on the main
 * thread the WebViewClient hears it start, fail (onReceivedError: no connection;
 * onReceivedHttpError: an HTTP error status) and finish, and the WebChromeClient hears the progress
 * and the page's title. A newer load supersedes an older one still on its way.
 */
@Implements(WebView.class)
public class ShadowDeviceWebView extends ShadowWebView {

    private static final Pattern TITLE = Pattern.compile("<title[^>]*>([^<]*)</title>", Pattern.CASE_INSENSITIVE);
    private static OkHttpClient client;

    @RealObject
    private WebView realWebView;
    private final Handler main = new Handler(Looper.getMainLooper());
    private int loads;
    private String pageTitle;
    private String pageError;
    private int progress;

    private static synchronized OkHttpClient http() {
        if (client == null) {
            // The device's proxy and trust, as the system settings give them.
            client = new OkHttpClient();
        }
        return client;
    }

    @Implementation
    @Override
    protected void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        super.loadUrl(url, additionalHttpHeaders);
        int load = ++loads;
        pageTitle = null;
        pageError = null;
        progress = 0;
        main.post(() -> {
            if (load == loads) {
                viewClient().onPageStarted(realWebView, url, null);
                progress(10);
            }
        });
        Request.Builder request;
        try {
            request = new Request.Builder().url(url);
        } catch (IllegalArgumentException e) {
            // Not a web address the browser loads (about:, file:, a scheme of another app).
            main.post(() -> failed(load, url, WebViewClient.ERROR_UNSUPPORTED_SCHEME, "net::ERR_UNKNOWN_URL_SCHEME"));
            return;
        }
        if (additionalHttpHeaders != null) {
            for (Map.Entry<String, String> header : additionalHttpHeaders.entrySet()) {
                request.header(header.getKey(), header.getValue());
            }
        }
        http().newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> failed(load, url, WebViewClient.ERROR_CONNECT, url.startsWith("https:")
                        ? "net::ERR_TUNNEL_CONNECTION_FAILED" : "net::ERR_PROXY_CONNECTION_FAILED"));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String page;
                try (Response answer = response) {
                    page = answer.body().string();
                }
                main.post(() -> loaded(load, url, response, page));
            }
        });
    }

    private void loaded(int load, String url, Response response, String page) {
        if (load != loads) {
            return;
        }
        if (!response.isSuccessful()) {
            Map<String, String> headers = new HashMap<>();
            for (String name : response.headers().names()) {
                headers.put(name, response.header(name));
            }
            String reason = response.message().isEmpty() ? "Error" : response.message();
            viewClient().onReceivedHttpError(realWebView, request(url), new WebResourceResponse("text/html", "utf-8",
                    response.code(), reason, headers, new ByteArrayInputStream(page.getBytes(StandardCharsets.UTF_8))));
        }
        Matcher title = TITLE.matcher(page);
        pageTitle = title.find() ? title.group(1).trim() : url;
        finished(url);
    }

    private void failed(int load, String url, int code, String description) {
        if (load != loads) {
            return;
        }
        viewClient().onReceivedError(realWebView, request(url), new WebResourceError() {
            @Override
            public int getErrorCode() {
                return code;
            }

            @Override
            public CharSequence getDescription() {
                return description;
            }
        });
        // The browser's error page is titled with the address and tells the error.
        pageTitle = url;
        pageError = description;
        finished(url);
    }

    private void finished(String url) {
        progress(100);
        WebChromeClient chrome = getWebChromeClient();
        if (chrome != null) {
            chrome.onReceivedTitle(realWebView, pageTitle);
        }
        viewClient().onPageFinished(realWebView, url);
    }

    private void progress(int percent) {
        progress = percent;
        WebChromeClient chrome = getWebChromeClient();
        if (chrome != null) {
            chrome.onProgressChanged(realWebView, percent);
        }
    }

    /** The page's title once it has loaded (its address for an error page). */
    @Implementation
    @Override
    protected String getTitle() {
        return pageTitle;
    }

    /** Why the page did not load (the error its error page tells), or null. */
    public String pageError() {
        return pageError;
    }

    @Implementation
    protected int getProgress() {
        return progress;
    }

    /** The app's client, or the browser's own that does nothing. */
    private WebViewClient viewClient() {
        WebViewClient client = getWebViewClient();
        return client == null ? new WebViewClient() : client;
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
