/*
 * Inflates the activity_new_template layout and binds four children by ID: an ImageButton, a
 * Button, a RecyclerView and a LinearLayout. They are held in final fields beside the
 * ConstraintLayout root. The inflate overloads inflate the layout and then call bind. Bind either
 * returns a binding with every field non-null or throws, following the same pattern as the other
 * binding classes here.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class ActivityNewTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton newTemplateBack;

  @NonNull
  public final Button newTemplateDone;

  @NonNull
  public final RecyclerView newTemplateListRecycler;

  @NonNull
  public final LinearLayout toolbar;

  private ActivityNewTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton newTemplateBack, @NonNull Button newTemplateDone,
      @NonNull RecyclerView newTemplateListRecycler, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.newTemplateBack = newTemplateBack;
    this.newTemplateDone = newTemplateDone;
    this.newTemplateListRecycler = newTemplateListRecycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that inflate returns the layout root itself, not parent; attaching is
    // done by the addView below when requested.
    View root = inflater.inflate(R.layout.activity_new_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewTemplateBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups run back, done, recycler, toolbar. If both the recycler and the toolbar are missing,
    // the third lookup breaks out first and only new_template_list_recycler is named in the
    // exception.
    missingId: {
      id = R.id.new_template_back;
      ImageButton newTemplateBack = ViewBindings.findChildViewById(rootView, id);
      if (newTemplateBack == null) {
        break missingId;
      }

      id = R.id.new_template_done;
      Button newTemplateDone = ViewBindings.findChildViewById(rootView, id);
      if (newTemplateDone == null) {
        break missingId;
      }

      id = R.id.new_template_list_recycler;
      RecyclerView newTemplateListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (newTemplateListRecycler == null) {
        break missingId;
      }

      // Here toolbar is bound as a LinearLayout, while ActivityPromoReviewLinksBinding binds an ID
      // of the same name as an AndroidX Toolbar. Each layout's toolbar element must be the type
      // its own binding assigns it to, or a ClassCastException follows.
      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityNewTemplateBinding((ConstraintLayout) rootView, newTemplateBack,
          newTemplateDone, newTemplateListRecycler, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
