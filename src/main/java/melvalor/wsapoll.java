package melvalor;

import com.ibm.db2.tools.common.support.AssistManager;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

/**
 * <code>wsapoll</code>
 * polls the web admin server for the status of the data imports listed in an
 * imports file.
 * <p>
 * It connects through <code>WSWSAComm</code>, requests the status page and
 * evaluates the returned <code>WSContainer</code> contents. While the selected
 * data imports are still pending, <code>wsapoll</code> sleeps for the polling
 * interval and asks again, until a status change is seen or the polling
 * duration has run out.
 * </p>
 * <p>
 * If the status information is bad or reports an error, the substitution
 * variables for the error message are collected in <code>substVars</code>.
 * </p>
 */

class wsapoll
{

   /**
    * Maximum duration for the polling operations, given in minutes
    */
  private int pollDuration = 0;

   /**
    * Interval in which to ask the <em>server</em> if any of the chosen projects
    * have changed state, given in minutes
    */
  private int pollInterval = 0;

   /**
    * The project ID read from the first line of the imports file
    */
  private long projectID;

   /**
    * The latest web tracker timestamp reported by the server
    */
  private long webTrackerTimestamp;

   /**
    * Start and stop time (millis) of the current polling request
    */
  private long startTime;
  private long stopTime;

   /**
    * Path and filename of the file that holds the project ID and the data
    * import list
    */
  private String importsFileName = null;

  /**
   * Set by connectWSA. computePollingStatus needs a successful connect first, because every status
   * request goes through this handle.
   */
  private WSWSAComm connectHandle = null;

  private WSMessage msgHandler = null;

   /**
    * Substitution variables for the message that goes with the return code.
    */
  private Vector substVars = null;

   /**
    * Status set at the start of <code>jspResponseStatus()</code>; shown by
    * <code>toString()</code>.
    */
  private int status;


   /**
    * Data import IDs (Long) and names read from the imports file.
    */
  private Properties clientNameValuePairs;

   /**
    * Data import IDs (Long) and status values from the server's status
    * response.
    */
  private Properties serverNameValuePairs;

  private static final String thisClass = "wsapoll";

   /**
    * Constructor. Stores the polling parameters and sets up the message handler.
    * 
    * @param pollDuration Polling duration in minutes; -10 marks an invalid value
    * @param pollInterval Polling interval in minutes; -10 marks an invalid value
    * @param importsFileName
    *            Absolute path and filename to the file where a list of
    *            projects has been stored
    * @param outputFileName Output file passed to the message handler
    */
  public wsapoll(int pollDuration, int pollInterval,
                 String importsFileName, String outputFileName)
  throws Exception
  {
    substVars           = new Vector();
    clientNameValuePairs     = new Properties();
    serverNameValuePairs     = new Properties();
    // The message handler is built before the values are checked, so a WSMessage for the output
    // file exists even when the values are rejected.
    msgHandler          = new WSMessage(outputFileName);
    // Only -10 is rejected. Other negative values are kept, and a negative duration makes
    // computePollingStatus skip polling.
    if (pollDuration == WSConstant.INVALID_INT_VALUE ||
	pollInterval == WSConstant.INVALID_INT_VALUE)
	{
	    throw new Exception("Invalid Polling Duration/Interval!");
	}
    else
    {
      this.pollDuration     = pollDuration;
      this.pollInterval     = pollInterval;
      this.importsFileName  = importsFileName;
      // The project ID is read from the imports file later.
      this.projectID        = -1L;
      this.webTrackerTimestamp = 0;
      this.startTime           = 0;
      this.stopTime            = 0;
    }

  }


   /**
    *  Returns the substitution variable(s) which <code>writeRC</code>
    *  needs to write to the output file. 
    *
    * @return Vector The arguments to be substituted in the file for the
    *                return code 
    */
  public Vector getSubstVars()
  {
    return substVars;
  }

   /**
    * Establishes the <code>WSWSAComm</code> object and keeps it in
    * <code>
    * connectHandle.
    * </code> 
    * 
    * It passes along all needed values to <code>WSWSAComm</code>.
    * 
    * <P>
    * The connection string has to hold exactly seven name/value pairs with the
    * keywords <code>SITE_NAME</code>, <code>HOST_NAME</code>, <code>PORT_NAME</code>,
    * <code>UID_NAME</code>, <code>PWD_NAME</code>, <code>AUTH_NAME</code> and
    * <code>SSL_NAME</code> of <code>WSConstant</code>, in this order.
    * 
    * <P>
    * The method validates the keys in the connection string and the amount of
    * keys. Afterwards the authentication information is passed along to the
    * <code>wsaConnect</code> method.
    * 
    * @param connectionString
    *            Connection string passed by the data import agent
    * @return int 
    *            The return value will be filled with error code. On success it
    *            will be 0. Any non-zero value means an error occurred.
    */
  public int connectWSA(String connectionString)

