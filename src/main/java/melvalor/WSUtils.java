package melvalor;

import java.io.FileOutputStream;
import java.util.Date;
import java.util.Vector;

/**
 * This class provides common static methods for printing debugging
 *   informations, and methods for handling WSA global and status tokens.
 *
 */
public class WSUtils {

  /**
   * Opened lazily by printDBG and stays null until a trace file name has been set and opened, so
   * trace lines before that are dropped.
   */
  private static FileOutputStream fileStream = null;

	/** status flag set when file with tracing data is successfully opened */
  private static boolean isOpen = false;
  /**
	 * file for writing debugging informations, if it is not null,
	 * the debugging informations will be appended to this file
	 */
  private static String traceFile = null;

  private static final String  thisClass = "WSUtils";

  /**
	 * method for writing debugging informations, this method adds the line
	 * separator string to the message and appends the message
	 * to the file named by variable traceFile, if one has been set.
	 *
	 * @param message the debugging information that will be added to
	 *        the trace output file
	 */
  public static void printDBG( String message )
  {
    // Every exception is swallowed so that tracing can never interrupt the caller.
    try
		{
      // If opening fails, isOpen stays false and each later call tries to open the file again.
      if(!isOpen)
			{
				// A null or blank trace file name disables tracing; the message is then silently
				// discarded.
				if (traceFile != null && !traceFile.trim().equals("")){
					// open trace file
					fileStream = new FileOutputStream(traceFile, true);
					/* add date header */
					Date d = new Date(System.currentTimeMillis());
					String date = "********* START DBG AT " + d.toString() + " **********\n";
					// getBytes uses the platform default charset for the header and for every
					// message.
					fileStream.write(date.getBytes());
        	isOpen = true;
				}
      }
			
      // The separator is always "\n", whatever the platform.
      message += "\n";
			
			if (fileStream != null)
	      fileStream.write( message.getBytes());

    } catch (Exception io) { }

 	}

  /**
		* writes the end-of-trace line and closes the trace file
		*/
  public static void donePrint(){
	  try {
	  	// Null when no trace file was ever opened; nothing is written then. Write and close errors
	  	// are ignored.
	  	if (fileStream != null) {
				/* write end-of-trace */
				String eod = "********* END DBG **********\n";
				fileStream.write(eod.getBytes());
	    	fileStream.close();
			}
  	} catch (Exception io) {}
  }

  /**
   * Only used while the trace file is not yet open; after the first successful open, a new name
   * has no effect.
   */
  public static void setTraceFile(String fileName) {
	  traceFile = fileName;
  }
	
  /**
	 * print all parameters, the value of the encoded connection string
	 * is masked by method maskConnectString
	 *
	 * @param args the parameter array provided to main
	 * @see WSUtils.maskConnectString
	 */
  public static void printParms(String[] args){

	  String methodName 	= "printParms";
    String dataHeader 	= makeHeaderData(thisClass, methodName);
    String enterHeader	= makeHeaderEntry(thisClass, methodName);
    String exitHeader	= makeHeaderExit(thisClass, methodName);

    printDBG( enterHeader );
		// Only args[0] holds the connect string, so only it is masked; all other arguments are
		// traced in clear text.
		if (args.length > 0) {
			printDBG( dataHeader + "args[0]='" + WSUtils.maskConnectString(args[0]) + "'" );
		}
		for (int i = 1; i < args.length; i++) {
			printDBG( dataHeader + "args[" + i + "]='" + args[i] + "'");
		}
		// The exit header ends with a space; trim removes it since nothing follows.
		printDBG( exitHeader.trim() );
	}

