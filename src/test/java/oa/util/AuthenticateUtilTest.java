/*
 * Checks AuthenticateUtil's login rules: a non-empty user name plus a success flag counts as
 * logged in, and logout returns the stored user and clears both session attributes. Each test gets
 * a fresh session from loggedIn(), so none depends on another.
 */
package oa.util;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

import com.common.entity.user.interf.GenericUser;

public class AuthenticateUtilTest {
	private final GenericUser admin = () -> "admin";

	private MockHttpSession loggedIn() {
		MockHttpSession session = new MockHttpSession();
		session.setAttribute("user", admin);
		session.setAttribute("logined", "success");
		return session;
	}

	@Test
	public void isLoginedFromUserAndFlag() {
		// Sessions store the flag in lower case, so this expects the flag match to ignore case.
		assertTrue(AuthenticateUtil.isLogined(admin, "SUCCESS"));
		assertFalse(AuthenticateUtil.isLogined(null, "success"));
		assertFalse(AuthenticateUtil.isLogined(() -> "", "success"));
		assertFalse(AuthenticateUtil.isLogined(admin, null));
		assertFalse(AuthenticateUtil.isLogined(admin, "failed"));
	}

	@Test
	public void isLoginedFromSession() {
		assertTrue(AuthenticateUtil.isLogined(loggedIn()));
	}

	@Test
	public void logoutClearsSession() {
		MockHttpSession session = loggedIn();
		assertSame(admin, AuthenticateUtil.logout(session));
		assertFalse(AuthenticateUtil.isLogined(session));
		assertNull(session.getAttribute("user"));
		assertNull(session.getAttribute("logined"));
	}
}