  {
     String methodName   = "connectWSA";
     String dataHeading  = WSUtils.makeHeaderData(thisClass, methodName);
     String entryHeading = WSUtils.makeHeaderEntry(thisClass, methodName);
     String exitHeading  = WSUtils.makeHeaderExit(thisClass, methodName);
     String locRootProject = null;
     String locServer      = null;
     String locPort        = null;
     String locUid         = null;
     String locPwd         = null;
     boolean locUseSSL     = false;
     boolean locUseAuth    = true;
      
      // if we cannot return any error value, set it to the 'normal' value
    int rc = 0;
    
    WSUtils.printDBG(entryHeading);

     // Parse the connection string into name/value pairs
    WSNameValueParser connParams = new WSNameValueParser(connectionString, WSConstant.CONNECT_STRING_DELIMETER, WSConstant.CONNECT_STRING_SEPARATOR);

     // Connection string filled with exactly 7 tokens?
    if (connParams.getNumberToken() != WSConstant.NUMBER_TOKEN_CONNECT_STRING)
    {
      // The count is checked before the keyword test, which reads names 0 to 6 by index.
      WSUtils.printDBG(exitHeading + "Number of token in connection " + "string is " +
                 connParams.getNumberToken() + ", not " + WSConstant.NUMBER_TOKEN_CONNECT_STRING +
                 "as expected!");
      return WSConstant.CONNECT_STRING_ERROR;
    }

     // At this point the keywords have to be site, host, port, uid,
     // pwd, auth and ssl.
    if ((connParams.getName(WSConstant.SITE_INDEX).compareTo(WSConstant.SITE_NAME) != 0) |
        (connParams.getName(WSConstant.HOST_INDEX).compareTo(WSConstant.HOST_NAME) != 0) |
        (connParams.getName(WSConstant.PORT_INDEX).compareTo(WSConstant.PORT_NAME) != 0) |
        (connParams.getName(WSConstant.UID_INDEX).compareTo(WSConstant.UID_NAME) != 0) |
        (connParams.getName(WSConstant.PWD_INDEX).compareTo(WSConstant.PWD_NAME) != 0) |
        (connParams.getName(WSConstant.AUTH_INDEX).compareTo(WSConstant.AUTH_NAME) != 0) |
        (connParams.getName(WSConstant.SSL_INDEX).compareTo(WSConstant.SSL_NAME) != 0)
        )
    {
      // All seven comparisons are joined with a non-short-circuit |, so each one is evaluated. The
      // keywords must appear in this exact order, not just be present.
      WSUtils.printDBG(exitHeading + "Invalid keywords in" + " connection string!" +
                 connParams.getNumberToken());
      return WSConstant.CONNECT_STRING_ERROR;
    }

    // We're dealing with 7 properly formatted strings from now on. The
    // values are put into local variables
    locRootProject = connParams.getValue(WSConstant.SITE_INDEX);
    locServer      = connParams.getValue(WSConstant.HOST_INDEX);
    // The port number will only be used if present. Otherwise it doesn't matter.
    locPort        = connParams.getValue(WSConstant.PORT_INDEX);
   
    // The port stays -1 when the value is empty or not a number. The parse error is only logged
    // and does not end the connect.
    int iPort = WSConstant.DEFAULT_PORT;
    try
    {
      if (locPort != null && locPort.length() > 0)
	  {
	    iPort = Integer.parseInt(locPort);
	  }
    }
    catch (NumberFormatException nfe)
    {
      WSUtils.printDBG(dataHeading + "NumberFormatException = " + nfe.getMessage() +
		      " with port = " + locPort);
    }

    locUid         = connParams.getValue(WSConstant.UID_INDEX);
    locPwd         = connParams.getValue(WSConstant.PWD_INDEX);
	
    // Boolean.valueOf gives true only for "true" in any case. Any other value, including null,
    // turns the flag off, and auth off also clears uid, pwd and SSL below.
    locUseAuth     = Boolean.valueOf(connParams.getValue(WSConstant.AUTH_INDEX)).booleanValue();
    locUseSSL      = Boolean.valueOf(connParams.getValue(WSConstant.SSL_INDEX)).booleanValue();

    // Display all the variables to the log file
    WSUtils.printDBG(dataHeading + "projectName = " + locRootProject);
    WSUtils.printDBG(dataHeading + "server      = " + locServer);
    WSUtils.printDBG(dataHeading + "port        = " + locPort);
    WSUtils.printDBG(dataHeading + "uid         = " + locUid);
    WSUtils.printDBG(dataHeading + "pwd         = " + WSUtils.maskPwdString(locPwd));
    WSUtils.printDBG(dataHeading + "useAuth     = " + locUseAuth);
    WSUtils.printDBG(dataHeading + "useSSL      = " + locUseSSL);

      // Sanity check: if authentication = false we overwrite the user settings
      // for useSSL, uid and pwd
    if (!locUseAuth)
    {
      // The values were logged above as given. From here WSWSAComm gets empty credentials and no
      // SSL whenever authentication is off.
      locUseSSL = false;
      locUid    = "";
      locPwd    = "";
		
      WSUtils.printDBG(dataHeading + "Resetting values for useSSL, uid, pwd:");
      WSUtils.printDBG(dataHeading + "\tuid         = " + locUid);
      WSUtils.printDBG(dataHeading + "\tpwd         = " + WSUtils.maskPwdString(locPwd));
      WSUtils.printDBG(dataHeading + "\tuseAuth     = " + locUseAuth);
      WSUtils.printDBG(dataHeading + "\tuseSSL      = " + locUseSSL);
    }

      // The IBM JSSE provider has to be available
    try
    {
      // This check runs whether or not SSL is requested. A missing provider ends the connect with
      // 8923 before any connection is tried.
      Class.forName("com.ibm.jsse.JSSEProvider");
      WSUtils.printDBG(dataHeading + "com.ibm.jsse.JSSEProvider loaded successfully");
    }
    catch (ClassNotFoundException e)
    {
      rc = WSConstant.NO_IBM_JSSE_PROVIDER;
	   
      // Pass along an empty substitution vector.
      substVars = new Vector();
      WSUtils.printDBG(dataHeading + "No IBM JSSE Provide found!");
      WSUtils.printDBG(exitHeading + "rc = " + rc);
      return rc;
    }

      // Open the connection to the web admin server via WSWSAComm.wsaConnect()
    connectHandle = new WSWSAComm(locServer, iPort, locUid, locPwd,
                                  locUseAuth, locUseSSL);

    rc = connectHandle.wsaConnect();

      // Check rc and step out if necessary
    if (rc != 0)
    {
      // On failure the message variables come from the connection object and replace the current
      // ones.
      substVars = connectHandle.getSubstVars();
      WSUtils.printDBG(exitHeading + "rc = " + rc);
      return rc;
    }

    WSUtils.printDBG(exitHeading + "rc = " + rc);
    return rc;
  }


