/*
 * Twenty-eight untyped slot getters shared by the resource-id and Drawable icon sets.
 */
package app.vip.icons;

public interface VipIconSource {
    /**
     * Results are Object, either Integer ids from ResourceIconSet or Drawables from
     * DrawableIconSet; the slot number, not the type, tells the caller which image it gets.
     */
    Object getIconSlot01();

    Object getIconSlot02();

    Object getIconSlot03();

    Object getIconSlot04();

    Object getIconSlot05();

    Object getIconSlot06();

    Object getIconSlot07();

    Object getIconSlot08();

    Object getIconSlot09();

    Object getIconSlot10();

    Object getIconSlot11();

    Object getIconSlot12();

    Object getIconSlot13();

    Object getIconSlot14();

    Object getIconSlot15();

    Object getIconSlot16();

    Object getIconSlot17();

    Object getIconSlot18();

    Object getIconSlot19();

    Object getIconSlot20();

    Object getIconSlot21();

    Object getIconSlot22();

    Object getIconSlot23();

    Object getIconSlot24();

    Object getIconSlot25();

    Object getIconSlot26();

    Object getIconSlot27();

    Object getIconSlot28();
}
