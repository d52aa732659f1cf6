/*
 * Fills the inherited contents array on demand with English-language message entries for indexes 0
 * to 24. Each entry is a String array holding the coded message followed by two nulls.
 * getContents(index) tests the slot, lets the switch build and store an entry if the slot is
 * empty, and then returns the slot. Index 0 holds DWC00000I, and index n from 1 to 24 holds
 * DWC08900 plus n minus 1, so index 13 gives DWC08912E.
 */
package melvalor;

public class DVWWebStringPool_ru extends DVWWebStringPool
{
    // the copyright string ...
    private static final String copyright = "Licensed Materials -- Property of Acme\n"
                                          + "(c) Copyright Acme, 1999, 2001, 2002.\n"
                                          + "All Rights Reserved.\n"
                                          + "US Government Users Restricted Rights -\n"
                                          + "Use, duplication or disclosure restricted by\n"
                                          + "GSA ADP Schedule Contract with Acme.";
  
  private static final int baseOffset = 0;
  /**
   * Returns the entry for index, building it first if the slot is null. For an index with no case,
   * the switch assigns nothing and the slot's current value is returned, which is null if it was
   * never set. An index outside the array's bounds throws ArrayIndexOutOfBoundsException at the
   * null check.
   */
  public Object[] getContents(int index)
  {
	  // entries are built on first request and cached in this pool's table
	  if (null == contents[index])
	  {
		  // An index already filled is returned without being rebuilt here. The check and the
		  // write are not synchronized, so concurrent first calls may each build the entry.
		  switch(index)
		  {
			  case 0:
				  // Element 0 is the full message, including its code. Elements 1 and 2 are null
				  // for every index in this class.
				  contents[index] = new String[] { "DWC00000I Web Connector user defined program executed successfully.", null, null};
				  break;
			
			  case 1:
				  contents[index] = new String[] { "DWC08900E Connection to WebSphere Site Analyzer failed because of invalid connection parameters.", null, null};
				  break;

			  case 2:
				  contents[index] = new String[] { "DWC08901E WebSphere Site Analyzer authentication failed.", null, null};
				  break;

			  case 3:
				  contents[index] = new String[] { "DWC08902E Unable to connect to WebSphere Site Analyzer HTTP server.", null, null};
				  break;

			  case 4:
				  // Entries 4, 5, 11, 12 and 13 carry one backquoted placeholder, {0}. Entries 6,
				  // 8 and 10 carry both {0} and {1}.
				  contents[index] = new String[] { "DWC08903E WebSphere Site Analyzer HTTP server returned error code `{0}`.", null, null};
				  break;

			  case 5:
				  // Each message here is a single literal, so editing the text needs no care over
				  // spaces at join points.
				  contents[index] = new String[] { "DWC08904I The polling step program ran successfully. The last timestamp for processing Web Tracker data is `{0}`.", null, null};
				  break;

			  case 6:
				  contents[index] = new String[] { "DWC08905I WebSphere Site Analyzer data import `{0}` returned informational code `{1}`." , null, null};
				  break;

			  case 7:
				  contents[index] = new String[] {"DWC08906I Web Connector user defined program executed successfully. There were no data imports selected as input to the step.", null, null};
				  break;
				
			  case 8:
				  contents[index] = new String[] { "DWC08907W WebSphere Site Analyzer data import `{0}` returned warning code `{1}`.", null, null};
				  break;
				  
			  case 9:
				  contents[index] = new String[] { "DWC08908E The WebSphere Site Analyzer clickstream data assimilation process is not complete.", null, null};
				  break;

			  case 10:
				  contents[index] = new String[] { "DWC08909E WebSphere Site Analyzer data import `{0}` returned error code `{1}`.", null, null};
				  break;

			  case 11:
				  contents[index] = new String[] { "DWC08910E WebSphere Site Analyzer returned informational code `{0}`. Execution of the Web Connector program was not successful.", null, null};
				  break;

			  case 12:
				  contents[index] = new String[] { "DWC08911E WebSphere Site Analyzer returned warning code `{0}`. Execution of the Web Connector program was not successful.", null, null};
				  break;

			  case 13:
				  contents[index] = new String[] { "DWC08912E WebSphere Site Analyzer returned error code `{0}`.", null, null};
				  break;
				
			  case 14:
				  contents[index] = new String[] { "DWC08913E Unable to get valid data from WebSphere Site Analyzer.", null, null};
				  break;

			  case 15:
				  contents[index] = new String[] { "DWC08914E Project name does not exist in WebSphere Site Analyzer.", null, null};
				  break;

			  case 16:
				  contents[index] = new String[] { "DWC08915E One or more of the data imports you selected does not exist on the WebSphere Site Analyzer server.", null, null};
				  break;

			  case 17:
				  // From index 17 on, the code suffix is C. Indexes 17 to 23 begin with "Internal
				  // error", and index 24 does not.
				  contents[index] = new String[] { "DWC08916C Internal error: Invalid connection string passed from agent to Web Connector program.", null, null};
				  break;

			  case 18:
				  contents[index] = new String[] { "DWC08917C Internal error: Failed to access input file.", null, null};
				  break;

			  case 19:
				  contents[index] = new String[] { "DWC08918C Internal error: Corrupted input file content.", null, null};
				  break;

			  case 20:
				  contents[index] = new String[] { "DWC08919C Internal error: WebSphere Site Analyzer did not return any data.", null, null};
				  break;

			  case 21:
				  contents[index] = new String[] { "DWC08920C Internal error: No WebSphere Site Analyzer Project name.", null, null};
				  break;

			  case 22:
				  contents[index] = new String[] { "DWC08921C Internal error: An unexpected error occurred while running the Web Connector program.", null, null};
				  break;

			  case 23:
				  contents[index] = new String[] { "DWC08922C Internal error: Abnormal termination of executing thread.", null, null};
				  break;

			  case 24:
				  // Indexes above 24 have no case, so an array long enough to hold them returns
				  // null for them.
				  contents[index] = new String[] { "DWC08923C No IBM JSSE provider found - The ibmjsse.jar file cannot be accessed by the Web Connector program.", null, null};
				  break;

		  }
		  
	  }
	  // Returns the shared cached array, so a write by one caller is seen by every later caller
	  // for that index.
	  return contents[index];
  }
 }
