/*
 * Holds the constants shared by the other classes in the package: URL path parts and protocol
 * names, the layout and delimiters of the connect string, the 8900–8929 return-code block, HTTP
 * status numbers and the message token strings. Return codes flow from here along two paths.
 * WSTokenMapper keys its token table on their decimal text. MapStringPoolValue turns them into
 * DVWWebStringPool indices, which WSMessage uses to fetch the message text. The digits of each DWC
 * token repeat its numeric code, and the token's last letter sets the message type.
 */
package melvalor;

/**
 * Every member is static, so the values are read through the class name and no instance is needed.
 */
class WSConstant {

  // debug flag
    public static final boolean DEBUG = false;

    
  // internal return codes for WSA Web Service processing
    public static final int RETURN_CODE_FAIL       = -1;
    /**
     * These internal codes are negative, so they can't collide with RETURN_CODE_OK (0) or with any
     * message code in the 8900–8929 block.
     */
    public static final int INVALID_INT_VALUE      = -10;

    public static final int TRY_SA41_NAMESPACE     = -3; 

  // default values for building the path of the URL
    public static final String SA40_NAMESPACE      = new String("/Admin/SiteAnalyzer/UI/");
    /**
     * A namespace is a path prefix placed before a JSP name; for example, SA41_NAMESPACE followed
     * by PROJECTS_JSP gives "/SiteAnalyzer/Admin/getSites.jsp".
     */
    public static final String SA41_NAMESPACE      = new String("/SiteAnalyzer/Admin/");

    public static final String DEFAULT_JSP         = new String("loginIn.jsp");
    public static final String PROJECTS_JSP        = new String("getSites.jsp");
    public static final String STATUS_JSP          = new String("getDataImportStatus.jsp");
    public static final String IMPORTS_JSP         = new String("getDataImports.jsp");
    public static final String PROJECT_ID          = "siteID";
    public static final String DEFAULT_PROTOCOL    = "http";
    public static final String SECURE_PROTOCOL     = "https";
    /**
     * At -1 this sits outside the valid TCP port range of 0–65535, so it can't be mistaken for a
     * real port number.
     */
    public static final int    DEFAULT_PORT        = -1;

  // Maximum length allocated for reading returned data
    public static final int MAX_BYTE_LENGTH               = 100;

  // The number of tokens in the Connect string defined in the Properties
    public static final int     NUMBER_TOKEN_CONNECT_STRING = 7;
  // Delimeter which used to separate each NameValue pair in the Connect string
    public static final String  WSA_DELIMETER               = ";";
  // Separator which used to separate Name and Value pair in the Connect string
    public static final char    WSA_SEPARATOR               = ',';
  // Delimeter which used between each NameValue pair in the ConnectionPoolName string
    public static final String  CONNECT_STRING_DELIMETER    = "\"";
  // Separator which used between Name and Value pair in the ConnectionPoolName string 
    public static final char    CONNECT_STRING_SEPARATOR    = '=';

 // defines the order of the connection parameters as they appear in 
  // the connection string
  // *** NOTE ***
  // These count from 0
    public static final int SITE_INDEX    = 0;
    /**
     * The seven positions, 0 through 6, match NUMBER_TOKEN_CONNECT_STRING: SSL_INDEX is 6, and 6 +
     * 1 = 7.
     */
    public static final int HOST_INDEX    = 1;
    public static final int PORT_INDEX    = 2;
    public static final int UID_INDEX     = 3;
    public static final int PWD_INDEX     = 4;
    public static final int AUTH_INDEX    = 5;
    public static final int SSL_INDEX     = 6;

    /**
     * Each name lines up with the index constant of the same prefix, SITE_NAME with SITE_INDEX (0)
     * through SSL_NAME with SSL_INDEX (6). When a connect string such as "HOST,h1;PORT,80" is
     * split by WSNameValueParser on WSA_DELIMETER and WSA_SEPARATOR, it yields the name HOST with
     * value h1, and the name PORT with value 80.
     */
    public static final String SITE_NAME = new String("SITE");
  // default values for properties used to lookup connection info
    public static final String HOST_NAME      = new String("HOST");
    public static final String PORT_NAME      = new String("PORT");
    public static final String UID_NAME       = new String("UID");
    public static final String PWD_NAME       = new String("PWD");
    public static final String AUTH_NAME      = new String("AUTH");
    public static final String SSL_NAME       = new String("SSL");