  /**
	 * This method is used to mask the password sentence of the connect string.
	 * Every digit is replaced by an "N", every other character by an "x".
	 * <br><b>Example:</b>
	 * <br>original string: site="PROJECT1"; host="wsa.example"; port=8007; uid="user"; pwd="1062"; auth="false";SSL="false"
	 * <br>masked string  : site="PROJECT1"; host="wsa.example"; port=8007; uid="user"; pwd="NNNN"; auth="false";SSL="false"
	 *
	 * @param connectString the connect string to be masked
	 * @return the encoded connect string
	 */
  public static String maskConnectString(String connectString)
	{
    String result = "";
    String prefix = "ENCODED(connectString)=";

		WSNameValueParser connectParser = new WSNameValueParser(connectString, WSConstant.CONNECT_STRING_DELIMETER, WSConstant.CONNECT_STRING_SEPARATOR);

		// Exactly seven name/value pairs are expected, in the fixed order site, host, port, uid,
		// pwd, auth, SSL. Any other count yields a fixed marker instead of echoing the input, so
		// the password is never traced.
		if (connectParser.getNumberToken() != WSConstant.NUMBER_TOKEN_CONNECT_STRING){
			return prefix + "CONNECTSTRING IS INVALID!";
		}

    // Position 4 is masked whatever its name is, because names are not checked here.
    String tmpPwd = maskPwdString(connectParser.getValue(WSConstant.PWD_INDEX));

    result 	= prefix + connectParser.getName(WSConstant.SITE_INDEX) + "=" + connectParser.getValue(WSConstant.SITE_INDEX) + "; ";
    result += connectParser.getName(WSConstant.HOST_INDEX) + "=" + connectParser.getValue(WSConstant.HOST_INDEX) + "; ";
    result += connectParser.getName(WSConstant.PORT_INDEX) + "=" + connectParser.getValue(WSConstant.PORT_INDEX) + "; ";
    result += connectParser.getName(WSConstant.UID_INDEX) + "=" + connectParser.getValue(WSConstant.UID_INDEX) + "; ";
    result += connectParser.getName(WSConstant.PWD_INDEX) + "=" + tmpPwd + "; ";
    result += connectParser.getName(WSConstant.AUTH_INDEX) + "=" + connectParser.getValue(WSConstant.AUTH_INDEX) + "; ";
    result += connectParser.getName(WSConstant.SSL_INDEX) + "=" + connectParser.getValue(WSConstant.SSL_INDEX);
    return result;
	}
	
	 /**
		* @param clearPwd the password in clear text
		* @return the masked pwd field
		*/
  public static String maskPwdString(String clearPwd){
    // The length is kept and only the digit/non-digit shape remains, e.g. "a1b2" gives "xNxN". An
    // empty string gives "" and null throws NullPointerException.
    String result = "";
    for (int i = 0; i < clearPwd.length(); i++){
	    if (Character.isDigit(clearPwd.charAt(i))) {
        result += "N";
      } else {
        result += "x";
      }
    }
    return result;
  }
  
  /**
	 * This method verifies the global WSA token and returns the appropriate 
	 * return code <br>
	 * 
	 * <b>NOTE:</b> Position of token and rc definition is fixed and should not
	 * be changed
	 *
	 * @param wsaGlobal WSA global token
	 * @param substVars a vector that will hold the substitution 
	 *	      variables that are needed to create the final message.
	 * @return a positive return code
	 */
	public static int handleWSAGlobalToken(String wsaGlobal,
																																	 Vector substVars) { 
		 
		String methodName = "handleWSAGlobalToken";
		String dataHeader = makeHeaderData(thisClass, methodName);
		String enterHeader= makeHeaderEntry(thisClass, methodName);
		String exitHeader = makeHeaderExit(thisClass, methodName);

		printDBG( enterHeader );
		printDBG( dataHeader + "tokenStr= " + wsaGlobal   );
		
		boolean jsspDown;
		
		// Checked before the last-character rule because this token ends in '1' and would
		// otherwise be reported as corrupt (8913). It maps to the same rc as an 'E' token.
		jsspDown = (wsaGlobal.compareTo("SAERROR0001") == 0);
		
		if (jsspDown) {	
	     
	    substVars.addElement(wsaGlobal);
	    printDBG( exitHeader + "rc = " + WSConstant.WSA_GLOBAL_ERROR );
	    return WSConstant.WSA_GLOBAL_ERROR;
		}
		
			 
    char lastChar = wsaGlobal.charAt(wsaGlobal.length()-1);
      
	  if (lastChar == 'E') {
  	
      substVars.addElement(wsaGlobal);
      printDBG( exitHeader + "rc = " + WSConstant.WSA_GLOBAL_ERROR );
      return WSConstant.WSA_GLOBAL_ERROR;
    }
      
    if (lastChar == 'W') {
  	
      substVars.addElement(wsaGlobal);
      printDBG( exitHeader + "rc = " + WSConstant.WSA_GLOBAL_WARNING );
      return WSConstant.WSA_GLOBAL_WARNING;
    }
      
    if (lastChar == 'I') {
  	
      substVars.addElement(wsaGlobal);
      printDBG( exitHeader + "rc = " + WSConstant.WSA_GLOBAL_INFORMATION );
      return WSConstant.WSA_GLOBAL_INFORMATION;
    }

		// A corrupt token is not added to substVars.
		printDBG( exitHeader + "rc = " + WSConstant.EXCEPTION_REQUEST_JSP + " corrupt token!!");
    return WSConstant.EXCEPTION_REQUEST_JSP;

  }

