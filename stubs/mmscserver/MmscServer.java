package mmscserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the carrier's multimedia message centre (MMSC) that the messages' TransactionService
 * talks to over HTTP (host mmsc.carrier.example in stubs/hosts, port 80). A POST of an M-Send.req
 * PDU (application/vnd.wap.mms-message) stores the message and answers an M-Send.conf with its
 * message id; the message is then to be retrieved from http://&lt;host&gt;/mms/&lt;id&gt;. A GET of that address hands the message back as an
 * M-Retrieve.conf: the headers and body that were sent, under a retrieve type, its id and the date
 * it was stored. Other PDUs posted (notify responses, acknowledgements) are taken and dropped.
 * Messages are kept in memory.
 */
public class MmscServer implements HttpHandler {

    static final int MESSAGE_TYPE = 0x8C, TRANSACTION_ID = 0x98, VERSION = 0x8D, DATE = 0x85,
            MESSAGE_ID = 0x8B, RESPONSE_STATUS = 0x92, CONTENT_TYPE = 0x84;
    static final int SEND_REQ = 0x80, SEND_CONF = 0x81, RETRIEVE_CONF = 0x84;
    static final int VERSION_1_2 = 0x92, RESPONSE_OK = 0x80;

    private final Map<String, Stored> messages = new ConcurrentHashMap<String, Stored>();
    private final AtomicInteger lastId = new AtomicInteger();

    private static final class Stored {
        final byte[] pdu;
        final long date = System.currentTimeMillis() / 1000;

        Stored(byte[] pdu) {
            this.pdu = pdu;
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if ("POST".equals(exchange.getRequestMethod())) {
                byte[] pdu = exchange.getRequestBody().readAllBytes();
                if (pdu.length < 2 || (pdu[0] & 0xff) != MESSAGE_TYPE || (pdu[1] & 0xff) != SEND_REQ) {
                    exchange.sendResponseHeaders(204, -1);
                    return;
                }
                String id = String.valueOf(lastId.incrementAndGet());
                messages.put(id, new Stored(pdu));
                reply(exchange, sendConf(text(pdu, TRANSACTION_ID), id));
            } else if (path.startsWith("/mms/") && messages.containsKey(path.substring(5))) {
                String id = path.substring(5);
                reply(exchange, retrieveConf(messages.get(id), id));
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
        } finally {
            exchange.close();
        }
    }

    private static void reply(HttpExchange exchange, byte[] pdu) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.wap.mms-message");
        exchange.sendResponseHeaders(200, pdu.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(pdu);
        }
    }

    private static byte[] sendConf(String transactionId, String id) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(MESSAGE_TYPE);
        out.write(SEND_CONF);
        if (transactionId != null) {
            writeText(out, TRANSACTION_ID, transactionId);
        }
        out.write(VERSION);
        out.write(VERSION_1_2);
        out.write(RESPONSE_STATUS);
        out.write(RESPONSE_OK);
        writeText(out, MESSAGE_ID, id);
        return out.toByteArray();
    }

    /** The stored M-Send.req under the headers of an M-Retrieve.conf; its other headers and body stay. */
    private static byte[] retrieveConf(Stored message, String id) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(MESSAGE_TYPE);
        out.write(RETRIEVE_CONF);
        out.write(VERSION);
        out.write(VERSION_1_2);
        writeText(out, MESSAGE_ID, id);
        out.write(DATE);
        out.write(4);
        for (int shift = 24; shift >= 0; shift -= 8) {
            out.write((int) (message.date >> shift) & 0xff);
        }
        byte[] pdu = message.pdu;
        int pos = 0;
        while (pos < pdu.length) {
            int field = pdu[pos] & 0xff;
            if (field == CONTENT_TYPE) {
                out.write(pdu, pos, pdu.length - pos);
                break;
            }
            int end = valueEnd(pdu, pos + 1);
            if (field != MESSAGE_TYPE && field != TRANSACTION_ID && field != VERSION && field != DATE) {
                out.write(pdu, pos, end - pos);
            }
            pos = end;
        }
        return out.toByteArray();
    }

    /** The text value of a header of the PDU, or null. */
    private static String text(byte[] pdu, int wanted) {
        int pos = 0;
        while (pos < pdu.length && (pdu[pos] & 0xff) != CONTENT_TYPE) {
            int end = valueEnd(pdu, pos + 1);
            if ((pdu[pos] & 0xff) == wanted) {
                return new String(pdu, pos + 1, end - pos - 2, StandardCharsets.ISO_8859_1);
            }
            pos = end;
        }
        return null;
    }

    /**
     * Where a header value that starts at pos ends: a short integer is one byte, a value length
     * (0-30, or 31 and a variable-length integer) counts the bytes that follow, any other value is
     * text up to and with its closing zero.
     */
    static int valueEnd(byte[] pdu, int pos) {
        int first = pdu[pos] & 0xff;
        if (first >= 0x80) {
            return pos + 1;
        }
        if (first <= 30) {
            return pos + 1 + first;
        }
        if (first == 31) {
            int length = 0;
            int b;
            pos++;
            do {
                b = pdu[pos++] & 0xff;
                length = length << 7 | (b & 0x7f);
            } while ((b & 0x80) != 0);
            return pos + length;
        }
        while (pdu[pos] != 0) {
            pos++;
        }
        return pos + 1;
    }

    private static void writeText(ByteArrayOutputStream out, int field, String value) {
        out.write(field);
        byte[] bytes = value.getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
        out.write(0);
    }
}
