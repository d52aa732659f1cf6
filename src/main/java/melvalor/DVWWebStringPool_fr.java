/*
 * Supplies the French text of 25 Web Connector messages, indexed 0 to 24, by filling the contents
 * array inherited from DVWWebStringPool. Each entry is created on its first request and then
 * reused. Every entry is a three-slot array with the message text in slot 0 and null in slots 1
 * and 2.
 */
package melvalor;

public class DVWWebStringPool_fr extends DVWWebStringPool {

  private static final String copyright =
    "Licensed Materials -- Property of Contoso\n" +
    "(c) Copyright Contoso Systems Limited, 1999, 2001, 2002.\nAll Rights Reserved.\n" +
    "US Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Contoso Ltd.";

  private static final int baseOffset = 0;

  /**
   * Returns the entry at index last and creates it on first use. The index must fall inside
   * contents, since the opening null check reads that slot before anything else runs.
   */
  public Object[] getContents(int last) {

    // Once a slot has been filled it is never rebuilt. For example, two calls to getContents(13)
    // build the error-code entry on the first call and simply return it on the second.
    if (null == contents[last]) {
      switch (last) {

              // Informational messages
        case 0/*DVWPROCESSEXECUTIONSUCCESSFUL1*/:
          // The code at the start of each text is shared with the other language pools. Only the
          // wording that follows it is translated.
          contents[last]   = new String[]{"DWC00000I Exécution du programme Web Connector défini par l'utilisateur réussie.", null, null};
          break;

              // Error messages
        case 1/*COULDNOTCONNECTTOWSA1*/:
          // From case 1 through case 24 the code number equals 08899 plus the case index: case 2
          // gives DWC08901 and case 23 gives DWC08922.
          contents[last]   = new String[]{"DWC08900E Echec de la connexion à WebSphere Site Analyzer : paramètres de connexion invalides.", null, null};
          break;

        case 2/*COULDNOTAUTHENTICATETOWSA1*/:
          contents[last]   = new String[]{"DWC08901E Echec de l'authentification de WebSphere Site Analyzer.", null, null};
          break;

        case 3/*COULDNOTCOMMUNICATEWITHWSASERVER1*/:
          contents[last]   = new String[]{"DWC08902E Impossible d'établir une connexion avec le serveur HTTP de WebSphere Site Analyzer.", null, null};
          break;

        case 4/*RETURNEDHTTPERROR1*/:
          contents[last]   = new String[]{"DWC08903E Code erreur renvoyé par le serveur HTTP de WebSphere Site Analyzer `{0}`.", null, null};
          break;  // %s

              // Informational messages
        case 5/*POLLINGPGMEXECUTIONSUCCESSFUL1*/:
          // Entries that contain placeholders write each apostrophe twice, because
          // java.text.MessageFormat reads '' as one literal apostrophe. Entries with no
          // placeholder, such as cases 0 and 7, keep single apostrophes.
          contents[last]   = new String[]{"DWC08904I L''exécution du programme d''interrogation a réussi. Le dernier horodatage pour le traitement des données Web Tracker est `{0}`.", null, null};
          break;  // %s

        case 6/*DATAINPORTRETURNEDINFORMATIONALRC*/:
          // French word order puts {1}, the integer code, before {0}, the string. Placeholders are
          // picked by number, so callers still pass the string first and the integer second.
          contents[last]   = new String[]{"DWC08905I Code d''information `{1}` renvoyé lors de l''importation de données WebSphere Site Analyzer `{0}`.", null, null};
          break;  // %s %d

        case 7/*CUSTOMEXECUTIONSUCCESSFUL1*/:
          contents[last]   = new String[]{"DWC08906I Exécution du programme Web Connector défini par l'utilisateur réussie. Aucune importation de donnée n'a été sélectionnée comme entrée dans l'étape.", null, null};
          break;

              // Warning messages
        case 8/*DATAINPORTRETURNEDWARNINGRC*/:
          contents[last]   = new String[]{"DWC08907W Code d''avertissement `{1}` renvoyé lors de l''importation de données WebSphere Site Analyzer `{0}`.", null, null};
          break;  // %s %d

              // Error messages
        case 9/*CLICKSTREAMINGESTIONNOTFINISHED*/:
          contents[last]   = new String[]{"DWC08908E Le processus d'assimilation des données clickstream de WebSphere Site Analyzer n'a pas abouti.", null, null};
          break;

        case 10/*DATAINPORTRETURNEDERRORRC*/:
          contents[last]   = new String[]{"DWC08909E Code d''erreur `{1}` renvoyé lors de l''importation de données WebSphere Site Analyzer `{0}`.", null, null};
          break;  // %s %d

        case 11/*CUSTOMEXECUTIONRETURNEDINFORMATIONALRC1*/:
          // This entry is marked E although the returned code is informational, because the text
          // reports that the Web Connector run failed.
          contents[last]   = new String[]{"DWC08910E Code d''information `{0}` WebSphere Site Analyzer. L''exécution du programme Web Connector a échoué.", null, null};
          break; // %d

        case 12/*CUSTOMEXECUTIONRETURNEDWARNINGRC1*/:
          contents[last]   = new String[]{"DWC08911E Code d''avertissement `{0}` WebSphere Site Analyzer. L''exécution du programme Web Connector a échoué.", null, null};
          break; // %d

        case 13/*CUSTOMEXECUTIONRETURNEDERRORRC1*/:
          contents[last]   = new String[]{"DWC08912E Code erreur `{0}` WebSphere Site Analyzer.", null, null};
          break; //%d

        case 14/*COULDNOTGETVALIDDATAFROMWSA*/:
          contents[last]   = new String[]{"DWC08913E Impossible d'obtenir des données correctes à partir de WebSphere Site Analyzer.", null, null};
          break;

        case 15/*PROJECTDOESNTEXIST1*/:
          contents[last]   = new String[]{"DWC08914E Le nom du projet n'existe pas dans WebSphere Site Analyzer.", null, null};
          break;

        case 16/*DATAINPORTDOESNTEXIST2*/:
          contents[last]   = new String[]{"DWC08915E Une ou plusieurs importations de données que vous avez sélectionnées n'existent pas sur le serveur WebSphere Site Analyzer.", null, null};
          break;

        case 17/*INTERNALERROR1*/:
          // Cases 17 to 24 end their codes with C instead of E.
          contents[last]   = new String[]{"DWC08916C Erreur interne : Chaîne de connexion transmise de l'agent au programme Web Connector incorrecte.", null, null};
          break;

        case 18/*INTERNALERROR2*/:
          contents[last]   = new String[]{"DWC08917C Erreur interne : Echec de l'accès au fichier d'entrée.", null, null};
          break;

        case 19/*INTERNALERROR3*/:
          contents[last]   = new String[]{"DWC08918C Erreur interne : Contenu du fichier d'entrée endommagé.", null, null};
          break;

        case 20/*INTERNALERROR4*/:
          contents[last]   = new String[]{"DWC08919C Erreur interne : WebSphere Site Analyzer n'a renvoyé aucune donnée.", null, null};
          break;

        case 21/*INTERNALERROR5*/:
          contents[last]   = new String[]{"DWC08920C Erreur interne : Aucun nom de projet WebSphere Site Analyzer.", null, null};
          break;

        case 22/*INTERNALERROR6*/:
          contents[last]   = new String[]{"DWC08921C Erreur interne : Une erreur inattendue s'est produite lors de l'exécution du programme Web Connector.", null, null};
          break;

        case 23/*THREAD_ABNORMAL_ERROR*/:
          contents[last]   = new String[]{"DWC08922C Erreur interne : Arrêt anormal de l'unité d'exécution.", null, null};
          break;

        case 24/*IBMJSSE_NO_PROVIDER_FOUND*/:
          contents[last]   = new String[]{"DWC08923C Aucun fournisseur IBM JSSE trouvé - Impossible d'accéder au fichier ibmjsse.jar via le programme Web Connector.", null, null};
          break;

      // An index that matches no case leaves its slot unchanged, so the method returns null unless
      // that slot was already set.
      default:
    }
  }
  // The array returned is the one stored in contents, not a copy, so it is shared by all callers
  // that request the same index.
  return contents[last];
}

};
