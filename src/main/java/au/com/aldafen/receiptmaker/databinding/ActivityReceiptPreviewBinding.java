/*
 * Inflates the activity_receipt_preview layout and binds eight children by ID: four ImageButtons,
 * a PDFView from the barteksc pdfviewer library, a Button and a TextView. They are held in final
 * fields next to the ConstraintLayout root. Both inflate overloads finish in bind, which performs
 * the eight lookups in field order. Bind returns a binding only when all eight are found,
 * otherwise it throws naming the first missing ID.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

import com.github.barteksc.pdfviewer.PDFView;

public final class ActivityReceiptPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton logoSizeBtn;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ImageButton previewBackBtn;

  @NonNull
  public final ImageButton previewFontBtn;

  @NonNull
  public final ImageButton previewPageBtn;

  @NonNull
  public final ImageButton previewShareBtn;

  @NonNull
  public final Button previewTemplate;

  @NonNull
  public final TextView previewTitle;

  private ActivityReceiptPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton logoSizeBtn, @NonNull PDFView pdfView,
      @NonNull ImageButton previewBackBtn, @NonNull ImageButton previewFontBtn,
      @NonNull ImageButton previewPageBtn, @NonNull ImageButton previewShareBtn,
      @NonNull Button previewTemplate, @NonNull TextView previewTitle) {
    this.rootView = rootView;
    this.logoSizeBtn = logoSizeBtn;
    this.pdfView = pdfView;
    this.previewBackBtn = previewBackBtn;
    this.previewFontBtn = previewFontBtn;
    this.previewPageBtn = previewPageBtn;
    this.previewShareBtn = previewShareBtn;
    this.previewTemplate = previewTemplate;
    this.previewTitle = previewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiptPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiptPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root rather than parent; attaching, when asked
    // for, happens by the addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_receipt_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiptPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Eight lookups in field order. If the layout lacks preview_font_btn and preview_share_btn,
    // the fourth lookup breaks first, so only preview_font_btn appears in the message.
    missingId: {
      id = R.id.logo_size_btn;
      ImageButton logoSizeBtn = ViewBindings.findChildViewById(rootView, id);
      if (logoSizeBtn == null) {
        break missingId;
      }

      // The PDFView type from the pdfviewer library is checked by this generic assignment; a view
      // of another class under this ID throws ClassCastException.
      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.preview_back_btn;
      ImageButton previewBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (previewBackBtn == null) {
        break missingId;
      }

      id = R.id.preview_font_btn;
      ImageButton previewFontBtn = ViewBindings.findChildViewById(rootView, id);
      if (previewFontBtn == null) {
        break missingId;
      }

      id = R.id.preview_page_btn;
      ImageButton previewPageBtn = ViewBindings.findChildViewById(rootView, id);
      if (previewPageBtn == null) {
        break missingId;
      }

      id = R.id.preview_share_btn;
      ImageButton previewShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (previewShareBtn == null) {
        break missingId;
      }

      // Four of the eight fields are ImageButtons, so swapped IDs among those four in the layout
      // would still bind and would connect fields to the wrong buttons.
      id = R.id.preview_Template;
      Button previewTemplate = ViewBindings.findChildViewById(rootView, id);
      if (previewTemplate == null) {
        break missingId;
      }

      id = R.id.preview_title;
      TextView previewTitle = ViewBindings.findChildViewById(rootView, id);
      if (previewTitle == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root cast still throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ActivityReceiptPreviewBinding((ConstraintLayout) rootView, logoSizeBtn, pdfView,
          previewBackBtn, previewFontBtn, previewPageBtn, previewShareBtn, previewTemplate,
          previewTitle);
    }
    // Gives a name such as au.com.aldafen.receiptmaker:id/preview_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
