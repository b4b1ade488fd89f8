package androidx.fragment;

public final class R$anim {
  /**
   * Private constructor, so this holder of static constants is never instantiated.
   */
  private R$anim() {}

  /**
   * Compile-time constant, so code that references it may inline the value.
   */
  public static final int fragment_fast_out_extra_slow_in = 2130771980;
}
