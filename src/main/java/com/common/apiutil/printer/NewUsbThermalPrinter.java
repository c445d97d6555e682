/*
 * Drives a USB printer-class device with ESC/POS bytes. start claims the first printer interface
 * that has a bulk OUT endpoint, and most later calls throw DeviceNotOpenException until that
 * happens. Text, style and layout calls only append to an in-memory queue while tracking the dots
 * used on the current line, so line breaks and column positions are computed here from GBK byte
 * counts and the font and size state. Print, logo, cut and mark calls first query status and throw
 * on no paper or overheat before sending anything else; queued bytes are then written in bulk
 * slices and emptied only after every slice succeeds.
 */
package com.common.apiutil.printer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import com.common.apiutil.CommonException;
import com.common.apiutil.DeviceAlreadyOpenException;
import com.common.apiutil.DeviceNotFoundException;
import com.common.apiutil.DeviceNotOpenException;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

/**
 * 通过USB主机接口以ESC/POS指令驱动的热敏打印机。
 * 文字和设置先放入打印队列，由打印调用一起发送。
 */
public class NewUsbThermalPrinter {
	/**
	 * Printable width in dots; line breaks, column cells, box rows and logo clipping all measure
	 * against it.
	 */
	private static final int PAPER_WIDTH = 384;
	/**
	 * Largest slice per bulkTransfer call: 40000 bytes go out as 16384, 16384 and 7232.
	 */
	private static final int PACKET_SIZE = 16384;
	private static final int TIMEOUT = 3000;
	private static final Charset GBK = Charset.forName("GBK");
	private static final String BOX = "┌┐├┤└┘";

	private final UsbManager usbManager;
	private UsbDevice device;
	private UsbDeviceConnection connection;
	private UsbInterface usbInterface;
	/**
	 * Set as a side effect of findEndpoints; endpointIn may stay null, which makes every status
	 * query fail.
	 */
	private UsbEndpoint endpointOut;
	private UsbEndpoint endpointIn;

	/**
	 * Bytes waiting to print; sendQueue writes and empties it, clearString and reset discard it.
	 */
	private final ByteArrayOutputStream queue = new ByteArrayOutputStream();
	private int startFont;
	private int font;
	private int widthTimes;
	private int heightTimes;
	private boolean monoSpace;
	/** 当前行已占的点数 */
	private int lineWidth;
	private boolean autoBreak = true;
	private int algorithm;
	private boolean autoAdjGray;
	private int printAuthLevel;
	private String proCertify;

	public NewUsbThermalPrinter(Context context) {
		usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
	}

	/**
	 * @param level 0-24点阵，1-32点阵
	 */
	public void start(int level) throws CommonException {
		if (level != 0 && level != 1) {
			throw new IllegalArgumentException();
		}
		open(level == 0 ? 24 : 32);
	}

	/**
	 * @param level "240dpi"为24点阵，"160dpi"为32点阵
	 */
	public void start(String level) throws CommonException {
		if ("240dpi".equals(level)) {
			open(24);
		} else if ("160dpi".equals(level)) {
			open(32);
		} else {
			throw new IllegalArgumentException();
		}
	}

	private void open(int fontSize) throws CommonException {
		if (connection != null) {
			throw new DeviceAlreadyOpenException();
		}
		// The first printer-class interface with a bulk OUT endpoint wins; if its open or claim
		// fails, the search ends with DeviceNotFoundException instead of trying the next device.
		for (UsbDevice candidate : usbManager.getDeviceList().values()) {
			for (int i = 0; i < candidate.getInterfaceCount(); i++) {
				UsbInterface printer = candidate.getInterface(i);
				if (printer.getInterfaceClass() == UsbConstants.USB_CLASS_PRINTER && findEndpoints(printer)) {
					UsbDeviceConnection opened = usbManager.openDevice(candidate);
					if (opened == null) {
						throw new DeviceNotFoundException();
					}
					// force is true, so any kernel driver is detached; the new connection is
					// closed before throwing so it is not left open.
					if (!opened.claimInterface(printer, true)) {
						opened.close();
						throw new DeviceNotFoundException();
					}
					device = candidate;
					// connection must be set before reset, since reset's clearString and send
					// throw DeviceNotOpenException while it is null.
					connection = opened;
					usbInterface = printer;
					startFont = fontSize;
					reset();
					return;
				}
			}
		}
		throw new DeviceNotFoundException();
	}

