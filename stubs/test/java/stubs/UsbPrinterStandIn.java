// Stand-in for the USB thermal printer: a Robolectric shadow of UsbDeviceConnection that keeps
// every byte sent to the printer's bulk OUT endpoint and answers the DLE EOT status requests.
package stubs;

import android.content.Context;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Parcelable;

import java.io.ByteArrayOutputStream;

import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowUsbDeviceConnection;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Fakes a USB printer for Robolectric tests: attach resets the static state and registers a
 * permitted device, OUT transfers are recorded and scanned for DLE EOT requests, and the next IN
 * read returns one queued status byte.
 */
@Implements(UsbDeviceConnection.class)
public class UsbPrinterStandIn extends ShadowUsbDeviceConnection {
	private static final ByteArrayOutputStream received = new ByteArrayOutputStream();
	private static boolean paperOut;
	private static boolean overheated;
	/** The reply to the last DLE EOT not yet read, or -1. */
	private static int reply = -1;

	/** Plugs a printer with the given version into the UsbManager, with permission. */
	public static UsbDevice attach(Context context, String version) {
		received.reset();
		paperOut = false;
		overheated = false;
		reply = -1;
		UsbInterface printer = new UsbInterface(0, 0, "printer", UsbConstants.USB_CLASS_PRINTER, 1, 2);
		printer.setEndpoints(new Parcelable[] {
				new UsbEndpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, 512, 0),
				new UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 512, 0)});
		UsbConfiguration configuration = new UsbConfiguration(1, "printer", 0, 50);
		configuration.setInterfaces(new Parcelable[] {printer});
		IUsbSerialReader serial = new IUsbSerialReader.Stub() {
			@Override
			public String getSerial(String packageName) {
				return "1";
			}
		};
		UsbDevice device = ReflectionHelpers.callConstructor(UsbDevice.class,
				ClassParameter.from(String.class, "/dev/bus/usb/001/002"),
				ClassParameter.from(int.class, 0x1234),
				ClassParameter.from(int.class, 0x5678),
				ClassParameter.from(int.class, 0),
				ClassParameter.from(int.class, 0),
				ClassParameter.from(int.class, 0),
				ClassParameter.from(String.class, "maker"),
				ClassParameter.from(String.class, "printer"),
				ClassParameter.from(String.class, version),
				ClassParameter.from(UsbConfiguration[].class, new UsbConfiguration[] {configuration}),
				ClassParameter.from(IUsbSerialReader.class, serial),
				ClassParameter.from(boolean.class, false),
				ClassParameter.from(boolean.class, false),
				ClassParameter.from(boolean.class, false),
				ClassParameter.from(boolean.class, false),
				ClassParameter.from(boolean.class, false));
		Shadows.shadowOf((UsbManager) context.getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(device, true);
		return device;
	}

	/** Every byte that reached the OUT endpoint since attach. */
	public static byte[] received() {
		return received.toByteArray();
	}

	public static void setPaperOut(boolean state) {
		paperOut = state;
	}

	public static void setOverheated(boolean state) {
		overheated = state;
	}

	/**
	 * Unlike the real UsbDeviceConnection, this ignores timeout: an IN read with no queued reply
	 * fails at once with -1, and every OUT write reports its full length.
	 */
	@Implementation
	@Override
	protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int offset, int length, int timeout) {
		if (endpoint.getDirection() == UsbConstants.USB_DIR_IN) {
			if (reply < 0) {
				return -1;
			}
			buffer[offset] = (byte) reply;
			reply = -1;
			return 1;
		}
		received.write(buffer, offset, length);
		for (int i = offset; i + 2 < offset + length; i++) {
			if (buffer[i] == 0x10 && buffer[i + 1] == 0x04) {
				reply = buffer[i + 2] == 4 && paperOut ? 0x72 : buffer[i + 2] == 3 && overheated ? 0x52 : 0x12;
			}
		}
		return length;
	}

	@Implementation
	@Override
	protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int length, int timeout) {
		return bulkTransfer(endpoint, buffer, 0, length, timeout);
	}
}
