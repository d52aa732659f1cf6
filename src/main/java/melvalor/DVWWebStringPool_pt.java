/*
 * Builds Portuguese message entries lazily in the inherited contents array. getContents(index)
 * fills an empty slot for indexes 0 to 24 with a three-element String array and then returns the
 * slot's content. The first element is the message text led by its code, and the other two are
 * null in every case. Index 0 holds DWC00000I, and index n from 1 to 24 holds DWC08900 plus n
 * minus 1, so index 10 gives DWC08909E. Once filled, a slot is served straight from the array on
 * each later call.
 */
package melvalor;

public class DVWWebStringPool_pt extends DVWWebStringPool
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
   * Gets its result in one pass: a null slot is filled by the switch, and the same slot is then
   * read back. An index with no case, such as 25 if the inherited array is long enough, leaves the
   * slot null, so null comes back. A negative index, or one past the array's end, throws
   * ArrayIndexOutOfBoundsException on the null check.
   */
  public Object[] getContents(int index)
  {
	  // entries are built on first request and cached in this pool's table
	  if (null == contents[index])
	  {
		  // An index already filled is returned as it stands. The check and the write are not
		  // synchronized, so two threads may both build an entry, and the later write wins.
		  switch(index)
		  {
			  case 0:
				  contents[index] = new String[] { "DWC00000I Programa Web Connector definido pelo usu\u00e1rio executado com \u00eaxito.", null, null};
				  break;
			
			  case 1:
				  // Each case creates a new array only on the first request for its index. Later
				  // calls skip the switch while the slot stays non-null.
				  contents[index] = new String[] { "DWC08900E A conex\u00e3o com o WebSphere Site Analyzer falhou devido a par\u00e2metros de conex\u00e3o inv\u00e1lidos.", null, null};
				  break;

			  case 2:
				  contents[index] = new String[] { "DWC08901E A autentica\u00e7\u00e3o do WebSphere Site Analyzer falhou.", null, null};
				  break;

			  case 3:
				  contents[index] = new String[] { "DWC08902E Imposs\u00edvel conectar-se com o servidor HTTP do WebSphere Site Analyzer.", null, null};
				  break;

			  case 4:
				  contents[index] = new String[] { "DWC08903E O servidor HTTP do WebSphere Site Analyzer retornou o c\u00f3digo de erro `{0}`.", null, null};
				  break;

			  case 5:
				  // The second literal opens with a space, so the joined text reads "data e hora".
				  // Compile-time concatenation adds nothing between the pieces.
				  contents[index] = new String[] { "DWC08904I O programa da etapa de polling foi executado com \u00eaxito. A \u00faltima data" +
					                                                " e hora para processamento dos dados do Web Tracker \u00e9 `{0}`.", null, null};
				  break;

			  case 6:
				  // Here the split falls inside a word, and because concatenation inserts no
				  // space, the word comes out whole.
				  contents[index] = new String[] { "DWC08905I A importa\u00e7\u00e3o de dados do WebSphere Site Analyzer `{0}` retornou o c\u00f3digo in" +
					                                                "formativo `{1}`." , null, null};
				  break;

			  case 7:
				  contents[index] = new String[] {"DWC08906I Programa Web Connector definido pelo usu\u00e1rio executado com \u00eaxito. N\u00e3o h" +
					                                               "avia importa\u00e7\u00f5es de dados selecionadas como entrada para a etapa.", null, null};
				  break;
				
			  case 8:
				  // Indexes 6, 8 and 10 keep two backquoted placeholders: {0} for the data import
				  // and {1} for the returned code. The other entries with placeholders, 4, 5, 11,
				  // 12 and 13, have only {0}.
				  contents[index] = new String[] { "DWC08907W A importa\u00e7\u00e3o de dados do WebSphere Site Analyzer `{0}` retornou o c\u00f3digo" +
					                                                " de aviso `{1}`.", null, null};
				  break;
				  
			  case 9:
				  contents[index] = new String[] { "DWC08908E O processo de assimila\u00e7\u00e3o de dados clickstream do WebSphere Site Analy" +
					                                                "zer n\u00e3o foi conclu\u00eddo.", null, null};
				  break;

			  case 10:
				  contents[index] = new String[] { "DWC08909E A importa\u00e7\u00e3o de dados do WebSphere Site Analyzer `{0}` retornou o c\u00f3digo" +
					                                                " de erro `{1}`.", null, null};
				  break;

			  case 11:
				  contents[index] = new String[] { "DWC08910E O WebSphere Site Analyzer retornou o c\u00f3digo informativo `{0}`. A execu\u00e7\u00e3o do " +
					                                                "programa Web Connector n\u00e3o obteve \u00eaxito.", null, null};
				  break;

			  case 12:
				  // The space between the two sentences sits at the end of the first literal, "A
				  // ", before "execução". Removing it would glue the words together.
				  contents[index] = new String[] { "DWC08911E O WebSphere Site Analyzer retornou o c\u00f3digo de aviso `{0}`. A " +
					                                                "execu\u00e7\u00e3o do programa Web Connector n\u00e3o obteve \u00eaxito.", null, null};
				  break;

			  case 13:
				  contents[index] = new String[] { "DWC08912E O WebSphere Site Analyzer retornou o c\u00f3digo de erro `{0}`.", null, null};
				  break;
				
			  case 14:
				  contents[index] = new String[] { "DWC08913E Imposs\u00edvel obter dados v\u00e1lidos do WebSphere Site Analyzer.", null, null};
				  break;

			  case 15:
				  contents[index] = new String[] { "DWC08914E O nome do projeto n\u00e3o existe no WebSphere Site Analyzer.", null, null};
				  break;

			  case 16:
				  contents[index] = new String[] { "DWC08915E Uma ou mais das importa\u00e7\u00f5es de dados selecionadas n\u00e3o existe no servido" +
					                                                "r WebSphere Site Analyzer.", null, null};
				  break;

			  case 17:
				  // Indexes 17 to 24 use codes ending in C. Indexes 17 to 23 open with "Erro
				  // interno", while 24 does not.
				  contents[index] = new String[] { "DWC08916C Erro interno: Cadeia de conex\u00e3o inv\u00e1lida passada do agente para o programa Web Connector.", null, null};
				  break;

			  case 18:
				  contents[index] = new String[] { "DWC08917C Erro interno: Falha ao acessar o arquivo de entrada.", null, null};
				  break;

			  case 19:
				  contents[index] = new String[] { "DWC08918C Erro interno: Conte\u00fado danificado do arquivo de entrada.", null, null};
				  break;

			  case 20:
				  contents[index] = new String[] { "DWC08919C Erro interno: O WebSphere Site Analyzer n\u00e3o retornou nenhum dado.", null, null};
				  break;

			  case 21:
				  contents[index] = new String[] { "DWC08920C Erro interno: Nenhum nome do Projeto WebSphere Site Analyzer.", null, null};
				  break;

			  case 22:
				  contents[index] = new String[] { "DWC08921C Erro interno: Ocorreu um erro inesperado ao executar o programa Web Connector.", null, null};
				  break;

			  case 23:
				  contents[index] = new String[] { "DWC08922C Erro interno: Termina\u00e7\u00e3o anormal de execu\u00e7\u00e3o da thread.", null, null};
				  break;

			  case 24:
				  // This is the highest index with a case. Index 25 or above, if the array reaches
				  // that far, matches nothing and leaves the slot as it was.
				  contents[index] = new String[] { "DWC08923C Nenhum provedor IBM JSSE encontrado - O arquivo ibmjsse.jar n\u00e3o pode ser acessado pelo programa Web Connector.", null, null};
				  break;

		  }
		  
	  }
	  // The array handed back is the cached one, so any change a caller makes to it persists for
	  // later calls.
	  return contents[index];
  }
 }
