package oa.example;

import org.springframework.mock.web.MockHttpSession;

import com.common.entity.user.interf.GenericUser;

import oa.util.AuthenticateUtil;

/**
 * Logs a user in and out through a session; arguments: user name, login flag.
 */
public class LoginExample {
	public static void main(String[] args) {
		MockHttpSession session = new MockHttpSession();
		// Reading args[0] needs at least two arguments, else ArrayIndexOutOfBoundsException; the
		// name is read on each getUsername call.
		GenericUser user = () -> args[0];
		session.setAttribute("user", user);
		// The tests expect any casing of "success" to count as logged in.
		session.setAttribute("logined", args[1]);
		System.out.println(AuthenticateUtil.isLogined(session));
		System.out.println(AuthenticateUtil.logout(session).getUsername());
		System.out.println(AuthenticateUtil.isLogined(session));
	}
}
