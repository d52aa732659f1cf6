package melvalor;

/**
 * Supplies the Traditional Chinese Web Connector messages for keys 0 to 24, using the same
 * key-to-code mapping as the sv and zh_CN pools. getContents creates each entry on first demand,
 * keeps it in the inherited contents array and returns that array on later calls. Every entry
 * holds the text in its first slot and null in its other two.
 */
public class DVWWebStringPool_zh_TW extends DVWWebStringPool
{
    
    private static final int baseOffset = 0;
    
    /**
     * Expects the superclass constructor to leave contents allocated, because getContents indexes
     * it directly.
     */
    public DVWWebStringPool_zh_TW() { super(); }
    
    /**
     * Example: the first getContents(13) stores and returns the DWC08912E entry, and a second call
     * returns that same array without entering the switch. A key beyond the length of contents
     * throws ArrayIndexOutOfBoundsException.
     */
    public Object[] getContents(int key)
    {
        // Build the entry the first time it is requested; unknown keys stay null.
        if( null == contents[key] )
        {
            // Keys 0 to 24 follow code order, from DWC00000I to DWC08923C.
            switch(key) {
				case 0:
					// The two trailing nulls keep every entry at length three.
					contents[key] = new String[] { "DWC00000I Web Connector 使用者定義的程式已順利執行。", null, null };
					break;

				case 1:
					contents[key] = new String[] { "DWC08900E 無法連接至 WebSphere Site Analyzer，因為連線參數無效。", null, null };
					break;

				case 2:
					contents[key] = new String[] { "DWC08901E WebSphere Site Analyzer 身分驗證失敗。", null, null };
					break;

				case 3:
					contents[key] = new String[] { "DWC08902E 無法連接至 WebSphere Site Analyzer HTTP 伺服器。", null, null };
					break;

				case 4:
					contents[key] = new String[] { "DWC08903E WebSphere Site Analyzer HTTP 伺服器傳回錯誤碼 `{0}`。", null, null };
					break;

				case 5:
					contents[key] = new String[] { "DWC08904I 輪詢步驟程式已順利執行。處理「Web 追蹤器」資料的最後一個時間戳記為 `{0}`。", null, null };
					break;

				case 6:
					// Here {0} names the data import and {1} the returned code; both stay as
					// unfilled placeholders.
					contents[key] = new String[] { "DWC08905I WebSphere Site Analyzer 資料匯入 `{0}` 傳回的參考碼 `{1}`。", null, null };
					break;

				case 7:
					contents[key] = new String[] { "DWC08906I Web Connector 使用者定義的程式已順利執行。未選取任何資料匯入作為步驟的輸入。", null, null };
					break;

				case 8:
					contents[key] = new String[] { "DWC08907W WebSphere Site Analyzer 資料匯入 `{0}` 傳回的警告碼 `{1}`。", null, null };
					break;

				case 9:
					contents[key] = new String[] { "DWC08908E WebSphere Site Analyzer clickstream 資料同化程序不完整。", null, null };
					break;

				case 10:
					contents[key] = new String[] { "DWC08909E WebSphere Site Analyzer 資料匯入 `{0}` 傳回的錯誤碼 `{1}`。", null, null };
					break;

				case 11:
					contents[key] = new String[] { "DWC08910E WebSphere Site Analyzer 傳回參考碼 `{0}`。Web Connector 程式的執行並未成功。", null, null };
					break;

				case 12:
					contents[key] = new String[] { "DWC08911E WebSphere Site Analyzer 傳回警告碼 `{0}`。Web Connector 程式的執行並未成功。", null, null };
					break;

				case 13:
					contents[key] = new String[] { "DWC08912E WebSphere Site Analyzer 傳回錯誤碼 `{0}`。", null, null };
					break;

				case 14:
					contents[key] = new String[] { "DWC08913E 無法從 WebSphere Site Analyzer 取得有效的資料。", null, null };
					break;

				case 15:
					contents[key] = new String[] { "DWC08914E 專案名稱不存在於 WebSphere Site Analyzer。", null, null };
					break;

				case 16:
					contents[key] = new String[] { "DWC08915E 您所選取的一或多個資料匯入不存在於 WebSphere Site Analyzer 伺服器。", null, null };
					break;

				case 17:
					contents[key] = new String[] { "DWC08916C 內部錯誤：從代理程式傳送無效的連線字串至 Web Connector 程式。", null, null };
					break;

				case 18:
					contents[key] = new String[] { "DWC08917C 內部錯誤：無法存取輸入檔。", null, null };
					break;

				case 19:
					contents[key] = new String[] { "DWC08918C 內部錯誤：輸入檔內容已損壞。", null, null };
					break;

				case 20:
					contents[key] = new String[] { "DWC08919C 內部錯誤：WebSphere Site Analyzer 未傳回任何資料。", null, null };
					break;

				case 21:
					contents[key] = new String[] { "DWC08920C 內部錯誤：沒有 WebSphere Site Analyzer 專案名稱。", null, null };
					break;

				case 22:
					contents[key] = new String[] { "DWC08921C 內部錯誤：執行 Web Connector 程式時，發生了非預期的錯誤。", null, null };
					break;

				case 23:
					contents[key] = new String[] { "DWC08922C 內部錯誤：異常終止執行中的執行緒。", null, null };
					break;

				case 24:
					contents[key] = new String[] { "DWC08923C 找不到任何 IBM JSSE 提供者 - Web Connector 程式無法存取 ibmjsse.jar 檔案。", null, null };
					break;

            }
        }
        // The stored array is returned as-is, so a caller's writes to it affect later lookups of
        // this key.
        return contents[key];
    }

}
