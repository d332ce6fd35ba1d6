/*
 * Gives typed access to the contact-us screen's views through plain view binding. inflate builds
 * the layout's view tree, bind finds each required child by id, and the private constructor stores
 * the results in final fields. Every inflate path ends in bind, so a binding exists only when all
 * 24 child views are present. Otherwise bind throws a NullPointerException naming the first id it
 * could not find. getRoot returns the ScrollView the layout inflates to.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.eldaza.bartarinha.R;

public final class FragmentContactUsBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts whatever view it is given to ScrollView, so binding a
   * root of another type throws ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView fanni;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView330;

  @NonNull
  public final ImageView imageView331;

  @NonNull
  public final ImageView imageView332;

  @NonNull
  public final ImageView imageView333;

  @NonNull
  public final TextView tablighat;

  @NonNull
  public final TextView tahririe;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView350;

  @NonNull
  public final TextView textView351;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView360;

  @NonNull
  public final TextView textView361;

  @NonNull
  public final TextView textView362;

  @NonNull
  public final TextView textView363;

  /**
   * tvEmail and tvWeb are filled from the ids tv_email and tv_web; bind maps each snake_case id to
   * the camelCase field of the same words.
   */
  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvWeb;

  @NonNull
  public final View view15;

  private FragmentContactUsBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView fanni,
      @NonNull ImageView imageView28, @NonNull ImageView imageView29, @NonNull ImageView imageView33,
      @NonNull ImageView imageView330, @NonNull ImageView imageView331,
      @NonNull ImageView imageView332, @NonNull ImageView imageView333,
      @NonNull TextView tablighat, @NonNull TextView tahririe, @NonNull TextView textView32,
      @NonNull TextView textView33, @NonNull TextView textView35, @NonNull TextView textView350,
      @NonNull TextView textView351, @NonNull TextView textView36, @NonNull TextView textView360,
      @NonNull TextView textView361, @NonNull TextView textView362, @NonNull TextView textView363,
      @NonNull TextView tvEmail, @NonNull TextView tvWeb, @NonNull View view15) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.fanni = fanni;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.imageView33 = imageView33;
    this.imageView330 = imageView330;
    this.imageView331 = imageView331;
    this.imageView332 = imageView332;
    this.imageView333 = imageView333;
    this.tablighat = tablighat;
    this.tahririe = tahririe;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.textView350 = textView350;
    this.textView351 = textView351;
    this.textView36 = textView36;
    this.textView360 = textView360;
    this.textView361 = textView361;
    this.textView362 = textView362;
    this.textView363 = textView363;
    this.tvEmail = tvEmail;
    this.tvWeb = tvWeb;
    this.view15 = view15;
  }

  /**
   * Returns the same ScrollView that inflate created or that bind was given.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment. With no parent the inflater builds no layout params for
   * the root, so its layout width and height attributes take effect only once the caller adds it
   * to a container.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params. Attaching is
    // done below with addView, so attachToParent set to true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the inflated root rather than the parent keeps every lookup inside the new tree,
    // even after it has been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched for, so that when the labeled block is left early it
    // still names the view that was not found.
    int id;
    // Each lookup breaks out of this block on the first null, skipping construction. The order of
    // lookups only decides which id is reported: with both fanni and tv_web absent, the message
    // names fanni.
    missingId: {
      id = R.id.constraintLayout;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself.
      // The returned type comes from the assignment, so a view of another type with this id fails
      // with ClassCastException rather than returning null.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.fanni;
      TextView fanni = ViewBindings.findChildViewById(rootView, id);
      if (fanni == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = ViewBindings.findChildViewById(rootView, id);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView330;
      ImageView imageView330 = ViewBindings.findChildViewById(rootView, id);
      if (imageView330 == null) {
        break missingId;
      }

      id = R.id.imageView331;
      ImageView imageView331 = ViewBindings.findChildViewById(rootView, id);
      if (imageView331 == null) {
        break missingId;
      }

      id = R.id.imageView332;
      ImageView imageView332 = ViewBindings.findChildViewById(rootView, id);
      if (imageView332 == null) {
        break missingId;
      }

      id = R.id.imageView333;
      ImageView imageView333 = ViewBindings.findChildViewById(rootView, id);
      if (imageView333 == null) {
        break missingId;
      }

      id = R.id.tablighat;
      TextView tablighat = ViewBindings.findChildViewById(rootView, id);
      if (tablighat == null) {
        break missingId;
      }

      id = R.id.tahririe;
      TextView tahririe = ViewBindings.findChildViewById(rootView, id);
      if (tahririe == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView350;
      TextView textView350 = ViewBindings.findChildViewById(rootView, id);
      if (textView350 == null) {
        break missingId;
      }

      id = R.id.textView351;
      TextView textView351 = ViewBindings.findChildViewById(rootView, id);
      if (textView351 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView360;
      TextView textView360 = ViewBindings.findChildViewById(rootView, id);
      if (textView360 == null) {
        break missingId;
      }

      id = R.id.textView361;
      TextView textView361 = ViewBindings.findChildViewById(rootView, id);
      if (textView361 == null) {
        break missingId;
      }

      id = R.id.textView362;
      TextView textView362 = ViewBindings.findChildViewById(rootView, id);
      if (textView362 == null) {
        break missingId;
      }

      id = R.id.textView363;
      TextView textView363 = ViewBindings.findChildViewById(rootView, id);
      if (textView363 == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_web;
      TextView tvWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvWeb == null) {
        break missingId;
      }

      id = R.id.view15;
      // Declared as a plain View, so any view type carrying this id is accepted.
      View view15 = ViewBindings.findChildViewById(rootView, id);
      if (view15 == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded. The root is cast to ScrollView last, so a view
      // that was not found is reported before a wrong root type.
      return new FragmentContactUsBinding((ScrollView) rootView, constraintLayout, fanni,
          imageView28, imageView29, imageView33, imageView330, imageView331, imageView332,
          imageView333, tablighat, tahririe, textView32, textView33, textView35, textView350,
          textView351, textView36, textView360, textView361, textView362, textView363, tvEmail,
          tvWeb, view15);
    }
    // Turns the numeric id into its resource name for the message, in the form
    // co.eldaza.bartarinha:id/tv_web.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
