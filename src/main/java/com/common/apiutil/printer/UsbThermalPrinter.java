/*
 * Puts one USB thermal printer API in front of two back ends, and the constructor picks which one
 * is used. If SystemUtil reports that the service package is not installed, calls go straight to a
 * NewUsbThermalPrinter. Otherwise a class is loaded from the com.common.service package through a
 * package context and instantiated reflectively, and each method looks up the public method of the
 * same name and parameter types and invokes it on that instance. Exceptions thrown inside those
 * reflective calls are mapped back to this library's exception types by throwException, which
 * matches substrings of the wrapped exception's text. Every public instance method is synchronized
 * on this object, so calls from several threads run one at a time.
 */
package com.common.apiutil.printer;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import com.common.apiutil.CommonException;
import com.common.apiutil.DeviceAlreadyOpenException;
import com.common.apiutil.DeviceNotFoundException;
import com.common.apiutil.DeviceNotOpenException;
import com.common.apiutil.InternalErrorException;
import com.common.apiutil.NoClassObjectsException;
import com.common.apiutil.NotSupportYetException;
import com.common.apiutil.util.SystemUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class UsbThermalPrinter {
	/**
	 * Each public CODE_PRINTER_* failure value below is this base plus a small offset, so those
	 * codes run from 0xF1 to 0xF9. For example CODE_PRINTER_NOPAPER is 0xF0 + 0x01 = 0xF1, which
	 * is 241. The offsets do not follow declaration order: OFFLINE is +5, NOFOUND +6 and
	 * CUTPAPER_ERROR +7.
	 */
	private static final int CODE_PRINTER_BASECODE = 0x000000F0;
	
	/**
	 * 打印机操作成功
	 */
	public static final int CODE_PRINTER_OK = 0x00000000;
	/**
	 * 打印机出纸
	 */
	public static final int CODE_PRINTER_NOPAPER = CODE_PRINTER_BASECODE + 0x00000001;
	/**
	 * 打印机开盖
	 */
	public static final int CODE_PRINTER_COVER_OPENED = CODE_PRINTER_BASECODE + 0x00000002;
	/**
	 * 打印机过热
	 */
	public static final int CODE_PRINTER_OVER_HOT = CODE_PRINTER_BASECODE + 0x00000003;
	/**
	 * 打印机未知报警
	 */
	public static final int CODE_PRINTER_ERR_UNKNOWN = CODE_PRINTER_BASECODE + 0x00000004;
	/**
	 * 打印机被切刀卡住
	 */
	public static final int CODE_PRINTER_CUTPAPER_ERROR = CODE_PRINTER_BASECODE + 0x00000007;
	/**
	 * 找不到打印设备
	 */
	public static final int CODE_PRINTER_NOFOUND = CODE_PRINTER_BASECODE + 0x00000006;
	/**
	 * 打印机无响应(可能掉电)
	 */
	public static final int CODE_PRINTER_OFFLINE = CODE_PRINTER_BASECODE + 0x00000005;
	/**
	 * 当前的移动量可能导致打印机出纸过长
	 */
	public static final int CODE_PRINTER_PAPER_WILL_OVER = CODE_PRINTER_BASECODE + 0x00000008;
	/**
	 * 数据通信错误
	 */
	public static final int CODE_PRINTER_DATA_COMMUNICATION_ERROR = CODE_PRINTER_BASECODE + 0x00000009;
	
	
	/**
	 * 打印机状态正常
	 */
	public static final int STATUS_OK = 0;
	/**
	 * 打印机出纸
	 */
	public static final int STATUS_NO_PAPER = 1;
	/**
	 * 打印机过热
	 */
	public static final int STATUS_OVER_HEAT = 2;
	/**
	 * 数据缓存溢出
	 */
	public static final int STATUS_OVER_FLOW = 3;
	/**
	 * 未知报警
	 */
	public static final int STATUS_UNKNOWN = 4;
	
	/**
	 * 左对齐
	 */
	public static final int ALGIN_LEFT = 0;
	/**
	 * 居中
	 */
	public static final int ALGIN_MIDDLE = 1;
	/**
	 * 右对齐
	 */
	public static final int ALGIN_RIGHT = 2;
	
	/**
	 * 移动点
	 */
	public static final int WALK_DOTLINE = 0;
	/**
	 * 移动线
	 */
	public static final int WALK_LINE = 1;
	
	/**
	 * 向前移动
	 */
	public static final int DIRECTION_FORWORD = 0;
	/**
	 * 向后移动
	 */
	public static final int DIRECTION_BACK = 1;


	/**
	 * Class loaded from the service package in the constructor. It stays null when the local
	 * implementation is chosen or when loading fails before assignment. Every reflective branch
	 * calls getMethod on it, so a null here surfaces as NullPointerException and is reported as
	 * NoClassObjectsException.
	 */
	private Class clazz;
	/**
	 * Instance of clazz that receives every reflective invoke. If creating it failed, it is null
	 * while clazz may already be set. Invoking an instance method with a null target throws
	 * NullPointerException, which the methods below also turn into NoClassObjectsException.
	 */
	private Object owner;//thermalprinter类
	
	/**
	 * Non-null only when the service package is not installed. Every method tests this field
	 * first, so it alone decides which back end handles a call for the whole life of the object.
	 */
	private NewUsbThermalPrinter newUsbThermalPrinter;
	/**
	 * 申请该类的调用
	 * @param context
	 */
	public UsbThermalPrinter(Context context){
		// Called before the back end is chosen and before any reflective lookup in this class.
		SystemUtil.releaseReflectionLimit();
		// The branches are exclusive, so a successful construction sets either
		// newUsbThermalPrinter or both clazz and owner, never both.
		if(SystemUtil.isInstallServiceApk() == false) {
			newUsbThermalPrinter = new NewUsbThermalPrinter(context);
		} else {
			try {
				// CONTEXT_INCLUDE_CODE lets the package context load the other package's classes,
				// and CONTEXT_IGNORE_SECURITY drops the security restrictions on doing so. That
				// context's class loader then loads the implementation class by its full name. A
				// missing package raises NameNotFoundException and a missing class raises
				// ClassNotFoundException; both are caught below.
				clazz = context.createPackageContext("com.common.service", Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY).getClassLoader().loadClass("com.telpo.tps550.api.printer.UsbThermalPrinter");

				Constructor constructor = null;
				Constructor[] constructors = clazz.getDeclaredConstructors();
				// Stops at the first declared constructor with exactly one parameter, and that
				// constructor later receives the Context. getDeclaredConstructors also returns
				// non-public constructors. With no declared constructors the variable stays null,
				// and newInstance throws NullPointerException, which is caught below.
				for (int i = 0; i < constructors.length; i++) {
					constructor = constructors[i];
					if (constructor.getGenericParameterTypes().length == 1){
						break;
					}
				}

				// Creates the service-side printer with the same Context. An exception thrown by
				// that constructor arrives wrapped in InvocationTargetException.
				owner = constructor.newInstance(context);// 获取类的对象
			} catch (PackageManager.NameNotFoundException e) {
				// Every failure in this constructor is only printed, so the object is still built.
				// The problem shows up later, when a method reaches its reflective branch with a
				// null clazz or owner.
				e.printStackTrace();
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			} catch (NullPointerException e){
				// The NullPointerException itself is dropped. A NoClassObjectsException is created
				// only for its stack trace, and nothing is thrown.
				new NoClassObjectsException().printStackTrace();
			}
		}
	}
	
	/**
	 * 打开打印设备
	 * @param level 打印点阵的类型，0-24点阵，1-32点阵
	 * @throws LowPowerException
	 * @throws DeviceNotFoundException
	 * @throws DeviceAlreadyOpenException
	 */
	public synchronized void start(int level) throws CommonException {
		// Every delegating method below follows this shape. The local back end is called directly;
		// otherwise the public method with the same name and exact parameter types is looked up on
		// clazz and invoked on owner.
		if(newUsbThermalPrinter != null) {
			newUsbThermalPrinter.start(level);
		} else {
			try {
			
				// getMethod finds only public methods and needs exact parameter types. So
				// int.class here matches start(int), not start(Integer), and a missing or renamed
				// method gives NoSuchMethodException.
				Method method = clazz.getMethod("start", int.class);
				// invoke boxes level to Integer, and the reflective call unboxes it again for the
				// int parameter.
				method.invoke(owner, level);
			} catch (IllegalAccessException e) {
				// IllegalAccessException and NoSuchMethodException both mean the service class
				// does not expose the expected public method. Both are reported as
				// InternalErrorException after the stack trace is printed.
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				// An exception thrown inside the service method, including its own
				// NullPointerException, arrives here wrapped. throwException always throws,
				// mapping it back to one of this library's types.
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (NullPointerException e){
				// Reached only when clazz or owner is null, that is, when the constructor failed
				// to build the service object.
				throw new NoClassObjectsException();
			}
		}
	}
	
	/**
	 * 打开打印设备
	 * @param level 打印点阵的类型，传入"240dpi"为24点阵打印机，表“160dpi”为32点阵打印机
	 * @throws LowPowerException
	 * @throws DeviceNotFoundException
	 * @throws DeviceAlreadyOpenException
	 */
	public synchronized void start(String level) throws CommonException {
		if(newUsbThermalPrinter != null) {
			// Same path as start(int). The lookup uses String.class, so the two overloads never
			// resolve to each other's service method.
			newUsbThermalPrinter.start(level);
		} else {
			try {
			
				Method method = clazz.getMethod("start", String.class);
				method.invoke(owner, level);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}
	/**
	 * Passes the level and the certificate string unchanged to whichever back end is active. On
	 * the service path the lookup needs a public setPrintAuthLevel(int, String).
	 */
	public  synchronized void setPrintAuthLevel(int printAuthLevel,String proCertify) throws CommonException {
		if(newUsbThermalPrinter != null) {
			newUsbThermalPrinter.setPrintAuthLevel(printAuthLevel, proCertify);
		} else {
			try {
				Method method = clazz.getMethod("setPrintAuthLevel", int.class,String.class);
				method.invoke(owner, printAuthLevel,proCertify);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}

	/**
	 * 复位
	 * @throws DeviceNotOpenException
	 * @throws TimeoutException
	 * @throws NoPaperException
	 */
	public synchronized void reset() throws CommonException {
		if(newUsbThermalPrinter != null) {
			// No arguments, so the lookup matches only the zero-parameter reset of the service
			// class.
			newUsbThermalPrinter.reset();
		} else {
			try {
				Method method = clazz.getMethod("reset");
				method.invoke(owner);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}
	
	/**
	 * 移动打印纸张到下一打印位置，执行该操作需执行printString()，否则移动走纸操作不生效
	 * @param lines 走纸行数，lines > 0
	 * @throws DeviceNotOpenException
	 * @throws TimeoutException
	 * @throws NoPaperException
	 */
	public synchronized void walkPaper(int lines) throws CommonException {
		if(newUsbThermalPrinter != null) {
			// lines is passed on unchecked; the lines > 0 rule stated above is not enforced in
			// this class.
			newUsbThermalPrinter.walkPaper(lines);
		} else {
			try {
				Method method = clazz.getMethod("walkPaper", int.class);
				method.invoke(owner, lines);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}

	
	/**
	 * 关闭打印设备
	 */
	public synchronized void stop() {
		// Unlike every other delegating method, stop declares no exceptions and swallows each
		// failure, even one thrown inside the service method. Failures are printed only, so stop
		// can be called during cleanup even when the service object never loaded.
		if(newUsbThermalPrinter != null) {
			newUsbThermalPrinter.stop();
		} else {
			try {
				Method method = clazz.getMethod("stop");
				method.invoke(owner);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			} catch (NullPointerException e){
				new NoClassObjectsException().printStackTrace();
			}
		}
	}

	/**
	 * Returns the status from whichever back end is active. On the service path the result is cast
	 * to Integer and unboxed to int. A null result would throw NullPointerException inside the
	 * try, and it would be reported as NoClassObjectsException.
	 */
	public synchronized int checkStatus() throws CommonException {
		if(newUsbThermalPrinter != null) {
			return newUsbThermalPrinter.checkStatus();
		} else {
			try {
				Method method = clazz.getMethod("checkStatus");
				return (Integer)method.invoke(owner);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
		// The compiler cannot tell that throwException never completes normally, so a return is
		// required after the try. Every branch of throwException throws, so -1 is not returned in
		// practice.
		return -1;
	}

	/**
	 * 设置字体倍数
	 * @param ex_hzSize 中文字体放大倍数
	 * @param en_otherSize 英文字体家大倍数
	 * @throws DeviceNotOpenException
	 */
	public  synchronized void enlargeFontSize(int ex_hzSize,int en_otherSize) throws CommonException {
		if(newUsbThermalPrinter != null) {
			// Both multipliers go through in the same order, Chinese size first. The service
			// lookup needs two int parameters.
			newUsbThermalPrinter.enlargeFontSize(ex_hzSize, en_otherSize);
		} else {
			try {
				Method method = clazz.getMethod("enlargeFontSize", int.class,int.class);
				method.invoke(owner, ex_hzSize,en_otherSize);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}
	
	
	/**
	 * 设置字体大小
	 * @param fontSize 24为24点阵字库，32为32点阵字库
	 * @throws DeviceNotOpenException
	 */
	public synchronized void setFontSize(int fontSize) throws CommonException {
		if(newUsbThermalPrinter != null) {
			// No range check happens here; fontSize reaches the back end as given.
			newUsbThermalPrinter.setFontSize(fontSize);
		} else {
			try {
				Method method = clazz.getMethod("setFontSize", int.class);
				method.invoke(owner, fontSize);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}
	
	
	/**
	 * 设置字体大小
	 * @param vsize 横方向放大的倍数
	 * @throws DeviceNotOpenException
	 */
	public synchronized void setTextSize(int vsize) throws CommonException {
		if(newUsbThermalPrinter != null) {
			// vsize is forwarded as given, with no check in this class.
			newUsbThermalPrinter.setTextSize(vsize);
		} else {
			try {
				Method method = clazz.getMethod("setTextSize", int.class);
				method.invoke(owner, vsize);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}

	/**
	 * 设置下划线，在下一行才生效
	 * @param state 是否启用
	 * @throws DeviceNotOpenException
	 */
	public synchronized void setUnderline(boolean state) throws CommonException {
		if(newUsbThermalPrinter != null) {
			// boolean.class matches only a primitive boolean parameter in the service class, not
			// Boolean.
			newUsbThermalPrinter.setUnderline(state);
		} else {
			try {
				Method method = clazz.getMethod("setUnderline", boolean.class);
				method.invoke(owner, state);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}
	/**等宽字体
	 * 设置等宽字体，在下一行所有字体等宽打印生效
	 * @param state 是否启用等宽
	 * @throws DeviceNotOpenException
	 */
	public synchronized void setMonoSpace(boolean state) throws CommonException {
		if(newUsbThermalPrinter != null) {
			// Like setUnderline, the flag goes through unchanged, and the effect on later lines is
			// up to the back end.
			newUsbThermalPrinter.setMonoSpace(state);
		} else {
			try {
				Method method = clazz.getMethod("setMonoSpace", boolean.class);
				method.invoke(owner, state);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}


	/**加粗
	 * 设置字体加粗，在下一行生效
	 * @param state
	 * @throws DeviceNotOpenException
	 */
	public synchronized void setHighlight(boolean state) throws CommonException {
		if(newUsbThermalPrinter != null) {
			// Separate from setBold below; each forwards to its own back-end method of the same
			// name.
			newUsbThermalPrinter.setHighlight(state);
		} else {
			try {
				Method method = clazz.getMethod("setHighlight", boolean.class);
				method.invoke(owner, state);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}

	/**
	 * 设置灰度
	 * @param gray 0-3 数字越大，颜色加重，默认为1
	 * @throws DeviceNotOpenException
	 */
	public synchronized void setGray(int gray) throws CommonException {
		if(newUsbThermalPrinter != null) {
			// gray is not clamped here, so the 0-3 range from the Javadoc is left to the back end.
			newUsbThermalPrinter.setGray(gray);
		} else {
			try {
				Method method = clazz.getMethod("setGray", int.class);
				method.invoke(owner, gray);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}

	/**设置对齐方式
	 * 设置文字对齐方式，在下一行生效
	 * @param algin 对齐方式，取值为ALGIN_LEFT、ALGIN_RIGHT、或ALGIN_MIDDLE
	 * @throws DeviceNotOpenException
	 */
	public synchronized void setAlgin(int algin) throws CommonException {
		if(newUsbThermalPrinter != null) {
			// Expects ALGIN_LEFT (0), ALGIN_MIDDLE (1) or ALGIN_RIGHT (2); any other int is
			// forwarded as well.
			newUsbThermalPrinter.setAlgin(algin);
		} else {
			try {
				Method method = clazz.getMethod("setAlgin", int.class);
				method.invoke(owner, algin);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}
	
	
	/**
	 * 单行文字打印
	 * @param str 待打印字符串
	 * @throws DeviceNotOpenException
	 * @throws TimeoutException
	 * @throws NoPaperException
	 */
	@Deprecated
	public synchronized   void addSringOneLine(String str) throws CommonException {
		// The local back end has no single-line call, so the text is queued with addString and
		// printed at once with printString. Both steps run under this object's lock, so another
		// thread using this wrapper cannot add text between them.
		if(newUsbThermalPrinter != null) {
			newUsbThermalPrinter.addString(str);
			newUsbThermalPrinter.printString();
		} else {
			try {
				// The service path makes one call to the service's addSringOneLine instead of the
				// two local steps.
				Method method = clazz.getMethod("addSringOneLine", String.class);
				method.invoke(owner, str);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}
	
	/**
	 * 单行文字打印
	 * @param str 待打印字符串
	 * @throws DeviceNotOpenException
	 * @throws TimeoutException
	 * @throws NoPaperException
	 */
	public synchronized   void addStringOneLine(String str) throws CommonException {
		// Behaves exactly like addSringOneLine above on both back ends.
		if(newUsbThermalPrinter != null) {
			newUsbThermalPrinter.addString(str);
			newUsbThermalPrinter.printString();
		} else {
			try {
				// The service lookup uses the name addSringOneLine, so both public one-line
				// methods reach the same service method.
				Method method = clazz.getMethod("addSringOneLine", String.class);
				method.invoke(owner, str);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}


	/**
	 * 把字符串加入打印队列，添加到当前行的尾端
	 * @param msg 待打印字符串
	 * @throws DeviceNotOpenException
	 */
	public synchronized void addString(String msg) throws CommonException {
		if(newUsbThermalPrinter != null) {
			// Only queues text at the end of the current line. The Javadoc of printString and
			// printStringAndWalk marks them as the calls that print.
			newUsbThermalPrinter.addString(msg);
		} else {
			try {
				Method method = clazz.getMethod("addString", String.class);
				method.invoke(owner, msg);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	} 
	
	/**
	 * 把字符串加入打印队列，添加到当前行指定位置
	 * @param offset 在当前行偏移的像素点
	 * @param msg 待打印字符串
	 * @throws DeviceNotOpenException 
	 */
	public synchronized void addStringOffset(int offset,String msg) throws CommonException {
		if(newUsbThermalPrinter != null) {
			// Arguments keep the order offset, then text, for both back ends, and the offset is
			// not range-checked here.
			newUsbThermalPrinter.addStringOffset(offset, msg);
		} else {
			try {
				Method method = clazz.getMethod("addStringOffset", int.class,String.class);
				method.invoke(owner, offset,msg);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}
	
	
	/**
	 * 添加到当前分割线，调用addString时，会加入新添加的串；调用printString，需等到整行数据到齐才会开始执行
	 * @throws DeviceNotOpenException
	 */
	public synchronized void endLine() throws CommonException {
		if(newUsbThermalPrinter != null) {
			// Takes no arguments and is matched by name alone on the service class.
			newUsbThermalPrinter.endLine();
		} else {
			try {
				Method method = clazz.getMethod("endLine");
				method.invoke(owner);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}
	
	
	/**
	 * 清除当前行打印缓存
	 * @throws TimeoutException
	 * @throws DeviceNotOpenException
	 */
	public synchronized  void clearString() throws CommonException {
		if(newUsbThermalPrinter != null) {
			// A failure inside the service method comes back through throwException like every
			// other delegating call.
			newUsbThermalPrinter.clearString();
		} else {
			try {
				Method method = clazz.getMethod("clearString");
				method.invoke(owner);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}


	/**
	 * 启动打印
	 * @throws DeviceNotOpenException
	 * @throws TimeoutException
	 * @throws NoPaperException
	 */
	public synchronized void printString() throws CommonException {
		if(newUsbThermalPrinter != null) {
			// Any error raised while printing, such as a paper or heat condition reported by the
			// service, is mapped by throwException.
			newUsbThermalPrinter.printString();
		} else {
			try {
				Method method = clazz.getMethod("printString");
				method.invoke(owner);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}
	
	/**
	 * 打印此前所有的内容，并走纸
	 * @param feedCount 走纸量
	 * @param algin 打印对齐方式，取值为ALGIN_LEFT、ALGIN_RIGHT、或ALGIN_MIDDLE
	 * @param walkPaperType 走纸类型，取值为WALK_DOTLINE或WALK_LINE
	 * @throws DeviceNotOpenException
	 * @throws TimeoutException
	 * @throws NoPaperException
	 */
	public synchronized void printStringAndWalk(int feedCount, int algin, int walkPaperType) throws CommonException {
		if(newUsbThermalPrinter != null) {
			// All three ints go through unchecked. For example, (3, ALGIN_MIDDLE, WALK_LINE)
			// reaches the back end as (3, 1, 1).
			newUsbThermalPrinter.printStringAndWalk(feedCount, algin, walkPaperType);
		} else {
			try {
				Method method = clazz.getMethod("printStringAndWalk", int.class,int.class,int.class);
				method.invoke(owner, feedCount, algin, walkPaperType);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}
	
	
	/**
	 * 设置行间距
	 * @param space 间距量
	 * @throws DeviceNotOpenException
	 */
	public synchronized void setLineSpace(int space) throws CommonException {
		if(newUsbThermalPrinter != null) {
			// space is forwarded as given; units and limits are whatever the back end applies.
			newUsbThermalPrinter.setLineSpace(space);
		} else {
			try {
				Method method = clazz.getMethod("setLineSpace", int.class);
				method.invoke(owner, space);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}
	
	/**
	 * 设置左边间距，在下次打印生效
	 * @param space 间距量
	 * @throws DeviceNotOpenException
	 */
	public synchronized void setLeftIndent(int space) throws CommonException {
		if(newUsbThermalPrinter != null) {
			// Same forwarding as setLineSpace, to the back end's setLeftIndent.
			newUsbThermalPrinter.setLeftIndent(space);
		} else {
			try {
				Method method = clazz.getMethod("setLeftIndent", int.class);
				method.invoke(owner, space);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}
	

	/**
	 * 打印位图图片
	 * @param mbitmap 待打印的位图
	 * @param isZoomOut 图片宽度如果大于最大宽度，是否缩小到最大宽度
	 * @throws DeviceNotOpenException
	 * @throws TimeoutException
	 * @throws NoPaperException
	 */
	public synchronized void printLogo(Bitmap mbitmap,boolean isZoomOut) throws CommonException {
		if(newUsbThermalPrinter != null) {
			// On the service path the Bitmap object itself is handed to the service class. The
			// lookup matches only if that class declares its parameter with the same Bitmap class
			// object.
			newUsbThermalPrinter.printLogo(mbitmap, isZoomOut);
		} else {
			try {
				Method method = clazz.getMethod("printLogo", Bitmap.class,boolean.class);
				method.invoke(owner, mbitmap, isZoomOut);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}
	
	
	/**
	 * 获取版本号
	 * @return 版本号字符串
	 */
	public synchronized String getVersion() throws CommonException {
		// Casts the service result to String; a null result is returned as null without error.
		if(newUsbThermalPrinter != null) {
			return newUsbThermalPrinter.getVersion();
		} else {
			try {
				Method method = clazz.getMethod("getVersion");
				return (String)method.invoke(owner);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
			// Needed only for the compiler. Every branch of throwException throws, so null is not
			// returned from here.
			return null;
		}
	}
	
	/**
	 * 寻找黑标
	 * @param feedLine 寻找黑标前，打印机走纸量
	 * @param offsetLine 相对于正好找到黑标，打印机再走纸量
	 */
	public synchronized void searchMark(int feedLine, int offsetLine) throws CommonException {
		if(newUsbThermalPrinter != null) {
			// Both counts go through unchanged and in the same order to either back end.
			newUsbThermalPrinter.searchMark(feedLine, offsetLine);
		} else {
			try {
				Method method = clazz.getMethod("searchMark", int.class,int.class);
				method.invoke(owner, feedLine, offsetLine);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}
	/**
	 * 切纸
	 */
	public synchronized void paperCut() throws CommonException {
		if(newUsbThermalPrinter != null) {
			// A service-side cut failure whose text matches none of the keys in throwException
			// becomes a plain CommonException.
			newUsbThermalPrinter.paperCut();
		} else {
			try {
				Method method = clazz.getMethod("paperCut");
				method.invoke(owner);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}
	
	/**
	 * Forwards a primitive boolean, and the service class must declare a public setBold(boolean).
	 */
	public synchronized void setBold(boolean state) throws CommonException {
		if(newUsbThermalPrinter != null) {
			newUsbThermalPrinter.setBold(state);
		} else {
			try {
				Method method = clazz.getMethod("setBold", boolean.class);
				method.invoke(owner, state);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}

	/**
	 * Returns the integer the back end computes for text. On the service path the Integer result
	 * is unboxed, and a null would be reported as NoClassObjectsException.
	 */
	public synchronized int measureText(String text) throws CommonException {
		if(newUsbThermalPrinter != null) {
			return newUsbThermalPrinter.measureText(text);
		} else {
			try {
				Method method = clazz.getMethod("measureText", String.class);
				return (Integer)method.invoke(owner, text);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
			// Not returned in practice, since throwException always throws. It exists only because
			// the compiler requires a return.
			return -1;
		}
	}
	
	/**
	 * The flag is forwarded unchanged to the back end's autoBreakSet.
	 */
	public synchronized void autoBreakSet(boolean state) throws CommonException {
		if(newUsbThermalPrinter != null) {
			newUsbThermalPrinter.autoBreakSet(state);
		} else {
			try {
				Method method = clazz.getMethod("autoBreakSet", boolean.class);
				method.invoke(owner, state);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}

	/**
	 * The method name is used exactly as spelled, both for the direct call and for the reflective
	 * lookup.
	 */
	public synchronized void setThripleHeight(boolean state) throws CommonException {
		if(newUsbThermalPrinter != null) {
			newUsbThermalPrinter.setThripleHeight(state);
		} else {
			try {
				Method method = clazz.getMethod("setThripleHeight", boolean.class);
				method.invoke(owner, state);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}

	/**
	 * The pixel array is passed by reference with its width and height. The three-parameter lookup
	 * never matches the four-parameter overload below.
	 */
	public synchronized void printLogoRaw(byte[] imgPix, int width, int height) throws CommonException {
		if(newUsbThermalPrinter != null) {
			newUsbThermalPrinter.printLogoRaw(imgPix, width, height);
		} else {
			try {
				Method method = clazz.getMethod("printLogoRaw", byte[].class,int.class,int.class);
				method.invoke(owner, imgPix, width, height);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}

	/**
	 * Adds breverse to the raw image call, and the lookup lists all four parameter types.
	 */
	public synchronized void printLogoRaw(byte[] imgPix, int width, int height, boolean breverse) throws CommonException {
		if(newUsbThermalPrinter != null) {
			newUsbThermalPrinter.printLogoRaw(imgPix, width, height, breverse);
		} else {
			try {
				Method method = clazz.getMethod("printLogoRaw", byte[].class,int.class,int.class, boolean.class);
				method.invoke(owner, imgPix, width, height, breverse);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}

	public synchronized void EscPosCommandExe(byte[] cmd) throws CommonException {
		if(newUsbThermalPrinter != null) {
			newUsbThermalPrinter.EscPosCommandExe(cmd);
		} else {
			try {
				Method method = clazz.getMethod("EscPosCommandExe", byte[].class);
				// A byte[] is not an Object[], so invoke treats cmd as one argument rather than
				// spreading it over the varargs parameter.
				method.invoke(owner, cmd);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}

	public synchronized void setAutoAdjGray(boolean state) throws CommonException {
		// The flag is forwarded unchanged. isAutoAdjGray below reads it back from the same back
		// end.
		if(newUsbThermalPrinter != null) {
			newUsbThermalPrinter.setAutoAdjGray(state);
		} else {
			try {
				Method method = clazz.getMethod("setAutoAdjGray", boolean.class);
				method.invoke(owner, state);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}

	/**
	 * On the service path the Boolean result is unboxed. A null result would throw
	 * NullPointerException inside the try, and it would be reported as NoClassObjectsException.
	 */
	public synchronized boolean isAutoAdjGray() throws CommonException {
			if(newUsbThermalPrinter != null) {
				return newUsbThermalPrinter.isAutoAdjGray();
			} else {
				try {
					Method method = clazz.getMethod("isAutoAdjGray");
					return (Boolean)method.invoke(owner);
				} catch (IllegalAccessException e) {
					e.printStackTrace();
					throw new InternalErrorException();
				} catch (InvocationTargetException e) {
					throwException(e);
				} catch (NoSuchMethodException e) {
					e.printStackTrace();
					throw new InternalErrorException();
				}catch (NullPointerException e){
					throw new NoClassObjectsException();
				}
				// Needed only for the compiler. Every branch of throwException throws, so false is
				// not returned from here.
				return false;
			}
	}

	/**
	 * Forwards a primitive boolean to the back end's setItalic.
	 */
	public synchronized void setItalic(boolean state) throws CommonException {
		if(newUsbThermalPrinter != null) {
			newUsbThermalPrinter.setItalic(state);
		} else {
			try {
				Method method = clazz.getMethod("setItalic", boolean.class);
				method.invoke(owner, state);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}

	/**
	 * type is forwarded unchecked, and this class declares no constants for its values.
	 */
	public synchronized void setAlgorithm(int type) throws CommonException {
		if(newUsbThermalPrinter != null) {
			newUsbThermalPrinter.setAlgorithm(type);
		} else {
			try {
				Method method = clazz.getMethod("setAlgorithm", int.class);
				method.invoke(owner, type);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			}catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}

	/**
	 * Only the local back end handles this. When the service back end is active, the call returns
	 * without printing and without any exception.
	 */
	public synchronized void printColumnsString(String[] colsText, int[] colsWidth, int[] colsAlign, int feedCount) throws CommonException {
		if(newUsbThermalPrinter != null) {
			newUsbThermalPrinter.printColumnsString(colsText, colsWidth, colsAlign, feedCount);
		}
	}

	/**
	 * Same rule as printColumnsString: it has an effect only with the local back end and otherwise
	 * does nothing.
	 */
	public synchronized void addBox(int corner) throws CommonException {
		if(newUsbThermalPrinter != null) {
			newUsbThermalPrinter.addBox(corner);
		}
	}

	/**
	 * Takes the same four arguments as printColumnsString. The arrays are passed as given, with no
	 * check in this class that their lengths agree.
	 */
	public synchronized void addColumnsString(String[] colsText, int[] colsWidth, int[] colsAlign, int feedCount) throws CommonException {
		if(newUsbThermalPrinter != null) {
			newUsbThermalPrinter.addColumnsString(colsText, colsWidth, colsAlign, feedCount);
		}
	}

	/**
	 * Converts an exception thrown inside a service method by testing the text of the wrapped
	 * exception. That text is its class name and, when a message exists, ': ' followed by the
	 * message. Tests run in the order below and the first match wins. For example, a service
	 * exception named NoPaperException contains NoPaper and becomes NoPaperException. Every path
	 * ends in a throw, so callers never get a normal return.
	 */
	private void throwException(InvocationTargetException e) throws CommonException {
		// The message is part of the tested text, so a TimeoutException whose message contains
		// NoPaper would be reported as NoPaperException, because this test comes first.
		if(e.getTargetException().toString().contains("NoPaper")){
			throw new NoPaperException();
		}
		else if(e.getTargetException().toString().contains("OverHeat")){
			throw new OverHeatException();
		}
		else if(e.getTargetException().toString().contains("BlackBlock")){
			throw new BlackBlockNotFoundException();
		}
		else if(e.getTargetException().toString().contains("LowPower")){
			throw new LowPowerException();
		}
		else if(e.getTargetException().toString().contains("Timeout")){
			throw new TimeoutException();
		}
		else if(e.getTargetException().toString().contains("InvalidParameter")){
			// This case throws the unchecked java.lang.IllegalArgumentException, not a
			// CommonException, so callers that catch only CommonException will not catch it.
			throw new IllegalArgumentException();
		}
		else if(e.getTargetException().toString().contains("DeviceNotFound")){
			// DeviceNotFound, DeviceNotOpen and DeviceAlreadyOpen share a prefix, but none of them
			// contains another, so their order does not change the result.
			throw new DeviceNotFoundException();
		}
		else if(e.getTargetException().toString().contains("DeviceNotOpen")){
			throw new DeviceNotOpenException();
		}
		else if(e.getTargetException().toString().contains("DeviceAlreadyOpen")){
			throw new DeviceAlreadyOpenException();
		}
		else if(e.getTargetException().toString().contains("NotSupportYet")){
			throw new NotSupportYetException();
		}
		else if(e.getTargetException().toString().contains("InternalError")){
			throw new InternalErrorException();
		}
		else if(e.getTargetException().toString().contains("DeviceTransmitData")){
			throw new DeviceTransmitDataException();
		}
		else if(e.getTargetException().toString().contains("FontError")){
			throw new FontErrorException();
		}
		else{
			// Any other exception, whatever its type or message, becomes a plain CommonException.
			throw new CommonException();
		}
	}
}
