/*
 * Stand-in for the outside library's AssistManager, which no registry serves. It holds only the
 * members that this project calls: the preferred language and the reading of accelerator texts.
 */
package com.ibm.db2.tools.common.support;

import java.util.Locale;
import javax.swing.KeyStroke;

public class AssistManager {

   /** The locale set by setLanguagePolicy, or null for the JVM's default locale. */
   private static Locale policy = null;

   /**
    * Sets the preferred language, e.g. "de" or "zh_TW"; null or an empty text returns to the
    * JVM's default locale.
    */
   public static void setLanguagePolicy(String lang) {
      if (lang == null || lang.trim().length() == 0) {
         policy = null;
      } else {
         policy = Locale.forLanguageTag(lang.trim().replace('_', '-'));
      }
   }

   public static Locale getPreferredLanguage() {
      return getPreferredLocale();
   }

   public static Locale getPreferredLocale() {
      return (policy != null) ? policy : Locale.getDefault();
   }

   /** No list of server languages exists here, so every language may be used. */
   public static boolean getSupportsServerLangsOnly() {
      return false;
   }

   public static boolean isServerLanguage() {
      return true;
   }

   /** The key code of an accelerator text such as "ctrl S", or 0 if the text is not one. */
   public static int getVirtualKeyCode(String accelerator) {
      KeyStroke key = KeyStroke.getKeyStroke(accelerator);
      return (key != null) ? key.getKeyCode() : 0;
   }

   /** The modifier mask of an accelerator text such as "ctrl S", or 0 if the text is not one. */
   public static int getAcceleratorModifierMask(String accelerator) {
      KeyStroke key = KeyStroke.getKeyStroke(accelerator);
      return (key != null) ? key.getModifiers() : 0;
   }
}
