/*
 * Inflates the activity_promo_review_links layout and binds six children by ID: a Material
 * FloatingActionButton, two RecyclerViews, a Button, an ImageButton and an AndroidX Toolbar. They
 * are held in final fields next to the ConstraintLayout root. Both inflate overloads end in bind,
 * the only place an instance is built. Bind checks every lookup in turn and throws on the first
 * missing one, so any binding a caller holds has all six views.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityPromoReviewLinksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton addPromoLink;

  @NonNull
  public final RecyclerView promoLinksList;

  @NonNull
  public final RecyclerView reviewList;

  @NonNull
  public final Button selectSnsDoneBtn;

  @NonNull
  public final ImageButton snsLinksBackBtn;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPromoReviewLinksBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addPromoLink, @NonNull RecyclerView promoLinksList,
      @NonNull RecyclerView reviewList, @NonNull Button selectSnsDoneBtn,
      @NonNull ImageButton snsLinksBackBtn, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addPromoLink = addPromoLink;
    this.promoLinksList = promoLinksList;
    this.reviewList = reviewList;
    this.selectSnsDoneBtn = selectSnsDoneBtn;
    this.snsLinksBackBtn = snsLinksBackBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromoReviewLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoReviewLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return this layout's root rather than parent; parent still supplies
    // layout parameters, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_promo_review_links, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromoReviewLinksBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // With six lookups in field order, a layout missing both review_list and toolbar reports only
    // review_list, since the third lookup breaks out before the sixth runs.
    missingId: {
      id = R.id.add_promo_link;
      // The Material FloatingActionButton type is enforced here by the generic assignment; a plain
      // ImageButton under this ID throws ClassCastException.
      FloatingActionButton addPromoLink = ViewBindings.findChildViewById(rootView, id);
      if (addPromoLink == null) {
        break missingId;
      }

      id = R.id.promo_links_list;
      RecyclerView promoLinksList = ViewBindings.findChildViewById(rootView, id);
      if (promoLinksList == null) {
        break missingId;
      }

      id = R.id.review_list;
      RecyclerView reviewList = ViewBindings.findChildViewById(rootView, id);
      if (reviewList == null) {
        break missingId;
      }

      id = R.id.select_sns_done_btn;
      Button selectSnsDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectSnsDoneBtn == null) {
        break missingId;
      }

      id = R.id.sns_links_back_btn;
      ImageButton snsLinksBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (snsLinksBackBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Bound as androidx.appcompat.widget.Toolbar, not the platform android.widget.Toolbar. The
      // layout element must be the AndroidX class, or this assignment throws ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views; the root cast still throws if
      // the layout root is not a ConstraintLayout.
      return new ActivityPromoReviewLinksBinding((ConstraintLayout) rootView, addPromoLink,
          promoLinksList, reviewList, selectSnsDoneBtn, snsLinksBackBtn, toolbar);
    }
    // Produces a name such as au.com.aldafen.receiptmaker:id/review_list in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
