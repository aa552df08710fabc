// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView text;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    text = (TextView) getView();
  }

  public void FontBold(boolean bold) { text.setTypeface(text.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL); }

  public void FontSize(float size) { text.setTextSize(size); }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    Typeface[] faces = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
    text.setTypeface(faces[typeface], text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle());
  }

  public void Text(String value) { text.setText(value); }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
