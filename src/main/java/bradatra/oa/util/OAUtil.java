/*
 * Subclasses ValueWidget without adding members, so its static helpers are reachable through this
 * name.
 */
package bradatra.oa.util;

import com.string.widget.util.ValueWidget;

public class OAUtil extends ValueWidget {
}
