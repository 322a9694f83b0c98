/*
 * Fills a caller-supplied map with a fixed table of 79 route entries, one per path under
 * /android/. Each entry's key is its path with "@@$$" in front. Each value comes from a
 * RouterMeta.f(RouterMeta.v).d(...) chain that receives the same path and a fully qualified class
 * name as a string. The path and the class name are the only arguments that change from entry to
 * entry. Every entry passes two empty strings before the path and null, null, null, 0, 0, false
 * after the class name. The class holds no state, so all of its output lands in the map passed to
 * load. Calling load again on the same map replaces the values under the same 79 keys rather than
 * adding new ones.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Overrides only load from MetaLoader and declares no fields, so any two instances put identical
 * keys when load is called on each.
 */
public class RouterLoader extends MetaLoader {
    /**
     * Takes no arguments and does no work; no entry exists anywhere until load is called with a
     * map to fill.
     */
    public RouterLoader() {
    }

    /**
     * Changes metas in place and returns nothing. It only calls put, never get or remove, so
     * entries already in the map under other keys stay, while an existing value under one of these
     * keys is replaced. A null map fails with a NullPointerException at the first put, before any
     * entry is added. If the map rejects a put, load stops at that line and entries put before it
     * remain. The parameter is a raw Map, so keys and values go in unchecked as Object.
     */
    @Override
    public void load(Map metas) {
        // The key is the path with "@@$$" prepended, so "/android/AboutUsPage" becomes
        // "@@$$/android/AboutUsPage", and the unprefixed path is passed again as the third
        // argument of d. The fourth argument names the target class as a plain string, which the
        // compiler never checks. If that class is renamed or moved and this string is not edited,
        // the entry names a class that no longer exists under that name.
        metas.put("@@$$/android/AboutUsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AboutUsPage", "com.laigoubasc.app.ui.mine.activity.algbAboutUsActivity", null, null, null, 0, 0, false));
        // Every entry is built by the same chain. To add a route, copy a line, then change the
        // path in both the key and the third argument, and change the class name string. Keep the
        // "@@$$" prefix, and keep the text after it identical to the third argument.
        metas.put("@@$$/android/AccountingCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AccountingCenterPage", "com.laigoubasc.app.ui.zongdai.algbAccountingCenterActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/AddressListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AddressListPage", "com.laigoubasc.app.ui.liveOrder.algbAddressListActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentDataStatisticsPage", "com.laigoubasc.app.ui.zongdai.algbAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/AgentFansCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansCenterPage", "com.laigoubasc.app.ui.zongdai.algbAgentFansCenterActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/AgentFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansPage", "com.laigoubasc.app.ui.zongdai.algbAgentFansActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/AgentOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentOrderPage", "com.laigoubasc.app.ui.zongdai.algbAgentOrderActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/AlibcH5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/AlibcH5Page", "com.laigoubasc.app.ui.webview.algbAlibcLinkH5Activity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/AllianceAccountPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AllianceAccountPage", "com.laigoubasc.app.ui.zongdai.algbAllianceAccountActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/AnchorCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AnchorCenterPage", "com.laigoubasc.app.ui.live.algbAnchorCenterActivity", null, null, null, 0, 0, false));
        // The path and the class name need not share a word: this path speaks of binding a phone
        // while its class name speaks of editing one. Lookups go only by the key string, never by
        // the class name.
        metas.put("@@$$/android/BindPhonePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BindPhonePage", "com.laigoubasc.app.ui.mine.activity.algbEditPhoneActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/BrandGoodsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BrandGoodsPage", "com.laigoubasc.app.ui.homePage.activity.algbBandGoodsActivity", null, null, null, 0, 0, false));
        // Keys are matched by string equality, so this path has to be requested exactly as written
        // here. Any difference in spelling or letter case makes a different key, and this table
        // does not hold that key.
        metas.put("@@$$/android/BusinessCollegePge", RouterMeta.f(RouterMeta.v).d("", "", "/android/BusinessCollegePge", "com.laigoubasc.app.ui.activities.algbCollegeActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/ClassifyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ClassifyPage", "com.laigoubasc.app.ui.classify.algbHomeClassifyActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/CollectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CollectPage", "com.laigoubasc.app.ui.mine.activity.algbMyCollectActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/CommodityDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityDetailsPage", "com.laigoubasc.app.ui.homePage.activity.algbCommodityDetailsActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/CommodityPlatePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityPlatePage", "com.laigoubasc.app.ui.classify.algbPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/CommoditySearchResultPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySearchResultPage", "com.laigoubasc.app.ui.homePage.activity.algbCommoditySearchResultActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/CommoditySharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySharePage", "com.laigoubasc.app.ui.homePage.activity.algbCommodityShareActivity", null, null, null, 0, 0, false));
        // This class name ends in a digit. A separate path, listed last in the table, points at a
        // similarly named class without the digit and in a different subpackage. The two are
        // independent keys, so editing one leaves the other route unchanged.
        metas.put("@@$$/android/CrazyBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CrazyBuyPage", "com.laigoubasc.app.ui.homePage.activity.algbNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        // This path and ShoppingCartPage further down look alike, but they are separate keys
        // naming different classes in different packages. Removing or changing one entry has no
        // effect on the other.
        metas.put("@@$$/android/CustomShopCart", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopCart", "com.laigoubasc.app.ui.liveOrder.algbShoppingCartActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsDetailsPage", "com.laigoubasc.app.ui.customShop.activity.algbCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsTypePage", "com.laigoubasc.app.ui.customShop.activity.algbCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGroupSalePage", "com.laigoubasc.app.ui.customShop.activity.algbCustomShopGroupActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopLimitSalePage", "com.laigoubasc.app.ui.customShop.activity.algbCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/CustomShopMinePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopMinePage", "com.laigoubasc.app.ui.customShop.activity.algbCustomShopMineActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/CustomShopOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopOrderListPage", "com.laigoubasc.app.ui.liveOrder.algbCustomOrderListActivity", null, null, null, 0, 0, false));
        // Unlike most class names in this table, this one lacks the shared lowercase prefix. The
        // string is stored exactly as written, so it has to equal the target class's real fully
        // qualified name, prefix or not.
        metas.put("@@$$/android/CustomShopPreSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopPreSalePage", "com.laigoubasc.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/CustomShopSearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSearchPage", "com.laigoubasc.app.ui.customShop.activity.algbCustomShopSearchActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/CustomShopSecKillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSecKillPage", "com.laigoubasc.app.ui.customShop.activity.algbCSSecKillActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/CustomShopStorePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopStorePage", "com.laigoubasc.app.ui.customShop.activity.algbCustomShopStoreActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/DouQuanPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouQuanPage", "com.laigoubasc.app.ui.douyin.algbDouQuanListActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/DouYinRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouYinRanking", "com.laigoubasc.app.ui.algbDYHotSaleActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/DuoMaiShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DuoMaiShopPage", "com.laigoubasc.app.ui.slide.algbDuoMaiShopActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/EarningsReportPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EarningsReportPage", "com.laigoubasc.app.ui.mine.activity.algbEarningsActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/EditPayPwdPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EditPayPwdPage", "com.laigoubasc.app.ui.mine.activity.algbEditPayPwdActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/ElamaPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ElamaPage", "com.laigoubasc.app.ui.groupBuy.activity.algbElemaActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/EyeCollectEditPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EyeCollectEditPage", "com.laigoubasc.app.ui.homePage.activity.algbCustomEyeEditActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/FansListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FansListPage", "com.laigoubasc.app.ui.mine.activity.algbMyFansActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/FeaturePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FeaturePage", "com.laigoubasc.app.ui.homePage.activity.algbFeatureActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/FindOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FindOrderPage", "com.laigoubasc.app.ui.mine.activity.algbFindOrderActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/FootprintPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FootprintPage", "com.laigoubasc.app.ui.mine.activity.algbMyFootprintActivity", null, null, null, 0, 0, false));
        // This path and AlibcH5Page above both point into the webview subpackage but name
        // different classes. Each path resolves only to its own class.
        metas.put("@@$$/android/H5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/H5Page", "com.laigoubasc.app.ui.webview.algbApiLinkH5Activity", null, null, null, 0, 0, false));
        // The target here sits directly in the app's root package instead of a ui subpackage. Its
        // string is shorter than the rest but still gives the full package, as every class name in
        // the table does.
        metas.put("@@$$/android/HomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/HomePage", "com.laigoubasc.app.algbHomeActivity", null, null, null, 0, 0, false));
        // OriginInviteSharePage further down maps to a different class in the same subpackage.
        // Both routes stay registered side by side, each under its own key.
        metas.put("@@$$/android/InviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/InviteSharePage", "com.laigoubasc.app.ui.mine.activity.algbInviteFriendsActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/LiveFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveFansPage", "com.laigoubasc.app.ui.live.algbAnchorFansActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsDetailsPage", "com.laigoubasc.app.ui.liveOrder.algbLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsSelectPage", "com.laigoubasc.app.ui.live.algbLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/LiveMainPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveMainPage", "com.laigoubasc.app.ui.live.algbLiveMainActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/LiveOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveOrderListPage", "com.laigoubasc.app.ui.liveOrder.algbLiveOrderListActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/LivePersonHomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LivePersonHomePage", "com.laigoubasc.app.ui.live.algbLivePersonHomeActivity", null, null, null, 0, 0, false));
        // This path's class lives in a different subpackage from the other Live paths around it.
        // Grouping by path prefix says nothing about where the class is, so check the class string
        // itself when moving code.
        metas.put("@@$$/android/LiveRoomPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveRoomPage", "com.laigoubasc.app.ui.douyin.algbLiveRoomActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/LoginPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LoginPage", "com.laigoubasc.app.ui.user.algbLoginActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/MaterialPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MaterialPage", "com.laigoubasc.app.ui.material.algbHomeMaterialActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanGroupBuyPage", "com.laigoubasc.app.ui.groupBuy.algbGroupBuyHomeActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/MeituanSeckillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanSeckillPage", "com.laigoubasc.app.ui.groupBuy.activity.algbMeituanSeckillActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/MsgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MsgPage", "com.laigoubasc.app.ui.mine.activity.algbMsgActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/MyCSGroupPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyCSGroupPage", "com.laigoubasc.app.ui.customShop.activity.algbMyCSGroupActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/MyShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyShopPage", "com.laigoubasc.app.ui.customShop.algbCustomShopActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/NewFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/NewFansPage", "com.laigoubasc.app.ui.mine.algbNewsFansActivity", null, null, null, 0, 0, false));
        // This path and TBSearchImgPage below share a subpackage but name different classes. The
        // leading Old is just part of the key string; the map gives it no special meaning and
        // matches the whole key as written.
        metas.put("@@$$/android/OldTBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OldTBSearchImgPage", "com.laigoubasc.app.ui.activities.tbsearchimg.algbTBSearchImgActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/OrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderListPage", "com.laigoubasc.app.ui.mine.algbNewOrderDetailListActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/OrderMenuPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderMenuPage", "com.laigoubasc.app.ui.mine.algbNewOrderMainActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/OriginInviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OriginInviteSharePage", "com.laigoubasc.app.ui.mine.activity.algbOldInviteFriendsActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/RankingListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/RankingListPage", "com.laigoubasc.app.ui.zongdai.algbRankingListActivity", null, null, null, 0, 0, false));
        // This is the only entry whose class lies outside the app's own package tree. The class
        // name is still just a string, so the entry is stored exactly like the others whatever
        // package it names.
        metas.put("@@$$/android/ScanPoster", RouterMeta.f(RouterMeta.v).d("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/SearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SearchPage", "com.laigoubasc.app.ui.homePage.activity.algbCommoditySearchActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/SettingPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SettingPage", "com.laigoubasc.app.ui.mine.activity.algbSettingActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/ShoppingCartPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ShoppingCartPage", "com.laigoubasc.app.ui.activities.algbAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/SingleGoodsRankPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SingleGoodsRankPage", "com.laigoubasc.app.ui.zongdai.algbAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/SleepSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SleepSportsPage", "com.laigoubasc.app.ui.activities.algbSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/TBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TBSearchImgPage", "com.laigoubasc.app.ui.activities.tbsearchimg.algbTakePhotoActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/TimeLimitBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TimeLimitBuyPage", "com.laigoubasc.app.ui.homePage.activity.algbTimeLimitBuyActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/UserAgreementPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/UserAgreementPage", "com.laigoubasc.app.ui.user.algbUserAgreementActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/WakeMemberPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WakeMemberPage", "com.laigoubasc.app.ui.wake.algbWakeFilterActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/WalkSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WalkSportsPage", "com.laigoubasc.app.ui.activities.algbWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        // WithdrawMoneyPage and WithdrawRecordPage below point into different subpackages,
        // mine.activity and zongdai. A shared path prefix does not imply a shared package.
        metas.put("@@$$/android/WithdrawMoneyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawMoneyPage", "com.laigoubasc.app.ui.mine.activity.algbWithDrawActivity", null, null, null, 0, 0, false));
        metas.put("@@$$/android/WithdrawRecordPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawRecordPage", "com.laigoubasc.app.ui.zongdai.algbWithdrawRecordActivity", null, null, null, 0, 0, false));
        // Entries run in ascending case-sensitive order of path, and uppercase letters sort before
        // lowercase ones, which is why this lowercase path comes after WithdrawRecordPage. Keeping
        // that order makes a repeated path easy to spot, since a second put with the same key
        // would replace the earlier value without any error.
        metas.put("@@$$/android/taobaoRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/taobaoRanking", "com.laigoubasc.app.ui.homePage.activity.algbCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
