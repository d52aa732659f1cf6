/*
 * Supplies the Spanish text of 25 Web Connector messages, indexed 0 to 24, to the pool machinery
 * inherited from DVWWebStringPool. getContents builds an entry only when it is first requested and
 * stores it in the inherited contents array. Later calls for the same index return that stored
 * array without rebuilding it. Every entry is a three-slot array: the first slot holds the message
 * text and the other two slots are null.
 */
package melvalor;

public class DVWWebStringPool_es extends DVWWebStringPool {

  private static final String copyright =
    "Licensed Materials -- Property of Contoso\n" +
    "(c) Copyright Contoso Systems Limited, 1999, 2001, 2002.\nAll Rights Reserved.\n" +
    "US Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Contoso Ltd.";

  private static final int baseOffset = 0;

  /**
   * Returns the entry for index last and fills its slot on the first request. last must lie within
   * the bounds of contents; otherwise the array read throws ArrayIndexOutOfBoundsException before
   * the switch is reached.
   */
  public Object[] getContents(int last) {

    // A slot that already holds an entry goes straight to the return. For example, the first
    // getContents(4) stores the HTTP-error entry in contents[4], and a second getContents(4) skips
    // the switch entirely.
    if (null == contents[last]) {
      switch (last) {

        // Informational messages
        case 0/*DVWPROCESSEXECUTIONSUCCESSFUL1*/:
          contents[last]   = new String[]{"DWC00000I El programa definido por el usuario de Web Connector se ha ejecutado satisfactoriamente.", null, null};
          break;

        // Error messages
        case 1/*COULDNOTCONNECTTOWSA1*/: 
          // From case 1 on, the code number is 08899 plus the case index. Case 1 therefore gives
          // DWC08900, case 13 gives DWC08912 and case 24 gives DWC08923, while case 0 alone uses
          // 00000.
          contents[last]   = new String[]{"DWC08900E La conexión con WebSphere Site Analyzer ha sido anómala debido a que los parámetros de conexión no son válidos.", null, null};
          break;

        case 2/*COULDNOTAUTHENTICATETOWSA1*/: 
          contents[last]   = new String[]{"DWC08901E La autentificación de WebSphere Site Analyzer ha sido anómala.", null, null};
          break;

        case 3/*COULDNOTCOMMUNICATEWITHWSASERVER1*/: 
          contents[last]   = new String[]{"DWC08902E No se puede conectar con el servidor HTTP de WebSphere Site Analyzer.", null, null};
          break;

        case 4/*RETURNEDHTTPERROR1*/: 
          // {0} is a positional placeholder for a caller-supplied value, and the trailing note
          // gives its kind (%s for a string, %d for an integer). The backticks around it are plain
          // characters that stay in the finished text.
          contents[last]   = new String[]{"DWC08903E El servidor HTTP de WebSphere Site Analyzer ha devuelto el código de error `{0}`.", null, null};
          break;  // %s

        // Informational messages
        case 5/*POLLINGPGMEXECUTIONSUCCESSFUL1*/: 
          contents[last]   = new String[]{"DWC08904I El programa de pasos de sondeo se ha ejecutado satisfactoriamente. La última indicación de la hora para el proceso de datos de Web Tracker es `{0}`.", null, null};
          break;  // %s

        case 6/*DATAINPORTRETURNEDINFORMATIONALRC*/: 
          // This entry takes two values: {0} is a string and {1} is an integer, as the %s %d note
          // says. Because placeholders are selected by number, a translation may place them in any
          // order.
          contents[last]   = new String[]{"DWC08905I La importación de datos de WebSphere Site Analyzer `{0}` ha devuelto el código informativo `{1}`.", null, null};
          break;  // %s %d

        case 7/*CUSTOMEXECUTIONSUCCESSFUL1*/: 
          contents[last]   = new String[]{"DWC08906I El programa definido por el usuario de Web Connector se ha ejecutado satisfactoriamente. No se ha seleccionado ninguna importación de datos como entrada para el paso.", null, null};
          break;

        // Warning messages
        case 8/*DATAINPORTRETURNEDWARNINGRC*/:
          contents[last]   = new String[]{"DWC08907W La importación de datos de WebSphere Site Analyzer `{0}` ha devuelto el código de aviso `{1}`.", null, null};
          break;  // %s %d

          // Error messages
        case 9/*CLICKSTREAMINGESTIONNOTFINISHED*/: 
          contents[last]   = new String[]{"DWC08908E El proceso de asimilación de datos de corriente de pulsaciones de WebSphere Site Analyzer no se ha completado.", null, null};
          break;

        case 10/*DATAINPORTRETURNEDERRORRC*/: 
          contents[last]   = new String[]{"DWC08909E La importación de datos de WebSphere Site Analyzer `{0}` ha devuelto el código de error `{1}`.", null, null};
          break;  // %s %d

        case 11/*CUSTOMEXECUTIONRETURNEDINFORMATIONALRC1*/:
          // Cases 11 and 12 carry E even though they report an informational or warning code,
          // because the text also states that the Web Connector run did not succeed.
          contents[last]   = new String[]{"DWC08910E WebSphere Site Analyzer ha devuelto el código informativo `{0}`. La ejecución del programa Web Connector no ha sido satisfactoria.", null, null};
          break; // %d

        case 12/*CUSTOMEXECUTIONRETURNEDWARNINGRC1*/:
          contents[last]   = new String[]{"DWC08911E WebSphere Site Analyzer ha devuelto el código de aviso `{0}`. La ejecución del programa Web Connector no ha sido satisfactoria.", null, null};
          break; // %d

        case 13/*CUSTOMEXECUTIONRETURNEDERRORRC1*/:
          contents[last]   = new String[]{"DWC08912E WebSphere Site Analyzer ha devuelto el código de error `{0}`.", null, null};
          break; //%d

        case 14/*COULDNOTGETVALIDDATAFROMWSA*/: 
          contents[last]   = new String[]{"DWC08913E No se han podido obtener datos válidos de WebSphere Site Analyzer.", null, null};
          break;

        case 15/*PROJECTDOESNTEXIST1*/: 
          contents[last]   = new String[]{"DWC08914E El nombre de proyecto no existe en WebSphere Site Analyzer.", null, null};
          break;

        case 16/*DATAINPORTDOESNTEXIST2*/: 
          contents[last]   = new String[]{"DWC08915E Una o más de las importaciones de datos que ha seleccionado no existen en el servidor de WebSphere Site Analyzer.", null, null};
          break;

        case 17/*INTERNALERROR1*/: 
          // Cases 17 to 24 use the severity letter C rather than E.
          contents[last]   = new String[]{"DWC08916C Error interno: se ha pasado una serie de conexión no válida del agente al programa Web Connector.", null, null};
          break;

        case 18/*INTERNALERROR2*/: 
          contents[last]   = new String[]{"DWC08917C Error interno: no se ha podido acceder al archivo de entrada.", null, null};
          break;

        case 19/*INTERNALERROR3*/: 
          contents[last]   = new String[]{"DWC08918C Error interno: el contenido del archivo de entrada está dañado.", null, null};
          break;

        case 20/*INTERNALERROR4*/: 
          contents[last]   = new String[]{"DWC08919C Error interno: WebSphere Site Analyzer no ha devuelto ningún dato.", null, null};
          break;

        case 21/*INTERNALERROR5*/: 
          contents[last]   = new String[]{"DWC08920C Error interno: no hay ningún nombre de proyecto de WebSphere Site Analyzer.", null, null};
          break;

        case 22/*INTERNALERROR6*/: 
          contents[last]   = new String[]{"DWC08921C Error interno: se ha producido un error inesperado al ejecutar el programa Web Connector.", null, null};
          break;
          
        case 23/*THREAD_ABNORMAL_ERROR*/: 
          contents[last]   = new String[]{"DWC08922C Error interno: terminación anómala de la hebra de ejecución.", null, null};
          break;          

        case 24/*IBMJSSE_NO_PROVIDER_FOUND*/:
          contents[last]   = new String[]{"DWC08923C No se ha encontrado ningún proveedor de IBM JSSE - El programa Web Connector no puede acceder al archivo ibmjsse.jar.", null, null};
          break;

      // An index with no case falls through here and leaves its slot untouched. The method then
      // returns whatever the slot already held, which is null if nothing ever set it.
      default:
    }
  }
  // The caller receives the stored array itself, so any change to its slots is seen by every later
  // call for that index.
  return contents[last];
}

};
