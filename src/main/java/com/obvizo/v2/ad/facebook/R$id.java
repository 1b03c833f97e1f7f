/*
 * Holds int identifiers, looked up by field name, for views in article list ad cells, such as the
 * advertiser, call-to-action, icons, sponsored labels, thumbnail, separator and containers.
 */
package com.obvizo.v2.ad.facebook;

/**
 * Fields are static but not final, so readers fetch the current value at runtime instead of
 * inlining a constant, and the values can be reassigned.
 */
public final class R$id {
    public static int article_ad_advertiser = -2063532030;
    public static int article_ad_cta = -2063532029;
    public static int article_ad_icon = -2063532028;
    public static int article_ad_icon_left = -2063532027;
    public static int article_ad_icon_right = -2063532026;
    public static int article_ad_sponsored = -2063532024;
    public static int article_ad_sponsored_bottom = -2063532023;
    public static int article_ad_sponsored_top = -2063532022;
    public static int article_ad_thumbnail_top = -2063532021;
    public static int article_separator = -2063532020;
    public static int cell_infos_container = -2063532019;
    public static int cell_overlay_effect = -2063532018;
    public static int native_ad_container = -2063532017;
    public static int text_container = -2063532016;
    public static int ad_choices_icon = -2063532032;
}
