/*
 * Gathers references to the views of the fragment_me layout into one object, so a screen can use
 * fields instead of calling findViewById for each view. A caller gets an instance from inflate,
 * which builds the view tree from R.layout.fragment_me and then hands it to bind, or from bind
 * directly when the tree already exists. bind looks up each id in a fixed order and stops at the
 * first one it cannot find, throwing with that id's resource name, so an instance is only ever
 * built after every lookup has succeeded. All fields are final and set once in the private
 * constructor. getRoot and the public rootView field return the same LinearLayout at the top of
 * the tree.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.LineProgress;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding, whose one method here is getRoot. An instance holds nothing but final
 * view references and does no work after construction, so reading its fields only reads the views
 * as they now are.
 */
public final class FragmentMeBinding implements ViewBinding {
  /**
   * The object bind received as its root, cast to LinearLayout. getRoot returns it, and the public
   * rootView field holds this same object because bind passes it for both constructor arguments.
   */
  @NonNull
  private final LinearLayout rootView_;

  /**
   * Bound to R.id.after_sale. Like the other fields declared as plain View (all, contact,
   * founderPay, groupList, helper1, helper2, menu11 to menu18 and the rest), it gives callers only
   * View methods unless they cast. The cast fails if the layout puts a different class under that
   * id.
   */
  @NonNull
  public final View afterSale;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final View all;

  @NonNull
  public final RelativeLayout bannerContainerView;

  @NonNull
  public final LinearLayout browseRecordsLinearLayout;

  @NonNull
  public final TextView browsingHistory;

  @NonNull
  public final TextView cart;

  @NonNull
  public final RelativeLayout cartLayout;

  @NonNull
  public final LinearLayout commodityConcernLinearLayout;

  @NonNull
  public final View contact;

  @NonNull
  public final RelativeLayout createGuest;

  @NonNull
  public final RelativeLayout enterFounder;

  @NonNull
  public final Button enterFounderImg;

  @NonNull
  public final RelativeLayout enterstoreLayout;

  @NonNull
  public final ImageView founderImg;

  @NonNull
  public final RelativeLayout founderLayout;

  @NonNull
  public final View founderPay;

  @NonNull
  public final TextView founderText;

  @NonNull
  public final TextView goodFocus;

  @NonNull
  public final View groupList;

  @NonNull
  public final Button headButton;

  /**
   * Bound to R.id.head_img and typed as CircleImageView from the de.hdodenhof library. bind stores
   * the looked-up view into a variable of this type, so a view of any other class under that id
   * raises ClassCastException there instead of the missing-view error.
   */
  @NonNull
  public final CircleImageView headImg;

  @NonNull
  public final View helper1;

  @NonNull
  public final View helper2;

  @NonNull
  public final RelativeLayout incidentally;

  @NonNull
  public final LinearLayout layout1;

  /**
   * levelImage1 to levelImage5, levelText1 to levelText5 and levelLine1 to levelLine4 are separate
   * fields, five, five and four of them. Nothing in this class groups them into arrays, so code
   * that picks one by a level number must map that number to a field itself.
   */
  @NonNull
  public final ImageView levelImage1;

  @NonNull
  public final ImageView levelImage2;

  @NonNull
  public final ImageView levelImage3;

  @NonNull
  public final ImageView levelImage4;

  @NonNull
  public final ImageView levelImage5;

  /**
   * Bound to R.id.level_layout. bind requires a ConstraintLayout under that id; a view of any
   * other class fails at the assignment.
   */
  @NonNull
  public final ConstraintLayout levelLayout;

  /**
   * Typed as LineProgress from com.alnelia.sflt.view. The same cast rule as for the other typed
   * fields applies, so the layout must declare that exact class or a subclass for ids level_line_1
   * to level_line_4.
   */
  @NonNull
  public final LineProgress levelLine1;

  @NonNull
  public final LineProgress levelLine2;

  @NonNull
  public final LineProgress levelLine3;

  @NonNull
  public final LineProgress levelLine4;

  @NonNull
  public final TextView levelText1;

  @NonNull
  public final TextView levelText2;

  @NonNull
  public final TextView levelText3;

  @NonNull
  public final TextView levelText4;

  @NonNull
  public final TextView levelText5;

  @NonNull
  public final TextView meAssets;

  @NonNull
  public final TextView meGuide;

  @NonNull
  public final View meHezuo;

  @NonNull
  public final TextView meHuzhujin;

  @NonNull
  public final ImageView mePayQrcode;

