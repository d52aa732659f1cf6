/*
 * Holds the German texts of the Web Connector message pool and returns them through an override of
 * the base class's per-index lookup. ResourceBundle.getBundle picks this class for a German locale
 * because its name is the base bundle name plus the "_de" suffix. The base static getters call
 * getContents on the loaded bundle and take element 0, passing it through MessageFormat when
 * arguments are given.
 */
package melvalor;

public class DVWWebStringPool_de extends DVWWebStringPool {

   private static final String copyright =
      "Licensed Materials -- Property of Sample Vendor\n" +
      "(c) Copyright Sample Vendor, " +
      "1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Sample Vendor.";
   private static final int baseOffset = 0;

   public Object[] getContents(int index) {

      // Fill lazily into this pool's own cache, where a filled slot is kept. A negative
      // index, or one of COUNT or more, throws ArrayIndexOutOfBoundsException here.
      if (null == contents[index]) {
         // Indexes follow the message constants of the base class; for example,
         // CONNECTION_HTTP_ERROR is 4 and WSA_WARNING is 8. All 25 indexes from 0 to COUNT - 1
         // have a case.
         switch (index) {
         // The leading id, such as DWC00000I, and its closing severity letter match the base entry
         // of the same index, and only the wording after the id is translated.
         case 0: contents[index] = new String[] {
            "DWC00000I Benutzerdefiniertes Web Connector-Programm wurde erfolgreich ausgeführt.",
               null, null}; break;
         case 1: contents[index] = new String[] {
            "DWC08900E Verbindung zu WebSphere Site Analyzer ist aufgrund ungültiger Verbindungsparameter fehlgeschlagen.",
               null, null}; break;
         case 2: contents[index] = new String[] {
            "DWC08901E WebSphere Site Analyzer-Authentifizierung ist fehlgeschlagen.", null, null};
               break;
         case 3: contents[index] = new String[] {
            "DWC08902E Es kann keine Verbindung zum WebSphere Site Analyzer-HTTP-Server hergestellt werden.",
               null, null}; break;
         case 4: contents[index] = new String[] {
            "DWC08903E Der WebSphere Site Analyzer-HTTP-Server hat Fehlercode `{0}` zurückgegeben.",
               null, null}; break;
         case 5: contents[index] = new String[] {
            "DWC08904I Das Programm zum Aufrufen von Schritten wurde erfolgreich ausgeführt. Die letzte Zeitmarke für die Verarbeitung von Web Tracker-Daten ist `{0}`.",
               null, null}; break;
         // Takes two arguments. As a worked example, get(WSA_INFORMATION, new Object[] {"daily",
         // "I3"}) yields: DWC08905I Der WebSphere Site Analyzer-Datenimport `daily` hat den
         // Informationscode `I3` zurückgegeben.
         case 6: contents[index] = new String[] {
            "DWC08905I Der WebSphere Site Analyzer-Datenimport `{0}` hat den Informationscode `{1}` zurückgegeben.",
               null, null}; break;
         case 7: contents[index] = new String[] {
            "DWC08906I Benutzerdefiniertes Web Connector-Programm wurde erfolgreich ausgeführt. Es waren keine Datenimporte als Eingabe für den Schritt ausgewählt.",
               null, null}; break;
         case 8: contents[index] = new String[] {
            "DWC08907W Der WebSphere Site Analyzer-Datenimport `{0}` hat den Warncode `{1}` zurückgegeben.",
               null, null}; break;
         case 9: contents[index] = new String[] {
            "DWC08908E Der Assimilierungsprozess für WebSphere Site Analyzer-Click-Stream-Daten ist nicht vollständig.",
               null, null}; break;
         case 10: contents[index] = new String[] {
            "DWC08909E Der WebSphere Site Analyzer-Datenimport `{0}` hat Fehlercode `{1}` zurückgegeben.",
               null, null}; break;
         case 11: contents[index] = new String[] {
            "DWC08910E WebSphere Site Analyzer hat Informationscode `{0}` zurückgegeben. Die Ausführung des Web Connector-Programms war nicht erfolgreich.",
               null, null}; break;
         case 12: contents[index] = new String[] {
            "DWC08911E WebSphere Site Analyzer hat Warncode `{0}` zurückgegeben. Die Ausführung des Web Connector-Programms war nicht erfolgreich.",
               null, null}; break;
         // Cases 11 to 13 each have a single placeholder, so callers can use get(int, Object),
         // which wraps the argument in a one-element array before formatting.
         case 13: contents[index] = new String[] {
            "DWC08912E WebSphere Site Analyzer hat Fehlercode `{0}` zurückgegeben.", null, null};
               break;
         case 14: contents[index] = new String[] {
            "DWC08913E Es können keine gültigen Daten aus WebSphere Site Analyzer abgerufen werden.",
               null, null}; break;
         case 15: contents[index] = new String[] {
            "DWC08914E Der Projektname ist in WebSphere Site Analyzer nicht vorhanden.", null, null};
               break;
         case 16: contents[index] = new String[] {
            "DWC08915E Mindestens einer der von Ihnen ausgewählten Datenimporte ist auf dem WebSphere Site Analyzer-Server nicht vorhanden.",
               null, null}; break;
         case 17: contents[index] = new String[] {
            "DWC08916C Interner Fehler: Es wurde eine ungültige Verbindungszeichenfolge vom Agenten an das Web Connector-Programm übergeben.",
               null, null}; break;
         case 18: contents[index] = new String[] {
            "DWC08917C Interner Fehler: Zugriff auf Eingabedatei ist fehlgeschlagen.", null, null};
               break;
         case 19: contents[index] = new String[] {
            "DWC08918C Interner Fehler: Inhalt der Eingabedatei ist beschädigt.", null, null};
               break;
         case 20: contents[index] = new String[] {
            "DWC08919C Interner Fehler: WebSphere Site Analyzer hat keine Daten zurückgegeben.",
               null, null}; break;
         case 21: contents[index] = new String[] {
            "DWC08920C Interner Fehler: Kein WebSphere Site Analyzer-Projektname.", null, null};
               break;
         case 22: contents[index] = new String[] {
            "DWC08921C Interner Fehler: Bei der Ausführung des Web Connector-Programms ist ein unerwarteter Fehler aufgetreten.",
               null, null}; break;
         case 23: contents[index] = new String[] {
            "DWC08922C Interner Fehler: Abnormale Beendigung des ausführenden Thread.", null, null};
               break;
         case 24: contents[index] = new String[] {
            "DWC08923C Kein IBM JSSE-Provider gefunden: Zugriff auf die Datei ibmjsse.jar für das Web Connector-Programm nicht möglich.", null, null}; break;
         // No in-range index falls through to here, because the cases cover 0 to 24; an index that
         // did would leave its slot null.
         default: break;
         } // endswitch
      } // endif
      // Returns the cached array, the same instance on every later call for this index. With a
      // German bundle loaded, getString(PROJECT_NOT_EXIST) returns the case 15 text unchanged,
      // because that one-argument overload does not call MessageFormat.
      return contents[index];
   } // getContents
} // DVWWebStringPool_de
