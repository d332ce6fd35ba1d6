/*
 * Binds the views of the settings layout to typed fields, so callers get each widget without doing
 * their own lookups. Either inflate method builds the tree from R.layout.fragment_setting,
 * optionally adds it to a parent, and hands the root to bind. bind looks up each field's view by
 * ID in a fixed order and, if all are present, passes them to the private constructor, which
 * stores them in final fields. The root must be a ConstraintLayout because bind casts it. A
 * missing child aborts with a NullPointerException naming the first absent ID, so an instance only
 * exists once every view has been found.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.eldaza.bartarinha.R;

/**
 * {@code ViewBinding} class for {@code R.layout.fragment_setting}.
 */
public final class FragmentSettingBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; it is the same object passed to bind, cast
   * to ConstraintLayout, and unlike the other fields it is not searched for among the children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Containers whose IDs begin with cl_, one per field from clAuto to clVideos; bind finds each
   * within the root and refuses to build the binding if any is absent, so these fields are
   * non-null on every instance.
   */
  @NonNull
  public final ConstraintLayout clAuto;

  @NonNull
  public final ConstraintLayout clCache;

  @NonNull
  public final ConstraintLayout clDark;

  @NonNull
  public final ConstraintLayout clDefault;

  @NonNull
  public final ConstraintLayout clFontSize;

  @NonNull
  public final ConstraintLayout clImages;

  @NonNull
  public final ConstraintLayout clNotification;

  @NonNull
  public final ConstraintLayout clNotificationNewspaper;

  @NonNull
  public final ConstraintLayout clNotificationPrices;

  @NonNull
  public final ConstraintLayout clNotificationSound;

  @NonNull
  public final ConstraintLayout clVideos;

  /**
   * Each ImageView field matches the layout ID of the same name, for example imageView28 for
   * R.id.imageView28; bind resolves these twelve right after the containers and in this
   * declaration order.
   */
  @NonNull
  public final ImageView imageView0341;

  @NonNull
  public final ImageView imageView03410;

  @NonNull
  public final ImageView imageView103410;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView340;

  @NonNull
  public final ImageView imageView3400;

  @NonNull
  public final ImageView imageView34000;

  @NonNull
  public final ImageView imageView341;

  @NonNull
  public final ImageView imageView3410;

  @NonNull
  public final ImageView imageView342;

  @NonNull
  public final ImageView imageView343;

  /**
   * Eight SwitchCompat fields, each bound to the ID with the matching snake_case name, for example
   * switchNotificationSound to R.id.switch_notification_sound; the binding stores only the widgets
   * and no listener or checked state, so reading or setting a switch goes straight to the view.
   */
  @NonNull
  public final SwitchCompat switchAuto;

  @NonNull
  public final SwitchCompat switchDark;

  @NonNull
  public final SwitchCompat switchImages;

  @NonNull
  public final SwitchCompat switchNotification;

  @NonNull
  public final SwitchCompat switchNotificationNewspaper;

  @NonNull
  public final SwitchCompat switchNotificationPrices;

  @NonNull
  public final SwitchCompat switchNotificationSound;

  @NonNull
  public final SwitchCompat switchVideos;

  /**
   * TextView fields matched one to one with the layout's textView IDs; like every field here they
   * are final and set once, so if a view in the tree is later replaced, the field still points at
   * the old instance.
   */
  @NonNull
  public final TextView textView0341;

  @NonNull
  public final TextView textView03410;

  @NonNull
  public final TextView textView0371;

  @NonNull
  public final TextView textView03710;

  @NonNull
  public final TextView textView103410;

  @NonNull
  public final TextView textView103710;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView340;

  @NonNull
  public final TextView textView3400;

  @NonNull
  public final TextView textView34000;

  @NonNull
  public final TextView textView341;

  @NonNull
  public final TextView textView3410;

  @NonNull
  public final TextView textView342;

  @NonNull
  public final TextView textView343;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView370;

  @NonNull
  public final TextView textView3700;

  @NonNull
  public final TextView textView37000;

  @NonNull
  public final TextView textView371;

  @NonNull
  public final TextView textView3710;

  @NonNull
  public final TextView textView372;

  @NonNull
  public final TextView textView373;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView70;

  /**
   * Typed as plain View, so bind accepts whatever widget class the layout declares under view10,
   * view8 and view9.
   */
  @NonNull
  public final View view10;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  private FragmentSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAuto, @NonNull ConstraintLayout clCache,
      @NonNull ConstraintLayout clDark, @NonNull ConstraintLayout clDefault,
      @NonNull ConstraintLayout clFontSize, @NonNull ConstraintLayout clImages,
      @NonNull ConstraintLayout clNotification, @NonNull ConstraintLayout clNotificationNewspaper,
      @NonNull ConstraintLayout clNotificationPrices,
      @NonNull ConstraintLayout clNotificationSound, @NonNull ConstraintLayout clVideos,
      @NonNull ImageView imageView0341, @NonNull ImageView imageView03410,
      @NonNull ImageView imageView103410, @NonNull ImageView imageView28,
      @NonNull ImageView imageView34, @NonNull ImageView imageView340,
      @NonNull ImageView imageView3400, @NonNull ImageView imageView34000,
      @NonNull ImageView imageView341, @NonNull ImageView imageView3410,
      @NonNull ImageView imageView342, @NonNull ImageView imageView343,
      @NonNull SwitchCompat switchAuto, @NonNull SwitchCompat switchDark,
      @NonNull SwitchCompat switchImages, @NonNull SwitchCompat switchNotification,
      @NonNull SwitchCompat switchNotificationNewspaper,
      @NonNull SwitchCompat switchNotificationPrices,
      @NonNull SwitchCompat switchNotificationSound, @NonNull SwitchCompat switchVideos,
      @NonNull TextView textView0341, @NonNull TextView textView03410,
      @NonNull TextView textView0371, @NonNull TextView textView03710,
      @NonNull TextView textView103410, @NonNull TextView textView103710,
      @NonNull TextView textView32, @NonNull TextView textView34, @NonNull TextView textView340,
      @NonNull TextView textView3400, @NonNull TextView textView34000,
      @NonNull TextView textView341, @NonNull TextView textView3410, @NonNull TextView textView342,
      @NonNull TextView textView343, @NonNull TextView textView37, @NonNull TextView textView370,
      @NonNull TextView textView3700, @NonNull TextView textView37000,
      @NonNull TextView textView371, @NonNull TextView textView3710, @NonNull TextView textView372,
      @NonNull TextView textView373, @NonNull TextView textView43, @NonNull TextView textView67,
      @NonNull TextView textView70, @NonNull View view10, @NonNull View view8, @NonNull View view9) {
    // Plain field copies with no checks; the binding shares the view objects with the live tree
    // rather than owning copies of them.
    this.rootView = rootView;
    this.clAuto = clAuto;
    this.clCache = clCache;
    this.clDark = clDark;
    this.clDefault = clDefault;
    this.clFontSize = clFontSize;
    this.clImages = clImages;
    this.clNotification = clNotification;
    this.clNotificationNewspaper = clNotificationNewspaper;
    this.clNotificationPrices = clNotificationPrices;
    this.clNotificationSound = clNotificationSound;
    this.clVideos = clVideos;
    this.imageView0341 = imageView0341;
    this.imageView03410 = imageView03410;
    this.imageView103410 = imageView103410;
    this.imageView28 = imageView28;
    this.imageView34 = imageView34;
    this.imageView340 = imageView340;
    this.imageView3400 = imageView3400;
    this.imageView34000 = imageView34000;
    this.imageView341 = imageView341;
    this.imageView3410 = imageView3410;
    this.imageView342 = imageView342;
    this.imageView343 = imageView343;
    this.switchAuto = switchAuto;
    this.switchDark = switchDark;
    this.switchImages = switchImages;
    this.switchNotification = switchNotification;
    this.switchNotificationNewspaper = switchNotificationNewspaper;
    this.switchNotificationPrices = switchNotificationPrices;
    this.switchNotificationSound = switchNotificationSound;
    this.switchVideos = switchVideos;
    this.textView0341 = textView0341;
    this.textView03410 = textView03410;
    this.textView0371 = textView0371;
    this.textView03710 = textView03710;
    this.textView103410 = textView103410;
    this.textView103710 = textView103710;
    this.textView32 = textView32;
    this.textView34 = textView34;
    this.textView340 = textView340;
    this.textView3400 = textView3400;
    this.textView34000 = textView34000;
    this.textView341 = textView341;
    this.textView3410 = textView3410;
    this.textView342 = textView342;
    this.textView343 = textView343;
    this.textView37 = textView37;
    this.textView370 = textView370;
    this.textView3700 = textView3700;
    this.textView37000 = textView37000;
    this.textView371 = textView371;
    this.textView3710 = textView3710;
    this.textView372 = textView372;
    this.textView373 = textView373;
    this.textView43 = textView43;
    this.textView67 = textView67;
    this.textView70 = textView70;
    this.view10 = view10;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, declared as ConstraintLayout so callers
   * can use it without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, the inflater has no container
   * to build the root's layout parameters from, and the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.fragment_setting and binds it. When attachToParent is true, parent must be
   * non-null, or the addView call throws a NullPointerException.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here even when attachToParent is true lets the inflater use parent only to
    // generate layout parameters. It then returns the layout's own root instead of parent, which
    // bind needs because it casts its argument to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    // Attaching by hand with addView keeps the returned root as the inflated view in both cases;
    // with attachToParent false, the root is left detached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can throw if the inflated layout lacks a required ID; in the attach case, the root has
    // already been added to parent by that point.
    return bind(root);
  }

  /**
   * Builds a binding over a tree that is already inflated. rootView must be a ConstraintLayout,
   * but the cast that checks this comes only after all lookups succeed.
   */
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. It is updated before each lookup, so when the block is left
    // early it names exactly the view that failed, which the error message after the block relies
    // on.
    int id;
    // The labelled block gives all failures a single exit: each failed lookup breaks out to the
    // throw below, while success returns from inside, so reaching the code after the block always
    // means a view was missing.
    missingId: {
      // Lookups run in field declaration order, and the first break ends the search. For example,
      // with cl_cache and switch_dark both absent, only cl_cache is reported; if rootView is not a
      // ViewGroup, every lookup returns null and cl_auto is reported.
      id = R.id.cl_auto;
      // ViewBindings.findChildViewById searches the root's children and returns null rather than
      // throwing when the ID is absent. It does not match the root itself, so an ID placed on the
      // root counts as missing.
      ConstraintLayout clAuto = ViewBindings.findChildViewById(rootView, id);
      if (clAuto == null) {
        break missingId;
      }

      id = R.id.cl_cache;
      ConstraintLayout clCache = ViewBindings.findChildViewById(rootView, id);
      if (clCache == null) {
        break missingId;
      }

      id = R.id.cl_dark;
      ConstraintLayout clDark = ViewBindings.findChildViewById(rootView, id);
      if (clDark == null) {
        break missingId;
      }

      id = R.id.cl_default;
      ConstraintLayout clDefault = ViewBindings.findChildViewById(rootView, id);
      if (clDefault == null) {
        break missingId;
      }

      id = R.id.cl_fontSize;
      ConstraintLayout clFontSize = ViewBindings.findChildViewById(rootView, id);
      if (clFontSize == null) {
        break missingId;
      }

      id = R.id.cl_images;
      ConstraintLayout clImages = ViewBindings.findChildViewById(rootView, id);
      if (clImages == null) {
        break missingId;
      }

      id = R.id.cl_notification;
      ConstraintLayout clNotification = ViewBindings.findChildViewById(rootView, id);
      if (clNotification == null) {
        break missingId;
      }

      id = R.id.cl_notification_newspaper;
      ConstraintLayout clNotificationNewspaper = ViewBindings.findChildViewById(rootView, id);
      if (clNotificationNewspaper == null) {
        break missingId;
      }

      id = R.id.cl_notification_prices;
      ConstraintLayout clNotificationPrices = ViewBindings.findChildViewById(rootView, id);
      if (clNotificationPrices == null) {
        break missingId;
      }

      id = R.id.cl_notification_sound;
      ConstraintLayout clNotificationSound = ViewBindings.findChildViewById(rootView, id);
      if (clNotificationSound == null) {
        break missingId;
      }

      id = R.id.cl_videos;
      ConstraintLayout clVideos = ViewBindings.findChildViewById(rootView, id);
      if (clVideos == null) {
        break missingId;
      }

      id = R.id.imageView0341;
      // The generic lookup takes its type from the assignment, so a view of another class under
      // this ID fails here with ClassCastException rather than being reported as missing.
      ImageView imageView0341 = ViewBindings.findChildViewById(rootView, id);
      if (imageView0341 == null) {
        break missingId;
      }

      id = R.id.imageView03410;
      ImageView imageView03410 = ViewBindings.findChildViewById(rootView, id);
      if (imageView03410 == null) {
        break missingId;
      }

      id = R.id.imageView103410;
      ImageView imageView103410 = ViewBindings.findChildViewById(rootView, id);
      if (imageView103410 == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.imageView340;
      ImageView imageView340 = ViewBindings.findChildViewById(rootView, id);
      if (imageView340 == null) {
        break missingId;
      }

      id = R.id.imageView3400;
      ImageView imageView3400 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3400 == null) {
        break missingId;
      }

      id = R.id.imageView34000;
      ImageView imageView34000 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34000 == null) {
        break missingId;
      }

      id = R.id.imageView341;
      ImageView imageView341 = ViewBindings.findChildViewById(rootView, id);
      if (imageView341 == null) {
        break missingId;
      }

      id = R.id.imageView3410;
      ImageView imageView3410 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3410 == null) {
        break missingId;
      }

      id = R.id.imageView342;
      ImageView imageView342 = ViewBindings.findChildViewById(rootView, id);
      if (imageView342 == null) {
        break missingId;
      }

      id = R.id.imageView343;
      ImageView imageView343 = ViewBindings.findChildViewById(rootView, id);
      if (imageView343 == null) {
        break missingId;
      }

      // The switch lookups repeat the same pattern; because the local is declared as SwitchCompat,
      // a plain platform switch under one of these IDs would fail the implicit cast.
      id = R.id.switch_auto;
      SwitchCompat switchAuto = ViewBindings.findChildViewById(rootView, id);
      if (switchAuto == null) {
        break missingId;
      }

      id = R.id.switch_dark;
      SwitchCompat switchDark = ViewBindings.findChildViewById(rootView, id);
      if (switchDark == null) {
        break missingId;
      }

      id = R.id.switch_images;
      SwitchCompat switchImages = ViewBindings.findChildViewById(rootView, id);
      if (switchImages == null) {
        break missingId;
      }

      id = R.id.switch_notification;
      SwitchCompat switchNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchNotification == null) {
        break missingId;
      }

      id = R.id.switch_notification_newspaper;
      SwitchCompat switchNotificationNewspaper = ViewBindings.findChildViewById(rootView, id);
      if (switchNotificationNewspaper == null) {
        break missingId;
      }

      id = R.id.switch_notification_prices;
      SwitchCompat switchNotificationPrices = ViewBindings.findChildViewById(rootView, id);
      if (switchNotificationPrices == null) {
        break missingId;
      }

      id = R.id.switch_notification_sound;
      SwitchCompat switchNotificationSound = ViewBindings.findChildViewById(rootView, id);
      if (switchNotificationSound == null) {
        break missingId;
      }

      id = R.id.switch_videos;
      SwitchCompat switchVideos = ViewBindings.findChildViewById(rootView, id);
      if (switchVideos == null) {
        break missingId;
      }

      // The remaining lookups repeat the same check. Adding a field to the binding needs a lookup
      // here, a constructor parameter and an argument in the final call, all kept in matching
      // order.
      id = R.id.textView0341;
      TextView textView0341 = ViewBindings.findChildViewById(rootView, id);
      if (textView0341 == null) {
        break missingId;
      }

      id = R.id.textView03410;
      TextView textView03410 = ViewBindings.findChildViewById(rootView, id);
      if (textView03410 == null) {
        break missingId;
      }

      id = R.id.textView0371;
      TextView textView0371 = ViewBindings.findChildViewById(rootView, id);
      if (textView0371 == null) {
        break missingId;
      }

      id = R.id.textView03710;
      TextView textView03710 = ViewBindings.findChildViewById(rootView, id);
      if (textView03710 == null) {
        break missingId;
      }

      id = R.id.textView103410;
      TextView textView103410 = ViewBindings.findChildViewById(rootView, id);
      if (textView103410 == null) {
        break missingId;
      }

      id = R.id.textView103710;
      TextView textView103710 = ViewBindings.findChildViewById(rootView, id);
      if (textView103710 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView340;
      TextView textView340 = ViewBindings.findChildViewById(rootView, id);
      if (textView340 == null) {
        break missingId;
      }

      id = R.id.textView3400;
      TextView textView3400 = ViewBindings.findChildViewById(rootView, id);
      if (textView3400 == null) {
        break missingId;
      }

      id = R.id.textView34000;
      TextView textView34000 = ViewBindings.findChildViewById(rootView, id);
      if (textView34000 == null) {
        break missingId;
      }

      id = R.id.textView341;
      TextView textView341 = ViewBindings.findChildViewById(rootView, id);
      if (textView341 == null) {
        break missingId;
      }

      id = R.id.textView3410;
      TextView textView3410 = ViewBindings.findChildViewById(rootView, id);
      if (textView3410 == null) {
        break missingId;
      }

      id = R.id.textView342;
      TextView textView342 = ViewBindings.findChildViewById(rootView, id);
      if (textView342 == null) {
        break missingId;
      }

      id = R.id.textView343;
      TextView textView343 = ViewBindings.findChildViewById(rootView, id);
      if (textView343 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView370;
      TextView textView370 = ViewBindings.findChildViewById(rootView, id);
      if (textView370 == null) {
        break missingId;
      }

      id = R.id.textView3700;
      TextView textView3700 = ViewBindings.findChildViewById(rootView, id);
      if (textView3700 == null) {
        break missingId;
      }

      id = R.id.textView37000;
      TextView textView37000 = ViewBindings.findChildViewById(rootView, id);
      if (textView37000 == null) {
        break missingId;
      }

      id = R.id.textView371;
      TextView textView371 = ViewBindings.findChildViewById(rootView, id);
      if (textView371 == null) {
        break missingId;
      }

      id = R.id.textView3710;
      TextView textView3710 = ViewBindings.findChildViewById(rootView, id);
      if (textView3710 == null) {
        break missingId;
      }

      id = R.id.textView372;
      TextView textView372 = ViewBindings.findChildViewById(rootView, id);
      if (textView372 == null) {
        break missingId;
      }

      id = R.id.textView373;
      TextView textView373 = ViewBindings.findChildViewById(rootView, id);
      if (textView373 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = ViewBindings.findChildViewById(rootView, id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      // The order view10, then view8, then view9 decides which ID is reported when more than one
      // of the three is missing.
      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. Until this cast, nothing checks rootView's
      // type, so a root of another class passes every lookup and fails only here with
      // ClassCastException.
      return new FragmentSettingBinding((ConstraintLayout) rootView, clAuto, clCache, clDark,
          clDefault, clFontSize, clImages, clNotification, clNotificationNewspaper,
          clNotificationPrices, clNotificationSound, clVideos, imageView0341, imageView03410,
          imageView103410, imageView28, imageView34, imageView340, imageView3400, imageView34000,
          imageView341, imageView3410, imageView342, imageView343, switchAuto, switchDark,
          switchImages, switchNotification, switchNotificationNewspaper, switchNotificationPrices,
          switchNotificationSound, switchVideos, textView0341, textView03410, textView0371,
          textView03710, textView103410, textView103710, textView32, textView34, textView340,
          textView3400, textView34000, textView341, textView3410, textView342, textView343,
          textView37, textView370, textView3700, textView37000, textView371, textView3710,
          textView372, textView373, textView43, textView67, textView70, view10, view8, view9);
    }
    // getResourceName turns the numeric ID into its full package, type and entry name, so the
    // message shows a readable ID rather than a number. If the ID has no resource entry, this call
    // throws Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so a caller that wants to handle a layout
    // mismatch must catch that type; no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
