/*
 * Binds the views of R.layout.activity_stage_apply to typed public fields, so callers reach the
 * form's widgets without looking each one up. Callers either inflate the layout through one of the
 * two inflate methods, which both end in bind, or pass an already inflated root straight to bind.
 * bind looks up every required id under the root in a fixed order. It throws at the first id that
 * is absent, and otherwise hands all the found views to the private constructor. After that, each
 * final field keeps its view, and the class holds no other state.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

/**
 * Implementing ViewBinding lets generic code call getRoot without knowing this layout. Instances
 * come only from bind, because the constructor is private.
 */
public final class ActivityStageApplyBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so the layout's top element must be a
   * LinearLayout for binding to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and every public field after it is final, and bind fills each one with a view it
   * has already checked against null, so callers need no null checks of their own.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressLab;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView areaLab;

  /**
   * The only Button among the fields. The EditText fields are contact, count, introduce, name,
   * recommend and telephone; every other text field is a plain TextView.
   */
  @NonNull
  public final Button btnApply;

  @NonNull
  public final EditText contact;

  @NonNull
  public final TextView contactLab;

  @NonNull
  public final EditText count;

  @NonNull
  public final TextView countLab;

  /**
   * Each icon field is looked up under its own id in bind, and each one must exist in the layout
   * for bind to return.
   */
  @NonNull
  public final ImageView icon0;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final ImageView icon9;

  @NonNull
  public final ImageView image;

  @NonNull
  public final EditText introduce;

  /**
   * The RelativeLayout fields are looked up and stored exactly like the leaf widgets; bind gives
   * them no special treatment.
   */
  @NonNull
  public final RelativeLayout layoutAddress;

  @NonNull
  public final RelativeLayout layoutArea;

  @NonNull
  public final RelativeLayout layoutLogo;

  @NonNull
  public final RelativeLayout layoutNature;

  @NonNull
  public final RelativeLayout layoutOtherQuato;

  @NonNull
  public final RelativeLayout layoutQuato;

  @NonNull
  public final RelativeLayout layoutRecommendPerson;

  @NonNull
  public final RelativeLayout layoutType;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView logoLab;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView nameLab;

  @NonNull
  public final TextView nature;

  @NonNull
  public final TextView natureLab;

  @NonNull
  public final TextView quato;

  @NonNull
  public final TextView quatoLab;

  @NonNull
  public final EditText recommend;

  @NonNull
  public final TextView recommendLab;

  @NonNull
  public final TextView recommendPerson;

  @NonNull
  public final TextView recommendPersonLab;

  @NonNull
  public final TextView stageType;

  @NonNull
  public final TextView stageTypeLab;

  @NonNull
  public final RelativeLayout stageTypeLayout;

  @NonNull
  public final EditText telephone;

  @NonNull
  public final TextView telephoneLab;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeLab;

  /**
   * Only bind calls this constructor. It stores the references and checks nothing, so the non-null
   * promise of the fields depends on bind having checked every argument first.
   */
  private ActivityStageApplyBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView addressLab, @NonNull TextView area, @NonNull TextView areaLab,
      @NonNull Button btnApply, @NonNull EditText contact, @NonNull TextView contactLab,
      @NonNull EditText count, @NonNull TextView countLab, @NonNull ImageView icon0,
      @NonNull ImageView icon1, @NonNull ImageView icon2, @NonNull ImageView icon4,
      @NonNull ImageView icon5, @NonNull ImageView icon9, @NonNull ImageView image,
      @NonNull EditText introduce, @NonNull RelativeLayout layoutAddress,
      @NonNull RelativeLayout layoutArea, @NonNull RelativeLayout layoutLogo,
      @NonNull RelativeLayout layoutNature, @NonNull RelativeLayout layoutOtherQuato,
      @NonNull RelativeLayout layoutQuato, @NonNull RelativeLayout layoutRecommendPerson,
      @NonNull RelativeLayout layoutType, @NonNull ImageView logo, @NonNull TextView logoLab,
      @NonNull EditText name, @NonNull TextView nameLab, @NonNull TextView nature,
      @NonNull TextView natureLab, @NonNull TextView quato, @NonNull TextView quatoLab,
      @NonNull EditText recommend, @NonNull TextView recommendLab, @NonNull TextView recommendPerson,
      @NonNull TextView recommendPersonLab, @NonNull TextView stageType,
      @NonNull TextView stageTypeLab, @NonNull RelativeLayout stageTypeLayout,
      @NonNull EditText telephone, @NonNull TextView telephoneLab, @NonNull TextView type,
      @NonNull TextView typeLab) {
    this.rootView = rootView;
    this.address = address;
    this.addressLab = addressLab;
    this.area = area;
    this.areaLab = areaLab;
    this.btnApply = btnApply;
    this.contact = contact;
    this.contactLab = contactLab;
    this.count = count;
    this.countLab = countLab;
    this.icon0 = icon0;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon9 = icon9;
    this.image = image;
    this.introduce = introduce;
    this.layoutAddress = layoutAddress;
    this.layoutArea = layoutArea;
    this.layoutLogo = layoutLogo;
    this.layoutNature = layoutNature;
    this.layoutOtherQuato = layoutOtherQuato;
    this.layoutQuato = layoutQuato;
    this.layoutRecommendPerson = layoutRecommendPerson;
    this.layoutType = layoutType;
    this.logo = logo;
    this.logoLab = logoLab;
    this.name = name;
    this.nameLab = nameLab;
    this.nature = nature;
    this.natureLab = natureLab;
    this.quato = quato;
    this.quatoLab = quatoLab;
    this.recommend = recommend;
    this.recommendLab = recommendLab;
    this.recommendPerson = recommendPerson;
    this.recommendPersonLab = recommendPersonLab;
    this.stageType = stageType;
    this.stageTypeLab = stageTypeLab;
    this.stageTypeLayout = stageTypeLayout;
    this.telephone = telephone;
    this.telephoneLab = telephoneLab;
    this.type = type;
    this.typeLab = typeLab;
  }

  /**
   * Returns the LinearLayout that bind received, which is the top of the hierarchy the fields
   * point into. No new view is inflated on each call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and is not
   * attached anywhere. This suits a caller that will place the root itself.
   */
  @NonNull
  public static ActivityStageApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. parent.addView is then called on it
   * directly, and a null parent ends in a NullPointerException.
   */
  @NonNull
  public static ActivityStageApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from the parent's type
    // without attaching the view. Attaching then happens below as a separate step that runs only
    // on request.
    View root = inflater.inflate(R.layout.activity_stage_apply, parent, false);
    // Attaching here, rather than through the inflater, keeps the inflated layout as the value
    // that bind receives. With attaching done inside the inflater, inflate would return the parent
    // instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView call. If a required view is missing, the exception is thrown
    // after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * This method performs no inflation, so rootView must already hold the whole layout. It returns
   * a binding only when every lookup succeeds, and otherwise throws naming the first id it failed
   * to find.
   */
  @NonNull
  public static ActivityStageApplyBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // The return at the end of this block is reached only if no break fired. The code after the
    // block therefore runs solely on a failed lookup.
    missingId: {
      // The ids are tried in alphabetical order of their names, and id is set before each lookup.
      // For example, if address and address_lab are found but area is not, the break leaves id
      // equal to R.id.area, and the exception names area even if later ids are absent too.
      id = R.id.address;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id. The result is assigned straight to the declared widget type, so a view of another
      // class under this id fails with a ClassCastException rather than the missing-view error.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_lab;
      TextView addressLab = ViewBindings.findChildViewById(rootView, id);
      if (addressLab == null) {
        break missingId;
      }

      id = R.id.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.area_lab;
      TextView areaLab = ViewBindings.findChildViewById(rootView, id);
      if (areaLab == null) {
        break missingId;
      }

      id = R.id.btn_apply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.contact;
      EditText contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.contact_lab;
      TextView contactLab = ViewBindings.findChildViewById(rootView, id);
      if (contactLab == null) {
        break missingId;
      }

      id = R.id.count;
      EditText count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.count_lab;
      TextView countLab = ViewBindings.findChildViewById(rootView, id);
      if (countLab == null) {
        break missingId;
      }

      // The icon ids are checked in rising order of their number suffixes. When several icons are
      // absent, the lowest-numbered one is the one reported.
      id = R.id.icon_0;
      ImageView icon0 = ViewBindings.findChildViewById(rootView, id);
      if (icon0 == null) {
        break missingId;
      }

      id = R.id.icon_1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon_2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon_4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.icon_5;
      ImageView icon5 = ViewBindings.findChildViewById(rootView, id);
      if (icon5 == null) {
        break missingId;
      }

      id = R.id.icon_9;
      ImageView icon9 = ViewBindings.findChildViewById(rootView, id);
      if (icon9 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.introduce;
      EditText introduce = ViewBindings.findChildViewById(rootView, id);
      if (introduce == null) {
        break missingId;
      }

      id = R.id.layout_address;
      RelativeLayout layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layout_area;
      RelativeLayout layoutArea = ViewBindings.findChildViewById(rootView, id);
      if (layoutArea == null) {
        break missingId;
      }

      id = R.id.layout_logo;
      RelativeLayout layoutLogo = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogo == null) {
        break missingId;
      }

      id = R.id.layout_nature;
      RelativeLayout layoutNature = ViewBindings.findChildViewById(rootView, id);
      if (layoutNature == null) {
        break missingId;
      }

      id = R.id.layout_other_quato;
      RelativeLayout layoutOtherQuato = ViewBindings.findChildViewById(rootView, id);
      if (layoutOtherQuato == null) {
        break missingId;
      }

      id = R.id.layout_quato;
      RelativeLayout layoutQuato = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuato == null) {
        break missingId;
      }

      id = R.id.layout_recommend_person;
      RelativeLayout layoutRecommendPerson = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecommendPerson == null) {
        break missingId;
      }

      id = R.id.layout_type;
      RelativeLayout layoutType = ViewBindings.findChildViewById(rootView, id);
      if (layoutType == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.logo_lab;
      TextView logoLab = ViewBindings.findChildViewById(rootView, id);
      if (logoLab == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_lab;
      TextView nameLab = ViewBindings.findChildViewById(rootView, id);
      if (nameLab == null) {
        break missingId;
      }

      id = R.id.nature;
      TextView nature = ViewBindings.findChildViewById(rootView, id);
      if (nature == null) {
        break missingId;
      }

      id = R.id.nature_lab;
      TextView natureLab = ViewBindings.findChildViewById(rootView, id);
      if (natureLab == null) {
        break missingId;
      }

      id = R.id.quato;
      TextView quato = ViewBindings.findChildViewById(rootView, id);
      if (quato == null) {
        break missingId;
      }

      id = R.id.quato_lab;
      TextView quatoLab = ViewBindings.findChildViewById(rootView, id);
      if (quatoLab == null) {
        break missingId;
      }

      id = R.id.recommend;
      EditText recommend = ViewBindings.findChildViewById(rootView, id);
      if (recommend == null) {
        break missingId;
      }

      id = R.id.recommend_lab;
      TextView recommendLab = ViewBindings.findChildViewById(rootView, id);
      if (recommendLab == null) {
        break missingId;
      }

      id = R.id.recommend_person;
      TextView recommendPerson = ViewBindings.findChildViewById(rootView, id);
      if (recommendPerson == null) {
        break missingId;
      }

      id = R.id.recommend_person_lab;
      TextView recommendPersonLab = ViewBindings.findChildViewById(rootView, id);
      if (recommendPersonLab == null) {
        break missingId;
      }

      id = R.id.stage_type;
      TextView stageType = ViewBindings.findChildViewById(rootView, id);
      if (stageType == null) {
        break missingId;
      }

      id = R.id.stage_type_lab;
      TextView stageTypeLab = ViewBindings.findChildViewById(rootView, id);
      if (stageTypeLab == null) {
        break missingId;
      }

      // stage_type_layout is checked after stage_type and stage_type_lab, following the
      // alphabetical order rather than any position in the layout.
      id = R.id.stage_type_layout;
      RelativeLayout stageTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (stageTypeLayout == null) {
        break missingId;
      }

      id = R.id.telephone;
      EditText telephone = ViewBindings.findChildViewById(rootView, id);
      if (telephone == null) {
        break missingId;
      }

      id = R.id.telephone_lab;
      TextView telephoneLab = ViewBindings.findChildViewById(rootView, id);
      if (telephoneLab == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.type_lab;
      TextView typeLab = ViewBindings.findChildViewById(rootView, id);
      if (typeLab == null) {
        break missingId;
      }

      // The cast is done only after every lookup has passed. A root that is not a LinearLayout
      // therefore throws ClassCastException here, not the missing-view error.
      return new ActivityStageApplyBinding((LinearLayout) rootView, address, addressLab, area,
          areaLab, btnApply, contact, contactLab, count, countLab, icon0, icon1, icon2, icon4, icon5,
          icon9, image, introduce, layoutAddress, layoutArea, layoutLogo, layoutNature,
          layoutOtherQuato, layoutQuato, layoutRecommendPerson, layoutType, logo, logoLab, name,
          nameLab, nature, natureLab, quato, quatoLab, recommend, recommendLab, recommendPerson,
          recommendPersonLab, stageType, stageTypeLab, stageTypeLayout, telephone, telephoneLab,
          type, typeLab);
    }
    // Runs only on the failure path. getResourceName turns the numeric id into its full name, in
    // the form package:id/entry, for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message ends with the resource name
    // from the line above. In the area case traced at the first lookup, the message ends in
    // id/area.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
