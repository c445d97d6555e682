// Stand-in for the printer class of the com.common.service app, which the SDK's UsbThermalPrinter
// loads and calls by reflection when that app is installed: it prints through NewUsbThermalPrinter.
package com.telpo.tps550.api.printer;

import android.content.Context;

import com.common.apiutil.CommonException;
import com.common.apiutil.printer.NewUsbThermalPrinter;

public class UsbThermalPrinter extends NewUsbThermalPrinter {
	public UsbThermalPrinter(Context context) {
		super(context);
	}

	public void addSringOneLine(String str) throws CommonException {
		addString(str);
		printString();
	}
}
