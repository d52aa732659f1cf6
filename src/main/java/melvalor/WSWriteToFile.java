package melvalor;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Thin wrapper over a FileOutputStream. Only opening can raise an error; write and close errors
 * are swallowed.
 */
public class WSWriteToFile{
private FileOutputStream fileStream = null;


  /**
   *  This constructor takes the name of the file to open.
   *
   *  @param  fileName -  name of the file to open
   */
  public WSWriteToFile(String fileName) throws IOException{

    // A blank name is rejected before any file is touched; a null name throws
    // NullPointerException.
    if (fileName.trim().length() == 0){
		  throw new IOException("(empty file name specified)");
    } else {
      try{
        // Without an append flag, an existing file is truncated.
        fileStream = new FileOutputStream (fileName);
		  } catch (Exception e){
			  // Any open failure is rethrown as IOException carrying only the message, so callers
			  // catch one type.
			  throw new IOException(e.getMessage());
		  }
		}
	}


  /**
	 *  This constructor takes the name of the file and an append flag.
   *
   *  @param  fileName -  name of the file to open
	 *  @param  append -  flag to append the text to an existing file
   */
  public WSWriteToFile(String fileName, boolean append) throws IOException{

    if (fileName.trim().length() == 0){
      throw new IOException("(empty file name specified)");
    } else {
      try {
        fileStream = new FileOutputStream(fileName, append);
      } catch (Exception e) {
	      throw new IOException(e.getMessage());
			}
    }
  }
  
  
  /**
   * Close the stream.
   */
  public void doneWrite(){
   
		try {
      fileStream.close();
		} catch (Exception e){}
  }


  /**
	 * Write a line of text.
   *
   *  @param  inputString -  string to be written
	 */
  public void writeLine(String inputString){

    String local = inputString + "\n";
		write(local);
	}


  /**
	 * Write a single text line. The text must contain a trailing
	 * line feed.
   *
   *  @param  inputString -  string to be written
	 */
  public void write(String inputString){
 
		try {
      // Uses the platform default charset; no line feed is added here.
      fileStream.write(inputString.getBytes());
		} catch (Exception e){}
	}

}
