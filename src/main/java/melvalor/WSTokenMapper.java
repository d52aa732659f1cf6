/*
 * Builds a table that maps each return code, as decimal text, to its message token, and classifies
 * codes by that token. WSMessage creates one mapper and calls tokenType to decide whether a
 * message is information, a warning or an error. The constructor must fill the table before any
 * lookup is made.
 */
package melvalor;

import java.util.Properties;
import java.util.ResourceBundle;

public class WSTokenMapper {

   /**
    * This field is static, so every WSTokenMapper shares one table; each constructor call replaces
    * it with a freshly filled one.
    */
   private static Properties tokenList = null;
   private static ResourceBundle resource = null;

   private static final String thisClass = "WSTokenMapper";


   /**
    * Constructor
    */
   public WSTokenMapper() {

      tokenList = new Properties();

      // generate a list of tokens from the constants
      loadAndInitTokenList();
   }  // end constructor

   /**
    * Method getReturnCodeToken
    */
   public String getReturnCodeToken( int returnCode )  {
      // debugging information
      String thisMethod = "getReturnCodeToken";
      String header_data = WSUtils.makeHeaderData(thisClass, thisMethod);
      String header_entry = WSUtils.makeHeaderEntry(thisClass, thisMethod);
      String header_exit = WSUtils.makeHeaderExit(thisClass, thisMethod);

      WSUtils.printDBG(header_entry);

      String tok = null;

      try {
         // The key is the code's decimal text; for example, 8901 looks up "8901" and finds
         // "DWC08901E". A code that was never loaded gives null.
         tok = tokenList.getProperty(Integer.toString(returnCode));
      } catch ( Exception e ) {
      WSUtils.printDBG(header_data + "Exception Message =" + e.getMessage());
      WSUtils.printDBG(header_exit + "Error token = " + tok);
         return null;
      }

      WSUtils.printDBG(header_exit + "Error token = " + tok);

      return tok;

   }  // end getReturnCodeToken


   /**
    * Classifies a code by the last letter of its token. For 8907, the token "DWC08907W" ends in W,
    * so this returns WARNING (1). It returns -1 when the code has no token or the letter is not
    * one of those checked.
    */
   public int tokenType(int returnCode) {

      String token = getReturnCodeToken(returnCode);
      char   lastChar ;

      if( token == null ) {
         return -1;
      }
      // This reads the last character without checking the length; each token loaded in this class
      // is nine characters long.
      lastChar = token.charAt(token.length() - 1) ;
      if( lastChar == 'E' || lastChar == 'C' ) {
         return WSConstant.ERROR;

      } else if( lastChar == 'W' ) {
         return WSConstant.WARNING;

      } else if( lastChar == 'I' ) {
         return WSConstant.INFORMATION;
      }

      return -1;   // unknown type
   }  // end tokenType