  @NonNull
  public final TextView meQrCode;

  @NonNull
  public final RelativeLayout meReceivePayment;

  /**
   * One of two RecyclerViews, the other being memberRecyclerView. The binding sets no adapter and
   * no layout manager on either, so the owning screen must supply both before any items appear.
   */
  @NonNull
  public final RecyclerView meRecyclerView;

  @NonNull
  public final TextView meShop;

  @NonNull
  public final ImageView meSign;

  @NonNull
  public final TextView meWallet;

  @NonNull
  public final ImageView memberImg;

  @NonNull
  public final TextView memberLevel;

  @NonNull
  public final RecyclerView memberRecyclerView;

  /**
   * menu11 to menu18 are eight plain Views bound to R.id.menu_11 to R.id.menu_18 in that order.
   * Each must exist in the layout, or bind throws at the first one that is absent.
   */
  @NonNull
  public final View menu11;

  @NonNull
  public final View menu12;

  @NonNull
  public final View menu13;

  @NonNull
  public final View menu14;

  @NonNull
  public final View menu15;

  @NonNull
  public final View menu16;

  @NonNull
  public final View menu17;

  @NonNull
  public final View menu18;

  @NonNull
  public final TextView message;

  @NonNull
  public final RelativeLayout messageLayout;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView openShop;

  @NonNull
  public final RelativeLayout popularizeLayout;

  @NonNull
  public final View promotion;

  @NonNull
  public final RelativeLayout proxy;

  @NonNull
  public final View proxyHelp;

  @NonNull
  public final ImageView proxyIcon;

  @NonNull
  public final ImageView proxyMore;

  @NonNull
  public final TextView proxyText;

  @NonNull
  public final View quagga;

  @NonNull
  public final TextView redPacketTicket;

  /**
   * Not a separate lookup. bind passes its cast root for this parameter as well as for rootView_,
   * so this field, rootView_ and getRoot() all refer to one LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView scoreRule;

  @NonNull
  public final View sellHelp;

  @NonNull
  public final RelativeLayout sellIcon;

  @NonNull
  public final TextView setting;

  @NonNull
  public final View shaoDai;

  @NonNull
  public final TextView sharePoint;

  @NonNull
  public final LinearLayout shopConcernLinearLayout;

  @NonNull
  public final View shopHelp;

  @NonNull
  public final RelativeLayout shopIcon;

  @NonNull
  public final LinearLayout shopLayout;

  @NonNull
  public final RelativeLayout signLayout;

  @NonNull
  public final View stage;

  @NonNull
  public final TextView storeFocus;

  @NonNull
  public final View takeout;

  @NonNull
  public final RelativeLayout teacherCenter;

  @NonNull
  public final View teacherHelp;

  @NonNull
  public final ImageView teacherIcon;

  @NonNull
  public final ImageView teacherMore;

  @NonNull
  public final TextView teacherText;

  @NonNull
  public final TextView thankfulPoint;

  @NonNull
  public final View tuantuanzhuan;

  /**
   * Bound to R.id.wallet_red, the last id bind checks. If every earlier lookup succeeds but this
   * one fails, the error names wallet_red.
   */
  @NonNull
  public final LinearLayout walletRed;

