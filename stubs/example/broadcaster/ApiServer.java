// Stand-in for the broadcaster's API server (mobileapi.broadcaster.example, not to be had here):
// on port 80 of this machine it answers each GET with the file at that path under the folder it is
// given (404 when there is none), and records and prints each RegisterDeviceInfo.ashx form.
package example.broadcaster;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ApiServer {
	public static final List<Map<String, String>> forms = new CopyOnWriteArrayList<Map<String, String>>();
	private static volatile File root;
	private static HttpServer server;

	public static synchronized void start(File _root) throws IOException {
		root = _root;
		if (server != null)
			return;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 80), 0);
		server.createContext("/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				answer(exchange);
			}
		});
		server.start();
	}

	static void answer(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		int code = 200;
		byte[] body = "OK".getBytes(StandardCharsets.UTF_8);
		if (path.endsWith("/RegisterDeviceInfo.ashx")) {
			Map<String, String> form = new TreeMap<String, String>();
			String query = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			for (String pair : query.split("&")) {
				String[] keyValue = pair.split("=", 2);
				if (keyValue.length == 2)
					form.put(URLDecoder.decode(keyValue[0], "UTF-8"), URLDecoder.decode(keyValue[1], "UTF-8"));
			}
			forms.add(form);
			System.out.println("ApiServer: RegisterDeviceInfo.ashx " + form);
		} else {
			File file = new File(root, path);
			if (file.isFile()) {
				body = Files.readAllBytes(file.toPath());
			} else {
				code = 404;
				body = "Not found".getBytes(StandardCharsets.UTF_8);
			}
		}
		exchange.sendResponseHeaders(code, body.length);
		exchange.getResponseBody().write(body);
		exchange.close();
	}
}
