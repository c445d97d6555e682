/*
 * Robolectric tests that drive UsbThermalPrinter and compare, in hex, every byte the attached
 * device received with the expected ESC/POS stream. Each test starts from a freshly attached
 * device reporting version 1.02. received() accumulates, so later assertions repeat earlier
 * expected bytes as a prefix.
 */
package com.common.apiutil.printer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import com.common.apiutil.DeviceAlreadyOpenException;
import com.common.apiutil.DeviceNotFoundException;
import com.common.apiutil.DeviceNotOpenException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.UsbPrinterStandIn;

@RunWith(RobolectricTestRunner.class)
public class UsbThermalPrinterTest {
	/** ESC @ and the 24-dot font, sent by start(0) */
	private static final String START = "1b40 1b4d00 ";
	/** DLE EOT 4 and DLE EOT 3, sent by each checked print call */
	private static final String CHECK = "100404 100403 ";

	private final Context context = RuntimeEnvironment.getApplication();
	private UsbDevice device;
	private UsbThermalPrinter printer;

	@Before
	public void attachPrinter() {
		device = UsbPrinterStandIn.attach(context, "1.02");
		printer = new UsbThermalPrinter(context);
	}

	/**
	 * Two lowercase hex digits per byte; spaces in the expected text are only for reading.
	 */
	private static void assertSent(String expected) {
		StringBuilder sent = new StringBuilder();
		for (byte b : UsbPrinterStandIn.received()) {
			sent.append(String.format("%02x", b));
		}
		assertEquals(expected.replace(" ", ""), sent.toString());
	}

	/**
	 * Concatenates times copies of hex, e.g. ("61", 3) gives 616161.
	 */
	private static String repeat(String hex, int times) {
		return new String(new char[times]).replace("\0", hex);
	}

	@Test
	public void startOpensThePrinterAndStopClosesIt() throws Exception {
		printer.start(0);
		// The second stop does nothing, and stop itself sends no bytes.
		printer.stop();
		printer.stop();
		printer.start("160dpi");
		assertSent(START + "1b40 1b4d01");
	}

	@Test
	public void startAndPrintErrors() throws Exception {
		// A print before start fails the open check; an unknown dpi string fails before any device
		// search.
		assertThrows(DeviceNotOpenException.class, () -> printer.printString());
		assertThrows(IllegalArgumentException.class, () -> printer.start("300dpi"));
		printer.start(0);
		assertThrows(DeviceAlreadyOpenException.class, () -> printer.start(0));
		printer.stop();
		// With the device gone, start finds no printer interface.
		shadowOf((UsbManager) context.getSystemService(Context.USB_SERVICE)).removeUsbDevice(device);
		assertThrows(DeviceNotFoundException.class, () -> printer.start(0));
	}

	@Test
	public void formattedLineSendsItsCommandsThenTheText() throws Exception {
		printer.start(0);
		printer.setAlgin(UsbThermalPrinter.ALGIN_MIDDLE);
		printer.setBold(true);
		printer.setUnderline(true);
		printer.setTextSize(2);
		printer.setThripleHeight(true);
		printer.setGray(2);
		printer.addString("Hi 你");
		printer.printString();
		// Style commands stay queued, so the status check goes out first; 1d2110 is width 2,
		// 1d2112 adds triple height, "Hi " is 486920, 你 is GBK c4e3, and printString adds the
		// final 0a.
		assertSent(START + CHECK + "1b6101 1b4501 1b2d01 1d2110 1d2112 122302 486920 c4e3 0a");
	}

	@Test
	public void stringOneLineIsPrintedAtOnce() throws Exception {
		printer.start(0);
		printer.addStringOneLine("A");
		// addSringOneLine behaves like addStringOneLine: a status check, the text and a line feed,
		// sent at once.
		printer.addSringOneLine("B");
		assertSent(START + CHECK + "41 0a" + CHECK + "42 0a");
	}

