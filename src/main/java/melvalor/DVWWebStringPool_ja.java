/*
 * Supplies Japanese message texts by index, using the same fill-on-first-request scheme and the
 * same identifier at each index as DVWWebStringPool_it. getContents reads the inherited contents
 * slot, builds a three-element String array through the switch when the slot is null, stores it,
 * and returns the slot. Only the first element holds text; the other two are null.
 */
package melvalor;

/**
 * Depends on the contents array from DVWWebStringPool; an index past its end throws
 * ArrayIndexOutOfBoundsException on the first read of the slot.
 */
public class DVWWebStringPool_ja extends DVWWebStringPool {
  static final private String copyright =
    "Licensed Materials -- Property of Exemplar\n" +
    "(c) Copyright Exemplar Systems Limited, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Exemplar.";

  static final private int baseOffset = 0;

  /**
   * For indexes 0 to 24 the result is never null, because each case stores a new array before the
   * return is reached; any other index within the array's bounds returns the slot unchanged.
   */
  public Object[] getContents(int index) {
    // Fill the cached entry on first access.
    if (null == contents[index]) {
      // The switch runs only when the slot is null, so each index is built once unless something
      // resets the slot to null.
      switch (index) {
        // Index 0 is DWC00000I and index n from 1 to 24 is DWC08900 plus n - 1; for example index
        // 10 gives DWC08909E, the same identifier the Italian pool stores at index 10.
        case 0:
          contents[index] =
            new String[] {
              "DWC00000I Web Connector のユーザー定義プログラムが正常に実行されました。",
              null, null};
          break;
        case 1:
          contents[index] =
            new String[] {
              "DWC08900E 無効な接続パラメーターが原因で WebSphere Site Analyzer への接続が失敗しました。",
              null, null};
          break;
        case 2:
          contents[index] =
            new String[] {
              "DWC08901E WebSphere Site Analyzer の認証が失敗しました。",
              null, null};
          break;
        case 3:
          contents[index] =
            new String[] {
              "DWC08902E WebSphere Site Analyzer HTTP サーバーに接続できません。",
              null, null};
          break;
        case 4:
          contents[index] =
            new String[] {
              "DWC08903E WebSphere Site Analyzer HTTP server はエラー・コード `{0}` を戻しました。",
              null, null};
          break;
        case 5:
          contents[index] =
            new String[] {
              "DWC08904I ポーリング・ステップ・プログラムは正常に実行されました。Web Tracker データを処理するための最後のタイム・スタンプは `{0}` です。",
              null, null};
          break;
        case 6:
          // This text carries two markers, {0} then {1}, as do indexes 8 and 10; their order
          // matches the Italian texts at the same indexes.
          contents[index] =
            new String[] {
              "DWC08905I WebSphere Site Analyzer データ・インポート `{0}` は、通知コード `{1}` を戻しました。",
              null, null};
          break;
        case 7:
          contents[index] =
            new String[] {
              "DWC08906I Web Connector のユーザー定義プログラムが正常に実行されました。ステップへの入力として選択されたデータ・インポートはありませんでした。",
              null, null};
          break;
        case 8:
          contents[index] =
            new String[] {
              "DWC08907W WebSphere Site Analyzer データ・インポート `{0}` は、警告コード `{1}` を戻しました。",
              null, null};
          break;
        case 9:
          contents[index] =
            new String[] {
              "DWC08908E WebSphere Site Analyzer クリック・ストリーム・データ同化処理は完了していません。",
              null, null};
          break;
        case 10:
          contents[index] =
            new String[] {
              "DWC08909E WebSphere Site Analyzer データ・インポート `{0}` は、エラー・コード `{1}` を戻しました。",
              null, null};
          break;
        case 11:
          contents[index] =
            new String[] {
              "DWC08910E WebSphere Site Analyzer は通知コード `{0}` を戻しました。Web Connector プログラムの実行は正常に行われませんでした。",
              null, null};
          break;
        case 12:
          contents[index] =
            new String[] {
              "DWC08911E WebSphere Site Analyzer は警告コード `{0}` を戻しました。Web Connector プログラムの実行は正常に行われませんでした。",
              null, null};
          break;
        case 13:
          contents[index] =
            new String[] {
              "DWC08912E WebSphere Site Analyzer はエラー・コード `{0}` を戻しました。",
              null, null};
          break;
        case 14:
          contents[index] =
            new String[] {
              "DWC08913E WebSphere Site Analyzer から有効なデータを取得できません。",
              null, null};
          break;
        case 15:
          contents[index] =
            new String[] {
              "DWC08914E プロジェクト名が WebSphere Site Analyzer に存在しません。",
              null, null};
          break;
        case 16:
          contents[index] =
            new String[] {
              "DWC08915E 選択したデータ・インポートのうちの 1 つまたは複数が、WebSphere Site Analyzer サーバーに存在しません。",
              null, null};
          break;
        case 17:
          // Indexes 17 to 23 share an internal-error prefix after the identifier; index 24 does
          // not use it.
          contents[index] =
            new String[] {
              "DWC08916C 内部エラー: 無効な接続ストリングがエージェントから Web Connector プログラムに渡されました。",
              null, null};
          break;
        case 18:
          contents[index] =
            new String[] {
              "DWC08917C 内部エラー: 入力ファイルへのアクセスが失敗しました。",
              null, null};
          break;
        case 19:
          contents[index] =
            new String[] {
              "DWC08918C 内部エラー: 入力ファイルの内容が壊れています。",
              null, null};
          break;
        case 20:
          contents[index] =
            new String[] {
              "DWC08919C 内部エラー : WebSphere Site Analyzer がデータを戻しませんでした。",
              null, null};
          break;
        case 21:
          contents[index] =
            new String[] {
              "DWC08920C 内部エラー : WebSphere Site Analyzer プロジェクト名がありません。",
              null, null};
          break;
        case 22:
          contents[index] =
            new String[] {
              "DWC08921C 内部エラー : Web Connector プログラムの実行時に予期しないエラーが起こりました。",
              null, null};
          break;
        case 23:
          contents[index] =
            new String[] {
              "DWC08922C 内部エラー : 実行スレッドの異常終了。",
              null, null};
          break;
        case 24:
          contents[index] =
            new String[] {
              "DWC08923C IBM JSSE プロバイダーが検出されません - ibmjsse.jar ファイルが Web Connector プログラムでアクセスできません。",
              null, null};
          break;
        // Indexes with no case fall through here and leave the slot untouched, so the return below
        // gives back its current value.
        default:
      }
    }
    // Returns the cached array. Changes made by a caller persist for later lookups of that
    // index.
    return (contents[index]);
  }
}
