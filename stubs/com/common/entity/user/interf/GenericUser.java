// Stand-in for the outside library's GenericUser: only the member this project calls.
package com.common.entity.user.interf;

public interface GenericUser {
	String getUsername();
}
