/*
 * Static helpers that reach Android runtime internals by reflection, logging failures instead of
 * throwing them.
 */
package com.common.apiutil.util;

import android.app.Application;
import android.content.pm.PackageManager;

public class SystemUtil {
	/**
	 * 解除反射调用隐藏API的限制，失败时只打印异常
	 */
	public static void releaseReflectionLimit() {
		try {
			Class<?> runtime = Class.forName("dalvik.system.VMRuntime");
			Object vmRuntime = runtime.getMethod("getRuntime").invoke(null);
			runtime.getMethod("setHiddenApiExemptions", String[].class).invoke(vmRuntime, (Object) new String[]{"L"});
		} catch (Exception e) {
			// Any failure only prints a stack trace, so callers cannot tell whether the call took
			// effect.
			e.printStackTrace();
		}
	}

	/**
	 * 是否安装了com.common.service应用
	 */
	public static boolean isInstallServiceApk() {
		try {
			Application application = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			// Flag 0 asks for no extra info; NameNotFoundException means the package is absent,
			// giving false.
			application.getPackageManager().getPackageInfo("com.common.service", 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		} catch (ReflectiveOperationException e) {
			e.printStackTrace();
			return false;
		}
	}
}
