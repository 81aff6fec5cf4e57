/*
 * Binds the bottomfragment_radio layout to typed fields: inflate builds the layout and passes its
 * root to bind, which fetches each required child by id, stops at the first one that is absent,
 * and otherwise hands every view to the private constructor. Every public field is final and
 * non-null, so the code holding a binding can reach the image views, ripple wrappers, text views,
 * toolbar and ViewPager2 without its own lookups or null checks. The root RelativeLayout is
 * reachable both through getRoot and as relativeRadioMain, while relativeRadio is a separate view
 * found by its own id.
 */
package com.peldavo.vivaradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.balysv.materialripple.MaterialRippleLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.peldavo.vivaradio.R;

import eu.gsottbauer.equalizerview.EqualizerView;

public final class BottomfragmentRadioBinding implements ViewBinding {
  /**
   * bind passes the same RelativeLayout here and to relativeRadioMain, so the two fields always
   * refer to one object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the ids with underscores dropped and the next letter raised, so
   * R.id.albumArt gives albumArt and R.id.already_playing_tooltip gives alreadyPlayingTooltip;
   * changing an id in the layout means changing its lookup in bind to match.
   */
  @NonNull
  public final RoundedImageView albumArt;

  @NonNull
  public final TextView alreadyPlayingTooltip;

  /**
   * Each MaterialRippleLayout field below shares its suffix with one of these btn_* image views,
   * for example layoutShare with btnShare; btnPlayPause is the only btn_* field without such a
   * partner, and bind fetches every one of them separately.
   */
  @NonNull
  public final ImageView btnFacebook;

  @NonNull
  public final ImageView btnInstagram;

  /**
   * Declared as ImageView, so the view under btn_play_pause may be an ImageView or any subclass; a
   * view of an unrelated class makes its assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView btnTv;

  @NonNull
  public final ImageView btnWebsite;

  @NonNull
  public final ImageView btnWhatsapp;

  @NonNull
  public final ImageView btnYoutube;

  @NonNull
  public final ConstraintLayout constraintButtons;

  @NonNull
  public final ConstraintLayout constraintTexts;

  /**
   * In any successful bind this is a descendant rather than the root, because the root must also
   * pass the cast to RelativeLayout, which a CoordinatorLayout does not.
   */
  @NonNull
  public final CoordinatorLayout coordinatoSingleRadio;

  /**
   * Typed as the library's EqualizerView, so the view under R.id.equalizer must be that class or a
   * subclass.
   */
  @NonNull
  public final EqualizerView equalizer;

  /**
   * Along with albumArt, imageBottomRadio and imagePlayRadio, this field is typed
   * RoundedImageView, so those ids must resolve to that class rather than a plain ImageView.
   */
  @NonNull
  public final RoundedImageView imageArrowtopRadio;

  @NonNull
  public final ImageView imageBottomFondoMain;

  @NonNull
  public final RoundedImageView imageBottomRadio;

  @NonNull
  public final ImageView imageFondoRadio;

  /**
   * imageNext and imagePrev are ImageButton while imageNextMini and imagePrevMini are plain
   * ImageView; each declared type has to match its view in the layout or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ImageButton imageNext;

  @NonNull
  public final ImageView imageNextMini;

  @NonNull
  public final RoundedImageView imagePlayRadio;

  @NonNull
  public final ImageButton imagePrev;

  @NonNull
  public final ImageView imagePrevMini;

  /**
   * imgTimer and imgVolume are ImageButton fields looked up like the rest; nothing here attaches
   * listeners to them.
   */
  @NonNull
  public final ImageButton imgTimer;

  @NonNull
  public final ImageButton imgVolume;

  /**
   * Despite the layout_ prefix this is a ConstraintLayout, not a MaterialRippleLayout, and it has
   * no btn_* partner.
   */
  @NonNull
  public final ConstraintLayout layoutAction;

  @NonNull
  public final MaterialRippleLayout layoutFacebook;

  @NonNull
  public final MaterialRippleLayout layoutInstagram;

  @NonNull
  public final MaterialRippleLayout layoutShare;

  @NonNull
  public final MaterialRippleLayout layoutTv;

