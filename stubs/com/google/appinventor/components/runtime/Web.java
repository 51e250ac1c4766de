// Stand-in for App Inventor's Web: posts text or a file to Url on a background thread and raises
// GotText(url, responseCode, responseType, responseContent) on the main thread. The system property
// rodtuu.origins ("https://a.example=http://127.0.0.1:8080,...") sends an origin's requests elsewhere.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.Callable;

public class Web implements Component {
    private final Form form;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Url(String url) {
        this.url = url;
    }

    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    public void PostText(String text) {
        post(() -> text.getBytes(StandardCharsets.UTF_8));
    }

    public void PostFile(String path) {
        post(() -> Files.readAllBytes(Paths.get(path.replaceFirst("^file://", ""))));
    }

    private static String mapped(String url) {
        for (String pair : System.getProperty("rodtuu.origins", "").split(",")) {
            String[] fromTo = pair.split("=", 2);
            if (fromTo.length == 2 && url.startsWith(fromTo[0])) {
                return fromTo[1] + url.substring(fromTo[0].length());
            }
        }
        return url;
    }

    private void post(Callable<byte[]> body) {
        String requested = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(mapped(requested)).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.call());
                }
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                ByteArrayOutputStream content = new ByteArrayOutputStream();
                try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                    if (in != null) {
                        in.transferTo(content);
                    }
                }
                String text = content.toString("UTF-8");
                // GotText gives the URL as set in Url, not the mapped one contacted; App Inventor
                // has no such mapping.
                mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, text));
            } catch (Exception e) {
                // A failed post only shows a toast here; App Inventor raises the screen's
                // ErrorOccurred instead.
                mainThread.post(() -> Toast.makeText(form, "Unable to post to " + requested + ": " + e.getMessage(), Toast.LENGTH_LONG).show());
            }
        }).start();
    }
}
