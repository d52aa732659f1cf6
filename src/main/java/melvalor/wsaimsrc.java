package melvalor;

import java.io.IOException;
import java.util.Properties;
import java.util.Vector;

/**
** <b>class for file handling</b>
* <br>This class calls methods of class WSWSAComm and needed utility classes
* and writes the file that contains the schema table definitions
*/
class wsaimsrc {

  private WSWSAComm             connectHandle     = null;
  private String                projectName       = "";
  private String                projectID         = "";
  private WSNameValueParser     projectsParser    = null;
  /**
   * Filled by getSchema and read by writeOutputFile.
   */
  WSNameValueParser     dataImportsParser = null;
  private String                wsaRC             = "";
  private java.util.Vector      substVars         = null;
  private WSMessage             msgHandler        = null;

  private static final String   thisClass   = "wsaimsrc";

	/**
	 * Constructor for error handling
	 * @param outputFileName output file passed to the WSMessage constructor
	 * @throws IOException if class WSMessage throws an an exception
	 */
	public wsaimsrc (String outputFileName) throws IOException{
		
		msgHandler = new WSMessage(outputFileName);
		substVars = new java.util.Vector();
	}

	/**
	 * method to access list of subsstitution variables
	 *
	 * @return list of substitution variables
	 */
	public java.util.Vector getSubstVars(){
	
		return substVars;
	}
	
