/*
 * Wraps the signalling server's HTTP endpoints as asynchronous calls. Each public method builds a
 * path and hands a Callable to call. call runs it on a fresh thread and posts the result to the
 * main looper, or null after any exception. request does the HTTP round trip and yields a body
 * only for status 200, so text, postPicture's check and every listener read null as "no answer".
 */
package b.b.a.b;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

/**
 * The app's client for its signalling server. Each call runs on its own thread and replies on the
 * main thread; a reply is null when the server has no answer or cannot be reached.
 */
public class SignalClient {

    /** The server's address: the system property "melvefen.server", else this machine. */
    public static String server = System.getProperty("melvefen.server", "http://localhost:8080");

    /** Registers a camera's id and replies with the room name that viewers of that id join. */
    public static void register(int id, ReplyListener<String> reply) {
        // The id goes into the query string as a decimal number. A non-200 answer or a failed
        // connection reaches the listener as null.
        call(() -> text(request("POST", "/register?id=" + id, null)), reply);
    }

    /** Looks up the camera registered under an id and replies with its room name. */
    public static void lookup(int id, ReplyListener<String> reply) {
        call(() -> text(request("GET", "/lookup?id=" + id, null)), reply);
    }

    /** Posts the newest JPEG still of a room and replies whether the server took it. */
    public static void postPicture(String roomName, byte[] jpeg, ReplyListener<Boolean> reply) {
        // Replies true only for a 200 answer. Any other status gives false, while an exception
        // inside request gives null rather than false, because call passes null on failure.
        call(() -> request("POST", "/picture?rn=" + roomName, jpeg) != null, reply);
    }

    /** Fetches the newest JPEG still of a room. */
    public static void fetchPicture(String roomName, ReplyListener<byte[]> reply) {
        call(() -> request("GET", "/picture?rn=" + roomName, null), reply);
    }

    /**
     * result stays null if work throws, and the listener is invoked exactly once on the main
     * thread either way.
     */
    private static <T> void call(Callable<T> work, ReplyListener<T> reply) {
        new Thread(() -> {
            T result = null;
            try {
                result = work.call();
            } catch (Exception e) {
                e.printStackTrace();
            }
            final T answer = result;
            // The result is copied into a final local because the posted lambda may only capture
            // effectively final variables.
            new Handler(Looper.getMainLooper()).post(() -> reply.onReply(answer));
        }).start();
    }

    private static String text(byte[] body) {
        return body == null ? null : new String(body, StandardCharsets.UTF_8);
    }

    /** Returns the body of a 200 answer, or null for any other status. */
    private static byte[] request(String method, String path, byte[] body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(server + path).openConnection();
        try {
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestMethod(method);
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            // This is checked before reading because getInputStream throws for error statuses;
            // returning null here turns them into a null body instead.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    answer.write(buffer, 0, n);
                }
            }
            return answer.toByteArray();
        } finally {
            // Running in finally, this executes on every path, including the early null return and
            // any thrown IOException.
            connection.disconnect();
        }
    }
}
