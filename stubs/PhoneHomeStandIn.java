/*
 * Stand-in for the vendor's phone-home server, which cannot be had: a small local HTTP(S) server
 * for trying and testing the program's update check, feedback and usage statistics.
 *   GET  http://localhost:<update.port>/version/latest  -> the version in the configuration file
 *   POST http://localhost:<feedback.port>/              -> URL-encoded feedback JSON, answered 200
 *   POST https://localhost:<metrics.port>/usage/statistics -> usage statistics JSON, answered 200
 * Everything received is appended to <out.dir>/feedback.log and <out.dir>/metrics.log (one entry
 * a line) and printed. Standard library only; run: java PhoneHomeStandIn.java [phonehome.properties]
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.security.KeyStore;
import java.util.Properties;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class PhoneHomeStandIn {

	public static void main(String[] args) throws Exception {
		File config = new File(args.length > 0 ? args[0] : "phonehome.properties");
		Properties props = new Properties();
		try (InputStream in = new FileInputStream(config)) {
			props.load(in);
		}
		File base = config.getAbsoluteFile().getParentFile();
		File outDir = resolve(base, props.getProperty("out.dir", "target"));
		outDir.mkdirs();
		String version = props.getProperty("latest.version").trim();

		HttpServer update = HttpServer.create(new InetSocketAddress("localhost", port(props, "update.port", 9801)), 0);
		update.createContext("/version/latest", ex -> reply(ex, 200, version));
		update.start();

		HttpServer feedback = HttpServer.create(new InetSocketAddress("localhost", port(props, "feedback.port", 9990)), 0);
		feedback.createContext("/", keep(new File(outDir, "feedback.log"), true));
		feedback.start();

		KeyStore ks = KeyStore.getInstance("JKS");
		char[] password = props.getProperty("keystore.password").toCharArray();
		try (InputStream in = new FileInputStream(resolve(base, props.getProperty("keystore")))) {
			ks.load(in, password);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, password);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);
		HttpsServer metrics = HttpsServer.create(new InetSocketAddress("localhost", port(props, "metrics.port", 9800)), 0);
		metrics.setHttpsConfigurator(new HttpsConfigurator(ssl));
		metrics.createContext("/usage/statistics", keep(new File(outDir, "metrics.log"), false));
		metrics.start();

		System.out.println("phone-home stand-in ready: latest version " + version + ", update port "
				+ update.getAddress().getPort() + ", feedback port " + feedback.getAddress().getPort()
				+ ", metrics port " + metrics.getAddress().getPort() + ", received posts in " + outDir);
	}

	private static HttpHandler keep(File log, boolean urlEncoded) {
		return ex -> {
			if (!"POST".equals(ex.getRequestMethod())) {
				reply(ex, 405, "POST only");
				return;
			}
			String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			if (urlEncoded) {
				body = URLDecoder.decode(body, StandardCharsets.UTF_8);
			}
			String line = body.replace("\r", "").replace("\n", " ") + System.lineSeparator();
			synchronized (PhoneHomeStandIn.class) {
				Files.write(log.toPath(), line.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE,
						StandardOpenOption.APPEND);
			}
			System.out.print(log.getName() + ": " + line);
			reply(ex, 200, "OK");
		};
	}

	private static void reply(HttpExchange ex, int code, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		ex.sendResponseHeaders(code, bytes.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static int port(Properties props, String key, int fallback) {
		return Integer.parseInt(props.getProperty(key, String.valueOf(fallback)).trim());
	}

	private static File resolve(File base, String path) {
		File file = new File(path);
		return file.isAbsolute() ? file : new File(base, path);
	}
}