    // web connection message only within range 8900-8929
    public static final int WEB_CONN_MSG_LOWER = 8900;
    /**
     * The block holds 30 codes, and the offsets 0x00 through 0x1D below fill it exactly: 8900 + 29
     * = 8929.
     */
    public static final int WEB_CONN_MSG_UPPER = 8929;
    
    public static final int WC_BASE = WEB_CONN_MSG_LOWER;   // set base

  // Error message type
    public static final int INFORMATION            = 0x00;
    /**
     * WSTokenMapper.tokenType returns one of these three values, or -1 when the token is unknown,
     * and WSMessage switches on the result.
     */
    public static final int WARNING                = 0x01;
    public static final int ERROR                  = 0x02;
  // HTTP StatusCode list & constants
    public static final int HTTP_CONT              = 100;
    /**
     * These are the standard HTTP status numbers, grouped by class: 1xx informational, 2xx
     * success, 3xx redirection, 4xx client error and 5xx server error.
     */
    public static final int HTTP_SWPROT            = 101;
    public static final int HTTP_OK                = 200;
    public static final int HTTP_CRE               = 201;
    public static final int HTTP_ACC               = 202;
    public static final int HTTP_NAINF             = 203;
    public static final int HTTP_NOCONT            = 204;
    public static final int HTTP_RESCONT           = 205;
    public static final int HTTP_PARTCONT          = 206;
    public static final int HTTP_MULCH             = 300;
    public static final int HTTP_MOVPERM           = 301;
    public static final int HTTP_MOVTMP            = 302;
    public static final int HTTP_SEEOTH            = 303;
    public static final int HTTP_NOTMOD            = 304;
    public static final int HTTP_USEPX             = 305;
    public static final int HTTP_BADREQ            = 400;
    public static final int HTTP_NOAUTH            = 401;
    public static final int HTTP_REQPAY            = 402;
    public static final int HTTP_FORBID            = 403;
    public static final int HTTP_NOTFOUND          = 404;
    public static final int HTTP_METHNALWD         = 405;
    public static final int HTTP_NOTACPBL          = 406;
    public static final int HTTP_PXYAUTHREQ        = 407;
    public static final int HTTP_REQTO             = 408;
    public static final int HTTP_CONFLICT          = 409;
    public static final int HTTP_GONE              = 410;
    public static final int HTTP_LENREQ            = 411;
    public static final int HTTP_PRECONFAIL        = 412;
    public static final int HTTP_REQENTLLRG        = 413;
    public static final int HTTP_REQURILRG         = 414;
    public static final int HTTP_MEDIANOTSUPP      = 415;
    public static final int HTTP_INTSRVERR         = 500;
    public static final int HTTP_NOTIMPL           = 501;
    public static final int HTTP_BADGTWY           = 502;
    public static final int HTTP_SVCNOTAVAIL       = 503;
    public static final int HTTP_GTWYTO            = 504;
    public static final int HTTP_VRSNOTSUPP        = 505;

  // Message return codes begin HERE.
    public static final int RETURN_CODE_OK                      = 0;
    /**
     * Each code is WC_BASE plus a hex offset; for example, AUTHENTICATION_FAIL is 8900 + 0x01 =
     * 8901, and NO_IBM_JSSE_PROVIDER is 8900 + 0x17 = 8923.
     */
    public static final int CONNECT_PARM_ERROR                  = (WC_BASE+0x00000000);
    public static final int AUTHENTICATION_FAIL                 = (WC_BASE+0x00000001);
    public static final int EXCEPTION_CONNECTION                = (WC_BASE+0x00000002);
    public static final int CONNECTION_HTTP_ERROR               = (WC_BASE+0x00000003);
    public static final int WSA_WEB_TRACKER                     = (WC_BASE+0x00000004);
    public static final int WSA_INFORMATION                     = (WC_BASE+0x00000005);
    public static final int NO_DATAIMPORTS_SELECTED             = (WC_BASE+0x00000006);
    public static final int WSA_WARNING                         = (WC_BASE+0x00000007);
    public static final int WSA_NOT_DONE                        = (WC_BASE+0x00000008);
    public static final int WSA_ERROR                           = (WC_BASE+0x00000009);
    public static final int WSA_GLOBAL_INFORMATION              = (WC_BASE+0x0000000A);
    public static final int WSA_GLOBAL_WARNING                  = (WC_BASE+0x0000000B);
    public static final int WSA_GLOBAL_ERROR                    = (WC_BASE+0x0000000C);
    public static final int EXCEPTION_REQUEST_JSP               = (WC_BASE+0x0000000D);
    public static final int PROJECT_NOT_EXIST                   = (WC_BASE+0x0000000E);
    public static final int DATAIMPORT_MISMATCH                 = (WC_BASE+0x0000000F);
    public static final int CONNECT_STRING_ERROR                = (WC_BASE+0x00000010);
    public static final int INPUT_FILE_ERROR                    = (WC_BASE+0x00000011);
    public static final int INPUTFILE_CONTENT_ERROR             = (WC_BASE+0x00000012);
    public static final int JSP_RETURN_EMPTY                    = (WC_BASE+0x00000013);
    public static final int NO_PROJECT_NAME                     = (WC_BASE+0x00000014);
    public static final int PROCESSING_ERROR                    = (WC_BASE+0x00000015);
    public static final int INTERRUPT_THREAD                    = (WC_BASE+0x00000016);
    public static final int NO_IBM_JSSE_PROVIDER                = (WC_BASE+0x00000017);

