// Stand-in for App Inventor's Sharing: offers a text to the apps that can send it, through
// Android's chooser, titled with ShareDialogMessage (a modified App Inventor's property).
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
  private final Form form;
  private String shareDialogMessage = "Share via";

  public Sharing(ComponentContainer container) { form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void ShareDialogMessage(String title) { shareDialogMessage = title; }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, shareDialogMessage));
  }
}
