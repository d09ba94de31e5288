/*
 * Gives typed, non-null access to the views of the content_main layout. inflate builds the view
 * tree from that layout and hands its root to bind. bind looks up each required child by id, stops
 * at the first one it cannot find and throws, and otherwise passes all of them to the private
 * constructor. The resulting object only holds references to the live views and keeps no other
 * state. Most views come in repeated sets that share a suffix (Bibliogram, Invidious, Nitter, Osm,
 * Scriberip, Teddit, Wikiless), plus a few shared controls, and callers reach each one through a
 * public final field named after its id.
 */
package app.elbelio.nitterizeme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import app.elbelio.nitterizeme.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ContentMainBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. Its type is NestedScrollView because bind casts the
   * view it is given to that class before constructing, so a root of any other class fails in bind
   * rather than here.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Barrier fields. A ConstraintLayout Barrier has no content of its own; it takes its position
   * from the outer edge of the views it references, and other views are constrained against it.
   * They are bound like every other view, so a Barrier missing from the layout makes bind throw
   * even if callers never touch it.
   */
  @NonNull
  public final Barrier barrierBibliogram;

  @NonNull
  public final Barrier barrierInvidious;

  /**
   * A second Barrier in the Invidious set. Osm likewise has barrierOsm2, while the other five
   * suffixes have one Barrier each.
   */
  @NonNull
  public final Barrier barrierInvidious2;

  @NonNull
  public final Barrier barrierNitter;

  @NonNull
  public final Barrier barrierOsm;

  @NonNull
  public final Barrier barrierOsm2;

  @NonNull
  public final Barrier barrierScriberip;

  @NonNull
  public final Barrier barrierTeddit;

  @NonNull
  public final Barrier barrierWikiless;

  /**
   * Start of the Bibliogram set. Each of the seven suffixes has the same kinds of view: a CardView
   * container, an indications TextView, an instance input with its layout, expand and save
   * ImageButtons, a current-instance TextView, an enable switch, current and custom Groups, a
   * Guideline, a label, a top background View and a Barrier. This class has no shared list or loop
   * over the sets, so each view is written out separately as a field, a parameter, an assignment,
   * a lookup and an argument.
   */
  @NonNull
  public final CardView bibliogramContainer;

  @NonNull
  public final TextView bibliogramIndications;

  /**
   * The text field and its TextInputLayout wrapper are bound as two separate fields. Code can read
   * or set the text on this one and use the wrapper for what TextInputLayout itself provides, such
   * as hint or error display. The same pairing repeats for every suffix.
   */
  @NonNull
  public final TextInputEditText bibliogramInstance;

  @NonNull
  public final TextInputLayout bibliogramInstanceContainer;

  /**
   * The only expand button without a suffix; it is separate from the seven per-suffix
   * buttonExpandInstance fields that follow.
   */
  @NonNull
  public final ImageButton buttonExpand;

  /**
   * Per-suffix expand buttons, one for each of the seven sets, looked up in bind in the same
   * alphabetical order as the fields.
   */
  @NonNull
  public final ImageButton buttonExpandInstanceBibliogram;

  @NonNull
  public final ImageButton buttonExpandInstanceInvidious;

  @NonNull
  public final ImageButton buttonExpandInstanceNitter;

  @NonNull
  public final ImageButton buttonExpandInstanceOsm;

  @NonNull
  public final ImageButton buttonExpandInstanceScriberip;

  @NonNull
  public final ImageButton buttonExpandInstanceTeddit;

  @NonNull
  public final ImageButton buttonExpandInstanceWikiless;

  /**
   * Per-suffix save buttons. Like the expand buttons they are typed ImageButton, so a layout that
   * declares one of these ids with a plain Button fails in bind with a ClassCastException at the
   * assignment.
   */
  @NonNull
  public final ImageButton buttonSaveInstanceBibliogram;

  @NonNull
  public final ImageButton buttonSaveInstanceInvidious;

  @NonNull
  public final ImageButton buttonSaveInstanceNitter;

  @NonNull
  public final ImageButton buttonSaveInstanceOsm;

  @NonNull
  public final ImageButton buttonSaveInstanceScriberip;

  @NonNull
  public final ImageButton buttonSaveInstanceTeddit;

  @NonNull
  public final ImageButton buttonSaveInstanceWikiless;

  /**
   * A ConstraintLayout bound as a field in its own right, so code can change it as a whole, for
   * example its visibility, without reaching through its children.
   */
  @NonNull
  public final ConstraintLayout buttonsContainer;

  /**
   * The only plain Button in the binding; every other button field here is an ImageButton.
   */
  @NonNull
  public final Button configure;

  /**
   * TextViews for the current instance, one per suffix. They are separate objects from the
   * editable instance fields, so setting text on one does not change the other.
   */
  @NonNull
  public final TextView currentInstanceBibliogram;

  @NonNull
  public final TextView currentInstanceInvidious;

  @NonNull
  public final TextView currentInstanceNitter;

  @NonNull
  public final TextView currentInstanceOsm;

  @NonNull
  public final TextView currentInstanceScriberip;

  @NonNull
  public final TextView currentInstanceTeddit;

  @NonNull
  public final TextView currentInstanceWikiless;

  /**
   * A ConstraintLayout holding the numbered indications views below. The text views are numbered 0
   * to 3 and the images 1 to 3, so there is no displayIndicationsImg0; code that pairs texts with
   * images by number has to allow for that offset.
   */
  @NonNull
  public final ConstraintLayout displayIndications;

  @NonNull
  public final TextView displayIndications0;

  @NonNull
  public final TextView displayIndications1;

  @NonNull
  public final TextView displayIndications2;

  @NonNull
  public final TextView displayIndications3;

  /**
   * bind treats these images as required like every other field; this binding makes no view
   * optional.
   */
  @NonNull
  public final ImageView displayIndicationsImg1;

  @NonNull
  public final ImageView displayIndicationsImg2;

  @NonNull
  public final ImageView displayIndicationsImg3;

  /**
   * Title of the displayIndications block, bound separately from the numbered texts.
   */
  @NonNull
  public final TextView displayIndicationsTitle;

  /**
   * Enable switches, one SwitchCompat per suffix. SwitchCompat and CheckBox both extend
   * CompoundButton, so the switches and the two CheckBox fields offer the same checked-state and
   * listener API.
   */
  @NonNull
  public final SwitchCompat enableBibliogram;

  /**
   * enableEmbedPlayer and enableGeoUris are the only CheckBox fields and carry none of the seven
   * suffixes. Nothing in this class ties either one to a particular set.
   */
  @NonNull
  public final CheckBox enableEmbedPlayer;

  @NonNull
  public final CheckBox enableGeoUris;

  @NonNull
  public final SwitchCompat enableInvidious;

  @NonNull
  public final SwitchCompat enableNitter;

  @NonNull
  public final SwitchCompat enableOsm;

  @NonNull
  public final SwitchCompat enableScriberip;

  @NonNull
  public final SwitchCompat enableTeddit;

  @NonNull
  public final SwitchCompat enableWikiless;

  /**
   * Group fields. A ConstraintLayout Group draws nothing; setting its visibility or elevation
   * applies the change to every view it references, so toggling one Group shows or hides its views
   * together. Which views a Group references is set in the layout, not here.
   */
  @NonNull
  public final Group groupCurrentBibliogram;

  @NonNull
  public final Group groupCurrentInvidious;

  @NonNull
  public final Group groupCurrentNitter;

  @NonNull
  public final Group groupCurrentOsm;

  @NonNull
  public final Group groupCurrentScriberip;

  @NonNull
  public final Group groupCurrentTeddit;

  @NonNull
  public final Group groupCurrentWikiless;

  /**
   * The custom Groups pair with the current Groups above, one of each per suffix. The binding sets
   * no rule about whether both may be visible at once.
   */
  @NonNull
  public final Group groupCustomBibliogram;

  @NonNull
  public final Group groupCustomInvidious;

  @NonNull
  public final Group groupCustomNitter;

  @NonNull
  public final Group groupCustomOsm;

  @NonNull
  public final Group groupCustomScriberip;

  @NonNull
  public final Group groupCustomTeddit;

  @NonNull
  public final Group groupCustomWikiless;

  /**
   * Guidelines are invisible positioning helpers in ConstraintLayout. Binding them lets code move
   * one at runtime, for example by its guide percent, which shifts every view constrained to it.
   */
  @NonNull
  public final Guideline guideBibliogram;

  @NonNull
  public final Guideline guideInvidious;

  @NonNull
  public final Guideline guideNitter;

  @NonNull
  public final Guideline guideOsm;

  @NonNull
  public final Guideline guideScriberip;

  @NonNull
  public final Guideline guideTeddit;

  @NonNull
  public final Guideline guideWikiless;

  /**
   * An ImageButton named instances, with no suffix; it is separate from the per-suffix expand and
   * save buttons.
   */
  @NonNull
  public final ImageButton instances;

  /**
   * CardView containers, one per suffix. Hiding a container affects everything inside the card,
   * while hiding a Group affects only the views that Group references.
   */
  @NonNull
  public final CardView invidiousContainer;

  @NonNull
  public final TextView invidiousIndications;

  @NonNull
  public final TextInputEditText invidiousInstance;

  @NonNull
  public final TextInputLayout invidiousInstanceContainer;

  /**
   * The only per-suffix settings button; no other set has a matching field.
   */
  @NonNull
  public final ImageButton invidiousSettings;

  /**
   * Label TextViews, one per suffix, distinct from the currentInstance TextViews.
   */
  @NonNull
  public final TextView labelInstanceBibliogram;

  @NonNull
  public final TextView labelInstanceInvidious;

  @NonNull
  public final TextView labelInstanceNitter;

  @NonNull
  public final TextView labelInstanceOsm;

  @NonNull
  public final TextView labelInstanceScriberip;

  @NonNull
  public final TextView labelInstanceTeddit;

  @NonNull
  public final TextView labelInstanceWikiless;

  @NonNull
  public final CardView nitterContainer;

  @NonNull
  public final TextView nitterIndications;

  @NonNull
  public final TextInputEditText nitterInstance;

  @NonNull
  public final TextInputLayout nitterInstanceContainer;

  @NonNull
  public final CardView osmContainer;

  @NonNull
  public final TextView osmIndications;

  @NonNull
  public final TextInputEditText osmInstance;

  @NonNull
  public final TextInputLayout osmInstanceContainer;

  @NonNull
  public final CardView scriberipContainer;

  @NonNull
  public final TextView scriberipIndications;

  @NonNull
  public final TextInputEditText scriberipInstance;

  @NonNull
  public final TextInputLayout scriberipInstanceContainer;

  @NonNull
  public final CardView tedditContainer;

  @NonNull
  public final TextView tedditIndications;

  @NonNull
  public final TextInputEditText tedditInstance;

  @NonNull
  public final TextInputLayout tedditInstanceContainer;

  /**
   * Declared as plain View, so any view class in the layout satisfies the lookup for these ids.
   * Callers get only the View API unless they cast themselves.
   */
  @NonNull
  public final View topPartBgBibliogram;

  @NonNull
  public final View topPartBgInvidious;

  @NonNull
  public final View topPartBgNitter;

  @NonNull
  public final View topPartBgOsm;

  @NonNull
  public final View topPartBgScriberip;

  @NonNull
  public final View topPartBgTeddit;

  @NonNull
  public final View topPartBgWikiless;

  @NonNull
  public final CardView wikilessContainer;

  @NonNull
  public final TextView wikilessIndications;

  @NonNull
  public final TextInputEditText wikilessInstance;

  @NonNull
  public final TextInputLayout wikilessInstanceContainer;

  /**
   * Private, so bind is the only way in. Many neighbouring parameters share a type (seven
   * Guidelines, fourteen Groups, many TextViews and ImageButtons), so two arguments swapped in the
   * call from bind would still compile and bind views to the wrong fields. The argument list in
   * bind must match this order exactly.
   */
  private ContentMainBinding(@NonNull NestedScrollView rootView, @NonNull Barrier barrierBibliogram,
      @NonNull Barrier barrierInvidious, @NonNull Barrier barrierInvidious2,
      @NonNull Barrier barrierNitter, @NonNull Barrier barrierOsm, @NonNull Barrier barrierOsm2,
      @NonNull Barrier barrierScriberip, @NonNull Barrier barrierTeddit,
      @NonNull Barrier barrierWikiless, @NonNull CardView bibliogramContainer,
      @NonNull TextView bibliogramIndications, @NonNull TextInputEditText bibliogramInstance,
      @NonNull TextInputLayout bibliogramInstanceContainer, @NonNull ImageButton buttonExpand,
      @NonNull ImageButton buttonExpandInstanceBibliogram,
      @NonNull ImageButton buttonExpandInstanceInvidious,
      @NonNull ImageButton buttonExpandInstanceNitter, @NonNull ImageButton buttonExpandInstanceOsm,
      @NonNull ImageButton buttonExpandInstanceScriberip,
      @NonNull ImageButton buttonExpandInstanceTeddit,
      @NonNull ImageButton buttonExpandInstanceWikiless,
      @NonNull ImageButton buttonSaveInstanceBibliogram,
      @NonNull ImageButton buttonSaveInstanceInvidious,
      @NonNull ImageButton buttonSaveInstanceNitter, @NonNull ImageButton buttonSaveInstanceOsm,
      @NonNull ImageButton buttonSaveInstanceScriberip,
      @NonNull ImageButton buttonSaveInstanceTeddit,
      @NonNull ImageButton buttonSaveInstanceWikiless,
      @NonNull ConstraintLayout buttonsContainer, @NonNull Button configure,
      @NonNull TextView currentInstanceBibliogram, @NonNull TextView currentInstanceInvidious,
      @NonNull TextView currentInstanceNitter, @NonNull TextView currentInstanceOsm,
      @NonNull TextView currentInstanceScriberip, @NonNull TextView currentInstanceTeddit,
      @NonNull TextView currentInstanceWikiless, @NonNull ConstraintLayout displayIndications,
      @NonNull TextView displayIndications0, @NonNull TextView displayIndications1,
      @NonNull TextView displayIndications2, @NonNull TextView displayIndications3,
      @NonNull ImageView displayIndicationsImg1, @NonNull ImageView displayIndicationsImg2,
      @NonNull ImageView displayIndicationsImg3, @NonNull TextView displayIndicationsTitle,
      @NonNull SwitchCompat enableBibliogram, @NonNull CheckBox enableEmbedPlayer,
      @NonNull CheckBox enableGeoUris, @NonNull SwitchCompat enableInvidious,
      @NonNull SwitchCompat enableNitter, @NonNull SwitchCompat enableOsm,
      @NonNull SwitchCompat enableScriberip, @NonNull SwitchCompat enableTeddit,
      @NonNull SwitchCompat enableWikiless, @NonNull Group groupCurrentBibliogram,
      @NonNull Group groupCurrentInvidious, @NonNull Group groupCurrentNitter,
      @NonNull Group groupCurrentOsm, @NonNull Group groupCurrentScriberip,
      @NonNull Group groupCurrentTeddit, @NonNull Group groupCurrentWikiless,
      @NonNull Group groupCustomBibliogram, @NonNull Group groupCustomInvidious,
      @NonNull Group groupCustomNitter, @NonNull Group groupCustomOsm,
      @NonNull Group groupCustomScriberip, @NonNull Group groupCustomTeddit,
      @NonNull Group groupCustomWikiless, @NonNull Guideline guideBibliogram,
      @NonNull Guideline guideInvidious, @NonNull Guideline guideNitter,
      @NonNull Guideline guideOsm, @NonNull Guideline guideScriberip, @NonNull Guideline guideTeddit,
      @NonNull Guideline guideWikiless, @NonNull ImageButton instances,
      @NonNull CardView invidiousContainer, @NonNull TextView invidiousIndications,
      @NonNull TextInputEditText invidiousInstance,
      @NonNull TextInputLayout invidiousInstanceContainer, @NonNull ImageButton invidiousSettings,
      @NonNull TextView labelInstanceBibliogram, @NonNull TextView labelInstanceInvidious,
      @NonNull TextView labelInstanceNitter, @NonNull TextView labelInstanceOsm,
      @NonNull TextView labelInstanceScriberip, @NonNull TextView labelInstanceTeddit,
      @NonNull TextView labelInstanceWikiless, @NonNull CardView nitterContainer,
      @NonNull TextView nitterIndications, @NonNull TextInputEditText nitterInstance,
      @NonNull TextInputLayout nitterInstanceContainer, @NonNull CardView osmContainer,
      @NonNull TextView osmIndications, @NonNull TextInputEditText osmInstance,
      @NonNull TextInputLayout osmInstanceContainer, @NonNull CardView scriberipContainer,
      @NonNull TextView scriberipIndications, @NonNull TextInputEditText scriberipInstance,
      @NonNull TextInputLayout scriberipInstanceContainer, @NonNull CardView tedditContainer,
      @NonNull TextView tedditIndications, @NonNull TextInputEditText tedditInstance,
      @NonNull TextInputLayout tedditInstanceContainer, @NonNull View topPartBgBibliogram,
      @NonNull View topPartBgInvidious, @NonNull View topPartBgNitter, @NonNull View topPartBgOsm,
      @NonNull View topPartBgScriberip, @NonNull View topPartBgTeddit,
      @NonNull View topPartBgWikiless, @NonNull CardView wikilessContainer,
      @NonNull TextView wikilessIndications, @NonNull TextInputEditText wikilessInstance,
      @NonNull TextInputLayout wikilessInstanceContainer) {
    // Plain reference assignments in parameter order. The binding shares the views with the tree
    // under rootView and copies nothing, so any change made through a field is a change to the
    // live view.
    this.rootView = rootView;
    this.barrierBibliogram = barrierBibliogram;
    this.barrierInvidious = barrierInvidious;
    this.barrierInvidious2 = barrierInvidious2;
    this.barrierNitter = barrierNitter;
    this.barrierOsm = barrierOsm;
    this.barrierOsm2 = barrierOsm2;
    this.barrierScriberip = barrierScriberip;
    this.barrierTeddit = barrierTeddit;
    this.barrierWikiless = barrierWikiless;
    this.bibliogramContainer = bibliogramContainer;
    this.bibliogramIndications = bibliogramIndications;
    this.bibliogramInstance = bibliogramInstance;
    this.bibliogramInstanceContainer = bibliogramInstanceContainer;
    this.buttonExpand = buttonExpand;
    this.buttonExpandInstanceBibliogram = buttonExpandInstanceBibliogram;
    this.buttonExpandInstanceInvidious = buttonExpandInstanceInvidious;
    this.buttonExpandInstanceNitter = buttonExpandInstanceNitter;
    this.buttonExpandInstanceOsm = buttonExpandInstanceOsm;
    this.buttonExpandInstanceScriberip = buttonExpandInstanceScriberip;
    this.buttonExpandInstanceTeddit = buttonExpandInstanceTeddit;
    this.buttonExpandInstanceWikiless = buttonExpandInstanceWikiless;
    this.buttonSaveInstanceBibliogram = buttonSaveInstanceBibliogram;
    this.buttonSaveInstanceInvidious = buttonSaveInstanceInvidious;
    this.buttonSaveInstanceNitter = buttonSaveInstanceNitter;
    this.buttonSaveInstanceOsm = buttonSaveInstanceOsm;
    this.buttonSaveInstanceScriberip = buttonSaveInstanceScriberip;
    this.buttonSaveInstanceTeddit = buttonSaveInstanceTeddit;
    this.buttonSaveInstanceWikiless = buttonSaveInstanceWikiless;
    this.buttonsContainer = buttonsContainer;
    this.configure = configure;
    this.currentInstanceBibliogram = currentInstanceBibliogram;
    this.currentInstanceInvidious = currentInstanceInvidious;
    this.currentInstanceNitter = currentInstanceNitter;
    this.currentInstanceOsm = currentInstanceOsm;
    this.currentInstanceScriberip = currentInstanceScriberip;
    this.currentInstanceTeddit = currentInstanceTeddit;
    this.currentInstanceWikiless = currentInstanceWikiless;
    this.displayIndications = displayIndications;
    this.displayIndications0 = displayIndications0;
    this.displayIndications1 = displayIndications1;
    this.displayIndications2 = displayIndications2;
    this.displayIndications3 = displayIndications3;
    this.displayIndicationsImg1 = displayIndicationsImg1;
    this.displayIndicationsImg2 = displayIndicationsImg2;
    this.displayIndicationsImg3 = displayIndicationsImg3;
    this.displayIndicationsTitle = displayIndicationsTitle;
    this.enableBibliogram = enableBibliogram;
    this.enableEmbedPlayer = enableEmbedPlayer;
    this.enableGeoUris = enableGeoUris;
    this.enableInvidious = enableInvidious;
    this.enableNitter = enableNitter;
    this.enableOsm = enableOsm;
    this.enableScriberip = enableScriberip;
    this.enableTeddit = enableTeddit;
    this.enableWikiless = enableWikiless;
    this.groupCurrentBibliogram = groupCurrentBibliogram;
    this.groupCurrentInvidious = groupCurrentInvidious;
    this.groupCurrentNitter = groupCurrentNitter;
    this.groupCurrentOsm = groupCurrentOsm;
    this.groupCurrentScriberip = groupCurrentScriberip;
    this.groupCurrentTeddit = groupCurrentTeddit;
    this.groupCurrentWikiless = groupCurrentWikiless;
    this.groupCustomBibliogram = groupCustomBibliogram;
    this.groupCustomInvidious = groupCustomInvidious;
    this.groupCustomNitter = groupCustomNitter;
    this.groupCustomOsm = groupCustomOsm;
    this.groupCustomScriberip = groupCustomScriberip;
    this.groupCustomTeddit = groupCustomTeddit;
    this.groupCustomWikiless = groupCustomWikiless;
    this.guideBibliogram = guideBibliogram;
    this.guideInvidious = guideInvidious;
    this.guideNitter = guideNitter;
    this.guideOsm = guideOsm;
    this.guideScriberip = guideScriberip;
    this.guideTeddit = guideTeddit;
    this.guideWikiless = guideWikiless;
    this.instances = instances;
    this.invidiousContainer = invidiousContainer;
    this.invidiousIndications = invidiousIndications;
    this.invidiousInstance = invidiousInstance;
    this.invidiousInstanceContainer = invidiousInstanceContainer;
    this.invidiousSettings = invidiousSettings;
    this.labelInstanceBibliogram = labelInstanceBibliogram;
    this.labelInstanceInvidious = labelInstanceInvidious;
    this.labelInstanceNitter = labelInstanceNitter;
    this.labelInstanceOsm = labelInstanceOsm;
    this.labelInstanceScriberip = labelInstanceScriberip;
    this.labelInstanceTeddit = labelInstanceTeddit;
    this.labelInstanceWikiless = labelInstanceWikiless;
    this.nitterContainer = nitterContainer;
    this.nitterIndications = nitterIndications;
    this.nitterInstance = nitterInstance;
    this.nitterInstanceContainer = nitterInstanceContainer;
    this.osmContainer = osmContainer;
    this.osmIndications = osmIndications;
    this.osmInstance = osmInstance;
    this.osmInstanceContainer = osmInstanceContainer;
    this.scriberipContainer = scriberipContainer;
    this.scriberipIndications = scriberipIndications;
    this.scriberipInstance = scriberipInstance;
    this.scriberipInstanceContainer = scriberipInstanceContainer;
    this.tedditContainer = tedditContainer;
    this.tedditIndications = tedditIndications;
    this.tedditInstance = tedditInstance;
    this.tedditInstanceContainer = tedditInstanceContainer;
    this.topPartBgBibliogram = topPartBgBibliogram;
    this.topPartBgInvidious = topPartBgInvidious;
    this.topPartBgNitter = topPartBgNitter;
    this.topPartBgOsm = topPartBgOsm;
    this.topPartBgScriberip = topPartBgScriberip;
    this.topPartBgTeddit = topPartBgTeddit;
    this.topPartBgWikiless = topPartBgWikiless;
    this.wikilessContainer = wikilessContainer;
    this.wikilessIndications = wikilessIndications;
    this.wikilessInstance = wikilessInstance;
    this.wikilessInstanceContainer = wikilessInstanceContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same NestedScrollView that bind received, so repeated calls give the same
    // object. When the binding was built without attaching, this is the view the caller must add
    // somewhere.
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attach.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build layout parameters for the root element, so
    // the root's layout_ attributes are not applied until the caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates content_main and binds it. Passing a parent, even without attaching, lets the
   * inflater build layout parameters for the root that suit that parent.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. LayoutInflater returns the parent instead of the new view
    // when asked to attach, and bind needs the layout's own root, so attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    // When attachToParent is true the parent must be non-null, because it is dereferenced here.
    // With false, the parent is only used for layout parameters and may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so if a view is missing, the exception is thrown with the
    // new tree already attached to the parent.
    return bind(root);
  }

  /**
   * Binds a tree that is already inflated. rootView itself must be a NestedScrollView.
   * findViewById also matches rootView itself, and where an id occurs more than once in the tree
   * only one match is bound.
   */
  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block exists only to jump out. break missingId skips the return at the end of
    // the block and falls through to the name lookup and the throw, while id still holds the id
    // that was not found.
    missingId: {
      // Lookups run in alphabetical order of id name, the same order as the fields. The reported
      // id is the first missing one in that order, not necessarily the only one.
      id = R.id.barrier_bibliogram;
      // findViewById is generic, so its result is cast to the declared type on assignment. A view
      // with this id but an unrelated class throws ClassCastException here instead of taking the
      // missing-view path.
      Barrier barrierBibliogram = rootView.findViewById(id);
      if (barrierBibliogram == null) {
        break missingId;
      }

      id = R.id.barrier_invidious;
      Barrier barrierInvidious = rootView.findViewById(id);
      if (barrierInvidious == null) {
        break missingId;
      }

      // The id barrier_invidious_2 is stored in barrierInvidious2. Renaming it means changing both
      // the id in the layout and this R.id reference, or the reference no longer compiles.
      id = R.id.barrier_invidious_2;
      Barrier barrierInvidious2 = rootView.findViewById(id);
      if (barrierInvidious2 == null) {
        break missingId;
      }

      id = R.id.barrier_nitter;
      Barrier barrierNitter = rootView.findViewById(id);
      if (barrierNitter == null) {
        break missingId;
      }

      id = R.id.barrier_osm;
      Barrier barrierOsm = rootView.findViewById(id);
      if (barrierOsm == null) {
        break missingId;
      }

      id = R.id.barrier_osm_2;
      Barrier barrierOsm2 = rootView.findViewById(id);
      if (barrierOsm2 == null) {
        break missingId;
      }

      id = R.id.barrier_scriberip;
      Barrier barrierScriberip = rootView.findViewById(id);
      if (barrierScriberip == null) {
        break missingId;
      }

      id = R.id.barrier_teddit;
      Barrier barrierTeddit = rootView.findViewById(id);
      if (barrierTeddit == null) {
        break missingId;
      }

      id = R.id.barrier_wikiless;
      Barrier barrierWikiless = rootView.findViewById(id);
      if (barrierWikiless == null) {
        break missingId;
      }

      // Lookups go by id name, not set by set, so one suffix's lookups are spread across the whole
      // block. A failure is reported by its id, not by the set it belongs to.
      id = R.id.bibliogram_container;
      CardView bibliogramContainer = rootView.findViewById(id);
      if (bibliogramContainer == null) {
        break missingId;
      }

      id = R.id.bibliogram_indications;
      TextView bibliogramIndications = rootView.findViewById(id);
      if (bibliogramIndications == null) {
        break missingId;
      }

      id = R.id.bibliogram_instance;
      TextInputEditText bibliogramInstance = rootView.findViewById(id);
      if (bibliogramInstance == null) {
        break missingId;
      }

      id = R.id.bibliogram_instance_container;
      TextInputLayout bibliogramInstanceContainer = rootView.findViewById(id);
      if (bibliogramInstanceContainer == null) {
        break missingId;
      }

      // Worked case: if the layout lacks button_expand, the thirteen lookups above succeed, id is
      // set to R.id.button_expand, findViewById returns null and the break leaves the block. The
      // message then ends with the full resource name in the package:id/button_expand form.
      id = R.id.button_expand;
      ImageButton buttonExpand = rootView.findViewById(id);
      if (buttonExpand == null) {
        break missingId;
      }

      id = R.id.button_expand_instance_bibliogram;
      ImageButton buttonExpandInstanceBibliogram = rootView.findViewById(id);
      if (buttonExpandInstanceBibliogram == null) {
        break missingId;
      }

      id = R.id.button_expand_instance_invidious;
      ImageButton buttonExpandInstanceInvidious = rootView.findViewById(id);
      if (buttonExpandInstanceInvidious == null) {
        break missingId;
      }

      id = R.id.button_expand_instance_nitter;
      ImageButton buttonExpandInstanceNitter = rootView.findViewById(id);
      if (buttonExpandInstanceNitter == null) {
        break missingId;
      }

      id = R.id.button_expand_instance_osm;
      ImageButton buttonExpandInstanceOsm = rootView.findViewById(id);
      if (buttonExpandInstanceOsm == null) {
        break missingId;
      }

      id = R.id.button_expand_instance_scriberip;
      ImageButton buttonExpandInstanceScriberip = rootView.findViewById(id);
      if (buttonExpandInstanceScriberip == null) {
        break missingId;
      }

      id = R.id.button_expand_instance_teddit;
      ImageButton buttonExpandInstanceTeddit = rootView.findViewById(id);
      if (buttonExpandInstanceTeddit == null) {
        break missingId;
      }

      id = R.id.button_expand_instance_wikiless;
      ImageButton buttonExpandInstanceWikiless = rootView.findViewById(id);
      if (buttonExpandInstanceWikiless == null) {
        break missingId;
      }

      id = R.id.button_save_instance_bibliogram;
      ImageButton buttonSaveInstanceBibliogram = rootView.findViewById(id);
      if (buttonSaveInstanceBibliogram == null) {
        break missingId;
      }

      id = R.id.button_save_instance_invidious;
      ImageButton buttonSaveInstanceInvidious = rootView.findViewById(id);
      if (buttonSaveInstanceInvidious == null) {
        break missingId;
      }

      id = R.id.button_save_instance_nitter;
      ImageButton buttonSaveInstanceNitter = rootView.findViewById(id);
      if (buttonSaveInstanceNitter == null) {
        break missingId;
      }

      id = R.id.button_save_instance_osm;
      ImageButton buttonSaveInstanceOsm = rootView.findViewById(id);
      if (buttonSaveInstanceOsm == null) {
        break missingId;
      }

      id = R.id.button_save_instance_scriberip;
      ImageButton buttonSaveInstanceScriberip = rootView.findViewById(id);
      if (buttonSaveInstanceScriberip == null) {
        break missingId;
      }

      id = R.id.button_save_instance_teddit;
      ImageButton buttonSaveInstanceTeddit = rootView.findViewById(id);
      if (buttonSaveInstanceTeddit == null) {
        break missingId;
      }

      id = R.id.button_save_instance_wikiless;
      ImageButton buttonSaveInstanceWikiless = rootView.findViewById(id);
      if (buttonSaveInstanceWikiless == null) {
        break missingId;
      }

      // buttons_container is searched for from rootView, not from inside any card, so the lookup
      // succeeds wherever it sits in the tree.
      id = R.id.buttons_container;
      ConstraintLayout buttonsContainer = rootView.findViewById(id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.configure;
      Button configure = rootView.findViewById(id);
      if (configure == null) {
        break missingId;
      }

      id = R.id.current_instance_bibliogram;
      TextView currentInstanceBibliogram = rootView.findViewById(id);
      if (currentInstanceBibliogram == null) {
        break missingId;
      }

      id = R.id.current_instance_invidious;
      TextView currentInstanceInvidious = rootView.findViewById(id);
      if (currentInstanceInvidious == null) {
        break missingId;
      }

      id = R.id.current_instance_nitter;
      TextView currentInstanceNitter = rootView.findViewById(id);
      if (currentInstanceNitter == null) {
        break missingId;
      }

      id = R.id.current_instance_osm;
      TextView currentInstanceOsm = rootView.findViewById(id);
      if (currentInstanceOsm == null) {
        break missingId;
      }

      id = R.id.current_instance_scriberip;
      TextView currentInstanceScriberip = rootView.findViewById(id);
      if (currentInstanceScriberip == null) {
        break missingId;
      }

      id = R.id.current_instance_teddit;
      TextView currentInstanceTeddit = rootView.findViewById(id);
      if (currentInstanceTeddit == null) {
        break missingId;
      }

      id = R.id.current_instance_wikiless;
      TextView currentInstanceWikiless = rootView.findViewById(id);
      if (currentInstanceWikiless == null) {
        break missingId;
      }

      // The container and each numbered child are checked separately, so a display_indications
      // container that lacks one of its children still fails.
      id = R.id.display_indications;
      ConstraintLayout displayIndications = rootView.findViewById(id);
      if (displayIndications == null) {
        break missingId;
      }

      id = R.id.display_indications_0;
      TextView displayIndications0 = rootView.findViewById(id);
      if (displayIndications0 == null) {
        break missingId;
      }

      id = R.id.display_indications_1;
      TextView displayIndications1 = rootView.findViewById(id);
      if (displayIndications1 == null) {
        break missingId;
      }

      id = R.id.display_indications_2;
      TextView displayIndications2 = rootView.findViewById(id);
      if (displayIndications2 == null) {
        break missingId;
      }

      id = R.id.display_indications_3;
      TextView displayIndications3 = rootView.findViewById(id);
      if (displayIndications3 == null) {
        break missingId;
      }

      id = R.id.display_indications_img_1;
      ImageView displayIndicationsImg1 = rootView.findViewById(id);
      if (displayIndicationsImg1 == null) {
        break missingId;
      }

      id = R.id.display_indications_img_2;
      ImageView displayIndicationsImg2 = rootView.findViewById(id);
      if (displayIndicationsImg2 == null) {
        break missingId;
      }

      id = R.id.display_indications_img_3;
      ImageView displayIndicationsImg3 = rootView.findViewById(id);
      if (displayIndicationsImg3 == null) {
        break missingId;
      }

      id = R.id.display_indications_title;
      TextView displayIndicationsTitle = rootView.findViewById(id);
      if (displayIndicationsTitle == null) {
        break missingId;
      }

      // The enable lookups mix SwitchCompat and CheckBox in one alphabetical run. The declared
      // type of each lookup must match the class the layout uses for that id.
      id = R.id.enable_bibliogram;
      SwitchCompat enableBibliogram = rootView.findViewById(id);
      if (enableBibliogram == null) {
        break missingId;
      }

      id = R.id.enable_embed_player;
      CheckBox enableEmbedPlayer = rootView.findViewById(id);
      if (enableEmbedPlayer == null) {
        break missingId;
      }

      id = R.id.enable_geo_uris;
      CheckBox enableGeoUris = rootView.findViewById(id);
      if (enableGeoUris == null) {
        break missingId;
      }

      id = R.id.enable_invidious;
      SwitchCompat enableInvidious = rootView.findViewById(id);
      if (enableInvidious == null) {
        break missingId;
      }

      id = R.id.enable_nitter;
      SwitchCompat enableNitter = rootView.findViewById(id);
      if (enableNitter == null) {
        break missingId;
      }

      id = R.id.enable_osm;
      SwitchCompat enableOsm = rootView.findViewById(id);
      if (enableOsm == null) {
        break missingId;
      }

      id = R.id.enable_scriberip;
      SwitchCompat enableScriberip = rootView.findViewById(id);
      if (enableScriberip == null) {
        break missingId;
      }

      id = R.id.enable_teddit;
      SwitchCompat enableTeddit = rootView.findViewById(id);
      if (enableTeddit == null) {
        break missingId;
      }

      id = R.id.enable_wikiless;
      SwitchCompat enableWikiless = rootView.findViewById(id);
      if (enableWikiless == null) {
        break missingId;
      }

      // Group, Guideline and Barrier are ConstraintLayout helpers but are still views in the tree,
      // so the same findViewById check applies. Removing one from the layout fails bind just like
      // removing a visible view.
      id = R.id.group_current_bibliogram;
      Group groupCurrentBibliogram = rootView.findViewById(id);
      if (groupCurrentBibliogram == null) {
        break missingId;
      }

      id = R.id.group_current_invidious;
      Group groupCurrentInvidious = rootView.findViewById(id);
      if (groupCurrentInvidious == null) {
        break missingId;
      }

      id = R.id.group_current_nitter;
      Group groupCurrentNitter = rootView.findViewById(id);
      if (groupCurrentNitter == null) {
        break missingId;
      }

      id = R.id.group_current_osm;
      Group groupCurrentOsm = rootView.findViewById(id);
      if (groupCurrentOsm == null) {
        break missingId;
      }

      id = R.id.group_current_scriberip;
      Group groupCurrentScriberip = rootView.findViewById(id);
      if (groupCurrentScriberip == null) {
        break missingId;
      }

      id = R.id.group_current_teddit;
      Group groupCurrentTeddit = rootView.findViewById(id);
      if (groupCurrentTeddit == null) {
        break missingId;
      }

      id = R.id.group_current_wikiless;
      Group groupCurrentWikiless = rootView.findViewById(id);
      if (groupCurrentWikiless == null) {
        break missingId;
      }

      id = R.id.group_custom_bibliogram;
      Group groupCustomBibliogram = rootView.findViewById(id);
      if (groupCustomBibliogram == null) {
        break missingId;
      }

      id = R.id.group_custom_invidious;
      Group groupCustomInvidious = rootView.findViewById(id);
      if (groupCustomInvidious == null) {
        break missingId;
      }

      id = R.id.group_custom_nitter;
      Group groupCustomNitter = rootView.findViewById(id);
      if (groupCustomNitter == null) {
        break missingId;
      }

      id = R.id.group_custom_osm;
      Group groupCustomOsm = rootView.findViewById(id);
      if (groupCustomOsm == null) {
        break missingId;
      }

      id = R.id.group_custom_scriberip;
      Group groupCustomScriberip = rootView.findViewById(id);
      if (groupCustomScriberip == null) {
        break missingId;
      }

      id = R.id.group_custom_teddit;
      Group groupCustomTeddit = rootView.findViewById(id);
      if (groupCustomTeddit == null) {
        break missingId;
      }

      id = R.id.group_custom_wikiless;
      Group groupCustomWikiless = rootView.findViewById(id);
      if (groupCustomWikiless == null) {
        break missingId;
      }

      id = R.id.guide_bibliogram;
      Guideline guideBibliogram = rootView.findViewById(id);
      if (guideBibliogram == null) {
        break missingId;
      }

      id = R.id.guide_invidious;
      Guideline guideInvidious = rootView.findViewById(id);
      if (guideInvidious == null) {
        break missingId;
      }

      id = R.id.guide_nitter;
      Guideline guideNitter = rootView.findViewById(id);
      if (guideNitter == null) {
        break missingId;
      }

      id = R.id.guide_osm;
      Guideline guideOsm = rootView.findViewById(id);
      if (guideOsm == null) {
        break missingId;
      }

      id = R.id.guide_scriberip;
      Guideline guideScriberip = rootView.findViewById(id);
      if (guideScriberip == null) {
        break missingId;
      }

      id = R.id.guide_teddit;
      Guideline guideTeddit = rootView.findViewById(id);
      if (guideTeddit == null) {
        break missingId;
      }

      id = R.id.guide_wikiless;
      Guideline guideWikiless = rootView.findViewById(id);
      if (guideWikiless == null) {
        break missingId;
      }

      id = R.id.instances;
      ImageButton instances = rootView.findViewById(id);
      if (instances == null) {
        break missingId;
      }

      id = R.id.invidious_container;
      CardView invidiousContainer = rootView.findViewById(id);
      if (invidiousContainer == null) {
        break missingId;
      }

      id = R.id.invidious_indications;
      TextView invidiousIndications = rootView.findViewById(id);
      if (invidiousIndications == null) {
        break missingId;
      }

      id = R.id.invidious_instance;
      TextInputEditText invidiousInstance = rootView.findViewById(id);
      if (invidiousInstance == null) {
        break missingId;
      }

      id = R.id.invidious_instance_container;
      TextInputLayout invidiousInstanceContainer = rootView.findViewById(id);
      if (invidiousInstanceContainer == null) {
        break missingId;
      }

      id = R.id.invidious_settings;
      ImageButton invidiousSettings = rootView.findViewById(id);
      if (invidiousSettings == null) {
        break missingId;
      }

      id = R.id.label_instance_bibliogram;
      TextView labelInstanceBibliogram = rootView.findViewById(id);
      if (labelInstanceBibliogram == null) {
        break missingId;
      }

      id = R.id.label_instance_invidious;
      TextView labelInstanceInvidious = rootView.findViewById(id);
      if (labelInstanceInvidious == null) {
        break missingId;
      }

      id = R.id.label_instance_nitter;
      TextView labelInstanceNitter = rootView.findViewById(id);
      if (labelInstanceNitter == null) {
        break missingId;
      }

      id = R.id.label_instance_osm;
      TextView labelInstanceOsm = rootView.findViewById(id);
      if (labelInstanceOsm == null) {
        break missingId;
      }

      id = R.id.label_instance_scriberip;
      TextView labelInstanceScriberip = rootView.findViewById(id);
      if (labelInstanceScriberip == null) {
        break missingId;
      }

      id = R.id.label_instance_teddit;
      TextView labelInstanceTeddit = rootView.findViewById(id);
      if (labelInstanceTeddit == null) {
        break missingId;
      }

      id = R.id.label_instance_wikiless;
      TextView labelInstanceWikiless = rootView.findViewById(id);
      if (labelInstanceWikiless == null) {
        break missingId;
      }

      id = R.id.nitter_container;
      CardView nitterContainer = rootView.findViewById(id);
      if (nitterContainer == null) {
        break missingId;
      }

      id = R.id.nitter_indications;
      TextView nitterIndications = rootView.findViewById(id);
      if (nitterIndications == null) {
        break missingId;
      }

      id = R.id.nitter_instance;
      TextInputEditText nitterInstance = rootView.findViewById(id);
      if (nitterInstance == null) {
        break missingId;
      }

      id = R.id.nitter_instance_container;
      TextInputLayout nitterInstanceContainer = rootView.findViewById(id);
      if (nitterInstanceContainer == null) {
        break missingId;
      }

      id = R.id.osm_container;
      CardView osmContainer = rootView.findViewById(id);
      if (osmContainer == null) {
        break missingId;
      }

      id = R.id.osm_indications;
      TextView osmIndications = rootView.findViewById(id);
      if (osmIndications == null) {
        break missingId;
      }

      id = R.id.osm_instance;
      TextInputEditText osmInstance = rootView.findViewById(id);
      if (osmInstance == null) {
        break missingId;
      }

      id = R.id.osm_instance_container;
      TextInputLayout osmInstanceContainer = rootView.findViewById(id);
      if (osmInstanceContainer == null) {
        break missingId;
      }

      id = R.id.scriberip_container;
      CardView scriberipContainer = rootView.findViewById(id);
      if (scriberipContainer == null) {
        break missingId;
      }

      id = R.id.scriberip_indications;
      TextView scriberipIndications = rootView.findViewById(id);
      if (scriberipIndications == null) {
        break missingId;
      }

      id = R.id.scriberip_instance;
      TextInputEditText scriberipInstance = rootView.findViewById(id);
      if (scriberipInstance == null) {
        break missingId;
      }

      id = R.id.scriberip_instance_container;
      TextInputLayout scriberipInstanceContainer = rootView.findViewById(id);
      if (scriberipInstanceContainer == null) {
        break missingId;
      }

      id = R.id.teddit_container;
      CardView tedditContainer = rootView.findViewById(id);
      if (tedditContainer == null) {
        break missingId;
      }

      id = R.id.teddit_indications;
      TextView tedditIndications = rootView.findViewById(id);
      if (tedditIndications == null) {
        break missingId;
      }

      id = R.id.teddit_instance;
      TextInputEditText tedditInstance = rootView.findViewById(id);
      if (tedditInstance == null) {
        break missingId;
      }

      id = R.id.teddit_instance_container;
      TextInputLayout tedditInstanceContainer = rootView.findViewById(id);
      if (tedditInstanceContainer == null) {
        break missingId;
      }

      // Typed as View, so this lookup and the other topPartBg ones can fail only because the id is
      // absent, never because of the view's class.
      id = R.id.top_part_bg_bibliogram;
      View topPartBgBibliogram = rootView.findViewById(id);
      if (topPartBgBibliogram == null) {
        break missingId;
      }

      id = R.id.top_part_bg_invidious;
      View topPartBgInvidious = rootView.findViewById(id);
      if (topPartBgInvidious == null) {
        break missingId;
      }

      id = R.id.top_part_bg_nitter;
      View topPartBgNitter = rootView.findViewById(id);
      if (topPartBgNitter == null) {
        break missingId;
      }

      id = R.id.top_part_bg_osm;
      View topPartBgOsm = rootView.findViewById(id);
      if (topPartBgOsm == null) {
        break missingId;
      }

      id = R.id.top_part_bg_scriberip;
      View topPartBgScriberip = rootView.findViewById(id);
      if (topPartBgScriberip == null) {
        break missingId;
      }

      id = R.id.top_part_bg_teddit;
      View topPartBgTeddit = rootView.findViewById(id);
      if (topPartBgTeddit == null) {
        break missingId;
      }

      id = R.id.top_part_bg_wikiless;
      View topPartBgWikiless = rootView.findViewById(id);
      if (topPartBgWikiless == null) {
        break missingId;
      }

      id = R.id.wikiless_container;
      CardView wikilessContainer = rootView.findViewById(id);
      if (wikilessContainer == null) {
        break missingId;
      }

      id = R.id.wikiless_indications;
      TextView wikilessIndications = rootView.findViewById(id);
      if (wikilessIndications == null) {
        break missingId;
      }

      id = R.id.wikiless_instance;
      TextInputEditText wikilessInstance = rootView.findViewById(id);
      if (wikilessInstance == null) {
        break missingId;
      }

      // Last lookup. Getting past it means every local about to go into the constructor is
      // non-null.
      id = R.id.wikiless_instance_container;
      TextInputLayout wikilessInstanceContainer = rootView.findViewById(id);
      if (wikilessInstanceContainer == null) {
        break missingId;
      }

      // The cast to NestedScrollView is reached only after all lookups succeed, so a tree with
      // every id but a different root class still fails, here, with ClassCastException. Arguments
      // must stay in constructor parameter order.
      return new ContentMainBinding((NestedScrollView) rootView, barrierBibliogram, barrierInvidious,
          barrierInvidious2, barrierNitter, barrierOsm, barrierOsm2, barrierScriberip, barrierTeddit,
          barrierWikiless, bibliogramContainer, bibliogramIndications, bibliogramInstance,
          bibliogramInstanceContainer, buttonExpand, buttonExpandInstanceBibliogram,
          buttonExpandInstanceInvidious, buttonExpandInstanceNitter, buttonExpandInstanceOsm,
          buttonExpandInstanceScriberip, buttonExpandInstanceTeddit, buttonExpandInstanceWikiless,
          buttonSaveInstanceBibliogram, buttonSaveInstanceInvidious, buttonSaveInstanceNitter,
          buttonSaveInstanceOsm, buttonSaveInstanceScriberip, buttonSaveInstanceTeddit,
          buttonSaveInstanceWikiless, buttonsContainer, configure, currentInstanceBibliogram,
          currentInstanceInvidious, currentInstanceNitter, currentInstanceOsm,
          currentInstanceScriberip, currentInstanceTeddit, currentInstanceWikiless,
          displayIndications, displayIndications0, displayIndications1, displayIndications2,
          displayIndications3, displayIndicationsImg1, displayIndicationsImg2,
          displayIndicationsImg3, displayIndicationsTitle, enableBibliogram, enableEmbedPlayer,
          enableGeoUris, enableInvidious, enableNitter, enableOsm, enableScriberip, enableTeddit,
          enableWikiless, groupCurrentBibliogram, groupCurrentInvidious, groupCurrentNitter,
          groupCurrentOsm, groupCurrentScriberip, groupCurrentTeddit, groupCurrentWikiless,
          groupCustomBibliogram, groupCustomInvidious, groupCustomNitter, groupCustomOsm,
          groupCustomScriberip, groupCustomTeddit, groupCustomWikiless, guideBibliogram,
          guideInvidious, guideNitter, guideOsm, guideScriberip, guideTeddit, guideWikiless,
          instances, invidiousContainer, invidiousIndications, invidiousInstance,
          invidiousInstanceContainer, invidiousSettings, labelInstanceBibliogram,
          labelInstanceInvidious, labelInstanceNitter, labelInstanceOsm, labelInstanceScriberip,
          labelInstanceTeddit, labelInstanceWikiless, nitterContainer, nitterIndications,
          nitterInstance, nitterInstanceContainer, osmContainer, osmIndications, osmInstance,
          osmInstanceContainer, scriberipContainer, scriberipIndications, scriberipInstance,
          scriberipInstanceContainer, tedditContainer, tedditIndications, tedditInstance,
          tedditInstanceContainer, topPartBgBibliogram, topPartBgInvidious, topPartBgNitter,
          topPartBgOsm, topPartBgScriberip, topPartBgTeddit, topPartBgWikiless, wikilessContainer,
          wikilessIndications, wikilessInstance, wikilessInstanceContainer);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name in the
    // package:type/entry form, so the message names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: callers get either a complete binding or this NullPointerException
    // carrying the missing view's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
