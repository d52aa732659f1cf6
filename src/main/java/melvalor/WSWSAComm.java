package melvalor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Base64;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

/** WSWSAComm.java
 *
 * The WSWSAComm class holds the connection to the WSA server. wsaConnect checks the server
 * with the login JSP and finds the namespace that it serves; requestJSP then requests the
 * JSPs of the web service under that namespace and returns their answer in a WSContainer.
 */
public class WSWSAComm {

  private String  server    = null;
  private int     port      = WSConstant.DEFAULT_PORT;
  private String  uid       = null;
  private String  pwd       = null;
  private boolean useAuth   = false;
  private boolean useSSL    = false;
  // the namespace that answered the login JSP
  private String  namespace = WSConstant.SA40_NAMESPACE;
  // substitution variables of the last failing wsaConnect
  private Vector  substVars = null;

  private static final String thisClass = "WSWSAComm";

  /**
   * Constructor
   *
   * @param server host name of the WSA server
   * @param port port of the WSA server, -1 for the protocol's default port
   * @param uid user id
   * @param pwd password
   * @param useAuth send uid and pwd with every request
   * @param useSSL use https instead of http
   */
  public WSWSAComm(String server, int port, String uid, String pwd,
                   boolean useAuth, boolean useSSL) {
    this.server  = server;
    this.port    = port;
    this.uid     = uid;
    this.pwd     = pwd;
    this.useAuth = useAuth;
    this.useSSL  = useSSL;
    substVars    = new Vector();
  }

  /**
   * @return the substitution variables of the last failing wsaConnect
   */
  public Vector getSubstVars() {
    return substVars;
  }

  /**
   * Connects to the WSA server by requesting the login JSP, first under the SA40 namespace and,
   * when that is not found, under the SA41 namespace.
   *
   * @return 0 on success, else 8900, 8901, 8902 or 8903
   */
  public int wsaConnect() {

    String methodName  = "wsaConnect";
    String dataHeader  = WSUtils.makeHeaderData(thisClass, methodName);
    String enterHeader = WSUtils.makeHeaderEntry(thisClass, methodName);
    String exitHeader  = WSUtils.makeHeaderExit(thisClass, methodName);

    WSUtils.printDBG( enterHeader );
    WSUtils.printDBG( dataHeader + "connectHandle = " + toString() );

    substVars = new Vector();
    int rc;

    if (server == null || server.trim().length() == 0) {
      rc = WSConstant.CONNECT_PARM_ERROR;
      WSUtils.printDBG( exitHeader + "rc = " + rc );
      return rc;
    }

    rc = connectNamespace(WSConstant.SA40_NAMESPACE);
    if (rc == WSConstant.TRY_SA41_NAMESPACE) {
      rc = connectNamespace(WSConstant.SA41_NAMESPACE);
    }

    WSUtils.printDBG( exitHeader + "rc = " + rc );
    return rc;
  }

  /**
   * Requests the login JSP under the given namespace and keeps the namespace if it answers.
   *
   * @return 0, TRY_SA41_NAMESPACE when the SA40 namespace is not found, or an error code
   */
  private int connectNamespace(String ns) {

    String methodName  = "connectNamespace";
    String dataHeader  = WSUtils.makeHeaderData(thisClass, methodName);
    String exitHeader  = WSUtils.makeHeaderExit(thisClass, methodName);
    int rc;

    try {
      HttpURLConnection connection = openConnection(ns + WSConstant.DEFAULT_JSP, null);
      int status = connection.getResponseCode();
      connection.disconnect();
      WSUtils.printDBG( dataHeader + "HTTP status = " + status );

      if (status == WSConstant.HTTP_OK) {
        namespace = ns;
        rc = WSConstant.RETURN_CODE_OK;
      } else if (status == WSConstant.HTTP_NOTFOUND && ns.equals(WSConstant.SA40_NAMESPACE)) {
        rc = WSConstant.TRY_SA41_NAMESPACE;
      } else {
        rc = httpError(status, substVars);
      }
    } catch (IOException io) {
      WSUtils.printDBG( dataHeader + "Exception Message = " + io );
      rc = WSConstant.EXCEPTION_CONNECTION;
    }

    WSUtils.printDBG( exitHeader + "rc = " + rc );
    return rc;
  }

  /**
   * Requests a JSP without parameters.
   */
  public WSContainer requestJSP(String jsp) {
    return requestJSP(jsp, null);
  }