  /**
  *
  * This method establishes a connection to the websphere application server using
  * the WSWSAComm class. It verifies the connection string.
  * @param paramConnect connect parameters in pattern
  * <nobr>
  * <br><i>keyword="value"; keyword="value";</i>
  * <br><i>.........</i>
  * <br><i>keyword="value"; keyword="value";</i>
  * </nobr>
  *
  * @return connection establishment return code.
  *    The following connect string keywords are used, in this order
  * <br><nobr>site=          - WSA project name
  * <br>host=          - address of the appropriate WSA server
  * <br>port=          - port of the WSA server
  * <br>uid=           - user id
  * <br>pwd=           - password
  * <br>auth=          - use authentication
  * <br>SSL=           - use SSL
  * </nobr>
  * @see class WSNameValueParser
  */
  public int connectWSA (String paramConnect){
  
  	String methodName               = "connectWSA";
    String dataHeader               = WSUtils.makeHeaderData(thisClass, methodName);
    String enterHeader              = WSUtils.makeHeaderEntry(thisClass, methodName);
    String exitHeader               = WSUtils.makeHeaderExit(thisClass, methodName);
		
    WSUtils.printDBG( enterHeader );
    WSUtils.printDBG( dataHeader + "connectStr=" + WSUtils.maskConnectString(paramConnect));
    
		WSNameValueParser connectParser = new WSNameValueParser(paramConnect, WSConstant.CONNECT_STRING_DELIMETER, WSConstant.CONNECT_STRING_SEPARATOR);

		// Both a wrong token count and a wrong keyword give 8916.
		if (connectParser.getNumberToken() != WSConstant.NUMBER_TOKEN_CONNECT_STRING){
			
		WSUtils.printDBG( exitHeader + "Error: Number of token in connection string is " +
                          connectParser.getNumberToken());
    	return WSConstant.CONNECT_STRING_ERROR;
		}

    // Keywords must appear in exactly this order and match case-sensitively. The non-short-circuit
    // "|" evaluates all seven comparisons, which is only safe because the count was checked above.
    if (
			connectParser.getName(WSConstant.SITE_INDEX).compareTo(WSConstant.SITE_NAME) != 0 |
			connectParser.getName(WSConstant.HOST_INDEX).compareTo(WSConstant.HOST_NAME) != 0 |
			connectParser.getName(WSConstant.PORT_INDEX).compareTo(WSConstant.PORT_NAME) != 0 |
			connectParser.getName(WSConstant.UID_INDEX).compareTo(WSConstant.UID_NAME) != 0 |
			connectParser.getName(WSConstant.PWD_INDEX).compareTo(WSConstant.PWD_NAME) != 0 | 
			connectParser.getName(WSConstant.AUTH_INDEX).compareTo(WSConstant.AUTH_NAME) != 0 |
			connectParser.getName(WSConstant.SSL_INDEX).compareTo(WSConstant.SSL_NAME) != 0) {
		
			WSUtils.printDBG( exitHeader + "Error: Invalid Keyword in connection string!");
			return WSConstant.CONNECT_STRING_ERROR;
    }

    projectName = connectParser.getValue(WSConstant.SITE_INDEX);
    String server = connectParser.getValue(WSConstant.HOST_INDEX);
    String sPort = connectParser.getValue(WSConstant.PORT_INDEX);
    
		// The port stays -1 when the value is empty or not numeric. The parse error is only
		// traced, and the connection is still attempted.
		int port = WSConstant.DEFAULT_PORT;
		
		try{
			if (sPort != null && sPort.length() > 0) {
				port = Integer.parseInt(sPort);
			}
		}
		catch(NumberFormatException aex) {
			WSUtils.printDBG(dataHeader + "NumberFormatException=" + aex.getMessage() + " with port=" + sPort);
		}
		
    String uid = connectParser.getValue(WSConstant.UID_INDEX);
    String pwd = connectParser.getValue(WSConstant.PWD_INDEX);
    // Boolean.valueOf yields true only for "true" in any case; any other value means false.
    boolean useAuth = Boolean.valueOf(connectParser.getValue(WSConstant.AUTH_INDEX)).booleanValue();
    boolean useSSL = Boolean.valueOf(connectParser.getValue(WSConstant.SSL_INDEX)).booleanValue();

    WSUtils.printDBG( dataHeader + "projectName = " + projectName);
    WSUtils.printDBG( dataHeader + "server      = " + server);
    WSUtils.printDBG( dataHeader + "port        = " + sPort);
    WSUtils.printDBG( dataHeader + "uid         = " + uid);
    WSUtils.printDBG( dataHeader + "pwd         = " + WSUtils.maskPwdString(pwd));
    WSUtils.printDBG( dataHeader + "useAuth     = " + useAuth);
    WSUtils.printDBG( dataHeader + "useSSL      = " + useSSL);

		// useAuth==false means unprotected webserver
		// useSSL and user and password can be neglected
		
		if (!useAuth) {
			// Without authentication, SSL, uid and pwd are cleared whatever the connect string
			// said.
			useSSL = false;
			uid    = "";
			pwd    = "";
			WSUtils.printDBG( dataHeader + "Resetting values for useSSL, uid, pwd:");
			WSUtils.printDBG( dataHeader + "\tuid         = " + uid);
			WSUtils.printDBG( dataHeader + "\tpwd         = " + WSUtils.maskPwdString(pwd));
			WSUtils.printDBG( dataHeader + "\tuseAuth     = " + useAuth);
			WSUtils.printDBG( dataHeader + "\tuseSSL      = " + useSSL);
		}
	
		// Check if IBM JSSE Provider is available
		
	  int  rc = 0;
    try {
		// The provider is required even when SSL is off; if it is missing, the result is 8923 with
		// no substitution variables.
		Class.forName("com.ibm.jsse.JSSEProvider");
		WSUtils.printDBG( dataHeader + "com.ibm.jsse.JSSEProvider loaded successfully");
	  }
    catch (ClassNotFoundException clf){
      rc = WSConstant.NO_IBM_JSSE_PROVIDER;
      substVars = new java.util.Vector();
      WSUtils.printDBG( dataHeader + "No IBM JSSE Provider found!");
      WSUtils.printDBG( exitHeader + "rc = " + rc);
      return rc;
    }
		connectHandle = new WSWSAComm(server, port, uid, pwd, useAuth, useSSL);
		rc  = connectHandle.wsaConnect();

  	if (rc != 0){
   		// Takes over the communication layer's variables so that main can pass them to writeRC.
   		substVars = connectHandle.getSubstVars();
    	WSUtils.printDBG( exitHeader + "rc = " + rc);
    	return rc;
  	}

  	WSUtils.printDBG( exitHeader + "rc = " + rc);
		return rc;

	}

