/*
 * Opens a text file for reading by line. The order of use is: construct with a name, call readLine
 * as needed, then call doneRead to close the file. WSMessage uses it to read back the first line
 * before it rewrites the file.
 */
package melvalor;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class WSReadFromFile {

    private BufferedReader reader = null;
    private FileReader     file   = null;

    public WSReadFromFile( String fileName ) throws IOException {
       // Because of the trim, a name made only of spaces is rejected too.
       if ( fileName.trim().length() == 0 ) {
         throw new IOException("(empty file name specified)");
       }

       try {
         file   = new FileReader( fileName );
         reader = new BufferedReader( file );
       } catch ( Exception e ) {
          throw new IOException(e.getMessage());
       }

       return;

    }  // end constructor

    public void doneRead() {
        // close the read file.
        try {
           this.file.close();
        } catch (Exception e) {
           // ignored
        }
        return;

     }  // end doneRead

    public String readLine() {
        try {
          // A null result means either the end of the file or a failed read.
          return this.reader.readLine();
        } catch (Exception e) {
          return null;
        }
    }  // end readLine

 }  // end class
