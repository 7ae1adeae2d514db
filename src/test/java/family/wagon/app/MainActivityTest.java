/*
 * Robolectric tests that check the launcher resolves to MainActivity under AppTheme, and that
 * every generated resource of each kind loads. eachId walks the public fields of an R inner class
 * and reads each static ID. It checks that the field name matches the resource entry name, then
 * hands the ID to a loader that throws if the resource cannot be read.
 */
package family.wagon.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  private void eachId(Class<?> type, IntConsumer use) throws Exception {
    for (var field : type.getFields()) {
      int id = field.getInt(null);
      // Field names replace dots with underscores, so an entry "AppTheme.Dark" is compared against
      // field AppTheme_Dark.
      assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      use.accept(id);
    }
  }

  @Test
  public void launcherStartsUnderAppTheme() {
    assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("family.wagon.app").getComponent().getClassName());
    // setup runs onCreate, so getThemeResId reflects the setTheme call made there.
    assertEquals(R.style.AppTheme, Robolectric.buildActivity(MainActivity.class).setup().get().getThemeResId());
  }

  @Test
  public void texts() throws Exception {
    eachId(R.string.class, res::getString);
    eachId(R.integer.class, res::getInteger);
  }

  @Test
  public void colours() throws Exception {
    eachId(R.color.class, id -> res.getColor(id, null));
  }

  @Test
  public void images() throws Exception {
    eachId(R.drawable.class, id -> res.getDrawable(id, null));
    eachId(R.mipmap.class, id -> res.getDrawable(id, null));
  }

  @Test
  public void rawFiles() throws Exception {
    eachId(R.raw.class, res::openRawResource);
  }

  @Test
  public void themes() throws Exception {
    eachId(R.style.class, id -> res.newTheme().applyStyle(id, true));
  }
}