	@Test
	public void addStringBreaksLinesWiderThanThePaperWhenAutoBreakIsOn() throws Exception {
		printer.start(0);
		String line = new String(new char[40]).replace("\0", "a");
		printer.addString(line);
		printer.autoBreakSet(false);
		// The leading line feed resets the line width, so with auto break off all 40 characters
		// follow on one line.
		printer.addString("\n" + line);
		printer.printString();
		// 384 dots hold 32 characters of 12 dots
		assertSent(START + CHECK + repeat("61", 32) + "0a" + repeat("61", 8) + "0a" + repeat("61", 40) + "0a");
	}

	@Test
	public void columnsAndBox() throws Exception {
		printer.start(0);
		printer.printColumnsString(new String[]{"ABCDEFGHIJ", "B", "C"}, new int[]{1, 1, 2},
				new int[]{UsbThermalPrinter.ALGIN_LEFT, UsbThermalPrinter.ALGIN_MIDDLE, UsbThermalPrinter.ALGIN_RIGHT}, 10);
		// cells 0-96, 96-192 and 192-384 dots; the first text is cut to the 8 characters that fit
		assertSent(START + CHECK + "1b240000 4142434445464748 1b248a00 42 1b247401 43 0a 1b4a0a");
		// One text against two widths is rejected before anything is queued.
		assertThrows(IllegalArgumentException.class,
				() -> printer.addColumnsString(new String[]{"A"}, new int[]{1, 1}, new int[]{0}, 0));

		printer.addBox(0);
		printer.printString();
		// The box row is 16 two-byte characters: corners a9b0 and a9b4 around 14 a9a4.
		assertSent(START + CHECK + "1b240000 4142434445464748 1b248a00 42 1b247401 43 0a 1b4a0a "
				+ CHECK + "a9b0" + repeat("a9a4", 14) + "a9b4 0a");
		assertThrows(IllegalArgumentException.class, () -> printer.addBox(3));
	}