  @NonNull
  public final MaterialRippleLayout layoutWebsite;

  @NonNull
  public final MaterialRippleLayout layoutWhatsapp;

  @NonNull
  public final MaterialRippleLayout layoutYoutube;

  @NonNull
  public final LinearLayout linearBottomRadio;

  @NonNull
  public final LinearLayout lytMetadata;

  @NonNull
  public final LinearLayout lytPlaybar;

  /**
   * nowPlaying and nowPlayingTitle are TextViews separate from textArtistaRadio and
   * textCancionRadio below; bind requires all four to be present.
   */
  @NonNull
  public final TextView nowPlaying;

  @NonNull
  public final TextView nowPlayingTitle;

  /**
   * Found through R.id.relative_radio, unlike relativeRadioMain, which is the root itself and not
   * a lookup result.
   */
  @NonNull
  public final RelativeLayout relativeRadio;

  /**
   * Never looked up: bind fills it with the root cast to RelativeLayout, so it always equals what
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout relativeRadioMain;

  @NonNull
  public final TextView textArtistaRadio;

  @NonNull
  public final TextView textCancionRadio;

  @NonNull
  public final TextView textEnVivo;

  @NonNull
  public final TextView textRep;

  @NonNull
  public final TextView textSubtitRadio;

  @NonNull
  public final TextView textTitRadio;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so the view under
   * R.id.toolbarRadio must be of the appcompat class.
   */
  @NonNull
  public final Toolbar toolbarRadio;

  /**
   * Only stored here; no adapter is attached in this class, so filling its pages is left to the
   * code that holds the binding.
   */
  @NonNull
  public final ViewPager2 viewpagerMultiradio;

