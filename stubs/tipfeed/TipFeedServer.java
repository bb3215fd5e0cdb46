/*
 * Stand-in for the tips feed's web server (http://tips.example/?json=1), which can't be reached
 * here. For any path it serves {"posts":[{"title":...},...]}, built from a plain text file of tips
 * given to it, one title a line. The app's URL stays as it is: the client reaches this server
 * through the standard Java settings -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>.
 *
 * Run: java -cp target/classes tipfeed.TipFeedServer <tips file> <port>
 */
package tipfeed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class TipFeedServer {

    /** Starts serving the tips file on 127.0.0.1:port; the file is read again for each request. */
    public static HttpServer start(final File tips, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                byte[] body = feed(tips).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
        server.start();
        return server;
    }

    static String feed(File tips) throws IOException {
        StringBuilder json = new StringBuilder("{\"posts\":[");
        for (String title : Files.readAllLines(tips.toPath(), StandardCharsets.UTF_8)) {
            if (title.trim().isEmpty())
                continue;
            if (json.charAt(json.length() - 1) != '[')
                json.append(',');
            json.append("{\"title\":\"");
            for (char c : title.toCharArray()) {
                if (c == '"' || c == '\\')
                    json.append('\\').append(c);
                else if (c < 0x20)
                    json.append(String.format("\\u%04x", (int) c));
                else
                    json.append(c);
            }
            json.append("\"}");
        }
        return json.append("]}").toString();
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: TipFeedServer <tips file> <port>");
            System.exit(2);
        }
        start(new File(args[0]), Integer.parseInt(args[1]));
        System.out.println("Serving " + args[0] + " on http://127.0.0.1:" + args[1] + "/");
    }
}