	/** 找到接口的批量输出端点（和输入端点），有输出端点时返回true */
	private boolean findEndpoints(UsbInterface printer) {
		endpointOut = null;
		endpointIn = null;
		for (int i = 0; i < printer.getEndpointCount(); i++) {
			UsbEndpoint endpoint = printer.getEndpoint(i);
			if (endpoint.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK) {
				if (endpoint.getDirection() == UsbConstants.USB_DIR_OUT) {
					endpointOut = endpoint;
				} else {
					endpointIn = endpoint;
				}
			}
		}
		return endpointOut != null;
	}

	public void stop() {
		// Repeated calls do nothing; queued bytes stay until the reset run by the next start.
		if (connection == null) {
			return;
		}
		connection.releaseInterface(usbInterface);
		connection.close();
		connection = null;
		device = null;
		usbInterface = null;
	}

	public void reset() throws CommonException {
		clearString();
		font = startFont;
		widthTimes = 1;
		heightTimes = 1;
		monoSpace = false;
		// Sent at once, not queued; ESC M gets 0 for the 24-dot font and 1 otherwise. autoBreak
		// and algorithm keep their values across reset.
		send(bytes(0x1B, 0x40, 0x1B, 0x4D, font == 24 ? 0 : 1));
	}

	private void checkOpen() throws DeviceNotOpenException {
		if (connection == null) {
			throw new DeviceNotOpenException();
		}
	}

	private static byte[] bytes(int... values) {
		byte[] data = new byte[values.length];
		for (int i = 0; i < values.length; i++) {
			data[i] = (byte) values[i];
		}
		return data;
	}

	private void send(byte[] data) throws CommonException {
		checkOpen();
		// An empty array sends nothing; a failing slice throws after earlier slices have already
		// reached the device.
		for (int offset = 0; offset < data.length; offset += PACKET_SIZE) {
			int length = Math.min(PACKET_SIZE, data.length - offset);
			if (connection.bulkTransfer(endpointOut, data, offset, length, TIMEOUT) < 0) {
				throw new DeviceTransmitDataException();
			}
		}
	}

	/** 把指令放入打印队列 */
	private void add(int... command) throws DeviceNotOpenException {
		add(bytes(command));
	}

	private void add(byte[] data) throws DeviceNotOpenException {
		checkOpen();
		queue.write(data, 0, data.length);
	}

	/** 发送并清空打印队列 */
	private void sendQueue() throws CommonException {
		send(queue.toByteArray());
		clearString();
	}

	private int query(int status) throws CommonException {
		send(bytes(0x10, 0x04, status));
		byte[] reply = new byte[1];
		// A missing IN endpoint, or no byte read within the timeout, is reported as
		// TimeoutException.
		if (endpointIn == null || connection.bulkTransfer(endpointIn, reply, 1, TIMEOUT) < 1) {
			throw new TimeoutException();
		}
		return reply[0];
	}

	public int checkStatus() throws CommonException {
		// No paper needs both 0x20 and 0x40 set in the status-4 reply (0x60 or 0x72, say), and
		// status 3 is then never asked; overheat is 0x40 of status 3.
		if ((query(4) & 0x60) == 0x60) {
			return UsbThermalPrinter.STATUS_NO_PAPER;
		}
		if ((query(3) & 0x40) != 0) {
			return UsbThermalPrinter.STATUS_OVER_HEAT;
		}
		return UsbThermalPrinter.STATUS_OK;
	}

	/** 打印前检查：缺纸或过热时抛出异常，不发送任何数据 */
	private void checkPrintable() throws CommonException {
		// Runs before the queue is touched, so after NoPaperException the text is still queued for
		// the next print.
		int status = checkStatus();
		if (status == UsbThermalPrinter.STATUS_NO_PAPER) {
			throw new NoPaperException();
		}
		if (status == UsbThermalPrinter.STATUS_OVER_HEAT) {
			throw new OverHeatException();
		}
	}

	public void setAlgin(int algin) throws CommonException {
		add(0x1B, 0x61, algin);
	}

	/**
	 * Style setters only queue a command and keep no field, so only the ESC @ sent by reset clears
	 * them.
	 */
	public void setBold(boolean state) throws CommonException {
		add(0x1B, 0x45, state ? 1 : 0);
	}

