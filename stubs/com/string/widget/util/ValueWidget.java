// Stand-in for the outside library's ValueWidget: only the member this project calls.
package com.string.widget.util;

public class ValueWidget {
	public static boolean isNullOrEmpty(Object value) {
		return value == null || "".equals(value);
	}
}
