/*
 * Supplies the Finnish text of 25 Web Connector messages, indexed 0 to 24, through the getContents
 * lookup defined by DVWWebStringPool. Each index is filled lazily into the inherited contents
 * array the first time it is requested and is reused afterwards. Each entry is a three-slot array
 * holding the text first, followed by two nulls.
 */
package melvalor;

public class DVWWebStringPool_fi extends DVWWebStringPool {

  private static final String copyright =
    "Licensed Materials -- Property of Contoso\n" +
    "(c) Copyright Contoso Systems Limited, 1999, 2001, 2002.\nAll Rights Reserved.\n" +
    "US Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Contoso Ltd.";

  private static final int baseOffset = 0;

  /**
   * Looks up and returns the array for index last. A negative index, or one past the end of
   * contents, throws ArrayIndexOutOfBoundsException at the first read.
   */
  public Object[] getContents(int last) {

    // The switch runs only while the slot is still null. Once getContents(9) has stored its entry,
    // later calls for 9 return the same array directly.
    if (null == contents[last]) {
      switch (last) {

              // Informational messages
        case 0/*DVWPROCESSEXECUTIONSUCCESSFUL1*/:
          // The codes and their order match the other language pools: the same index always names
          // the same DWC code, and only the wording after the code differs.
          contents[last]   = new String[]{"DWC00000I Web Connector -ohjelman käyttäjän määrittämän ohjelman toteutus on onnistunut.", null, null};
          break;

              // Error messages
        case 1/*COULDNOTCONNECTTOWSA1*/:
          // The code number for cases 1 to 24 is 08899 plus the case index. For example, case 10
          // yields 08909 and case 24 yields 08923.
          contents[last]   = new String[]{"DWC08900E Yhteys WebSphere Site Analyzer -ohjelmaan on epäonnistunut virheellisten yhteysparametrien takia.", null, null};
          break;

        case 2/*COULDNOTAUTHENTICATETOWSA1*/:
          contents[last]   = new String[]{"DWC08901E WebSphere Site Analyzer -ohjelman todennus on epäonnistunut.", null, null};
          break;

        case 3/*COULDNOTCOMMUNICATEWITHWSASERVER1*/:
          contents[last]   = new String[]{"DWC08902E Yhteyden muodostus WebSphere Site Analyzer -ohjelman HTTP-palvelimeen ei onnistu.", null, null};
          break;

        case 4/*RETURNEDHTTPERROR1*/:
          // Unlike the Spanish and French pools, the Finnish texts place their {0} and {1}
          // placeholders without surrounding backticks.
          contents[last]   = new String[]{"DWC08903E WebSphere Site Analyzer -ohjelman HTTP-palvelin on palauttanut virhekoodin {0}.", null, null};
          break;  // %s

              // Informational messages
        case 5/*POLLINGPGMEXECUTIONSUCCESSFUL1*/:
          contents[last]   = new String[]{"DWC08904I Kiertokyselyohjelman ajo on onnistunut. Web Tracker -tietojen edellisen käsittelyn aikaleima on {0}.", null, null};
          break;  // %s

        case 6/*DATAINPORTRETURNEDINFORMATIONALRC*/:
          // {0} receives a string and {1} an integer, matching the %s %d note. The Finnish wording
          // keeps them in the order 0 then 1.
          contents[last]   = new String[]{"DWC08905I WebSphere Site Analyzer -ohjelman tuontitiedot {0} ovat palauttaneet ilmoituskoodin {1}.", null, null};
          break;  // %s %d

        case 7/*CUSTOMEXECUTIONSUCCESSFUL1*/:
          contents[last]   = new String[]{"DWC08906I Web Connector -ohjelman käyttäjän määrittämän ohjelman ajo on onnistunut. Vaiheen syötteeksi ei ole valittu tuontitietoja.", null, null};
          break;

              // Warning messages
        case 8/*DATAINPORTRETURNEDWARNINGRC*/:
          contents[last]   = new String[]{"DWC08907W WebSphere Site Analyzer -ohjelman tuontitiedot {0} ovat palauttaneet varoituskoodin {1}.", null, null};
          break;  // %s %d

              // Error messages
        case 9/*CLICKSTREAMINGESTIONNOTFINISHED*/:
          contents[last]   = new String[]{"DWC08908E WebSphere Site Analyzer -ohjelman sivuston käyttötietojen yhtenäistäminen ei ole valmis.", null, null};
          break;

        case 10/*DATAINPORTRETURNEDERRORRC*/:
          contents[last]   = new String[]{"DWC08909E WebSphere Site Analyzer -ohjelman tuontitiedot {0} ovat palauttaneet virhekoodin {1}.", null, null};
          break;  // %s %d

        case 11/*CUSTOMEXECUTIONRETURNEDINFORMATIONALRC1*/:
          // The E letter marks a failed run even though WebSphere Site Analyzer returned an
          // informational code here; case 12 does the same for a warning code.
          contents[last]   = new String[]{"DWC08910E WebSphere Site Analyzer -ohjelma on palauttanut ilmoituskoodin {0}. Web Connector -ohjelman ajo on epäonnistunut.", null, null};
          break; // %d

        case 12/*CUSTOMEXECUTIONRETURNEDWARNINGRC1*/:
          contents[last]   = new String[]{"DWC08911E WebSphere Site Analyzer -ohjelma on palauttanut varoituskoodin {0}. Web Connector -ohjelman ajo on epäonnistunut.", null, null};
          break; // %d

        case 13/*CUSTOMEXECUTIONRETURNEDERRORRC1*/:
          contents[last]   = new String[]{"DWC08912E WebSphere Site Analyzer -ohjelma on palauttanut virhekoodin {0}.", null, null};
          break; //%d

        case 14/*COULDNOTGETVALIDDATAFROMWSA*/:
          contents[last]   = new String[]{"DWC08913E Kelvollisten tietojen nouto WebSphere Site Analyzer -ohjelmasta ei onnistu.", null, null};
          break;

        case 15/*PROJECTDOESNTEXIST1*/:
          contents[last]   = new String[]{"DWC08914E Projektin nimeä ei ole WebSphere Site Analyzer -ohjelmassa.", null, null};
          break;

        case 16/*DATAINPORTDOESNTEXIST2*/:
          contents[last]   = new String[]{"DWC08915E Vähintään yhtä valitsemistasi tuontitiedoista ei ole WebSphere Site Analyzer -palvelimessa.", null, null};
          break;

        case 17/*INTERNALERROR1*/:
          // Starting here, each internal-error entry up to case 24 ends its code with C.
          contents[last]   = new String[]{"DWC08916C Sisäinen virhe: Agentista on välitetty virheellinen yhteysmerkkijono Web Connector -ohjelmaan.", null, null};
          break;

        case 18/*INTERNALERROR2*/:
          contents[last]   = new String[]{"DWC08917C Sisäinen virhe: Syötetiedoston käyttö ei onnistu.", null, null};
          break;

        case 19/*INTERNALERROR3*/:
          contents[last]   = new String[]{"DWC08918C Sisäinen virhe: Syötetiedoston sisältö on vioittunut.", null, null};
          break;

        case 20/*INTERNALERROR4*/:
          contents[last]   = new String[]{"DWC08919C Sisäinen virhe: WebSphere Site Analyzer -ohjelma ei ole palauttanut tietoja.", null, null};
          break;

        case 21/*INTERNALERROR5*/:
          contents[last]   = new String[]{"DWC08920C Sisäinen virhe: WebSphere Site Analyzer -ohjelman projektin nimeä ei ole.", null, null};
          break;

        case 22/*INTERNALERROR6*/:
          contents[last]   = new String[]{"DWC08921C Sisäinen virhe: Web Connector -ohjelman ajossa on ilmennyt odottamaton virhe.", null, null};
          break;

        case 23/*THREAD_ABNORMAL_ERROR*/:
          contents[last]   = new String[]{"DWC08922C Sisäinen virhe: Säikeen toteutus on päättynyt epänormaalisti.", null, null};
          break;

        case 24/*IBMJSSE_NO_PROVIDER_FOUND*/:
          contents[last]   = new String[]{"DWC08923C IBM JSSE -toimittajaa ei löydy - Web Connector -ohjelma ei voi käyttää ibmjsse.jar-tiedostoa.", null, null};
          break;

      // An index without a case, such as 25 in a larger array, skips every assignment, so its slot
      // keeps its previous value.
      default:
    }
  }
  // The returned array is the cached object itself rather than a copy, and it is null for an index
  // that has no case.
  return contents[last];
}

};