  /**
	* <b>Retrieve the list of projects and parse the results</b>
	* <br>If the request and the parsing succeed, a return code of zero
	* will be returned, else the return code will concern the error occurred.
	* @return execution return code
	*/
	public int getProjects (){
  
    String methodName                 = "getProjects";
    String dataHeader                 = WSUtils.makeHeaderData(thisClass, methodName);
    String enterHeader                = WSUtils.makeHeaderEntry(thisClass, methodName);
    String exitHeader                 = WSUtils.makeHeaderExit(thisClass, methodName);
		
    WSUtils.printDBG( enterHeader );

    int rc = 0;
    
    // Requires a successful connectWSA; connectHandle is null otherwise.
    WSContainer projectListContainer = connectHandle.requestJSP(WSConstant.PROJECTS_JSP);
    
    // check return code of communication service
    rc = projectListContainer.getRc();
	  
    if (rc != 0) {
			 substVars = projectListContainer.getSubstVars();
       WSUtils.printDBG( exitHeader + "rc = " + rc);
    	 return rc;
    }
	  
	  // parse result
	  projectsParser = new WSNameValueParser(projectListContainer.getContent(), WSConstant.WSA_DELIMETER, WSConstant.WSA_SEPARATOR);
	  
	  // process return code of JSP
	  if (projectsParser.getNumberToken() == 1) {
			
			wsaRC = projectsParser.getValue(0);
			rc = WSUtils.handleWSAGlobalToken(wsaRC, substVars);
    	WSUtils.printDBG( dataHeader + "Error: JSP returns empty list of projects!");
      WSUtils.printDBG( exitHeader + "rc = " + rc);
      return rc;
    } else {
      // rc is 0 here; projectsParser is kept for the lookup in getSchema.
      WSUtils.printDBG( exitHeader + "rc = " + rc);
      return rc;
    }
       
  }


