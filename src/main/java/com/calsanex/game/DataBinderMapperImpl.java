/*
 * Maps Android layout ids and layout tag strings to the binding classes that wrap inflated views,
 * for 130 layouts. A caller passes a layout id to getDataBinder. The id is translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a dense local number from 1 to 130, and that number picks one of
 * two switch methods. The chosen method checks the root view's tag and constructs the matching
 * binding. getLayoutId runs the other way, from a tag string to a layout id, and
 * convertBrIdToString turns a small numeric id into a property name. Every table is static, filled
 * once in a static initializer and only read afterwards by the methods shown.
 */
package com.calsanex.game;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.databinding.ActivityAgoraAiBindingImpl;
import com.calsanex.game.databinding.ActivityAgoraPublicBindingImpl;
import com.calsanex.game.databinding.ActivityAgoraPullBindingImpl;
import com.calsanex.game.databinding.ActivityAgoraPushBindingImpl;
import com.calsanex.game.databinding.ActivityAgoraSingleBindingImpl;
import com.calsanex.game.databinding.ActivityAgoraTrcBindingImpl;
import com.calsanex.game.databinding.ActivityAiBarrageBindingImpl;
import com.calsanex.game.databinding.ActivityBarragePullBindingImpl;
import com.calsanex.game.databinding.ActivityBroadcastCenterBindingImpl;
import com.calsanex.game.databinding.ActivityChatBindingImpl;
import com.calsanex.game.databinding.ActivityCommonBarrageBindingImpl;
import com.calsanex.game.databinding.ActivityCommonWebviewBindingImpl;
import com.calsanex.game.databinding.ActivityContactUsBindingImpl;
import com.calsanex.game.databinding.ActivityCustomRoomBindingImpl;
import com.calsanex.game.databinding.ActivityDouyinBindingImpl;
import com.calsanex.game.databinding.ActivityExchangeRecordBindingImpl;
import com.calsanex.game.databinding.ActivityFixRoomBindingImpl;
import com.calsanex.game.databinding.ActivityGameCenterBindingImpl;
import com.calsanex.game.databinding.ActivityGameDetailBindingImpl;
import com.calsanex.game.databinding.ActivityGameRoomBindingImpl;
import com.calsanex.game.databinding.ActivityGameTableBindingImpl;
import com.calsanex.game.databinding.ActivityInteractiveHallBindingImpl;
import com.calsanex.game.databinding.ActivityLiveBindingImpl;
import com.calsanex.game.databinding.ActivityLoginBindingImpl;
import com.calsanex.game.databinding.ActivityMainBindingImpl;
import com.calsanex.game.databinding.ActivityRegionBindingImpl;
import com.calsanex.game.databinding.ActivityRoomListBindingImpl;
import com.calsanex.game.databinding.ActivitySettingBindingImpl;
import com.calsanex.game.databinding.ActivitySplashBindingImpl;
import com.calsanex.game.databinding.ActivityTqBarrageBindingImpl;
import com.calsanex.game.databinding.ActivityTrcBroadcastBindingImpl;
import com.calsanex.game.databinding.ActivityWebviewBindingImpl;
import com.calsanex.game.databinding.ActivityZegoPushBindingImpl;
import com.calsanex.game.databinding.ActivityZegoSingleBindingImpl;
import com.calsanex.game.databinding.DialogBottomChooseGameBindingImpl;
import com.calsanex.game.databinding.DialogBottomChooseGiftBindingImpl;
import com.calsanex.game.databinding.DialogBottomFastChooseGiftBindingImpl;
import com.calsanex.game.databinding.DialogBottomFastGiftBindingImpl;
import com.calsanex.game.databinding.DialogBottomKickBindingImpl;
import com.calsanex.game.databinding.DialogCenterHintBindingImpl;
import com.calsanex.game.databinding.DialogChooseBarragePkBindingImpl;
import com.calsanex.game.databinding.DialogCreateBarrageRoomBindingImpl;
import com.calsanex.game.databinding.DialogCreateGameRoomBindingImpl;
import com.calsanex.game.databinding.DialogCustomHeightWebBindingImpl;
import com.calsanex.game.databinding.DialogCustomRoomLeaveBindingImpl;
import com.calsanex.game.databinding.DialogEnvBindingImpl;
import com.calsanex.game.databinding.DialogLanguageBindingImpl;
import com.calsanex.game.databinding.DialogRetryPkBindingImpl;
import com.calsanex.game.databinding.DialogThirdExchangeBindingImpl;
import com.calsanex.game.databinding.FragmentBroadcastCenterBindingImpl;
import com.calsanex.game.databinding.FragmentCategoryBindingImpl;
import com.calsanex.game.databinding.FragmentDouyinBindingImpl;
import com.calsanex.game.databinding.FragmentGameCenterBindingImpl;
import com.calsanex.game.databinding.FragmentHomeDomesticBindingImpl;
import com.calsanex.game.databinding.FragmentHomeOverseaBindingImpl;
import com.calsanex.game.databinding.FragmentMeBindingImpl;
import com.calsanex.game.databinding.FragmentVideoBindingImpl;
import com.calsanex.game.databinding.IncludeBottomChatBindingImpl;
import com.calsanex.game.databinding.IncludeChatSeatBindingImpl;
import com.calsanex.game.databinding.IncludeChatV8BindingImpl;
import com.calsanex.game.databinding.IncludeTableBindingImpl;
import com.calsanex.game.databinding.IncludeTableV12BindingImpl;
import com.calsanex.game.databinding.IncludeTableV2BindingImpl;
import com.calsanex.game.databinding.IncludeTableV3BindingImpl;
import com.calsanex.game.databinding.IncludeTableV4BindingImpl;
import com.calsanex.game.databinding.IncludeTableV4NoVsBindingImpl;
import com.calsanex.game.databinding.IncludeTableV6BindingImpl;
import com.calsanex.game.databinding.IncludeTableV8BindingImpl;
import com.calsanex.game.databinding.IncludeTransparentTableV2BindingImpl;
import com.calsanex.game.databinding.IncludeTransparentTableV3BindingImpl;
import com.calsanex.game.databinding.IncludeTransparentTableV4BindingImpl;
import com.calsanex.game.databinding.IncludeTransparentTableV6BindingImpl;
import com.calsanex.game.databinding.ItemBarrageChatGiftBindingImpl;
import com.calsanex.game.databinding.ItemBarrageChatHelperBindingImpl;
import com.calsanex.game.databinding.ItemBarrageChatSystemBindingImpl;
import com.calsanex.game.databinding.ItemBarrageChatWordBindingImpl;
import com.calsanex.game.databinding.ItemBarrageGameBindingImpl;
import com.calsanex.game.databinding.ItemBarrageGiftBindingImpl;
import com.calsanex.game.databinding.ItemBottomDialogGameBindingImpl;
import com.calsanex.game.databinding.ItemBottomDialogGiftBindingImpl;
import com.calsanex.game.databinding.ItemBroadcastGameBindingImpl;
import com.calsanex.game.databinding.ItemChatHelperBindingImpl;
import com.calsanex.game.databinding.ItemChatPlayerBindingImpl;
import com.calsanex.game.databinding.ItemChatUserBindingImpl;
import com.calsanex.game.databinding.ItemCopyBindingImpl;
import com.calsanex.game.databinding.ItemCreateRoomBindingImpl;
import com.calsanex.game.databinding.ItemCustomGameBindingImpl;
import com.calsanex.game.databinding.ItemDialogBarrageRoomBindingImpl;
import com.calsanex.game.databinding.ItemDialogPkAnchorBindingImpl;
import com.calsanex.game.databinding.ItemDomesticBarrageBindingImpl;
import com.calsanex.game.databinding.ItemExchangeRecordBindingImpl;
import com.calsanex.game.databinding.ItemFastGiftBindingImpl;
import com.calsanex.game.databinding.ItemFastGiftPageBindingImpl;
import com.calsanex.game.databinding.ItemGameBannerBindingImpl;
import com.calsanex.game.databinding.ItemGameCenterBindingImpl;
import com.calsanex.game.databinding.ItemGameHallBindingImpl;
import com.calsanex.game.databinding.ItemGameLabelBindingImpl;
import com.calsanex.game.databinding.ItemGamePartitionBindingImpl;
import com.calsanex.game.databinding.ItemGameSizeBindingImpl;
import com.calsanex.game.databinding.ItemGameTableBindingImpl;
import com.calsanex.game.databinding.ItemGameUserBindingImpl;
import com.calsanex.game.databinding.ItemHallQuickGameBindingImpl;
import com.calsanex.game.databinding.ItemHomeAnchorBindingImpl;
import com.calsanex.game.databinding.ItemHomeBarrageBindingImpl;
import com.calsanex.game.databinding.ItemHomeBarrageGameBindingImpl;
import com.calsanex.game.databinding.ItemHomeCoinGamesBindingImpl;
import com.calsanex.game.databinding.ItemHomeDomesticBarrageGameBindingImpl;
import com.calsanex.game.databinding.ItemHomeDomesticBottomBannerBindingImpl;
import com.calsanex.game.databinding.ItemHomeDomesticFunctionBindingImpl;
import com.calsanex.game.databinding.ItemHomeDomesticGameLibraryBindingImpl;
import com.calsanex.game.databinding.ItemHomeDomesticMessageBindingImpl;
import com.calsanex.game.databinding.ItemHomeGameBindingImpl;
import com.calsanex.game.databinding.ItemHomeGamePartitionBindingImpl;
import com.calsanex.game.databinding.ItemHomeHotBindingImpl;
import com.calsanex.game.databinding.ItemHomeOverseaBarrageBindingImpl;
import com.calsanex.game.databinding.ItemHomeOverseaFunctionBindingImpl;
import com.calsanex.game.databinding.ItemHomeOverseaMessageBindingImpl;
import com.calsanex.game.databinding.ItemHomePartBindingImpl;
import com.calsanex.game.databinding.ItemHomePopularAnchorBindingImpl;
import com.calsanex.game.databinding.ItemHomePopularGamesBindingImpl;
import com.calsanex.game.databinding.ItemHomeQuickMatchBindingImpl;
import com.calsanex.game.databinding.ItemHomeTopBannerBindingImpl;
import com.calsanex.game.databinding.ItemHotGameBindingImpl;
import com.calsanex.game.databinding.ItemMultipleBarrageGiftBindingImpl;
import com.calsanex.game.databinding.ItemOtherGameBindingImpl;
import com.calsanex.game.databinding.ItemOverseaBarrageBindingImpl;
import com.calsanex.game.databinding.ItemRecentGameBindingImpl;
import com.calsanex.game.databinding.ItemRoomListBindingImpl;
import com.calsanex.game.databinding.ItemUserIconBindingImpl;
import com.calsanex.game.databinding.ViewMftNavigationSimpleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract for this module. It holds no instance state,
 * so any two instances answer every call the same way. Lookups for layouts it does not list return
 * null (getDataBinder) or 0 (getLayoutId) instead of throwing. A listed layout whose view carries
 * a missing or mismatched tag does throw, so a layout being unknown and a view not fitting its
 * layout stay distinguishable to the caller.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 130, one per layout, numbered in the sorted string order of
   * the layout names: activity_, then dialog_, fragment_, include_, item_ and view_. Zero is never
   * used as a local id, because getDataBinder reads 0 from INTERNAL_LAYOUT_ID_LOOKUP as "not
   * found". A new layout therefore needs a value of 1 or more that is unique among these
   * constants.
   */
  private static final int LAYOUT_ACTIVITYAGORAAI = 1;

  private static final int LAYOUT_ACTIVITYAGORAPUBLIC = 2;

  private static final int LAYOUT_ACTIVITYAGORAPULL = 3;

  private static final int LAYOUT_ACTIVITYAGORAPUSH = 4;

  private static final int LAYOUT_ACTIVITYAGORASINGLE = 5;

  private static final int LAYOUT_ACTIVITYAGORATRC = 6;

  private static final int LAYOUT_ACTIVITYAIBARRAGE = 7;

  private static final int LAYOUT_ACTIVITYBARRAGEPULL = 8;

  private static final int LAYOUT_ACTIVITYBROADCASTCENTER = 9;

  private static final int LAYOUT_ACTIVITYCHAT = 10;

  private static final int LAYOUT_ACTIVITYCOMMONBARRAGE = 11;

  private static final int LAYOUT_ACTIVITYCOMMONWEBVIEW = 12;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 13;

  private static final int LAYOUT_ACTIVITYCUSTOMROOM = 14;

  private static final int LAYOUT_ACTIVITYDOUYIN = 15;

  private static final int LAYOUT_ACTIVITYEXCHANGERECORD = 16;

  private static final int LAYOUT_ACTIVITYFIXROOM = 17;

  private static final int LAYOUT_ACTIVITYGAMECENTER = 18;

  private static final int LAYOUT_ACTIVITYGAMEDETAIL = 19;

  private static final int LAYOUT_ACTIVITYGAMEROOM = 20;

  private static final int LAYOUT_ACTIVITYGAMETABLE = 21;

  private static final int LAYOUT_ACTIVITYINTERACTIVEHALL = 22;

  private static final int LAYOUT_ACTIVITYLIVE = 23;

  private static final int LAYOUT_ACTIVITYLOGIN = 24;

  private static final int LAYOUT_ACTIVITYMAIN = 25;

  private static final int LAYOUT_ACTIVITYREGION = 26;

  private static final int LAYOUT_ACTIVITYROOMLIST = 27;

  private static final int LAYOUT_ACTIVITYSETTING = 28;

  private static final int LAYOUT_ACTIVITYSPLASH = 29;

  private static final int LAYOUT_ACTIVITYTQBARRAGE = 30;

  private static final int LAYOUT_ACTIVITYTRCBROADCAST = 31;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 32;

  private static final int LAYOUT_ACTIVITYZEGOPUSH = 33;

  private static final int LAYOUT_ACTIVITYZEGOSINGLE = 34;

  /**
   * Dialog layouts take 35 to 49. Like the activity ids before them, all of these are at most 50,
   * so internalGetViewDataBinding0 serves them.
   */
  private static final int LAYOUT_DIALOGBOTTOMCHOOSEGAME = 35;

  private static final int LAYOUT_DIALOGBOTTOMCHOOSEGIFT = 36;

  private static final int LAYOUT_DIALOGBOTTOMFASTCHOOSEGIFT = 37;

  private static final int LAYOUT_DIALOGBOTTOMFASTGIFT = 38;

  private static final int LAYOUT_DIALOGBOTTOMKICK = 39;

  private static final int LAYOUT_DIALOGCENTERHINT = 40;

  private static final int LAYOUT_DIALOGCHOOSEBARRAGEPK = 41;

  private static final int LAYOUT_DIALOGCREATEBARRAGEROOM = 42;

  private static final int LAYOUT_DIALOGCREATEGAMEROOM = 43;

  private static final int LAYOUT_DIALOGCUSTOMHEIGHTWEB = 44;

  private static final int LAYOUT_DIALOGCUSTOMROOMLEAVE = 45;

  private static final int LAYOUT_DIALOGENV = 46;

  private static final int LAYOUT_DIALOGLANGUAGE = 47;

  private static final int LAYOUT_DIALOGRETRYPK = 48;

  private static final int LAYOUT_DIALOGTHIRDEXCHANGE = 49;

  /**
   * This is the last id handled by internalGetViewDataBinding0. getDataBinder compares against
   * this constant by name, so it marks the boundary between the two switch methods: 50 and below
   * go to the first, 51 and above to the second. Renumbering it without moving cases would send
   * some layouts to a method that has no case for them, and those layouts would get null.
   */
  private static final int LAYOUT_FRAGMENTBROADCASTCENTER = 50;

  /**
   * This is the first id of the second switch method. fragment_category is the first layout that
   * sorts after fragment_broadcast_center.
   */
  private static final int LAYOUT_FRAGMENTCATEGORY = 51;

  private static final int LAYOUT_FRAGMENTDOUYIN = 52;

  private static final int LAYOUT_FRAGMENTGAMECENTER = 53;

  private static final int LAYOUT_FRAGMENTHOMEDOMESTIC = 54;

  private static final int LAYOUT_FRAGMENTHOMEOVERSEA = 55;

  private static final int LAYOUT_FRAGMENTME = 56;

  private static final int LAYOUT_FRAGMENTVIDEO = 57;

  /**
   * Layouts whose names start with include_ take 58 to 72. They are handled exactly like the
   * others, with the same tag rule and the same constructor shape.
   */
  private static final int LAYOUT_INCLUDEBOTTOMCHAT = 58;

  private static final int LAYOUT_INCLUDECHATSEAT = 59;

  private static final int LAYOUT_INCLUDECHATV8 = 60;

  private static final int LAYOUT_INCLUDETABLE = 61;

  /**
   * include_table_v12 sits at 62, before include_table_v2 at 63. The numbering follows the string
   * order of the names, where "v1" sorts before "v2"; it is not the numeric order of the suffix.
   */
  private static final int LAYOUT_INCLUDETABLEV12 = 62;

  private static final int LAYOUT_INCLUDETABLEV2 = 63;

  private static final int LAYOUT_INCLUDETABLEV3 = 64;

  private static final int LAYOUT_INCLUDETABLEV4 = 65;

  /**
   * v4_no_vs falls between v4 (65) and v6 (67) for the same string-order reason: "v4" followed by
   * "_" comes after "v4" alone and before "v6".
   */
  private static final int LAYOUT_INCLUDETABLEV4NOVS = 66;

  private static final int LAYOUT_INCLUDETABLEV6 = 67;

  private static final int LAYOUT_INCLUDETABLEV8 = 68;

  private static final int LAYOUT_INCLUDETRANSPARENTTABLEV2 = 69;

  private static final int LAYOUT_INCLUDETRANSPARENTTABLEV3 = 70;

  private static final int LAYOUT_INCLUDETRANSPARENTTABLEV4 = 71;

  private static final int LAYOUT_INCLUDETRANSPARENTTABLEV6 = 72;

  /**
   * item_ layouts take 73 to 129, the largest group. internalGetViewDataBinding1 serves all of
   * them.
   */
  private static final int LAYOUT_ITEMBARRAGECHATGIFT = 73;

  private static final int LAYOUT_ITEMBARRAGECHATHELPER = 74;

  private static final int LAYOUT_ITEMBARRAGECHATSYSTEM = 75;

  private static final int LAYOUT_ITEMBARRAGECHATWORD = 76;

  private static final int LAYOUT_ITEMBARRAGEGAME = 77;

  private static final int LAYOUT_ITEMBARRAGEGIFT = 78;

  private static final int LAYOUT_ITEMBOTTOMDIALOGGAME = 79;

  private static final int LAYOUT_ITEMBOTTOMDIALOGGIFT = 80;

  private static final int LAYOUT_ITEMBROADCASTGAME = 81;

  private static final int LAYOUT_ITEMCHATHELPER = 82;

  private static final int LAYOUT_ITEMCHATPLAYER = 83;

  private static final int LAYOUT_ITEMCHATUSER = 84;

  private static final int LAYOUT_ITEMCOPY = 85;

  private static final int LAYOUT_ITEMCREATEROOM = 86;

  private static final int LAYOUT_ITEMCUSTOMGAME = 87;

  private static final int LAYOUT_ITEMDIALOGBARRAGEROOM = 88;

  private static final int LAYOUT_ITEMDIALOGPKANCHOR = 89;

  private static final int LAYOUT_ITEMDOMESTICBARRAGE = 90;

  private static final int LAYOUT_ITEMEXCHANGERECORD = 91;

  private static final int LAYOUT_ITEMFASTGIFT = 92;

  private static final int LAYOUT_ITEMFASTGIFTPAGE = 93;

  private static final int LAYOUT_ITEMGAMEBANNER = 94;

  private static final int LAYOUT_ITEMGAMECENTER = 95;

  private static final int LAYOUT_ITEMGAMEHALL = 96;

  private static final int LAYOUT_ITEMGAMELABEL = 97;

  private static final int LAYOUT_ITEMGAMEPARTITION = 98;

  private static final int LAYOUT_ITEMGAMESIZE = 99;

  private static final int LAYOUT_ITEMGAMETABLE = 100;

  private static final int LAYOUT_ITEMGAMEUSER = 101;

  private static final int LAYOUT_ITEMHALLQUICKGAME = 102;

  /**
   * Value 103 belongs to the layout item_home__domestic_function, whose name has a double
   * underscore. In string order "_" comes before "a", so it sorts ahead of item_home_anchor (104),
   * even though the constant name, with its underscores removed, suggests otherwise. The double
   * underscore is kept in both lookup tables and in the expected tag.
   */
  private static final int LAYOUT_ITEMHOMEDOMESTICFUNCTION = 103;

  private static final int LAYOUT_ITEMHOMEANCHOR = 104;

  private static final int LAYOUT_ITEMHOMEBARRAGE = 105;

  private static final int LAYOUT_ITEMHOMEBARRAGEGAME = 106;

  private static final int LAYOUT_ITEMHOMECOINGAMES = 107;

  private static final int LAYOUT_ITEMHOMEDOMESTICBARRAGEGAME = 108;

  private static final int LAYOUT_ITEMHOMEDOMESTICBOTTOMBANNER = 109;

  private static final int LAYOUT_ITEMHOMEDOMESTICGAMELIBRARY = 110;

  private static final int LAYOUT_ITEMHOMEDOMESTICMESSAGE = 111;

  private static final int LAYOUT_ITEMHOMEGAME = 112;

  private static final int LAYOUT_ITEMHOMEGAMEPARTITION = 113;

  private static final int LAYOUT_ITEMHOMEHOT = 114;

  private static final int LAYOUT_ITEMHOMEOVERSEABARRAGE = 115;

  private static final int LAYOUT_ITEMHOMEOVERSEAFUNCTION = 116;

  private static final int LAYOUT_ITEMHOMEOVERSEAMESSAGE = 117;

  private static final int LAYOUT_ITEMHOMEPART = 118;

  private static final int LAYOUT_ITEMHOMEPOPULARANCHOR = 119;

  private static final int LAYOUT_ITEMHOMEPOPULARGAMES = 120;

  private static final int LAYOUT_ITEMHOMEQUICKMATCH = 121;

  private static final int LAYOUT_ITEMHOMETOPBANNER = 122;

  private static final int LAYOUT_ITEMHOTGAME = 123;

  private static final int LAYOUT_ITEMMULTIPLEBARRAGEGIFT = 124;

  private static final int LAYOUT_ITEMOTHERGAME = 125;

  private static final int LAYOUT_ITEMOVERSEABARRAGE = 126;

  private static final int LAYOUT_ITEMRECENTGAME = 127;

  private static final int LAYOUT_ITEMROOMLIST = 128;

  private static final int LAYOUT_ITEMUSERICON = 129;

  /**
   * The highest local id, 130, equals the number of layouts and the capacity passed to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VIEWMFTNAVIGATIONSIMPLE = 130;

  /**
   * Translates a layout id into its local id. SparseIntArray.get with one argument returns 0 for a
   * key that was never put. Any layout this mapper does not know therefore maps to 0, and
   * getDataBinder returns null for it. 130 is an initial capacity; the array grows if more entries
   * are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(130);

  static {
    // Each put pairs one layout id with its local constant. If two layout ids shared a local id,
    // both would reach the same case, and the tag check would reject views of one of them. If one
    // layout id were put twice, the later value would replace the earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agora_ai, LAYOUT_ACTIVITYAGORAAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agora_public, LAYOUT_ACTIVITYAGORAPUBLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agora_pull, LAYOUT_ACTIVITYAGORAPULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agora_push, LAYOUT_ACTIVITYAGORAPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agora_single, LAYOUT_ACTIVITYAGORASINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agora_trc, LAYOUT_ACTIVITYAGORATRC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_barrage, LAYOUT_ACTIVITYAIBARRAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_barrage_pull, LAYOUT_ACTIVITYBARRAGEPULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_broadcast_center, LAYOUT_ACTIVITYBROADCASTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_barrage, LAYOUT_ACTIVITYCOMMONBARRAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_webview, LAYOUT_ACTIVITYCOMMONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_room, LAYOUT_ACTIVITYCUSTOMROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_douyin, LAYOUT_ACTIVITYDOUYIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_record, LAYOUT_ACTIVITYEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fix_room, LAYOUT_ACTIVITYFIXROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_center, LAYOUT_ACTIVITYGAMECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_detail, LAYOUT_ACTIVITYGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_room, LAYOUT_ACTIVITYGAMEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_table, LAYOUT_ACTIVITYGAMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interactive_hall, LAYOUT_ACTIVITYINTERACTIVEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_region, LAYOUT_ACTIVITYREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_list, LAYOUT_ACTIVITYROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tq_barrage, LAYOUT_ACTIVITYTQBARRAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trc_broadcast, LAYOUT_ACTIVITYTRCBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zego_push, LAYOUT_ACTIVITYZEGOPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zego_single, LAYOUT_ACTIVITYZEGOSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_choose_game, LAYOUT_DIALOGBOTTOMCHOOSEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_choose_gift, LAYOUT_DIALOGBOTTOMCHOOSEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_fast_choose_gift, LAYOUT_DIALOGBOTTOMFASTCHOOSEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_fast_gift, LAYOUT_DIALOGBOTTOMFASTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_kick, LAYOUT_DIALOGBOTTOMKICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_center_hint, LAYOUT_DIALOGCENTERHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_barrage_pk, LAYOUT_DIALOGCHOOSEBARRAGEPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_barrage_room, LAYOUT_DIALOGCREATEBARRAGEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_game_room, LAYOUT_DIALOGCREATEGAMEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_height_web, LAYOUT_DIALOGCUSTOMHEIGHTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_room_leave, LAYOUT_DIALOGCUSTOMROOMLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_env, LAYOUT_DIALOGENV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_language, LAYOUT_DIALOGLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_retry_pk, LAYOUT_DIALOGRETRYPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_third_exchange, LAYOUT_DIALOGTHIRDEXCHANGE);
    // fragment_broadcast_center maps to 50, the last id routed to internalGetViewDataBinding0. The
    // next entry's layout is the first routed to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_broadcast_center, LAYOUT_FRAGMENTBROADCASTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_douyin, LAYOUT_FRAGMENTDOUYIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_center, LAYOUT_FRAGMENTGAMECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_domestic, LAYOUT_FRAGMENTHOMEDOMESTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_oversea, LAYOUT_FRAGMENTHOMEOVERSEA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_bottom_chat, LAYOUT_INCLUDEBOTTOMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_chat_seat, LAYOUT_INCLUDECHATSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_chat_v8, LAYOUT_INCLUDECHATV8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_table, LAYOUT_INCLUDETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_table_v12, LAYOUT_INCLUDETABLEV12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_table_v2, LAYOUT_INCLUDETABLEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_table_v3, LAYOUT_INCLUDETABLEV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_table_v4, LAYOUT_INCLUDETABLEV4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_table_v4_no_vs, LAYOUT_INCLUDETABLEV4NOVS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_table_v6, LAYOUT_INCLUDETABLEV6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_table_v8, LAYOUT_INCLUDETABLEV8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_transparent_table_v2, LAYOUT_INCLUDETRANSPARENTTABLEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_transparent_table_v3, LAYOUT_INCLUDETRANSPARENTTABLEV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_transparent_table_v4, LAYOUT_INCLUDETRANSPARENTTABLEV4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_transparent_table_v6, LAYOUT_INCLUDETRANSPARENTTABLEV6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_barrage_chat_gift, LAYOUT_ITEMBARRAGECHATGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_barrage_chat_helper, LAYOUT_ITEMBARRAGECHATHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_barrage_chat_system, LAYOUT_ITEMBARRAGECHATSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_barrage_chat_word, LAYOUT_ITEMBARRAGECHATWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_barrage_game, LAYOUT_ITEMBARRAGEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_barrage_gift, LAYOUT_ITEMBARRAGEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_dialog_game, LAYOUT_ITEMBOTTOMDIALOGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_dialog_gift, LAYOUT_ITEMBOTTOMDIALOGGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_broadcast_game, LAYOUT_ITEMBROADCASTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_helper, LAYOUT_ITEMCHATHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_player, LAYOUT_ITEMCHATPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_user, LAYOUT_ITEMCHATUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_copy, LAYOUT_ITEMCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_room, LAYOUT_ITEMCREATEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_game, LAYOUT_ITEMCUSTOMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_barrage_room, LAYOUT_ITEMDIALOGBARRAGEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_pk_anchor, LAYOUT_ITEMDIALOGPKANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_domestic_barrage, LAYOUT_ITEMDOMESTICBARRAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_record, LAYOUT_ITEMEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fast_gift, LAYOUT_ITEMFASTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fast_gift_page, LAYOUT_ITEMFASTGIFTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_banner, LAYOUT_ITEMGAMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_center, LAYOUT_ITEMGAMECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_hall, LAYOUT_ITEMGAMEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_label, LAYOUT_ITEMGAMELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_partition, LAYOUT_ITEMGAMEPARTITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_size, LAYOUT_ITEMGAMESIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_table, LAYOUT_ITEMGAMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_user, LAYOUT_ITEMGAMEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hall_quick_game, LAYOUT_ITEMHALLQUICKGAME);
    // The layout name here contains a double underscore. The tag string checked for local id 103
    // and the key in InnerLayoutIdLookup use the same spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home__domestic_function, LAYOUT_ITEMHOMEDOMESTICFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_anchor, LAYOUT_ITEMHOMEANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_barrage, LAYOUT_ITEMHOMEBARRAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_barrage_game, LAYOUT_ITEMHOMEBARRAGEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_coin_games, LAYOUT_ITEMHOMECOINGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_domestic_barrage_game, LAYOUT_ITEMHOMEDOMESTICBARRAGEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_domestic_bottom_banner, LAYOUT_ITEMHOMEDOMESTICBOTTOMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_domestic_game_library, LAYOUT_ITEMHOMEDOMESTICGAMELIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_domestic_message, LAYOUT_ITEMHOMEDOMESTICMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_game, LAYOUT_ITEMHOMEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_game_partition, LAYOUT_ITEMHOMEGAMEPARTITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot, LAYOUT_ITEMHOMEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_oversea_barrage, LAYOUT_ITEMHOMEOVERSEABARRAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_oversea_function, LAYOUT_ITEMHOMEOVERSEAFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_oversea_message, LAYOUT_ITEMHOMEOVERSEAMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_part, LAYOUT_ITEMHOMEPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_popular_anchor, LAYOUT_ITEMHOMEPOPULARANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_popular_games, LAYOUT_ITEMHOMEPOPULARGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_quick_match, LAYOUT_ITEMHOMEQUICKMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_top_banner, LAYOUT_ITEMHOMETOPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_game, LAYOUT_ITEMHOTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multiple_barrage_gift, LAYOUT_ITEMMULTIPLEBARRAGEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_game, LAYOUT_ITEMOTHERGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_oversea_barrage, LAYOUT_ITEMOVERSEABARRAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_game, LAYOUT_ITEMRECENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_list, LAYOUT_ITEMROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_icon, LAYOUT_ITEMUSERICON);
    // This last entry takes local id 130, leaving the table with 130 entries, one per constant
    // above. A layout missing from this block is never bound by getDataBinder, even if a switch
    // method has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mft_navigation_simple, LAYOUT_VIEWMFTNAVIGATIONSIMPLE);
  }

  /**
   * Builds the binding for local ids 1 to 50. For each id it checks that the root view's tag
   * equals the string layout/<name>_0 for that layout; if it does, it constructs the matching
   * binding from the given component and view. Any other tag value, including another layout's
   * tag, makes it throw IllegalArgumentException naming the expected layout and showing the
   * received tag. A binding is therefore built only when the tag names the same layout as the
   * requested id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // Only the int value of the local id matters here. The cases are written with the named
      // constants, so renumbering a constant moves its case with it, but the split test in
      // getDataBinder must still agree with which method holds the case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAGORAAI: {
          // The literal is the receiver of equals, so a null tag fails the check instead of
          // raising NullPointerException; getDataBinder already rejects null before this point.
          // Example: for activity_agora_ai the tag must be exactly layout/activity_agora_ai_0, and
          // a tag of layout/activity_agora_ai_1 lands on the throw below.
          if ("layout/activity_agora_ai_0".equals(tag)) {
            // The component and view go to the binding's constructor unchanged. This method keeps
            // no reference to the result, so each successful call yields a new binding object.
            return new ActivityAgoraAiBindingImpl(component, view);
          }
          // Throwing rather than returning null separates "layout known but view mismatched" from
          // "layout unknown", which getDataBinder reports as null. The message includes the
          // received tag, which shows whether the view came from another layout or had its tag
          // replaced through setTag.
          throw new IllegalArgumentException("The tag for activity_agora_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGORAPUBLIC: {
          if ("layout/activity_agora_public_0".equals(tag)) {
            return new ActivityAgoraPublicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agora_public is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGORAPULL: {
          if ("layout/activity_agora_pull_0".equals(tag)) {
            return new ActivityAgoraPullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agora_pull is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGORAPUSH: {
          if ("layout/activity_agora_push_0".equals(tag)) {
            return new ActivityAgoraPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agora_push is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGORASINGLE: {
          if ("layout/activity_agora_single_0".equals(tag)) {
            return new ActivityAgoraSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agora_single is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGORATRC: {
          if ("layout/activity_agora_trc_0".equals(tag)) {
            return new ActivityAgoraTrcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agora_trc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAIBARRAGE: {
          if ("layout/activity_ai_barrage_0".equals(tag)) {
            return new ActivityAiBarrageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_barrage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBARRAGEPULL: {
          if ("layout/activity_barrage_pull_0".equals(tag)) {
            return new ActivityBarragePullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_barrage_pull is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROADCASTCENTER: {
          if ("layout/activity_broadcast_center_0".equals(tag)) {
            return new ActivityBroadcastCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_broadcast_center is invalid. Received: " + tag);
        }
        // Local id 10. Both the expected tag and the thrown message spell out the layout name. If
        // the layout is renamed, the literal, the message, the constant and both table entries
        // must change together, or views tagged with the new name will fail this check.
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONBARRAGE: {
          if ("layout/activity_common_barrage_0".equals(tag)) {
            return new ActivityCommonBarrageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_barrage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONWEBVIEW: {
          if ("layout/activity_common_webview_0".equals(tag)) {
            return new ActivityCommonWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMROOM: {
          if ("layout/activity_custom_room_0".equals(tag)) {
            return new ActivityCustomRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOUYIN: {
          if ("layout/activity_douyin_0".equals(tag)) {
            return new ActivityDouyinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_douyin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCHANGERECORD: {
          if ("layout/activity_exchange_record_0".equals(tag)) {
            return new ActivityExchangeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIXROOM: {
          if ("layout/activity_fix_room_0".equals(tag)) {
            return new ActivityFixRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fix_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMECENTER: {
          if ("layout/activity_game_center_0".equals(tag)) {
            return new ActivityGameCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEDETAIL: {
          if ("layout/activity_game_detail_0".equals(tag)) {
            return new ActivityGameDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEROOM: {
          if ("layout/activity_game_room_0".equals(tag)) {
            return new ActivityGameRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMETABLE: {
          if ("layout/activity_game_table_0".equals(tag)) {
            return new ActivityGameTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_table is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERACTIVEHALL: {
          if ("layout/activity_interactive_hall_0".equals(tag)) {
            return new ActivityInteractiveHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_interactive_hall is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVE: {
          if ("layout/activity_live_0".equals(tag)) {
            return new ActivityLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Example trace: getDataBinder(component, view, R.layout.activity_main) looks up local id
        // 25. That is at most 50, so the call arrives here, and a root tag of
        // layout/activity_main_0 yields a new ActivityMainBindingImpl.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGION: {
          if ("layout/activity_region_0".equals(tag)) {
            return new ActivityRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_region is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOMLIST: {
          if ("layout/activity_room_list_0".equals(tag)) {
            return new ActivityRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTQBARRAGE: {
          if ("layout/activity_tq_barrage_0".equals(tag)) {
            return new ActivityTqBarrageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tq_barrage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRCBROADCAST: {
          if ("layout/activity_trc_broadcast_0".equals(tag)) {
            return new ActivityTrcBroadcastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trc_broadcast is invalid. Received: " + tag);
        }
        // Local id 32. activity_webview and activity_common_webview (12) are separate layouts with
        // separate tags, so a view from one, passed with the other's id, throws.
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZEGOPUSH: {
          if ("layout/activity_zego_push_0".equals(tag)) {
            return new ActivityZegoPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zego_push is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZEGOSINGLE: {
          if ("layout/activity_zego_single_0".equals(tag)) {
            return new ActivityZegoSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zego_single is invalid. Received: " + tag);
        }
        // First dialog case, local id 35. Dialog layouts follow the same tag rule as activities.
        case  LAYOUT_DIALOGBOTTOMCHOOSEGAME: {
          if ("layout/dialog_bottom_choose_game_0".equals(tag)) {
            return new DialogBottomChooseGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_choose_game is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMCHOOSEGIFT: {
          if ("layout/dialog_bottom_choose_gift_0".equals(tag)) {
            return new DialogBottomChooseGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_choose_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMFASTCHOOSEGIFT: {
          if ("layout/dialog_bottom_fast_choose_gift_0".equals(tag)) {
            return new DialogBottomFastChooseGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_fast_choose_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMFASTGIFT: {
          if ("layout/dialog_bottom_fast_gift_0".equals(tag)) {
            return new DialogBottomFastGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_fast_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMKICK: {
          if ("layout/dialog_bottom_kick_0".equals(tag)) {
            return new DialogBottomKickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_kick is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCENTERHINT: {
          if ("layout/dialog_center_hint_0".equals(tag)) {
            return new DialogCenterHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_center_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSEBARRAGEPK: {
          if ("layout/dialog_choose_barrage_pk_0".equals(tag)) {
            return new DialogChooseBarragePkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_barrage_pk is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATEBARRAGEROOM: {
          if ("layout/dialog_create_barrage_room_0".equals(tag)) {
            return new DialogCreateBarrageRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_barrage_room is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATEGAMEROOM: {
          if ("layout/dialog_create_game_room_0".equals(tag)) {
            return new DialogCreateGameRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_game_room is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMHEIGHTWEB: {
          if ("layout/dialog_custom_height_web_0".equals(tag)) {
            return new DialogCustomHeightWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_height_web is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMROOMLEAVE: {
          if ("layout/dialog_custom_room_leave_0".equals(tag)) {
            return new DialogCustomRoomLeaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_room_leave is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENV: {
          if ("layout/dialog_env_0".equals(tag)) {
            return new DialogEnvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_env is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLANGUAGE: {
          if ("layout/dialog_language_0".equals(tag)) {
            return new DialogLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_language is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRETRYPK: {
          if ("layout/dialog_retry_pk_0".equals(tag)) {
            return new DialogRetryPkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_retry_pk is invalid. Received: " + tag);
        }
        // Local id 49, the last dialog. The fragment case after it is the final case of this
        // method.
        case  LAYOUT_DIALOGTHIRDEXCHANGE: {
          if ("layout/dialog_third_exchange_0".equals(tag)) {
            return new DialogThirdExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_third_exchange is invalid. Received: " + tag);
        }
        // Last case of this method, local id 50. Moving a case across this point into the other
        // method, in either direction, has to go together with the boundary test in getDataBinder.
        case  LAYOUT_FRAGMENTBROADCASTCENTER: {
          if ("layout/fragment_broadcast_center_0".equals(tag)) {
            return new FragmentBroadcastCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_broadcast_center is invalid. Received: " + tag);
        }
      }
    // Returns null for a local id with no case here. From getDataBinder, each id from 1 to 50
    // matches a case that returns or throws before this point.
    return null;
  }

  /**
   * Applies the same contract as internalGetViewDataBinding0 to local ids 51 to 130. The tag must
   * equal layout/<name>_0 for the requested layout, or IllegalArgumentException is thrown; a match
   * constructs the binding from the given component and view.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // The cases run in local id order from 51 to 130. The order of cases in a switch does not
      // change which one matches, so it only helps reading.
      switch(localizedLayoutId) {
        // Example: R.layout.fragment_category maps to 51, one past the boundary, so getDataBinder
        // skips internalGetViewDataBinding0 and comes here.
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOUYIN: {
          if ("layout/fragment_douyin_0".equals(tag)) {
            return new FragmentDouyinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_douyin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMECENTER: {
          if ("layout/fragment_game_center_0".equals(tag)) {
            return new FragmentGameCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDOMESTIC: {
          if ("layout/fragment_home_domestic_0".equals(tag)) {
            return new FragmentHomeDomesticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_domestic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEOVERSEA: {
          if ("layout/fragment_home_oversea_0".equals(tag)) {
            return new FragmentHomeOverseaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_oversea is invalid. Received: " + tag);
        }
        // Local id 56. Trace: getLayoutId("layout/fragment_me_0") gives R.layout.fragment_me.
        // Passing that to getDataBinder gives local id 56, which is greater than 50, so this case
        // runs and the same tag passes its check.
        case  LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEBOTTOMCHAT: {
          if ("layout/include_bottom_chat_0".equals(tag)) {
            return new IncludeBottomChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_bottom_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECHATSEAT: {
          if ("layout/include_chat_seat_0".equals(tag)) {
            return new IncludeChatSeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_chat_seat is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECHATV8: {
          if ("layout/include_chat_v8_0".equals(tag)) {
            return new IncludeChatV8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_chat_v8 is invalid. Received: " + tag);
        }
        // include_table (61) and each numbered variant after it check their own tag. A view
        // inflated from include_table_v2 and passed with the id of include_table throws, since
        // layout/include_table_v2_0 differs from layout/include_table_0.
        case  LAYOUT_INCLUDETABLE: {
          if ("layout/include_table_0".equals(tag)) {
            return new IncludeTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_table is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETABLEV12: {
          if ("layout/include_table_v12_0".equals(tag)) {
            return new IncludeTableV12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_table_v12 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETABLEV2: {
          if ("layout/include_table_v2_0".equals(tag)) {
            return new IncludeTableV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_table_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETABLEV3: {
          if ("layout/include_table_v3_0".equals(tag)) {
            return new IncludeTableV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_table_v3 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETABLEV4: {
          if ("layout/include_table_v4_0".equals(tag)) {
            return new IncludeTableV4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_table_v4 is invalid. Received: " + tag);
        }
        // The expected tag keeps the layout's underscores, layout/include_table_v4_no_vs_0, even
        // though the constant name drops them.
        case  LAYOUT_INCLUDETABLEV4NOVS: {
          if ("layout/include_table_v4_no_vs_0".equals(tag)) {
            return new IncludeTableV4NoVsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_table_v4_no_vs is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETABLEV6: {
          if ("layout/include_table_v6_0".equals(tag)) {
            return new IncludeTableV6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_table_v6 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETABLEV8: {
          if ("layout/include_table_v8_0".equals(tag)) {
            return new IncludeTableV8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_table_v8 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETRANSPARENTTABLEV2: {
          if ("layout/include_transparent_table_v2_0".equals(tag)) {
            return new IncludeTransparentTableV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_transparent_table_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETRANSPARENTTABLEV3: {
          if ("layout/include_transparent_table_v3_0".equals(tag)) {
            return new IncludeTransparentTableV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_transparent_table_v3 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETRANSPARENTTABLEV4: {
          if ("layout/include_transparent_table_v4_0".equals(tag)) {
            return new IncludeTransparentTableV4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_transparent_table_v4 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETRANSPARENTTABLEV6: {
          if ("layout/include_transparent_table_v6_0".equals(tag)) {
            return new IncludeTransparentTableV6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_transparent_table_v6 is invalid. Received: " + tag);
        }
        // First of the item_ layouts, local id 73. The item cases from here to 129 follow the same
        // return-or-throw shape.
        case  LAYOUT_ITEMBARRAGECHATGIFT: {
          if ("layout/item_barrage_chat_gift_0".equals(tag)) {
            return new ItemBarrageChatGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_barrage_chat_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBARRAGECHATHELPER: {
          if ("layout/item_barrage_chat_helper_0".equals(tag)) {
            return new ItemBarrageChatHelperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_barrage_chat_helper is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBARRAGECHATSYSTEM: {
          if ("layout/item_barrage_chat_system_0".equals(tag)) {
            return new ItemBarrageChatSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_barrage_chat_system is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBARRAGECHATWORD: {
          if ("layout/item_barrage_chat_word_0".equals(tag)) {
            return new ItemBarrageChatWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_barrage_chat_word is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBARRAGEGAME: {
          if ("layout/item_barrage_game_0".equals(tag)) {
            return new ItemBarrageGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_barrage_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBARRAGEGIFT: {
          if ("layout/item_barrage_gift_0".equals(tag)) {
            return new ItemBarrageGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_barrage_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTOMDIALOGGAME: {
          if ("layout/item_bottom_dialog_game_0".equals(tag)) {
            return new ItemBottomDialogGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_dialog_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTOMDIALOGGIFT: {
          if ("layout/item_bottom_dialog_gift_0".equals(tag)) {
            return new ItemBottomDialogGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_dialog_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBROADCASTGAME: {
          if ("layout/item_broadcast_game_0".equals(tag)) {
            return new ItemBroadcastGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_broadcast_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATHELPER: {
          if ("layout/item_chat_helper_0".equals(tag)) {
            return new ItemChatHelperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_helper is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATPLAYER: {
          if ("layout/item_chat_player_0".equals(tag)) {
            return new ItemChatPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATUSER: {
          if ("layout/item_chat_user_0".equals(tag)) {
            return new ItemChatUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOPY: {
          if ("layout/item_copy_0".equals(tag)) {
            return new ItemCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATEROOM: {
          if ("layout/item_create_room_0".equals(tag)) {
            return new ItemCreateRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMGAME: {
          if ("layout/item_custom_game_0".equals(tag)) {
            return new ItemCustomGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGBARRAGEROOM: {
          if ("layout/item_dialog_barrage_room_0".equals(tag)) {
            return new ItemDialogBarrageRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_barrage_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGPKANCHOR: {
          if ("layout/item_dialog_pk_anchor_0".equals(tag)) {
            return new ItemDialogPkAnchorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_pk_anchor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOMESTICBARRAGE: {
          if ("layout/item_domestic_barrage_0".equals(tag)) {
            return new ItemDomesticBarrageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_domestic_barrage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXCHANGERECORD: {
          if ("layout/item_exchange_record_0".equals(tag)) {
            return new ItemExchangeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exchange_record is invalid. Received: " + tag);
        }
        // item_fast_gift (92) and item_fast_gift_page (93) have tags that differ only by the _page
        // part. equals compares the whole string, so neither tag passes the other's check.
        case  LAYOUT_ITEMFASTGIFT: {
          if ("layout/item_fast_gift_0".equals(tag)) {
            return new ItemFastGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fast_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFASTGIFTPAGE: {
          if ("layout/item_fast_gift_page_0".equals(tag)) {
            return new ItemFastGiftPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fast_gift_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEBANNER: {
          if ("layout/item_game_banner_0".equals(tag)) {
            return new ItemGameBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMECENTER: {
          if ("layout/item_game_center_0".equals(tag)) {
            return new ItemGameCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEHALL: {
          if ("layout/item_game_hall_0".equals(tag)) {
            return new ItemGameHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_hall is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMELABEL: {
          if ("layout/item_game_label_0".equals(tag)) {
            return new ItemGameLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEPARTITION: {
          if ("layout/item_game_partition_0".equals(tag)) {
            return new ItemGamePartitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_partition is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMESIZE: {
          if ("layout/item_game_size_0".equals(tag)) {
            return new ItemGameSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_size is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMETABLE: {
          if ("layout/item_game_table_0".equals(tag)) {
            return new ItemGameTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_table is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEUSER: {
          if ("layout/item_game_user_0".equals(tag)) {
            return new ItemGameUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHALLQUICKGAME: {
          if ("layout/item_hall_quick_game_0".equals(tag)) {
            return new ItemHallQuickGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hall_quick_game is invalid. Received: " + tag);
        }
        // Local id 103. The tag literal keeps the double underscore of the layout name, so a tag
        // with a single underscore, layout/item_home_domestic_function_0, fails here.
        case  LAYOUT_ITEMHOMEDOMESTICFUNCTION: {
          if ("layout/item_home__domestic_function_0".equals(tag)) {
            return new ItemHomeDomesticFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home__domestic_function is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEANCHOR: {
          if ("layout/item_home_anchor_0".equals(tag)) {
            return new ItemHomeAnchorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_anchor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBARRAGE: {
          if ("layout/item_home_barrage_0".equals(tag)) {
            return new ItemHomeBarrageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_barrage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBARRAGEGAME: {
          if ("layout/item_home_barrage_game_0".equals(tag)) {
            return new ItemHomeBarrageGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_barrage_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECOINGAMES: {
          if ("layout/item_home_coin_games_0".equals(tag)) {
            return new ItemHomeCoinGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_coin_games is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEDOMESTICBARRAGEGAME: {
          if ("layout/item_home_domestic_barrage_game_0".equals(tag)) {
            return new ItemHomeDomesticBarrageGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_domestic_barrage_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEDOMESTICBOTTOMBANNER: {
          if ("layout/item_home_domestic_bottom_banner_0".equals(tag)) {
            return new ItemHomeDomesticBottomBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_domestic_bottom_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEDOMESTICGAMELIBRARY: {
          if ("layout/item_home_domestic_game_library_0".equals(tag)) {
            return new ItemHomeDomesticGameLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_domestic_game_library is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEDOMESTICMESSAGE: {
          if ("layout/item_home_domestic_message_0".equals(tag)) {
            return new ItemHomeDomesticMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_domestic_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGAME: {
          if ("layout/item_home_game_0".equals(tag)) {
            return new ItemHomeGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGAMEPARTITION: {
          if ("layout/item_home_game_partition_0".equals(tag)) {
            return new ItemHomeGamePartitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_game_partition is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHOT: {
          if ("layout/item_home_hot_0".equals(tag)) {
            return new ItemHomeHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEOVERSEABARRAGE: {
          if ("layout/item_home_oversea_barrage_0".equals(tag)) {
            return new ItemHomeOverseaBarrageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_oversea_barrage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEOVERSEAFUNCTION: {
          if ("layout/item_home_oversea_function_0".equals(tag)) {
            return new ItemHomeOverseaFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_oversea_function is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEOVERSEAMESSAGE: {
          if ("layout/item_home_oversea_message_0".equals(tag)) {
            return new ItemHomeOverseaMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_oversea_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPART: {
          if ("layout/item_home_part_0".equals(tag)) {
            return new ItemHomePartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_part is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPOPULARANCHOR: {
          if ("layout/item_home_popular_anchor_0".equals(tag)) {
            return new ItemHomePopularAnchorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_popular_anchor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPOPULARGAMES: {
          if ("layout/item_home_popular_games_0".equals(tag)) {
            return new ItemHomePopularGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_popular_games is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEQUICKMATCH: {
          if ("layout/item_home_quick_match_0".equals(tag)) {
            return new ItemHomeQuickMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_quick_match is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETOPBANNER: {
          if ("layout/item_home_top_banner_0".equals(tag)) {
            return new ItemHomeTopBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_top_banner is invalid. Received: " + tag);
        }
        // item_hot_game (123) comes after all item_home_ layouts, because "hot" sorts after "hom".
        case  LAYOUT_ITEMHOTGAME: {
          if ("layout/item_hot_game_0".equals(tag)) {
            return new ItemHotGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMULTIPLEBARRAGEGIFT: {
          if ("layout/item_multiple_barrage_gift_0".equals(tag)) {
            return new ItemMultipleBarrageGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_multiple_barrage_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOTHERGAME: {
          if ("layout/item_other_game_0".equals(tag)) {
            return new ItemOtherGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_other_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOVERSEABARRAGE: {
          if ("layout/item_oversea_barrage_0".equals(tag)) {
            return new ItemOverseaBarrageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_oversea_barrage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTGAME: {
          if ("layout/item_recent_game_0".equals(tag)) {
            return new ItemRecentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recent_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROOMLIST: {
          if ("layout/item_room_list_0".equals(tag)) {
            return new ItemRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_room_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERICON: {
          if ("layout/item_user_icon_0".equals(tag)) {
            return new ItemUserIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_icon is invalid. Received: " + tag);
        }
        // Last case, local id 130, which is also the highest value INTERNAL_LAYOUT_ID_LOOKUP can
        // return.
        case  LAYOUT_VIEWMFTNAVIGATIONSIMPLE: {
          if ("layout/view_mft_navigation_simple_0".equals(tag)) {
            return new ViewMftNavigationSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mft_navigation_simple is invalid. Received: " + tag);
        }
      }
    // Returns null for a local id without a case here. Every id from 51 to 130 that getDataBinder
    // can pass has a case that returns or throws first.
    return null;
  }

  /**
   * Returns the binding for a view inflated from the given layout id, or null when the id is not
   * in INTERNAL_LAYOUT_ID_LOOKUP. For a known id the view must carry a non-null tag that matches
   * the layout. A null tag throws RuntimeException and a wrong tag throws
   * IllegalArgumentException. Only the one view passed in is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id never put into the table reads back as 0, for example the id of a layout with no entry
    // in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive value means the layout is known, since every local id is at least 1. A value of 0
    // skips to return null without touching the view, so an unknown layout needs no tag.
    if(localizedLayoutId > 0) {
      // View.getTag returns whatever was last set on the view through setTag or the android:tag
      // attribute. The switch methods compare it with the string this layout should carry.
      final Object tag = view.getTag();
      // A known layout whose view has no tag is a hard error rather than an unknown layout.
      // Returning null here would be indistinguishable from an unlisted layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The layouts are split over two lookup methods by their local id
      if(localizedLayoutId <= LAYOUT_FRAGMENTBROADCASTCENTER) {
        // Example: activity_splash has local id 29, and 29 <= 50 sends it to the first method;
        // item_copy has 85, so it goes to the second.
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Every known local id above 50 reaches here, up to the highest, 130.
      return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
    }
    // The layout id is unknown, so the result is null and the view's tag is not read.
    return null;
  }

  /**
   * Handles a layout whose binding spans several root views. It returns null for a null or empty
   * array and for an unknown layout id. For a known id it requires a tag on views[0] only, then
   * returns null because its switch lists no layouts. None of the 130 layouts here get a binding
   * through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before any array access, so that views[0] below cannot throw for a null or empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so every local id falls through to the final return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a tag string such as layout/fragment_me_0 into the layout id it belongs to, using
   * InnerLayoutIdLookup. A null or unknown string gives 0. Together with getDataBinder this closes
   * a loop: the id returned for a view's tag, passed back as layoutId, leads to the case whose tag
   * check that same string passes.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup so a null tag returns 0 without reading the map; no key in the
    // map is null.
    if (tag == null) {
      return 0;
    }
    // The first call here initializes InnerLayoutIdLookup and fills its map; later calls only read
    // it. The key must match exactly, including letter case and the _0 suffix.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, which becomes 0 here; a found Integer is unboxed
    // to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a numeric id from InnerBrLookup, for example 26 gives viewModel.
   * Ids outside 0 to 27 return null, since SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use triggers the static initializer of InnerBrLookup. A null from a missing id
    // goes straight back to the caller, with no default substituted.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on: one instance of the base adapters mapper from
   * androidx.databinding.library.baseAdapters. Each call creates a new list and a new mapper
   * object, so a caller that keeps or changes the list does not affect other callers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table used by convertBrIdToString. As a nested static class it is
   * initialized on first access to sKeys, not when the outer class is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 27 with no gaps, 28 entries in all, matching the capacity given.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Id 0 maps to _all. The remaining names follow in string order, which compares uppercase
      // before lowercase; that is why isPortrait (12) precedes isShowCancel (13), and why
      // toolBarlistener (24) follows titleText (23).
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "bgUrl");
      sKeys.put(3, "buildConfig");
      sKeys.put(4, "cancelText");
      sKeys.put(5, "channel");
      sKeys.put(6, "confirmText");
      sKeys.put(7, "constants");
      sKeys.put(8, "content");
      sKeys.put(9, "gameUrl");
      sKeys.put(10, "index");
      sKeys.put(11, "info");
      sKeys.put(12, "isPortrait");
      sKeys.put(13, "isShowCancel");
      sKeys.put(14, "isShowConfirm");
      sKeys.put(15, "likeCount");
      sKeys.put(16, "playMode");
      sKeys.put(17, "roomMasterId");
      sKeys.put(18, "seat");
      sKeys.put(19, "steamId");
      sKeys.put(20, "teamMsg");
      sKeys.put(21, "text");
      sKeys.put(22, "time");
      sKeys.put(23, "titleText");
      sKeys.put(24, "toolBarlistener");
      sKeys.put(25, "userInfo");
      // viewModel and viewmodel are separate names with separate ids. Lookups distinguish them by
      // case, so 26 and 27 return different strings, and "M" sorting before "m" puts viewModel
      // first.
      sKeys.put(26, "viewModel");
      sKeys.put(27, "viewmodel");
    }
  }

  /**
   * Holds the tag-string-to-layout-id table used by getLayoutId, initialized on first access to
   * sKeys. It lists the same 130 layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag instead of by
   * id. Each key equals the tag literal that the matching switch case accepts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 130 is an initial capacity hint; the HashMap still accepts entries beyond it and resizes as
     * needed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(130);

    static {
      // Each key is layout/ plus the layout name plus _0, and each value is that layout's id.
      // Adding a layout means adding an entry here, a constant, a put in
      // INTERNAL_LAYOUT_ID_LOOKUP, and a case in the switch method chosen by the boundary test. A
      // missing entry here only affects getLayoutId, while a missing case makes getDataBinder
      // return null.
      sKeys.put("layout/activity_agora_ai_0", R.layout.activity_agora_ai);
      sKeys.put("layout/activity_agora_public_0", R.layout.activity_agora_public);
      sKeys.put("layout/activity_agora_pull_0", R.layout.activity_agora_pull);
      sKeys.put("layout/activity_agora_push_0", R.layout.activity_agora_push);
      sKeys.put("layout/activity_agora_single_0", R.layout.activity_agora_single);
      sKeys.put("layout/activity_agora_trc_0", R.layout.activity_agora_trc);
      sKeys.put("layout/activity_ai_barrage_0", R.layout.activity_ai_barrage);
      sKeys.put("layout/activity_barrage_pull_0", R.layout.activity_barrage_pull);
      sKeys.put("layout/activity_broadcast_center_0", R.layout.activity_broadcast_center);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_common_barrage_0", R.layout.activity_common_barrage);
      sKeys.put("layout/activity_common_webview_0", R.layout.activity_common_webview);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_custom_room_0", R.layout.activity_custom_room);
      sKeys.put("layout/activity_douyin_0", R.layout.activity_douyin);
      sKeys.put("layout/activity_exchange_record_0", R.layout.activity_exchange_record);
      sKeys.put("layout/activity_fix_room_0", R.layout.activity_fix_room);
      sKeys.put("layout/activity_game_center_0", R.layout.activity_game_center);
      sKeys.put("layout/activity_game_detail_0", R.layout.activity_game_detail);
      sKeys.put("layout/activity_game_room_0", R.layout.activity_game_room);
      sKeys.put("layout/activity_game_table_0", R.layout.activity_game_table);
      sKeys.put("layout/activity_interactive_hall_0", R.layout.activity_interactive_hall);
      sKeys.put("layout/activity_live_0", R.layout.activity_live);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_region_0", R.layout.activity_region);
      sKeys.put("layout/activity_room_list_0", R.layout.activity_room_list);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_tq_barrage_0", R.layout.activity_tq_barrage);
      sKeys.put("layout/activity_trc_broadcast_0", R.layout.activity_trc_broadcast);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_zego_push_0", R.layout.activity_zego_push);
      sKeys.put("layout/activity_zego_single_0", R.layout.activity_zego_single);
      sKeys.put("layout/dialog_bottom_choose_game_0", R.layout.dialog_bottom_choose_game);
      sKeys.put("layout/dialog_bottom_choose_gift_0", R.layout.dialog_bottom_choose_gift);
      sKeys.put("layout/dialog_bottom_fast_choose_gift_0", R.layout.dialog_bottom_fast_choose_gift);
      sKeys.put("layout/dialog_bottom_fast_gift_0", R.layout.dialog_bottom_fast_gift);
      sKeys.put("layout/dialog_bottom_kick_0", R.layout.dialog_bottom_kick);
      sKeys.put("layout/dialog_center_hint_0", R.layout.dialog_center_hint);
      sKeys.put("layout/dialog_choose_barrage_pk_0", R.layout.dialog_choose_barrage_pk);
      sKeys.put("layout/dialog_create_barrage_room_0", R.layout.dialog_create_barrage_room);
      sKeys.put("layout/dialog_create_game_room_0", R.layout.dialog_create_game_room);
      sKeys.put("layout/dialog_custom_height_web_0", R.layout.dialog_custom_height_web);
      sKeys.put("layout/dialog_custom_room_leave_0", R.layout.dialog_custom_room_leave);
      sKeys.put("layout/dialog_env_0", R.layout.dialog_env);
      sKeys.put("layout/dialog_language_0", R.layout.dialog_language);
      sKeys.put("layout/dialog_retry_pk_0", R.layout.dialog_retry_pk);
      sKeys.put("layout/dialog_third_exchange_0", R.layout.dialog_third_exchange);
      sKeys.put("layout/fragment_broadcast_center_0", R.layout.fragment_broadcast_center);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_douyin_0", R.layout.fragment_douyin);
      sKeys.put("layout/fragment_game_center_0", R.layout.fragment_game_center);
      sKeys.put("layout/fragment_home_domestic_0", R.layout.fragment_home_domestic);
      sKeys.put("layout/fragment_home_oversea_0", R.layout.fragment_home_oversea);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/include_bottom_chat_0", R.layout.include_bottom_chat);
      sKeys.put("layout/include_chat_seat_0", R.layout.include_chat_seat);
      sKeys.put("layout/include_chat_v8_0", R.layout.include_chat_v8);
      sKeys.put("layout/include_table_0", R.layout.include_table);
      sKeys.put("layout/include_table_v12_0", R.layout.include_table_v12);
      sKeys.put("layout/include_table_v2_0", R.layout.include_table_v2);
      sKeys.put("layout/include_table_v3_0", R.layout.include_table_v3);
      sKeys.put("layout/include_table_v4_0", R.layout.include_table_v4);
      sKeys.put("layout/include_table_v4_no_vs_0", R.layout.include_table_v4_no_vs);
      sKeys.put("layout/include_table_v6_0", R.layout.include_table_v6);
      sKeys.put("layout/include_table_v8_0", R.layout.include_table_v8);
      sKeys.put("layout/include_transparent_table_v2_0", R.layout.include_transparent_table_v2);
      sKeys.put("layout/include_transparent_table_v3_0", R.layout.include_transparent_table_v3);
      sKeys.put("layout/include_transparent_table_v4_0", R.layout.include_transparent_table_v4);
      sKeys.put("layout/include_transparent_table_v6_0", R.layout.include_transparent_table_v6);
      sKeys.put("layout/item_barrage_chat_gift_0", R.layout.item_barrage_chat_gift);
      sKeys.put("layout/item_barrage_chat_helper_0", R.layout.item_barrage_chat_helper);
      sKeys.put("layout/item_barrage_chat_system_0", R.layout.item_barrage_chat_system);
      sKeys.put("layout/item_barrage_chat_word_0", R.layout.item_barrage_chat_word);
      sKeys.put("layout/item_barrage_game_0", R.layout.item_barrage_game);
      sKeys.put("layout/item_barrage_gift_0", R.layout.item_barrage_gift);
      sKeys.put("layout/item_bottom_dialog_game_0", R.layout.item_bottom_dialog_game);
      sKeys.put("layout/item_bottom_dialog_gift_0", R.layout.item_bottom_dialog_gift);
      sKeys.put("layout/item_broadcast_game_0", R.layout.item_broadcast_game);
      sKeys.put("layout/item_chat_helper_0", R.layout.item_chat_helper);
      sKeys.put("layout/item_chat_player_0", R.layout.item_chat_player);
      sKeys.put("layout/item_chat_user_0", R.layout.item_chat_user);
      sKeys.put("layout/item_copy_0", R.layout.item_copy);
      sKeys.put("layout/item_create_room_0", R.layout.item_create_room);
      sKeys.put("layout/item_custom_game_0", R.layout.item_custom_game);
      sKeys.put("layout/item_dialog_barrage_room_0", R.layout.item_dialog_barrage_room);
      sKeys.put("layout/item_dialog_pk_anchor_0", R.layout.item_dialog_pk_anchor);
      sKeys.put("layout/item_domestic_barrage_0", R.layout.item_domestic_barrage);
      sKeys.put("layout/item_exchange_record_0", R.layout.item_exchange_record);
      sKeys.put("layout/item_fast_gift_0", R.layout.item_fast_gift);
      sKeys.put("layout/item_fast_gift_page_0", R.layout.item_fast_gift_page);
      sKeys.put("layout/item_game_banner_0", R.layout.item_game_banner);
      sKeys.put("layout/item_game_center_0", R.layout.item_game_center);
      sKeys.put("layout/item_game_hall_0", R.layout.item_game_hall);
      sKeys.put("layout/item_game_label_0", R.layout.item_game_label);
      sKeys.put("layout/item_game_partition_0", R.layout.item_game_partition);
      sKeys.put("layout/item_game_size_0", R.layout.item_game_size);
      sKeys.put("layout/item_game_table_0", R.layout.item_game_table);
      sKeys.put("layout/item_game_user_0", R.layout.item_game_user);
      sKeys.put("layout/item_hall_quick_game_0", R.layout.item_hall_quick_game);
      // The double underscore is kept as in the layout name.
      // getLayoutId("layout/item_home__domestic_function_0") returns this id, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 103.
      sKeys.put("layout/item_home__domestic_function_0", R.layout.item_home__domestic_function);
      sKeys.put("layout/item_home_anchor_0", R.layout.item_home_anchor);
      sKeys.put("layout/item_home_barrage_0", R.layout.item_home_barrage);
      sKeys.put("layout/item_home_barrage_game_0", R.layout.item_home_barrage_game);
      sKeys.put("layout/item_home_coin_games_0", R.layout.item_home_coin_games);
      sKeys.put("layout/item_home_domestic_barrage_game_0", R.layout.item_home_domestic_barrage_game);
      sKeys.put("layout/item_home_domestic_bottom_banner_0", R.layout.item_home_domestic_bottom_banner);
      sKeys.put("layout/item_home_domestic_game_library_0", R.layout.item_home_domestic_game_library);
      sKeys.put("layout/item_home_domestic_message_0", R.layout.item_home_domestic_message);
      sKeys.put("layout/item_home_game_0", R.layout.item_home_game);
      sKeys.put("layout/item_home_game_partition_0", R.layout.item_home_game_partition);
      sKeys.put("layout/item_home_hot_0", R.layout.item_home_hot);
      sKeys.put("layout/item_home_oversea_barrage_0", R.layout.item_home_oversea_barrage);
      sKeys.put("layout/item_home_oversea_function_0", R.layout.item_home_oversea_function);
      sKeys.put("layout/item_home_oversea_message_0", R.layout.item_home_oversea_message);
      sKeys.put("layout/item_home_part_0", R.layout.item_home_part);
      sKeys.put("layout/item_home_popular_anchor_0", R.layout.item_home_popular_anchor);
      sKeys.put("layout/item_home_popular_games_0", R.layout.item_home_popular_games);
      sKeys.put("layout/item_home_quick_match_0", R.layout.item_home_quick_match);
      sKeys.put("layout/item_home_top_banner_0", R.layout.item_home_top_banner);
      sKeys.put("layout/item_hot_game_0", R.layout.item_hot_game);
      sKeys.put("layout/item_multiple_barrage_gift_0", R.layout.item_multiple_barrage_gift);
      sKeys.put("layout/item_other_game_0", R.layout.item_other_game);
      sKeys.put("layout/item_oversea_barrage_0", R.layout.item_oversea_barrage);
      sKeys.put("layout/item_recent_game_0", R.layout.item_recent_game);
      sKeys.put("layout/item_room_list_0", R.layout.item_room_list);
      sKeys.put("layout/item_user_icon_0", R.layout.item_user_icon);
      // In the final entry, a tag of layout/view_mft_navigation_simple_0 yields this layout id.
      // Its local id 130 routes to the last case of internalGetViewDataBinding1.
      sKeys.put("layout/view_mft_navigation_simple_0", R.layout.view_mft_navigation_simple);
    }
  }
}