   /**
    * Only the codes listed here get tokens. RETURN_CODE_FAIL, the AVAILABLE codes,
    * WRONG_PARAMETER, ERROR_LOOKUP_FAILED and OUTPUT_FILE_ERROR are absent, so tokenType returns
    * -1 for them.
    */
   private void loadAndInitTokenList() {

      // WSA messages
      tokenList.put( String.valueOf(WSConstant.RETURN_CODE_OK),           WSConstant.TOK_RETURN_CODE_OK_WSA_DONE );
      // Codes 0 and 8926 both map to the same token, "DWC00000I", so both are classed as
      // INFORMATION.
      tokenList.put( String.valueOf(WSConstant.WSA_DONE),                 WSConstant.TOK_RETURN_CODE_OK_WSA_DONE );

      // String.valueOf produces the same decimal text that getReturnCodeToken builds with
      // Integer.toString, so the keys match.
      tokenList.put( String.valueOf(WSConstant.CONNECT_PARM_ERROR),       WSConstant.TOK_CONNECT_PARM_ERROR );
      tokenList.put( String.valueOf(WSConstant.AUTHENTICATION_FAIL),      WSConstant.TOK_AUTHENTICATION_FAIL );
      tokenList.put( String.valueOf(WSConstant.EXCEPTION_CONNECTION),     WSConstant.TOK_EXCEPTION_CONNECTION );
      tokenList.put( String.valueOf(WSConstant.CONNECTION_HTTP_ERROR),    WSConstant.TOK_CONNECTION_HTTP_ERROR );

      // define the unique connection messages
      tokenList.put( String.valueOf(WSConstant.WSA_WEB_TRACKER),          WSConstant.TOK_WSA_WEB_TRACKER );
      tokenList.put( String.valueOf(WSConstant.WSA_INFORMATION),          WSConstant.TOK_WSA_INFORMATION );
      tokenList.put( String.valueOf(WSConstant.NO_DATAIMPORTS_SELECTED),  WSConstant.TOK_NO_DATAIMPORTS_SELECTED );
      tokenList.put( String.valueOf(WSConstant.WSA_WARNING),              WSConstant.TOK_WSA_WARNING );
      tokenList.put( String.valueOf(WSConstant.WSA_NOT_DONE),             WSConstant.TOK_WSA_NOT_DONE );
      tokenList.put( String.valueOf(WSConstant.WSA_ERROR),                WSConstant.TOK_WSA_ERROR );
      tokenList.put( String.valueOf(WSConstant.WSA_GLOBAL_INFORMATION),   WSConstant.TOK_WSA_GLOBAL_INFORMATION );
      tokenList.put( String.valueOf(WSConstant.WSA_GLOBAL_WARNING),       WSConstant.TOK_WSA_GLOBAL_WARNING );
      tokenList.put( String.valueOf(WSConstant.WSA_GLOBAL_ERROR),         WSConstant.TOK_WSA_GLOBAL_ERROR );
      tokenList.put( String.valueOf(WSConstant.EXCEPTION_REQUEST_JSP),    WSConstant.TOK_EXCEPTION_REQUEST_JSP );
      tokenList.put( String.valueOf(WSConstant.PROJECT_NOT_EXIST),        WSConstant.TOK_PROJECT_NOT_EXIST );
      tokenList.put( String.valueOf(WSConstant.DATAIMPORT_MISMATCH),      WSConstant.TOK_DATAIMPORT_MISMATCH );
      tokenList.put( String.valueOf(WSConstant.CONNECT_STRING_ERROR),     WSConstant.TOK_CONNECT_STRING_ERROR );
      tokenList.put( String.valueOf(WSConstant.INPUT_FILE_ERROR),         WSConstant.TOK_INPUT_FILE_ERROR );
      tokenList.put( String.valueOf(WSConstant.INPUTFILE_CONTENT_ERROR),  WSConstant.TOK_INPUTFILE_CONTENT_ERROR );
      tokenList.put( String.valueOf(WSConstant.JSP_RETURN_EMPTY),         WSConstant.TOK_JSP_RETURN_EMPTY );
      tokenList.put( String.valueOf(WSConstant.NO_PROJECT_NAME),          WSConstant.TOK_NO_PROJECT_NAME );
      tokenList.put( String.valueOf(WSConstant.PROCESSING_ERROR),         WSConstant.TOK_PROCESSING_ERROR );
      tokenList.put( String.valueOf(WSConstant.INTERRUPT_THREAD),         WSConstant.TOK_INTERRUPT_THREAD );
      tokenList.put( String.valueOf(WSConstant.NO_IBM_JSSE_PROVIDER),     WSConstant.TOK_NO_IBM_JSSE_PROVIDER );

   }  // end private method


   public String toString() {

         StringBuffer buffer = new StringBuffer( "" );
      buffer.append( "tokenList = " + tokenList.toString() + "\n");
      buffer.append( "resource  = " + resource + "\n");

      return buffer.toString();
   }

}
