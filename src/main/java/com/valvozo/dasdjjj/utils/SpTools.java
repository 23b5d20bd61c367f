/*
 * Keeps small app settings in one private SharedPreferences file named "cachevalue", and converts
 * sizes between dp and pixels using the display density. The two setters and clearAllData change
 * that file through an Editor and commit it before returning, so a getter called afterwards in the
 * same process reads the new state. Booleans and strings share one key space in the file, so each
 * key must be read with the getter that matches the type last written to it. The dp and pixel
 * helpers touch no stored state and depend only on the density of the given Context's resources.
 */
package com.valvozo.dasdjjj.utils;

import android.content.Context;

import com.valvozo.dasdjjj.XiangMannerUtlis;

/**
 * sp工具类 --保存缓存数据
 */
public class SpTools {

	/**
	 * Stores value under key, replacing whatever was there before, including a string written by
	 * setString under the same key. The write is committed before this returns, so setBoolean(ctx,
	 * "k", true) followed by getBoolean(ctx, "k", false) returns true. The framework keeps the
	 * boolean object as it is and does not convert it. If code later reads the same key through
	 * getString, that read throws ClassCastException rather than returning its default.
	 */
	public static void setBoolean(Context ctx, String key, boolean value) {
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		// All methods here must use the file name "cachevalue" and mode Context.MODE_PRIVATE.
		// A value written under another name or mode would not be seen by the getters. commit()
		// writes to disk synchronously and blocks the calling thread. Its boolean result is
		// dropped, so a failed write is not reported to the caller.
		ctx.getSharedPreferences("cachevalue", Context.MODE_PRIVATE).edit().putBoolean(key, value)
				.commit();
	}

	/**
	 * Reads the boolean stored under key in the same file that setBoolean writes. When the key was
	 * never set, or was removed by clearAllData, the framework returns defValue without storing
	 * it. So on an absent key, getBoolean(ctx, "k", false) and then getBoolean(ctx, "k", true)
	 * give false and then true. If the key holds a string written by setString, the framework
	 * throws ClassCastException instead of falling back to defValue.
	 */
	public static boolean getBoolean(Context ctx, String key, boolean defValue) {
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		// The first getSharedPreferences call for a name in a process loads the file from disk,
		// and reads wait until that load finishes. The framework then keeps the loaded map in
		// memory, so later calls with the same name read from memory.
		return ctx.getSharedPreferences("cachevalue", Context.MODE_PRIVATE).getBoolean(key,
				defValue);
	}

	/**
	 * Stores value under key in the shared file, replacing any boolean or string already there.
	 * The framework treats a null value as removal of the key. So after setString(ctx, "name",
	 * null), getString(ctx, "name", "x") returns "x" rather than null. A string written here under
	 * a key that getBoolean later reads makes that read throw ClassCastException.
	 */
	public static void setString(Context ctx, String key, String value) {
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		// commit() updates the in-memory copy as well as the file before it returns, which is why
		// a getString on the same key right after this method already sees the new value.
		ctx.getSharedPreferences("cachevalue", Context.MODE_PRIVATE).edit().putString(key, value)
				.commit();
	}

	/**
	 * Returns the string stored under key, or defValue when the key is absent. defValue may itself
	 * be null, so callers that pass null must handle a null result. Strings and booleans share one
	 * key space here: if setBoolean wrote the key last, this call throws ClassCastException
	 * instead of returning defValue.
	 */
	public static String getString(Context ctx, String key, String defValue) {
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		// The value comes from the framework's in-memory map, so it reflects every commit made in
		// this process. It does not reflect a change that another process wrote to the file after
		// the map was loaded.
		return ctx.getSharedPreferences("cachevalue", Context.MODE_PRIVATE).getString(key,
				defValue);
	}

	/**
	 * The parameter is a dp value and is multiplied by density, so
	 * the result is in pixels. Adding 0.5f before the int cast rounds to nearest only for
	 * non-negative products. For example, 3 at density 1.5 gives 4.5 + 0.5 = 5.0, so 5, and 3 at
	 * density 2.75 gives 8.25 + 0.5 = 8.75, so 8. The cast truncates toward zero, so negative
	 * inputs lean upward: -1.2 at density 1.0 gives -0.7, which becomes 0.
	 */
	public static int dip2px(Context ctx, float dpValue) {
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		// density is the dp-to-pixel scale factor of ctx's resources, for example 1.0 at the 160
		// dpi baseline and 2.0 at 320 dpi. It is read again on each call, so the result follows
		// the configuration of whichever Context is passed in.
		final float scale = ctx.getResources().getDisplayMetrics().density;
		// Java clamps a float-to-int cast, so a product beyond the int range gives
		// Integer.MAX_VALUE or Integer.MIN_VALUE instead of wrapping, and a NaN input gives 0.
		// Rounding each value on its own can drift from rounding a sum. For example, three 1 dp
		// values at density 1.5 give 2 px each, 6 px in total, while 3 dp converted once gives 5
		// px.
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * 
	 * @param pxValue
	 *            现在单位是像素
	 */
	public static int px2dip(Context ctx, float pxValue) {
		// Inverse of dip2px: divides a pixel count by the density of ctx's resources and adds 0.5
		// before truncating, as dip2px does. The result is a whole number of dp, so a round trip
		// through the two helpers need not return the starting pixel count. For example, 5 px at
		// density 3.0 gives 1.67 + 0.5 = 2.17, so 2 dp, and dip2px turns 2 dp back into 6.0 + 0.5
		// = 6.5, so 6 px.
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		final float scale = ctx.getResources().getDisplayMetrics().density;
		// Worked cases: 15 px at density 2.0 gives 7.5 + 0.5 = 8.0, so 8, and 10 px at density 3.0
		// gives 3.33 + 0.5 = 3.83, so 3. A negative input leans upward: -1 px at density 1.0 gives
		// -0.5, which truncates to 0. Float division never throws. At a density of 0, a positive
		// pixel value becomes infinity, which the cast clamps to Integer.MAX_VALUE, and 0 px gives
		// NaN, which the cast turns into 0.
		return (int) (pxValue / scale + 0.5f);
	}

	/**
	 * Removes every key from the "cachevalue" file, booleans and strings alike, and leaves the
	 * app's other preference files as they are. After it returns, getBoolean and getString give
	 * back their defValue for every key until a setter writes again.
	 */
	public static void clearAllData(Context ctx) {
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		// On an Editor, clear() is applied before any put made in the same edit, whatever order
		// they are called in, so an edit such as clear().putString(k, v) would still keep k. No
		// put follows here, so this edit only empties the file. commit() returns only after the
		// emptied state is written.
		ctx.getSharedPreferences("cachevalue", Context.MODE_PRIVATE).edit().clear().commit();
	}
}
