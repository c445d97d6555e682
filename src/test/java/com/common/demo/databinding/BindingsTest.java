/*
 * Robolectric tests of the app's generated view binding classes. For each listed class, both
 * static inflate methods are called by reflection, standalone and attached to a parent. Every
 * public field is then checked to hold a non-null view of its declared type whose id, turned into
 * lowerCamelCase, equals the field name, descending into nested bindings. A second test checks
 * that bind names the first required view missing from an empty layout.
 */
package com.common.demo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Every binding class that is checked; a class left out of this array is never inflated by the
   * test.
   */
  private static final Class<?>[] BINDINGS = {
      ActivityCan2DeptBinding.class, ActivityCanBinding.class, ActivityCpucardBinding.class,
      ActivityDecodereaderBinding.class, ActivityEncrypt537Binding.class,
      ActivityFelicaBinding.class, ActivityGpioBinding.class, ActivityHardreaderBinding.class,
      ActivityHomeMainBinding.class, ActivityIcPsamBinding.class, ActivityInputBinding.class,
      ActivityIrBinding.class, ActivityLedBinding.class, ActivityLedsBinding.class,
      ActivityLedscreenBinding.class, ActivityMainBinding.class,
      ActivityMifareDesfireBinding.class, ActivityMultireaderBinding.class,
      ActivityNfcBinding.class, ActivityOtherMainBinding.class,
      ActivityPn512nfcMainBinding.class, ActivityPowerControlBinding.class,
      ActivityRelayBinding.class, ActivityRsserialBinding.class, ActivitySecondledBinding.class,
      ActivitySimpleSublcdBinding.class, ActivitySystemBinding.class,
      ActivityTtlTestBinding.class, ActivityUsbTypeABinding.class, At88sc153Binding.class,
      BtDeviceItemBinding.class, BtIdcardBinding.class, ConsumeBinding.class,
      DecodeBinding.class, DialogDevicelistBinding.class, FormcommonlistBinding.class,
      IccardMainNewBinding.class, IdcardMainBinding.class, IdcardUsbBinding.class,
      LayInputBinding.class, MagneticMainBinding.class, MainBinding.class, MoneyBoxBinding.class,
      MonitorBinding.class, NfcMainBinding.class, NfcTps537Binding.class, OcrMainBinding.class,
      OnlyFingerBinding.class, PopupwindowBinding.class, PowerControlDemoBinding.class,
      PrintCodeAndPicBinding.class, PrintCommBinding.class, PrintText581Binding.class,
      PrintTextBinding.class, PrinterIndexBinding.class, RfidMainBinding.class,
      RtuItemBinding.class, SelectActivityBinding.class, SerialTestBinding.class,
      SerialportTestBinding.class, Sle4428Binding.class, Sle4442Binding.class,
      SmartcardBinding.class, TestLayoutBinding.class, TestReaderBinding.class,
      TitlebarBinding.class, Tps537DemoBinding.class, Tps537PsamTestBinding.class,
      Tps573digitaldemoBinding.class, UltralightBinding.class, UsbprintCodeAndPicBinding.class,
      UsbprintTestdemoBinding.class, UsbprintTextBinding.class, WriteSdBinding.class
  };

  /**
   * A plain Activity supplies the LayoutInflater and the context for the parents built below.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void everyBindingInflatesFromTheAppLayouts() throws Exception {
    LayoutInflater inflater = activity.getLayoutInflater();
    for (Class<?> type : BINDINGS) {
      // inflate(LayoutInflater) is the static factory each generated binding exposes; reflection
      // lets one loop cover all classes.
      ViewBinding binding =
          (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      checkFields(binding);

      FrameLayout parent = new FrameLayout(activity);
      ViewBinding attached = (ViewBinding) type
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, true);
      // With attachToParent true, the binding's root must be the parent's first child; the class
      // name labels any failure.
      assertSame(type.getName(), attached.getRoot(), parent.getChildAt(0));
    }
  }

  /** Each public field holds a view of its declared class, the one whose id gives its name. */
  private void checkFields(ViewBinding binding) throws IllegalAccessException {
    // getFields returns only public fields, inherited ones included.
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      String where = binding.getClass().getSimpleName() + "." + field.getName();
      // isInstance is false for null, so a missing view fails here with the binding and field
      // name.
      assertTrue(where, field.getType().isInstance(value));
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // The root view is exempt from the id-name check.
      if (view != binding.getRoot()) {
        assertEquals(where, field.getName(), fieldName(view));
      }
      if (value instanceof ViewBinding) {
        // Nested bindings are checked the same way, recursively.
        checkFields((ViewBinding) value);
      }
    }
  }

  private String fieldName(View view) {
    // Splits the id's entry name on underscores: print_test becomes printTest; empty parts from
    // doubled underscores are skipped, and the first part is kept as written.
    String[] parts = view.getResources().getResourceEntryName(view.getId()).split("_");
    StringBuilder name = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      if (!parts[i].isEmpty()) {
        name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
      }
    }
    return name.toString();
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty RelativeLayout lacks every required view; the message names logo, the first one
    // bind looks for.
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> TitlebarBinding.bind(new RelativeLayout(activity)));
    assertEquals("Missing required view with ID: com.common.demo:id/logo", error.getMessage());
  }
}
