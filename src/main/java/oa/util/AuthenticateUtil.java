/*
 * Keeps login state in the HTTP session under the "user" and "logined" attributes. The session
 * overload reads both attributes and hands them to the value check. logout removes both attributes
 * and returns the user that was stored.
 */
package oa.util;

import com.common.entity.user.interf.GenericUser;
import com.string.widget.util.ValueWidget;

import javax.servlet.http.HttpSession;

public class AuthenticateUtil {
	public static boolean isLogined(GenericUser user, String loginFlag) {
		// Passes only when the user and its username are non-empty and the flag matches "success"
		// ignoring case, so "SUCCESS" passes but a null flag fails.
		if((!ValueWidget.isNullOrEmpty(user)) && (!ValueWidget.isNullOrEmpty(user.getUsername())) && ("success".equalsIgnoreCase(loginFlag))) {
			return true;
		}
		return false;
	}
	public static boolean isLogined(HttpSession session) {
		// 获取登录标记
		String loginFlag = (String)session.getAttribute("logined");
		// 从session中获取用户
		GenericUser user = (GenericUser)session.getAttribute("user");
		return AuthenticateUtil.isLogined(user, loginFlag);
	}
	public static GenericUser logout(HttpSession session) {
		// 从session中获取用户
		GenericUser user = (GenericUser)session.getAttribute("user");
		// 从session中删除用户
		session.removeAttribute("user");
		session.removeAttribute("logined");
		return user;
	}
}
