package melvalor;

import java.util.StringTokenizer;

/** WSNameValueParser.java
  * 
  * The WSNameValueParser class provides support for parsing the NV string returned by WSA
  * in the ConnectString element returned from a Web Service properties list request
  */
public class WSNameValueParser {

   private StringTokenizer tokens = null;
   private String          []tokenNames;
   private String          []tokenValues;
   private int             numberTokens = 0;
   private String          delimeter = null;
   private char            separator;

   /**
    * Arrays are sized by the raw token count; tokens without a separator are skipped, so
    * numberTokens can end smaller and the last slots stay null. E.g. "a,1;b;c,3" with ';' and ','
    * gives 3 tokens but 2 pairs.
    */
   public WSNameValueParser(String input, String delimeter, char separator) {

        this.delimeter  = delimeter;
        this.separator  = separator;
      tokens          = new StringTokenizer( input, this.delimeter );
        numberTokens    = tokens.countTokens();
        tokenNames      = new String[numberTokens];
        tokenValues     = new String[numberTokens];
        parse();
  }   // end constructor

   /**
    * The tokenizer is consumed here; a second call finds no tokens and sets numberTokens to 0.
    */
   public void parse() {
      int     index   = 0;
      String  oneToken = null;

      while ( tokens.hasMoreTokens() ) {

         oneToken = tokens.nextToken();

         if (isValid(oneToken)) {
            tokenNames [index]   = parseName( oneToken );
            tokenValues[index]   = parseValue( oneToken );
            ++index;
          }  // end if
      }  // end while
     numberTokens = index;
    } // end parse

     public boolean isValid(String oneToken) {
        // >0 rejects a token starting with the separator (empty name); an empty value, as in "a,",
        // is accepted.
        if (oneToken.indexOf( separator )>0) {
            return true;  // Valid
        }
        else {
            return false;  // Invalid
        }
     } // end isValid



     // ---------------------------------------------------------------------
     // parses the Name portion of the given token string.
     // ---------------------------------------------------------------------

     private String parseName( String token ) {
        // Splits at the first separator, so "k,v,w" gives name "k" and value "v,w".
        return token.substring( 0, token.indexOf( separator ) ).trim() ;
     }

     // ---------------------------------------------------------------------
     // parses the Value portion of the given token string.
     // ---------------------------------------------------------------------

     private String parseValue( String token ) {
            return token.substring(token.indexOf(separator)+1).trim();
     }

     public String getName(int index ) {
        // Only the upper bound is checked; index must be >= 0.
        if ( index < numberTokens ) {
           return tokenNames[index];
        }
        return null;
   }  // end getName

   public String getValue(int index ) {
        if ( index < numberTokens ) {
           return tokenValues[index];
        }
        return null;
     }

   public String getValue(String name) {
      int index =0;
      while ( index < numberTokens ) {
         // Case-sensitive; the first match wins when a name repeats. name must not be null.
         if (name.compareTo(tokenNames[index])==0) {
            return tokenValues[index];
         }
         ++index;
      }
        return null;
     }  // end getValue


     public int getNumberToken() {
        return numberTokens;
     }  // end getNumberToken

      public String toString() {
         String  results = "";

         for ( int i = 0; i < numberTokens; ++i ) {
            results = results + tokenNames[i] + "," + tokenValues[i] + ";";
         }
       return (results);
      } // end toString()

} // end class WSNameValueParser