	@Test
	public void printLogoSendsTheRasterOfItsPixels() throws Exception {
		printer.start(0);
		Bitmap bitmap = Bitmap.createBitmap(10, 2, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(Color.WHITE);
		bitmap.setPixel(0, 0, Color.BLACK);
		bitmap.setPixel(9, 0, Color.BLACK);
		bitmap.setPixel(1, 1, Color.rgb(140, 140, 140));
		bitmap.setPixel(2, 1, Color.rgb(100, 100, 100));
		printer.printLogo(bitmap, false);
		// Rows of 10 pixels take 2 bytes: 8040 is pixels 0 and 9, 2000 is pixel 2; the grey 140 at
		// pixel 1 stays white.
		String logo = START + CHECK + "1d763000 0200 0200 8040 2000 ";
		assertSent(logo);

		// error diffusion of a row of luminance 100: black, white, black, black
		Bitmap gray = Bitmap.createBitmap(4, 1, Bitmap.Config.ARGB_8888);
		gray.eraseColor(Color.rgb(100, 100, 100));
		printer.printLogo(gray, false);
		printer.setAlgorithm(1);
		printer.printLogo(gray, false);
		// Thresholding makes all four black (f0); diffusion gives black, white, black, black (b0).
		String diffused = CHECK + "1d763000 0100 0100 f0 " + CHECK + "1d763000 0100 0100 b0 ";
		assertSent(logo + diffused);

		// wider than the paper: halved to 384 dots, or cut to them
		Bitmap wide = Bitmap.createBitmap(768, 2, Bitmap.Config.ARGB_8888);
		wide.eraseColor(Color.BLACK);
		printer.printLogo(wide, true);
		printer.printLogo(wide, false);
		// Zoomed: one row of 48 ff bytes; cut: both rows kept, 96 bytes.
		assertSent(logo + diffused + CHECK + "1d763000 3000 0100 " + repeat("ff", 48)
				+ CHECK + "1d763000 3000 0200 " + repeat("ff", 96));
		assertThrows(IllegalArgumentException.class, () -> printer.setAlgorithm(2));
	}

	@Test
	public void printLogoRawSendsTheRowsReversedOnRequest() throws Exception {
		printer.start(0);
		printer.printLogoRaw(new byte[]{0x0F, (byte) 0xF0}, 8, 2);
		printer.printLogoRaw(new byte[]{0x0F, (byte) 0xF0}, 8, 2, true);
		// The second call inverts 0f f0 into f0 0f; three bytes for an 8x2 image is rejected.
		assertSent(START + CHECK + "1d763000 0100 0200 0ff0 " + CHECK + "1d763000 0100 0200 f00f");
		assertThrows(IllegalArgumentException.class, () -> printer.printLogoRaw(new byte[3], 8, 2));
	}

	@Test
	public void paperMovesAndCuts() throws Exception {
		printer.start(0);
		printer.walkPaper(5);
		printer.printString();
		printer.addString("A");
		printer.printStringAndWalk(3, UsbThermalPrinter.ALGIN_RIGHT, UsbThermalPrinter.WALK_DOTLINE);
		printer.addString("B");
		printer.printStringAndWalk(4, UsbThermalPrinter.ALGIN_LEFT, UsbThermalPrinter.WALK_LINE);
		printer.searchMark(10, 20);
		printer.paperCut();
		// walkPaper ends the line, so printString adds no 0a; printStringAndWalk puts ESC a before
		// the text and feeds with ESC J or ESC d; searchMark and paperCut go out at once.
		assertSent(START + CHECK + "1b6405 " + CHECK + "1b6102 41 1b4a03 " + CHECK + "1b6100 42 1b6404 "
				+ CHECK + "1b4a0a 1d0c 1b4a14 " + CHECK + "1d5601");
	}

	@Test
	public void statusStopsPrintingWithoutPaperOrWhenOverheated() throws Exception {
		printer.start(0);
		assertEquals(UsbThermalPrinter.STATUS_OK, printer.checkStatus());
		UsbPrinterStandIn.setOverheated(true);
		assertEquals(UsbThermalPrinter.STATUS_OVER_HEAT, printer.checkStatus());
		assertThrows(OverHeatException.class, () -> printer.paperCut());
		UsbPrinterStandIn.setOverheated(false);
		UsbPrinterStandIn.setPaperOut(true);
		assertEquals(UsbThermalPrinter.STATUS_NO_PAPER, printer.checkStatus());
		printer.addString("A");
		assertThrows(NoPaperException.class, () -> printer.printString());
		UsbPrinterStandIn.setPaperOut(false);
		printer.printString();
		// Two checkStatus calls and the failed cut send full checks; the two no-paper checks stop
		// after status 4; the still-queued A prints once paper is back.
		assertSent(START + CHECK + CHECK + CHECK + "100404 100404 " + CHECK + "41 0a");
	}

	@Test
	public void versionAndTextWidth() throws Exception {
		printer.start(0);
		assertEquals("1.02", printer.getVersion());
		// At 24 dots A is 12 and 你 24; monospace makes A 24; factor 2 doubles both; the 32-dot
		// font with monospace gives 32 each, doubled.
		assertEquals(12 + 24, printer.measureText("A你"));
		printer.setMonoSpace(true);
		assertEquals(24 + 24, printer.measureText("A你"));
		printer.enlargeFontSize(2, 2);
		assertEquals(2 * 48, printer.measureText("A你"));
		printer.setFontSize(32);
		assertEquals(2 * 64, printer.measureText("A你"));
		assertThrows(IllegalArgumentException.class, () -> printer.setFontSize(16));
	}

	@Test
	public void escPosCommandIsSentAsItIs() throws Exception {
		printer.start(0);
		printer.addString("lost");
		// reset drops the queued "lost" and sends START again; the raw command follows unchanged.
		printer.reset();
		printer.EscPosCommandExe(new byte[]{0x1b, 0x21, 0x08});
		assertSent(START + START + "1b2108");
	}
}
