/*
 * Checks the argument handling of wsaimsrc and wsapoll. A connect string that is not seven pairs
 * with the expected keywords in order gives CONNECT_STRING_ERROR for both programs. An imports
 * file that is missing, badly formed or without imports gives its own code from
 * wsapoll.computePollingStatus, though no server is started here.
 */
package melvalor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ArgumentsTest {

  @TempDir Path dir;

  @Test
  void connectStringNeedsSevenPairsWithTheKeywordsInOrder() throws Exception {
    String out = dir.resolve("out.txt").toString();
    // sixPairs leaves out the SSL pair; wrongKeyword has all seven pairs but USER where UID
    // belongs.
    String sixPairs = "SITE=P\"HOST=localhost\"PORT=1\"UID=u\"PWD=p\"AUTH=true";
    String wrongKeyword = "SITE=P\"HOST=localhost\"PORT=1\"USER=u\"PWD=p\"AUTH=true\"SSL=false";
    for (String connect : new String[] {sixPairs, wrongKeyword}) {
      assertEquals(WSConstant.CONNECT_STRING_ERROR, new wsaimsrc(out).connectWSA(connect));
      assertEquals(WSConstant.CONNECT_STRING_ERROR, new wsapoll(0, 0, "imports.txt", out).connectWSA(connect));
    }
  }

  private int pollingStatus(String importsContent) throws Exception {
    Path imports = dir.resolve("imports.txt");
    // With null no file is written, so the imports path does not exist.
    if (importsContent != null) {
      Files.writeString(imports, importsContent);
    }
    return new wsapoll(0, 0, imports.toString(), dir.resolve("out.txt").toString()).computePollingStatus();
  }

  @Test
  void importsFileIsCheckedBeforeTheServerIsAsked() throws Exception {
    assertEquals(WSConstant.INPUT_FILE_ERROR, pollingStatus(null));
    // The first line is a site name, where the imports files in ProgramsTest start with the
    // numeric site id.
    assertEquals(WSConstant.INPUTFILE_CONTENT_ERROR, pollingStatus("PROJECT1\n101,Sales;\n"));
    // Only the site id line is present, with no line of imports under it.
    assertEquals(WSConstant.NO_DATAIMPORTS_SELECTED, pollingStatus("12\n"));
  }
}