  /**
   * Private, so instances come only from bind, which calls this after every lookup has returned
   * non-null. Arguments are positional and many share a type (View, TextView, RelativeLayout).
   * Swapping two same-typed arguments still compiles but binds the wrong views, so the order here,
   * in the field list and in bind's call must stay in step.
   */
  private FragmentMeBinding(@NonNull LinearLayout rootView_, @NonNull View afterSale,
      @NonNull TextView agreement, @NonNull View all, @NonNull RelativeLayout bannerContainerView,
      @NonNull LinearLayout browseRecordsLinearLayout, @NonNull TextView browsingHistory,
      @NonNull TextView cart, @NonNull RelativeLayout cartLayout,
      @NonNull LinearLayout commodityConcernLinearLayout, @NonNull View contact,
      @NonNull RelativeLayout createGuest, @NonNull RelativeLayout enterFounder,
      @NonNull Button enterFounderImg, @NonNull RelativeLayout enterstoreLayout,
      @NonNull ImageView founderImg, @NonNull RelativeLayout founderLayout,
      @NonNull View founderPay, @NonNull TextView founderText, @NonNull TextView goodFocus,
      @NonNull View groupList, @NonNull Button headButton, @NonNull CircleImageView headImg,
      @NonNull View helper1, @NonNull View helper2, @NonNull RelativeLayout incidentally,
      @NonNull LinearLayout layout1, @NonNull ImageView levelImage1, @NonNull ImageView levelImage2,
      @NonNull ImageView levelImage3, @NonNull ImageView levelImage4,
      @NonNull ImageView levelImage5, @NonNull ConstraintLayout levelLayout,
      @NonNull LineProgress levelLine1, @NonNull LineProgress levelLine2,
      @NonNull LineProgress levelLine3, @NonNull LineProgress levelLine4,
      @NonNull TextView levelText1, @NonNull TextView levelText2, @NonNull TextView levelText3,
      @NonNull TextView levelText4, @NonNull TextView levelText5, @NonNull TextView meAssets,
      @NonNull TextView meGuide, @NonNull View meHezuo, @NonNull TextView meHuzhujin,
      @NonNull ImageView mePayQrcode, @NonNull TextView meQrCode,
      @NonNull RelativeLayout meReceivePayment, @NonNull RecyclerView meRecyclerView,
      @NonNull TextView meShop, @NonNull ImageView meSign, @NonNull TextView meWallet,
      @NonNull ImageView memberImg, @NonNull TextView memberLevel,
      @NonNull RecyclerView memberRecyclerView, @NonNull View menu11, @NonNull View menu12,
      @NonNull View menu13, @NonNull View menu14, @NonNull View menu15, @NonNull View menu16,
      @NonNull View menu17, @NonNull View menu18, @NonNull TextView message,
      @NonNull RelativeLayout messageLayout, @NonNull TextView nickName,
      @NonNull TextView openShop, @NonNull RelativeLayout popularizeLayout,
      @NonNull View promotion, @NonNull RelativeLayout proxy, @NonNull View proxyHelp,
      @NonNull ImageView proxyIcon, @NonNull ImageView proxyMore, @NonNull TextView proxyText,
      @NonNull View quagga, @NonNull TextView redPacketTicket, @NonNull LinearLayout rootView,
      @NonNull TextView scoreRule,
      @NonNull View sellHelp, @NonNull RelativeLayout sellIcon, @NonNull TextView setting,
      @NonNull View shaoDai, @NonNull TextView sharePoint,
      @NonNull LinearLayout shopConcernLinearLayout, @NonNull View shopHelp,
      @NonNull RelativeLayout shopIcon, @NonNull LinearLayout shopLayout,
      @NonNull RelativeLayout signLayout, @NonNull View stage, @NonNull TextView storeFocus,
      @NonNull View takeout, @NonNull RelativeLayout teacherCenter, @NonNull View teacherHelp,
      @NonNull ImageView teacherIcon, @NonNull ImageView teacherMore, @NonNull TextView teacherText,
      @NonNull TextView thankfulPoint, @NonNull View tuantuanzhuan,
      @NonNull LinearLayout walletRed) {
    // Each parameter is stored once into its final field. No checks are made here; non-null values
    // rest entirely on bind having broken out for any null.
    this.rootView_ = rootView_;
    this.afterSale = afterSale;
    this.agreement = agreement;
    this.all = all;
    this.bannerContainerView = bannerContainerView;
    this.browseRecordsLinearLayout = browseRecordsLinearLayout;
    this.browsingHistory = browsingHistory;
    this.cart = cart;
    this.cartLayout = cartLayout;
    this.commodityConcernLinearLayout = commodityConcernLinearLayout;
    this.contact = contact;
    this.createGuest = createGuest;
    this.enterFounder = enterFounder;
    this.enterFounderImg = enterFounderImg;
    this.enterstoreLayout = enterstoreLayout;
    this.founderImg = founderImg;
    this.founderLayout = founderLayout;
    this.founderPay = founderPay;
    this.founderText = founderText;
    this.goodFocus = goodFocus;
    this.groupList = groupList;
    this.headButton = headButton;
    this.headImg = headImg;
    this.helper1 = helper1;
    this.helper2 = helper2;
    this.incidentally = incidentally;
    this.layout1 = layout1;
    this.levelImage1 = levelImage1;
    this.levelImage2 = levelImage2;
    this.levelImage3 = levelImage3;
    this.levelImage4 = levelImage4;
    this.levelImage5 = levelImage5;
    this.levelLayout = levelLayout;
    this.levelLine1 = levelLine1;
    this.levelLine2 = levelLine2;
    this.levelLine3 = levelLine3;
    this.levelLine4 = levelLine4;
    this.levelText1 = levelText1;
    this.levelText2 = levelText2;
    this.levelText3 = levelText3;
    this.levelText4 = levelText4;
    this.levelText5 = levelText5;
    this.meAssets = meAssets;
    this.meGuide = meGuide;
    this.meHezuo = meHezuo;
    this.meHuzhujin = meHuzhujin;
    this.mePayQrcode = mePayQrcode;
    this.meQrCode = meQrCode;
    this.meReceivePayment = meReceivePayment;
    this.meRecyclerView = meRecyclerView;
    this.meShop = meShop;
    this.meSign = meSign;
    this.meWallet = meWallet;
    this.memberImg = memberImg;
    this.memberLevel = memberLevel;
    this.memberRecyclerView = memberRecyclerView;
    this.menu11 = menu11;
    this.menu12 = menu12;
    this.menu13 = menu13;
    this.menu14 = menu14;
    this.menu15 = menu15;
    this.menu16 = menu16;
    this.menu17 = menu17;
    this.menu18 = menu18;
    this.message = message;
    this.messageLayout = messageLayout;
    this.nickName = nickName;
    this.openShop = openShop;
    this.popularizeLayout = popularizeLayout;
    this.promotion = promotion;
    this.proxy = proxy;
    this.proxyHelp = proxyHelp;
    this.proxyIcon = proxyIcon;
    this.proxyMore = proxyMore;
    this.proxyText = proxyText;
    this.quagga = quagga;
    this.redPacketTicket = redPacketTicket;
    // This parameter receives the same object as rootView_ (see the call in bind), so both fields
    // alias the root.
    this.rootView = rootView;
    this.scoreRule = scoreRule;
    this.sellHelp = sellHelp;
    this.sellIcon = sellIcon;
    this.setting = setting;
    this.shaoDai = shaoDai;
    this.sharePoint = sharePoint;
    this.shopConcernLinearLayout = shopConcernLinearLayout;
    this.shopHelp = shopHelp;
    this.shopIcon = shopIcon;
    this.shopLayout = shopLayout;
    this.signLayout = signLayout;
    this.stage = stage;
    this.storeFocus = storeFocus;
    this.takeout = takeout;
    this.teacherCenter = teacherCenter;
    this.teacherHelp = teacherHelp;
    this.teacherIcon = teacherIcon;
    this.teacherMore = teacherMore;
    this.teacherText = teacherText;
    this.thankfulPoint = thankfulPoint;
    this.tuantuanzhuan = tuantuanzhuan;
    this.walletRed = walletRed;
  }