   /**
    * This method asks the <em>server side</em> for status information on the
    * data imports chosen in the user's list. While they are still pending (8908),
    * it sleeps for the polling interval and asks again until the polling
    * duration has run out.
    * 
    * @return int The status from <code>jspResponseStatus()</code> (8908 if still
    *         pending when the polling duration ran out), or an error code.
    */
  public int computePollingStatus()

  {

     String methodName   = "computePollingStatus";
     String dataHeading  = WSUtils.makeHeaderData(thisClass, methodName);
     String entryHeading = WSUtils.makeHeaderEntry(thisClass, methodName);
     String exitHeading  = WSUtils.makeHeaderExit(thisClass, methodName);
   
	// Setup some local variables
   int locStatus = 0;                 // status overall for this method
   boolean stopPolling         = false;
   long sleepMin               = 0;
   // Note: totalMin will be the sum of all completed sleep, available sleep and processing periods.
   int  totalMin               = 0;
   int  loopCount              = 0;

   WSUtils.printDBG(entryHeading);

   // Retrieve the project ID from the imports file
   locStatus = getProjectIDFromFile();	
   // The project ID must be read first: every status request sends it as siteID, and until then it
   // is -1.
   if (locStatus != 0)
   {
      WSUtils.printDBG(exitHeading + "rc = " + locStatus);
      return locStatus;
   }
	
   // Retrieve the data import list from the imports file
   locStatus = getDataImportIdListFromFile();
   if (locStatus != 0)
   {
   	WSUtils.printDBG(exitHeading + "rc = " + locStatus);
   	return locStatus;
   }

   // Just to be sure, we need that a Hashtable exists for the project
	// import list sent by the client. If this is *null*, we return
	// that there was a client keyword missing
    if (clientNameValuePairs == null)
    {
      locStatus = WSConstant.PROCESSING_ERROR;
      WSUtils.printDBG(exitHeading + "rc = " + locStatus);
      return locStatus;
    }

    // Turn the 'canned response' we get from the server into a NVP
    // Hashtable
   locStatus = buildServerNameValuePairListAndGetStatus();

   if (locStatus != 0)
   {
      WSUtils.printDBG(exitHeading + "rc = " + locStatus);
      return locStatus;
   }
   
   // Now, that we have received the data import HashTable from the client
   // what we have to do the next step is to _check_ if this list is
   // consistent with the list on the server
   locStatus = checkDataImportConsistency();

   if (locStatus != 0)
   {
      WSUtils.printDBG(exitHeading + "rc = " + locStatus);
      return locStatus;
   }

      // totalMin is the current time spent sleeping and polling the server
		// (in minutes). If it exceeds pollDuration we exit the loop.

   // Now that we have setup or obtained all data imports and server data
   // we get into the actual polling.

   while (totalMin <= pollDuration && !stopPolling)
   {
      
      // Example: duration 10, interval 5, each request under a minute. Requests run at totalMin 0,
      // 5 and 10. The third pass raises totalMin to 15, skips the sleep and ends the loop, still
      // returning 8908 if nothing changed. A negative duration never enters the loop and returns
      // the 0 from the consistency check.
      loopCount++;
      WSUtils.printDBG(dataHeading + "loopCount = " + loopCount);

		// If no interval was given, or the duration equals the interval,
		// poll only once.
	if ((pollDuration > 0) & (pollInterval == 0) | (pollDuration == pollInterval))
	{
	   // Setting the flag here still lets this pass request and evaluate the status once, and the
	   // sleep block is skipped. With pollInterval 0 the loop either stops here or, for a negative
	   // duration, never starts, so the modulo in the overrun branch never sees a zero interval.
	   stopPolling = true;
	   WSUtils.printDBG(dataHeading + "Marginal case: stop = "  + stopPolling);
	}

      startTime = System.currentTimeMillis();

      // Each pass requests the status again. serverNameValuePairs is not cleared between calls, so
      // IDs from earlier responses stay and a repeated ID takes the newer value.
      locStatus = buildServerNameValuePairListAndGetStatus();

      if (locStatus != 0)
      {
         WSUtils.printDBG(exitHeading + "rc = " + locStatus);
	 return locStatus;
      }

      locStatus = jspResponseStatus();
      // Every result except 8908 ends polling, so 8926, 8904, 8915 and any error code from
      // jspResponseStatus are returned after this pass.
      if (locStatus != WSConstant.WSA_NOT_DONE)
      {
	 stopPolling = true;
      }
         
      
      // While the data imports are still pending (8908), we go to sleep.
      if (locStatus == WSConstant.WSA_NOT_DONE && !stopPolling)
      {
	 // Get the new current time stamp and compute the difference
	 stopTime        = System.currentTimeMillis();
	 // Get the differences in minutes and milli seconds
	 long processingTimeMin = ((stopTime - startTime)/(60*1000));
	 long processingTimeMillis = (stopTime - startTime);
	 
         // Both values use whole minutes: processing under 60 000 ms counts as 0 minutes, so the
         // full interval is slept.
         long sleepMinutesLeft   = (pollInterval - processingTimeMin);
         long sleepMillisLeft    = ((pollInterval * 60 * 1000) - processingTimeMillis);

	 WSUtils.printDBG(dataHeading + "Start time polling (millis)    = " + startTime);
	 WSUtils.printDBG(dataHeading + "Stop time polling(millis)      = " + stopTime);
	 WSUtils.printDBG(dataHeading + "Processing difference (millis) = " + processingTimeMillis);
	 WSUtils.printDBG(dataHeading + "Net sleeping interval (millis) = " + sleepMillisLeft);
	 WSUtils.printDBG(dataHeading + "Processing difference (min)    = " + processingTimeMin);
	 WSUtils.printDBG(dataHeading + "Net sleeping interval (min)    = " + sleepMinutesLeft);
	    
	    
	    // Reached when processing took no more whole minutes than the interval. totalMin grows by
	    // the full interval although only the remainder is slept: interval 5 and 90 000 ms of
	    // processing give processingTimeMin 1, a 4-minute sleep and totalMin + 5.
	    if (sleepMinutesLeft >= 0)
	    {
	       	// Add the interval to the total time spent sleeping.
	       	totalMin += pollInterval;

		// Reset the sleeping time to 0 if totalMin is larger than allotted polling duration
		if (totalMin > pollDuration)
		{
	               WSUtils.printDBG(dataHeading + "Reset sleep time to 0!");
		       sleepMinutesLeft = 0;
		}

		try
	        {
		   WSUtils.printDBG(dataHeading + "Sleep (" + sleepMinutesLeft + " mins)...");
		   Thread.sleep(sleepMinutesLeft*60*1000);
                   WSUtils.printDBG(dataHeading + "... woke up!");
		}
	        catch (InterruptedException e)
		{
		   WSUtils.printDBG(dataHeading + "Exception Message = " + e.getMessage());
		   WSUtils.printDBG(exitHeading + "rc = " + WSConstant.INTERRUPT_THREAD);
			   return WSConstant.INTERRUPT_THREAD;
		}
	    }
	    else
	    {
		// Processing took longer than the interval: sleep up to the
		// next interval boundary.
	        sleepMin = (pollInterval - (processingTimeMin % pollInterval));
		
		// Add the sleep and processing time to the total time.
		totalMin += (sleepMin + processingTimeMin);
		
		// Example: interval 5 and 7 minutes of processing give sleepMin 5 - 2 = 3 and add 3 + 7 =
		// 10 to totalMin. Once totalMin passes pollDuration the sleep drops to 0 and the while
		// check ends the loop.
		if (totalMin > pollDuration)
		{
		   sleepMin    = 0;
		}
		

		try
		{
		   WSUtils.printDBG(dataHeading + "Sleep (" + sleepMin + " mins)...");
		   Thread.sleep(sleepMin*60*1000);
                   WSUtils.printDBG(dataHeading + "... woke up!");
		}
	   	catch (InterruptedException e)
		{
		   WSUtils.printDBG(dataHeading + "Exception Message = " + e.getMessage());
		   WSUtils.printDBG(dataHeading + "rc = " + WSConstant.INTERRUPT_THREAD);
		   return WSConstant.INTERRUPT_THREAD;
		}

	    }
	    
	    WSUtils.printDBG(dataHeading + "totalMin = " + totalMin);
	}
      
	
	} // end while loop

   WSUtils.printDBG(exitHeading + "rc = " + locStatus);
   return locStatus;
  }


