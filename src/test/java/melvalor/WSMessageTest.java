/*
 * Checks that WSMessage writes the message of a return code to its output file, with the
 * substitution variables filled in. It also checks that the text follows the language set by
 * DVWWebStringPool.setLanguage, and that the DVWWebStringPool resource bundles give
 * language-specific texts for key "3".
 */
package melvalor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WSMessageTest {

  @TempDir Path dir;

  /**
   * setReturnCode takes the variables as a Vector. The file is read with the default charset.
   */
  private String writeMessage(int rc, String... substVar) throws Exception {
    Path out = dir.resolve("out.txt");
    Vector substVars = new Vector(List.of(substVar));
    new WSMessage(out.toString()).setReturnCode(rc, substVars);
    return Files.readString(out, Charset.defaultCharset());
  }

  @Test
  void writesTheMessageWithItsSubstitutionVariablesInThePreferredLanguage() throws Exception {
    String english = writeMessage(WSConstant.CONNECTION_HTTP_ERROR, "500");
    // In English and German each variable is set in backquotes.
    assertTrue(english.startsWith("DWC08903E ") && english.endsWith(" returned error code `500`."), english);
    try {
      DVWWebStringPool.setLanguage("de");
      String german = writeMessage(WSConstant.CONNECTION_HTTP_ERROR, "500");
      assertTrue(german.startsWith("DWC08903E ") && german.endsWith(" hat Fehlercode `500` zurückgegeben."), german);
      DVWWebStringPool.setLanguage("fi");
      String finnish = writeMessage(WSConstant.WSA_INFORMATION, "Web", "SAI0001I");
      // The Finnish text sets the variables without backquotes.
      assertTrue(finnish.endsWith(" Web ovat palauttaneet ilmoituskoodin SAI0001I."), finnish);
    } finally {
      // Resetting to an empty language returns later tests to the JVM default locale.
      DVWWebStringPool.setLanguage("");
    }
  }

  @Test
  void eachLanguagesBundleAnswersAKeyLookupInItsOwnLanguage() {
    String name = DVWWebStringPool.class.getName();
    // For Russian the lookup only has to succeed.
    ResourceBundle.getBundle(name, new Locale("ru")).getString("3");
    String portuguese = ResourceBundle.getBundle(name, new Locale("pt")).getString("3");
    assertTrue(portuguese.startsWith("DWC08902E Imposs\u00edvel conectar-se "), portuguese);
    String german = ResourceBundle.getBundle(name, Locale.GERMAN).getString("3");
    assertTrue(german.startsWith("DWC08902E Es kann keine Verbindung "), german);
    // After the reset, the lookup by return code gives the English text.
    assertEquals("DWC08902E Unable to connect to WebSphere Site Analyzer HTTP server.",
                 DVWWebStringPool.get(DVWWebStringPool.EXCEPTION_CONNECTION));
  }
}
