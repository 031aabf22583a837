/*
 * Holds one int constant per named drawable entry, laid out like the color constants in the same
 * package. As static final literals, these are compile-time constants that the compiler inlines
 * into every class that names them. Editing a value here without recompiling those classes leaves
 * them holding the old value.
 */
package com.google.android.gms;

public final class R$drawable {
	/**
	 * The three numbered notification fields take the consecutive values 2130837531 to 2130837533.
	 * The connecting and on variants follow at 2130837534 and 2130837535.
	 */
	public static final int cast_ic_notification_0 = 2130837531;
	public static final int cast_ic_notification_1 = 2130837532;
	public static final int cast_ic_notification_2 = 2130837533;
	public static final int cast_ic_notification_connecting = 2130837534;
	public static final int cast_ic_notification_on = 2130837535;
	public static final int common_full_open_on_phone = 2130837542;
	public static final int common_ic_googleplayservices = 2130837543;
	/**
	 * From common_full_open_on_phone above through the pressed_light field below, the values run
	 * without gaps from 2130837542 to 2130837567, in the same order as the names.
	 */
	public static final int common_signin_btn_icon_dark = 2130837544;
	public static final int common_signin_btn_icon_disabled_dark = 2130837545;
	public static final int common_signin_btn_icon_disabled_focus_dark = 2130837546;
	public static final int common_signin_btn_icon_disabled_focus_light = 2130837547;
	public static final int common_signin_btn_icon_disabled_light = 2130837548;
	public static final int common_signin_btn_icon_focus_dark = 2130837549;
	public static final int common_signin_btn_icon_focus_light = 2130837550;
	public static final int common_signin_btn_icon_light = 2130837551;
	public static final int common_signin_btn_icon_normal_dark = 2130837552;
	public static final int common_signin_btn_icon_normal_light = 2130837553;
	public static final int common_signin_btn_icon_pressed_dark = 2130837554;
	public static final int common_signin_btn_icon_pressed_light = 2130837555;
	public static final int common_signin_btn_text_dark = 2130837556;
	public static final int common_signin_btn_text_disabled_dark = 2130837557;
	public static final int common_signin_btn_text_disabled_focus_dark = 2130837558;
	public static final int common_signin_btn_text_disabled_focus_light = 2130837559;
	public static final int common_signin_btn_text_disabled_light = 2130837560;
	public static final int common_signin_btn_text_focus_dark = 2130837561;
	public static final int common_signin_btn_text_focus_light = 2130837562;
	public static final int common_signin_btn_text_light = 2130837563;
	public static final int common_signin_btn_text_normal_dark = 2130837564;
	public static final int common_signin_btn_text_normal_light = 2130837565;
	public static final int common_signin_btn_text_pressed_dark = 2130837566;
	public static final int common_signin_btn_text_pressed_light = 2130837567;
	/**
	 * The four size variants occupy 2130837602 to 2130837605, and the final pair takes 2130837622
	 * and 2130837623. No value repeats anywhere in this class.
	 */
	public static final int ic_plusone_medium_off_client = 2130837602;
	public static final int ic_plusone_small_off_client = 2130837603;
	public static final int ic_plusone_standard_off_client = 2130837604;
	public static final int ic_plusone_tall_off_client = 2130837605;
	public static final int powered_by_google_dark = 2130837622;
	public static final int powered_by_google_light = 2130837623;
}
