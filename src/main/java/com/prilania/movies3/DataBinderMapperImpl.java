/*
 * Resolves a root view and a layout id into the matching binding object for seven layouts, and
 * answers reverse lookups from a root tag string to a layout id and from a binding variable id to
 * its name. The static table INTERNAL_LAYOUT_ID_LOOKUP turns an incoming layout id into a local
 * index from 1 to 7. getDataBinder switches on that index and then checks the root view's tag. Two
 * nested holder classes keep the tag table and the variable-name table, and each is filled in its
 * static block the first time its sKeys field is read. collectDependencies gives the runtime one
 * more mapper to merge with this one.
 */
package com.prilania.movies3;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lxjxf.qyysbfq.R;
import com.prilania.movies3.databinding.ActivityCameraBindingImpl;
import com.prilania.movies3.databinding.ActivityCameraVideoShowBindingImpl;
import com.prilania.movies3.databinding.ActivityDataShowBindingImpl;
import com.prilania.movies3.databinding.ActivityMovieMoreBindingImpl;
import com.prilania.movies3.databinding.ActivitySearchBindingImpl;
import com.prilania.movies3.databinding.RecItemData2BindingImpl;
import com.prilania.movies3.databinding.RecItemDiyinBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the other version's layout resource ids to their binding classes, in the same form as the
 * program's mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 1;
  private static final int LAYOUT_ACTIVITYCAMERAVIDEOSHOW = 2;
  private static final int LAYOUT_ACTIVITYDATASHOW = 3;
  private static final int LAYOUT_ACTIVITYMOVIEMORE = 4;
  private static final int LAYOUT_ACTIVITYSEARCH = 5;
  private static final int LAYOUT_RECITEMDATA2 = 6;
  private static final int LAYOUT_RECITEMDIYIN = 7;

  /**
   * The capacity of 7 matches the seven entries put in the static block below; the array still
   * grows if more entries are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_video_show, LAYOUT_ACTIVITYCAMERAVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_show, LAYOUT_ACTIVITYDATASHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_more, LAYOUT_ACTIVITYMOVIEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_data2, LAYOUT_RECITEMDATA2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_diyin, LAYOUT_RECITEMDIYIN);
  }

  /**
   * Builds a new one-element list on each call, holding the base adapters' mapper, so that mapper
   * is consulted as well.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * For a layout id not in the table the lookup yields 0 and the method returns null. For a known
   * id the root must carry the tag "layout/<name>_0". For example, the activity_search id maps to
   * 5, and a root tagged "layout/activity_search_0" yields an ActivitySearchBindingImpl. A null
   * tag throws RuntimeException, and any other tag throws IllegalArgumentException naming the
   * layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAMERA: {
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERAVIDEOSHOW: {
          if ("layout/activity_camera_video_show_0".equals(tag)) {
            return new ActivityCameraVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera_video_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATASHOW: {
          if ("layout/activity_data_show_0".equals(tag)) {
            return new ActivityDataShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIEMORE: {
          if ("layout/activity_movie_more_0".equals(tag)) {
            return new ActivityMovieMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMDATA2: {
          if ("layout/rec_item_data2_0".equals(tag)) {
            return new RecItemData2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_data2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMDIYIN: {
          if ("layout/rec_item_diyin_0".equals(tag)) {
            return new RecItemDiyinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_diyin is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * This is the reverse of the tag check in getDataBinder. A null tag, or a tag missing from the
   * table, gives 0; otherwise it gives the layout id stored for that tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * A null or empty array returns null before any lookup. For a known layout the method only
   * checks that the first view has a tag, and it returns null whenever it does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns null for an id that is not in the table, such as 1.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Id 0 is named _all and id 2 is onClickListener; that 2 is the same id that each binding's
   * setVariable and notifyPropertyChanged use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(2, "onClickListener");
    }
  }

  /**
   * The keys must equal the strings that getDataBinder compares against, so renaming a layout
   * means changing both places.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_camera_video_show_0", R.layout.activity_camera_video_show);
      sKeys.put("layout/activity_data_show_0", R.layout.activity_data_show);
      sKeys.put("layout/activity_movie_more_0", R.layout.activity_movie_more);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/rec_item_data2_0", R.layout.rec_item_data2);
      sKeys.put("layout/rec_item_diyin_0", R.layout.rec_item_diyin);
    }
  }
}
