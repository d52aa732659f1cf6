/*
 * Runs the main of wsaimsrc and wsapoll in a child JVM against a WSAServer whose data is built
 * from DATA plus extra lines. Each test checks the process exit code and the message code at the
 * start of out.txt. serve writes the data file on every call but starts the server only once per
 * test, and stopServer stops it after each test. WSAServer reads the file again on every request,
 * so a later serve call changes the answers without a restart.
 */
package melvalor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.ServerSocket;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import wsaserver.WSAServer;

/**
 * Runs each program's main as a child java process against the WSA server stand-in.
 */
class ProgramsTest {

  /**
   * The server answers under the SA41 namespace and wants this uid and pwd. Site PROJECT1 has id
   * 12 and two imports, Sales 101 and Web 102, both with status 0.
   */
  private static final String DATA = "namespace=" + WSConstant.SA41_NAMESPACE + "\n"
      + "uid=wsauser\npwd=wsapw1\nsites=PROJECT1,12;PROJECT2,15\n"
      + "imports.12=Sales,101;Web,102\nstatus.101=0\nstatus.102=0\n";

  @TempDir Path dir;
  private HttpServer server;
  private int port;

  @AfterEach
  void stopServer() {
    if (server != null) {
      server.stop(0);
    }
  }

  /** Writes the data file, DATA with the given lines after it, and starts the server once. */
  private void serve(String lines) throws Exception {
    Path data = dir.resolve("wsa.properties");
    Files.writeString(data, DATA + lines);
    // Port 0 lets the server pick a free port, which connect then uses.
    if (server == null) {
      server = WSAServer.start(0, data.toString(), null, null);
      port = server.getAddress().getPort();
    }
  }

  private String connect(String site, String pwd) {
    // Seven pairs in the order ArgumentsTest requires. AUTH=true makes WSWSAComm send a Basic
    // Authorization header, which the server compares with its uid and pwd.
    return "SITE=" + site + "\"HOST=localhost\"PORT=" + port + "\"UID=wsauser\"PWD=" + pwd
        + "\"AUTH=true\"SSL=false";
  }

