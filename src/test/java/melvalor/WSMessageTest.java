package melvalor;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Vector;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WSMessageTest {

  @TempDir Path dir;

  private String writeMessage(int rc, String substVar) throws Exception {
    Path out = dir.resolve("out.txt");
    Vector substVars = new Vector();
    substVars.addElement(substVar);
    new WSMessage(out.toString()).setReturnCode(rc, substVars);
    return Files.readString(out, Charset.defaultCharset());
  }

  @Test
  void writesTheMessageWithItsSubstitutionVariablesInThePreferredLanguage() throws Exception {
    String english = writeMessage(WSConstant.CONNECTION_HTTP_ERROR, "500");
    assertTrue(english.startsWith("DWC08903E ") && english.endsWith(" returned error code `500`."), english);
    try {
      DVWWebStringPool.setLanguage("de");
      String german = writeMessage(WSConstant.CONNECTION_HTTP_ERROR, "500");
      assertTrue(german.startsWith("DWC08903E ") && german.endsWith(" hat Fehlercode `500` zurückgegeben."), german);
    } finally {
      DVWWebStringPool.setLanguage("");
    }
  }
}