   /**
    * This method reads the <code>projectID</code> from the first line of the
    * imports file and writes it into class variable <code>projectID</code>.
    */
  private int getProjectIDFromFile()
  {
     String methodName   = "getProjectIDFromFile";
     String dataHeading  = WSUtils.makeHeaderData(thisClass, methodName);
     String entryHeading = WSUtils.makeHeaderEntry(thisClass, methodName);
     String exitHeading  = WSUtils.makeHeaderExit(thisClass, methodName);

     WSUtils.printDBG(entryHeading);

     WSReadFromFile wsread = null;
     try
     {
	wsread = new WSReadFromFile(importsFileName);
	// The whole first line must be a number. Surrounding spaces or any other text fail
	// Long.parseLong and give 8918, not 8917.
	projectID = Long.parseLong(wsread.readLine());
	wsread.doneRead();
     }
     catch (IOException ioe)
     {
	WSUtils.printDBG(dataHeading + "Exception Message = " + ioe.getMessage());
	WSUtils.printDBG(exitHeading + "rc = " + WSConstant.INPUT_FILE_ERROR);
	return WSConstant.INPUT_FILE_ERROR;
     }
     catch (NumberFormatException nfe)
     {
	wsread.doneRead();
	WSUtils.printDBG(dataHeading + "Exception Message = " + nfe.getMessage());
	WSUtils.printDBG(exitHeading + "rc = " + WSConstant.INPUTFILE_CONTENT_ERROR + " (corrupt data)");
	return WSConstant.INPUTFILE_CONTENT_ERROR;
     }
     WSUtils.printDBG(dataHeading + "projectID = " + projectID);
     WSUtils.printDBG(exitHeading + "rc = " + 0);
     return 0;
  }


   /**
    * Reads the second line of the imports file (the first line is the
    * <code>projectID</code>). It holds the data import list passed by the client
    * as <code>id,name;id,name;...</code>. The list is written into
    * the Hashtable named <code>clientNameValuePairs</code>.
    * 
    * @return 0 on success, 8917 if the file can't be read, 8906 if no data import
    *         is listed, 8918 on corrupt data.
    */

