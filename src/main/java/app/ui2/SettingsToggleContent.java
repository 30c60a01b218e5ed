/*
 * Builds the blocking settings as nested content. Kinds 1 and 3, and any kind outside 0 to 4, each
 * emit a titled section whose body is a new SettingsToggleContent of kind 0, 2 or 4 sharing the
 * same checked state. The row kinds read checked, fetch or create a remembered change callback and
 * draw a toggleRow with a fixed title and subtitle. Every kind returns m1.m_2.a.
 */
package app.ui2;

import app.ui.StateSetter;

// Sections of the blocking settings and their toggle rows.
public final class SettingsToggleContent implements z1.e_2 {
  public final int kind;
  /**
   * A section and the row it nests use one state object, since the section passes this same
   * reference on.
   */
  public final B.f0_2 checked;

  public SettingsToggleContent(final B.f0_2 checked, final int kind) {
    this.kind = kind;
    this.checked = checked;
  }

  @Override
  public final Object i(final Object composerObject, final Object changed) {
    final B.Z_2 empty = B.l_2.a;
    final m1.m_2 unit = m1.m_2.a;
    switch (this.kind) {
      case 0 -> {
        final B.p_2 composer = (B.p_2) composerObject;
        // The body is skipped when the low two bits of changed equal 2 and composer.B() returns
        // true, for example changed 2 or 6; changed 3 never skips.
        final boolean skip = (((Number) changed).intValue() & 3) == 2 && composer.B();
        if (!skip) {
          final boolean booleanValue = (Boolean) this.checked.getValue();
          composer.U(883334449);
          // When composer.K() returns the same object held in empty, a new callback is built and
          // handed to composer.e0; otherwise the stored one is reused.
          Object value4 = composer.K();
          // Remembered toggle callback, created once per composition slot.
          if (value4 == empty) {
            value4 = new StateSetter(this.checked, 29);
            composer.e0(value4);
          }
          final z1.c_2 onChange = (z1.c_2) value4;
          composer.p(false);
          OnboardingScreens.toggleRow("Hide Reels and Shorts", "Covers the buttons and closes the feed", booleanValue, onChange, composer, 3126);
        } else {
          composer.P();
        }
        return unit;
      }
      case 1 -> {
        final B.p_2 composer = (B.p_2) composerObject;
        final boolean skip = (((Number) changed).intValue() & 3) == 2 && composer.B();
        if (!skip) {
          // The body is a kind 0 instance built on this same checked reference and passed through
          // J.f_2.b with its own integer key.
          OnboardingScreens.section("Instagram, YouTube, Snapchat, Facebook", J.f_2.b(459601435, new SettingsToggleContent(this.checked, 0), composer), composer, 54);
        } else {
          composer.P();
        }
        return unit;
      }
      case 2 -> {
        final B.p_2 composer = (B.p_2) composerObject;
        final boolean skip = (((Number) changed).intValue() & 3) == 2 && composer.B();
        if (!skip) {
          final boolean booleanValue = (Boolean) this.checked.getValue();
          composer.U(883342092);
          Object value5 = composer.K();
          if (value5 == empty) {
            // Rows 2 and 4 use StateUpdater kinds 0 and 1, while row 0 uses StateSetter kind 29,
            // so each row keeps its own callback type.
            value5 = new StateUpdater(this.checked, 0);
            composer.e0(value5);
          }
          final z1.c_2 onChange = (z1.c_2) value5;
          composer.p(false);
          OnboardingScreens.toggleRow("Block adult websites", "Chrome, Brave, Edge, Firefox and more", booleanValue, onChange, composer, 3126);
        } else {
          composer.P();
        }
        return unit;
      }
      case 3 -> {
        final B.p_2 composer = (B.p_2) composerObject;
        final boolean skip = (((Number) changed).intValue() & 3) == 2 && composer.B();
        if (!skip) {
          OnboardingScreens.section("Browsers", J.f_2.b(685026436, new SettingsToggleContent(this.checked, 2), composer), composer, 54);
        } else {
          composer.P();
        }
        return unit;
      }
      case 4 -> {
        final B.p_2 composer = (B.p_2) composerObject;
        final boolean skip = (((Number) changed).intValue() & 3) == 2 && composer.B();
        if (!skip) {
          final boolean booleanValue = (Boolean) this.checked.getValue();
          composer.U(883349932);
          Object value6 = composer.K();
          if (value6 == empty) {
            value6 = new StateUpdater(this.checked, 1);
            composer.e0(value6);
          }
          final z1.c_2 onChange = (z1.c_2) value6;
          composer.p(false);
          OnboardingScreens.toggleRow("A pause before they open", "One breath and a reason first", booleanValue, onChange, composer, 3126);
        } else {
          composer.P();
        }
        return unit;
      }
    }
    {
      // Reached only for kinds other than 0 to 4, because every case above returns; it wraps the
      // kind 4 row.
      final B.p_2 composer = (B.p_2) composerObject;
      final boolean skip = (((Number) changed).intValue() & 3) == 2 && composer.B();
      if (!skip) {
        OnboardingScreens.section("Social, video and games", J.f_2.b(-1833205085, new SettingsToggleContent(this.checked, 4), composer), composer, 54);
      } else {
        composer.P();
      }
      return unit;
    }
  }
}
