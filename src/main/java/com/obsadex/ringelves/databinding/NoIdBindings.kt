/*
 * Gives every layout that has no view ids and no variables a binding class built on one shared
 * base. NoIdBinding does all the work: on construction it clears the root's tag and records itself
 * on the root, and its overrides turn every binding pass into a no-op. Each subclass only forwards
 * its two arguments, so the classes differ by name alone and no view tree is walked. Unlike the
 * Java Impl classes, nothing here calls mapBindings or requestRebind.
 */
package com.obsadex.ringelves.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Binding of a layout with no ids and no variables: it only keeps its root, so a binding pass has
 * nothing to do.
 */
abstract class NoIdBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {

    /**
     * Runs after the ViewDataBinding constructor has returned, so the root changed here is the
     * same one the base already holds.
     */
    init {
        // Drops any plain tag the inflated root carried before the binding is attached to it.
        root.tag = null
        // Links the root to this binding so the binding can later be looked up from the view.
        setRootTag(root)
    }

    /**
     * Nothing is marked dirty and there is no flag field, so no rebind is ever scheduled.
     */
    override fun invalidateAll() {}

    /**
     * Always false, so any caller that checks for pending work finds none.
     */
    override fun hasPendingBindings() = false

    /**
     * No variable ids exist, so every call reports success and the value is discarded.
     */
    override fun setVariable(variableId: Int, variable: Any?) = true

    /**
     * Left empty because there are no expressions to evaluate; a pass changes no view.
     */
    override fun executeBindings() {}
}

/**
 * Activity layout bindings start here. Each one wraps the root passed to it and exposes nothing
 * beyond getRoot, so any view the screen needs must be found on that root, since these classes add
 * no fields.
 */
class ActivityAboutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityBindMobileBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityCallPreviewBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityCheckMobileBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityCheckPermissionBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityClassifyBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityClassifyNewDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityCurrentRingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityDistrictSceneDetailsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityDownloadRingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityEditorSongSheetBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityFavoriteBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityFeedbackBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityFindRankingListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityFragmentContainerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityFreeRankingListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityFreeRingtonesRankListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityFreeTodayGasPriceBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityFrontSplashBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityHomeBannerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityHomeRankingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityHotSingerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityHotSingerListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityLoanBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityLoanNewBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityLoanResultBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityLocalityBillBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityLogOffBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityLoginBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

/**
 * Constructing it clears the plain tag of the root handed in, so a tag set on that view before
 * binding is lost.
 */
class ActivityMainBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityMyBillBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityPermissionGuideBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityPermissionGuideNewBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityPersonBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityPlayLocalMusicBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityPlayMusicBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityRankDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityRankXreeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityRankingListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityRecentlyRingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityRedPacketBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityRedPacketRuleBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivitySceneDetailsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivitySearchBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivitySetBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivitySetPasswordBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivitySetVideoRingelvesBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivitySetWallpagerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivitySingerDetailsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivitySingerWorksBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivitySmsLoginBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivitySongListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivitySongSheetBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

/**
 * bindingComponent may be null; it goes to ViewDataBinding unchanged and is never read here,
 * because there are no binding adapters to look up.
 */
class ActivitySplashBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityTeenageBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityTeenageFilmBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityTeenageLockScreenBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityTikTokBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityTopRankingListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityTranslateBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityUsuallyRingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityVipBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ActivityZipCodeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

/**
 * Banner and common layouts follow. A binding created for an item view links itself to that view's
 * root, and a second binding made on the same root replaces the first link.
 */
class BannerImageNumBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class BannerImageThemeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

/**
 * Calling executePendingBindings on it returns without touching the view, because executeBindings
 * is empty.
 */
class CommonEmptyLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

/**
 * Dialog bindings begin here. Because setVariable returns true, a variable set on one of them is
 * accepted but never reaches the dialog's views.
 */
class DialogAgreementMemberBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class DialogAgreementStrictModeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class DialogAvatarBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class DialogCommonListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class DialogCommonUpdateInfoBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class DialogContactUsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class DialogCreateRingBellBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class DialogDeleteRingBillBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class DialogDeleteSearchHistoryBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class DialogFeedbackSuccessBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class DialogLogoffBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class DialogLogoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class DialogModifyBirthdayBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class DialogModifyConstellationBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class DialogModifyGenderBottomBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class DialogModifyRingBillNameBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class DialogModifySexBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class DialogNicknameBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class DialogPermissionTipsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class DialogRejectPermissionTipsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class DialogSexBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