  /** Runs the program and checks that it exits with the return code, as the process sees it. */
  private String run(int rc, String program, String... args) throws Exception {
    // Starts the JVM and class path of the test run, so the child finds the melvalor classes and
    // WSAServer's data format.
    List<String> command = new ArrayList<>(List.of(
        Path.of(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", System.getProperty("java.class.path"), "melvalor." + program));
    command.addAll(List.of(args));
    Process process = new ProcessBuilder(command).inheritIO().start();
    assertTrue(process.waitFor(60, TimeUnit.SECONDS));
    // The OS keeps only the low 8 bits of the exit code. For example, 8902 & 0xFF is 8902 - 34*256
    // = 198.
    assertEquals(rc & 0xFF, process.exitValue());
    return Files.readString(dir.resolve("out.txt"), Charset.defaultCharset());
  }

  private String wsaimsrc(int rc, String site, String pwd) throws Exception {
    // The last two arguments are "0" and an empty text. The unreachable-server test passes "1" and
    // a trace file path there and gets a trace.
    return run(rc, "wsaimsrc", connect(site, pwd), dir.resolve("out.txt").toString(), "0", "");
  }

  private String wsapoll(int rc, String imports) throws Exception {
    Files.writeString(dir.resolve("imports.txt"), imports);
    return run(rc, "wsapoll", connect("PROJECT1", "wsapw1"), "0", "0",
               dir.resolve("imports.txt").toString(), dir.resolve("out.txt").toString(), "0", "");
  }

  @Test
  void unreachableServerIsReportedAndTracedWithTheReturnCode() throws Exception {
    // The socket is closed again before the run, so nothing listens on this port and the connect
    // fails with EXCEPTION_CONNECTION.
    try (ServerSocket free = new ServerSocket(0)) {
      port = free.getLocalPort();
    }
    Path trace = dir.resolve("trace.txt");
    String out = run(WSConstant.EXCEPTION_CONNECTION, "wsaimsrc", connect("PROJECT1", "wsapw1"),
                     dir.resolve("out.txt").toString(), "1", trace.toString());
    assertTrue(out.startsWith("DWC08902E "), out);
    String traced = Files.readString(trace, Charset.defaultCharset());
    // The password must appear in the trace only in its masked form.
    assertFalse(traced.contains("wsapw1"));
    assertTrue(traced.contains("PWD=xxxxxN"));
    assertTrue(traced.endsWith("wsaimsrc::main Returncode to agent = 8902\n********* END DBG **********\n"));
  }

  @Test
  void wsaimsrcAppendsTheImportListOfTheSite() throws Exception {
    serve("");
    String[] lines = wsaimsrc(0, "PROJECT1", "wsapw1").split("\n");
    assertTrue(lines[0].startsWith("DWC00000I "), lines[0]);
    // The lines after the message are the site id, the site name, the number of imports and the
    // list. The server sends each import as name,id, but it is written here as id,name.
    assertEquals(List.of("12", "PROJECT1", "2", "101,Sales;102,Web;"), List.of(lines).subList(1, lines.length));

    assertTrue(wsaimsrc(WSConstant.PROJECT_NOT_EXIST, "PROJECT9", "wsapw1").startsWith("DWC08914E "));
    // A wrong password makes the server answer 401, which httpError maps to AUTHENTICATION_FAIL.
    assertTrue(wsaimsrc(WSConstant.AUTHENTICATION_FAIL, "PROJECT1", "wrong").startsWith("DWC08901E "));
  }

  @Test
  void wsaimsrcFindsTheServerUnderEitherNamespace() throws Exception {
    // Properties.load keeps the last value of a repeated key, so this line moves the server to the
    // SA40 namespace.
    serve("namespace=" + WSConstant.SA40_NAMESPACE + "\n");
    assertTrue(wsaimsrc(0, "PROJECT1", "wsapw1").startsWith("DWC00000I "));
  }

  @Test
  void wsapollReportsTheStatusOfTheSelectedImports() throws Exception {
    String imports = "12\n101,Sales;102,Web;\n";
    serve("");
    // All statuses are 0, so the run succeeds.
    assertTrue(wsapoll(0, imports).startsWith("DWC00000I "));

    long timestamp = 1600000000000L;
    // A millisecond timestamp as a status gives WSA_WEB_TRACKER. The message holds the date,
    // formatted as LONG date and MEDIUM time in the default locale.
    serve("status.102=" + timestamp + "\n");
    String date = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.MEDIUM).format(new Date(timestamp));
    String out = wsapoll(WSConstant.WSA_WEB_TRACKER, imports);
    assertTrue(out.startsWith("DWC08904I ") && out.contains("`" + date + "`"), out);

    serve("status.102=1\n");
    // Status 1 means the import is not done yet.
    assertTrue(wsapoll(WSConstant.WSA_NOT_DONE, imports).startsWith("DWC08908E "));

    serve("");
    // Import 103 is not among the server's imports for site 12.
    assertTrue(wsapoll(WSConstant.DATAIMPORT_MISMATCH, "12\n101,Sales;103,Lost;\n").startsWith("DWC08915E "));

    // A status token ending in W gives a warning naming the import and the token.
    serve("status.102=SAW0001W\n");
    out = wsapoll(WSConstant.WSA_WARNING, imports);
    assertTrue(out.startsWith("DWC08907W ") && out.contains("`Web`") && out.contains("`SAW0001W`"), out);

    serve("status.102=SAE0001E\n");
    assertTrue(wsapoll(WSConstant.WSA_ERROR, imports).startsWith("DWC08909E "));
  }

  @Test
  void wsapollReportsTheGlobalTokenByItsLastLetter() throws Exception {
    String imports = "12\n101,Sales;102,Web;\n";
    // A global token makes the server answer "RC," plus the token to every JSP but loginIn.jsp.
    // wsapoll chooses its code by the token's last letter (I, W or E).
    serve("global=SAI0001I\n");
    assertTrue(wsapoll(WSConstant.WSA_GLOBAL_INFORMATION, imports).startsWith("DWC08910E "));
    serve("global=SAW0001W\n");
    assertTrue(wsapoll(WSConstant.WSA_GLOBAL_WARNING, imports).startsWith("DWC08911E "));
    serve("global=SAE0001E\n");
    assertTrue(wsapoll(WSConstant.WSA_GLOBAL_ERROR, imports).startsWith("DWC08912E "));
  }
}
