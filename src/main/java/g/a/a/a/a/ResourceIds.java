/*
 * Holds fixed int identifiers, one per named background or shape, as public static final fields;
 * as compile-time constants, their values are copied into each class that reads them.
 */
package g.a.a.a.a;

public final class ResourceIds {
    /**
     * Values rise with the names' alphabetical order but leave gaps, such as between corner and
     * notification_action_background.
     */
    public static final int corner = 2130968595;
    public static final int notification_action_background = 2130968604;
    public static final int notification_bg = 2130968605;
    public static final int notification_bg_low = 2130968606;
    public static final int notification_bg_low_normal = 2130968607;
    public static final int notification_bg_low_pressed = 2130968608;
    public static final int notification_bg_normal = 2130968609;
    public static final int notification_bg_normal_pressed = 2130968610;
    public static final int notification_icon_background = 2130968612;
    public static final int notification_template_icon_bg = 2130968613;
    public static final int notification_template_icon_low_bg = 2130968614;
    public static final int notification_tile_bg = 2130968615;
    public static final int notify_panel_notification_icon_bg = 2130968616;
    public static final int toast_bg = 2130968618;
}
