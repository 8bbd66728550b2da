/*
 * Robolectric tests check that MainActivity's drawer and every generated view binding lay out
 * their views, and that bind reports missing views. Before each test, a fresh activity is built,
 * and its inflater is reused to inflate the other layouts. Each layout is swapped in with
 * setContentView so the window measures it. assertShown idles the main looper before reading
 * sizes, so views must be attached before it is called.
 */
package com.cyvanex.wifihackerprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.cyvanex.wifihackerprank.databinding.ActivityHackBinding;
import com.cyvanex.wifihackerprank.databinding.ActivityMainBinding;
import com.cyvanex.wifihackerprank.databinding.ActivityMoreBinding;
import com.cyvanex.wifihackerprank.databinding.ActivityWifiListBinding;
import com.cyvanex.wifihackerprank.databinding.ContentMainBinding;
import com.cyvanex.wifihackerprank.databinding.WifiListItemBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Rebuilt by start before every test, so content swapped in by one test never carries into the
   * next.
   */
  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void start() {
    // setup drives the activity through create, start and resume, so its content view is attached
    // to a window and can be laid out.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Lays out the activity's window and checks that each view has a size and is on screen. */
  private static void assertShown(View... views) {
    // Running pending main-looper work lets the layout pass happen; without it, widths and heights
    // would still read zero.
    shadowOf(Looper.getMainLooper()).idle();
    for (View view : views) {
      assertTrue(view.toString(), view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
    }
  }

  @Test
  public void startShowsDrawerWithNavigationAndMainContent() {
    ViewGroup content = activity.findViewById(android.R.id.content);
    View root = content.getChildAt(0);
    assertEquals(R.id.main_activity, root.getId());
    ActivityMainBinding main = ActivityMainBinding.bind(root);
    assertSame(root, main.mainActivity);
    assertSame(root, main.getRoot());

    // The drawer's first child holds the content_main screen, while the navigation view is a
    // sibling hidden until the drawer opens.
    ContentMainBinding screen = ContentMainBinding.bind(main.mainActivity.getChildAt(0));
    assertEquals("Hack", screen.hackBtn.getText().toString());
    assertShown(screen.bannerContainer, screen.hackBtn, screen.qurekaId);

    // Passing false opens the drawer without animation, so a single idle is enough to lay out the
    // navigation view.
    main.mainActivity.openDrawer(GravityCompat.START, false);
    assertShown(main.navigationId);
  }

  @Test
  public void screensShowEveryViewOfTheirLayouts() {
    ActivityHackBinding hack = ActivityHackBinding.inflate(inflater);
    activity.setContentView(hack.getRoot());
    assertShown(hack.bannerContainer, hack.hackTextId);

    ActivityWifiListBinding list = ActivityWifiListBinding.inflate(inflater);
    activity.setContentView(list.getRoot());
    // The list must sit directly inside the swipe view, which is checked by parent identity rather
    // than by id.
    assertSame(list.buySwipe, list.wifiListView.getParent());
    assertShown(list.bannerContainer, list.buySwipe, list.wifiListView);

    ActivityMoreBinding more = ActivityMoreBinding.inflate(inflater);
    activity.setContentView(more.getRoot());
    assertShown(more.bannerContainer, more.bibleId, more.bookid, more.holyid, more.jesusid,
        more.lifeid, more.newsId);
  }

  @Test
  public void rowIsAddedToItsParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    activity.setContentView(parent);
    WifiListItemBinding row = WifiListItemBinding.inflate(inflater, parent, true);
    assertSame(parent, row.getRoot().getParent());
    assertShown(row.imageid, row.itemName);

    // Inflating with attachToParent false leaves the row detached, so the parent still holds only
    // the row from the first inflate.
    assertNull(WifiListItemBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.cyvanex.wifihackerprank:id/" + name,
        e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View empty = new FrameLayout(activity);
    // A bare DrawerLayout serves as the root, so bind gets past the root and fails on the first
    // child it looks up.
    assertMissing("navigation_id", () -> ActivityMainBinding.bind(new DrawerLayout(activity)));
    assertMissing("banner_container", () -> ContentMainBinding.bind(empty));
    assertMissing("banner_container", () -> ActivityHackBinding.bind(empty));
    assertMissing("banner_container", () -> ActivityWifiListBinding.bind(empty));
    assertMissing("imageid", () -> WifiListItemBinding.bind(empty));

    ViewGroup more = ActivityMoreBinding.inflate(inflater).getRoot();
    more.removeView(more.findViewById(R.id.holyid));
    more.removeView(more.findViewById(R.id.bookid));
    // With both holyid and bookid gone, the message names bookid, which shows that bind checks
    // bookid before holyid.
    assertMissing("bookid", () -> ActivityMoreBinding.bind(more));
  }
}