  /**
   * Returns the cast root that bind received. Callers such as a fragment's onCreateView return
   * this view to show the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  /**
   * Calls the three-argument form with no parent and no attach. With a null parent, LayoutInflater
   * does not build layout params for the XML root from a parent, so the root's own layout_width
   * and layout_height are not applied until the view is added somewhere.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // null and false together are the only pairing that is valid here, since attaching needs a
    // parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_me with parent supplying layout params. The view is added to parent only
   * when attachToParent is true, and the tree is then bound. When attachToParent is true, parent
   * must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, so inflate returns the layout's own root rather than
    // parent. bind needs that root: it casts it to LinearLayout and searches under it.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    // Attaching by hand after inflation leaves root pointing at the inflated view, so bind still
    // receives the LinearLayout and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id makes bind throw here, after the view may already have been added to parent
    // when attachToParent was true.
    return bind(root);
  }

  /**
   * Looks up each required id under rootView, from R.id.after_sale through R.id.wallet_red, and
   * passes the found views to the constructor. At the first null it leaves the labeled block and
   * throws NullPointerException naming that id, so later ids are not checked and only one missing
   * view is reported per call. rootView must be a LinearLayout, or the cast in the middle of the
   * sequence throws ClassCastException.
   */
  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value is still readable after a break. Each
    // step writes the id it is about to look up, so after a break it holds the id that was not
    // found.
    int id;
    // Every null check breaks out of this block to the throw below. Only the return at its end
    // leaves the method normally, so falling through past the block always means a view was
    // missing.
    missingId: {
      // The first required id. Each later step repeats the same three parts: set id, look up,
      // break on null.
      id = R.id.after_sale;
      // ViewBindings.findChildViewById searches the views under rootView for this id and returns
      // null when there is none. The generic return is cast to the declared type of the variable,
      // here plain View, so any class is accepted.
      View afterSale = ViewBindings.findChildViewById(rootView, id);
      if (afterSale == null) {
        break missingId;
      }

      id = R.id.agreement;
      TextView agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.all;
      View all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.banner_container_view;
      RelativeLayout bannerContainerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainerView == null) {
        break missingId;
      }

