// Stand-in for App Inventor's Notifier, as far as the screens use it (a modified App Inventor's
// custom dialog): an AlertDialog showing a message over an arrangement, with two buttons; the text
// of the button chosen comes back in CustomDialogSelection.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

public class Notifier implements Component {
  private final Form form;
  private boolean lightTheme;
  private int textColor = 0xFFFFFFFF;
  private AlertDialog customDialog;

  public Notifier(ComponentContainer container) { form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void LightTheme(boolean light) { lightTheme = light; }

  public void TextColor(int argb) { textColor = argb; }

  /** The custom dialog has no title to colour. */
  public void TitleColor(int argb) {}

  public void CreateCustomDialog(Component layout, String message, String button1, String button2,
      boolean cancelable) {
    View view = ((AndroidViewComponent) layout).getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    SpannableString text = new SpannableString(message);
    text.setSpan(new ForegroundColorSpan(textColor), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    DialogInterface.OnClickListener choose = (dialog, which) -> EventDispatcher.dispatchEvent(this,
        "CustomDialogSelection", which == DialogInterface.BUTTON_POSITIVE ? button1 : button2);
    customDialog = new AlertDialog.Builder(form, lightTheme
            ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert : android.R.style.Theme_DeviceDefault_Dialog_Alert)
        .setMessage(text)
        .setView(view)
        .setPositiveButton(button1, choose)
        .setNegativeButton(button2, choose)
        .setCancelable(cancelable)
        .create();
  }

  /** Shows the dialog that CreateCustomDialog made, if it made one. */
  public void ShowCustomDialog() {
    if (customDialog != null) {
      customDialog.show();
    }
  }
}
