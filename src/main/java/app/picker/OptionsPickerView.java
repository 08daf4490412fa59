/*
 * Builds a bottom-anchored options dialog whose layout holds three wheels, and feeds a list of
 * strings into it. showPicker fills a PickerSettings, creates a DialogHelper, inflates the layout,
 * styles the buttons, title and all three wheels, and only then stores the helper in dialogHelper.
 * setOptionsData and setTitle both read dialogHelper, which this class assigns only in showPicker,
 * so they need showPicker to have run first. setOptionsData fills and shows only the first wheel.
 * Dismissals reach listener through DismissCallbackAdapter.
 */
package app.picker;

import options.NavDestination;

import wheel.ArrayWheelAdapter;

import edituser.DismissClickListener;
import edituser.DismissListener;
import edituser.PickerConfig;

import settings.PickerSettings;

import action.ClickAction;

import divider.DividerStyle;

import tracker.WheelChangeTracker;

import listener.WheelSelectionListener;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.contrarywind.view.WheelView;

import java.util.List;

public final class OptionsPickerView extends View {

   public PickerConfig pickerConfig;
   /**
    * Assigned at the end of showPicker; holds the Dialog, the inflated content view and the wheel
    * triple that the other methods read.
    */
   public DialogHelper dialogHelper;
   public DismissClickListener dateHelper;
   /**
    * showPicker builds the dialog and inflates the layout from this field, not from the View's
    * getContext(), so it must be set before that call.
    */
   public Context context;
   /**
    * Receives dismissal data through DismissCallbackAdapter; if it stays null, dismissals are only
    * logged.
    */
   public DismissListener listener;

   public void setOptionsData(List<String> data) {
      // The list is stored on the wheel triple as well as in the adapter, so the selection
      // listener built below and the reset at the end read the same items.
      NavDestination wheelPair = (NavDestination) this.dialogHelper.wheelViews;
      wheelPair.items = (List<String>) data;
      NavDestination wheel = (NavDestination) this.dialogHelper.wheelViews;
      WheelView wheelView1 = (WheelView) wheel.first;
      WheelView wheelView2 = (WheelView) wheel.second;
      WheelView wheelView3 = (WheelView) wheel.third;
      // Only the first wheel gets an adapter; the other two keep their existing state and are
      // hidden below.
      ArrayWheelAdapter adapter = new ArrayWheelAdapter(3, data);
      wheelView1.setAdapter(adapter);
      // Selection starts at index 0 whatever was selected before.
      wheelView1.setCurrentItem(0);
      wheelView2.setCurrentItem(wheelView2.getCurrentItem());
      wheelView3.setCurrentItem(wheelView3.getCurrentItem());
      wheelView1.setIsOptions(true);
      wheelView2.setIsOptions(true);
      wheelView3.setIsOptions(true);
      // Only the first wheel is used.
      wheelView2.setVisibility(View.GONE);
      wheelView3.setVisibility(View.GONE);
      WheelSelectionListener listener = new WheelSelectionListener(wheelPair);
      WheelChangeTracker tracker = new WheelChangeTracker(18, wheelPair);
      // With null data no selection listener is attached to the first wheel.
      if (data != null) {
         wheelView1.setOnItemSelectedListener(listener);
      }
      NavDestination current = (NavDestination) this.dialogHelper.wheelViews;
      if (current != null) {
         // Each config.getClass() call here only throws NullPointerException when config is null;
         // its result is not kept.
         this.dialogHelper.config.getClass();
         this.dialogHelper.config.getClass();
         this.dialogHelper.config.getClass();
         List<String> items = (List<String>) current.items;
         // Non-null items put the first wheel back at index 0.
         if(items != null) {
            ((WheelView)current.first).setCurrentItem(0);
         }
      }
   }

   public void setTitle(String title) {
      // Same title view id that showPicker reads; the null check turns a layout without that view
      // into a no-op rather than a crash.
      TextView titleTextView = (TextView) dialogHelper.contentView.findViewById(2131362355);
      if (titleTextView != null) {
         titleTextView.setText(title);
      }
   }