  private int getDataImportIdListFromFile()
  {
     String methodName   = "getDataImportIdListFromFile";
     String dataHeading  = WSUtils.makeHeaderData(thisClass, methodName);
     String entryHeading = WSUtils.makeHeaderEntry(thisClass, methodName);
     String exitHeading  = WSUtils.makeHeaderExit(thisClass, methodName);
	
	  // We get *one* string which we have to transform into a 
	  // NVP Hashtable with Long/String parts
     String dataImports = "";
	
     String emptyData = "";
     int cnt = 0;
     long pKey = 0;
     String pVal = null;
     int rc = 0;

     WSUtils.printDBG(entryHeading);

	  
     try
     {
	// The file is opened again, and the first line, already parsed as the project ID, is read only
	// to reach the second line.
	WSReadFromFile wsread = new WSReadFromFile(importsFileName);
	String firstLine = wsread.readLine();
	WSUtils.printDBG(dataHeading + "File " + importsFileName + ": skipping first line: '" + firstLine + "'");
	// The second line holds the data import list.
	dataImports = emptyData + wsread.readLine();
	WSUtils.printDBG(dataHeading + "File " + importsFileName + ": data imports       : '" + dataImports + "'");
	wsread.doneRead();
     }
     catch (IOException ioe)
     {
	WSUtils.printDBG(dataHeading + "Exception Message = " + ioe.getMessage());
	WSUtils.printDBG(exitHeading + "rc = " + WSConstant.INPUT_FILE_ERROR);
	return WSConstant.INPUT_FILE_ERROR;
     }
   
     // Make sure we got something:

     if (dataImports.trim().length() == 0 | dataImports.compareTo("null") == 0)
     {
	// A missing line shows up as a "null" string here.
	WSUtils.printDBG(exitHeading + "rc = " + WSConstant.NO_DATAIMPORTS_SELECTED);
	return WSConstant.NO_DATAIMPORTS_SELECTED;
     }
	
     // Parsing...
     WSNameValueParser nvp = new WSNameValueParser(dataImports, WSConstant.WSA_DELIMETER, WSConstant.WSA_SEPARATOR);

     // There has to be at least one element there...
     if (nvp.getNumberToken() < 1)
     {
	WSUtils.printDBG(exitHeading + "rc = " + WSConstant.INPUTFILE_CONTENT_ERROR + " (corrupt data)");
	return WSConstant.INPUTFILE_CONTENT_ERROR;
     }
     // ...then we create the NVP stuff.
     else
     {
	// Take the name value pairs from the client and put them into
	// the hashtable, using Long keys and String values.
	for (cnt=0; cnt < nvp.getNumberToken(); cnt++)
	{
	   try
	   {
	      // Example: "12,Sales;15,Web" yields keys 12 and 15 with the names Sales and Web. A
	      // repeated ID keeps the last name, and one non-numeric ID rejects the whole list with
	      // 8918.
	      pKey = Long.parseLong(nvp.getName(cnt));
	      pVal = nvp.getValue(cnt);
	      // Keys are Long objects, not Strings, so lookups elsewhere use Long keys;
	      // Properties.getProperty would not find them.
	      clientNameValuePairs.put(Long.valueOf(pKey), pVal);
	   }
	   catch(NumberFormatException nfe)
	   {
	      WSUtils.printDBG(dataHeading + "Exception Message = " + nfe.getMessage());
	      WSUtils.printDBG(exitHeading + "rc = " + WSConstant.INPUTFILE_CONTENT_ERROR + " (corrupt data)");
	      return WSConstant.INPUTFILE_CONTENT_ERROR;
	   }
	}
	WSUtils.printDBG(dataHeading + "clientNameValuePairs = " + clientNameValuePairs.toString());
     }

     WSUtils.printDBG(exitHeading + "rc = " + rc);
     return rc;
  }


   /**
    * This method sends a <code>WSConstant.STATUS_JSP</code> request to the server
    * and builds the returned data into a HashTable. If the server returns a
    * single token only, it is handled as a global RC by
    * <code>WSUtils.handleWSAGlobalToken()</code> and that result is returned.
    *
    * @return 0 = <i>success</i>, 8913 = <i>server provided corrupt data</i>,
    *         otherwise the error from the request or the global RC
    */

  private int buildServerNameValuePairListAndGetStatus()
  {
	  
     String methodName   = "buildServerNameValuePairListAndGetStatus";
     String dataHeading  = WSUtils.makeHeaderData(thisClass, methodName);
     String entryHeading = WSUtils.makeHeaderEntry(thisClass, methodName);
     String exitHeading  = WSUtils.makeHeaderExit(thisClass, methodName);

     // the (initial) status for the global call must be success.
     int locStatus   = 0;

     WSUtils.printDBG(entryHeading);

     Properties statusParms     = new Properties();
     WSContainer response       = null;
     WSNameValueParser nvp      = null;
     long pKey                  = 0;
     String pVal                = null;
     int cnt                    = 0;

     // Pass the project ID as the site ID
     statusParms.put(WSConstant.PROJECT_ID, Long.toString(projectID));

      // Request the status of the project
     response = connectHandle.requestJSP(WSConstant.STATUS_JSP, statusParms);

    // Check rc and step out if necessary
    locStatus = response.getRc();

    if (locStatus != 0)
    {
      substVars = response.getSubstVars();
      WSUtils.printDBG(exitHeading + "rc = " + locStatus);
      return locStatus;
    }

    // Example: content "RC,0;12,1;15,0" gives three tokens. The first is skipped below, and 12 and
    // 15 are stored with the String values "1" and "0".
    nvp = new  WSNameValueParser(response.getContent(), WSConstant.WSA_DELIMETER, WSConstant.WSA_SEPARATOR);

    // A single token is the global RC only
    if (nvp.getNumberToken() == 1)
    {
      WSUtils.printDBG(dataHeading + "WSA gobal RC = '" + nvp.getValue(0) + "'.");
   	
      // This is when an error occurred on the global level
      locStatus = WSUtils.handleWSAGlobalToken(nvp.getValue(0), substVars);

      WSUtils.printDBG(exitHeading + "locStatus = " + locStatus);
      return locStatus;
    }
    else
    {
      WSUtils.printDBG(dataHeading + "WSA gobal RC = " + nvp.getValue("RC"));
      WSUtils.printDBG(dataHeading + "#Tokens = " + nvp.getNumberToken());
	
      // ...then we create the NVP stuff.
      // The first token is the global RC, so start at index 1.
      for (cnt=1; cnt < nvp.getNumberToken(); cnt++)
      {
	try
	{
	  // A non-numeric ID ends the request with 8913; entries stored before it stay in the table.
	  pKey = Long.parseLong(nvp.getName(cnt));
	  pVal = nvp.getValue(cnt);
		
	  serverNameValuePairs.put(Long.valueOf(pKey), pVal);
	}
	catch (Exception e)
	{
	  WSUtils.printDBG(dataHeading + "Exception Message = " + e.getMessage());
	  WSUtils.printDBG(exitHeading + "rc = " + WSConstant.EXCEPTION_REQUEST_JSP);
	  return  WSConstant.EXCEPTION_REQUEST_JSP;
	}
      }
      WSUtils.printDBG(dataHeading + "#Elements = " + serverNameValuePairs.size());
    }

    WSUtils.printDBG(exitHeading + "rc = " + locStatus);
    return locStatus;
  }


