// Stand-in for the ticket service (https://www.ticketing.example/rtservice/app/...): a small HTTP
// server on 127.0.0.1 for the requests the app's Web component sends. register.php makes members;
// aipaymentupload.php keeps each uploaded payment slip, with its file type, under its ticket id.
package ticketservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class TicketService {
    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String[]> members = new HashMap<>();
    private final Map<String, byte[]> slips = new HashMap<>();
    private final Map<String, String> slipTypes = new HashMap<>();

    /** Starts on the given port of 127.0.0.1; 0 takes a free one. */
    public TicketService(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/rtservice/app/register.php", this::register);
        server.createContext("/rtservice/app/aipaymentupload.php", this::upload);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized byte[] slip(String ticketId) {
        return slips.get(ticketId);
    }

    public synchronized String slipType(String ticketId) {
        return slipTypes.get(ticketId);
    }

    private static Map<String, String> fields(String encoded) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : encoded == null ? new String[0] : encoded.split("&")) {
            String[] nameValue = pair.split("=", 2);
            fields.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                    nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
        }
        return fields;
    }

    private static void reply(HttpExchange exchange, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Fields xMobile, xPwd, xEmail: PASS<!>id<!>key for a new member, else FAIL<!>reason. */
    private synchronized void register(HttpExchange exchange) throws IOException {
        Map<String, String> form = fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String mobile = form.getOrDefault("xMobile", "");
        String email = form.getOrDefault("xEmail", "");
        String reason = !mobile.matches("\\d{10}") ? "เบอร์มือถือต้องเป็นตัวเลข 10 หลัก"
                : form.getOrDefault("xPwd", "").length() < 6 ? "รหัสผ่านต้องมีอย่างน้อย 6 ตัวอักษร"
                : !email.matches("[^@]+@[^@]+") ? "อีเมลไม่ถูกต้อง"
                : members.containsKey(mobile) ? "เบอร์มือถือนี้สมัครสมาชิกแล้ว" : null;
        if (reason != null) {
            reply(exchange, "FAIL<!>" + reason);
            return;
        }
        String id = String.valueOf(1001 + members.size());
        String key = Long.toHexString(random.nextLong());
        members.put(mobile, new String[] {id, key, email});
        reply(exchange, "PASS<!>" + id + "<!>" + key);
    }

    /** Query xFileType and xTID, the slip as the body: UPLOAD<!>PASS once kept, else UPLOAD<!>FAIL. */
    private synchronized void upload(HttpExchange exchange) throws IOException {
        Map<String, String> query = fields(exchange.getRequestURI().getRawQuery());
        String ticketId = query.getOrDefault("xTID", "");
        byte[] slip = exchange.getRequestBody().readAllBytes();
        if (ticketId.isEmpty() || slip.length == 0) {
            reply(exchange, "UPLOAD<!>FAIL");
            return;
        }
        slips.put(ticketId, slip);
        slipTypes.put(ticketId, query.getOrDefault("xFileType", ""));
        reply(exchange, "UPLOAD<!>PASS");
    }
}