  /**
	 * <b>Get table schema informations. </b>
	 * <br>This method looks up the ID of the selected project and requests
	 * the list of data imports of this project from the WSA server.<br>
	 *
	 * @return execution return code
	 */
	public int getSchema(){
  
    String methodName  = "getSchema";
    String dataHeader  = WSUtils.makeHeaderData(thisClass, methodName);
    String enterHeader = WSUtils.makeHeaderEntry(thisClass, methodName);
    String exitHeader  = WSUtils.makeHeaderExit(thisClass, methodName);
    int    rc          = 0;

    WSUtils.printDBG( enterHeader );

    // projectName is the site value taken from the connect string by connectWSA.
    if (projectName == null || projectName.length() == 0 ) {
      rc = WSConstant.NO_PROJECT_NAME;
      WSUtils.printDBG( exitHeader + "rc = " + rc);
      return rc;
    }
    
    // A project name missing from the list yields null and rc 8914.
    projectID = projectsParser.getValue(projectName);
    WSUtils.printDBG( dataHeader + "projectID = " + projectID);

    if (projectID == null){
      rc = WSConstant.PROJECT_NOT_EXIST;
      WSUtils.printDBG( exitHeader + "rc = " + rc);
      return rc;
    }
	        
    Properties params = new Properties();
    params.put(WSConstant.PROJECT_ID, projectID);
    
    WSContainer tableListContainer = connectHandle.requestJSP(WSConstant.IMPORTS_JSP, params);

    // check return code of communication service
    rc = tableListContainer.getRc();
	  
    if (rc != 0) {
			 substVars = tableListContainer.getSubstVars();
       WSUtils.printDBG( exitHeader + "rc = " + rc);
       return rc;
    }
	  
	  // parse result
	  dataImportsParser = new WSNameValueParser(tableListContainer.getContent(), WSConstant.WSA_DELIMETER, WSConstant.WSA_SEPARATOR);

    // process return code of JSP
	  if (dataImportsParser.getNumberToken() == 1) {
			
			wsaRC = dataImportsParser.getValue(0);
			rc = WSUtils.handleWSAGlobalToken(wsaRC, substVars);
      WSUtils.printDBG( exitHeader + "rc = " + rc);
      return rc;
    } else {
      WSUtils.printDBG( exitHeader + "rc = " + rc);
      return rc;
    }

     
  }

/**
  * <b>write the table defintions to the appropriate output file</b>
  * <br>The following lines are appended to the output file:
  * the project ID (preceded by an empty line), the value stored for the
  * project ID, the number of table definitions and all table definitions
  * in one line, separated by ';'.
  *
  * @param fileName the name of the output file to be written
  * @return 0 on success, 8929 if the output file could not be opened
  */
	public int writeOutputFile(String fileName) {

		String methodName  = "writeOutputFile";
		String dataHeader  = WSUtils.makeHeaderData(thisClass, methodName);
		String enterHeader = WSUtils.makeHeaderEntry(thisClass, methodName);
		String exitHeader  = WSUtils.makeHeaderExit(thisClass, methodName);

		WSUtils.printDBG( enterHeader );

		try{
			WSUtils.printDBG( dataHeader + "fileName = " + fileName);
			WSWriteToFile outputFile;

			// could throw an IOException
			outputFile = new WSWriteToFile(fileName, true);
			
      // reset return to zero's
      msgHandler.setReturnCode(0,new java.util.Vector());
      
			// write export name and table count ...
			outputFile.writeLine("\n" + projectID);
			// Writes the value that the imports list stores under the project ID as its key.
			outputFile.writeLine(dataImportsParser.getValue(projectID));
			int numberToken = dataImportsParser.getNumberToken();
			// The first two tokens are not table definitions, so they are excluded from the count;
			// e.g. 5 tokens give 3 definitions.
			outputFile.writeLine(String.valueOf(numberToken - 2));
			
			// write table definitions as one line sepearted by ';'
			// <value>,<name>;
			// e.g.
			// H,KEY;S,SPALTE2;B,SPALTE1;
			String  line1  = "";
		
			for (int i=2; i < numberToken; i++) {
				 // Each definition is written as value, then name, matching the example above.
				 line1 = line1 + dataImportsParser.getValue(i) + "," + dataImportsParser.getName(i) + ";";
			} 			    
		
			outputFile.writeLine(line1);
			outputFile.doneWrite();
			
			WSUtils.printDBG(exitHeader + "rc = " + 0);
			return 0;

		} catch (IOException io) {
			WSUtils.printDBG( dataHeader + "Exception Message = " + io.getMessage());
			WSUtils.printDBG( exitHeader + "rc = " + WSConstant.OUTPUT_FILE_ERROR);
			return WSConstant.OUTPUT_FILE_ERROR;
		}

	}


	/**
	 * Always returns 0, so main ignores the result.
	 */
	private int writeRC(int returnCode, Vector sbstVars) {

		msgHandler.setReturnCode(returnCode, sbstVars);
		return 0;
	}


	/**
	 * Requires connectWSA, getProjects and getSchema to have run; before that, the null fields
	 * throw NullPointerException.
	 */
	public String toString() {

		StringBuffer result = new StringBuffer("");
		
		result.append("connectHandle     = " + connectHandle.toString() + "\n");
		result.append("projectName       = " + projectName + "\n");
		result.append("projectID         = " + projectID + "\n");
		result.append("projectsParser    = " + projectsParser.toString() + "\n");
		result.append("dataImportsParser = " + dataImportsParser.toString() + "\n");
		result.append("msgHandler        = " + msgHandler.toString() + "\n");

		return result.toString();
	}