  /**
   * Requests a JSP under the namespace found by wsaConnect. The parameters go into the query
   * string. The trimmed answer is the content of the container, with rc 0; else the rc is
   * 8901, 8903, 8913 or 8919.
   *
   * @param jsp the name of the JSP
   * @param params the request parameters, or null
   * @return the container with the answer or the error
   */
  public WSContainer requestJSP(String jsp, Properties params) {

    String methodName  = "requestJSP";
    String dataHeader  = WSUtils.makeHeaderData(thisClass, methodName);
    String enterHeader = WSUtils.makeHeaderEntry(thisClass, methodName);
    String exitHeader  = WSUtils.makeHeaderExit(thisClass, methodName);

    WSUtils.printDBG( enterHeader );

    WSContainer container = new WSContainer();

    try {
      HttpURLConnection connection = openConnection(namespace + jsp, params);
      int status = connection.getResponseCode();
      WSUtils.printDBG( dataHeader + "HTTP status = " + status );

      if (status != WSConstant.HTTP_OK) {
        connection.disconnect();
        container.setRc(httpError(status, container.getSubstVars()));
        WSUtils.printDBG( exitHeader + "rc = " + container.getRc() );
        return container;
      }

      // read the answer in chunks of MAX_BYTE_LENGTH bytes
      InputStream in = connection.getInputStream();
      ByteArrayOutputStream answer = new ByteArrayOutputStream();
      byte[] buffer = new byte[WSConstant.MAX_BYTE_LENGTH];
      int length;
      while ((length = in.read(buffer)) != -1) {
        answer.write(buffer, 0, length);
      }
      in.close();

      String content = answer.toString("UTF-8").trim();
      WSUtils.printDBG( dataHeader + "content = " + content );

      if (content.length() == 0) {
        container.setRc(WSConstant.JSP_RETURN_EMPTY);
      } else {
        container.setContent(content);
        container.setRc(WSConstant.RETURN_CODE_OK);
      }
    } catch (IOException io) {
      WSUtils.printDBG( dataHeader + "Exception Message = " + io );
      container.setRc(WSConstant.EXCEPTION_REQUEST_JSP);
    }

    WSUtils.printDBG( exitHeader + "rc = " + container.getRc() );
    return container;
  }

  /**
   * Opens a GET request for the given path; with authentication it carries uid and pwd.
   */
  private HttpURLConnection openConnection(String path, Properties params) throws IOException {

    String query = "";
    if (params != null) {
      for (Enumeration e = params.keys(); e.hasMoreElements(); ) {
        String name = (String) e.nextElement();
        query += (query.length() == 0 ? "?" : "&") + URLEncoder.encode(name, "UTF-8") + "="
               + URLEncoder.encode(params.getProperty(name), "UTF-8");
      }
    }

    String protocol = useSSL ? WSConstant.SECURE_PROTOCOL : WSConstant.DEFAULT_PROTOCOL;
    URL url = new URL(protocol, server, port, path + query);
    WSUtils.printDBG( WSUtils.makeHeaderData(thisClass, "openConnection") + "url = " + url );

    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
    connection.setRequestMethod("GET");
    if (useAuth) {
      String credentials = uid + ":" + pwd;
      connection.setRequestProperty("Authorization", "Basic "
          + Base64.getEncoder().encodeToString(credentials.getBytes("UTF-8")));
    }
    return connection;
  }

  /**
   * Maps an HTTP status other than 200 to a return code: 8901 for 401 and 403, else 8903 with
   * the status added to the substitution variables.
   */
  private int httpError(int status, Vector vars) {
    if (status == WSConstant.HTTP_NOAUTH || status == WSConstant.HTTP_FORBID) {
      return WSConstant.AUTHENTICATION_FAIL;
    }
    vars.addElement(String.valueOf(status));
    return WSConstant.CONNECTION_HTTP_ERROR;
  }

  /** Return a detailed text string of this objects state; the password is masked.
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer( "" );
    buffer.append("server    = " + server + "\n");
    buffer.append("port      = " + port + "\n");
    buffer.append("uid       = " + uid + "\n");
    buffer.append("pwd       = " + WSUtils.maskPwdString(pwd) + "\n");
    buffer.append("useAuth   = " + useAuth + "\n");
    buffer.append("useSSL    = " + useSSL + "\n");
    buffer.append("namespace = " + namespace + "\n");
    return buffer.toString();
  }
}
