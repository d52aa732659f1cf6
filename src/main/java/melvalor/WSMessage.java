package melvalor;

import java.io.IOException;
import java.util.Vector;

/** WSMessage.java
 *
 * The WSMessage class provides support for recording and reporting
 * information messages associated with processing by the web service.
 */
public class WSMessage {

   // interface usage information
   private String wsaErrorToken  = "";
   private String timestamp      = "";
   private Vector substVars      = null;

   private WSTokenMapper tokenMap  = null;
   private WSWriteToFile outFile   = null;

   // default message list
   private int    errorCode = 0;
   private String messageText = null;
   private String copyOutFileName = null;

   // debugging constants
   private static final String thisClass = "WSMessage";

   /**
    * Default constructor.
    */
   public WSMessage(String copyOutFileName) throws IOException {
     // Only WSWriteToFile can raise the IOException here; if it does, no WSMessage is built.
     tokenMap = new WSTokenMapper();
     outFile  = new WSWriteToFile( copyOutFileName );
         this.copyOutFileName = copyOutFileName;
     substVars = new Vector();

     // initialise the default message
         errorCode = 0;
         // Empty, not null, so the first setReturnCode call writes rather than appends.
         messageText = new String();

   }  // end constructor



   /**
    * substVars must not be null. Its elements are copied and then the Vector is cleared, so the
    * caller's Vector comes back empty.
    */
   public void setReturnCode(int rc, Vector substVars) {
     this.substVars = substVars;
     // Appends only when an earlier message left text; messageText is set only for I, W and E/C
     // types, and resetMessageText or resetAll return to overwriting.
     String tok = getMessageText();

     // append to the existing output only if a message is already present
     if (tok == null || tok.length() == 0) {
       setReturnCode(rc, false);
     }
     else {
       setReturnCode(rc, true);
     }

     return;

   } // end setReturnCode