   /**
    * This method takes the <em>client import list</em> and the
    * <em>server import list</em> and makes a <em>consistency check</em> on both:
    * Every element sent by the client also needs to be found on the server.
    * 
    * @return int On <i>success</i> 0, otherwise 8915
    */

  private int checkDataImportConsistency()
  {
    String methodName   = "checkDataImportConsistency";
    String dataHeading  = WSUtils.makeHeaderData(thisClass, methodName);
    String entryHeading = WSUtils.makeHeaderEntry(thisClass, methodName);
    String exitHeading  = WSUtils.makeHeaderExit(thisClass, methodName);

    Long key      = null;
    int  retVal   = 0;

     WSUtils.printDBG(entryHeading);

     // Make sure all data imports sent by the clients can be
      // found on the server.
      for (Enumeration e = clientNameValuePairs.keys(); e.hasMoreElements(); )
      {
	 key = (Long)e.nextElement();
	 if (serverNameValuePairs.containsKey(key))
	  {
	    WSUtils.printDBG(dataHeading + "Match for '" + key.toString() + "' found on Server!");
	 }
	 else
	 {
	    WSUtils.printDBG(dataHeading + "NO Match for '" + key.toString() + "' found on Server!!!!");
	    // The first missing client ID ends the check with 8915. Hashtable enumeration order is
	    // unspecified, so which ID gets logged may vary. Extra IDs on the server never fail the
	    // check.
	    retVal = WSConstant.DATAIMPORT_MISMATCH;
	    break;
	 }
     }
      
     WSUtils.printDBG(exitHeading + "rc = " + retVal);
     return retVal;
  }

   /**
    * This method examines the status values returned by the web admin
    * server for the data imports selected by the user.
    * <p>
    * It returns 
    * <ul>
    *    <li>8908 if a selected data import reports status 1</li>
    *    <li>8904 if a web tracker timestamp was reported (added to <code>substVars</code>)</li>
    *    <li>8926 otherwise</li>
    * </ul>
    * or an error code (8909, 8913, 8915, 8921 or a code from
    * <code>WSUtils.handleWSAStatusToken()</code>).
    *
    * @return int
    */

