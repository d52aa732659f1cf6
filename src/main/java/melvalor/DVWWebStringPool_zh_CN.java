/*
 * Supplies the Simplified Chinese Web Connector messages for keys 0 to 24, each under the same DWC
 * code and key as the sv and zh_TW pools. getContents builds each entry on first request, caches
 * it in the inherited contents array and returns it. Every entry is a three-element String array
 * with the text first and two nulls after it.
 */
package melvalor;

public class DVWWebStringPool_zh_CN extends DVWWebStringPool
{
    
    private static final int baseOffset = 0;
    
    /**
     * Depends on the superclass constructor to allocate contents before any lookup.
     */
    public DVWWebStringPool_zh_CN() { super(); }
    
    /**
     * A key beyond the length of contents throws ArrayIndexOutOfBoundsException. An in-bounds key
     * with no case stays null and is rechecked on each call.
     */
    public Object[] getContents(int key)
    {
        // Build the entry the first time it is requested; unknown keys stay null.
        if( null == contents[key] )
        {
            // Key order matches the DWC code order, from DWC00000I at 0 to DWC08923C at 24.
            switch(key) {
				case 0:
					// Only the first slot carries text; the trailing nulls keep the length at
					// three.
					contents[key] = new String[] { "DWC00000I 成功执行了“Web 连接器”用户定义程序。", null, null };
					break;

				case 1:
					contents[key] = new String[] { "DWC08900E 由于连接参数无效，与 WebSphere Site Analyzer 的连接失败。", null, null };
					break;

				case 2:
					contents[key] = new String[] { "DWC08901E WebSphere Site Analyzer 认证失败。", null, null };
					break;

				case 3:
					contents[key] = new String[] { "DWC08902E 未能连接至 WebSphere Site Analyzer HTTP Server。", null, null };
					break;

				case 4:
					// The {0} placeholder stays in the pattern unfilled, with backticks around it.
					contents[key] = new String[] { "DWC08903E WebSphere Site Analyzer HTTP Server 返回了错误码 `{0}`。", null, null };
					break;

				case 5:
					contents[key] = new String[] { "DWC08904I 成功运行了轮询步骤程序。上一次处理 Web Tracker 数据的时间戳记为 `{0}`。", null, null };
					break;

				case 6:
					contents[key] = new String[] { "DWC08905I WebSphere Site Analyzer 数据导入 `{0}` 返回了信息性代码 `{1}`。", null, null };
					break;

				case 7:
					contents[key] = new String[] { "DWC08906I 成功执行了 Web Connector 用户定义程序。没有选择数据导入作为步骤的输入。", null, null };
					break;

				case 8:
					contents[key] = new String[] { "DWC08907W WebSphere Site Analyzer 数据导入 `{0}` 返回了警告代码 `{1}`。", null, null };
					break;

				case 9:
					contents[key] = new String[] { "DWC08908E WebSphere Site Analyzer 单击流数据同化进程未完成。", null, null };
					break;

				case 10:
					contents[key] = new String[] { "DWC08909E WebSphere Site Analyzer 数据导入 `{0}` 返回了错误代码 `{1}`。", null, null };
					break;

				case 11:
					contents[key] = new String[] { "DWC08910E WebSphere Site Analyzer 返回了信息性代码 `{0}`。Web Connector 程序的执行不成功。", null, null };
					break;

				case 12:
					contents[key] = new String[] { "DWC08911E WebSphere Site Analyzer 返回了警告代码 `{0}`。Web Connector 程序的执行不成功。", null, null };
					break;

				case 13:
					contents[key] = new String[] { "DWC08912E WebSphere Site Analyzer 返回了错误代码 `{0}`。", null, null };
					break;

				case 14:
					contents[key] = new String[] { "DWC08913E 未能从 WebSphere Site Analyzer 获取有效数据。", null, null };
					break;

				case 15:
					contents[key] = new String[] { "DWC08914E WebSphere Site Analyzer 中不存在项目名。", null, null };
					break;

				case 16:
					contents[key] = new String[] { "DWC08915E 您选择的一个或多个数据导入在 WebSphere Site Analyzer 服务器上不存在。", null, null };
					break;

				case 17:
					contents[key] = new String[] { "DWC08916C 内部错误：将无效的连接字符串从代理进程传送到了 Web Connector 程序中。", null, null };
					break;

				case 18:
					contents[key] = new String[] { "DWC08917C 内部错误：未能存取输入文件。", null, null };
					break;

				case 19:
					contents[key] = new String[] { "DWC08918C 内部错误：输入文件内容已破坏。", null, null };
					break;

				case 20:
					contents[key] = new String[] { "DWC08919C 内部错误：WebSphere Site Analyzer 未返回任何数据。", null, null };
					break;

				case 21:
					contents[key] = new String[] { "DWC08920C 内部错误：没有 WebSphere Site Analyzer 项目名。", null, null };
					break;

				case 22:
					contents[key] = new String[] { "DWC08921C 内部错误：运行 Web Connector 程序时发生意外错误。", null, null };
					break;

				case 23:
					contents[key] = new String[] { "DWC08922C 内部错误：执行的线程异常终止。", null, null };
					break;

				case 24:
					contents[key] = new String[] { "DWC08923C 找不到 IBM JSSE 提供程序 \u2015 Web Connector 程序不能存取 ibmjsse.jar 文件。", null, null };
					break;

            }
        }
        // The cached array is returned without a copy, so changes a caller makes to it persist for
        // this key.
        return contents[key];
    }

}
