/*
 * Builds Polish message entries on demand in the inherited contents array. getContents(index)
 * checks the slot for that index and, if it is empty, uses the switch to build a three-element
 * String array and store it. It then returns whatever the slot holds. Indexes 0 to 24 each have a
 * fixed entry: the first element is the message text led by its code, and the other two are null.
 * The class keeps no state of its own apart from two private constants.
 */
package melvalor;

public class DVWWebStringPool_pl extends DVWWebStringPool
{
    // the copyright string ...
    private static final String copyright = "Licensed Materials -- Property of Acme\n"
                                          + "(c) Copyright Acme, 1999, 2001, 2002.\n"
                                          + "All Rights Reserved.\n"
                                          + "US Government Users Restricted Rights -\n"
                                          + "Use, duplication or disclosure restricted by\n"
                                          + "GSA ADP Schedule Contract with Acme.";
  
  private static final int baseOffset = 0;
  /**
   * Returns the entry for index, building it first if the slot is still null. Indexes 0 to 24 each
   * have a case. Any other index that the inherited array can hold matches no case, so its slot
   * stays null and null is returned. A negative index, or one past the array's length, throws
   * ArrayIndexOutOfBoundsException at the first access.
   */
  public Object[] getContents(int index)
  {
	  // entries are built on first request and cached in this pool's table
	  if (null == contents[index])
	  {
		  // Once an index is filled, this method returns that entry unchanged. The check and the
		  // write are not synchronized, so two threads may both build an entry, and the later
		  // write replaces the earlier one.
		  switch(index)
		  {
			  // Index 0 holds code DWC00000I, and each index n from 1 to 24 holds DWC08900 plus n
			  // minus 1. For example, index 4 gives DWC08903E and index 24 gives DWC08923C.
			  case 0:
				  // Elements 1 and 2 are null in every case in this class, so only element 0
				  // carries text, including its code prefix.
				  contents[index] = new String[] { "DWC00000I Zdefiniowany przez u\u017cytkownika program Web Connector zosta\u0142 wykonany pomy\u015blnie.", null, null};
				  break;
			
			  case 1:
				  contents[index] = new String[] { "DWC08900E Pr\u00f3ba nawi\u0105zania po\u0142\u0105czenia z serwerem WebSphere Site Analyzer zako\u0144czy\u0142a si\u0119 niepowodzeniem z powodu niepoprawnych parametr\u00f3w po\u0142\u0105czenia.", null, null};
				  break;

			  case 2:
				  contents[index] = new String[] { "DWC08901E Niepowodzenie przy uwierzytelnianiu w programie WebSphere Site Analyzer.", null, null};
				  break;

			  case 3:
				  contents[index] = new String[] { "DWC08902E Nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia z serwerem HTTP WebSphere Site Analyzer.", null, null};
				  break;

			  case 4:
				  // The text keeps the backquoted placeholder {0}, so one value is needed to
				  // complete it. Indexes 5, 11, 12 and 13 also take only {0}, while 6, 8 and 10
				  // take both {0} and {1}.
				  contents[index] = new String[] { "DWC08903E Serwer HTTP WebSphere Site Analyzer zwr\u00f3ci\u0142 kod b\u0142\u0119du `{0}`.", null, null};
				  break;

			  case 5:
				  // The two literals are joined at compile time with nothing inserted, so a split
				  // in the middle of a word leaves the word whole. A space appears only where one
				  // of the pieces contains it.
				  contents[index] = new String[] { "DWC08904I Program obs\u0142ugi kroku odpytywania zosta\u0142 wykonany pomy\u015blnie. Ostatnim data" +
					                                                "wnikiem przetwarzania danych programu Web Tracker jest `{0}`.", null, null};
				  break;

			  case 6:
				  contents[index] = new String[] { "DWC08905I Import danych `{0}` programu WebSphere Site Analyzer zwr\u00f3ci\u0142 kod informacyjny `{1}`." , null, null};
				  break;

			  case 7:
				  // This entry is split mid-word as well, and the pieces rejoin exactly as
				  // written.
				  contents[index] = new String[] {"DWC08906I Zdefiniowany przez u\u017cytkownika program Web Connector zosta\u0142 wykonany pomy\u015b" +
					                                               "lnie. Nie wybrano \u017cadnych import\u00f3w danych jako wej\u015bcia dla kroku.", null, null};
				  break;
				
			  case 8:
				  contents[index] = new String[] { "DWC08907W Import danych `{0}` programu WebSphere Site Analyzer zwr\u00f3ci\u0142 kod ostrzegawczy `{1}`.", null, null};
				  break;

			  case 9:
				  contents[index] = new String[] { "DWC08908E Proces asymilacji danych zapisu klikni\u0119\u0107 w programie WebSphere Site Analy" +
					                                                "zer nie jest zako\u0144czony.", null, null};
				  break;

			  case 10:
				  contents[index] = new String[] { "DWC08909E Import danych `{0}` programu WebSphere Site Analyzer zwr\u00f3ci\u0142 kod b\u0142\u0119du `{1}`.", null, null};
				  break;

			  case 11:
				  // Here the break falls between two sentences. The separating space sits at the
				  // start of the second literal, and without it the sentences would run together.
				  contents[index] = new String[] { "DWC08910E Program WebSphere Site Analyzer zwr\u00f3ci\u0142 kod informacyjny `{0}`." +
					                                                " Uruchomienie programu Web Connector nie powiod\u0142o si\u0119.", null, null};
				  break;

			  case 12:
				  // This time the separating space ends the first literal, and it is needed in the
				  // same way to keep the sentences apart.
				  contents[index] = new String[] { "DWC08911E Program WebSphere Site Analyzer zwr\u00f3ci\u0142 kod ostrzegawczy `{0}`. " +
					                                                "Uruchomienie programu Web Connector nie powiod\u0142o si\u0119.", null, null};
				  break;

			  case 13:
				  contents[index] = new String[] { "DWC08912E WebSphere Site Analyzer zwr\u00f3ci\u0142 kod b\u0142\u0119du `{0}`.", null, null};
				  break;
				
			  case 14:
				  contents[index] = new String[] { "DWC08913E Nie mo\u017cna uzyska\u0107 poprawnych danych od serwera WebSphere Site Analyzer.", null, null};
				  break;

			  case 15:
				  contents[index] = new String[] { "DWC08914E Nazwa projektu nie istnieje na serwerze WebSphere Site Analyzer.", null, null};
				  break;

			  case 16:
				  contents[index] = new String[] { "DWC08915E Przynajmniej jeden z wybranych import\u00f3w danych nie istnieje na serwerze WebSphe" +
					                                                "re Site Analyzer.", null, null};
				  break;

			  case 17:
				  // From index 17 on, the codes end in C. Indexes 17 to 23 begin with the
				  // internal-error prefix, while index 24 does not.
				  contents[index] = new String[] { "DWC08916C B\u0142\u0105d wewn\u0119trzny: Agent przekaza\u0142 do programu Web Connector niepoprawny \u0142a\u0144cuch po" +
					                                                "\u0142\u0105czenia.", null, null};
				  break;

			  case 18:
				  contents[index] = new String[] { "DWC08917C B\u0142\u0105d wewn\u0119trzny: Brak dost\u0119pu do pliku wej\u015bciowego.", null, null};
				  break;

			  case 19:
				  contents[index] = new String[] { "DWC08918C B\u0142\u0105d wewn\u0119trzny: Uszkodzona zawarto\u015b\u0107 pliku wej\u015bciowego.", null, null};
				  break;

			  case 20:
				  contents[index] = new String[] { "DWC08919C B\u0142\u0105d wewn\u0119trzny: WebSphere Site Analyzer nie zwr\u00f3ci\u0142 \u017cadnych danych.", null, null};
				  break;

			  case 21:
				  contents[index] = new String[] { "DWC08920C B\u0142\u0105d wewn\u0119trzny: Brak nazwy projektu programu WebSphere Site Analyzer.", null, null};
				  break;

			  case 22:
				  contents[index] = new String[] { "DWC08921C B\u0142\u0105d wewn\u0119trzny: Podczas uruchamiania programu Web Connector wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d.", null, null};
				  break;

			  case 23:
				  contents[index] = new String[] { "DWC08922C B\u0142\u0105d wewn\u0119trzny: Nieprawid\u0142owe zako\u0144czenie wykonywania w\u0105tku.", null, null};
				  break;

			  case 24:
				  // This is the highest index with a case. An index above 24 falls through the
				  // switch without any assignment.
				  contents[index] = new String[] { "DWC08923C Nie znaleziono dostawcy IBM JSSE - Program Web Connector nie ma dost\u0119pu do pliku ibmjsse.jar.", null, null};
				  break;

		  }
		  
	  }
	  // Hands back the cached array itself, not a copy, so a caller that writes into it changes
	  // what later calls for this index see.
	  return contents[index];
  }
 }
