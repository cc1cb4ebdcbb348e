/*
 * Checks that ids in the generated R class resolve, through a Robolectric resource table built
 * from src/main/res, to the expected string, drawable file and style parent.
 */
package chb.shj.app;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.FileTypedResource;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTable;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.StyleData;
import org.robolectric.res.android.ResTable_config;

public class RTest {
  @Test
  public void idsResolve() {
    // The package name and R class tie each id to its entry in the resource directory.
    ResourceTable table = new ResourceTableFactory().newResourceTable(BuildConfig.APPLICATION_ID,
        new ResourcePath(R.class, Paths.get("src/main/res"), null));
    // A fresh config carries no qualifiers, so lookups pick default resources.
    ResTable_config config = new ResTable_config();
    assertEquals("拒绝",
        table.getValue(R.string.dcloud_privacy_prompt_refuse_button_text, config).getData());
    assertEquals("icon.png",
        ((FileTypedResource) table.getValue(R.drawable.icon, config)).getPath().getFileName().toString());
    assertEquals("@android:style/Theme.Translucent.NoTitleBar",
        ((StyleData) table.getValue(R.style.DCloudTranslucentTheme, config).getData()).getParent());
  }
}