	/**
	** <b>Main method of wsaimsrc</b>
	* <br>This is the application:<br>
	* <ul>
	* <li> check and process parameters
	* <li> connect to the WSA server
	* <li> retrieve the list of projects
	* <li> retrieve the table schema of the selected project
	* <li> write the table definitions to the output file
  * </ul>
	* The first step that fails ends the program with its return code.
	* @param args the parameter array containing:
	*	arguments[0]. the encoded connect string of the WSA server
  *	arguments[1]. the output file name, absolute
  *	arguments[2]. trace level of the program, tracing is enabled if > 0
  *	arguments[3]. the target file of the debugging output
	* @see WSConstant
  */
  public static void main(String[] args){

	  String methodName         = "main";
    String dataHeader         = WSUtils.makeHeaderData(thisClass, methodName);
    String enterHeader        = WSUtils.makeHeaderEntry(thisClass, methodName);
    String exitHeader         = WSUtils.makeHeaderExit(thisClass, methodName);

    // The trace file is not set yet, so this line and the usage lines below never reach a file.
    WSUtils.printDBG( enterHeader );

    wsaimsrc readTable      = null;
    int                       rc       = 0;

    // With fewer than four arguments the program exits with 8927 before args[2] or args[3] are
    // read.
    if (args.length < 4){

      WSUtils.printDBG( dataHeader + "Number of arguments = " + args.length);
      WSUtils.printDBG( dataHeader + "\tUsage: wsaimsrc <wsa connect string> <output file>" +
                        " <trace level> <trace file>");
      WSUtils.printParms(args);

      WSUtils.ExitAndReturnToAgent(thisClass, WSConstant.WRONG_PARAMETER);
    }

		// test trace level and status
    try {
			// Tracing is enabled only when args[2] parses to a value greater than 0. A non-numeric
			// level skips tracing and printParms.
			if ((Integer.parseInt(args[2])) > 0){
				WSUtils.setTraceFile(args[3]);
			}

			// print the parameters AFTER trace file is set!
			WSUtils.printParms(args);

    } catch (NumberFormatException nfe){
      WSUtils.printDBG( dataHeader + "traceLevel format wrong '" +
                        args[2] + "'. Ignoring trace.");
    }

    String outputName = args[1];
    
    try{

    	//
      // create class instance
    	//
    
	    readTable = new wsaimsrc(outputName);
    
	  } catch (Exception ex){
		  WSUtils.printDBG( dataHeader + "Exception Message = " + ex.getMessage());
	    WSUtils.ExitAndReturnToAgent(thisClass, WSConstant.OUTPUT_FILE_ERROR);
	  }
		
    /**
		 ** connect processing
		 **/
       rc = readTable.connectWSA(args[0]);
			// Each step's nonzero rc is recorded with its substitution variables and then ends the
			// process, so the later steps can rely on the earlier ones.
			if (rc != 0) {
			  readTable.writeRC(rc, readTable.getSubstVars());
			  WSUtils.ExitAndReturnToAgent(thisClass, rc);
			}

    /**
		 ** project list processing
		 **/
    rc = readTable.getProjects();
			if (rc != 0) {
				readTable.writeRC(rc, readTable.getSubstVars());
				WSUtils.ExitAndReturnToAgent(thisClass, rc);
			}

    /**
		 ** schema processing
		 **/
    rc = readTable.getSchema();
			if (rc != 0) {
				readTable.writeRC(rc, readTable.getSubstVars());
				WSUtils.ExitAndReturnToAgent(thisClass, rc);
			}

    /**
		 ** output processing
		 **/
      
    rc = readTable.writeOutputFile(outputName);
			if (rc != 0) {
				// Output errors end the run without writeRC; the return code was already reset to
				// 0 inside writeOutputFile.
				WSUtils.ExitAndReturnToAgent(thisClass, rc);
			}

		WSUtils.ExitAndReturnToAgent(thisClass, rc);

	}


}