	public void setHighlight(boolean state) throws CommonException {
		add(0x1B, 0x47, state ? 1 : 0);
	}

	public void setUnderline(boolean state) throws CommonException {
		add(0x1B, 0x2D, state ? 1 : 0);
	}

	public void setItalic(boolean state) throws CommonException {
		add(0x1B, 0x34, state ? 1 : 0);
	}

	public void setFontSize(int fontSize) throws CommonException {
		checkOpen();
		if (fontSize != 24 && fontSize != 32) {
			throw new IllegalArgumentException();
		}
		font = fontSize;
		add(0x1B, 0x4D, font == 24 ? 0 : 1);
	}

	private void addCharacterSize() throws DeviceNotOpenException {
		// Width factor minus one in the high nibble, height minus one in the low: width 2, height
		// 3 gives 0x12.
		add(0x1D, 0x21, (widthTimes - 1) << 4 | (heightTimes - 1));
	}

	public void setTextSize(int vsize) throws CommonException {
		checkOpen();
		widthTimes = vsize;
		addCharacterSize();
	}

	public void enlargeFontSize(int ex_hzSize, int en_otherSize) throws CommonException {
		checkOpen();
		// One factor sets both width and height; ex_hzSize only picks FS ! 0x0C or 0 and never
		// enters measured widths.
		widthTimes = en_otherSize;
		heightTimes = en_otherSize;
		addCharacterSize();
		add(0x1C, 0x21, ex_hzSize >= 2 ? 0x0C : 0);
	}

	public void setThripleHeight(boolean state) throws CommonException {
		checkOpen();
		heightTimes = state ? 3 : 1;
		addCharacterSize();
	}

	public void setMonoSpace(boolean state) throws CommonException {
		checkOpen();
		monoSpace = state;
		// Spacing of half the font (12 dots at 24) matches charWidth, which then counts
		// single-byte characters at full width.
		add(0x1B, 0x20, state ? font / 2 : 0);
	}

	public void setGray(int gray) throws CommonException {
		add(0x12, 0x23, gray);
	}

	public void setLineSpace(int space) throws CommonException {
		add(0x1B, 0x33, space);
	}

	public void setLeftIndent(int space) throws CommonException {
		add(0x1D, 0x4C, space & 0xFF, space >> 8);
	}

	private int charWidth(char c) {
		// At 24 dots 'A' (one GBK byte) is 12 and '你' (two bytes) is 24; a width factor of 2
		// doubles both.
		boolean singleByte = String.valueOf(c).getBytes(GBK).length == 1;
		return (singleByte && !monoSpace ? font / 2 : font) * widthTimes;
	}

	public int measureText(String text) throws CommonException {
		checkOpen();
		int width = 0;
		for (char c : text.toCharArray()) {
			width += charWidth(c);
		}
		return width;
	}

	public void autoBreakSet(boolean state) throws CommonException {
		checkOpen();
		autoBreak = state;
	}

	/**
	 * 把字符串加入打印队列，添加到当前行的尾端；自动换行时超出纸宽的字符移到下一行
	 */
	public void addString(String msg) throws CommonException {
		checkOpen();
		for (char c : msg.toCharArray()) {
			if (c == '\n') {
				lineWidth = 0;
			} else {
				int width = charWidth(c);
				// A character that would pass 384 dots gets a line feed before it: forty 12-dot
				// characters become 32, exactly 384, then 8.
				if (autoBreak && lineWidth + width > PAPER_WIDTH) {
					queue.write(0x0A);
					lineWidth = 0;
				}
				lineWidth += width;
			}
			add(String.valueOf(c).getBytes(GBK));
		}
	}

	public void addStringOffset(int offset, String msg) throws CommonException {
		// ESC $ absolute position, low byte first; lineWidth starts at the offset so auto breaks
		// count from there.
		add(0x1B, 0x24, offset & 0xFF, offset >> 8);
		lineWidth = offset;
		addString(msg);
	}

	public void endLine() throws CommonException {
		add(0x0A);
		lineWidth = 0;
	}

	public void clearString() throws CommonException {
		checkOpen();
		queue.reset();
		lineWidth = 0;
	}

	public void walkPaper(int lines) throws CommonException {
		// Queued, not sent; the feed ends the line, so a following printString adds no extra line
		// feed.
		add(0x1B, 0x64, lines);
		lineWidth = 0;
	}

