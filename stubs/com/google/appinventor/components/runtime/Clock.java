// Stand-in for the component runtime the screens were compiled against: the current instant and
// its formatting with a date pattern (SimpleDateFormat, default locale).
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock extends NonVisibleComponent {
  public Clock(ComponentContainer container) {
    super(container);
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDate(Calendar instant, String pattern) {
    SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
    format.setTimeZone(instant.getTimeZone());
    return format.format(instant.getTime());
  }
}