   /**
    * Looks up the text first, then the type. Errors are written on their own and return early;
    * information, warning and unknown types go on to the write or append step below.
    */
   private void setReturnCode( int rc, boolean append) {
     // debugging information
     String thisMethod = "setReturnCode";
     String header_data = WSUtils.makeHeaderData(thisClass, thisMethod);
     String header_entry = WSUtils.makeHeaderEntry(thisClass, thisMethod);
     String header_exit = WSUtils.makeHeaderExit(thisClass, thisMethod);
     WSUtils.printDBG(header_entry);

     int    replaceCount = 0;       // count of subst fields
     boolean doSubstitution;

     String inBuff;
     String messageOut;

     // setup for substitutions if any
     if ( ! substVars.isEmpty() ) {
            doSubstitution  = true;
            replaceCount = substVars.size();
       WSUtils.printDBG(header_data + "doSubstitution = " + doSubstitution);
       WSUtils.printDBG(header_data + "replaceCount   = " + replaceCount);
     } else {
            doSubstitution = false;
     }

     Object[] replaceParms = new Object[replaceCount];
     int rcMapped = WSConstant.MapStringPoolValue(rc);

     WSUtils.printDBG(header_data + "rcMapped = " + rcMapped);

     String translatedText = null;                // storage for message text

      // test if substitutions need to be made and build message text
      if ( doSubstitution ) {
         for (int i = 0; i < replaceCount; ++i) {  // extract parms, if any
            replaceParms[i] = substVars.elementAt( i );
         }
         // Clears the Vector passed to the public setReturnCode, so its values are not reused on
         // the next call.
         substVars.clear();
         translatedText = DVWWebStringPool.get( rcMapped, replaceParms );
      } else {
         translatedText = DVWWebStringPool.get( rcMapped );
      }

     // With no text found, a fixed DWC08928C line goes to the file and errorCode and messageText
     // keep their old values.
     if ( translatedText == null ) {
 
       try {
         WSWriteToFile genErrorOutFile = new WSWriteToFile(copyOutFileName);

            genErrorOutFile.write("DWC08928C Internal error: unable to retrieve message for user defined program.");
            genErrorOutFile.doneWrite();
            WSUtils.printDBG(header_exit.trim());

            return;
          }  // end try block
          catch ( Exception e ) {
      WSUtils.printDBG(header_data + "Exception Message = " + e.getMessage());
      WSUtils.printDBG(header_exit.trim());

            return;
          }       // end catch block

     }

     WSUtils.printDBG(header_data + "Determining token type...");
     // A code not registered in WSTokenMapper gives -1, matches no case, and skips setting
     // errorCode and messageText.
     int tokenType = tokenMap.tokenType(rc);
     WSUtils.printDBG(header_data + "tokenType = " + tokenType);

      switch ( tokenType ) {

         // information message

         case WSConstant.INFORMATION:
                setErrorCode(rc);
            setMessageText(translatedText);

      WSUtils.printDBG(header_data + "Information Msg = " + translatedText );

                break;

            // warning message

         case WSConstant.WARNING:
                setErrorCode(rc);
            setMessageText(translatedText);

      WSUtils.printDBG(header_data + "Warning Msg = " + translatedText );

                break;

            // error message; written to the output file directly
         case WSConstant.ERROR:
                // Written through a new writer and returned from here, so errors never reach the
                // append step, whatever append says.
                setErrorCode(rc);
            setMessageText(translatedText);

      WSUtils.printDBG(header_data + "Error Msg = " + translatedText );


          try {
            WSWriteToFile errorOutFile = new WSWriteToFile(copyOutFileName);

            errorOutFile.write(translatedText);
            errorOutFile.doneWrite();
            WSUtils.printDBG(header_exit.trim());

                return;
               }  // end try block
               catch ( Exception e ) {

            WSUtils.printDBG(header_data + "Exception Message = " + e.getMessage());

                return;
         }  // end catch block

      }

    if (append == false) {
          try {

      WSUtils.printDBG(header_data + "NO append necessary");

            // Non-append writes go through outFile, opened by the constructor.
            outFile.write(translatedText);

            outFile.doneWrite();

         }  // end try block

         catch ( Exception e ) {

      WSUtils.printDBG(header_data + "Exception Message = " + e.getMessage());
      WSUtils.printDBG(header_exit.trim());

         	return;

         }  // end catch block
    }

    else {

      WSUtils.printDBG(header_data + "Append necessary");

      inBuff = null;
         try {

            // Only the first line is read back; the new text goes in front of it, so existing "A"
            // and new "B" give "B A".
            WSReadFromFile inFile = new WSReadFromFile(copyOutFileName);

            inBuff = inFile.readLine();

            inFile.doneRead();
         }  // end try block

         catch ( IOException e ) {

      WSUtils.printDBG(header_data + "Exception Message = " + e.getMessage());
      WSUtils.printDBG(header_exit.trim());

         	return;

         }  // end catch block

         // build message
         messageOut = translatedText + " " + inBuff;

         try {

            WSWriteToFile appendErrorInFile = new WSWriteToFile(copyOutFileName);

            appendErrorInFile.write(messageOut);
            appendErrorInFile.doneWrite();
         }  // end try block
         catch ( Exception e ) {

      WSUtils.printDBG("Exception Message = " + e.getMessage());
      WSUtils.printDBG(header_exit.trim());

            	return;
          }  // end catch block


    }  // end if 

    WSUtils.printDBG(header_exit.trim());

    return;
   }  // end setReturnCode rc int

   /**
    * Sets the errorCode
    * @param errorCode  The errorCode to set.
    */
   public void setErrorCode(int errorCode) {
      this.errorCode = errorCode;
      return;
   } // end setErrorCode

   /**
    * Gets the errorCode
    * @return  The errorCode.
    */
   public int getErrorCode() {

      return errorCode;

   } // end getErrorCode


   /**
    * Sets the messageText
    * @param messageText  The messageText to set.
    */
   public void setMessageText( String messageText ) {
      this.messageText = messageText;
   } // end setMessageText

   /**
    * Gets the messageText
    * @return  The messageText.
    */
   public String getMessageText() {
      return messageText;
   } // end getMessageText

   /**
    * Resets the messageText.
    */
   public void resetMessageText() {
      this.messageText = new String();
   } // end resetMessageText

   /**
    * Resets the errorCode.
    */
   public void resetErrorCode() {
      setErrorCode( 0 );
   } // end resetErrorCode

   public void resetAll() {

         setErrorCode(0);
         resetMessageText();
   }

   public String toString() {
      StringBuffer buffer = new StringBuffer( "" );

      buffer.append( "wsaErrorToken = " + wsaErrorToken + "\n" );
      buffer.append( "timestamp     = " + timestamp + "\n" );
      buffer.append( "substVars     = " + substVars.toString() + "\n" );
      buffer.append( "tokenMap      = " + tokenMap.toString() + "\n" );

      return buffer.toString();
   }

} // end class WSMessage
