/*
 * Marked deprecated and declares no fields or methods.
 */
package oa.util;

@Deprecated
public class SpringFrameUtil {
	
}
