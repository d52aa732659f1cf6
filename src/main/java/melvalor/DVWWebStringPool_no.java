/*
 * Supplies Norwegian message texts through getContents, which lazily fills one slot of the
 * inherited contents array per index on first request and returns the stored array afterwards.
 * Each built entry is a String array of length three, with the text in slot 0 and null in slots 1
 * and 2. The index-to-identifier layout matches the Korean pool: index 0 is DWC00000I and indexes
 * 1 to 24 are DWC08900 to DWC08923. The same index therefore selects the same message in either
 * language.
 */
package melvalor;

public class DVWWebStringPool_no extends DVWWebStringPool
{
  private static final String copyright =
    "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with IBM Corp.";

  private static final int baseOffset = 0;

  /**
   * Returns contents[index] and builds it first when the slot is null; an index outside the
   * array's bounds throws ArrayIndexOutOfBoundsException at the first access, and an in-range
   * index with no case yields null.
   */
  public Object[] getContents(int index)
  {
    
    
    // Keeps a filled slot from being rebuilt: after the first call for an index, the same array
    // object is returned without entering the switch.
    if (null==contents[index]) 
    {
      switch(index)
      {

        case 0:
          // Non-ASCII Norwegian letters in these literals are written as backslash-u Unicode
          // escapes, which the compiler turns into characters before parsing, so this source stays
          // plain ASCII, unlike the Korean file.
          contents[index] = new String[]
          {
            "DWC00000I Brukerdefinert program for Web Connector ble utf\u00F8rt p\u00E5 riktig m\u00E5te.", 
            null,
            null
          };
          break;

        case 1:
          // Index 1 starts the DWC089xx run, and index n maps to 08900 + n - 1, so index 10 is
          // DWC08909E.
          contents[index] = new String[]
          {
            "DWC08900E Tilkoblingen til WebSphere Site Analyzer mislyktes p\u00E5 grunn av ugyldige tilkoblingsparametere.", 
            null,
            null
          };
          break;

        case 2:
          contents[index] = new String[]
          {
            "DWC08901E WebSphere Site Analyzer-autentisering mislyktes.", 
            null,
            null
          };
          break;

        case 3:
          contents[index] = new String[]
          {
            "DWC08902E Kan ikke tilkoble WebSphere Site Analyzer HTTP-tjener.", 
            null,
            null
          };
          break;

        case 4:
          // {0} stays as literal text in the returned entry; this method does not fill it in.
          contents[index] = new String[]
          {
            "DWC08903E WebSphere Site Analyzer HTTP-tjener returnerte feilkode `{0}`.",
            null,
            null
          };
          break;

        case 5:
          contents[index] = new String[]
          {
            "DWC08904I Kontrolltrinnprogrammet (polling) ble kj\u00F8rt uten feil. Det siste tidsstempelet for behandling av Web Tracker-data er `{0}`.", 
            null,
            null
          };
          break;

        case 6:
          // {0} and {1} appear in the same order as in the Korean entry at this index, naming the
          // data import and then the returned code.
          contents[index] = new String[]
          {
            "DWC08905I WebSphere Site Analyzer-dataimport `{0}` returnerte informasjonskode `{1}`.", 
            null,
            null
          };
          break;

        case 7:
          contents[index] = new String[]
          {
            "DWC08906I Brukerdefinert program for Web Connector ble utf\u00F8rt p\u00E5 riktig m\u00E5te. Det var ingen dataimporter valgt som inndata til trinnet.", 
            null,
            null
          };
          break;

        case 8:
          contents[index] = new String[]
          {
            "DWC08907W WebSphere Site Analyzer-dataimport `{0}` returnerte advarselskode `{1}`.", 
            null,
            null
          };
          break;

        case 9:
          contents[index] = new String[]
          {
            "DWC08908E Klikkstr\u00F8mdataassimilasjonsprosessen for WebSphere Site Analyzer er ikke fullf\u00F8rt.", 
            null,
            null
          };
          break;

        case 10:
          contents[index] = new String[]
          {
            "DWC08909E WebSphere Site Analyzer-dataimport `{0}` returnerte feilkode `{1}`.",
            null,
            null
          };
          break;

        case 11:
          contents[index] = new String[]
          {
            "DWC08910E WebSphere Site Analyzer returnerte informasjonskode `{0}`. Utf\u00F8ring av Web Connector-programmet var ikke vellykket.",
            null,
            null
          };
          break;

        case 12:
          contents[index] = new String[]
          {
            "DWC08911E WebSphere Site Analyzer returnerte advarselskode `{0}`. Utf\u00F8ring av Web Connector-programmet var ikke vellykket.",
            null,
            null
          };
          break;

        case 13:
          contents[index] = new String[]
          {
            "DWC08912E WebSphere Site Analyzer returnerte feilkode `{0}`.", 
            null,
            null
          };
          break;

        case 14:
          contents[index] = new String[]
          {
            "DWC08913E Kan ikke hente gyldige data fra WebSphere Site Analyzer.", 
            null,
            null
          };
          break;

        case 15:
          contents[index] = new String[]
          {
            "DWC08914E Prosjektnavnet finnes ikke i WebSphere Site Analyzer.", 
            null,
            null
          };
          break;

        case 16:
          contents[index] = new String[]
          {
            "DWC08915E En eller flere av dataimportene du valgte, finnes ikke p\u00E5 WebSphere Site Analyzer-tjeneren.", 
            null,
            null
          };
          break;

        case 17:
          // Indexes 17 to 24 use identifiers ending in C, and indexes 17 to 23 open with Intern
          // feil.
          contents[index] = new String[]
          {
            "DWC08916C Intern feil: ugyldig tilkoblingsstreng sendt fra agent til Web Connector-program.", 
            null,
            null
          };
          break;

        case 18:
          contents[index] = new String[]
          {
            "DWC08917C Intern feil: ikke tilgang til inndatafilen.", 
            null,
            null
          };
          break;

        case 19:
          contents[index] = new String[]
          {
            "DWC08918C Intern feil: \u00F8delagt innhold i inndatafil.", 
            null,
            null
          };
          break;

        case 20:
          contents[index] = new String[]
          {
            "DWC08919C Intern feil: WebSphere Site Analyzer returnerte ingen data.", 
            null,
            null
          };
          break;

        case 21:
          contents[index] = new String[]
          {
            "DWC08920C Intern feil: Ingen WebSphere Site Analyzer-prosjektnavn.", 
            null,
            null
          };
          break;

        case 22:
          contents[index] = new String[]
          {
            "DWC08921C Intern feil: en uventet feil oppstod under kj\u00F8ring av Web Connector-programmet.", 
            null,
            null
          };
          break;

        case 23:
          contents[index] = new String[]
          {
            "DWC08922C Intern feil: unormalt avbrudd av utf\u00F8ring av tr\u00E5d.", 
            null,
            null
          };
          break;

        // Index 24 is the last case; any larger in-range index falls to default.
        case 24:
          contents[index] = new String[]
          {
            "DWC08923C Ingen IBM JSSE provider\\\\\\ funnet. - Filen ibmjsse.jar kan ikke \u00E5pnes av Web Connector-programmet.", 
            null,
            null
          };
          break;

        // No entry is stored for an unmatched index, so each later call for it runs the null check
        // and the switch again and again returns null.
        default:
          break;
      }
    }

    // The returned array is the very object held in contents, so a caller that writes into it
    // changes what later calls return.
    return contents[index];
  }
}
