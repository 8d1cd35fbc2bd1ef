// Stand-in for the MagicIndicator library's navigator interface, which no registry here serves:
// what a MagicIndicator shows and forwards its pager's movements to.
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
