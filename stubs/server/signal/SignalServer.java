/*
 * Stand-in for the app's signalling server, which cannot be had: a small HTTP server on this
 * machine, on the JDK alone, answering the calls of the app's client b.b.a.b.SignalClient.
 *   POST /register?id=N   gives id N a room name (kept for later registrations) and answers it
 *   GET  /lookup?id=N     answers the room name of id N, 404 when N is not registered
 *   POST /picture?rn=R    keeps the body as the newest picture of room R, 404 for no such room
 *   GET  /picture?rn=R    answers the newest picture of room R, 404 when there is none
 * Start: java stubs/server/signal/SignalServer.java [port]   (port 8080 by default)
 */
package signal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class SignalServer {

    /** Starts a server on the loopback address at port (0 picks a free one). */
    public static HttpServer start(int port) throws IOException {
        Map<String, String> rooms = new ConcurrentHashMap<>();
        Map<String, byte[]> pictures = new ConcurrentHashMap<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/register", exchange -> answer(exchange,
                rooms.computeIfAbsent(query(exchange), id -> UUID.randomUUID().toString()).getBytes(StandardCharsets.UTF_8)));
        server.createContext("/lookup", exchange -> {
            String roomName = rooms.get(query(exchange));
            answer(exchange, roomName == null ? null : roomName.getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/picture", exchange -> {
            String roomName = query(exchange);
            if (!"POST".equals(exchange.getRequestMethod())) {
                answer(exchange, pictures.get(roomName));
            } else if (rooms.containsValue(roomName)) {
                try (InputStream in = exchange.getRequestBody()) {
                    pictures.put(roomName, in.readAllBytes());
                }
                answer(exchange, new byte[0]);
            } else {
                answer(exchange, null);
            }
        });
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return server;
    }

    /** The value of the one query parameter each call carries. */
    private static String query(HttpExchange exchange) {
        String query = exchange.getRequestURI().getQuery();
        return query == null ? "" : query.substring(query.indexOf('=') + 1);
    }

    /** Answers 200 with body, or 404 when body is null. */
    private static void answer(HttpExchange exchange, byte[] body) throws IOException {
        exchange.getRequestBody().close();
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null || body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (body != null) {
                out.write(body);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("signalling server on " + server.getAddress());
    }
}