      id = R.id.browse_records_linearLayout;
      LinearLayout browseRecordsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (browseRecordsLinearLayout == null) {
        break missingId;
      }

      id = R.id.browsing_history;
      TextView browsingHistory = ViewBindings.findChildViewById(rootView, id);
      if (browsingHistory == null) {
        break missingId;
      }

      id = R.id.cart;
      TextView cart = ViewBindings.findChildViewById(rootView, id);
      if (cart == null) {
        break missingId;
      }

      id = R.id.cart_layout;
      RelativeLayout cartLayout = ViewBindings.findChildViewById(rootView, id);
      if (cartLayout == null) {
        break missingId;
      }

      id = R.id.commodity_concern_linearLayout;
      LinearLayout commodityConcernLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (commodityConcernLinearLayout == null) {
        break missingId;
      }

      id = R.id.contact;
      View contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.create_guest;
      RelativeLayout createGuest = ViewBindings.findChildViewById(rootView, id);
      if (createGuest == null) {
        break missingId;
      }

      id = R.id.enter_founder;
      RelativeLayout enterFounder = ViewBindings.findChildViewById(rootView, id);
      if (enterFounder == null) {
        break missingId;
      }

      id = R.id.enter_founder_img;
      Button enterFounderImg = ViewBindings.findChildViewById(rootView, id);
      if (enterFounderImg == null) {
        break missingId;
      }

      id = R.id.enterstore_layout;
      RelativeLayout enterstoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (enterstoreLayout == null) {
        break missingId;
      }

      id = R.id.founder_img;
      ImageView founderImg = ViewBindings.findChildViewById(rootView, id);
      if (founderImg == null) {
        break missingId;
      }

      id = R.id.founder_layout;
      RelativeLayout founderLayout = ViewBindings.findChildViewById(rootView, id);
      if (founderLayout == null) {
        break missingId;
      }

      id = R.id.founder_pay;
      View founderPay = ViewBindings.findChildViewById(rootView, id);
      if (founderPay == null) {
        break missingId;
      }

      id = R.id.founder_text;
      TextView founderText = ViewBindings.findChildViewById(rootView, id);
      if (founderText == null) {
        break missingId;
      }

      id = R.id.good_focus;
      TextView goodFocus = ViewBindings.findChildViewById(rootView, id);
      if (goodFocus == null) {
        break missingId;
      }

      id = R.id.group_list;
      View groupList = ViewBindings.findChildViewById(rootView, id);
      if (groupList == null) {
        break missingId;
      }

      id = R.id.head_button;
      Button headButton = ViewBindings.findChildViewById(rootView, id);
      if (headButton == null) {
        break missingId;
      }

      id = R.id.head_img;
      // Assigning to a CircleImageView variable inserts a cast. A view of another class under
      // head_img throws ClassCastException here, not the missing-view error below.
      CircleImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.helper_1;
      View helper1 = ViewBindings.findChildViewById(rootView, id);
      if (helper1 == null) {
        break missingId;
      }

      id = R.id.helper_2;
      View helper2 = ViewBindings.findChildViewById(rootView, id);
      if (helper2 == null) {
        break missingId;
      }

      id = R.id.incidentally;
      RelativeLayout incidentally = ViewBindings.findChildViewById(rootView, id);
      if (incidentally == null) {
        break missingId;
      }

      id = R.id.layout_1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.level_image_1;
      ImageView levelImage1 = ViewBindings.findChildViewById(rootView, id);
      if (levelImage1 == null) {
        break missingId;
      }

      id = R.id.level_image_2;
      ImageView levelImage2 = ViewBindings.findChildViewById(rootView, id);
      if (levelImage2 == null) {
        break missingId;
      }

      id = R.id.level_image_3;
      ImageView levelImage3 = ViewBindings.findChildViewById(rootView, id);
      if (levelImage3 == null) {
        break missingId;
      }

      id = R.id.level_image_4;
      ImageView levelImage4 = ViewBindings.findChildViewById(rootView, id);
      if (levelImage4 == null) {
        break missingId;
      }

      id = R.id.level_image_5;
      ImageView levelImage5 = ViewBindings.findChildViewById(rootView, id);
      if (levelImage5 == null) {
        break missingId;
      }