	/**
	 * 加入一行多列文字：纸宽按colsWidth的比例分给各列，每列文字截到列宽内，按colsAlign对齐
	 */
	public void addColumnsString(String[] colsText, int[] colsWidth, int[] colsAlign, int feedCount) throws CommonException {
		checkOpen();
		if (colsText.length != colsWidth.length || colsText.length != colsAlign.length) {
			throw new IllegalArgumentException();
		}
		int total = 0;
		for (int width : colsWidth) {
			total += width;
		}
		int shared = 0;
		int left = 0;
		for (int i = 0; i < colsText.length; i++) {
			shared += colsWidth[i];
			// Edges come from the running sum, so the last one is exactly 384: weights 1, 1, 2
			// give cells 0-96, 96-192 and 192-384. A zero total with any column divides by zero
			// here.
			int right = PAPER_WIDTH * shared / total;
			StringBuilder text = new StringBuilder();
			int width = 0;
			for (char c : colsText[i].toCharArray()) {
				int charWidth = charWidth(c);
				// Stops at the first character that crosses the cell edge, even if later, narrower
				// ones would fit.
				if (width + charWidth > right - left) {
					break;
				}
				width += charWidth;
				text.append(c);
			}
			int position = left;
			// "B" (12 dots) centred in 96-192 starts at 96 + 42 = 138; "C" right-aligned in
			// 192-384 starts at 372; any other align value stays at the left edge.
			if (colsAlign[i] == UsbThermalPrinter.ALGIN_MIDDLE) {
				position += (right - left - width) / 2;
			} else if (colsAlign[i] == UsbThermalPrinter.ALGIN_RIGHT) {
				position += right - left - width;
			}
			add(0x1B, 0x24, position & 0xFF, position >> 8);
			add(text.toString().getBytes(GBK));
			left = right;
		}
		add(0x0A, 0x1B, 0x4A, feedCount);
		lineWidth = 0;
	}

	/**
	 * 加入一行制表符
	 * @param corner 0-上边框，1-中间分隔线，2-下边框
	 */
	public void addBox(int corner) throws CommonException {
		checkOpen();
		if (corner < 0 || corner > 2) {
			throw new IllegalArgumentException();
		}
		StringBuilder line = new StringBuilder().append(BOX.charAt(corner * 2));
		// At 24 dots the two-byte '─' is 24 wide, so 384 / 24 = 16 characters: two corners and 14
		// fills.
		for (int i = 2; i < PAPER_WIDTH / charWidth('─'); i++) {
			line.append('─');
		}
		line.append(BOX.charAt(corner * 2 + 1));
		add(line.toString().getBytes(GBK));
		endLine();
	}

	public void printString() throws CommonException {
		checkPrintable();
		// Only an unfinished line gets a line feed, so text ending in '\n' gets none.
		if (lineWidth > 0) {
			endLine();
		}
		sendQueue();
	}

	public void printStringAndWalk(int feedCount, int algin, int walkPaperType) throws CommonException {
		checkPrintable();
		// Queued text is taken out and requeued behind ESC a so the alignment applies to it; no
		// line feed follows it.
		byte[] text = queue.toByteArray();
		clearString();
		setAlgin(algin);
		add(text);
		// WALK_LINE feeds with ESC d, any other type with ESC J.
		add(0x1B, walkPaperType == UsbThermalPrinter.WALK_LINE ? 0x64 : 0x4A, feedCount);
		sendQueue();
	}

	public void printColumnsString(String[] colsText, int[] colsWidth, int[] colsAlign, int feedCount) throws CommonException {
		checkPrintable();
		// Columns go behind anything already queued, and all of it is sent together.
		addColumnsString(colsText, colsWidth, colsAlign, feedCount);
		sendQueue();
	}

	public void setAlgorithm(int type) throws CommonException {
		checkOpen();
		if (type != 0 && type != 1) {
			throw new IllegalArgumentException();
		}
		algorithm = type;
	}

