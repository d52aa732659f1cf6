package melvalor;

import java.util.Vector;

/**
 * Holds file content, substitution values and a return code; starts with empty content, an empty
 * Vector and rc 0, never null.
 */
public class WSContainer {
    private String content;     // the file contents.
    private Vector substVars;   // the substitution data
    private int rc;             // return code; 0 for normal exit

   /** default constructor
    */
    public WSContainer() {
        content = "";            // set empty content.
        substVars = new Vector();// set empty substitution data container
        rc = 0;                  // set default return code
    }
   
   /** gets the content
    */
    public String getContent() {
        return content;
    }
   
   /** gets the data substitution vector
    */
    public Vector getSubstVars() {
        // Returns the live Vector, so changes made through it and through addSubstVar affect the
        // same list.
        return substVars;
    }

   /** gets the return code
    */
    public int getRc() {
        return rc;
    }

   /** sets the content
    */
    public void setContent( String content ) {
        this.content = content;
    }

   /** adds the given value to the substitution vector
    */
    public void addSubstVar( Object substVar ) {
        substVars.addElement( substVar );
    }

   /** sets the return code
    */
    public void setRc( int rc ) {
        this.rc = rc;
    }

   /** Return a detailed text string of this objects state.
    */
    public String toString() {
        StringBuffer buffer = new StringBuffer( "" );
        // Substitution values are left out of this text.
        buffer.append("content = " + content + "\n");
        buffer.append("rc      = " + rc + "\n");        
        return buffer.toString();
    }
}