      id = R.id.level_layout;
      // Same cast-at-assignment rule as the other typed lookups: the layout must hold a
      // ConstraintLayout or a subclass under level_layout.
      ConstraintLayout levelLayout = ViewBindings.findChildViewById(rootView, id);
      if (levelLayout == null) {
        break missingId;
      }

      id = R.id.level_line_1;
      // The LineProgress cast is checked here. A plain View under level_line_1 fails with
      // ClassCastException before the remaining ids are looked up.
      LineProgress levelLine1 = ViewBindings.findChildViewById(rootView, id);
      if (levelLine1 == null) {
        break missingId;
      }

      id = R.id.level_line_2;
      LineProgress levelLine2 = ViewBindings.findChildViewById(rootView, id);
      if (levelLine2 == null) {
        break missingId;
      }

      id = R.id.level_line_3;
      LineProgress levelLine3 = ViewBindings.findChildViewById(rootView, id);
      if (levelLine3 == null) {
        break missingId;
      }

      id = R.id.level_line_4;
      LineProgress levelLine4 = ViewBindings.findChildViewById(rootView, id);
      if (levelLine4 == null) {
        break missingId;
      }

      id = R.id.level_text_1;
      TextView levelText1 = ViewBindings.findChildViewById(rootView, id);
      if (levelText1 == null) {
        break missingId;
      }

      id = R.id.level_text_2;
      TextView levelText2 = ViewBindings.findChildViewById(rootView, id);
      if (levelText2 == null) {
        break missingId;
      }

      id = R.id.level_text_3;
      TextView levelText3 = ViewBindings.findChildViewById(rootView, id);
      if (levelText3 == null) {
        break missingId;
      }

      id = R.id.level_text_4;
      TextView levelText4 = ViewBindings.findChildViewById(rootView, id);
      if (levelText4 == null) {
        break missingId;
      }

      id = R.id.level_text_5;
      TextView levelText5 = ViewBindings.findChildViewById(rootView, id);
      if (levelText5 == null) {
        break missingId;
      }

      id = R.id.me_assets;
      TextView meAssets = ViewBindings.findChildViewById(rootView, id);
      if (meAssets == null) {
        break missingId;
      }

      id = R.id.me_guide;
      TextView meGuide = ViewBindings.findChildViewById(rootView, id);
      if (meGuide == null) {
        break missingId;
      }

      id = R.id.me_hezuo;
      View meHezuo = ViewBindings.findChildViewById(rootView, id);
      if (meHezuo == null) {
        break missingId;
      }

      id = R.id.me_huzhujin;
      TextView meHuzhujin = ViewBindings.findChildViewById(rootView, id);
      if (meHuzhujin == null) {
        break missingId;
      }

      id = R.id.me_pay_qrcode;
      ImageView mePayQrcode = ViewBindings.findChildViewById(rootView, id);
      if (mePayQrcode == null) {
        break missingId;
      }

      id = R.id.me_qr_code;
      TextView meQrCode = ViewBindings.findChildViewById(rootView, id);
      if (meQrCode == null) {
        break missingId;
      }

      id = R.id.me_receive_payment;
      RelativeLayout meReceivePayment = ViewBindings.findChildViewById(rootView, id);
      if (meReceivePayment == null) {
        break missingId;
      }

      id = R.id.me_recycler_view;
      // Requires a RecyclerView under me_recycler_view. As with every lookup, a null sends control
      // to the throw naming this id.
      RecyclerView meRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (meRecyclerView == null) {
        break missingId;
      }

      id = R.id.me_shop;
      TextView meShop = ViewBindings.findChildViewById(rootView, id);
      if (meShop == null) {
        break missingId;
      }

      id = R.id.me_sign;
      ImageView meSign = ViewBindings.findChildViewById(rootView, id);
      if (meSign == null) {
        break missingId;
      }

      id = R.id.me_wallet;
      TextView meWallet = ViewBindings.findChildViewById(rootView, id);
      if (meWallet == null) {
        break missingId;
      }

      id = R.id.member_img;
      ImageView memberImg = ViewBindings.findChildViewById(rootView, id);
      if (memberImg == null) {
        break missingId;
      }

      id = R.id.member_level;
      TextView memberLevel = ViewBindings.findChildViewById(rootView, id);
      if (memberLevel == null) {
        break missingId;
      }

      id = R.id.member_recycler_view;
      RecyclerView memberRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (memberRecyclerView == null) {
        break missingId;
      }

