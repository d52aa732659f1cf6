package melvalor;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This class contains the strings for the Web Connector program.
 */
public class DVWWebStringPool extends ArrayResourceBundle {

   private static final String copyright =
      "Licensed Materials -- Property of Sample Vendor\n" +
      "(c) Copyright Sample Vendor, " +
      "1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Sample Vendor.";
   /**
    * <br>Web Connector user defined program executed successfully.
    */
   public static final int WSA_DONE = 0;
   /**
    * <br>Connection to WebSphere Site Analyzer failed because of invalid connection
    *     parameters.
    */
   public static final int CONNECT_PARM_ERROR = 1;
   /**
    * <br>WebSphere Site Analyzer authentication failed.
    */
   public static final int AUTHENTICATION_FAIL = 2;
   /**
    * <br>Unable to connect to WebSphere Site Analyzer HTTP server.
    */
   public static final int EXCEPTION_CONNECTION = 3;
   /**
    * <br>WebSphere Site Analyzer HTTP server returned error code `{0}`.
    */
   public static final int CONNECTION_HTTP_ERROR = 4;
   /**
    * <br>The polling step program ran successfully. The last timestamp for processing
    * Web Tracker data is `{0}`.
    */
   public static final int WSA_WEB_TRACKER = 5;
   /**
    * <br>WebSphere Site Analyzer data import `{0}` returned informational code `{1}`.
    */
   public static final int WSA_INFORMATION = 6;
   /**
    * <br>Web Connector user defined program executed successfully.
    *     There were no data imports selected as input to the step.
    */
   public static final int NO_DATAIMPORTS_SELECTED = 7;
   /**
    * <br>WebSphere Site Analyzer data import `{0}` returned warning code `{1}`.
    */
   public static final int WSA_WARNING = 8;
   /**
    * <br>The WebSphere Site Analyzer clickstream data assimilation process is not
    * complete.
    */
   public static final int WSA_NOT_DONE = 9;
   /**
    * <br>WebSphere Site Analyzer data import `{0}` returned error code `{1}`.
    */
   public static final int WSA_ERROR = 10;
   /**
    * <br>WebSphere Site Analyzer returned informational code `{0}`. Execution of
    * the Web Connector program was not successful.
    */
   public static final int WSA_GLOBAL_INFORMATION = 11;
   /**
    * <br>WebSphere Site Analyzer returned warning code `{0}`. Execution of the
    * Web Connector program was not successful.
    */
   public static final int WSA_GLOBAL_WARNING = 12;
   /**
    * <br>WebSphere Site Analyzer returned error code `{0}`.
    */
   public static final int WSA_GLOBAL_ERROR = 13;
   /**
    * <br>Unable to get valid data from WebSphere Site Analyzer.
    */
   public static final int EXCEPTION_REQUEST_JSP = 14;
   /**
    * <br>Project name does not exist in WebSphere Site Analyzer.
    */
   public static final int PROJECT_NOT_EXIST = 15;
   /**
    * <br>One or more of the data imports you selected does not exist on the WebSphere
    * Site Analyzer server.
    */
   public static final int DATAIMPORT_MISMATCH = 16;
   /**
    * <br>Internal error: Invalid connection string passed from agent to Web Connector
    * program.
    */
   public static final int CONNECT_STRING_ERROR = 17;
   /**
    * <br>Internal error: Failed to access input file.
    */
   public static final int INPUT_FILE_ERROR = 18;
   /**
    * <br>Internal error: Corrupted input file content.
    */
   public static final int INPUTFILE_CONTENT_ERROR = 19;
   /**
    * <br>Internal error: WebSphere Site Analyzer did not return any data.
    */
   public static final int JSP_RETURN_EMPTY = 20;
   /**
    * <br>Internal error: No WebSphere Site Analyzer Project name.
    */
   public static final int NO_PROJECT_NAME = 21;
   /**
    * <br>Internal error: An unexpected error occurred while running the Web Connector
    * program.
    */
   public static final int PROCESSING_ERROR = 22;
   /**
    * <br>Internal error: Abnormal termination of executing thread.
    */
   public static final int INTERRUPT_THREAD = 23;
   /**
    * <br>No IBM JSSE provider found - The ibmjsse.jar file cannot be accessed by
    * the Web Connector program.
    */
   public static final int NO_IBM_JSSE_PROVIDER = 24;

