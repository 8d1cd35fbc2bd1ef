// Stand-in for the app's remote data servers (the sports-data and news endpoints and their
// images), which cannot be had here. It answers GET, POST and PUT for any host by reading the file
// <data dir>/<host>/<path>; a query is folded into the file name as "_<query>", and a path that
// ends in "/" reads "index". No file gives 404. The app reaches it as its HTTP proxy.
package dataserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.nio.file.Files;

public class DataServer implements HttpHandler {
    public static final String DEFAULT_DATA_DIR = "stubs/server/data";

    private final File dataDir;
    private final HttpServer server;

    private DataServer(File dataDir, int port) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this);
        server.start();
    }

    /**
     * Starts a server on port (0 takes a free one) over dataDir, and points the JVM's HTTP proxy
     * setting at it.
     */
    public static DataServer start(File dataDir, int port) throws IOException {
        DataServer dataServer = new DataServer(dataDir, port);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(dataServer.port()));
        return dataServer;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The file that answers uri, or null when the request may not leave the data folder.
     */
    File fileFor(URI uri, String hostHeader) throws IOException {
        String host = uri.getHost() != null ? uri.getHost() : hostHeader.replaceFirst(":\\d+$", "");
        String path = uri.getPath() == null || uri.getPath().isEmpty() ? "/" : uri.getPath();
        if (path.endsWith("/")) {
            path += "index";
        }
        if (uri.getRawQuery() != null) {
            path += "_" + uri.getRawQuery();
        }
        File root = new File(dataDir, host).getCanonicalFile();
        File file = new File(root, path).getCanonicalFile();
        return file.getPath().startsWith(root.getPath() + File.separator) ? file : null;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            while (in.read() != -1) {
                // the reply does not depend on the body
            }
        }
        String method = exchange.getRequestMethod();
        File file = fileFor(exchange.getRequestURI(), String.valueOf(exchange.getRequestHeaders().getFirst("Host")));
        if (!("GET".equals(method) || "POST".equals(method) || "PUT".equals(method))) {
            exchange.sendResponseHeaders(405, -1);
        } else if (file == null || !file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            String type = URLConnection.guessContentTypeFromName(file.getName());
            exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/json; charset=utf-8");
            byte[] body = Files.readAllBytes(file.toPath());
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    /**
     * Serves on its own: java dataserver.DataServer [port] [data dir].
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File dir = new File(args.length > 1 ? args[1] : DEFAULT_DATA_DIR);
        DataServer dataServer = new DataServer(dir, port);
        System.out.println("data stand-in on 127.0.0.1:" + dataServer.port() + " over " + dir.getAbsolutePath());
    }
}
