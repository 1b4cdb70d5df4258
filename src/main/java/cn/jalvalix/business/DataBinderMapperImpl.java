/*
 * Maps this app's Android layout resource ids to data binding objects. getDataBinder turns an
 * R.layout value into a dense internal id from 1 to 113 through INTERNAL_LAYOUT_ID_LOOKUP, checks
 * the inflated root view's tag, and hands off to one of three switch methods, each owning a block
 * of up to 50 internal ids, which constructs the matching binding class. getLayoutId runs the
 * reverse path from a tag string back to the R.layout value, and convertBrIdToString turns numeric
 * binding ids into property names. All tables are static and filled once during class
 * initialization, so the constants, both maps, the switch cases and the tag strings must be
 * changed together whenever a layout is added, renamed or removed. collectDependencies returns one
 * further mapper from the base adapters library.
 */
package cn.jalvalix.business;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import cn.jalvalix.business.databinding.ActivityAboutUsNewBindingImpl;
import cn.jalvalix.business.databinding.ActivityAccountAndSecurityBindingImpl;
import cn.jalvalix.business.databinding.ActivityActivityDetailBindingImpl;
import cn.jalvalix.business.databinding.ActivityActivityOperationBindingImpl;
import cn.jalvalix.business.databinding.ActivityAddActivityBindingImpl;
import cn.jalvalix.business.databinding.ActivityArchiveBindingImpl;
import cn.jalvalix.business.databinding.ActivityAvailableTimeBindingImpl;
import cn.jalvalix.business.databinding.ActivityBackRedBindingImpl;
import cn.jalvalix.business.databinding.ActivityBindPhoneBindingImpl;
import cn.jalvalix.business.databinding.ActivityBusinessStatisticsBindingImpl;
import cn.jalvalix.business.databinding.ActivityBussinessRedBindingImpl;
import cn.jalvalix.business.databinding.ActivityCashApplicationBindingImpl;
import cn.jalvalix.business.databinding.ActivityChangeBusinessStateBindingImpl;
import cn.jalvalix.business.databinding.ActivityChangePasswordBindingImpl;
import cn.jalvalix.business.databinding.ActivityChangePrinterStateBindingImpl;
import cn.jalvalix.business.databinding.ActivityCommentDetailBindingImpl;
import cn.jalvalix.business.databinding.ActivityConnectPrinterBindingImpl;
import cn.jalvalix.business.databinding.ActivityConnewctWifiPrinterBindingImpl;
import cn.jalvalix.business.databinding.ActivityCreateActivityBindingImpl;
import cn.jalvalix.business.databinding.ActivityCropperBindingImpl;
import cn.jalvalix.business.databinding.ActivityDayOrderBindingImpl;
import cn.jalvalix.business.databinding.ActivityFeedbackBindingImpl;
import cn.jalvalix.business.databinding.ActivityFreeShipDetailBindingImpl;
import cn.jalvalix.business.databinding.ActivityFreeShippingActivityBindingImpl;
import cn.jalvalix.business.databinding.ActivityGoodsDetailBindingImpl;
import cn.jalvalix.business.databinding.ActivityGoodsManageBindingImpl;
import cn.jalvalix.business.databinding.ActivityGoodsSellBindingImpl;
import cn.jalvalix.business.databinding.ActivityGoodsSortBindingImpl;
import cn.jalvalix.business.databinding.ActivityGoodsSortDetailBindingImpl;
import cn.jalvalix.business.databinding.ActivityLoginBindingImpl;
import cn.jalvalix.business.databinding.ActivityManJianActivityDetailBindingImpl;
import cn.jalvalix.business.databinding.ActivityManjianActivityBindingImpl;
import cn.jalvalix.business.databinding.ActivityManjianDetailBindingImpl;
import cn.jalvalix.business.databinding.ActivityMerchantsAnnouncementBindingImpl;
import cn.jalvalix.business.databinding.ActivityMonthlyBindingImpl;
import cn.jalvalix.business.databinding.ActivityMyActivityBindingImpl;
import cn.jalvalix.business.databinding.ActivityObsoleteActivityBindingImpl;
import cn.jalvalix.business.databinding.ActivityQualificationBindingImpl;
import cn.jalvalix.business.databinding.ActivityRedDetailActivityBindingImpl;
import cn.jalvalix.business.databinding.ActivitySelectGoodsBindingImpl;
import cn.jalvalix.business.databinding.ActivitySetPwdBindingImpl;
import cn.jalvalix.business.databinding.ActivitySettingBluePrintBindingImpl;
import cn.jalvalix.business.databinding.ActivitySettingTimeBindingImpl;
import cn.jalvalix.business.databinding.ActivityShipAvtivityBindingImpl;
import cn.jalvalix.business.databinding.ActivityShopInfoBindingImpl;
import cn.jalvalix.business.databinding.ActivityShopPhotoBindingImpl;
import cn.jalvalix.business.databinding.ActivitySingleActivityBindingImpl;
import cn.jalvalix.business.databinding.ActivitySingleActivityDetailBindingImpl;
import cn.jalvalix.business.databinding.ActivityStandardBindingImpl;
import cn.jalvalix.business.databinding.ActivityWmPhoneBindingImpl;
import cn.jalvalix.business.databinding.ActivityYuquOrderBindingImpl;
import cn.jalvalix.business.databinding.BottomsheetTimeFrameBindingImpl;
import cn.jalvalix.business.databinding.DialogSettingBluePrintBindingImpl;
import cn.jalvalix.business.databinding.FooterArchiveBindingImpl;
import cn.jalvalix.business.databinding.FooterDayOrderBindingImpl;
import cn.jalvalix.business.databinding.FooterGoodsSellBindingImpl;
import cn.jalvalix.business.databinding.FooterMonthlyBindingImpl;
import cn.jalvalix.business.databinding.FooterShopPhotoBindingImpl;
import cn.jalvalix.business.databinding.FragmentMineBindingImpl;
import cn.jalvalix.business.databinding.FragmentOperationBindingImpl;
import cn.jalvalix.business.databinding.FragmentOrderManageBindingImpl;
import cn.jalvalix.business.databinding.FragmentPendingOrderBindingImpl;
import cn.jalvalix.business.databinding.FragmentStoreClosedBindingImpl;
import cn.jalvalix.business.databinding.HeaderActivityBindingImpl;
import cn.jalvalix.business.databinding.HeaderDayOrderBindingImpl;
import cn.jalvalix.business.databinding.HeaderGoodsSellBindingImpl;
import cn.jalvalix.business.databinding.HeaderMineBindingImpl;
import cn.jalvalix.business.databinding.HeaderMonthlyBindingImpl;
import cn.jalvalix.business.databinding.HeaderOrderBindingImpl;
import cn.jalvalix.business.databinding.ItemActivityBindingImpl;
import cn.jalvalix.business.databinding.ItemActivityGoodsBindingImpl;
import cn.jalvalix.business.databinding.ItemActivityLayoutBindingImpl;
import cn.jalvalix.business.databinding.ItemArchiveBindingImpl;
import cn.jalvalix.business.databinding.ItemCashRecordBindingImpl;
import cn.jalvalix.business.databinding.ItemCommentBindingImpl;
import cn.jalvalix.business.databinding.ItemDayOrderBindingImpl;
import cn.jalvalix.business.databinding.ItemGoodsBindingImpl;
import cn.jalvalix.business.databinding.ItemGoodsOptionBindingImpl;
import cn.jalvalix.business.databinding.ItemGoodsSellBindingImpl;
import cn.jalvalix.business.databinding.ItemGoodsSortBindingImpl;
import cn.jalvalix.business.databinding.ItemGoodsSortNameBindingImpl;
import cn.jalvalix.business.databinding.ItemGoodsSubOptionBindingImpl;
import cn.jalvalix.business.databinding.ItemIncomeRecordBindingImpl;
import cn.jalvalix.business.databinding.ItemManJianBindingImpl;
import cn.jalvalix.business.databinding.ItemManJianDetailBindingImpl;
import cn.jalvalix.business.databinding.ItemMessageBindingImpl;
import cn.jalvalix.business.databinding.ItemMineBindingImpl;
import cn.jalvalix.business.databinding.ItemMonthlyBindingImpl;
import cn.jalvalix.business.databinding.ItemOrderBindingImpl;
import cn.jalvalix.business.databinding.ItemOrderGoodsBindingImpl;
import cn.jalvalix.business.databinding.ItemPrinterBindingImpl;
import cn.jalvalix.business.databinding.ItemSelectGoodsBindingImpl;
import cn.jalvalix.business.databinding.ItemSelectGoodsSortBindingImpl;
import cn.jalvalix.business.databinding.ItemSelectGoodsSortNameBindingImpl;
import cn.jalvalix.business.databinding.ItemSelectGoodsStandardBindingImpl;
import cn.jalvalix.business.databinding.ItemShopPhotoBindingImpl;
import cn.jalvalix.business.databinding.ItemSingleActivityDetailBindingImpl;
import cn.jalvalix.business.databinding.ItemStandardBindingImpl;
import cn.jalvalix.business.databinding.ItemStandardsBindingImpl;
import cn.jalvalix.business.databinding.ItemWmPhoneBindingImpl;
import cn.jalvalix.business.databinding.LayoutDateSearchBindingImpl;
import cn.jalvalix.business.databinding.LayoutGoodsOptionBindingImpl;
import cn.jalvalix.business.databinding.LayoutMonthSearchBindingImpl;
import cn.jalvalix.business.databinding.LayoutRefreshBindingImpl;
import cn.jalvalix.business.databinding.LayoutRefreshWithToolbarBindingImpl;
import cn.jalvalix.business.databinding.MyActivityTabBindingImpl;
import cn.jalvalix.business.databinding.PopupActivityTypeBindingImpl;
import cn.jalvalix.business.databinding.PopupBackRuleBindingImpl;
import cn.jalvalix.business.databinding.PopupFreeshipTypeBindingImpl;
import cn.jalvalix.business.databinding.PopupPresentRulesBindingImpl;
import cn.jalvalix.business.databinding.RefundTabBindingImpl;
import cn.jalvalix.business.databinding.TimeItem2BindingImpl;
import cn.jalvalix.business.databinding.TimeItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper and overrides its lookup methods. It declares no instance fields, so
 * every instance answers identically from the static tables below; creating several instances
 * costs nothing extra beyond the objects themselves.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder treats any value of 0 or less as an unknown layout. The ids run without gaps up
   * to 113 so that (id - 1) / 50 picks the right switch method for each one.
   */
  private static final int LAYOUT_ACTIVITYABOUTUSNEW = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTANDSECURITY = 2;

  private static final int LAYOUT_ACTIVITYACTIVITYDETAIL = 3;

  private static final int LAYOUT_ACTIVITYACTIVITYOPERATION = 4;

  private static final int LAYOUT_ACTIVITYADDACTIVITY = 5;

  private static final int LAYOUT_ACTIVITYARCHIVE = 6;

  private static final int LAYOUT_ACTIVITYAVAILABLETIME = 7;

  private static final int LAYOUT_ACTIVITYBACKRED = 8;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 9;

  private static final int LAYOUT_ACTIVITYBUSINESSSTATISTICS = 10;

  private static final int LAYOUT_ACTIVITYBUSSINESSRED = 11;

  private static final int LAYOUT_ACTIVITYCASHAPPLICATION = 12;

  private static final int LAYOUT_ACTIVITYCHANGEBUSINESSSTATE = 13;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYCHANGEPRINTERSTATE = 15;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 16;

  private static final int LAYOUT_ACTIVITYCONNECTPRINTER = 17;

  private static final int LAYOUT_ACTIVITYCONNEWCTWIFIPRINTER = 18;

  private static final int LAYOUT_ACTIVITYCREATEACTIVITY = 19;

  private static final int LAYOUT_ACTIVITYCROPPER = 20;

  private static final int LAYOUT_ACTIVITYDAYORDER = 21;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 22;

  private static final int LAYOUT_ACTIVITYFREESHIPDETAIL = 23;

  private static final int LAYOUT_ACTIVITYFREESHIPPINGACTIVITY = 24;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 25;

  private static final int LAYOUT_ACTIVITYGOODSMANAGE = 26;

  private static final int LAYOUT_ACTIVITYGOODSSELL = 27;

  private static final int LAYOUT_ACTIVITYGOODSSORT = 28;

  private static final int LAYOUT_ACTIVITYGOODSSORTDETAIL = 29;

  /**
   * Login layout id 30 sits in the first block, since (30 - 1) / 50 = 0, so its case lives in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 30;

  private static final int LAYOUT_ACTIVITYMANJIANACTIVITYDETAIL = 31;

  private static final int LAYOUT_ACTIVITYMANJIANACTIVITY = 32;

  private static final int LAYOUT_ACTIVITYMANJIANDETAIL = 33;

  private static final int LAYOUT_ACTIVITYMERCHANTSANNOUNCEMENT = 34;

  private static final int LAYOUT_ACTIVITYMONTHLY = 35;

  private static final int LAYOUT_ACTIVITYMYACTIVITY = 36;

  private static final int LAYOUT_ACTIVITYOBSOLETEACTIVITY = 37;

  private static final int LAYOUT_ACTIVITYQUALIFICATION = 38;

  private static final int LAYOUT_ACTIVITYREDDETAILACTIVITY = 39;

  private static final int LAYOUT_ACTIVITYSELECTGOODS = 40;

  private static final int LAYOUT_ACTIVITYSETPWD = 41;

  private static final int LAYOUT_ACTIVITYSETTINGBLUEPRINT = 42;

  private static final int LAYOUT_ACTIVITYSETTINGTIME = 43;

  private static final int LAYOUT_ACTIVITYSHIPAVTIVITY = 44;

  private static final int LAYOUT_ACTIVITYSHOPINFO = 45;

  private static final int LAYOUT_ACTIVITYSHOPPHOTO = 46;

  private static final int LAYOUT_ACTIVITYSINGLEACTIVITY = 47;

  private static final int LAYOUT_ACTIVITYSINGLEACTIVITYDETAIL = 48;

  private static final int LAYOUT_ACTIVITYSTANDARD = 49;

  /**
   * Id 50 is the last id handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
   * Renumbering any constant changes which method its value lands in, so its case would have to
   * move to the method that the new value selects.
   */
  private static final int LAYOUT_ACTIVITYWMPHONE = 50;

  /**
   * Id 51 opens the second block, because (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1 rather than in the first method.
   */
  private static final int LAYOUT_ACTIVITYYUQUORDER = 51;

  private static final int LAYOUT_BOTTOMSHEETTIMEFRAME = 52;

  private static final int LAYOUT_DIALOGSETTINGBLUEPRINT = 53;

  private static final int LAYOUT_FOOTERARCHIVE = 54;

  private static final int LAYOUT_FOOTERDAYORDER = 55;

  private static final int LAYOUT_FOOTERGOODSSELL = 56;

  private static final int LAYOUT_FOOTERMONTHLY = 57;

  private static final int LAYOUT_FOOTERSHOPPHOTO = 58;

  /**
   * Id 59 belongs to the second block, (59 - 1) / 50 = 1, even though it is the first fragment
   * layout; blocks are split purely by number, not by the kind of layout.
   */
  private static final int LAYOUT_FRAGMENTMINE = 59;

  private static final int LAYOUT_FRAGMENTOPERATION = 60;

  private static final int LAYOUT_FRAGMENTORDERMANAGE = 61;

  private static final int LAYOUT_FRAGMENTPENDINGORDER = 62;

  private static final int LAYOUT_FRAGMENTSTORECLOSED = 63;

  private static final int LAYOUT_HEADERACTIVITY = 64;

  private static final int LAYOUT_HEADERDAYORDER = 65;

  private static final int LAYOUT_HEADERGOODSSELL = 66;

  private static final int LAYOUT_HEADERMINE = 67;

  private static final int LAYOUT_HEADERMONTHLY = 68;

  private static final int LAYOUT_HEADERORDER = 69;

  private static final int LAYOUT_ITEMACTIVITY = 70;

  private static final int LAYOUT_ITEMACTIVITYGOODS = 71;

  private static final int LAYOUT_ITEMACTIVITYLAYOUT = 72;

  private static final int LAYOUT_ITEMARCHIVE = 73;

  private static final int LAYOUT_ITEMCASHRECORD = 74;

  private static final int LAYOUT_ITEMCOMMENT = 75;

  private static final int LAYOUT_ITEMDAYORDER = 76;

  private static final int LAYOUT_ITEMGOODS = 77;

  private static final int LAYOUT_ITEMGOODSOPTION = 78;

  private static final int LAYOUT_ITEMGOODSSELL = 79;

  private static final int LAYOUT_ITEMGOODSSORT = 80;

  private static final int LAYOUT_ITEMGOODSSORTNAME = 81;

  private static final int LAYOUT_ITEMGOODSSUBOPTION = 82;

  private static final int LAYOUT_ITEMINCOMERECORD = 83;

  private static final int LAYOUT_ITEMMANJIAN = 84;

  private static final int LAYOUT_ITEMMANJIANDETAIL = 85;

  private static final int LAYOUT_ITEMMESSAGE = 86;

  private static final int LAYOUT_ITEMMINE = 87;

  private static final int LAYOUT_ITEMMONTHLY = 88;

  /**
   * Id 89 takes the path (89 - 1) / 50 = 1 into internalGetViewDataBinding1, as traced at its case
   * there.
   */
  private static final int LAYOUT_ITEMORDER = 89;

  private static final int LAYOUT_ITEMORDERGOODS = 90;

  private static final int LAYOUT_ITEMPRINTER = 91;

  private static final int LAYOUT_ITEMSELECTGOODS = 92;

  private static final int LAYOUT_ITEMSELECTGOODSSORT = 93;

  private static final int LAYOUT_ITEMSELECTGOODSSORTNAME = 94;

  private static final int LAYOUT_ITEMSELECTGOODSSTANDARD = 95;

  private static final int LAYOUT_ITEMSHOPPHOTO = 96;

  private static final int LAYOUT_ITEMSINGLEACTIVITYDETAIL = 97;

  private static final int LAYOUT_ITEMSTANDARD = 98;

  private static final int LAYOUT_ITEMSTANDARDS = 99;

  /**
   * Id 100 is the last id of the second block, since (100 - 1) / 50 = 1; the next id, 101, divides
   * to 2 and moves to the third method.
   */
  private static final int LAYOUT_ITEMWMPHONE = 100;

  /**
   * Id 101 opens the third block handled by internalGetViewDataBinding2, which holds ids 101 to
   * 113.
   */
  private static final int LAYOUT_LAYOUTDATESEARCH = 101;

  private static final int LAYOUT_LAYOUTGOODSOPTION = 102;

  private static final int LAYOUT_LAYOUTMONTHSEARCH = 103;

  private static final int LAYOUT_LAYOUTREFRESH = 104;

  private static final int LAYOUT_LAYOUTREFRESHWITHTOOLBAR = 105;

  /**
   * Id 106 falls in the third block, (106 - 1) / 50 = 2.
   */
  private static final int LAYOUT_MYACTIVITYTAB = 106;

  private static final int LAYOUT_POPUPACTIVITYTYPE = 107;

  private static final int LAYOUT_POPUPBACKRULE = 108;

  private static final int LAYOUT_POPUPFREESHIPTYPE = 109;

  private static final int LAYOUT_POPUPPRESENTRULES = 110;

  private static final int LAYOUT_REFUNDTAB = 111;

  /**
   * Both time item layouts keep separate ids and separate cases; TIMEITEM2 is paired with the
   * layout named time_item_2, whose tag string ends in _2_0.
   */
  private static final int LAYOUT_TIMEITEM = 112;

  /**
   * 113 is the highest id. Any id from 114 to 150 would still divide to 2 and fit the third
   * method, but an id of 151 or above would give methodIndex 3, which the dispatch switch in
   * getDataBinder has no case for, so such a layout would come back as null unless a fourth method
   * and a matching case were added.
   */
  private static final int LAYOUT_TIMEITEM2 = 113;

  /**
   * Keyed by R.layout resource value, valued by the internal id above. The constructor argument
   * 113 only pre-sizes the array and is not a limit, so more entries still fit. A layout absent
   * from this table makes getDataBinder return null for it, because the get call yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(113);

  static {
    // Runs once when this class is initialized, which happens before any instance exists, so every
    // overridden method sees the full table. Each put replaces an earlier value for the same key,
    // so a resource id listed twice would keep only its last internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us_new, LAYOUT_ACTIVITYABOUTUSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_and_security, LAYOUT_ACTIVITYACCOUNTANDSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_detail, LAYOUT_ACTIVITYACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_operation, LAYOUT_ACTIVITYACTIVITYOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_activity, LAYOUT_ACTIVITYADDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_archive, LAYOUT_ACTIVITYARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_available_time, LAYOUT_ACTIVITYAVAILABLETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_back_red, LAYOUT_ACTIVITYBACKRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_statistics, LAYOUT_ACTIVITYBUSINESSSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bussiness_red, LAYOUT_ACTIVITYBUSSINESSRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_application, LAYOUT_ACTIVITYCASHAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_business_state, LAYOUT_ACTIVITYCHANGEBUSINESSSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_printer_state, LAYOUT_ACTIVITYCHANGEPRINTERSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connect_printer, LAYOUT_ACTIVITYCONNECTPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connewct_wifi_printer, LAYOUT_ACTIVITYCONNEWCTWIFIPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_activity, LAYOUT_ACTIVITYCREATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cropper, LAYOUT_ACTIVITYCROPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_day_order, LAYOUT_ACTIVITYDAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_ship_detail, LAYOUT_ACTIVITYFREESHIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_shipping_activity, LAYOUT_ACTIVITYFREESHIPPINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_manage, LAYOUT_ACTIVITYGOODSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_sell, LAYOUT_ACTIVITYGOODSSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_sort, LAYOUT_ACTIVITYGOODSSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_sort_detail, LAYOUT_ACTIVITYGOODSSORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_man_jian_activity_detail, LAYOUT_ACTIVITYMANJIANACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manjian_activity, LAYOUT_ACTIVITYMANJIANACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manjian_detail, LAYOUT_ACTIVITYMANJIANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchants_announcement, LAYOUT_ACTIVITYMERCHANTSANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_monthly, LAYOUT_ACTIVITYMONTHLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_activity, LAYOUT_ACTIVITYMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_obsolete_activity, LAYOUT_ACTIVITYOBSOLETEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qualification, LAYOUT_ACTIVITYQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_detail_activity, LAYOUT_ACTIVITYREDDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_goods, LAYOUT_ACTIVITYSELECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pwd, LAYOUT_ACTIVITYSETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_blue_print, LAYOUT_ACTIVITYSETTINGBLUEPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_time, LAYOUT_ACTIVITYSETTINGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ship_avtivity, LAYOUT_ACTIVITYSHIPAVTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_info, LAYOUT_ACTIVITYSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_photo, LAYOUT_ACTIVITYSHOPPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_activity, LAYOUT_ACTIVITYSINGLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_activity_detail, LAYOUT_ACTIVITYSINGLEACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_standard, LAYOUT_ACTIVITYSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wm_phone, LAYOUT_ACTIVITYWMPHONE);
    // Entry for id 51, the first layout routed to internalGetViewDataBinding1: a lookup of
    // R.layout.activity_yuqu_order yields 51, and (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yuqu_order, LAYOUT_ACTIVITYYUQUORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_time_frame, LAYOUT_BOTTOMSHEETTIMEFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting_blue_print, LAYOUT_DIALOGSETTINGBLUEPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_archive, LAYOUT_FOOTERARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_day_order, LAYOUT_FOOTERDAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_goods_sell, LAYOUT_FOOTERGOODSSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_monthly, LAYOUT_FOOTERMONTHLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_shop_photo, LAYOUT_FOOTERSHOPPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_operation, LAYOUT_FRAGMENTOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_manage, LAYOUT_FRAGMENTORDERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_order, LAYOUT_FRAGMENTPENDINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_closed, LAYOUT_FRAGMENTSTORECLOSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_activity, LAYOUT_HEADERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_day_order, LAYOUT_HEADERDAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_goods_sell, LAYOUT_HEADERGOODSSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_mine, LAYOUT_HEADERMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_monthly, LAYOUT_HEADERMONTHLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_order, LAYOUT_HEADERORDER);
    // item_activity maps to 70, which falls in the second block, (70 - 1) / 50 = 1, and is built
    // by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity, LAYOUT_ITEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_goods, LAYOUT_ITEMACTIVITYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_layout, LAYOUT_ITEMACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_archive, LAYOUT_ITEMARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_record, LAYOUT_ITEMCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day_order, LAYOUT_ITEMDAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_option, LAYOUT_ITEMGOODSOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sell, LAYOUT_ITEMGOODSSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sort, LAYOUT_ITEMGOODSSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sort_name, LAYOUT_ITEMGOODSSORTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sub_option, LAYOUT_ITEMGOODSSUBOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_record, LAYOUT_ITEMINCOMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_man_jian, LAYOUT_ITEMMANJIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_man_jian_detail, LAYOUT_ITEMMANJIANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine, LAYOUT_ITEMMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_monthly, LAYOUT_ITEMMONTHLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_goods, LAYOUT_ITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_printer, LAYOUT_ITEMPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods, LAYOUT_ITEMSELECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods_sort, LAYOUT_ITEMSELECTGOODSSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods_sort_name, LAYOUT_ITEMSELECTGOODSSORTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods_standard, LAYOUT_ITEMSELECTGOODSSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_photo, LAYOUT_ITEMSHOPPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_activity_detail, LAYOUT_ITEMSINGLEACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_standard, LAYOUT_ITEMSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_standards, LAYOUT_ITEMSTANDARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wm_phone, LAYOUT_ITEMWMPHONE);
    // layout_date_search maps to 101, the first id that reaches internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_date_search, LAYOUT_LAYOUTDATESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goods_option, LAYOUT_LAYOUTGOODSOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_month_search, LAYOUT_LAYOUTMONTHSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh, LAYOUT_LAYOUTREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh_with_toolbar, LAYOUT_LAYOUTREFRESHWITHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_tab, LAYOUT_MYACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_activity_type, LAYOUT_POPUPACTIVITYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_back_rule, LAYOUT_POPUPBACKRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_freeship_type, LAYOUT_POPUPFREESHIPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_present_rules, LAYOUT_POPUPPRESENTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refund_tab, LAYOUT_REFUNDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_item, LAYOUT_TIMEITEM);
    // Last of the 113 entries. The entries here, the layout constants and the entries in
    // InnerLayoutIdLookup all number 113, and they must stay equal for the forward and reverse
    // lookups to agree on every layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_item_2, LAYOUT_TIMEITEM2);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case checks the root view's tag against its
   * single expected string and either constructs the binding from the given component and view or
   * throws IllegalArgumentException naming the layout and the received tag. An id outside 1 to 50
   * matches no case and ends at return null, which getDataBinder passes straight back to its
   * caller.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are the compile-time constants declared above, so the switch compares
    // against the values 1 to 50 directly; renaming a constant is harmless, but changing its value
    // moves it out of this method's range.
    switch(internalId) {
      // Worked path: getDataBinder receives R.layout.activity_about_us_new, the lookup gives 1, (1
      // - 1) / 50 = 0 picks this method, and this case runs with the view's tag.
      case  LAYOUT_ACTIVITYABOUTUSNEW: {
        // equals is called on the string literal, so any tag object, including one that is not a
        // String, is compared without a cast and simply fails the test when it differs.
        if ("layout/activity_about_us_new_0".equals(tag)) {
          return new ActivityAboutUsNewBindingImpl(component, view);
        }
        // A mismatch means the view was not inflated from this layout or carries a different tag;
        // the message includes the received tag so the expected and actual layouts can be
        // compared.
        throw new IllegalArgumentException("The tag for activity_about_us_new is invalid. Received: " + tag);
      }
      // Same check-and-throw pattern for id 2; across all cases the only differences are the
      // expected tag, the binding class and the layout name in the message.
      case  LAYOUT_ACTIVITYACCOUNTANDSECURITY: {
        if ("layout/activity_account_and_security_0".equals(tag)) {
          return new ActivityAccountAndSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_and_security is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVITYDETAIL: {
        if ("layout/activity_activity_detail_0".equals(tag)) {
          return new ActivityActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVITYOPERATION: {
        if ("layout/activity_activity_operation_0".equals(tag)) {
          return new ActivityActivityOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDACTIVITY: {
        if ("layout/activity_add_activity_0".equals(tag)) {
          return new ActivityAddActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARCHIVE: {
        if ("layout/activity_archive_0".equals(tag)) {
          return new ActivityArchiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_archive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAVAILABLETIME: {
        if ("layout/activity_available_time_0".equals(tag)) {
          return new ActivityAvailableTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_available_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBACKRED: {
        if ("layout/activity_back_red_0".equals(tag)) {
          return new ActivityBackRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_back_red is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSSTATISTICS: {
        if ("layout/activity_business_statistics_0".equals(tag)) {
          return new ActivityBusinessStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSSINESSRED: {
        if ("layout/activity_bussiness_red_0".equals(tag)) {
          return new ActivityBussinessRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bussiness_red is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHAPPLICATION: {
        if ("layout/activity_cash_application_0".equals(tag)) {
          return new ActivityCashApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_application is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEBUSINESSSTATE: {
        if ("layout/activity_change_business_state_0".equals(tag)) {
          return new ActivityChangeBusinessStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_business_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPRINTERSTATE: {
        if ("layout/activity_change_printer_state_0".equals(tag)) {
          return new ActivityChangePrinterStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_printer_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
        if ("layout/activity_comment_detail_0".equals(tag)) {
          return new ActivityCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONNECTPRINTER: {
        if ("layout/activity_connect_printer_0".equals(tag)) {
          return new ActivityConnectPrinterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_connect_printer is invalid. Received: " + tag);
      }
      // The tag literal here must match the spelling used for this layout in InnerLayoutIdLookup
      // exactly, or getLayoutId and this check would disagree about the same view.
      case  LAYOUT_ACTIVITYCONNEWCTWIFIPRINTER: {
        if ("layout/activity_connewct_wifi_printer_0".equals(tag)) {
          return new ActivityConnewctWifiPrinterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_connewct_wifi_printer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEACTIVITY: {
        if ("layout/activity_create_activity_0".equals(tag)) {
          return new ActivityCreateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCROPPER: {
        if ("layout/activity_cropper_0".equals(tag)) {
          return new ActivityCropperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cropper is invalid. Received: " + tag);
      }
      // Id 21: a view carrying layout/activity_day_order_0 gets a new ActivityDayOrderBindingImpl
      // built from the passed component and view.
      case  LAYOUT_ACTIVITYDAYORDER: {
        if ("layout/activity_day_order_0".equals(tag)) {
          return new ActivityDayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_day_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREESHIPDETAIL: {
        if ("layout/activity_free_ship_detail_0".equals(tag)) {
          return new ActivityFreeShipDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_ship_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREESHIPPINGACTIVITY: {
        if ("layout/activity_free_shipping_activity_0".equals(tag)) {
          return new ActivityFreeShippingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_shipping_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSMANAGE: {
        if ("layout/activity_goods_manage_0".equals(tag)) {
          return new ActivityGoodsManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSSELL: {
        if ("layout/activity_goods_sell_0".equals(tag)) {
          return new ActivityGoodsSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSSORT: {
        if ("layout/activity_goods_sort_0".equals(tag)) {
          return new ActivityGoodsSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSSORTDETAIL: {
        if ("layout/activity_goods_sort_detail_0".equals(tag)) {
          return new ActivityGoodsSortDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_sort_detail is invalid. Received: " + tag);
      }
      // Id 30. A view tagged, for example, layout/activity_set_pwd_0 but passed with
      // R.layout.activity_login fails here with the received tag in the message, rather than being
      // built as a binding of the wrong class.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // man_jian_activity_detail (31) and manjian_activity (32) are separate layouts with separate
      // tags; each tag string is matched character for character, so one never satisfies the
      // other's case.
      case  LAYOUT_ACTIVITYMANJIANACTIVITYDETAIL: {
        if ("layout/activity_man_jian_activity_detail_0".equals(tag)) {
          return new ActivityManJianActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_man_jian_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANJIANACTIVITY: {
        if ("layout/activity_manjian_activity_0".equals(tag)) {
          return new ActivityManjianActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manjian_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANJIANDETAIL: {
        if ("layout/activity_manjian_detail_0".equals(tag)) {
          return new ActivityManjianDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manjian_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANTSANNOUNCEMENT: {
        if ("layout/activity_merchants_announcement_0".equals(tag)) {
          return new ActivityMerchantsAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchants_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMONTHLY: {
        if ("layout/activity_monthly_0".equals(tag)) {
          return new ActivityMonthlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monthly is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYACTIVITY: {
        if ("layout/activity_my_activity_0".equals(tag)) {
          return new ActivityMyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOBSOLETEACTIVITY: {
        if ("layout/activity_obsolete_activity_0".equals(tag)) {
          return new ActivityObsoleteActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_obsolete_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUALIFICATION: {
        if ("layout/activity_qualification_0".equals(tag)) {
          return new ActivityQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qualification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDDETAILACTIVITY: {
        if ("layout/activity_red_detail_activity_0".equals(tag)) {
          return new ActivityRedDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTGOODS: {
        if ("layout/activity_select_goods_0".equals(tag)) {
          return new ActivitySelectGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPWD: {
        if ("layout/activity_set_pwd_0".equals(tag)) {
          return new ActivitySetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGBLUEPRINT: {
        if ("layout/activity_setting_blue_print_0".equals(tag)) {
          return new ActivitySettingBluePrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_blue_print is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGTIME: {
        if ("layout/activity_setting_time_0".equals(tag)) {
          return new ActivitySettingTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIPAVTIVITY: {
        if ("layout/activity_ship_avtivity_0".equals(tag)) {
          return new ActivityShipAvtivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ship_avtivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPINFO: {
        if ("layout/activity_shop_info_0".equals(tag)) {
          return new ActivityShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_info is invalid. Received: " + tag);
      }
      // Id 46. This layout's tag is distinct from those of item_shop_photo (96) and
      // footer_shop_photo (58), and each is checked only in its own case.
      case  LAYOUT_ACTIVITYSHOPPHOTO: {
        if ("layout/activity_shop_photo_0".equals(tag)) {
          return new ActivityShopPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGLEACTIVITY: {
        if ("layout/activity_single_activity_0".equals(tag)) {
          return new ActivitySingleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGLEACTIVITYDETAIL: {
        if ("layout/activity_single_activity_detail_0".equals(tag)) {
          return new ActivitySingleActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTANDARD: {
        if ("layout/activity_standard_0".equals(tag)) {
          return new ActivityStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_standard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWMPHONE: {
        if ("layout/activity_wm_phone_0".equals(tag)) {
          return new ActivityWmPhoneBindingImpl(component, view);
        }
        // Case for id 50, the highest id this method handles; id 51 continues in
        // internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for activity_wm_phone is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matches, that is for an id outside 1 to 50; every matched case
    // either returns or throws.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0 for internal ids 51 to 100, reached when (id - 1)
   * / 50 equals 1. Each case returns a new binding when the tag equals its expected string and
   * throws IllegalArgumentException otherwise.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51: getDataBinder computes (51 - 1) / 50 = 1 and lands here.
      case  LAYOUT_ACTIVITYYUQUORDER: {
        if ("layout/activity_yuqu_order_0".equals(tag)) {
          return new ActivityYuquOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yuqu_order is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETTIMEFRAME: {
        if ("layout/bottomsheet_time_frame_0".equals(tag)) {
          return new BottomsheetTimeFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_time_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETTINGBLUEPRINT: {
        if ("layout/dialog_setting_blue_print_0".equals(tag)) {
          return new DialogSettingBluePrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_blue_print is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERARCHIVE: {
        if ("layout/footer_archive_0".equals(tag)) {
          return new FooterArchiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_archive is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERDAYORDER: {
        if ("layout/footer_day_order_0".equals(tag)) {
          return new FooterDayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_day_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERGOODSSELL: {
        if ("layout/footer_goods_sell_0".equals(tag)) {
          return new FooterGoodsSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_goods_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERMONTHLY: {
        if ("layout/footer_monthly_0".equals(tag)) {
          return new FooterMonthlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_monthly is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERSHOPPHOTO: {
        if ("layout/footer_shop_photo_0".equals(tag)) {
          return new FooterShopPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_shop_photo is invalid. Received: " + tag);
      }
      // Id 59, the first fragment layout, routed here because (59 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPERATION: {
        if ("layout/fragment_operation_0".equals(tag)) {
          return new FragmentOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERMANAGE: {
        if ("layout/fragment_order_manage_0".equals(tag)) {
          return new FragmentOrderManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPENDINGORDER: {
        if ("layout/fragment_pending_order_0".equals(tag)) {
          return new FragmentPendingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORECLOSED: {
        if ("layout/fragment_store_closed_0".equals(tag)) {
          return new FragmentStoreClosedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_closed is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERACTIVITY: {
        if ("layout/header_activity_0".equals(tag)) {
          return new HeaderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERDAYORDER: {
        if ("layout/header_day_order_0".equals(tag)) {
          return new HeaderDayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_day_order is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERGOODSSELL: {
        if ("layout/header_goods_sell_0".equals(tag)) {
          return new HeaderGoodsSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_goods_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERMINE: {
        if ("layout/header_mine_0".equals(tag)) {
          return new HeaderMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERMONTHLY: {
        if ("layout/header_monthly_0".equals(tag)) {
          return new HeaderMonthlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_monthly is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERORDER: {
        if ("layout/header_order_0".equals(tag)) {
          return new HeaderOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_order is invalid. Received: " + tag);
      }
      // Id 70. Header and item layouts that share a base name, such as header_activity (64) and
      // item_activity (70), are told apart only by their full tag strings.
      case  LAYOUT_ITEMACTIVITY: {
        if ("layout/item_activity_0".equals(tag)) {
          return new ItemActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYGOODS: {
        if ("layout/item_activity_goods_0".equals(tag)) {
          return new ItemActivityGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYLAYOUT: {
        if ("layout/item_activity_layout_0".equals(tag)) {
          return new ItemActivityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARCHIVE: {
        if ("layout/item_archive_0".equals(tag)) {
          return new ItemArchiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_archive is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHRECORD: {
        if ("layout/item_cash_record_0".equals(tag)) {
          return new ItemCashRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAYORDER: {
        if ("layout/item_day_order_0".equals(tag)) {
          return new ItemDayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_day_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODS: {
        if ("layout/item_goods_0".equals(tag)) {
          return new ItemGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSOPTION: {
        if ("layout/item_goods_option_0".equals(tag)) {
          return new ItemGoodsOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSELL: {
        if ("layout/item_goods_sell_0".equals(tag)) {
          return new ItemGoodsSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSORT: {
        if ("layout/item_goods_sort_0".equals(tag)) {
          return new ItemGoodsSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSORTNAME: {
        if ("layout/item_goods_sort_name_0".equals(tag)) {
          return new ItemGoodsSortNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_sort_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSUBOPTION: {
        if ("layout/item_goods_sub_option_0".equals(tag)) {
          return new ItemGoodsSubOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_sub_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINCOMERECORD: {
        if ("layout/item_income_record_0".equals(tag)) {
          return new ItemIncomeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANJIAN: {
        if ("layout/item_man_jian_0".equals(tag)) {
          return new ItemManJianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_man_jian is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANJIANDETAIL: {
        if ("layout/item_man_jian_detail_0".equals(tag)) {
          return new ItemManJianDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_man_jian_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINE: {
        if ("layout/item_mine_0".equals(tag)) {
          return new ItemMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONTHLY: {
        if ("layout/item_monthly_0".equals(tag)) {
          return new ItemMonthlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_monthly is invalid. Received: " + tag);
      }
      // Worked example: for R.layout.item_order the lookup gives 89, (89 - 1) / 50 = 1 selects
      // this method, and a view tagged layout/item_order_0 yields a new ItemOrderBindingImpl; a
      // view tagged with another layout's string throws here instead of returning a binding of the
      // wrong class.
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERGOODS: {
        if ("layout/item_order_goods_0".equals(tag)) {
          return new ItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRINTER: {
        if ("layout/item_printer_0".equals(tag)) {
          return new ItemPrinterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_printer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTGOODS: {
        if ("layout/item_select_goods_0".equals(tag)) {
          return new ItemSelectGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTGOODSSORT: {
        if ("layout/item_select_goods_sort_0".equals(tag)) {
          return new ItemSelectGoodsSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_goods_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTGOODSSORTNAME: {
        if ("layout/item_select_goods_sort_name_0".equals(tag)) {
          return new ItemSelectGoodsSortNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_goods_sort_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTGOODSSTANDARD: {
        if ("layout/item_select_goods_standard_0".equals(tag)) {
          return new ItemSelectGoodsStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_goods_standard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPHOTO: {
        if ("layout/item_shop_photo_0".equals(tag)) {
          return new ItemShopPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLEACTIVITYDETAIL: {
        if ("layout/item_single_activity_detail_0".equals(tag)) {
          return new ItemSingleActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTANDARD: {
        if ("layout/item_standard_0".equals(tag)) {
          return new ItemStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_standard is invalid. Received: " + tag);
      }
      // item_standard (98) and item_standards (99) differ only by the final s; each case accepts
      // only its own tag, so neither layout can stand in for the other.
      case  LAYOUT_ITEMSTANDARDS: {
        if ("layout/item_standards_0".equals(tag)) {
          return new ItemStandardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_standards is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWMPHONE: {
        if ("layout/item_wm_phone_0".equals(tag)) {
          return new ItemWmPhoneBindingImpl(component, view);
        }
        // Id 100 is the last case here, since (100 - 1) / 50 = 1.
        throw new IllegalArgumentException("The tag for item_wm_phone is invalid. Received: " + tag);
      }
    }
    // Only ids outside 51 to 100 reach this line.
    return null;
  }

  /**
   * Handles the remaining internal ids 101 to 113, chosen when (id - 1) / 50 equals 2. Ids up to
   * 150 would still route here before a fourth method is needed.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2, the first id routed to this method.
      case  LAYOUT_LAYOUTDATESEARCH: {
        if ("layout/layout_date_search_0".equals(tag)) {
          return new LayoutDateSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_date_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGOODSOPTION: {
        if ("layout/layout_goods_option_0".equals(tag)) {
          return new LayoutGoodsOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goods_option is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMONTHSEARCH: {
        if ("layout/layout_month_search_0".equals(tag)) {
          return new LayoutMonthSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_month_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREFRESH: {
        if ("layout/layout_refresh_0".equals(tag)) {
          return new LayoutRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh is invalid. Received: " + tag);
      }
      // Id 105. layout_refresh (104) and layout_refresh_with_toolbar (105) have distinct tags, and
      // equals requires the whole string to match, so a prefix match never passes.
      case  LAYOUT_LAYOUTREFRESHWITHTOOLBAR: {
        if ("layout/layout_refresh_with_toolbar_0".equals(tag)) {
          return new LayoutRefreshWithToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_with_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYTAB: {
        if ("layout/my_activity_tab_0".equals(tag)) {
          return new MyActivityTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPACTIVITYTYPE: {
        if ("layout/popup_activity_type_0".equals(tag)) {
          return new PopupActivityTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_activity_type is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPBACKRULE: {
        if ("layout/popup_back_rule_0".equals(tag)) {
          return new PopupBackRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_back_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPFREESHIPTYPE: {
        if ("layout/popup_freeship_type_0".equals(tag)) {
          return new PopupFreeshipTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_freeship_type is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPRESENTRULES: {
        if ("layout/popup_present_rules_0".equals(tag)) {
          return new PopupPresentRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_present_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_REFUNDTAB: {
        if ("layout/refund_tab_0".equals(tag)) {
          return new RefundTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refund_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMEITEM: {
        if ("layout/time_item_0".equals(tag)) {
          return new TimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
      }
      // Id 113, the last internal id: (113 - 1) / 50 = 2. The expected tag is
      // layout/time_item_2_0, the layout name time_item_2 followed by _0, so it cannot be confused
      // with layout/time_item_0 from the case above.
      case  LAYOUT_TIMEITEM2: {
        if ("layout/time_item_2_0".equals(tag)) {
          return new TimeItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_item_2 is invalid. Received: " + tag);
      }
    }
    // Only ids outside 101 to 113 fall through to null.
    return null;
  }

  /**
   * Single-view entry point: converts layoutId to an internal id, insists the view has a tag, and
   * delegates to the switch method that owns the id's block of 50. Returns null for layouts not
   * listed here, throws RuntimeException when the view has no tag, and lets
   * IllegalArgumentException from the delegate through when the tag names another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is not a key, which is why internal ids start at
    // 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A value of 0 means no entry here, so the method skips straight to return null without
    // reading the tag.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so in this method views of unlisted
      // layouts are not required to carry one.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch, because the case methods compare against fixed tag
      // strings and could not confirm which layout an untagged view came from.
      if(tag == null) {
        // This is a plain RuntimeException, not IllegalArgumentException, so a caller catching
        // only the latter will not intercept an untagged view.
        throw new RuntimeException("view must have a tag");
      }
      // Each lookup method covers a block of 50 internal layout ids.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Examples: id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, id 100
      // gives 99 / 50 = 1, id 101 gives 100 / 50 = 2 and id 113 gives 112 / 50 = 2. Integer
      // division truncates, and the id is at least 1 here, so methodIndex is never negative.
      switch(methodIndex) {
        // Internal ids 1 to 50.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Internal ids 51 to 100.
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Internal ids 101 to 150, of which only 101 to 113 are declared.
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for unknown layouts, and also for a methodIndex above 2, which no internal id
    // declared here produces.
    return null;
  }

  /**
   * Array variant of getDataBinder, taking several root views for one layout id; it reads the tag
   * from the first element only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; 0 means the layout is not listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; later elements of the array are not read in this
      // method.
      final Object tag = views[0].getTag();
      // As in the single-view method, a known layout whose first view has no tag throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases, so for every internal id control leaves it and reaches return
      // null; none of the 113 layouts here is built through this array form.
      switch(localizedLayoutId) {
      }
    }
    // Returned for empty input, for unknown layouts and, after the tag check passes, for known
    // ones.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as layout/item_order_0 to its R.layout value, using
   * InnerLayoutIdLookup; returns 0 for a null or unlisted tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept a null key and return null; the early return gives the same 0 and
    // skips the lookup and the nested class's initialization.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup.sKeys is what first initializes that nested class, so its map
    // is built on the first call here rather than when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary avoids unboxing a null Integer, which would throw NullPointerException; an
    // unknown tag therefore yields 0, the same value that means not found in the forward lookup.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding id into its property name from InnerBrLookup, for example 14 gives
   * order and 67 gives name; ids outside 0 to 101 give null because SparseArray.get returns null
   * for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its array; later calls only read it.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the other mappers this one depends on: a single new instance from the base adapters
   * library, created afresh on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the one element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Referenced by its fully qualified name because its simple name is the same as this class's.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each call returns a new mutable list, so changes a caller makes to it do not affect later
    // calls.
    return result;
  }

  /**
   * Holder for the id-to-name pairs, kept in a nested class so the table is built only when
   * convertBrIdToString first reads it, following Java's rule that a nested class is initialized
   * on first active use.
   */
  private static class InnerBrLookup {
    /**
     * Holds 102 entries with keys 0 to 101 and no gaps; the 103 passed to the constructor only
     * pre-sizes storage.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(103);

    static {
      // Key 0 maps to _all; convertBrIdToString(0) returns this string.
      sKeys.put(0, "_all");
      // Each key appears once; SparseArray.put would overwrite an earlier name stored under the
      // same key, and names are fetched by key, so the order of these puts does not change any
      // result.
      sKeys.put(1, "orderId");
      sKeys.put(2, "subsidy");
      sKeys.put(3, "discount");
      sKeys.put(4, "bargain");
      sKeys.put(5, "feedback");
      sKeys.put(6, "realIncome");
      sKeys.put(7, "serviceCharge");
      sKeys.put(8, "payAmount");
      sKeys.put(9, "stateName");
      sKeys.put(10, "price");
      sKeys.put(11, "id");
      sKeys.put(12, "state");
      sKeys.put(13, "shopPhoto");
      sKeys.put(14, "order");
      sKeys.put(15, "adapter");
      sKeys.put(16, "avatarUrl");
      sKeys.put(17, "bookTime");
      sKeys.put(18, "hasLabel");
      sKeys.put(19, "subOption");
      sKeys.put(20, "size");
      sKeys.put(21, "selfTime");
      sKeys.put(22, "courier");
      sKeys.put(23, "subtotal");
      sKeys.put(24, "isRefund");
      sKeys.put(25, "showRightButton");
      sKeys.put(26, "leftButtonText");
      sKeys.put(27, "device");
      sKeys.put(28, "status");
      sKeys.put(29, "isPlus");
      sKeys.put(30, "activity");
      sKeys.put(31, "deliveryTime");
      sKeys.put(32, "isDeliver");
      sKeys.put(33, "userApplyRefundAmount");
      sKeys.put(34, "packingCharge");
      sKeys.put(35, "statusName");
      sKeys.put(36, "expandInfoUser");
      sKeys.put(37, "isReserveOrSuportSelf");
      sKeys.put(38, "refundAmount");
      sKeys.put(39, "suportSelf");
      sKeys.put(40, "manager");
      sKeys.put(41, "business");
      sKeys.put(42, "star");
      sKeys.put(43, "shopDeliveryCost");
      sKeys.put(44, "expandInfoGoods");
      sKeys.put(45, "courierPhone");
      sKeys.put(46, "isWhiteButton");
      sKeys.put(47, "standard");
      sKeys.put(48, "date");
      sKeys.put(49, "orderNumber");
      sKeys.put(50, "goods");
      sKeys.put(51, "hasRefund");
      sKeys.put(52, "deviceName");
      sKeys.put(53, "expandInfoOther");
      sKeys.put(54, "view");
      sKeys.put(55, "availableTime");
      sKeys.put(56, "orderTime");
      sKeys.put(57, "selected");
      sKeys.put(58, "orderNo");
      sKeys.put(59, "visible");
      sKeys.put(60, "shopperAddress");
      sKeys.put(61, "wmPhone");
      sKeys.put(62, "showLeftButton");
      sKeys.put(63, "count");
      sKeys.put(64, "sort");
      sKeys.put(65, "goodsCount");
      sKeys.put(66, "expand");
      sKeys.put(67, "name");
      sKeys.put(68, "viewModel");
      sKeys.put(69, "option");
      sKeys.put(70, "shopperPhone");
      sKeys.put(71, "availableTimeActivity");
      // rule1, rule2 and rule3 sit at 72, 77 and 75; keys and names are paired one by one, and no
      // numeric order follows from the names.
      sKeys.put(72, "rule1");
      sKeys.put(73, "standardId");
      sKeys.put(74, "fullless");
      sKeys.put(75, "rule3");
      sKeys.put(76, "remark");
      sKeys.put(77, "rule2");
      sKeys.put(78, "manjian");
      sKeys.put(79, "title");
      sKeys.put(80, "content");
      sKeys.put(81, "platform");
      sKeys.put(82, "goodsAct");
      sKeys.put(83, "shopperName");
      sKeys.put(84, "hasFeedback");
      sKeys.put(85, "imageUrl");
      sKeys.put(86, "rightButtonText");
      sKeys.put(87, "hasPackingCharge");
      sKeys.put(88, "amount");
      sKeys.put(89, "cost");
      sKeys.put(90, "disTime");
      sKeys.put(91, "isCancel");
      sKeys.put(92, "orderCount");
      sKeys.put(93, "cashDate");
      sKeys.put(94, "statusImg");
      sKeys.put(95, "label");
      sKeys.put(96, "target");
      sKeys.put(97, "isHidden");
      sKeys.put(98, "fragment");
      sKeys.put(99, "time");
      sKeys.put(100, "activityType");
      // Key 101 is the highest, so convertBrIdToString(102) returns null.
      sKeys.put(101, "username");
    }
  }

  /**
   * Reverse table from tag string to R.layout value, read only by getLayoutId and initialized on
   * its first call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 113 entries, one per internal layout id; the constructor argument is an initial capacity and
     * HashMap resizes as needed, so it is not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(113);

    static {
      // Each key here must equal, character for character, the tag literal in the matching case of
      // the internalGetViewDataBinding methods, so that a tag accepted there maps back to the same
      // layout here.
      sKeys.put("layout/activity_about_us_new_0", R.layout.activity_about_us_new);
      sKeys.put("layout/activity_account_and_security_0", R.layout.activity_account_and_security);
      sKeys.put("layout/activity_activity_detail_0", R.layout.activity_activity_detail);
      sKeys.put("layout/activity_activity_operation_0", R.layout.activity_activity_operation);
      sKeys.put("layout/activity_add_activity_0", R.layout.activity_add_activity);
      sKeys.put("layout/activity_archive_0", R.layout.activity_archive);
      sKeys.put("layout/activity_available_time_0", R.layout.activity_available_time);
      sKeys.put("layout/activity_back_red_0", R.layout.activity_back_red);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_business_statistics_0", R.layout.activity_business_statistics);
      sKeys.put("layout/activity_bussiness_red_0", R.layout.activity_bussiness_red);
      sKeys.put("layout/activity_cash_application_0", R.layout.activity_cash_application);
      sKeys.put("layout/activity_change_business_state_0", R.layout.activity_change_business_state);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_change_printer_state_0", R.layout.activity_change_printer_state);
      sKeys.put("layout/activity_comment_detail_0", R.layout.activity_comment_detail);
      sKeys.put("layout/activity_connect_printer_0", R.layout.activity_connect_printer);
      sKeys.put("layout/activity_connewct_wifi_printer_0", R.layout.activity_connewct_wifi_printer);
      sKeys.put("layout/activity_create_activity_0", R.layout.activity_create_activity);
      sKeys.put("layout/activity_cropper_0", R.layout.activity_cropper);
      sKeys.put("layout/activity_day_order_0", R.layout.activity_day_order);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_free_ship_detail_0", R.layout.activity_free_ship_detail);
      sKeys.put("layout/activity_free_shipping_activity_0", R.layout.activity_free_shipping_activity);
      sKeys.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_manage_0", R.layout.activity_goods_manage);
      sKeys.put("layout/activity_goods_sell_0", R.layout.activity_goods_sell);
      sKeys.put("layout/activity_goods_sort_0", R.layout.activity_goods_sort);
      sKeys.put("layout/activity_goods_sort_detail_0", R.layout.activity_goods_sort_detail);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_man_jian_activity_detail_0", R.layout.activity_man_jian_activity_detail);
      sKeys.put("layout/activity_manjian_activity_0", R.layout.activity_manjian_activity);
      sKeys.put("layout/activity_manjian_detail_0", R.layout.activity_manjian_detail);
      sKeys.put("layout/activity_merchants_announcement_0", R.layout.activity_merchants_announcement);
      sKeys.put("layout/activity_monthly_0", R.layout.activity_monthly);
      sKeys.put("layout/activity_my_activity_0", R.layout.activity_my_activity);
      sKeys.put("layout/activity_obsolete_activity_0", R.layout.activity_obsolete_activity);
      sKeys.put("layout/activity_qualification_0", R.layout.activity_qualification);
      sKeys.put("layout/activity_red_detail_activity_0", R.layout.activity_red_detail_activity);
      sKeys.put("layout/activity_select_goods_0", R.layout.activity_select_goods);
      sKeys.put("layout/activity_set_pwd_0", R.layout.activity_set_pwd);
      sKeys.put("layout/activity_setting_blue_print_0", R.layout.activity_setting_blue_print);
      sKeys.put("layout/activity_setting_time_0", R.layout.activity_setting_time);
      sKeys.put("layout/activity_ship_avtivity_0", R.layout.activity_ship_avtivity);
      sKeys.put("layout/activity_shop_info_0", R.layout.activity_shop_info);
      sKeys.put("layout/activity_shop_photo_0", R.layout.activity_shop_photo);
      sKeys.put("layout/activity_single_activity_0", R.layout.activity_single_activity);
      sKeys.put("layout/activity_single_activity_detail_0", R.layout.activity_single_activity_detail);
      sKeys.put("layout/activity_standard_0", R.layout.activity_standard);
      sKeys.put("layout/activity_wm_phone_0", R.layout.activity_wm_phone);
      // Puts follow the same order as the forward table, which lets the two be compared entry by
      // entry; HashMap lookup does not depend on this order.
      sKeys.put("layout/activity_yuqu_order_0", R.layout.activity_yuqu_order);
      sKeys.put("layout/bottomsheet_time_frame_0", R.layout.bottomsheet_time_frame);
      sKeys.put("layout/dialog_setting_blue_print_0", R.layout.dialog_setting_blue_print);
      sKeys.put("layout/footer_archive_0", R.layout.footer_archive);
      sKeys.put("layout/footer_day_order_0", R.layout.footer_day_order);
      sKeys.put("layout/footer_goods_sell_0", R.layout.footer_goods_sell);
      sKeys.put("layout/footer_monthly_0", R.layout.footer_monthly);
      sKeys.put("layout/footer_shop_photo_0", R.layout.footer_shop_photo);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_operation_0", R.layout.fragment_operation);
      sKeys.put("layout/fragment_order_manage_0", R.layout.fragment_order_manage);
      sKeys.put("layout/fragment_pending_order_0", R.layout.fragment_pending_order);
      sKeys.put("layout/fragment_store_closed_0", R.layout.fragment_store_closed);
      sKeys.put("layout/header_activity_0", R.layout.header_activity);
      sKeys.put("layout/header_day_order_0", R.layout.header_day_order);
      sKeys.put("layout/header_goods_sell_0", R.layout.header_goods_sell);
      sKeys.put("layout/header_mine_0", R.layout.header_mine);
      sKeys.put("layout/header_monthly_0", R.layout.header_monthly);
      sKeys.put("layout/header_order_0", R.layout.header_order);
      sKeys.put("layout/item_activity_0", R.layout.item_activity);
      sKeys.put("layout/item_activity_goods_0", R.layout.item_activity_goods);
      sKeys.put("layout/item_activity_layout_0", R.layout.item_activity_layout);
      sKeys.put("layout/item_archive_0", R.layout.item_archive);
      sKeys.put("layout/item_cash_record_0", R.layout.item_cash_record);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_day_order_0", R.layout.item_day_order);
      sKeys.put("layout/item_goods_0", R.layout.item_goods);
      sKeys.put("layout/item_goods_option_0", R.layout.item_goods_option);
      sKeys.put("layout/item_goods_sell_0", R.layout.item_goods_sell);
      sKeys.put("layout/item_goods_sort_0", R.layout.item_goods_sort);
      sKeys.put("layout/item_goods_sort_name_0", R.layout.item_goods_sort_name);
      sKeys.put("layout/item_goods_sub_option_0", R.layout.item_goods_sub_option);
      sKeys.put("layout/item_income_record_0", R.layout.item_income_record);
      sKeys.put("layout/item_man_jian_0", R.layout.item_man_jian);
      sKeys.put("layout/item_man_jian_detail_0", R.layout.item_man_jian_detail);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_mine_0", R.layout.item_mine);
      sKeys.put("layout/item_monthly_0", R.layout.item_monthly);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_order_goods_0", R.layout.item_order_goods);
      sKeys.put("layout/item_printer_0", R.layout.item_printer);
      sKeys.put("layout/item_select_goods_0", R.layout.item_select_goods);
      sKeys.put("layout/item_select_goods_sort_0", R.layout.item_select_goods_sort);
      sKeys.put("layout/item_select_goods_sort_name_0", R.layout.item_select_goods_sort_name);
      sKeys.put("layout/item_select_goods_standard_0", R.layout.item_select_goods_standard);
      sKeys.put("layout/item_shop_photo_0", R.layout.item_shop_photo);
      sKeys.put("layout/item_single_activity_detail_0", R.layout.item_single_activity_detail);
      sKeys.put("layout/item_standard_0", R.layout.item_standard);
      sKeys.put("layout/item_standards_0", R.layout.item_standards);
      sKeys.put("layout/item_wm_phone_0", R.layout.item_wm_phone);
      sKeys.put("layout/layout_date_search_0", R.layout.layout_date_search);
      sKeys.put("layout/layout_goods_option_0", R.layout.layout_goods_option);
      sKeys.put("layout/layout_month_search_0", R.layout.layout_month_search);
      sKeys.put("layout/layout_refresh_0", R.layout.layout_refresh);
      sKeys.put("layout/layout_refresh_with_toolbar_0", R.layout.layout_refresh_with_toolbar);
      sKeys.put("layout/my_activity_tab_0", R.layout.my_activity_tab);
      sKeys.put("layout/popup_activity_type_0", R.layout.popup_activity_type);
      sKeys.put("layout/popup_back_rule_0", R.layout.popup_back_rule);
      sKeys.put("layout/popup_freeship_type_0", R.layout.popup_freeship_type);
      sKeys.put("layout/popup_present_rules_0", R.layout.popup_present_rules);
      sKeys.put("layout/refund_tab_0", R.layout.refund_tab);
      sKeys.put("layout/time_item_0", R.layout.time_item);
      // Last entry: the tag ending in _2_0 maps back to R.layout.time_item_2, not to time_item.
      sKeys.put("layout/time_item_2_0", R.layout.time_item_2);
    }
  }
}
