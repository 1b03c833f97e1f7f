/*
 * Holds int identifiers for the ad cell layout of each article list style: checkerboard, classic,
 * grid, slideshow and visuel.
 */
package com.obvizo.v2.ad.facebook;

/**
 * As with the view identifiers, fields are static and not final, so they are read at runtime.
 */
public final class R$layout {
    public static int article_list_checkerboard_ad_left_image = -2063466496;
    public static int article_list_checkerboard_ad_right_image = -2063466495;
    public static int article_list_classic_ad_cell = -2063466494;
    public static int article_list_classicune_ad_cell = -2063466493;
    public static int article_list_grid_ad_cell = -2063466492;
    public static int article_list_gridune_ad_cell_1 = -2063466491;
    public static int article_list_slideshow_ad_cell_1_page = -2063466490;
    public static int article_list_visuel_ad_cell = -2063466489;
}