 /**
	** <b>Token verifying and return code setting</b>
	* <br>This method verifies the WSA status token and sets the
	* corresponding return code.
	*
	* <b>NOTE:</b> Position of token and rc definition is fixed and should not
	* be changed
	*
	* @param code status code of a WSA service answer
	* @param tokenStr the WSA status token
	* @param substVars Vector that will be filled with substitution variables
	* @param msgHandler instance of WSMessage to set the appropriate return code
	* @return an captured error RC
	*/
	
	public static int handleWSAStatusToken(String code,
																					String tokenStr,
                                          Vector     substVars,
                                          WSMessage msgHandler ) {

		String methodName = "handleWSAStatusToken";
		String dataHeader = makeHeaderData(thisClass, methodName);
		String enterHeader= makeHeaderEntry(thisClass, methodName);
		String exitHeader = makeHeaderExit(thisClass, methodName);

		printDBG( enterHeader );
		printDBG( dataHeader + "tokenStr = " + tokenStr );

		// Unlike the 'E' case, only the token is added to substVars, not the status code.
		boolean jsspDown = (tokenStr.compareTo("SAERROR0001") == 0);
		
    if (jsspDown) {
    	
		  substVars.addElement(tokenStr);
      printDBG( exitHeader + "rc = " + WSConstant.WSA_ERROR );
      return WSConstant.WSA_ERROR;
    }
      
    char lastChar = tokenStr.charAt(tokenStr.length()-1);
      
    if (lastChar == 'E') {
  	
      msgHandler.resetAll();
      substVars.addElement(code);
      substVars.addElement(tokenStr);
      printDBG( exitHeader + "rc = " + WSConstant.WSA_ERROR );
      return WSConstant.WSA_ERROR;
    }
      
    if (lastChar == 'W') {
  	  
  	  // Substitution order is always code first, then token. The caller's vector is appended to
  	  // and never cleared.
  	  substVars.addElement(code);
      substVars.addElement(tokenStr);
      msgHandler.setReturnCode(WSConstant.WSA_WARNING, substVars);
      msgHandler.resetErrorCode();
      printDBG( exitHeader + "rc = " + WSConstant.WSA_WARNING );
      return WSConstant.WSA_WARNING;
    }
      
    if (lastChar == 'I') {
  	
  	  substVars.addElement(code);
      substVars.addElement(tokenStr);
      msgHandler.setReturnCode(WSConstant.WSA_INFORMATION, substVars);
      msgHandler.resetErrorCode();
      printDBG( exitHeader + "rc = " + WSConstant.WSA_INFORMATION );
      return WSConstant.WSA_INFORMATION;
    }
    // corrupt token
    printDBG( exitHeader + "rc = " + WSConstant.EXCEPTION_REQUEST_JSP );
    return WSConstant.EXCEPTION_REQUEST_JSP;
  }
  
  /** <b>Method exits an calls system exit method</b>
   *  <br> Method exits an calls system exit method
   *  
   * @param className the name of the main class
   * @param returncode return code to be send to calling instance
   **/ 
  public static void ExitAndReturnToAgent(String className, int returncode){

    String exitHeader = makeHeaderExit(className, "main");
    int returnCode = returncode;

    // return code 8926 is reported to the agent as 0

    if (returncode == WSConstant.WSA_DONE)
       returnCode = 0;

    // Traces the return code, then closes the trace file before the process ends.
    printDBG( exitHeader + "Returncode to agent = " + returnCode);
    donePrint();
    
		// Never returns, so callers may treat this call as the end of their control flow.
		System.exit(returnCode);
	}
	
	/**
	 * returns a string for use as method entry header
	 *
	 * @param className the name of the class calling this method
	 * @param methodName the method that is currently running
	 * @return a string that identifies the method entry
	 */
	public static String makeHeaderEntry(String className, String methodName){
		return "entry\t" + className + "::" + methodName;
	}
	/**
	 * returns a string for use as method data header
	 *
	 * @param className the name of the class calling this method
	 * @param methodName the method that is currently running
	 * @return a string that identifies an intermediate data call
	 */
	public static String makeHeaderData(String className, String methodName){
		// Data and exit headers end with a space so that text can be appended directly, e.g.
		// makeHeaderExit("wsaimsrc", "main") gives "exit\twsaimsrc::main ".
		return "data\t" + className + "::" + methodName + " ";
	}
	/**
	 * returns a string for use as method exit header
	 *
	 * @param className the name of the class calling this method
	 * @param methodName the method that is currently running
	 * @return a string that identifies the method exit point
	 */
	public static String makeHeaderExit(String className, String methodName){
		return "exit\t"  + className + "::" + methodName + " ";
	}

	
} // WSUtils