  /**
   * Parameter order must match the call in bind exactly: rootView first, then the fields in
   * declaration order. Many neighbouring parameters share a type, so swapping two of the same type
   * would still compile and wire fields to the wrong views.
   */
  private BottomfragmentRadioBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView albumArt, @NonNull TextView alreadyPlayingTooltip,
      @NonNull ImageView btnFacebook, @NonNull ImageView btnInstagram,
      @NonNull ImageView btnPlayPause, @NonNull ImageView btnShare, @NonNull ImageView btnTv,
      @NonNull ImageView btnWebsite, @NonNull ImageView btnWhatsapp, @NonNull ImageView btnYoutube,
      @NonNull ConstraintLayout constraintButtons, @NonNull ConstraintLayout constraintTexts,
      @NonNull CoordinatorLayout coordinatoSingleRadio, @NonNull EqualizerView equalizer,
      @NonNull RoundedImageView imageArrowtopRadio, @NonNull ImageView imageBottomFondoMain,
      @NonNull RoundedImageView imageBottomRadio, @NonNull ImageView imageFondoRadio,
      @NonNull ImageButton imageNext, @NonNull ImageView imageNextMini,
      @NonNull RoundedImageView imagePlayRadio, @NonNull ImageButton imagePrev,
      @NonNull ImageView imagePrevMini, @NonNull ImageButton imgTimer,
      @NonNull ImageButton imgVolume, @NonNull ConstraintLayout layoutAction,
      @NonNull MaterialRippleLayout layoutFacebook, @NonNull MaterialRippleLayout layoutInstagram,
      @NonNull MaterialRippleLayout layoutShare, @NonNull MaterialRippleLayout layoutTv,
      @NonNull MaterialRippleLayout layoutWebsite, @NonNull MaterialRippleLayout layoutWhatsapp,
      @NonNull MaterialRippleLayout layoutYoutube, @NonNull LinearLayout linearBottomRadio,
      @NonNull LinearLayout lytMetadata, @NonNull LinearLayout lytPlaybar,
      @NonNull TextView nowPlaying, @NonNull TextView nowPlayingTitle,
      @NonNull RelativeLayout relativeRadio, @NonNull RelativeLayout relativeRadioMain,
      @NonNull TextView textArtistaRadio, @NonNull TextView textCancionRadio,
      @NonNull TextView textEnVivo, @NonNull TextView textRep, @NonNull TextView textSubtitRadio,
      @NonNull TextView textTitRadio, @NonNull Toolbar toolbarRadio,
      @NonNull ViewPager2 viewpagerMultiradio) {
    this.rootView = rootView;
    this.albumArt = albumArt;
    this.alreadyPlayingTooltip = alreadyPlayingTooltip;
    this.btnFacebook = btnFacebook;
    this.btnInstagram = btnInstagram;
    this.btnPlayPause = btnPlayPause;
    this.btnShare = btnShare;
    this.btnTv = btnTv;
    this.btnWebsite = btnWebsite;
    this.btnWhatsapp = btnWhatsapp;
    this.btnYoutube = btnYoutube;
    this.constraintButtons = constraintButtons;
    this.constraintTexts = constraintTexts;
    this.coordinatoSingleRadio = coordinatoSingleRadio;
    this.equalizer = equalizer;
    this.imageArrowtopRadio = imageArrowtopRadio;
    this.imageBottomFondoMain = imageBottomFondoMain;
    this.imageBottomRadio = imageBottomRadio;
    this.imageFondoRadio = imageFondoRadio;
    this.imageNext = imageNext;
    this.imageNextMini = imageNextMini;
    this.imagePlayRadio = imagePlayRadio;
    this.imagePrev = imagePrev;
    this.imagePrevMini = imagePrevMini;
    this.imgTimer = imgTimer;
    this.imgVolume = imgVolume;
    this.layoutAction = layoutAction;
    this.layoutFacebook = layoutFacebook;
    this.layoutInstagram = layoutInstagram;
    this.layoutShare = layoutShare;
    this.layoutTv = layoutTv;
    this.layoutWebsite = layoutWebsite;
    this.layoutWhatsapp = layoutWhatsapp;
    this.layoutYoutube = layoutYoutube;
    this.linearBottomRadio = linearBottomRadio;
    this.lytMetadata = lytMetadata;
    this.lytPlaybar = lytPlaybar;
    this.nowPlaying = nowPlaying;
    this.nowPlayingTitle = nowPlayingTitle;
    this.relativeRadio = relativeRadio;
    this.relativeRadioMain = relativeRadioMain;
    this.textArtistaRadio = textArtistaRadio;
    this.textCancionRadio = textCancionRadio;
    this.textEnVivo = textEnVivo;
    this.textRep = textRep;
    this.textSubtitRadio = textSubtitRadio;
    this.textTitRadio = textTitRadio;
    this.toolbarRadio = toolbarRadio;
    this.viewpagerMultiradio = viewpagerMultiradio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that was the root given to bind, not a view found by id.
    return rootView;
  }

  @NonNull
  public static BottomfragmentRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's own layout_ attributes are not turned into layout params at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomfragmentRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can create layout params for the root; attachToRoot is
    // false and adding happens on the next line, only when asked, so attachToParent true requires
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.bottomfragment_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was just added to parent; the lookups only search
    // the root and its own descendants.
    return bind(root);
  }

  /**
   * Works on any root that already holds these ids, such as a view inflated elsewhere from the
   * same layout. Lookups run in declaration order and the first null jumps out of the labeled
   * block, so only one missing id is reported even when several are absent; if both btn_tv and
   * textRep are missing, btn_tv is checked first and only it is named.
   */
  @NonNull
  public static BottomfragmentRadioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves this block with id still holding the lookup that failed; the block can only
    // be left by a break or by the return at its end.
    missingId: {
      id = R.id.albumArt;
      // findViewById is generic, so the cast to RoundedImageView happens at this assignment; a
      // view of another class under this id throws ClassCastException instead of the
      // NullPointerException below.
      RoundedImageView albumArt = rootView.findViewById(id);
      if (albumArt == null) {
        break missingId;
      }

      id = R.id.already_playing_tooltip;
      TextView alreadyPlayingTooltip = rootView.findViewById(id);
      if (alreadyPlayingTooltip == null) {
        break missingId;
      }

      id = R.id.btn_facebook;
      ImageView btnFacebook = rootView.findViewById(id);
      if (btnFacebook == null) {
        break missingId;
      }

      id = R.id.btn_instagram;
      ImageView btnInstagram = rootView.findViewById(id);
      if (btnInstagram == null) {
        break missingId;
      }

      id = R.id.btn_play_pause;
      ImageView btnPlayPause = rootView.findViewById(id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_tv;
      ImageView btnTv = rootView.findViewById(id);
      if (btnTv == null) {
        break missingId;
      }

      id = R.id.btn_website;
      ImageView btnWebsite = rootView.findViewById(id);
      if (btnWebsite == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      ImageView btnWhatsapp = rootView.findViewById(id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      id = R.id.btn_youtube;
      ImageView btnYoutube = rootView.findViewById(id);
      if (btnYoutube == null) {
        break missingId;
      }

      id = R.id.constraintButtons;
      ConstraintLayout constraintButtons = rootView.findViewById(id);
      if (constraintButtons == null) {
        break missingId;
      }

      id = R.id.constraintTexts;
      ConstraintLayout constraintTexts = rootView.findViewById(id);
      if (constraintTexts == null) {
        break missingId;
      }

      id = R.id.coordinatoSingleRadio;
      CoordinatorLayout coordinatoSingleRadio = rootView.findViewById(id);
      if (coordinatoSingleRadio == null) {
        break missingId;
      }

      id = R.id.equalizer;
      EqualizerView equalizer = rootView.findViewById(id);
      if (equalizer == null) {
        break missingId;
      }

      id = R.id.image_arrowtop_radio;
      RoundedImageView imageArrowtopRadio = rootView.findViewById(id);
      if (imageArrowtopRadio == null) {
        break missingId;
      }

      id = R.id.imageBottomFondoMain;
      ImageView imageBottomFondoMain = rootView.findViewById(id);
      if (imageBottomFondoMain == null) {
        break missingId;
      }

      id = R.id.image_bottom_radio;
      RoundedImageView imageBottomRadio = rootView.findViewById(id);
      if (imageBottomRadio == null) {
        break missingId;
      }

      id = R.id.image_fondo_radio;
      ImageView imageFondoRadio = rootView.findViewById(id);
      if (imageFondoRadio == null) {
        break missingId;
      }

      id = R.id.image_next;
      ImageButton imageNext = rootView.findViewById(id);
      if (imageNext == null) {
        break missingId;
      }

      id = R.id.image_next_mini;
      ImageView imageNextMini = rootView.findViewById(id);
      if (imageNextMini == null) {
        break missingId;
      }

      id = R.id.image_play_radio;
      RoundedImageView imagePlayRadio = rootView.findViewById(id);
      if (imagePlayRadio == null) {
        break missingId;
      }

      id = R.id.image_prev;
      ImageButton imagePrev = rootView.findViewById(id);
      if (imagePrev == null) {
        break missingId;
      }

      id = R.id.image_prev_mini;
      ImageView imagePrevMini = rootView.findViewById(id);
      if (imagePrevMini == null) {
        break missingId;
      }

      id = R.id.img_timer;
      ImageButton imgTimer = rootView.findViewById(id);
      if (imgTimer == null) {
        break missingId;
      }

      id = R.id.img_volume;
      ImageButton imgVolume = rootView.findViewById(id);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.layout_action;
      ConstraintLayout layoutAction = rootView.findViewById(id);
      if (layoutAction == null) {
        break missingId;
      }

      id = R.id.layout_facebook;
      MaterialRippleLayout layoutFacebook = rootView.findViewById(id);
      if (layoutFacebook == null) {
        break missingId;
      }

      id = R.id.layout_instagram;
      MaterialRippleLayout layoutInstagram = rootView.findViewById(id);
      if (layoutInstagram == null) {
        break missingId;
      }

      id = R.id.layout_share;
      MaterialRippleLayout layoutShare = rootView.findViewById(id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layout_tv;
      MaterialRippleLayout layoutTv = rootView.findViewById(id);
      if (layoutTv == null) {
        break missingId;
      }

      id = R.id.layout_website;
      MaterialRippleLayout layoutWebsite = rootView.findViewById(id);
      if (layoutWebsite == null) {
        break missingId;
      }

      id = R.id.layout_whatsapp;
      MaterialRippleLayout layoutWhatsapp = rootView.findViewById(id);
      if (layoutWhatsapp == null) {
        break missingId;
      }

      id = R.id.layout_youtube;
      MaterialRippleLayout layoutYoutube = rootView.findViewById(id);
      if (layoutYoutube == null) {
        break missingId;
      }

      id = R.id.linear_bottom_radio;
      LinearLayout linearBottomRadio = rootView.findViewById(id);
      if (linearBottomRadio == null) {
        break missingId;
      }

      id = R.id.lyt_metadata;
      LinearLayout lytMetadata = rootView.findViewById(id);
      if (lytMetadata == null) {
        break missingId;
      }

      id = R.id.lyt_playbar;
      LinearLayout lytPlaybar = rootView.findViewById(id);
      if (lytPlaybar == null) {
        break missingId;
      }

      id = R.id.now_playing;
      TextView nowPlaying = rootView.findViewById(id);
      if (nowPlaying == null) {
        break missingId;
      }

      id = R.id.now_playing_title;
      TextView nowPlayingTitle = rootView.findViewById(id);
      if (nowPlayingTitle == null) {
        break missingId;
      }

      id = R.id.relative_radio;
      RelativeLayout relativeRadio = rootView.findViewById(id);
      if (relativeRadio == null) {
        break missingId;
      }

      // The root itself is this view. The cast comes after the relative_radio lookup, so with a
      // root of another class any missing earlier id is still reported first; otherwise
      // ClassCastException is thrown here.
      RelativeLayout relativeRadioMain = (RelativeLayout) rootView;

      id = R.id.text_artista_radio;
      TextView textArtistaRadio = rootView.findViewById(id);
      if (textArtistaRadio == null) {
        break missingId;
      }

      id = R.id.text_cancion_radio;
      TextView textCancionRadio = rootView.findViewById(id);
      if (textCancionRadio == null) {
        break missingId;
      }

      id = R.id.textEnVivo;
      TextView textEnVivo = rootView.findViewById(id);
      if (textEnVivo == null) {
        break missingId;
      }

      id = R.id.textRep;
      TextView textRep = rootView.findViewById(id);
      if (textRep == null) {
        break missingId;
      }

      id = R.id.textSubtitRadio;
      TextView textSubtitRadio = rootView.findViewById(id);
      if (textSubtitRadio == null) {
        break missingId;
      }

      id = R.id.textTitRadio;
      TextView textTitRadio = rootView.findViewById(id);
      if (textTitRadio == null) {
        break missingId;
      }

      id = R.id.toolbarRadio;
      Toolbar toolbarRadio = rootView.findViewById(id);
      if (toolbarRadio == null) {
        break missingId;
      }

      id = R.id.viewpagerMultiradio;
      ViewPager2 viewpagerMultiradio = rootView.findViewById(id);
      if (viewpagerMultiradio == null) {
        break missingId;
      }

      // relativeRadioMain is passed twice, once as rootView and once for its own public field, in
      // the constructor's parameter order.
      return new BottomfragmentRadioBinding(relativeRadioMain, albumArt,
          alreadyPlayingTooltip, btnFacebook, btnInstagram, btnPlayPause, btnShare, btnTv,
          btnWebsite, btnWhatsapp, btnYoutube, constraintButtons, constraintTexts,
          coordinatoSingleRadio, equalizer, imageArrowtopRadio, imageBottomFondoMain,
          imageBottomRadio, imageFondoRadio, imageNext, imageNextMini, imagePlayRadio, imagePrev,
          imagePrevMini, imgTimer, imgVolume, layoutAction, layoutFacebook, layoutInstagram,
          layoutShare, layoutTv, layoutWebsite, layoutWhatsapp, layoutYoutube, linearBottomRadio,
          lytMetadata, lytPlaybar, nowPlaying, nowPlayingTitle, relativeRadio, relativeRadioMain,
          textArtistaRadio, textCancionRadio, textEnVivo, textRep, textSubtitRadio, textTitRadio,
          toolbarRadio, viewpagerMultiradio);
    }
    // getResourceName returns "package:type/entry", for example
    // "com.peldavo.vivaradio:id/btn_tv". The message therefore names the id rather than its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The cause is a layout that lacks a required id, though the exception type is
    // NullPointerException; for a layout missing textRep alone, the message ends with id/textRep.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