    /**
     * These take offsets 0x18 and 0x19, which are 8924 and 8925. MapStringPoolValue has no case
     * for them, and WSTokenMapper loads no token for them.
     */
    public static final int AVAILABLE_01                        = (WC_BASE+0x00000018);   //for future use
    public static final int AVAILABLE_02                        = (WC_BASE+0x00000019);   //for future use

    /**
     * WSA_DONE is 8900 + 0x1A = 8926. The three codes after it run from 8927 to 8929, so
     * OUTPUT_FILE_ERROR equals WEB_CONN_MSG_UPPER.
     */
    public static final int WSA_DONE                            = (WC_BASE+0x0000001A);
    public static final int WRONG_PARAMETER                     = (WC_BASE+0x0000001B);
    public static final int ERROR_LOOKUP_FAILED                 = (WC_BASE+0x0000001C);
    public static final int OUTPUT_FILE_ERROR                   = (WC_BASE+0x0000001D);

  // Token strings for messages begin HERE.
    public static final String TOK_RETURN_CODE_OK_WSA_DONE    = new String("DWC00000I");
    public static final String TOK_CONNECT_PARM_ERROR         = new String("DWC08900E");
    public static final String TOK_AUTHENTICATION_FAIL        = new String("DWC08901E");
    public static final String TOK_EXCEPTION_CONNECTION       = new String("DWC08902E");
    public static final String TOK_CONNECTION_HTTP_ERROR      = new String("DWC08903E");
    public static final String TOK_WSA_WEB_TRACKER            = new String("DWC08904I");
    public static final String TOK_WSA_INFORMATION            = new String("DWC08905I");
    public static final String TOK_NO_DATAIMPORTS_SELECTED    = new String("DWC08906I");
    public static final String TOK_WSA_WARNING                = new String("DWC08907W");
    public static final String TOK_WSA_NOT_DONE               = new String("DWC08908E");
    public static final String TOK_WSA_ERROR                  = new String("DWC08909E");
    public static final String TOK_WSA_GLOBAL_INFORMATION     = new String("DWC08910E");
    public static final String TOK_WSA_GLOBAL_WARNING         = new String("DWC08911E");
    public static final String TOK_WSA_GLOBAL_ERROR           = new String("DWC08912E");
    public static final String TOK_EXCEPTION_REQUEST_JSP      = new String("DWC08913E");
    public static final String TOK_PROJECT_NOT_EXIST          = new String("DWC08914E");
    public static final String TOK_DATAIMPORT_MISMATCH        = new String("DWC08915E");
    public static final String TOK_CONNECT_STRING_ERROR       = new String("DWC08916C");
    public static final String TOK_INPUT_FILE_ERROR           = new String("DWC08917C");
    public static final String TOK_INPUTFILE_CONTENT_ERROR    = new String("DWC08918C");
    public static final String TOK_JSP_RETURN_EMPTY           = new String("DWC08919C");
    public static final String TOK_NO_PROJECT_NAME            = new String("DWC08920C");
    public static final String TOK_PROCESSING_ERROR           = new String("DWC08921C");
    public static final String TOK_INTERRUPT_THREAD           = new String("DWC08922C");
    public static final String TOK_NO_IBM_JSSE_PROVIDER       = new String("DWC08923C");
    public static final String TOK_AVAILABLE_01               = new String("DWC08924X");  //for future use.
    public static final String TOK_AVAILABLE_02               = new String("DWC08925X");  //for future use.
    /**
     * These two tokens don't follow the DWC digit pattern. WSTokenMapper maps the WSA_DONE code to
     * TOK_RETURN_CODE_OK_WSA_DONE rather than to TOK_WSA_DONE.
     */
    public static final String TOK_WSA_DONE                   = new String("RESERVE01");
    public static final String TOK_WRONG_PARAMETER            = new String("RESERVE02");
    /**
     * WSMessage writes this same token text literally into its fallback line when
     * DVWWebStringPool.get returns null.
     */
    public static final String TOK_ERROR_LOOKUP_FAILED        = new String("DWC08928C");
    public static final String TOK_OUTPUT_FILE_ERROR          = new String("DWC08929C");



/**
 * Translates a return code into the matching DVWWebStringPool index by switching on the code. The
 * codes 0 and 8926 share one index. Any code without a case, such as RETURN_CODE_FAIL,
 * WRONG_PARAMETER (8927) or OUTPUT_FILE_ERROR (8929), yields -1. WSMessage passes the result
 * straight to DVWWebStringPool.get.
 */
public static int MapStringPoolValue ( int rc)
{
	// Each case label must be a distinct compile-time constant, so a new code that repeats an
	// existing value stops compilation here.
	switch (rc) {

	// This case has no body and falls through, so RETURN_CODE_OK is reported with the same text as
	// WSA_DONE.
	case RETURN_CODE_OK:
	case WSA_DONE:
		return DVWWebStringPool.WSA_DONE;

	case CONNECT_PARM_ERROR:
		return DVWWebStringPool.CONNECT_PARM_ERROR;

	case AUTHENTICATION_FAIL:
		return DVWWebStringPool.AUTHENTICATION_FAIL;

	case EXCEPTION_CONNECTION:
		return DVWWebStringPool.EXCEPTION_CONNECTION;

	case CONNECTION_HTTP_ERROR:
		return DVWWebStringPool.CONNECTION_HTTP_ERROR;

	case WSA_WEB_TRACKER:
		return DVWWebStringPool.WSA_WEB_TRACKER;

	case WSA_INFORMATION:
		return DVWWebStringPool.WSA_INFORMATION;

	case NO_DATAIMPORTS_SELECTED:
		return DVWWebStringPool.NO_DATAIMPORTS_SELECTED;

	case WSA_WARNING:
		return DVWWebStringPool.WSA_WARNING;

	case WSA_NOT_DONE:
		return DVWWebStringPool.WSA_NOT_DONE;

	case WSA_ERROR:
		return DVWWebStringPool.WSA_ERROR;

	case WSA_GLOBAL_INFORMATION:
		return DVWWebStringPool.WSA_GLOBAL_INFORMATION;

	case WSA_GLOBAL_WARNING:
		return DVWWebStringPool.WSA_GLOBAL_WARNING;

	case WSA_GLOBAL_ERROR:
		return DVWWebStringPool.WSA_GLOBAL_ERROR;

	case EXCEPTION_REQUEST_JSP:
		return DVWWebStringPool.EXCEPTION_REQUEST_JSP;

	case PROJECT_NOT_EXIST:
		return DVWWebStringPool.PROJECT_NOT_EXIST;

	case DATAIMPORT_MISMATCH:
		return DVWWebStringPool.DATAIMPORT_MISMATCH;

	case CONNECT_STRING_ERROR:
		return DVWWebStringPool.CONNECT_STRING_ERROR;

	case INPUT_FILE_ERROR:
		return DVWWebStringPool.INPUT_FILE_ERROR;

	case INPUTFILE_CONTENT_ERROR:
		return DVWWebStringPool.INPUTFILE_CONTENT_ERROR;

	case JSP_RETURN_EMPTY:
		return DVWWebStringPool.JSP_RETURN_EMPTY;

	case NO_PROJECT_NAME:
		return DVWWebStringPool.NO_PROJECT_NAME;

	case PROCESSING_ERROR:
		return DVWWebStringPool.PROCESSING_ERROR;

	case INTERRUPT_THREAD:
		return DVWWebStringPool.INTERRUPT_THREAD;

	case NO_IBM_JSSE_PROVIDER:
		return DVWWebStringPool.NO_IBM_JSSE_PROVIDER;

	default:
		// The value -1 cannot clash with a real code, since every mapped code is 0 or lies between
		// 8900 and 8929.
		return -1;

	}  // end switch

}  // end MapStringPoolValue

}  // end class
