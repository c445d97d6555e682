/*
 * Robolectric test that, with a package named com.common.service installed, checks that
 * UsbThermalPrinter rejects text before start, prints queued and one-line text, and stops on a
 * no-paper status, by comparing every byte the attached device received.
 */
package com.common.apiutil.printer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.common.apiutil.DeviceNotOpenException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.UsbPrinterStandIn;

@RunWith(RobolectricTestRunner.class)
public class ServicePrinterTest {
	@Test
	public void printsThroughTheServiceAppsPrinterClass() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		PackageInfo service = new PackageInfo();
		service.packageName = "com.common.service";
		service.applicationInfo = new ApplicationInfo();
		service.applicationInfo.packageName = service.packageName;
		// This is the package name that SystemUtil.isInstallServiceApk looks up.
		shadowOf(context.getPackageManager()).installPackage(service);
		UsbPrinterStandIn.attach(context, "2.0");
		UsbThermalPrinter printer = new UsbThermalPrinter(context);

		assertThrows(DeviceNotOpenException.class, () -> printer.addString("A"));
		printer.start(0);
		printer.addString("Hi");
		printer.addStringOneLine("!");
		assertEquals(24, printer.measureText("Hi"));
		printer.setAutoAdjGray(true);
		assertTrue(printer.isAutoAdjGray());
		printer.printString();
		UsbPrinterStandIn.setPaperOut(true);
		assertThrows(NoPaperException.class, () -> printer.printString());
		// Trace: ESC @ and ESC M 0; addStringOneLine's status check, then the queued Hi with ! and
		// a line feed; the later printString finds an empty queue and sends only its check; with
		// paper out only the status-4 query goes out.
		assertArrayEquals(new byte[]{0x1b, 0x40, 0x1b, 0x4d, 0, 0x10, 0x04, 0x04, 0x10, 0x04, 0x03,
				'H', 'i', '!', 0x0a, 0x10, 0x04, 0x04, 0x10, 0x04, 0x03, 0x10, 0x04, 0x04},
				UsbPrinterStandIn.received());
	}
}