   /**
    * The number of contents in the string pool.
    */
   public static final int COUNT = 25;

   /**
    * The resource bundle of this string pool.
    */
   public static ArrayResourceBundle bundle = null;

   /**
    * The array of object arrays which forms this string pool, one for each pool object.
    */
   protected String[][] contents = new String[COUNT][];

   /**
    * The locale used by this string pool implementation.
    */
   static Locale locale = null;

   /**
    * Cached class object of this string pool, used for the bundle name.
    */
   static Class dvwStringPoolClass;

   /**
    * Initializer to make sure that the string pool has been
    * initialized using the proper locale.
    */
   protected static void init() {

      if (bundle == null) {

         setLanguage(AssistManager.getPreferredLanguage());

      } // endif

   } // init

   /**
    * Sets this string pools language.
    *
    * @param lang The new language to set.
    */
   public static void setLanguage(String lang) {

      AssistManager.setLanguagePolicy(lang);

      setLanguage(AssistManager.getPreferredLanguage());

   } // setLanguage

   /**
    * Sets this string pools locale.
    *
    * @param loc The new locale to set.
    */
   public static void setLanguage(Locale loc) {

      if (AssistManager.getSupportsServerLangsOnly() &&
          !AssistManager.isServerLanguage()) {

         loc = new Locale("en", "US");

      } // endif

      if (locale == null || !locale.equals(loc)) {

         Locale def = Locale.getDefault();

         // Use en_US as the fallback locale while the bundle is loaded.
         Locale.setDefault(new Locale("en", "US"));

         // Now load bundle, will load language specific or default if
         // specific language not found.

         if (dvwStringPoolClass == null) {

            dvwStringPoolClass = classForName("melvalor.DVWWebStringPool");

         } // endif

         bundle = (ArrayResourceBundle)
            ResourceBundle.getBundle(dvwStringPoolClass.getName(), loc);

         // Restore the previous default locale.
         Locale.setDefault(def);

         locale = loc;

      } // endif

   } // setLanguage

