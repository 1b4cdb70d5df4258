/*
 * Supplies the title for the toolbar BaseActivity builds above the layout.
 */
package cn.jalvalix.business.extension;

public interface WithToolbar {

    String thisTitle();
}
