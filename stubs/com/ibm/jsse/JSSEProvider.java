/*
 * Stand-in for the outside JSSE provider class, which no registry serves. The programs only check
 * that it loads; https itself goes through the JDK's own JSSE.
 */
package com.ibm.jsse;

public class JSSEProvider {
}