  private int jspResponseStatus()
  {
    String methodName   = "jspResponseStatus";
    String dataHeading  = WSUtils.makeHeaderData(thisClass, methodName);
    String entryHeading = WSUtils.makeHeaderEntry(thisClass, methodName);
    String exitHeading  = WSUtils.makeHeaderExit(thisClass, methodName);
	  
    boolean disregardImpCount = false;
    
    Long pKey       = null;
    int impCount    = 0;
    boolean haveError = false;
    int locStatus = WSConstant.WSA_DONE;

    status       = WSConstant.WSA_DONE;

    WSUtils.printDBG(entryHeading);

    WSUtils.printDBG(dataHeading + "clientNameValuePairs = " + clientNameValuePairs.toString());
    WSUtils.printDBG(dataHeading + "#Elements = " + clientNameValuePairs.size());
    WSUtils.printDBG(dataHeading + "serverNameValuePairs = " + serverNameValuePairs.toString());
    WSUtils.printDBG(dataHeading + "#Elements = " + serverNameValuePairs.size());

    if (clientNameValuePairs != null && serverNameValuePairs != null)
    {
      Enumeration e = serverNameValuePairs.keys();

      // Entries are only looked at up to the first 8909 or 8908. Once a selected import is pending
      // the rest are skipped, so impCount is incomplete and is disregarded below.
      for (int i=0; i<serverNameValuePairs.size() && locStatus != WSConstant.WSA_ERROR &&
	                                   locStatus != WSConstant.WSA_NOT_DONE; i++)
      {
	try
	{
	  try
	  {
	    pKey = (Long)e.nextElement();
	  }
	  catch (Exception a)
	  {
	    WSUtils.printDBG(dataHeading + "Exception Message = " + a.getMessage());
	    locStatus = WSConstant.PROCESSING_ERROR;

	    WSUtils.printDBG(exitHeading + "locStatus = " + locStatus);
	    return locStatus;
	  }

	  if (isSelected(pKey.longValue()) )
	  {
	    // Status value sent by the server for this data import
	    long lVal = Long.parseLong(String.valueOf(serverNameValuePairs.get(pKey)));

	    WSUtils.printDBG(dataHeading + "locStatus[" + i + "] = " + lVal);
  	    // Later selected entries overwrite earlier results: a 0 after a timestamp sets 8926 again
  	    // but keeps the timestamp. A negative value matches none of these cases, leaves locStatus
  	    // as it was and is still counted.
  	    if (lVal == 0)
	    {
	      locStatus = WSConstant.WSA_DONE;
	    }

	    if (lVal == 1)
	    {
	      locStatus = WSConstant.WSA_NOT_DONE;
	    }

  	    if (lVal > 1)
	    {
	      locStatus = WSConstant.WSA_DONE;

	      // A value above 1 is a web tracker timestamp; keep the latest one.
               if (lVal > webTrackerTimestamp)
	       {
  		  webTrackerTimestamp = lVal;
	       }
	    }

	    // If we get here, we have processed one more data import
	    impCount++;
            WSUtils.printDBG(dataHeading + "impCount = " + impCount);
	  }
	}
   	catch (Exception me)
	{
	  WSUtils.printDBG(dataHeading + "Exception Message = " + me.getMessage());
	  WSUtils.printDBG(dataHeading + "==> WSA status token = " + String.valueOf(serverNameValuePairs.get(pKey)));
	  locStatus = WSUtils.handleWSAStatusToken(clientNameValuePairs.get(pKey).toString(),
			  		                   String.valueOf(serverNameValuePairs.get(pKey)),
							   substVars, msgHandler);

	  // 8913: the server sent corrupt data, return it right away.
	  if (locStatus == WSConstant.EXCEPTION_REQUEST_JSP)
	  {
	     WSUtils.printDBG(exitHeading + "locStatus = " + locStatus + " (corrupt data)");
	     return locStatus;
	  }

	  // On 8909 something went wrong, so there is no sense in counting the imports.
          if (locStatus == WSConstant.WSA_ERROR)
	  {
	     haveError = true;
	     WSUtils.printDBG(dataHeading + "haveError = " + haveError);
	  } // -- end of check for status 8909 --
	  else
	  {
	    // Any other handler result, including 0, counts the import as processed and becomes
	    // locStatus. A handler result of 8908 also ends the loop.
	    impCount++;
            WSUtils.printDBG(dataHeading + "impCount = " + impCount);
	  }
	}
      } // -- eof for --

      // A pending import or an error discards the web tracker timestamp from this pass and the
      // messages gathered so far, so 8904 is never reported together with 8908.
      if (haveError | locStatus == WSConstant.WSA_NOT_DONE)
      {
	webTrackerTimestamp = 0;
	WSUtils.printDBG(dataHeading + "Resetting value for webTrackerTimestamp...");

	disregardImpCount = true;
	WSUtils.printDBG(dataHeading + "disregardImpCount = " + disregardImpCount);

	// Reset the message handler.
	msgHandler.resetAll();
      }

      // By this time, the impCount has to equal the total amount of
      // data imports sent by the client. If not, the server sent a wrong list.
      if (impCount < clientNameValuePairs.size() && !disregardImpCount && !haveError)
      {
        WSUtils.printDBG(dataHeading + "impCount            = " + impCount);
        WSUtils.printDBG(dataHeading + "clientNameValuePairs size = " + clientNameValuePairs.size());
	webTrackerTimestamp = 0;
	WSUtils.printDBG(dataHeading + "Data imports out of sync!");
	locStatus = WSConstant.DATAIMPORT_MISMATCH;
	WSUtils.printDBG(exitHeading + "locStatus = " + locStatus);
	return locStatus;
      }
      else
      {
	if (webTrackerTimestamp > 0 && locStatus == WSConstant.WSA_DONE)
	{
	    WSUtils.printDBG(dataHeading + "Web Tracker timestamp = " + webTrackerTimestamp);
	    locStatus = WSConstant.WSA_WEB_TRACKER;
	    
	    // format the timestamp (millis) as a date
            Date tsDate = new Date(webTrackerTimestamp);
	    
	    // long date and medium time in the preferred locale
	    String date = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.MEDIUM, AssistManager.getPreferredLocale()).format(tsDate);
	    WSUtils.printDBG(dataHeading + "Timestamp as String = " + date);
	    substVars.addElement(date);
	}
	
      }
    }
    else
    {
       WSUtils.printDBG(dataHeading + "client/serverNameValuePairs is NULL!");
       locStatus = WSConstant.PROCESSING_ERROR;
       WSUtils.printDBG(exitHeading + "locStatus = " + locStatus);
       return locStatus;
    }
    
