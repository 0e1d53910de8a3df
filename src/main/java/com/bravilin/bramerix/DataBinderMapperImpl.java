/*
 * Connects layout resource ids to binding objects for Android data binding. A caller passes a
 * layout id and an inflated root view. getDataBinder turns the id into a small local number
 * through INTERNAL_LAYOUT_ID_LOOKUP, checks that the view's tag names the same layout, and
 * constructs the matching binding class. getLayoutId works in reverse, from a tag string back to a
 * layout id through InnerLayoutIdLookup, and convertBrIdToString turns a binding variable id into
 * its name through InnerBrLookup. All three tables are static and filled once, by static
 * initializers when their class loads; nothing shown writes to them afterwards.
 */
package com.bravilin.bramerix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramerix.databinding.ActivityBusBindingImpl;
import com.bramerix.databinding.ActivityMainBindingImpl;
import com.bramerix.databinding.ActivitySplashBindingImpl;
import com.bramerix.databinding.DialogListLayoutBindingImpl;
import com.bramerix.databinding.DialogLocationCommentBindingImpl;
import com.bramerix.databinding.DialogLocationRequestBindingImpl;
import com.bramerix.databinding.DialogPermissonCommentBindingImpl;
import com.bramerix.databinding.FragmentCityListBindingImpl;
import com.bramerix.databinding.FragmentCodeBindingImpl;
import com.bramerix.databinding.FragmentCodeInfoBindingImpl;
import com.bramerix.databinding.FragmentGuideBindingImpl;
import com.bramerix.databinding.FragmentLineCodeBindingImpl;
import com.bramerix.databinding.FragmentMineBindingImpl;
import com.bramerix.databinding.FragmentNearBusBindingImpl;
import com.bramerix.databinding.FragmentNearHistoryBindingImpl;
import com.bramerix.databinding.FragmentSearchAddressBindingImpl;
import com.bramerix.databinding.FragmentSearchResultBindingImpl;
import com.bramerix.databinding.FragmentSubWayBindingImpl;
import com.bramerix.databinding.FragmentTab1BindingImpl;
import com.bramerix.databinding.FragmentTab2BindingImpl;
import com.bramerix.databinding.ItemAddressBindingImpl;
import com.bramerix.databinding.ItemBusStationBindingImpl;
import com.bramerix.databinding.ItemDialogBindingImpl;
import com.bramerix.databinding.ItemHistoryBindingImpl;
import com.bramerix.databinding.ItemMapSearchBindingImpl;
import com.bramerix.databinding.ItemNearbyBusBindingImpl;
import com.bramerix.databinding.ItemNearbyBusDetailBindingImpl;
import com.bramerix.databinding.ItemNearbyBusStationNameBindingImpl;
import com.bramerix.databinding.ItemRouteBindingImpl;
import com.bramerix.databinding.ItemRouteDetailStationBindingImpl;
import com.bramerix.databinding.ItemSearchListBindingImpl;
import com.bramerix.databinding.ItemSearchRecordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers only for layouts listed in its own tables; anything else gets null or 0, and
 * collectDependencies names the base adapters mapper as the other mapper for lookups this one does
 * not answer.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 32 with no gaps. 0 is left unused because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads 0 as not one of these layouts. A new
   * layout needs the next free number here, a put in the static block below, a case in the switch
   * and a tag in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYBUS = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 4;

  private static final int LAYOUT_DIALOGLOCATIONCOMMENT = 5;

  private static final int LAYOUT_DIALOGLOCATIONREQUEST = 6;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 7;

  private static final int LAYOUT_FRAGMENTCITYLIST = 8;

  private static final int LAYOUT_FRAGMENTCODE = 9;

  private static final int LAYOUT_FRAGMENTCODEINFO = 10;

  private static final int LAYOUT_FRAGMENTGUIDE = 11;

  private static final int LAYOUT_FRAGMENTLINECODE = 12;

  private static final int LAYOUT_FRAGMENTMINE = 13;

  private static final int LAYOUT_FRAGMENTNEARBUS = 14;

  private static final int LAYOUT_FRAGMENTNEARHISTORY = 15;

  private static final int LAYOUT_FRAGMENTSEARCHADDRESS = 16;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 17;

  private static final int LAYOUT_FRAGMENTSUBWAY = 18;

  private static final int LAYOUT_FRAGMENTTAB1 = 19;

  private static final int LAYOUT_FRAGMENTTAB2 = 20;

  private static final int LAYOUT_ITEMADDRESS = 21;

  private static final int LAYOUT_ITEMBUSSTATION = 22;

  private static final int LAYOUT_ITEMDIALOG = 23;

  private static final int LAYOUT_ITEMHISTORY = 24;

  private static final int LAYOUT_ITEMMAPSEARCH = 25;

  private static final int LAYOUT_ITEMNEARBYBUS = 26;

  private static final int LAYOUT_ITEMNEARBYBUSDETAIL = 27;

  private static final int LAYOUT_ITEMNEARBYBUSSTATIONNAME = 28;

  private static final int LAYOUT_ITEMROUTE = 29;

  private static final int LAYOUT_ITEMROUTEDETAILSTATION = 30;

  private static final int LAYOUT_ITEMSEARCHLIST = 31;

  private static final int LAYOUT_ITEMSEARCHRECORD = 32;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above; sized 32, the number of
   * entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each put pairs one layout with its local constant. A layout missing here is never bound by
    // getDataBinder, even if the switch has a case for it, because the lookup returns 0 for that
    // id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.activity_bus, LAYOUT_ACTIVITYBUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.dialog_location_comment, LAYOUT_DIALOGLOCATIONCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.dialog_location_request, LAYOUT_DIALOGLOCATIONREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.fragment_city_list, LAYOUT_FRAGMENTCITYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.fragment_code, LAYOUT_FRAGMENTCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.fragment_code_info, LAYOUT_FRAGMENTCODEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.fragment_line_code, LAYOUT_FRAGMENTLINECODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.fragment_near_bus, LAYOUT_FRAGMENTNEARBUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.fragment_near_history, LAYOUT_FRAGMENTNEARHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.fragment_search_address, LAYOUT_FRAGMENTSEARCHADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.fragment_sub_way, LAYOUT_FRAGMENTSUBWAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.fragment_tab1, LAYOUT_FRAGMENTTAB1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.item_address, LAYOUT_ITEMADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.item_bus_station, LAYOUT_ITEMBUSSTATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.item_history, LAYOUT_ITEMHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.item_map_search, LAYOUT_ITEMMAPSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.item_nearby_bus, LAYOUT_ITEMNEARBYBUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.item_nearby_bus_detail, LAYOUT_ITEMNEARBYBUSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.item_nearby_bus_station_name, LAYOUT_ITEMNEARBYBUSSTATIONNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.item_route, LAYOUT_ITEMROUTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.item_route_detail_station, LAYOUT_ITEMROUTEDETAILSTATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.item_search_list, LAYOUT_ITEMSEARCHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bramerix.R.layout.item_search_record, LAYOUT_ITEMSEARCHRECORD);
  }

  /**
   * Given an inflated root view and the layout id it came from, builds a new binding for that view
   * on every call; the result is not cached.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layoutId equal to R.layout.item_route gives 29. An id not put above gives 0,
    // which skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an untagged view with an unknown layout id
      // still returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown before the switch, so an untagged view fails with this message whichever of the
        // 32 layouts it was inflated from.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag of the form layout/<layout name>_0, compared with
      // String.equals, so a tag that is not a String simply fails to match. A mismatched tag
      // throws IllegalArgumentException quoting the received tag. Every case either returns or
      // throws, so none falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBUS: {
          // The comparison is exact and case-sensitive; this string must equal the activity_bus
          // key in InnerLayoutIdLookup so that getLayoutId and this check agree.
          if ("layout/activity_bus_0".equals(tag)) {
            return new ActivityBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATIONCOMMENT: {
          if ("layout/dialog_location_comment_0".equals(tag)) {
            return new DialogLocationCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATIONREQUEST: {
          if ("layout/dialog_location_request_0".equals(tag)) {
            return new DialogLocationRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location_request is invalid. Received: " + tag);
        }
        // The tag string must match the dialog_permisson_comment key in InnerLayoutIdLookup
        // character for character, exactly as it is written here.
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYLIST: {
          if ("layout/fragment_city_list_0".equals(tag)) {
            return new FragmentCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCODE: {
          if ("layout/fragment_code_0".equals(tag)) {
            return new FragmentCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCODEINFO: {
          if ("layout/fragment_code_info_0".equals(tag)) {
            return new FragmentCodeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_code_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLINECODE: {
          if ("layout/fragment_line_code_0".equals(tag)) {
            return new FragmentLineCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_line_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEARBUS: {
          if ("layout/fragment_near_bus_0".equals(tag)) {
            return new FragmentNearBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_near_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEARHISTORY: {
          if ("layout/fragment_near_history_0".equals(tag)) {
            return new FragmentNearHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_near_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHADDRESS: {
          if ("layout/fragment_search_address_0".equals(tag)) {
            return new FragmentSearchAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        // Example: a view inflated from fragment_sub_way and tagged layout/fragment_sub_way_0
        // yields a FragmentSubWayBindingImpl, while the same view tagged layout/fragment_sub_way_1
        // throws IllegalArgumentException.
        case  LAYOUT_FRAGMENTSUBWAY: {
          if ("layout/fragment_sub_way_0".equals(tag)) {
            return new FragmentSubWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_way is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB1: {
          if ("layout/fragment_tab1_0".equals(tag)) {
            return new FragmentTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2: {
          if ("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESS: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSSTATION: {
          if ("layout/item_bus_station_0".equals(tag)) {
            return new ItemBusStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_station is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAPSEARCH: {
          if ("layout/item_map_search_0".equals(tag)) {
            return new ItemMapSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYBUS: {
          if ("layout/item_nearby_bus_0".equals(tag)) {
            return new ItemNearbyBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYBUSDETAIL: {
          if ("layout/item_nearby_bus_detail_0".equals(tag)) {
            return new ItemNearbyBusDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_bus_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYBUSSTATIONNAME: {
          if ("layout/item_nearby_bus_station_name_0".equals(tag)) {
            return new ItemNearbyBusStationNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_bus_station_name is invalid. Received: " + tag);
        }
        // Case labels are local numbers, not resource ids: this case is 29, reached only through
        // the INTERNAL_LAYOUT_ID_LOOKUP entry for R.layout.item_route.
        case  LAYOUT_ITEMROUTE: {
          if ("layout/item_route_0".equals(tag)) {
            return new ItemRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_route is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROUTEDETAILSTATION: {
          if ("layout/item_route_detail_station_0".equals(tag)) {
            return new ItemRouteDetailStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_route_detail_station is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHLIST: {
          if ("layout/item_search_list_0".equals(tag)) {
            return new ItemSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_list is invalid. Received: " + tag);
        }
        // Last case, local number 32. A local number with no case would leave the switch and
        // return null, even though the lookup knows it.
        case  LAYOUT_ITEMSEARCHRECORD: {
          if ("layout/item_search_record_0".equals(tag)) {
            return new ItemSearchRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_record is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout id; it is reached only when the lookup
    // gave 0.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // A known layout with a tagged first view still returns null here, because no case builds a
    // binding from several views; only an untagged first view changes the outcome, by throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view overload: a known layout must arrive with a tagged first
        // view.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets, so callers read 0 as no layout.
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives a null Integer, and the ternary turns it into 0 before unboxing, which
    // would otherwise throw NullPointerException. Example: layout/fragment_mine_0 returns
    // R.layout.fragment_mine.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so ids outside 0 to 23 give null. Example:
    // 23 gives viewModel and 0 gives _all.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers that data binding consults besides this one; here the only one is the base
   * adapters mapper.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 1 equals the number of mappers added below. Extending the list past that only
    // costs a resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call; neither the list nor the mapper is kept.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to their names. Keys run from 0 to 23 in alphabetical order of name,
   * with the underscore-led _all first; sized 24, one slot per entry.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 is _all, the id data binding uses to signal a change to every property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "lineColor");
      sKeys.put(10, "loadMoreState");
      sKeys.put(11, "onClickBack");
      sKeys.put(12, "onClickCancel");
      sKeys.put(13, "onClickClose");
      sKeys.put(14, "onClickConfirm");
      sKeys.put(15, "onClickGotoComment");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onItemClickListener");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "title");
      sKeys.put(21, "titleColor");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder: each key is the exact tag a switch case there
   * accepts, valued by that layout's resource id. Sized 32, one per layout. A tag added to the
   * switch but not here makes getLayoutId return 0 for it.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Every key ends in _0, matching the switch; the same layout name with any other suffix is
      // absent and maps to 0.
      sKeys.put("layout/activity_bus_0", com.bravilin.bramerix.R.layout.activity_bus);
      sKeys.put("layout/activity_main_0", com.bravilin.bramerix.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.bravilin.bramerix.R.layout.activity_splash);
      sKeys.put("layout/dialog_list_layout_0", com.bravilin.bramerix.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_location_comment_0", com.bravilin.bramerix.R.layout.dialog_location_comment);
      sKeys.put("layout/dialog_location_request_0", com.bravilin.bramerix.R.layout.dialog_location_request);
      sKeys.put("layout/dialog_permisson_comment_0", com.bravilin.bramerix.R.layout.dialog_permisson_comment);
      sKeys.put("layout/fragment_city_list_0", com.bravilin.bramerix.R.layout.fragment_city_list);
      sKeys.put("layout/fragment_code_0", com.bravilin.bramerix.R.layout.fragment_code);
      sKeys.put("layout/fragment_code_info_0", com.bravilin.bramerix.R.layout.fragment_code_info);
      sKeys.put("layout/fragment_guide_0", com.bravilin.bramerix.R.layout.fragment_guide);
      sKeys.put("layout/fragment_line_code_0", com.bravilin.bramerix.R.layout.fragment_line_code);
      sKeys.put("layout/fragment_mine_0", com.bravilin.bramerix.R.layout.fragment_mine);
      sKeys.put("layout/fragment_near_bus_0", com.bravilin.bramerix.R.layout.fragment_near_bus);
      sKeys.put("layout/fragment_near_history_0", com.bravilin.bramerix.R.layout.fragment_near_history);
      sKeys.put("layout/fragment_search_address_0", com.bravilin.bramerix.R.layout.fragment_search_address);
      sKeys.put("layout/fragment_search_result_0", com.bravilin.bramerix.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_sub_way_0", com.bravilin.bramerix.R.layout.fragment_sub_way);
      sKeys.put("layout/fragment_tab1_0", com.bravilin.bramerix.R.layout.fragment_tab1);
      sKeys.put("layout/fragment_tab2_0", com.bravilin.bramerix.R.layout.fragment_tab2);
      sKeys.put("layout/item_address_0", com.bravilin.bramerix.R.layout.item_address);
      sKeys.put("layout/item_bus_station_0", com.bravilin.bramerix.R.layout.item_bus_station);
      sKeys.put("layout/item_dialog_0", com.bravilin.bramerix.R.layout.item_dialog);
      sKeys.put("layout/item_history_0", com.bravilin.bramerix.R.layout.item_history);
      sKeys.put("layout/item_map_search_0", com.bravilin.bramerix.R.layout.item_map_search);
      sKeys.put("layout/item_nearby_bus_0", com.bravilin.bramerix.R.layout.item_nearby_bus);
      sKeys.put("layout/item_nearby_bus_detail_0", com.bravilin.bramerix.R.layout.item_nearby_bus_detail);
      sKeys.put("layout/item_nearby_bus_station_name_0", com.bravilin.bramerix.R.layout.item_nearby_bus_station_name);
      sKeys.put("layout/item_route_0", com.bravilin.bramerix.R.layout.item_route);
      sKeys.put("layout/item_route_detail_station_0", com.bravilin.bramerix.R.layout.item_route_detail_station);
      sKeys.put("layout/item_search_list_0", com.bravilin.bramerix.R.layout.item_search_list);
      // Last of 32 entries. This table, INTERNAL_LAYOUT_ID_LOOKUP and the switch must list the
      // same layouts, so that every known layout can be both bound and found by its tag.
      sKeys.put("layout/item_search_record_0", com.bravilin.bramerix.R.layout.item_search_record);
    }
  }
}
