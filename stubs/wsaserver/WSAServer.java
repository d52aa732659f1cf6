/*
 * Stand-in for the WSA web server, for runs and tests here. The real server is a host program
 * that can't be had; this one answers the four JSPs that wsaimsrc and wsapoll request, from a
 * properties file that it reads again on each request (see stubs/wsaserver/wsa.properties).
 *
 * Start: java -cp target/classes wsaserver.WSAServer <port> <data file> [<keystore> <password>]
 * Port 0 picks a free port; the port is printed. With a keystore it serves https.
 */
package wsaserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Base64;
import java.util.Properties;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class WSAServer {

  public static void main(String[] args) throws Exception {
    if (args.length != 2 && args.length != 4) {
      System.err.println("Usage: wsaserver.WSAServer <port> <data file> [<keystore> <keystore password>]");
      System.exit(2);
    }
    HttpServer server = start(Integer.parseInt(args[0]), args[1],
                              args.length == 4 ? args[2] : null, args.length == 4 ? args[3] : null);
    System.out.println(server.getAddress().getPort());
  }

  /**
   * Starts the server on 127.0.0.1; with a keystore (PKCS12 or JKS) over https.
   */
  public static HttpServer start(int port, String dataFile, String keystore, String password)
      throws Exception {
    InetSocketAddress address = new InetSocketAddress("127.0.0.1", port);
    HttpServer server;
    if (keystore == null) {
      server = HttpServer.create(address, 0);
    } else {
      KeyStore keys = KeyStore.getInstance(new java.io.File(keystore), password.toCharArray());
      KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
      kmf.init(keys, password.toCharArray());
      SSLContext ssl = SSLContext.getInstance("TLS");
      ssl.init(kmf.getKeyManagers(), null, null);
      HttpsServer https = HttpsServer.create(address, 0);
      https.setHttpsConfigurator(new HttpsConfigurator(ssl));
      server = https;
    }
    server.createContext("/", exchange -> {
      try {
        handle(exchange, dataFile);
      } finally {
        exchange.close();
      }
    });
    server.start();
    return server;
  }

  private static void handle(HttpExchange exchange, String dataFile) throws IOException {
    Properties data = new Properties();
    try (InputStream in = new FileInputStream(dataFile)) {
      data.load(in);
    }

    String uid = data.getProperty("uid", "");
    if (uid.length() > 0) {
      String expected = "Basic " + Base64.getEncoder().encodeToString(
          (uid + ":" + data.getProperty("pwd", "")).getBytes(StandardCharsets.UTF_8));
      if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
        send(exchange, 401, "");
        return;
      }
    }

    String path = exchange.getRequestURI().getPath();
    String namespace = data.getProperty("namespace", "");
    if (!path.startsWith(namespace)) {
      send(exchange, 404, "");
      return;
    }
    String jsp = path.substring(namespace.length());
    String siteID = query(exchange, "siteID");
    String global = data.getProperty("global", "");

    if (jsp.equals("loginIn.jsp")) {
      send(exchange, 200, "RC,0");
    } else if (!jsp.equals("getSites.jsp") && !jsp.equals("getDataImports.jsp")
               && !jsp.equals("getDataImportStatus.jsp")) {
      send(exchange, 404, "");
    } else if (global.length() > 0) {
      send(exchange, 200, "RC," + global);
    } else if (jsp.equals("getSites.jsp")) {
      send(exchange, 200, "RC,0;" + data.getProperty("sites", ""));
    } else {
      // the site's name, looked up by its id in the list of sites
      String siteName = null;
      for (String site : data.getProperty("sites", "").split(";")) {
        String[] pair = site.split(",");
        if (pair.length == 2 && pair[1].trim().equals(siteID)) {
          siteName = pair[0].trim();
        }
      }
      StringBuilder answer = new StringBuilder("RC,0");
      if (siteName != null && jsp.equals("getDataImports.jsp")) {
        answer.append(";" + siteID + "," + siteName);
      }
      if (siteName != null) {
        for (String dataImport : data.getProperty("imports." + siteID, "").split(";")) {
          String[] pair = dataImport.split(",");
          if (pair.length != 2) {
            continue;
          }
          String name = pair[0].trim();
          String id = pair[1].trim();
          if (jsp.equals("getDataImports.jsp")) {
            answer.append(";" + name + "," + id);
          } else if (data.getProperty("status." + id) != null) {
            answer.append(";" + id + "," + data.getProperty("status." + id).trim());
          }
        }
      }
      send(exchange, 200, answer.toString());
    }
  }

  /** The decoded value of a query parameter, or null. */
  private static String query(HttpExchange exchange, String name) {
    String query = exchange.getRequestURI().getRawQuery();
    if (query != null) {
      for (String parameter : query.split("&")) {
        int equals = parameter.indexOf('=');
        if (equals > 0 && URLDecoder.decode(parameter.substring(0, equals), StandardCharsets.UTF_8).equals(name)) {
          return URLDecoder.decode(parameter.substring(equals + 1), StandardCharsets.UTF_8);
        }
      }
    }
    return null;
  }

  private static void send(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
    if (bytes.length > 0) {
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    }
  }
}
