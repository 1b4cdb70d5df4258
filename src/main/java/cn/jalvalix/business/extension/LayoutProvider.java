/*
 * Lets a screen name the layout resource that BaseActivity should inflate.
 */
package cn.jalvalix.business.extension;

public interface LayoutProvider {

    int thisLayoutId();
}
