/*
 * Stand-in for the outside library's ArrayResourceBundle, which no registry serves. It holds only
 * the members that this project calls: a resource bundle whose entries are read by index.
 */
package com.ibm.db2.tools.common.support;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public abstract class ArrayResourceBundle extends ResourceBundle {

   /**
    * Returns the entry at the given index: the text, the mnemonic and the accelerator.
    */
   public abstract Object[] getContents(int index);

   public static char toUpperCase(char c) {
      return Character.toUpperCase(c);
   }

   /**
    * The keys are the indices "0", "1", ... of the entries that getContents holds.
    */
   public Enumeration<String> getKeys() {
      Vector<String> keys = new Vector<String>();
      try {
         for (int i = 0; getContents(i) != null; i++) {
            keys.addElement(String.valueOf(i));
         }
      } catch (ArrayIndexOutOfBoundsException e) {
         // past the last entry
      }
      return keys.elements();
   }
}
