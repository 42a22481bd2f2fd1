/*
 * Maps this module's data-binding layouts to their generated binding classes for the androidx data
 * binding runtime. Each R.layout id is first turned into a local constant from 1 to 22 through
 * INTERNAL_LAYOUT_ID_LOOKUP; getDataBinder then checks the root view's tag and builds the matching
 * binding. getLayoutId goes the other way, from a tag string to an R.layout id, and
 * convertBrIdToString turns binding-variable ids into names. collectDependencies gives the runtime
 * the mappers of three other modules so their layouts resolve too. All tables are static and
 * filled once.
 */
package com.seldelix.new_movies_35;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lxjxf.qyysbfq.R;
import com.seldelix.new_movies_35.databinding.ActivityCustomeBindingImpl;
import com.seldelix.new_movies_35.databinding.ActivityDianYinBindingImpl;
import com.seldelix.new_movies_35.databinding.ActivityFormatBindingImpl;
import com.seldelix.new_movies_35.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_movies_35.databinding.ActivityLinkBindingImpl;
import com.seldelix.new_movies_35.databinding.ActivityMainBindingImpl;
import com.seldelix.new_movies_35.databinding.ActivityMoviesMoreBindingImpl;
import com.seldelix.new_movies_35.databinding.ActivityMoviesShowBindingImpl;
import com.seldelix.new_movies_35.databinding.ActivityVideoListBindingImpl;
import com.seldelix.new_movies_35.databinding.ActivityVideoShowBindingImpl;
import com.seldelix.new_movies_35.databinding.FraMainFourBindingImpl;
import com.seldelix.new_movies_35.databinding.FraMainMyBindingImpl;
import com.seldelix.new_movies_35.databinding.FraMainOneBindingImpl;
import com.seldelix.new_movies_35.databinding.FraMainThreeBindingImpl;
import com.seldelix.new_movies_35.databinding.FraMainTwoBindingImpl;
import com.seldelix.new_movies_35.databinding.ItemCustomsBindingImpl;
import com.seldelix.new_movies_35.databinding.RecItemHisvideoBindingImpl;
import com.seldelix.new_movies_35.databinding.RecItemMovie2BindingImpl;
import com.seldelix.new_movies_35.databinding.RecItemMovieBindingImpl;
import com.seldelix.new_movies_35.databinding.RecItemMoviesBindingImpl;
import com.seldelix.new_movies_35.databinding.RecItemSyBindingImpl;
import com.seldelix.new_movies_35.databinding.RecItemVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout means changing four places that must agree: a LAYOUT_ constant, its
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case with its tag string, and an InnerLayoutIdLookup
 * entry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is
   * kept to mean a layout from another module.
   */
  private static final int LAYOUT_ACTIVITYCUSTOME = 1;

  private static final int LAYOUT_ACTIVITYDIANYIN = 2;

  private static final int LAYOUT_ACTIVITYFORMAT = 3;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 4;

  private static final int LAYOUT_ACTIVITYLINK = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMOVIESMORE = 7;

  private static final int LAYOUT_ACTIVITYMOVIESSHOW = 8;

  private static final int LAYOUT_ACTIVITYVIDEOLIST = 9;

  private static final int LAYOUT_ACTIVITYVIDEOSHOW = 10;

  private static final int LAYOUT_FRAMAINFOUR = 11;

  private static final int LAYOUT_FRAMAINMY = 12;

  private static final int LAYOUT_FRAMAINONE = 13;

  private static final int LAYOUT_FRAMAINTHREE = 14;

  private static final int LAYOUT_FRAMAINTWO = 15;

  private static final int LAYOUT_ITEMCUSTOMS = 16;

  private static final int LAYOUT_RECITEMHISVIDEO = 17;

  private static final int LAYOUT_RECITEMMOVIE = 18;

  private static final int LAYOUT_RECITEMMOVIE2 = 19;

  private static final int LAYOUT_RECITEMMOVIES = 20;

  private static final int LAYOUT_RECITEMSY = 21;

  /**
   * Highest local constant; the lookup tables are sized 22 to hold one entry for each constant.
   */
  private static final int LAYOUT_RECITEMVIDEO = 22;

  /**
   * Keys are R.layout ids and values are the LAYOUT_ constants used as switch labels below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custome, LAYOUT_ACTIVITYCUSTOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dian_yin, LAYOUT_ACTIVITYDIANYIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_format, LAYOUT_ACTIVITYFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_link, LAYOUT_ACTIVITYLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movies_more, LAYOUT_ACTIVITYMOVIESMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movies_show, LAYOUT_ACTIVITYMOVIESSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list, LAYOUT_ACTIVITYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_show, LAYOUT_ACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_four, LAYOUT_FRAMAINFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customs, LAYOUT_ITEMCUSTOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_hisvideo, LAYOUT_RECITEMHISVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_movie, LAYOUT_RECITEMMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_movie2, LAYOUT_RECITEMMOVIE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_movies, LAYOUT_RECITEMMOVIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_sy, LAYOUT_RECITEMSY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_video, LAYOUT_RECITEMVIDEO);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added: the base adapters library, com.library.middle
    // and com.viterbi.common, whose layouts this mapper answers with null.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module maps to 0, skips this block and reaches the null return,
    // leaving it to the dependency mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For this module's layouts a missing tag is an error rather than a null result, because the
      // tag is what each case compares.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag layout/<name>_0 and otherwise throws
      // IllegalArgumentException with the tag it received. Example: R.layout.fra_main_two maps to
      // 15, the tag must equal "layout/fra_main_two_0", and a FraMainTwoBindingImpl over the view
      // is returned.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCUSTOME: {
          // equals is called on the literal, so a tag that is not a String just fails the match
          // and reaches the throw.
          if ("layout/activity_custome_0".equals(tag)) {
            return new ActivityCustomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custome is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIANYIN: {
          if ("layout/activity_dian_yin_0".equals(tag)) {
            return new ActivityDianYinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dian_yin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORMAT: {
          if ("layout/activity_format_0".equals(tag)) {
            return new ActivityFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_format is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINK: {
          if ("layout/activity_link_0".equals(tag)) {
            return new ActivityLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_link is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIESMORE: {
          if ("layout/activity_movies_more_0".equals(tag)) {
            return new ActivityMoviesMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movies_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIESSHOW: {
          if ("layout/activity_movies_show_0".equals(tag)) {
            return new ActivityMoviesShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movies_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOLIST: {
          if ("layout/activity_video_list_0".equals(tag)) {
            return new ActivityVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSHOW: {
          if ("layout/activity_video_show_0".equals(tag)) {
            return new ActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINFOUR: {
          if ("layout/fra_main_four_0".equals(tag)) {
            return new FraMainFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMS: {
          if ("layout/item_customs_0".equals(tag)) {
            return new ItemCustomsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customs is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMHISVIDEO: {
          if ("layout/rec_item_hisvideo_0".equals(tag)) {
            return new RecItemHisvideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_hisvideo is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMMOVIE: {
          if ("layout/rec_item_movie_0".equals(tag)) {
            return new RecItemMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMMOVIE2: {
          if ("layout/rec_item_movie2_0".equals(tag)) {
            return new RecItemMovie2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_movie2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMMOVIES: {
          if ("layout/rec_item_movies_0".equals(tag)) {
            return new RecItemMoviesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_movies is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMSY: {
          if ("layout/rec_item_sy_0".equals(tag)) {
            return new RecItemSyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_sy is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMVIDEO: {
          if ("layout/rec_item_video_0".equals(tag)) {
            return new RecItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_video is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since each constant from 1 to
    // 22 has a case that returns or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Exact match on the whole tag string; for example "layout/rec_item_sy_0" gives
    // R.layout.rec_item_sy, while "layout/rec_item_sy_1" finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key returns 0 here instead of throwing a NullPointerException when null is
    // unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This multi-root variant returns null for a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // For this module's layouts only the first view's tag is checked for null, and the method
    // still returns null afterwards; no case here builds a binding from several roots.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 3, so unknown ids give null rather than
    // an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Nested holder class, so its table is built the first time convertBrIdToString reads it, not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the 4 entries below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Ids run without gaps from 0, and each value is the name returned for that id.
      sKeys.put(0, "_all");
      sKeys.put(1, "mingXingBean");
      sKeys.put(2, "onClickListener");
      sKeys.put(3, "totalCacheSize");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP keyed by tag string, built the first time getLayoutId
   * reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each tag is layout/ plus the layout name plus _0, the same strings compared in
      // getDataBinder; a change to one must be made in the other as well.
      sKeys.put("layout/activity_custome_0", R.layout.activity_custome);
      sKeys.put("layout/activity_dian_yin_0", R.layout.activity_dian_yin);
      sKeys.put("layout/activity_format_0", R.layout.activity_format);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_link_0", R.layout.activity_link);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_movies_more_0", R.layout.activity_movies_more);
      sKeys.put("layout/activity_movies_show_0", R.layout.activity_movies_show);
      sKeys.put("layout/activity_video_list_0", R.layout.activity_video_list);
      sKeys.put("layout/activity_video_show_0", R.layout.activity_video_show);
      sKeys.put("layout/fra_main_four_0", R.layout.fra_main_four);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/item_customs_0", R.layout.item_customs);
      sKeys.put("layout/rec_item_hisvideo_0", R.layout.rec_item_hisvideo);
      sKeys.put("layout/rec_item_movie_0", R.layout.rec_item_movie);
      sKeys.put("layout/rec_item_movie2_0", R.layout.rec_item_movie2);
      sKeys.put("layout/rec_item_movies_0", R.layout.rec_item_movies);
      sKeys.put("layout/rec_item_sy_0", R.layout.rec_item_sy);
      sKeys.put("layout/rec_item_video_0", R.layout.rec_item_video);
    }
  }
}