      id = R.id.menu_11;
      View menu11 = ViewBindings.findChildViewById(rootView, id);
      if (menu11 == null) {
        break missingId;
      }

      id = R.id.menu_12;
      View menu12 = ViewBindings.findChildViewById(rootView, id);
      if (menu12 == null) {
        break missingId;
      }

      id = R.id.menu_13;
      View menu13 = ViewBindings.findChildViewById(rootView, id);
      if (menu13 == null) {
        break missingId;
      }

      id = R.id.menu_14;
      View menu14 = ViewBindings.findChildViewById(rootView, id);
      if (menu14 == null) {
        break missingId;
      }

      id = R.id.menu_15;
      View menu15 = ViewBindings.findChildViewById(rootView, id);
      if (menu15 == null) {
        break missingId;
      }

      id = R.id.menu_16;
      View menu16 = ViewBindings.findChildViewById(rootView, id);
      if (menu16 == null) {
        break missingId;
      }

      id = R.id.menu_17;
      View menu17 = ViewBindings.findChildViewById(rootView, id);
      if (menu17 == null) {
        break missingId;
      }

      id = R.id.menu_18;
      View menu18 = ViewBindings.findChildViewById(rootView, id);
      if (menu18 == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_layout;
      RelativeLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.open_shop;
      TextView openShop = ViewBindings.findChildViewById(rootView, id);
      if (openShop == null) {
        break missingId;
      }

      id = R.id.popularize_layout;
      RelativeLayout popularizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (popularizeLayout == null) {
        break missingId;
      }

      id = R.id.promotion;
      View promotion = ViewBindings.findChildViewById(rootView, id);
      if (promotion == null) {
        break missingId;
      }

      id = R.id.proxy;
      RelativeLayout proxy = ViewBindings.findChildViewById(rootView, id);
      if (proxy == null) {
        break missingId;
      }

      id = R.id.proxy_help;
      View proxyHelp = ViewBindings.findChildViewById(rootView, id);
      if (proxyHelp == null) {
        break missingId;
      }

      id = R.id.proxy_icon;
      ImageView proxyIcon = ViewBindings.findChildViewById(rootView, id);
      if (proxyIcon == null) {
        break missingId;
      }

      id = R.id.proxy_more;
      ImageView proxyMore = ViewBindings.findChildViewById(rootView, id);
      if (proxyMore == null) {
        break missingId;
      }

      id = R.id.proxy_text;
      TextView proxyText = ViewBindings.findChildViewById(rootView, id);
      if (proxyText == null) {
        break missingId;
      }

      id = R.id.quagga;
      View quagga = ViewBindings.findChildViewById(rootView, id);
      if (quagga == null) {
        break missingId;
      }

      id = R.id.red_packet_ticket;
      TextView redPacketTicket = ViewBindings.findChildViewById(rootView, id);
      if (redPacketTicket == null) {
        break missingId;
      }

      // The root is cast only after the lookups of after_sale through red_packet_ticket. A root
      // that is not a LinearLayout therefore throws ClassCastException only if those lookups all
      // succeeded; otherwise the missing-id error is raised first.
      LinearLayout rootView_ = (LinearLayout) rootView;

      // Lookups resume after the cast and continue in the same order as the fields.
      id = R.id.score_rule;
      TextView scoreRule = ViewBindings.findChildViewById(rootView, id);
      if (scoreRule == null) {
        break missingId;
      }

      id = R.id.sell_help;
      View sellHelp = ViewBindings.findChildViewById(rootView, id);
      if (sellHelp == null) {
        break missingId;
      }

      id = R.id.sell_icon;
      RelativeLayout sellIcon = ViewBindings.findChildViewById(rootView, id);
      if (sellIcon == null) {
        break missingId;
      }

      id = R.id.setting;
      TextView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.shao_dai;
      View shaoDai = ViewBindings.findChildViewById(rootView, id);
      if (shaoDai == null) {
        break missingId;
      }

      id = R.id.share_point;
      TextView sharePoint = ViewBindings.findChildViewById(rootView, id);
      if (sharePoint == null) {
        break missingId;
      }

      id = R.id.shop_concern_linearLayout;
      LinearLayout shopConcernLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopConcernLinearLayout == null) {
        break missingId;
      }

      id = R.id.shop_help;
      View shopHelp = ViewBindings.findChildViewById(rootView, id);
      if (shopHelp == null) {
        break missingId;
      }