   public OptionsPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
      // Only the View superclass is set up; context, dialogHelper and listener stay null until
      // assigned.
      super(context, attrs, defStyleAttr);
   }

   public void showPicker() {
      Context pickerContext = this.context;
      // This adapter goes into the settings; a second one is put on the helper at the end of this
      // method.
      DismissCallbackAdapter callback = new DismissCallbackAdapter(this);
      PickerSettings config = new PickerSettings(1);
      config.context = pickerContext;
      config.callback = callback;
      config.clickListener = new ClickAction(9, this);
      config.itemsVisible = 5;
      config.lineSpacing = 3.0F;
      config.title = "";
      // Colors are packed ARGB ints: -1 is 0xFFFFFFFF (opaque white), -14540254 is 0xFF222222,
      // -14935012 is 0xFF1C1C1C and -3355444 is 0xFFCCCCCC.
      config.submitColor = -1;
      config.cancelColor = -1;
      config.titleBgColor = -14540254;
      config.wheelBgColor = -14935012;
      config.centerColor = -1;
      config.outColor = -3355444;
      config.alphaGradient = true;
      DialogHelper dialog = new DialogHelper(pickerContext, 0);
      dialog.config = config;
      // The same Context as at the start, read back from config; the inflater and the string
      // lookups below use it.
      pickerContext = config.context;
      Dialog existingDialog = dialog.dialog;
      // Only takes effect if the helper already holds a Dialog before createDialog runs.
      if(existingDialog != null) {
         existingDialog.setCancelable(true);
      }

      dialog.createDialog();
      Context animContext = dialog.context;
      // Show and hide animations are loaded with dialog.context, not pickerContext.
      dialog.showAnim = AnimationUtils.loadAnimation(animContext, 2130772044);
      dialog.hideAnim = AnimationUtils.loadAnimation(animContext, 2130772045);
      config.getClass();
      // With a non-null root, inflate attaches the new views to contentView; layoutId comes from
      // PickerSettings and is not set in this method.
      LayoutInflater.from(pickerContext).inflate(config.layoutId, dialog.contentView);
      // These lookups and casts assume the inflated layout has these ids with these view types; a
      // missing view fails at its first use with NullPointerException.
      TextView titleView = (TextView)dialog.contentView.findViewById(2131362355);
      RelativeLayout buttonLayout = (RelativeLayout)dialog.contentView.findViewById(2131362230);
      Button submitButton = (Button)dialog.contentView.findViewById(2131361884);
      Button cancelButton = (Button)dialog.contentView.findViewById(2131361883);
      // Both buttons share the helper as their click listener; the tags set here are what marks
      // each button apart.
      submitButton.setTag("submit");
      cancelButton.setTag("cancel");
      submitButton.setOnClickListener(dialog);
      cancelButton.setOnClickListener(dialog);
      // No custom button texts are set, so the string resources are used.
      String submitText = null;
      if(TextUtils.isEmpty(submitText)) {
         submitText = pickerContext.getResources().getString(2131886417);
      } else {
         config.getClass();
      }

      submitButton.setText(submitText);
      String cancelText = null;
      if(TextUtils.isEmpty(cancelText)) {
         cancelText = pickerContext.getResources().getString(2131886411);
      } else {
         config.getClass();
      }

      cancelButton.setText(cancelText);
      String titleText = config.title;
      // TextUtils.isEmpty is true for both null and "", so a null title becomes "".
      if(TextUtils.isEmpty(titleText)) {
         titleText = "";
      }

      titleView.setText(titleText);
      submitButton.setTextColor(config.submitColor);
      cancelButton.setTextColor(config.cancelColor);
      config.getClass();
      // The title color is fixed opaque black rather than taken from config.
      titleView.setTextColor(0xFF000000);
      buttonLayout.setBackgroundColor(config.titleBgColor);
      config.getClass();
      // TextView.setTextSize(float) takes sp, so the buttons get 17sp and the title 18sp.
      submitButton.setTextSize(17);
      config.getClass();
      cancelButton.setTextSize(17);
      config.getClass();
      titleView.setTextSize(18);
      LinearLayout wheelLayout = (LinearLayout)dialog.contentView.findViewById(2131362192);
      wheelLayout.setBackgroundColor(config.wheelBgColor);
      config.getClass();
      // Groups the three wheels found by id inside wheelLayout; setOptionsData later reads this
      // same triple back from the helper.
      NavDestination wheels = new NavDestination();

      wheels.first =(WheelView) wheelLayout.findViewById(2131362189);
      wheels.second=(WheelView) wheelLayout.findViewById(2131362190);
      wheels.third=(WheelView)  wheelLayout.findViewById(2131362191);
      dialog.wheelViews = wheels;
      config.getClass();
      wheels = (NavDestination) dialog.wheelViews;
      config.getClass();
      // Each block from here applies one setting to all three wheels, reading the triple back from
      // the helper each time.
      float textSize = 18;
      ((WheelView)wheels.first).setTextSize(textSize);
      ((WheelView)wheels.second).setTextSize(textSize);
      ((WheelView)wheels.third).setTextSize(textSize);
      wheels = (NavDestination) dialog.wheelViews;
      int itemsVisible = config.itemsVisible;
      ((WheelView)wheels.first).setItemsVisibleCount(itemsVisible);
      ((WheelView)wheels.second).setItemsVisibleCount(itemsVisible);
      ((WheelView)wheels.third).setItemsVisibleCount(itemsVisible);
      wheels = (NavDestination) dialog.wheelViews;
      boolean alphaGradient = config.alphaGradient;
      ((WheelView)wheels.first).setAlphaGradient(alphaGradient);
      ((WheelView)wheels.second).setAlphaGradient(alphaGradient);
      ((WheelView)wheels.third).setAlphaGradient(alphaGradient);
      wheels = (NavDestination)dialog.wheelViews;
      config.getClass();
      config.getClass();
      config.getClass();
      wheels.getClass();
      wheels = (NavDestination)dialog.wheelViews;
      config.getClass();
      config.getClass();
      config.getClass();
      ((WheelView)wheels.first).setTextXOffset(0);
      ((WheelView)wheels.second).setTextXOffset(0);
      ((WheelView)wheels.third).setTextXOffset(0);
      wheels = (NavDestination)dialog.wheelViews;
      config.getClass();
      config.getClass();
      config.getClass();
      ((WheelView)wheels.first).setCyclic(false);
      ((WheelView)wheels.second).setCyclic(false);
      ((WheelView)wheels.third).setCyclic(false);
      wheels = (NavDestination)dialog.wheelViews;
      // Typeface and divider type are never assigned in this method, so whatever PickerSettings
      // holds for them applies.
      Typeface typeface = config.typeface;
      ((WheelView)wheels.first).setTypeface(typeface);
      ((WheelView)wheels.second).setTypeface(typeface);
      ((WheelView)wheels.third).setTypeface(typeface);
      config.getClass();
      View rootView = dialog.dialogView;
      // The touch listener is attached only when the helper has a dialogView; the view found by id
      // inside it is not null-checked.
      if(rootView != null) {
         rootView.findViewById(2131362194).setOnTouchListener(dialog.touchListener);
      }

      wheels = (NavDestination)dialog.wheelViews;
      config.getClass();
      ((WheelView)wheels.first).setDividerColor(0xFFD5D5D5);
      ((WheelView)wheels.second).setDividerColor(0xFFD5D5D5);
      ((WheelView)wheels.third).setDividerColor(0xFFD5D5D5);
      wheels = (NavDestination) dialog.wheelViews;
      DividerStyle dividerType = config.dividerType;
      ((WheelView) wheels.first).setDividerType(dividerType);
      ((WheelView) wheels.second).setDividerType(dividerType);
      ((WheelView) wheels.third).setDividerType(dividerType);
      wheels = (NavDestination) dialog.wheelViews;
      float lineSpacing = config.lineSpacing;
      ((WheelView) wheels.first).setLineSpacingMultiplier(lineSpacing);
      ((WheelView) wheels.second).setLineSpacingMultiplier(lineSpacing);
      ((WheelView) wheels.third).setLineSpacingMultiplier(lineSpacing);
      wheels = (NavDestination) dialog.wheelViews;
      // Unselected items use 0xFFCCCCCC and the centered item opaque white, from the values set at
      // the start.
      int outColor = config.outColor;
      ((WheelView) wheels.first).setTextColorOut(outColor);
      ((WheelView) wheels.second).setTextColorOut(outColor);
      ((WheelView) wheels.third).setTextColorOut(outColor);
      wheels = (NavDestination) dialog.wheelViews;
      int centerColor = config.centerColor;
      ((WheelView)wheels.first).setTextColorCenter(centerColor);
      ((WheelView)wheels.second).setTextColorCenter(centerColor);
      ((WheelView)wheels.third).setTextColorCenter(centerColor);
      wheels = (NavDestination) dialog.wheelViews;
      config.getClass();
      ((WheelView)wheels.first).g = false;
      ((WheelView)wheels.second).g = false;
      ((WheelView)wheels.third).g = false;
      // Stored only here, after the wheels are set up; setOptionsData or setTitle called before
      // this point find dialogHelper null.
      this.dialogHelper = dialog;
      Dialog shownDialog = dialog.dialog;
      if(shownDialog != null) {
         // -1 is MATCH_PARENT width, -2 WRAP_CONTENT height and 80 is Gravity.BOTTOM, so the
         // content spans the full width at the bottom.
         FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2, 80);
         params.leftMargin = 0;
         params.rightMargin = 0;
         this.dialogHelper.contentView.setLayoutParams(params);
         Window window = shownDialog.getWindow();
         if(window != null) {
            window.setWindowAnimations(2131952805);
            window.setGravity(Gravity.BOTTOM);
            // Dims what lies behind the dialog by 0.3 on the 0 to 1 scale.
            window.setDimAmount(0.3F);
         }
      }
      // PickerDismissListener passes the helper itself to this callback, so listener.onDismiss
      // receives the DialogHelper as its data.
      this.dialogHelper.callback = new DismissCallbackAdapter(this);
   }
}