	/**
	 * 打印位图：亮度低于128的点为黑点（算法1为Floyd-Steinberg误差扩散）
	 * @param isZoomOut 宽于纸宽时是否按比例缩小到纸宽，否则截去超出的部分
	 */
	public void printLogo(Bitmap mbitmap, boolean isZoomOut) throws CommonException {
		checkPrintable();
		// Wider bitmaps are clipped to 384 dots, or with isZoomOut scaled down: 768x2 becomes
		// 384x1, sampling every second column.
		int width = Math.min(mbitmap.getWidth(), PAPER_WIDTH);
		int height = mbitmap.getHeight();
		int sourceWidth = width;
		if (isZoomOut && mbitmap.getWidth() > PAPER_WIDTH) {
			sourceWidth = mbitmap.getWidth();
			height = height * PAPER_WIDTH / sourceWidth;
		}
		float[] luminance = new float[width * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				// Without zoom the left columns are taken as they are. Alpha is not read, so a
				// transparent pixel with zero RGB prints black.
				int pixel = mbitmap.getPixel(x * sourceWidth / width, y * mbitmap.getHeight() / height);
				luminance[y * width + x] = 0.299f * Color.red(pixel) + 0.587f * Color.green(pixel) + 0.114f * Color.blue(pixel);
			}
		}
		int rowBytes = (width + 7) / 8;
		byte[] imgPix = new byte[rowBytes * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				int i = y * width + x;
				boolean black = luminance[i] < 128;
				if (black) {
					// Rows are padded to whole bytes, leftmost pixel in the high bit: at width 10,
					// pixel 9 is 0x40 in the row's second byte.
					imgPix[y * rowBytes + x / 8] |= 0x80 >> (x % 8);
				}
				if (algorithm == 1) {
					// Error is spread 7/16 right, 3/16 down-left, 5/16 down and 1/16 down-right:
					// four 100s give 100 black, 143.75 white, 51.33 black, 122.46 black, so 0xB0
					// where plain thresholding gives 0xF0.
					float error = luminance[i] - (black ? 0 : 255);
					if (x + 1 < width) {
						luminance[i + 1] += error * 7 / 16;
					}
					if (y + 1 < height) {
						if (x > 0) {
							luminance[i + width - 1] += error * 3 / 16;
						}
						luminance[i + width] += error * 5 / 16;
						if (x + 1 < width) {
							luminance[i + width + 1] += error / 16;
						}
					}
				}
			}
		}
		sendRaster(imgPix, width, height);
	}

	private void sendRaster(byte[] imgPix, int width, int height) throws CommonException {
		int rowBytes = (width + 7) / 8;
		// GS v 0, mode 0, width in bytes and height in dots, low bytes first; the raster follows
		// any pending text in the same transfer.
		add(0x1D, 0x76, 0x30, 0, rowBytes & 0xFF, rowBytes >> 8, height & 0xFF, height >> 8);
		add(imgPix);
		sendQueue();
	}

	public void printLogoRaw(byte[] imgPix, int width, int height) throws CommonException {
		printLogoRaw(imgPix, width, height, false);
	}

	/**
	 * @param imgPix 每行(width+7)/8字节，高位在左，1为黑点
	 * @param breverse 是否反色
	 */
	public void printLogoRaw(byte[] imgPix, int width, int height, boolean breverse) throws CommonException {
		checkPrintable();
		if (imgPix.length != (width + 7) / 8 * height) {
			throw new IllegalArgumentException();
		}
		byte[] pix = imgPix.clone();
		if (breverse) {
			for (int i = 0; i < pix.length; i++) {
				// Padding bits flip too, so they print black when width is not a multiple of 8.
				pix[i] = (byte) ~pix[i];
			}
		}
		sendRaster(pix, width, height);
	}

	public void paperCut() throws CommonException {
		checkPrintable();
		// Sent at once, bypassing the queue; queued text stays queued.
		send(bytes(0x1D, 0x56, 1));
	}

	public void searchMark(int feedLine, int offsetLine) throws CommonException {
		checkPrintable();
		send(bytes(0x1B, 0x4A, feedLine, 0x1D, 0x0C, 0x1B, 0x4A, offsetLine));
	}

	public void EscPosCommandExe(byte[] cmd) throws CommonException {
		send(cmd);
	}

	public String getVersion() throws CommonException {
		checkOpen();
		return device.getVersion();
	}

	public void setAutoAdjGray(boolean state) throws CommonException {
		checkOpen();
		autoAdjGray = state;
	}

	public boolean isAutoAdjGray() throws CommonException {
		checkOpen();
		return autoAdjGray;
	}

	public void setPrintAuthLevel(int printAuthLevel, String proCertify) throws CommonException {
		checkOpen();
		this.printAuthLevel = printAuthLevel;
		this.proCertify = proCertify;
	}
}
