package com.soldero.soldero;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099701;

    public static int iconBackground = 2131099774;

    public static int splashscreen_background = 2131100664;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnativecalendars_src_calendar_img_next = 2131230762;

    public static int __node_modules_reactnativecalendars_src_calendar_img_previous = 2131230763;

    public static int __node_modules_reactnativecalendars_src_img_down = 2131230764;

    public static int __node_modules_reactnativecalendars_src_img_up = 2131230765;

    public static int __node_modules_reactnavigation_elements_src_assets_backicon = 2131230766;

    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230767;

    public static int __node_modules_rnmapbox_maps_src_assets_heading = 2131230768;

    public static int _components_src_assets_images_activationcarouselmodalslides_intro = 2131230769;

    public static int _components_src_assets_images_activationcarouselmodalslides_slide_01 = 2131230770;

    public static int _components_src_assets_images_activationcarouselmodalslides_slide_02 = 2131230771;

    public static int _components_src_assets_images_activationcarouselmodalslides_slide_03 = 2131230772;

    public static int _components_src_assets_images_activationcarouselmodalslides_slide_04 = 2131230773;

    public static int _components_src_assets_images_activationcarouselmodalslides_slide_05 = 2131230774;

    public static int _components_src_assets_images_activationcarouselmodalslides_slide_06 = 2131230775;

    public static int _components_src_assets_images_airstreamlogo_airstreamlogo = 2131230776;

    public static int _components_src_assets_images_allaccessmarketingmapdesktop_allaccessmarketingmapdesktop = 2131230777;

    public static int _components_src_assets_images_allaccessmarketingmapmobile_allaccessmarketingmapmobile = 2131230778;

    public static int _components_src_assets_images_blurredreview_blurred_reviews = 2131230779;

    public static int _components_src_assets_images_britstopscaravanwelcome_soldero_caravan_welcome = 2131230780;

    public static int _components_src_assets_images_britstopscollage_soldero_collage = 2131230781;

    public static int _components_src_assets_images_britstopslogowithtext_britstopslogowithtext = 2131230782;

    public static int _components_src_assets_images_britstopslogowithtextwhite_britstopslogowithtextwhite = 2131230783;

    public static int _components_src_assets_images_bwcardinfo_bw_card_info = 2131230784;

    public static int _components_src_assets_images_bwlogo_bw_logo = 2131230785;

    public static int _components_src_assets_images_bwlogofull_bw_logo_full = 2131230786;

    public static int _components_src_assets_images_bwlogosecondary_bw_logo_secondary = 2131230787;

    public static int _components_src_assets_images_bwlogovertical_bw_logo_vertical = 2131230788;

    public static int _components_src_assets_images_calendar_calendar = 2131230789;

    public static int _components_src_assets_images_camperscardcta2_camperscardcta2 = 2131230790;

    public static int _components_src_assets_images_campfiregroup_campfiregroup = 2131230791;

    public static int _components_src_assets_images_campscannerlogo_campscannerlogo = 2131230792;

    public static int _components_src_assets_images_campscannerlogowithtext_campscannerlogowithtext = 2131230793;

    public static int _components_src_assets_images_ccintrobannertruck_rvherocentered = 2131230794;

    public static int _components_src_assets_images_computermonitorsunset_computer_monitor_sunset = 2131230795;

    public static int _components_src_assets_images_dashboard_conduct = 2131230796;

    public static int _components_src_assets_images_dashboard_notification = 2131230797;

    public static int _components_src_assets_images_dashboard_referral = 2131230798;

    public static int _components_src_assets_images_dashboard_referral_soldero = 2131230799;

    public static int _components_src_assets_images_dashboard_referralinvert = 2131230800;

    public static int _components_src_assets_images_dashboard_travelprofile = 2131230801;

    public static int _components_src_assets_images_dashboard_upgrade = 2131230802;

    public static int _components_src_assets_images_emptyprofilepic_empty_user_profile = 2131230803;

    public static int _components_src_assets_images_escapeescheeringcrowd_escapees_cheering_crowd = 2131230804;

    public static int _components_src_assets_images_escapeescollage_escapees_collage = 2131230805;

    public static int _components_src_assets_images_escapeesevents_xscapersbash2027 = 2131230806;

    public static int _components_src_assets_images_escapeeshangoutscardkayaking_escapeeshangoutscardkayaking = 2131230807;

    public static int _components_src_assets_images_escapeeshangoutshero_escapeeshangoutshero = 2131230808;

    public static int _components_src_assets_images_escapeeslogobottomtext_escapees_logo_bottom_text = 2131230809;

    public static int _components_src_assets_images_escapeeslogowithtext_escapeeslogowithtext = 2131230810;

    public static int _components_src_assets_images_escapeeslogowithtext_whiteescapeeslogowithtext = 2131230811;

    public static int _components_src_assets_images_escapeeslogowithtext_whiteescapeeslogowithtextonly = 2131230812;

    public static int _components_src_assets_images_escapeesmailservicelogo_escapeesmailservicelogo = 2131230813;

    public static int _components_src_assets_images_escapeespicnictable_escapeespicnictable = 2131230814;

    public static int _components_src_assets_images_fivenatparkbadgeswithbg_fivenatparkbadgeswithbg = 2131230815;

    public static int _components_src_assets_images_flowerpoweracres_flower_power_acres = 2131230816;

    public static int _components_src_assets_images_harvesthostsjoinmodal_harvesthostsjoinmodal = 2131230817;

    public static int _components_src_assets_images_harvesthostslearnmorecard_harvesthostslearnmorecard = 2131230818;

    public static int _components_src_assets_images_harvesthostslogo_harvesthostslogo = 2131230819;

    public static int _components_src_assets_images_harvesthostslogowithtext_harvesthostslogowithtext = 2131230820;

    public static int _components_src_assets_images_harvesthostslogowithtexthorizontal_harvesthostslogowithtexthorizontal = 2131230821;

    public static int _components_src_assets_images_harvesthostsreactivationmodal_harvesthostsreactivationmodal = 2131230822;

    public static int _components_src_assets_images_hhcollage2_hhcollage2 = 2131230823;

    public static int _components_src_assets_images_hhcollage_harvesthosts_collage = 2131230824;

    public static int _components_src_assets_images_hhlogo_harvesthostslogo = 2131230825;

    public static int _components_src_assets_images_hhlogosecondary_hh_logo_secondary = 2131230826;

    public static int _components_src_assets_images_hostcountcardattraction_host_count_card_attraction = 2131230827;

    public static int _components_src_assets_images_hostcountcardbrewery_host_count_card_brewery = 2131230828;

    public static int _components_src_assets_images_hostcountcardfarm_host_count_card_farm = 2131230829;

    public static int _components_src_assets_images_hostcountcardgolf_host_count_card_golf = 2131230830;

    public static int _components_src_assets_images_hostcountcardwinery_host_count_card_winery = 2131230831;

    public static int _components_src_assets_images_hostrewardsbadgeextraordinairehost_hostrewardsbadgeextraordinairehost = 2131230832;

    public static int _components_src_assets_images_hostrewardsbadgehalloffamehost_hostrewardsbadgehalloffamehost = 2131230833;

    public static int _components_src_assets_images_hostrewardsbadgehost_hostrewardsbadgehost = 2131230834;

    public static int _components_src_assets_images_hostrewardsbadgelegendaryhost_hostrewardsbadgelegendaryhost = 2131230835;

    public static int _components_src_assets_images_hostrewardsbadgesuperhost_hostrewardsbadgesuperhost = 2131230836;

    public static int _components_src_assets_images_hostrewardsbadgeultrahost_hostrewardsbadgeultrahost = 2131230837;

    public static int _components_src_assets_images_hostrewardsbannerextraordinairehostbg_hostrewardsbannerbgextraordinairehost = 2131230838;

    public static int _components_src_assets_images_hostrewardsbannerhalloffamehostbg_hostrewardsbannerbghalloffamehost = 2131230839;

    public static int _components_src_assets_images_hostrewardsbannerhostbg_hostrewardsbannerbghost = 2131230840;

    public static int _components_src_assets_images_hostrewardsbannerlegendaryhostbg_hostrewardsbannerbglegendaryhost = 2131230841;

    public static int _components_src_assets_images_hostrewardsbannersuperhostbg_hostrewardsbannerbgsuperhost = 2131230842;

    public static int _components_src_assets_images_hostrewardsbannerultrahostbg_hostrewardsbannerbgultrahost = 2131230843;

    public static int _components_src_assets_images_mailtilted_mailtilted = 2131230844;

    public static int _components_src_assets_images_maplayers_aqi = 2131230845;

    public static int _components_src_assets_images_maplayers_att = 2131230846;

    public static int _components_src_assets_images_maplayers_diesel_discounts = 2131230847;

    public static int _components_src_assets_images_maplayers_dump_stations = 2131230848;

    public static int _components_src_assets_images_maplayers_fire = 2131230849;

    public static int _components_src_assets_images_maplayers_precipitation = 2131230850;

    public static int _components_src_assets_images_maplayers_satellite = 2131230851;

    public static int _components_src_assets_images_maplayers_street = 2131230852;

    public static int _components_src_assets_images_maplayers_temperature = 2131230853;

    public static int _components_src_assets_images_maplayers_terrain = 2131230854;

    public static int _components_src_assets_images_maplayers_tmobile = 2131230855;

    public static int _components_src_assets_images_maplayers_traffic = 2131230856;

    public static int _components_src_assets_images_maplayers_uscellular = 2131230857;

    public static int _components_src_assets_images_maplayers_verizon = 2131230858;

    public static int _components_src_assets_images_maplayers_wind = 2131230859;

    public static int _components_src_assets_images_mapwithpins_mapwithpins = 2131230860;

    public static int _components_src_assets_images_midamericamotorworks_mid_america_motorworks = 2131230861;

    public static int _components_src_assets_images_parkingmapcallout_parkingmapcallout = 2131230862;

    public static int _components_src_assets_images_partnerlogos_bfgoodrich_logo = 2131230863;

    public static int _components_src_assets_images_partnerlogos_bloomberg_logo = 2131230864;

    public static int _components_src_assets_images_partnerlogos_cedar_fair_logo = 2131230865;

    public static int _components_src_assets_images_partnerlogos_cirque_du_soleil_logo = 2131230866;

    public static int _components_src_assets_images_partnerlogos_disneyland_logo = 2131230867;

    public static int _components_src_assets_images_partnerlogos_forbes_logo = 2131230868;

    public static int _components_src_assets_images_partnerlogos_gma_logo = 2131230869;

    public static int _components_src_assets_images_partnerlogos_goodyear_logo = 2131230870;

    public static int _components_src_assets_images_partnerlogos_hertz_logo = 2131230871;

    public static int _components_src_assets_images_partnerlogos_lenovo_logo_black = 2131230872;

    public static int _components_src_assets_images_partnerlogos_livenation_logo = 2131230873;

    public static int _components_src_assets_images_partnerlogos_lonely_planet_logo = 2131230874;

    public static int _components_src_assets_images_partnerlogos_michelin_bfgoodrich_uniroyal = 2131230875;

    public static int _components_src_assets_images_partnerlogos_michelin_logo = 2131230876;

    public static int _components_src_assets_images_partnerlogos_ny_post_logo = 2131230877;

    public static int _components_src_assets_images_partnerlogos_open_roads_logo = 2131230878;

    public static int _components_src_assets_images_partnerlogos_premiertire_logo = 2131230879;

    public static int _components_src_assets_images_partnerlogos_sams_club_logo = 2131230880;

    public static int _components_src_assets_images_partnerlogos_samsung_logo = 2131230881;

    public static int _components_src_assets_images_partnerlogos_seaworld = 2131230882;

    public static int _components_src_assets_images_partnerlogos_six_flags_logo = 2131230883;

    public static int _components_src_assets_images_partnerlogos_thrillist_logo = 2131230884;

    public static int _components_src_assets_images_partnerlogos_today_logo = 2131230885;

    public static int _components_src_assets_images_partnerlogos_truecar = 2131230886;

    public static int _components_src_assets_images_partnerlogos_uniroyal_logo = 2131230887;

    public static int _components_src_assets_images_partnerlogos_universal_orlando_resort_logo = 2131230888;

    public static int _components_src_assets_images_partnerlogos_universal_studios_hollywood = 2131230889;

    public static int _components_src_assets_images_partnerlogos_usa_today_logo = 2131230890;

    public static int _components_src_assets_images_partnerlogos_walt_disney_world_logo = 2131230891;

    public static int _components_src_assets_images_partnerlogos_wsj_logo = 2131230892;

    public static int _components_src_assets_images_partnerlogos_wyndham_hotels_resorts_logo = 2131230893;

    public static int _components_src_assets_images_paypallogo_paypallogo = 2131230894;

    public static int _components_src_assets_images_pins_pinaire_1x = 2131230895;

    public static int _components_src_assets_images_pins_pinairefavorited_1x = 2131230896;

    public static int _components_src_assets_images_pins_pinairehovered_1x = 2131230897;

    public static int _components_src_assets_images_pins_pinaireselected_1x = 2131230898;

    public static int _components_src_assets_images_pins_pinaireselectedfavorited_1x = 2131230899;

    public static int _components_src_assets_images_pins_pinairstream_1x = 2131230900;

    public static int _components_src_assets_images_pins_pinairstreamfavorited_1x = 2131230901;

    public static int _components_src_assets_images_pins_pinairstreamhovered_1x = 2131230902;

    public static int _components_src_assets_images_pins_pinairstreamselected_1x = 2131230903;

    public static int _components_src_assets_images_pins_pinairstreamselectedfavorited_1x = 2131230904;

    public static int _components_src_assets_images_pins_pinattraction_1x = 2131230905;

    public static int _components_src_assets_images_pins_pinattractionfavorited_1x = 2131230906;

    public static int _components_src_assets_images_pins_pinattractionhovered_1x = 2131230907;

    public static int _components_src_assets_images_pins_pinattractionselected_1x = 2131230908;

    public static int _components_src_assets_images_pins_pinattractionselectedfavorited_1x = 2131230909;

    public static int _components_src_assets_images_pins_pinbreweriesdistilleries_1x = 2131230910;

    public static int _components_src_assets_images_pins_pinbreweriesdistilleriesfavorited_1x = 2131230911;

    public static int _components_src_assets_images_pins_pinbreweriesdistillerieshovered_1x = 2131230912;

    public static int _components_src_assets_images_pins_pinbreweriesdistilleriesselected_1x = 2131230913;

    public static int _components_src_assets_images_pins_pinbreweriesdistilleriesselectedfavorited_1x = 2131230914;

    public static int _components_src_assets_images_pins_pincampground_1x = 2131230915;

    public static int _components_src_assets_images_pins_pincampgroundfavorited_1x = 2131230916;

    public static int _components_src_assets_images_pins_pincampgroundhovered_1x = 2131230917;

    public static int _components_src_assets_images_pins_pincampgroundselected_1x = 2131230918;

    public static int _components_src_assets_images_pins_pincampgroundselectedfavorited_1x = 2131230919;

    public static int _components_src_assets_images_pins_pincampscanner = 2131230920;

    public static int _components_src_assets_images_pins_pincommunity_1x = 2131230921;

    public static int _components_src_assets_images_pins_pincommunityfavorited_1x = 2131230922;

    public static int _components_src_assets_images_pins_pincommunityhovered_1x = 2131230923;

    public static int _components_src_assets_images_pins_pincommunityselected_1x = 2131230924;

    public static int _components_src_assets_images_pins_pincommunityselectedfavorited_1x = 2131230925;

    public static int _components_src_assets_images_pins_pindieseldiscount_1x = 2131230926;

    public static int _components_src_assets_images_pins_pindieseldiscountselected_1x = 2131230927;

    public static int _components_src_assets_images_pins_pindumpstationv2_1x = 2131230928;

    public static int _components_src_assets_images_pins_pindumpstationv2hovered_1x = 2131230929;

    public static int _components_src_assets_images_pins_pindumpstationv2selected_1x = 2131230930;

    public static int _components_src_assets_images_pins_pinevent_1x = 2131230931;

    public static int _components_src_assets_images_pins_pineventdetail_1x = 2131230932;

    public static int _components_src_assets_images_pins_pineventselected_1x = 2131230933;

    public static int _components_src_assets_images_pins_pinfarm_1x = 2131230934;

    public static int _components_src_assets_images_pins_pinfarmfavorited_1x = 2131230935;

    public static int _components_src_assets_images_pins_pinfarmhovered_1x = 2131230936;

    public static int _components_src_assets_images_pins_pinfarmselected_1x = 2131230937;

    public static int _components_src_assets_images_pins_pinfarmselectedfavorited_1x = 2131230938;

    public static int _components_src_assets_images_pins_pingolf_1x = 2131230939;

    public static int _components_src_assets_images_pins_pingolffavorited_1x = 2131230940;

    public static int _components_src_assets_images_pins_pingolfhovered_1x = 2131230941;

    public static int _components_src_assets_images_pins_pingolfselected_1x = 2131230942;

    public static int _components_src_assets_images_pins_pingolfselectedfavorited_1x = 2131230943;

    public static int _components_src_assets_images_pins_pinwinery_1x = 2131230944;

    public static int _components_src_assets_images_pins_pinwineryfavorited_1x = 2131230945;

    public static int _components_src_assets_images_pins_pinwineryhovered_1x = 2131230946;

    public static int _components_src_assets_images_pins_pinwineryselected_1x = 2131230947;

    public static int _components_src_assets_images_pins_pinwineryselectedfavorited_1x = 2131230948;

    public static int _components_src_assets_images_progressivemarketing_progressivebanner = 2131230949;

    public static int _components_src_assets_images_progressivemarketing_progressivebannermobile = 2131230950;

    public static int _components_src_assets_images_progressivemarketing_progressivedesktop = 2131230951;

    public static int _components_src_assets_images_progressivemarketing_progressivelogo = 2131230952;

    public static int _components_src_assets_images_progressivemarketing_progressivelogomobile = 2131230953;

    public static int _components_src_assets_images_progressivemarketing_progressivemobile = 2131230954;

    public static int _components_src_assets_images_quickescapesexplainer_quickescapesexplainer = 2131230955;

    public static int _components_src_assets_images_ribbon_ribbon = 2131230956;

    public static int _components_src_assets_images_rvcampgrounds_rvcampgrounds = 2131230957;

    public static int _components_src_assets_images_rvmountainsunset_rv_mountain_sunset = 2131230958;

    public static int _components_src_assets_images_savedtriphostplaceholderimage_savedtriphostplaceholderimage = 2131230959;

    public static int _components_src_assets_images_stayrequest_stayrequest = 2131230960;

    public static int _components_src_assets_images_topographicbackgrounddark_topographic_background_dark = 2131230961;

    public static int _components_src_assets_images_tripplanningwidgetlightmobile_trip_planning_widget_light_mobile = 2131230962;

    public static int _components_src_assets_images_tripplanningwidgetlightmobile_trip_planning_widget_light_mobile_soldero = 2131230963;

    public static int _components_src_assets_images_vanseasideimagebanner_vanseaside = 2131230964;

    public static int ic_launcher_background = 2131231181;

    public static int pin_aire = 2131231394;

    public static int pin_aire_favorited = 2131231395;

    public static int pin_aire_selected = 2131231396;

    public static int pin_aire_selected_favorited = 2131231397;

    public static int pin_attraction = 2131231398;

    public static int pin_attraction_favorited = 2131231399;

    public static int pin_attraction_selected = 2131231400;

    public static int pin_attraction_selected_favorited = 2131231401;

    public static int pin_farm = 2131231402;

    public static int pin_farm_favorited = 2131231403;

    public static int pin_farm_selected = 2131231404;

    public static int pin_farm_selected_favorited = 2131231405;

    public static int pin_pub = 2131231406;

    public static int pin_pub_favorited = 2131231407;

    public static int pin_pub_selected = 2131231408;

    public static int pin_pub_selected_favorited = 2131231409;

    public static int rn_edit_text_material = 2131231413;

    public static int splashscreen_logo = 2131231420;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427410;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886080;

    public static int _components_src_assets_images_calendar_calendar = 2131886081;

    public static int _components_src_assets_images_curvedbackground_curved_background = 2131886082;

    public static int _components_src_assets_images_mailtilted_mailtilted = 2131886083;

    public static int _components_src_assets_images_ribbon_ribbon = 2131886084;

    public static int _components_src_assets_images_topographicbackground_topographic_background = 2131886085;

    public static int _components_src_assets_images_tripplanningwidget_trip_planning_widget = 2131886086;

    public static int _components_src_assets_images_tripplanningwidgetlight_trip_planning_widget_light = 2131886087;

    public static int _components_src_assets_images_tripplanningwidgetlight_trip_planning_widget_light_soldero = 2131886088;

    public static int keep = 2131886095;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951648;

    public static int expo_splash_screen_resize_mode = 2131951786;

    public static int expo_system_ui_user_interface_style = 2131951787;

    public static int react_native_dev_server_ip = 2131952468;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017821;
  }
}