    WSUtils.printDBG(exitHeading + "locStatus = " + locStatus);
    return locStatus;
  }


   /**
    * Determines if a users selected the data import currently under consideration.
    * Therefore this method takes the specified dataImportID and looks for it in the client
    * HashMap. If the data import is available on the client, the method returns '
    * <code>true</code>. 
    * If the data import is not available on the client, it returns <code>false</code>.
    * 
    * If the value passed into this method is 0 (zero) it will always return <code>false</code>.
    * 
    * @param dataImportID the ID, as a long, for the data import whose status is currently
    * under consideration.
    * @return True if a data import was selected by the user, false otherwise.
    */

  private boolean isSelected(long dataImportID)
  {
	  
    String methodName   = "isSelected";
    String dataHeading  = WSUtils.makeHeaderData(thisClass, methodName);
    String entryHeading = WSUtils.makeHeaderEntry(thisClass, methodName);
    String exitHeading  = WSUtils.makeHeaderExit(thisClass, methodName);

    //local variable
    boolean isSelected = false;

    Long keyObject    = Long.valueOf(dataImportID);
    WSUtils.printDBG(entryHeading);

    // Sanity check - 0 is not a valid data import ID.
    if (dataImportID == 0)
    {
        WSUtils.printDBG(dataHeading + "Data import ID is invalid! ('0')!");
	return false;
    }
    else
    {

	  WSUtils.printDBG(dataHeading + "Was data import with ID '" + dataImportID + "' selected by the user?" );
	
	  if (clientNameValuePairs.containsKey(keyObject))
	  {
	    WSUtils.printDBG(dataHeading + "Match found -> data import '" + clientNameValuePairs.get(keyObject).toString() + "' WAS SELECTED by user!");
	    isSelected = true;
	  }
	 else
	 {
	   WSUtils.printDBG(dataHeading + "No Match found.");
	 }
    }

    WSUtils.printDBG(exitHeading + "found = " + isSelected);
    return isSelected;
  }

  
   /**
    * Centralized way to pass the RC and its substitution variables to the
    * message handler.
    * 
    * @param rc The return code that has to be passed along to the output file
    * @param substVars All subsitution variables that go with the return code, if any exist.
    * @return Always '0'.
    */

  private int writeRC(int rc, Vector substVars)
  {  
    // The return value is always 0 and callers ignore it.
    msgHandler.setReturnCode(rc, substVars);
    return 0;
  }
  
 
  
   /**
    * A useful toString() function to display all variables of this class to 
    * the log file.
    * 
    * @return A String with the current class's internal state.
    */
    
   public String toString()
   {
      StringBuffer text    = new StringBuffer("");
      
      text.append("pollDuration        = " + pollDuration + "\n");
      text.append("pollInterval        = " + pollInterval + "\n");
	if (clientNameValuePairs != null)
        {
	  text.append("clientNameValuePairs      = " + clientNameValuePairs.toString() + "\n");
	}
        else
        {
	  text.append("clientNameValuePairs      = NULL (!!!!)\n");
	}
      text.append("projectID           = " + projectID + "\n");
	text.append("webTrackerTimestamp = " + webTrackerTimestamp + "\n");
      text.append("startTime           = " + startTime + "\n");
	text.append("stopTime            = " + stopTime + "\n");
      if (connectHandle != null)
      {
         text.append("connectHandle       = " + connectHandle.toString() + "\n");
	   }
      else
      { 
         text.append("connectHandle       = NULL (!!!!)\n");
	   }
      text.append("substVars           = " + substVars.toString() + "\n");
      text.append("status              = " + status + "\n");
      if (msgHandler != null)
      {
         text.append("msgHandler          = " + msgHandler.toString() + "\n");
	   }
      else
      {
         text.append("msgHandler          = NULL (!!!!)\n");
	   }
      return text.toString();
   }



   /**
    * Entry point. Expects the arguments
    * <PRE>
    *   &lt;wsa connect string&gt; &lt;polling duration&gt; &lt;polling interval&gt;
    *   &lt;input file&gt; &lt;output file&gt; &lt;trace level&gt; &lt;trace file&gt;
    * </PRE>
    * connects to the web admin server, polls and returns the resulting RC to the agent.
    *
    * @param args The command line arguments
    */ 

  public static void main(java.lang.String[] args)
  {
    String methodName   = "main";
    String dataHeading  = WSUtils.makeHeaderData(thisClass, methodName);
    String entryHeading = WSUtils.makeHeaderEntry(thisClass, methodName);
   
    //local variables
    int rc         = 0;
    int pollDur    = 0;
    int pollInt    = 0;

    WSUtils.printDBG(entryHeading);
    
    // sanity check
    if (args.length < 7)
     {
       // The argument count is checked before args[0] to args[6] are read below.
       WSUtils.printDBG(dataHeading + "Number of arguments = " + args.length);
  	    WSUtils.printDBG(dataHeading + "\tUsage: wsapoll <wsa connect " +
    	                 "string> <polling duration> " +
              	         "<polling interval> <input file> " +
                         "<output file> " +
                         " <trace level> <trace file>");
       WSUtils.printParms(args);
       WSUtils.ExitAndReturnToAgent(thisClass, WSConstant.WRONG_PARAMETER);
     }

     // Trace only if the trace level is above 0.
     try
     {
	// A trace level of 0 or less, or one that is not a number, leaves the trace file unset. A
	// level that is not a number also skips printParms.
	if (Integer.parseInt(args[5]) > 0)
	{
	   WSUtils.setTraceFile(args[6]);
        }
	WSUtils.printParms(args);
     }
     catch (NumberFormatException nfe)
     {
	WSUtils.printDBG(dataHeading + "traceLevel format wrong '" + args[5] + "'. Ignoring trace.");
     }

     // polling duration and interval in minutes
     try
     {
	// Both values must parse. One bad value marks both as -10, which the constructor turns into
	// 8921. A literal -10 on the command line is rejected the same way.
	pollDur = Integer.parseInt(args[1]);
	pollInt = Integer.parseInt(args[2]);
     }
     catch (NumberFormatException nfe)
     {
	// Mark both values as invalid (-10); the constructor rejects them.
	pollDur = pollInt = WSConstant.INVALID_INT_VALUE;
	WSUtils.printDBG(dataHeading + "Exception Message = " + nfe.getMessage() +
		         " pollDur = " + args[1] +
			 " pollInt = "  + args[2]);
     }

     wsapoll poller = null;
     try
     {
        // Any constructor exception, whether from invalid values or from WSMessage, ends with 8921
        // and no message written, because writeRC needs the poller.
        poller  = new wsapoll(pollDur, pollInt,
                              args[3],
                              args[4]);
     }
     catch (Exception e)
     { 
        WSUtils.printDBG(dataHeading + "Exception Message = " + e.getMessage() +
			                     "... terminating. No Error message will be available");
        WSUtils.ExitAndReturnToAgent(thisClass, WSConstant.PROCESSING_ERROR);
     }	    

     // Step 2: connect to web admin
     rc = poller.connectWSA(args[0]);
     if (rc != 0)
     {
        // The rc and its substitution variables are written before exiting, so the output file
        // holds the message for the agent.
        poller.writeRC(rc, poller.getSubstVars());
        WSUtils.ExitAndReturnToAgent(thisClass, rc);
     }

     // Poll for 'pollDur' minutes: stops on any status change for one or more projects
     rc = poller.computePollingStatus();

     // Any other rc than 8905 or 8907 is passed to the message handler
     if (rc != WSConstant.WSA_INFORMATION && rc != WSConstant.WSA_WARNING)
     {
        // 8905 and 8907 exit without writeRC. Every other result, 0 and 8904 included, is written
        // with its substitution variables.
        poller.writeRC(rc, poller.getSubstVars());
        WSUtils.ExitAndReturnToAgent(thisClass, rc);
     }

      WSUtils.ExitAndReturnToAgent(thisClass, rc);
   }
} // end of wsapoll
