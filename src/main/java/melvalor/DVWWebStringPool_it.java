/*
 * Supplies Italian message texts by index, building each entry only when getContents first asks
 * for it. The contents array inherited from DVWWebStringPool is the shared cache: getContents
 * checks the slot for the requested index, fills it through the switch when it is null, and then
 * returns whatever the slot holds. Each filled entry is a three-element String array whose first
 * element is the message text, led by an identifier such as DWC08900E, and whose other two
 * elements are null. Indexes 0 to 24 have texts, and DVWWebStringPool_ja gives the same identifier
 * at each of these indexes.
 */
package melvalor;

/**
 * Overrides getContents from DVWWebStringPool and reads and writes the contents array declared
 * there, so that array must be long enough for every index a caller passes.
 */
public class DVWWebStringPool_it extends DVWWebStringPool {
  static final private String copyright =
    "Licensed Materials -- Property of Exemplar\n" +
    "(c) Copyright Exemplar Systems Limited, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Exemplar.";

  static final private int baseOffset = 0;

  /**
   * Returns the entry for index, or the slot's unchanged value when index has no case below. An
   * index outside the bounds of contents throws ArrayIndexOutOfBoundsException at the null check,
   * before the switch is reached.
   */
  public Object[] getContents(int index) {
    // Fill the cached entry on first access.
    if (null == contents[index]) {
      // This switch runs only while the slot is null, so once an entry is stored, later calls skip
      // it and return the stored array instead of building a new one.
      switch (index) {
        // Index 0 holds DWC00000I; indexes 1 to 24 hold the DWC089 series in order, so index n
        // carries number 08900 plus n - 1, for example index 4 gives DWC08903E and index 24 gives
        // DWC08923C.
        case 0:
          contents[index] =
            new String[] {
              "DWC00000I Il programma definito dall'utente Web Connector " +
                  "è stato eseguito regolarmente.",
              null, null};
          break;
        case 1:
          contents[index] =
            new String[] {
              "DWC08900E Connessione a WebSphere Site Analyzer non riuscita a " +
                  "causa dei parametri di connessione errati.",
              null, null};
          break;
        case 2:
          contents[index] =
            new String[] {
              "DWC08901E Autenticazione WebSphere Site Analyzer non riuscita.",
              null, null};
          break;
        case 3:
          contents[index] =
            new String[] {
              "DWC08902E Impossibile collegarsi al server HTTP di " +
                  "WebSphere Site Analyzer.",
              null, null};
          break;
        case 4:
          contents[index] =
            new String[] {
              "DWC08903E Il server HTTP di WebSphere Site Analyzer ha restituito " +
                  "un codice di errore `{0}`.",
              null, null};
          break;
        case 5:
          contents[index] =
            new String[] {
              "DWC08904I Il programma del passo di polling è stato eseguito " +
                "regolarmente. L''ultima data/ora di elaborazione dati Web Tracker è `{0}`.",
              null, null};
          break;
        case 6:
          contents[index] =
            new String[] {
              "DWC08905I L''importazione dati di WebSphere Site Analyzer `{0}` " +
                  "ha restituito il codice informativo `{1}`.",
              null, null};
          break;
        case 7:
          contents[index] =
            new String[] {
              "DWC08906I Il programma definito dall'utente Web Connector è " +
                "stato eseguito regolarmente. Non esisteva alcuna importazione dati selezionata " +
                "come input del passo.",
              null, null};
          break;
        case 8:
          contents[index] =
            new String[] {
              "DWC08907W L''importazione dati di WebSphere Site Analyzer `{0}` " +
                  "ha restituito il codice di avvertenza `{1}`.",
              null, null};
          break;
        case 9:
          contents[index] =
            new String[] {
              "DWC08908E Il processo di assimilazione dei dati Web di " +
                "WebSphere Site Analyzer non è completo.",
              null, null};
          break;
        case 10:
          contents[index] =
            new String[] {
              "DWC08909E L''importazione dati di WebSphere Site Analyzer `{0}` " +
                  "ha restituito il codice di errore `{1}`.",
              null, null};
          break;
        case 11:
          contents[index] =
            new String[] {
              "DWC08910E WebSphere Site Analyzer ha restituito il codice " +
                "informativo `{0}`. L''esecuzione del programma Web Connector ha avuto " +
                "esito negativo.",
              null, null};
          break;
        case 12:
          contents[index] =
            new String[] {
              "DWC08911E WebSphere Site Analyzer ha restituito il codice di " +
                "avvertenza `{0}`. L''esecuzione del programma Web Connector ha avuto esito negativo.",
              null, null};
          break;
        case 13:
          contents[index] =
            new String[] {
              "DWC08912E WebSphere Site Analyzer ha restituito il codice " +
                "di errore `{0}`.",
              null, null};
          break;
        case 14:
          contents[index] =
            new String[] {
              "DWC08913E Impossibile richiamare dati validi da WebSphere Site Analyzer.",
              null, null};
          break;
        case 15:
          contents[index] =
            new String[] {
              "DWC08914E Il nome del progetto non esiste in WebSphere Site Analyzer.",
              null, null};
          break;
        case 16:
          contents[index] =
            new String[] {
              "DWC08915E Una o più importazioni dati selezionata non esiste sul " +
                "server WebSphere Site Analyzer.",
              null, null};
          break;
        case 17:
          // Indexes 17 to 23 all begin their text with the same internal-error prefix after the
          // identifier.
          contents[index] =
            new String[] {
              "DWC08916C Errore interno: stringa di connessione non valida " +
                "inoltrata dall'agente al programma Web Connector.",
              null, null};
          break;
        case 18:
          contents[index] =
            new String[] {
              "DWC08917C Errore interno: impossibile accedere al file di input.",
              null, null};
          break;
        case 19:
          contents[index] =
            new String[] {
              "DWC08918C Errore interno: contenuto del file di input danneggiato.",
              null, null};
          break;
        case 20:
          contents[index] =
            new String[] {
              "DWC08919C Errore interno: WebSphere Site Analyzer non ha " +
                "restituito alcun dato.",
              null, null};
          break;
        case 21:
          contents[index] =
            new String[] {
              "DWC08920C Errore interno: Nessun nome di progetto WebSphere Site Analyzer.",
              null, null};
          break;
        case 22:
          contents[index] =
            new String[] {
              "DWC08921C Errore interno: si è verificato un errore non previsto " +
                  "durante l'esecuzione del programma Web Connector.",
              null, null};
          break;
        case 23:
          contents[index] =
            new String[] {
              "DWC08922C Errore interno: interruzione anomale " +
                  "dell'esecuzione del thread.",
              null, null};
          break;
        case 24:
          contents[index] =
            new String[] {
              "DWC08923C Nessun provider IBM JSSE rilevato - impossibile accedere al file " +
              "ibmjsse.jar dal programma Web Connector.",
              null, null};
          break;
        // Indexes without a case leave the slot as it is, so the method returns its current value,
        // which stays null unless something else stored one.
        default:
      }
    }
    // Returns the stored array itself, so every later call for this index receives the same
    // object.
    return (contents[index]);
  }
}
