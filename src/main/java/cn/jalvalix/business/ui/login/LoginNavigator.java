/*
 * Callback through which a screen reacts to a successful login.
 */
package cn.jalvalix.business.ui.login;

public interface LoginNavigator {

	void onLoginSuccess();
}
