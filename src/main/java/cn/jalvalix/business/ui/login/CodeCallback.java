/*
 * Single callback for a successful send of a verification code.
 */
package cn.jalvalix.business.ui.login;

public interface CodeCallback {

	void sendCodeSuccess();
}
