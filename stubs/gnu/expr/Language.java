// Stand-in for Kawa's gnu.expr.Language: the language in force for the current thread.
package gnu.expr;

public class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) { DEFAULT.set(language); }
}