   /**
    * Obtains the Object array for the given index: the text, the mnemonic
    * (or null if none) and the accelerator key (or null if none).
    *
    * @param index The index into the string pool contents.
    * @return The Object array for the given index.
    */
   public Object[] getContents(int index) {

      if (null == contents[index]) {
         switch (index) {
         case 0: contents[index] = new String[] {
            "DWC00000I Web Connector user defined program executed successfully.",
               null, null}; break;
         case 1: contents[index] = new String[] {
            "DWC08900E Connection to WebSphere Site Analyzer failed because of invalid connection parameters.",
               null, null}; break;
         case 2: contents[index] = new String[] {
            "DWC08901E WebSphere Site Analyzer authentication failed.", null, null};
               break;
         case 3: contents[index] = new String[] {
            "DWC08902E Unable to connect to WebSphere Site Analyzer HTTP server.",
               null, null}; break;
         case 4: contents[index] = new String[] {
            "DWC08903E WebSphere Site Analyzer HTTP server returned error code `{0}`.", null,
               null}; break;
         case 5: contents[index] = new String[] {
            "DWC08904I The polling step program ran successfully. The last timestamp for processing Web Tracker data is `{0}`.", null, null}; break;
         case 6: contents[index] = new String[] {
            "DWC08905I WebSphere Site Analyzer data import `{0}` returned informational code `{1}`.",
               null, null}; break;
         case 7: contents[index] = new String[] {
            "DWC08906I Web Connector user defined program executed successfully. There were no data imports selected as input to the step.",
               null, null}; break;
         case 8: contents[index] = new String[] {
            "DWC08907W WebSphere Site Analyzer data import `{0}` returned warning code `{1}`.",
               null, null}; break;
         case 9: contents[index] = new String[] {
            "DWC08908E The WebSphere Site Analyzer clickstream data assimilation process is not complete.",
               null, null}; break;
         case 10: contents[index] = new String[] {
            "DWC08909E WebSphere Site Analyzer data import `{0}` returned error code `{1}`.",
               null, null}; break;
         case 11: contents[index] = new String[] {
            "DWC08910E WebSphere Site Analyzer returned informational code `{0}`. Execution of the Web Connector program was not successful.",
               null, null}; break;
         case 12: contents[index] = new String[] {
            "DWC08911E WebSphere Site Analyzer returned warning code `{0}`. Execution of the Web Connector program was not successful.",
               null, null}; break;
         case 13: contents[index] = new String[] {
            "DWC08912E WebSphere Site Analyzer returned error code `{0}`.", null, null};
               break;
         case 14: contents[index] = new String[] {
            "DWC08913E Unable to get valid data from WebSphere Site Analyzer.",
               null, null}; break;
         case 15: contents[index] = new String[] {
            "DWC08914E Project name does not exist in WebSphere Site Analyzer.",
               null, null}; break;
         case 16: contents[index] = new String[] {
            "DWC08915E One or more of the data imports you selected does not exist on the WebSphere Site Analyzer server.",
               null, null}; break;
         case 17: contents[index] = new String[] {
            "DWC08916C Internal error: Invalid connection string passed from agent to Web Connector program.",
               null, null}; break;
         case 18: contents[index] = new String[] {
            "DWC08917C Internal error: Failed to access input file.", null, null};
               break;
         case 19: contents[index] = new String[] {
            "DWC08918C Internal error: Corrupted input file content.", null, null};
               break;
         case 20: contents[index] = new String[] {
            "DWC08919C Internal error: WebSphere Site Analyzer did not return any data.",
               null, null}; break;
         case 21: contents[index] = new String[] {
            "DWC08920C Internal error: No WebSphere Site Analyzer Project name.", null, null};
               break;
         case 22: contents[index] = new String[] {
            "DWC08921C Internal error: An unexpected error occurred while running the Web Connector program.",
               null, null}; break;
         case 23: contents[index] = new String[] {
            "DWC08922C Internal error: Abnormal termination of executing thread.", null, null};
               break;
         case 24: contents[index] = new String[] {
            "DWC08923C No IBM JSSE provider found - The ibmjsse.jar file cannot be accessed by the Web Connector program.", null, null}; break;
         default: break;
         } // endswitch
      } // endif
      return contents[index];

   } // getContents

   /**
    * Handles the get object call from a resource bundle.
    */
   public Object handleGetObject(String key) {

      init();

      return getContents(Integer.parseInt(key))[0];

   } // handleGetObject

   /**
    * Gets the string correspond to this key.
    *
    * @param key The string key used to get the corresponding value.
    * @return The string corresponding to this key.
    */
   public static String getString(int key) {

      init();

      return (String) bundle.getContents(key)[0];

   } // getString

   /**
    * Gets the string corresponding to this key and formats it with the given arguments.
    *
    * @param key The string key used to get the corresponding value.
    * @param arg The argument to be substituted into the formatted message string.
    * @return The string corresponding to this key.
    */
   public static String getString(int key,
                                  Object arg) {

      return get(key, arg);

   } // getString

   /**
    * Gets the string corresponding to this key and formats it with the given arguments.
    *
    * @param key The string key used to get the corresponding value.
    * @param args The array of arguments to be substituted into the formatted message string.
    * @return The string corresponding to this key.
    */
   public static String getString(int key,
                                  Object[] args) {

      return get(key, args);

   } // getString

