/*
 * Supplies the Danish texts of the Web Connector message pool by overriding the base class's
 * per-index lookup. For a Danish locale, ResourceBundle.getBundle resolves the base bundle name
 * plus the "_da" suffix to this class. The base static getters, such as get and getString, then
 * read element 0 of the arrays built here, and get passes it to MessageFormat to fill any `{0}` or
 * `{1}` placeholders.
 */
package melvalor;

public class DVWWebStringPool_da extends DVWWebStringPool {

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

      // contents is this pool's own cache, so each text is built once. The index must
      // lie in 0 to COUNT - 1, or this access throws.
      if (null == contents[index]) {
         // Case numbers are the message constants of the base class, from WSA_DONE at 0 to
         // NO_IBM_JSSE_PROVIDER at 24. Every index from 0 to COUNT - 1 has a case, so no slot in
         // range is left null after this switch.
         switch (index) {
         // Each text begins with the same message id and severity letter (I, W, E or C) as the
         // base entry of the same index; only the wording after the id is Danish.
         case 0: contents[index] = new String[] {
            "DWC00000I Brugerdefineret program til web-tilslutning er udført uden fejl.", null,
               null}; break;
         case 1: contents[index] = new String[] {
            "DWC08900E Forbindelse til WebSphere Site Analyzer er ikke oprettet pga. ugyldige forbindelsesparametre.",
               null, null}; break;
         case 2: contents[index] = new String[] {
            "DWC08901E Fejl under WebSphere Site Analyzer-brugervalidering.", null, null};
               break;
         case 3: contents[index] = new String[] {
            "DWC08902E Kan ikke oprette forbindelse til WebSphere Site Analyzers HTTP-server.",
               null, null}; break;
         case 4: contents[index] = new String[] {
            "DWC08903E WebSphere Site Analyzers HTTP-serveren returnerede fejlkode `{0}`.", null,
               null}; break;
         case 5: contents[index] = new String[] {
            "DWC08904I POLL-programmet er udført uden fejl. Sidste tidspunkt for behandling af Web Tracker-data er `{0}`.",
               null, null}; break;
         case 6: contents[index] = new String[] {
            "DWC08905I WebSphere Site Analyzers dataimport `{0}` returnerede informationskode `{1}`.",
               null, null}; break;
         case 7: contents[index] = new String[] {
            "DWC08906I Brugerdefineret program til web-tilslutning er udført uden fejl. Der er ikke valgt dataimporter som input til trinet.",
               null, null}; break;
         case 8: contents[index] = new String[] {
            "DWC08907W WebSphere Site Analyzers dataimport `{0}` returnerede advarselskode `{1}`.",
               null, null}; break;
         case 9: contents[index] = new String[] {
            "DWC08908E WebSphere Site Analyzers tilpasning af klikdata er ikke afsluttet.",
               null, null}; break;
         // As a worked example, get(WSA_ERROR, new Object[] {"imp1", "E7"}) formats this text to:
         // DWC08909E WebSphere Site Analyzers dataimport `imp1` returnerede fejlkode `E7`.
         case 10: contents[index] = new String[] {
            "DWC08909E WebSphere Site Analyzers dataimport `{0}` returnerede fejlkode `{1}`.",
               null, null}; break;
         case 11: contents[index] = new String[] {
            "DWC08910E WebSphere Site Analyzer returnerede informationskode `{0}`. Web-tilslutningsprogrammet er ikke udført.",
               null, null}; break;
         case 12: contents[index] = new String[] {
            "DWC08911E WebSphere Site Analyzer returnerede advarselskode `{0}`. Web-tilslutningsprogrammet er ikke udført.",
               null, null}; break;
         case 13: contents[index] = new String[] {
            "DWC08912E WebSphere Site Analyzer returnerede fejlkode `{0}`.", null, null};
               break;
         case 14: contents[index] = new String[] {
            "DWC08913E Kan ikke hente gyldige data fra WebSphere Site Analyzer.", null, null};
               break;
         case 15: contents[index] = new String[] {
            "DWC08914E Projektnavn findes ikke i WebSphere Site Analyzer.", null, null};
               break;
         case 16: contents[index] = new String[] {
            "DWC08915E En eller flere af de valgte dataimporter findes ikke på WebSphere Site Analyzer-serveren.",
               null, null}; break;
         case 17: contents[index] = new String[] {
            "DWC08916C Intern fejl: Ugyldig forbindelsesstreng sendt fra agent til web-tilslutningsprogram.",
               null, null}; break;
         case 18: contents[index] = new String[] {
            "DWC08917C Intern fejl: Adgang nægtet til inputfil.", null, null}; break;
         case 19: contents[index] = new String[] {
            "DWC08918C Intern fejl: Beskadiget indhold i inputfil.", null, null}; break;
         case 20: contents[index] = new String[] {
            "DWC08919C Intern fejl: WebSphere Site Analyzer returnerede ingen data.", null, null};
               break;
         case 21: contents[index] = new String[] {
            "DWC08920C Intern fejl: Projektnavn findes ikke i WebSphere Site Analyzer.", null,
               null}; break;
         case 22: contents[index] = new String[] {
            "DWC08921C Intern fejl: Der er opstået en fejl under afvikling af web-tilslutningsprogrammet.",
               null, null}; break;
         case 23: contents[index] = new String[] {
            "DWC08922C Intern fejl: Unormal afbrydelse af udførende programdel (thread).", null,
               null}; break;
         case 24: contents[index] = new String[] {
            "DWC08923C Der er ingen IBM JSSE-leverandør. Web-tilslutningsprogrammet kan ikke få adgang til filen ibmjsse.jar.", null, null}; break;
         // Reached only for an in-range index with no case. Since the cases cover 0 to 24 and
         // COUNT is 25, no such index exists, and the slot would stay null.
         default: break;
         } // endswitch
      } // endif
      // Returns the cached array itself, so later calls for this index return the same instance.
      // handleGetObject reaches this through Integer.parseInt, so the bundle key "13" maps to case
      // 13.
      return contents[index];
   } // getContents
} // DVWWebStringPool_da
