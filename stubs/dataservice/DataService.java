/*
 * Stand-in for the app's data service (a server that can't be had here). It answers the two kinds of address the
 * presenters ask for: getOssUrlByDataId, which gives the address of a list for each dataId that has a data file
 * beside this class, and that list address, which returns the file. The app keeps its URLs: the JVM's proxy
 * setting (http.proxyHost, http.proxyPort) points them here, and this server takes their absolute form.
 */
package dataservice;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class DataService {
    static final String HOST = "http://resource.dataservice.example";
    private final HttpServer server;

    private DataService(HttpServer server) {
        this.server = server;
    }

    /** Starts on the given port (0: any free one) of the loop-back address. */
    public static DataService start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/data/getOssUrlByDataId", DataService::ossUrl);
        server.createContext("/data/list/", DataService::list);
        server.start();
        return new DataService(server);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Points the JVM's HTTP proxy at this server, so that the app's addresses reach it. */
    public DataService useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port()));
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private static void ossUrl(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String dataId = query != null && query.startsWith("dataId=") ? query.substring("dataId=".length()) : "";
        Map<String, Object> result = new LinkedHashMap<>();
        if (!dataId.isEmpty() && DataService.class.getResource(dataId + ".json") != null) {
            result.put("code", 10000);
            result.put("msg", "");
            result.put("data", HOST + "/data/list/" + dataId + ".json");
        } else {
            result.put("code", 40004);
            result.put("msg", "no data for dataId " + dataId);
            result.put("data", null);
        }
        send(exchange, 200, new Gson().toJson(result).getBytes(StandardCharsets.UTF_8));
    }

    private static void list(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/data/list/".length());
        try (InputStream in = name.contains("/") ? null : DataService.class.getResourceAsStream(name)) {
            if (in == null) {
                send(exchange, 404, new byte[0]);
            } else {
                send(exchange, 200, in.readAllBytes());
            }
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Runs the stand-in on its own: java dataservice.DataService [port]. */
    public static void main(String[] args) throws IOException {
        DataService service = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("data service stand-in on 127.0.0.1:" + service.port());
    }
}
