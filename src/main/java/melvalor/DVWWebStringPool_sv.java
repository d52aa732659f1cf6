/*
 * Supplies a table of English-language Web Connector messages, one per integer key from 0 to 24.
 * getContents builds each entry on first request and stores it in the inherited contents array,
 * which serves as a cache for the instance. Every entry is a three-element String array whose
 * first slot holds the coded message text and whose other two slots are null. Each key maps to the
 * same message code as in the zh_CN and zh_TW pools.
 */
package melvalor;

public class DVWWebStringPool_sv extends DVWWebStringPool
{
    
    private static final int baseOffset = 0;
    
    /**
     * Relies wholly on the superclass constructor, which must leave contents allocated before
     * getContents indexes it.
     */
    public DVWWebStringPool_sv() { super(); }
    
    /**
     * Example: the first getContents(4) finds contents[4] null, stores the DWC08903E entry and
     * returns it, and a later call skips the switch and returns that same array. A key outside the
     * bounds of contents throws ArrayIndexOutOfBoundsException. An in-bounds key with no case
     * returns null and runs the switch again on every call.
     */
    public Object[] getContents(int key)
    {
        // Build the entry the first time it is requested; unknown keys stay null.
        if( null == contents[key] )
        {
            // Keys follow code order: 0 is DWC00000I, and 1 to 24 are DWC08900 through DWC08923.
            switch(key) {
				case 0:
					// The two trailing nulls keep every entry at length three.
					contents[key] = new String[] { "DWC00000I Web Connector user defined program executed successfully.", null, null };
					break;

				case 1:
					contents[key] = new String[] { "DWC08900E Connection to WebSphere Site Analyzer failed because of invalid connection parameters.", null, null };
					break;

				case 2:
					contents[key] = new String[] { "DWC08901E WebSphere Site Analyzer authentication failed.", null, null };
					break;

				case 3:
					contents[key] = new String[] { "DWC08902E Unable to connect to WebSphere Site Analyzer HTTP server.", null, null };
					break;

				case 4:
					// The backticked {0} is a positional placeholder, which is returned unfilled.
					contents[key] = new String[] { "DWC08903E WebSphere Site Analyzer HTTP server returned error code `{0}`.", null, null };
					break;

				case 5:
					contents[key] = new String[] { "DWC08904I The polling step program ran successfully. The last timestamp for processing Web Tracker data is `{0}`.", null, null };
					break;

				case 6:
					// Two placeholders here: {0} is the data import and {1} the code it returned.
					contents[key] = new String[] { "DWC08905I WebSphere Site Analyzer data import `{0}` returned informational code `{1}`.", null, null };
					break;

				case 7:
					contents[key] = new String[] { "DWC08906I Web Connector user defined program executed successfully. There were no data imports selected as input to the step.", null, null };
					break;

				case 8:
					contents[key] = new String[] { "DWC08907W WebSphere Site Analyzer data import `{0}` returned warning code `{1}`.", null, null };
					break;

				case 9:
					contents[key] = new String[] { "DWC08908E The WebSphere Site Analyzer clickstream data assimilation process is not complete.", null, null };
					break;

				case 10:
					contents[key] = new String[] { "DWC08909E WebSphere Site Analyzer data import `{0}` returned error code `{1}`.", null, null };
					break;

				case 11:
					contents[key] = new String[] { "DWC08910E WebSphere Site Analyzer returned informational code `{0}`. Execution of the Web Connector program was not successful.", null, null };
					break;

				case 12:
					contents[key] = new String[] { "DWC08911E WebSphere Site Analyzer returned warning code `{0}`. Execution of the Web Connector program was not successful.", null, null };
					break;

				case 13:
					contents[key] = new String[] { "DWC08912E WebSphere Site Analyzer returned error code `{0}`.", null, null };
					break;

				case 14:
					contents[key] = new String[] { "DWC08913E Unable to get valid data from WebSphere Site Analyzer.", null, null };
					break;

				case 15:
					contents[key] = new String[] { "DWC08914E Project name does not exist in WebSphere Site Analyzer.", null, null };
					break;

				case 16:
					contents[key] = new String[] { "DWC08915E One or more of the data imports you selected does not exist on the WebSphere Site Analyzer server.", null, null };
					break;

				case 17:
					// Keys 17 to 24 carry codes ending in C.
					contents[key] = new String[] { "DWC08916C Internal error: Invalid connection string passed from agent to Web Connector program.", null, null };
					break;

				case 18:
					contents[key] = new String[] { "DWC08917C Internal error: Failed to access input file.", null, null };
					break;

				case 19:
					contents[key] = new String[] { "DWC08918C Internal error: Corrupted input file content.", null, null };
					break;

				case 20:
					contents[key] = new String[] { "DWC08919C Internal error: WebSphere Site Analyzer did not return any data.", null, null };
					break;

				case 21:
					contents[key] = new String[] { "DWC08920C Internal error: No WebSphere Site Analyzer Project name.", null, null };
					break;

				case 22:
					contents[key] = new String[] { "DWC08921C Internal error: An unexpected error occurred while running the Web Connector program.", null, null };
					break;

				case 23:
					contents[key] = new String[] { "DWC08922C Internal error: Abnormal termination of executing thread.", null, null };
					break;

				case 24:
					contents[key] = new String[] { "DWC08923C No IBM JSSE provider found - The ibmjsse.jar file cannot be accessed by the Web Connector program.", null, null };
					break;

            }
        }
        // Returns the cached array itself, so a caller that writes into it changes what later
        // calls for this key receive.
        return contents[key];
    }

}