      id = R.id.shop_icon;
      RelativeLayout shopIcon = ViewBindings.findChildViewById(rootView, id);
      if (shopIcon == null) {
        break missingId;
      }

      id = R.id.shop_layout;
      LinearLayout shopLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopLayout == null) {
        break missingId;
      }

      id = R.id.sign_layout;
      RelativeLayout signLayout = ViewBindings.findChildViewById(rootView, id);
      if (signLayout == null) {
        break missingId;
      }

      id = R.id.stage;
      View stage = ViewBindings.findChildViewById(rootView, id);
      if (stage == null) {
        break missingId;
      }

      id = R.id.store_focus;
      TextView storeFocus = ViewBindings.findChildViewById(rootView, id);
      if (storeFocus == null) {
        break missingId;
      }

      id = R.id.takeout;
      View takeout = ViewBindings.findChildViewById(rootView, id);
      if (takeout == null) {
        break missingId;
      }

      id = R.id.teacher_center;
      RelativeLayout teacherCenter = ViewBindings.findChildViewById(rootView, id);
      if (teacherCenter == null) {
        break missingId;
      }

      id = R.id.teacher_help;
      View teacherHelp = ViewBindings.findChildViewById(rootView, id);
      if (teacherHelp == null) {
        break missingId;
      }

      id = R.id.teacher_icon;
      ImageView teacherIcon = ViewBindings.findChildViewById(rootView, id);
      if (teacherIcon == null) {
        break missingId;
      }

      id = R.id.teacher_more;
      ImageView teacherMore = ViewBindings.findChildViewById(rootView, id);
      if (teacherMore == null) {
        break missingId;
      }

      id = R.id.teacher_text;
      TextView teacherText = ViewBindings.findChildViewById(rootView, id);
      if (teacherText == null) {
        break missingId;
      }

      id = R.id.thankful_point;
      TextView thankfulPoint = ViewBindings.findChildViewById(rootView, id);
      if (thankfulPoint == null) {
        break missingId;
      }

      id = R.id.tuantuanzhuan;
      View tuantuanzhuan = ViewBindings.findChildViewById(rootView, id);
      if (tuantuanzhuan == null) {
        break missingId;
      }

      // Last lookup. Reaching the line after it means all the required views were found.
      id = R.id.wallet_red;
      LinearLayout walletRed = ViewBindings.findChildViewById(rootView, id);
      if (walletRed == null) {
        break missingId;
      }

      // Passes rootView_ twice, once as the first argument and once in the rootView position after
      // redPacketTicket. Every argument here is non-null, since each null would have broken out of
      // the block above.
      return new FragmentMeBinding(rootView_, afterSale, agreement, all, bannerContainerView,
          browseRecordsLinearLayout, browsingHistory, cart, cartLayout,
          commodityConcernLinearLayout, contact, createGuest, enterFounder, enterFounderImg,
          enterstoreLayout, founderImg, founderLayout, founderPay, founderText, goodFocus,
          groupList, headButton, headImg, helper1, helper2, incidentally, layout1, levelImage1,
          levelImage2, levelImage3, levelImage4, levelImage5, levelLayout, levelLine1, levelLine2,
          levelLine3, levelLine4, levelText1, levelText2, levelText3, levelText4, levelText5,
          meAssets, meGuide, meHezuo, meHuzhujin, mePayQrcode, meQrCode, meReceivePayment,
          meRecyclerView, meShop, meSign, meWallet, memberImg, memberLevel, memberRecyclerView,
          menu11, menu12, menu13, menu14, menu15, menu16, menu17, menu18, message, messageLayout,
          nickName, openShop, popularizeLayout, promotion, proxy, proxyHelp, proxyIcon, proxyMore,
          proxyText, quagga, redPacketTicket, rootView_, scoreRule, sellHelp, sellIcon, setting,
          shaoDai, sharePoint, shopConcernLinearLayout, shopHelp, shopIcon, shopLayout, signLayout,
          stage, storeFocus, takeout, teacherCenter, teacherHelp, teacherIcon, teacherMore,
          teacherText, thankfulPoint, tuantuanzhuan, walletRed);
    }
    // Reached only by a break, so id holds the id that was not found. For example, if menu_14 is
    // absent, id equals R.id.menu_14 and getResourceName returns its full name in the
    // package:type/entry form, ending in id/menu_14.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is "Missing required view with ID: " followed by that full resource name.
    // NullPointerException is unchecked, so callers of bind and inflate need no throws clause, but
    // any missing required view ends the call here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
