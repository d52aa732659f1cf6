/*
 * Supplies Korean message texts by overriding getContents, which fills the inherited contents
 * array one slot at a time on demand. The first request for a known index builds a three-element
 * String array, stores it in contents, and returns it. Later requests for that index return the
 * same stored array. Indexes 0 through 24 are known: index 0 holds DWC00000I, and index n from 1
 * to 24 holds DWC08900 plus n minus 1, the same layout as the Norwegian pool.
 */
package melvalor;

public class DVWWebStringPool_ko extends DVWWebStringPool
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
   * Returns the entry for index and builds it only while the slot is still null; index must lie
   * within the bounds of contents, or the array access throws ArrayIndexOutOfBoundsException
   * before any case is reached.
   */
  public Object[] getContents(int index)
  {
    
    
    // Guards the switch so each slot is built at most once while it stays filled; without this
    // check every call would allocate a new array and replace the stored one.
    if (null==contents[index]) 
    {
      switch(index)
      {

        case 0:
          // Slot 0 carries the localized text with its identifier prefix; slots 1 and 2 stay null
          // in every entry of this class.
          contents[index] = new String[]
          {
            "DWC00000I 웹 커넥터 사용자 정의 프로그램이 실행되었습니다.", 
            null,
            null
          };
          break;

        // From here the message numbers run in step with the index: index 1 is DWC08900E, so index
        // 4 gives 08900 + 3 = DWC08903E.
        case 1:
          contents[index] = new String[]
          {
            "DWC08900E 유효하지 않은 연결 매개변수로 인해 WebSphere Site Analyzer로의 연결에 실패했습니다.", 
            null,
            null
          };
          break;

        case 2:
          contents[index] = new String[]
          {
            "DWC08901E WebSphere Site Analyzer 인증에 실패했습니다.", 
            null,
            null
          };
          break;

        case 3:
          contents[index] = new String[]
          {
            "DWC08902E WebSphere Site Analyzer HTTP 서버에 연결할 수 없습니다.", 
            null,
            null
          };
          break;

        case 4:
          // The backtick-quoted {0} marker is returned unfilled; this method never substitutes a
          // value into it.
          contents[index] = new String[]
          {
            "DWC08903E WebSphere Site Analyzer HTTP 서버가 오류 코드 `{0}`을(를) 리턴했습니다.", 
            null,
            null
          };
          break;

        case 5:
          contents[index] = new String[]
          {
            "DWC08904I 폴링 단계 프로그램이 실행되었습니다. 웹 추적 프로그램 데이터 처리의 마지막 시간소인은 `{0}`입니다.", 
            null,
            null
          };
          break;

        // {0} marks the data import and {1} the returned code, in the order the surrounding Korean
        // wording reads.
        case 6:
          contents[index] = new String[]
          {
            "DWC08905I WebSphere Site Analyzer 데이터 임포트 `{0}`이(가) 정보 코드 `{1}`을(를) 리턴했습니다.", 
            null,
            null
          };
          break;

        case 7:
          contents[index] = new String[]
          {
            "DWC08906I 웹 커넥터 사용자 정의 프로그램이 실행되었습니다. 단계에 대한 입력으로 선택된 데이터 임포트가 없습니다.", 
            null,
            null
          };
          break;

        case 8:
          contents[index] = new String[]
          {
            "DWC08907W WebSphere Site Analyzer 데이터 임포트 `{0}`이(가) 경고 코드 `{1}`을(를) 리턴했습니다.", 
            null,
            null
          };
          break;

        case 9:
          contents[index] = new String[]
          {
            "DWC08908E WebSphere Site Analyzer 클릭 스트림 데이터 동화 프로세스가 완료되지 않았습니다.", 
            null,
            null
          };
          break;

        case 10:
          contents[index] = new String[]
          {
            "DWC08909E WebSphere Site Analyzer 데이터 임포트 `{0}`이(가) 오류 코드 `{1}`을(를) 리턴했습니다.", 
            null,
            null
          };
          break;

        case 11:
          contents[index] = new String[]
          {
            "DWC08910E WebSphere Site Analyzer가 정보 코드 `{0}`을(를) 리턴했습니다. 웹 커넥터 프로그램 실행에 실패했습니다.",  
            null,
            null
          };
          break;

        case 12:
          contents[index] = new String[]
          {
            "DWC08911E WebSphere Site Analyzer가 경고 코드 `{0}`을(를) 리턴했습니다. 웹 커넥터 프로그램 실행에 실패했습니다.", 
            null,
            null
          };
          break;

        case 13:
          contents[index] = new String[]
          {
            "DWC08912E WebSphere Site Analyzer가 오류 코드 `{0}`을(를) 리턴했습니다.", 
            null,
            null
          };
          break;

        case 14:
          contents[index] = new String[]
          {
            "DWC08913E WebSphere Site Analyzer에서 유효한 데이터를 가져올 수 없습니다.", 
            null,
            null
          };
          break;

        case 15:
          contents[index] = new String[]
          {
            "DWC08914E 프로젝트 이름이 WebSphere Site Analyzer에 존재하지 않습니다.", 
            null,
            null
          };
          break;

        case 16:
          contents[index] = new String[]
          {
            "DWC08915E 선택한 데이터 임포트 중 하나 이상이 WebSphere Site Analyzer 서버에 존재하지 않습니다.", 
            null,
            null
          };
          break;

        // Indexes 17 through 24 carry identifiers ending in C, and indexes 17 to 23 open with the
        // Korean phrase for internal error.
        case 17:
          contents[index] = new String[]
          {
            "DWC08916C 내부 오류: 유효하지 않은 연결 문자열이 에이전트에서 웹 커넥터 프로그램으로 전달되었습니다.", 
            null,
            null
          };
          break;

        case 18:
          contents[index] = new String[]
          {
            "DWC08917C 내부 오류: 입력 파일에 액세스하는 데 실패했습니다.", 
            null,
            null
          };
          break;

        case 19:
          contents[index] = new String[]
          {
            "DWC08918C 내부 오류: 입력 파일 내용이 손상되었습니다.", 
            null,
            null
          };
          break;

        case 20:
          contents[index] = new String[]
          {
            "DWC08919C 내부 오류: WebSphere Site Analyzer가 데이터를 리턴하지 않았습니다.", 
            null,
            null
          };
          break;

        case 21:
          contents[index] = new String[]
          {
            "DWC08920C 내부 오류: WebSphere Site Analyzer 프로젝트 이름이 없습니다.", 
            null,
            null
          };
          break;

        case 22:
          contents[index] = new String[]
          {
            "DWC08921C 내부 오류: 웹 커넥터 프로그램 실행 중 예기치 않은 오류가 발생했습니다.", 
            null,
            null
          };
          break;

        case 23:
            contents[index] = new String[]
          {
            "DWC08922C 내부 오류: 스레드 실행이 비정상 종료되었습니다.", 
            null,
            null
          };
          break;


        // Index 24 is the highest index filled; any in-range index above it reaches the default
        // branch.
        case 24:
            contents[index] = new String[]
          {
              "DWC08923C IBM JSSE 제공업체를 찾을 수 없습니다. - 웹 커넥터 프로그램이 ibmjsse.jar 파일에 액세스할 수 없습니다.", 
              null,
              null
          };
          break;
          
        // An unknown index leaves its slot null, so the null check sends it through the switch
        // again on every call and null is returned.
        default:
          break;
      }
    }

    // Callers get either the stored three-element array or null for an index that no case covers.
    return contents[index];
  }
}