/**
 * Its constructor takes an already inflated root, not an inflater, so the layout must exist before
 * this binding does.
 */
class DialogShareBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class DialogYinsiConfirmBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

/**
 * Fragment layout bindings begin here. invalidateAll is empty, so invalidating one after the
 * fragment's view is recreated schedules no rebind.
 */
class FragmentCallVideoBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentCallVideoVpBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentClassifyBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentClassifyNewBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentCrbtBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentDemoBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentDialogContactPermissionsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentDialogRingBillBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentDialogRingListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentDialogSetChargeSingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentDialogSetChargeSingSuccessBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentDialogSetMoreBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentDialogSetRingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentDialogSetTimerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentDistrictBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentDistrictSceneBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentDistrictSingerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentFavoriteRingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentFavoriteVideoBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentFindBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

/**
 * hasPendingBindings stays false for its whole life, whatever is called on it.
 */
class FragmentFreeRingCalendarBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentFreeRingtonesHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentFreeRingtonesMineBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentFreeRingtonesRankBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentFreeTabRankingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentFreeringCrbtBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentHomeDiffBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentHomeFreeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentHomeVpBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentHomeXreeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentLanguageBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

/**
 * Behaves like its neighbours: the name changes nothing, and the class adds no member to
 * NoIdBinding.
 */
class FragmentLoanMeshworkkyesBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentLocalMusicBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentMineBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentMusicBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentMyRingBillBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentMyToolBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentRankBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentRankListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentRankingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentRankingFreeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentRankingFreeThemeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

/**
 * ViewDataBinding keeps a reference to the root, so holding this binding keeps its whole view tree
 * reachable.
 */
class FragmentRecyclerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentRingBillBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentSearchBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentSearchRecommendBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentSearchResultBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentSearchRingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentSearchVideoBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentShowRankBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentSingerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentTabToolsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentTabWeatherBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentThemeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentTiktokBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentTopClassifyBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentVideoBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentVideoRingtoneListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentVideoRingtoneListDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class FragmentXreeRingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

/**
 * Header, tab and include layouts follow. Each binding is tied only to the root it is given and
 * never reads parent or sibling views.
 */
class HeadViewHomeFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class HomeTabLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class IncludeSplashLayoutLoadingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class IncludeTitleBarBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class IncludeTitleBarWhiteBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

/**
 * List item bindings begin here. Construction only clears and sets tags on the root, so creating
 * one for each item view costs no view lookup.
 */
class ItemAgreementBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemBellListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemCallVideoBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemCurrentRingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemFavoriteVideoBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemFindMusicBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemFindRankingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemFindRankingLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemFreeHomeVpLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemFreeHotBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemFreeHotTabBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

/**
 * Kotlin classes are final by default, so none of these can be subclassed to add fields; a layout
 * that gains bound ids needs its own binding class with mapped views.
 */
class ItemHomeFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemHomeItemTagLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemHomeTopLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemHomeVpLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemLanguageBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemLocalLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemLocalRingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemMineVipBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemMoreSheetBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemMusicTemplateBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemRankingMusicBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemRankingTypeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

/**
 * Rebinding a reused item view through executeBindings changes nothing on screen; item content has
 * to be written to the views directly.
 */
class ItemRecentlyRingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemRingBellBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemRingListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemSceneLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemSearchDiscoveredBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemSearchRingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemSearchVideoBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemSetChargeSingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemSetTimerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemSimpleListTextBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemSingerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemSingerLabelBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemSingerLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemSongSheetBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemTagBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemThemeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemThemeSelectSecondBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemTopClassifyBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class ItemVipBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

/**
 * The last group adds nothing new: the class name picks the layout it stands for, and every
 * behaviour comes from NoIdBinding.
 */
class LayoutListEmptyViewBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class MoreBottomSheetDialogBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class PlayBottomSheetDialogBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class PopupwindowEditRingBillBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

class SetIncomeCallVideoBottomSheetDialogBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)

/**
 * Like every class above, it passes both constructor arguments to NoIdBinding unchanged and
 * declares no body.
 */
class TabHomeTitleBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoIdBinding(bindingComponent, root)