   /**
    * Gets the string corresponding to this key.
    *
    * @param key The string key used to get the corresponding value.
    * @return The string corresponding to this key.
    */
   public static String get(int key) {

      init();

      return (String) bundle.getContents(key)[0];

   } // get

   /**
    * Gets the string corresponding to this key and formats it with the given arguments.
    *
    * @param key The string key used to get the corresponding value.
    * @param arg The argument to be substituted into the formatted message string.
    * @return The string corresponding to this key.
    */
   public static String get(int key,
                            Object arg) {

      Object[] args = new Object[1];

      args[0] = arg;

      return get(key, args);

   } // get

   /**
    * Gets the string corresponding to this key and formats it with the given arguments.
    *
    * @param key The string key used to get the corresponding value.
    * @param args The array of arguments to be substituted into the formatted message string.
    * @return The string corresponding to this key.
    */
   public static String get(int key,
                            Object[] args) {

      init();

      return MessageFormat.format((String) bundle.getContents(key)[0], args);

   } // get

   /**
    * Gets the mnemnonic character corresponding to this key.
    *
    * @param key The string key used to get the mnemnonic corresponding to this key.
    * @return The mnemnonic character corresponding to this key, or \u0001 if none.
    */
   public static char getMnemonic(int key) {

      init();

      String content = (String) bundle.getContents(key)[1];

      if (content != null && content.length() > 0) {

         return ArrayResourceBundle.toUpperCase(content.charAt(0));

      } // endif

      return '\u0001';

   } // getMnemonic

   /**
    * Gets the mnemnonic character code corresponding to this key.
    *
    * @param key The string key used to get the mnemnonic code corresponding to this key.
    * @return The mnemnonic code corresponding to this key, or 0 if none.
    */
   public static int getMnemonicCode(int key) {

      init();

      String content = (String) bundle.getContents(key)[1];

      if (content != null && content.length() > 0) {

         return ArrayResourceBundle.toUpperCase(content.charAt(0));

      } // endif

      return 0;

   } // getMnemonicCode

   /**
    * Gets the accelerator code corresponding to this key.
    *
    * @param key The string key used to get the accelerator code corresponding to this key.
    * @return The accelerator code corresponding to this key, or 0 if none.
    */
   public static int getAcceleratorCode(int key) {

      init();

      String content = (String) bundle.getContents(key)[2];

      if (content != null && content.length() > 0) {

         return AssistManager.getVirtualKeyCode(content);

      } // endif

      return 0;

   } // getAcceleratorCode

   /**
    * Gets the accelerator modifier mask corresponding to this key.
    *
    * @param key The string key used to get the accelerator modifier mask corresponding to this key.
    * @return The modifier mask corresponding to this key, or 0 if none.
    */
   public static int getAcceleratorModifierMask(int key) {

      init();

      String content = (String) bundle.getContents(key)[2];

      if (content != null && content.length() > 0) {

         return AssistManager.getAcceleratorModifierMask(content);

      } // endif

      return 0;

   } // getAcceleratorModifierMask

   /**
    * Gets the accelerator modifier code corresponding to this key.
    *
    * @param key The string key used to get the accelerator modifier code corresponding to this key.
    * @return The modifier code corresponding to this key, or 0 if none.
    */
   public static int getAcceleratorModifierCode(int key) {

      return getAcceleratorModifierMask(key);

   } // getAcceleratorModifierCode

   /**
    * A wrapper for Class.forName() method which converts the
    * ClassNotFoundException to NoClassDefFoundError() and
    * returns the corresponding Class object.
    *
    * @param className The name of the class we are looking for.
    * @return The Class object.
    */
   static Class classForName(String className){

      try {

         return Class.forName(className);

      } catch(ClassNotFoundException ex) {

         throw new NoClassDefFoundError(ex.getMessage());

      } // endtry

   } // classForName

} // DVWWebStringPool
