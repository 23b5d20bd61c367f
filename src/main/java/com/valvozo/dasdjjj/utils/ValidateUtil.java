package com.valvozo.dasdjjj.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valvozo.dasdjjj.XiangMannerUtlis;

import io.lang.go.R;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ValidateUtil {
	private static final String DEFAULT_ENCODING = "UTF-8";
	private static final String[] acceptableSchemes = { "http:", "https:", "file:" };

	public static String replaceString(String content){
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		// Null passes straight through as null. "<br>" has no regex metacharacters, so replaceAll
		// turns each literal "<br>" into a newline, while "<BR>" or "<br/>" stay as they are.
		return  content !=null?content.replaceAll("<br>","\n"):content;
	}
	/**
	 * 去除字符串中的空格，回车，换行符，制表符
	 */
	public static String replaceBlank(String str) {
		// Null input yields "" rather than null.
		String dest = "";
		if (str!=null) {
			// The first alternative \s* already covers tab, CR and LF and can match the empty
			// string, so replaceAll removes every whitespace run, e.g. "a b\tc\n" becomes "abc".
			// The pattern is compiled again on each call.
			Pattern p = Pattern.compile("\\s*|\t|\r|\n");
			Matcher m = p.matcher(str);
			dest = m.replaceAll("");
		}
		return dest;
	}
	public static boolean checkPermission(Context ctx, String permission){
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		// Only an exact PERMISSION_GRANTED result gives true, so a denied permission, or a name
		// the platform does not know, gives false.
		return ContextCompat.checkSelfPermission(ctx,permission)== PackageManager.PERMISSION_GRANTED;
	}

	/**
	 * 手机号验证
	 *
	 * @param mobilePhone
	 * @return
	 */
	public static boolean isMobilePhone(String mobilePhone) {
		// matches() needs the whole string: a leading 1, then exactly ten digits.
		// "13800138000" passes. Null throws.
		if (mobilePhone.matches("^1\\d{10}")) {
			return true;
		}
		return false;
	}

	/**
	 * 解析时间
	 *
	 * @param times
	 * @return
	 */
	public static String parseTimesString(String times) {
		// Null or blank input returns null. The trim is used only for this check, so " 123 "
		// passes the guard, yet Long.parseLong then throws NumberFormatException, as it does for
		// any non-numeric text.
		if (times != null && !"".equals(times.trim())) {
			long longTimes = Long.parseLong(times);
			Date date = new Date();
			// The value is read as milliseconds since the epoch, so "86400000" is one day after
			// 1970-01-01 00:00 UTC, shown in the local time zone.
			date.setTime(longTimes);
			return dateToString(date);
		}
		return null;
	}

	public static String dateToString(Date date) {
		// SimpleDateFormat instances are not thread-safe, and building one per call means
		// concurrent callers never share one. HH gives 24-hour time, and the default locale and
		// time zone apply.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return dateFormat.format(date);
	}

	/**
	 * 解析时间到分钟
	 */
	public static String parseTimesMinuteString(String times) {
		if (times != null && !"".equals(times.trim())) {
			long longTimes = Long.parseLong(times);
			Date date = new Date();
			date.setTime(longTimes);
			// Same guard and parsing as parseTimesString, but the pattern stops at minutes, e.g.
			// "2020-01-02 13:45".
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
			return dateFormat.format(date);
		}
		return null;
	}

	/**
	 * 解析时间到秒
	 * @param times
	 * @return
	 */
	public static String parseMinuteString(String times) {
		if (times != null && !"".equals(times.trim())) {
			long longTimes = Long.parseLong(times);
			Date date = new Date();
			date.setTime(longTimes);
			// The output matches parseTimesString to the second, since the pattern is identical.
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			return dateFormat.format(date);
		}
		return null;
	}

	/**
	 * 解析时间到天
	 *
	 * @param times
	 * @return
	 */
	public static String parseTimesDayString(String times) {
		if (times != null && !"".equals(times.trim())) {
			long longTimes = Long.parseLong(times);
			Date date = new Date();
			date.setTime(longTimes);
			// Date only. getDate compares two of these strings to decide whether two timestamps
			// fall on the same local calendar day.
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			return dateFormat.format(date);
		}
		return null;
	}

	/**
	 * 03-13 11:11
	 * @param times
	 * @return
	 */
	public static String parseTimesDayStrings(String times) {
		if (times != null && !"".equals(times.trim())) {
			long longTimes = Long.parseLong(times);
			Date date = new Date();
			date.setTime(longTimes);
			// No year is shown, only month-day and 24-hour time, as in the comment above.
			SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm");
			return dateFormat.format(date);
		}
		return null;
	}

	/**
	 * 解析时间为时:分
	 *
	 * @param times
	 * @return
	 */
	public static String parseTimesHHmmString(String times) {
		if (times != null && !"".equals(times.trim())) {
			long longTimes = Long.parseLong(times);
			Date date = new Date();
			date.setTime(longTimes);
			// Only hour and minute, e.g. "09:05". getDate returns this for the end time when both
			// times share a day.
			SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
			return dateFormat.format(date);
		}
		return null;
	}

	/**
	 * 同一天返回结束时间的时:分，否则返回相隔天数的描述
	 */
	public static String getDate(String startTime , String endTime) {
		// Both strings go through the same day formatter, so equal text means the same local
		// calendar day. If endTime is null or blank, endTimes is null and this branch is skipped.
		String startTimes = parseTimesDayString(startTime);
		String endTimes	  = parseTimesDayString(endTime);
		if(endTimes != null && endTimes.equals(startTimes)){
			return parseTimesHHmmString(endTime);
		}
		// Reached when the days differ or a day string was null. Long.parseLong throws
		// NumberFormatException for null or blank input here.
		long startDate = Long.parseLong(startTime);
		long endDate   = Long.parseLong(endTime);
		// Zero or negative timestamps give "". For example, start 23:50 and end 00:10 the next day
		// fall on different days with a 20-minute gap, so getDisTime reports 0 days and the
		// one-day label is returned.
		if(startDate>0 && endDate>0){
			return getDisDayStr(new Date(startDate),new Date(endDate));
		}
		return "";
	}

	/**
	 * 计算两个时间差，返回的是的长整型数组
	 * @param date1 时间参数 1：
	 * @param date2 时间参数 2：
	 * @return {天, 小时, 分钟, 秒}
	 */
	public static long[] getDisTime(Date date1, Date date2) {
		// The result is {days, hours, minutes, seconds} for the absolute gap, so argument order
		// does not matter. The constant products stay within int range (86,400,000 for a day)
		// before long division.
		long day = 0;
		long hour = 0;
		long min = 0;
		long sec = 0;
		long time1 = date1.getTime();
		long time2 = date2.getTime();
		long diff;
		if (time1 < time2) {
			diff = time2 - time1;
		} else {
			diff = time1 - time2;
		}
		// Each smaller unit subtracts the larger ones already counted. For a gap of 90,061,000 ms:
		// day = 1, hour = 25 - 24 = 1, min = 1501 - 1440 - 60 = 1, sec = 90061 - 86400 - 3600 - 60
		// = 1, giving {1,1,1,1}. Milliseconds under a second are dropped.
		day = diff / (24 * 60 * 60 * 1000);
		hour = (diff / (60 * 60 * 1000) - day * 24);
		min = ((diff / (60 * 1000)) - day * 24 * 60 - hour * 60);
		sec = (diff / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60);
		return new long[]{day, hour, min, sec};
	}

	/**
	 * 计算两个时间相差的天数，不足一天按一天计
	 * @param date1 时间参数 1：
	 * @param date2 时间参数 2：
	 * @return 天
	 */
	public static long getDisDay(Date date1, Date date2) {
		// Uses the same breakdown as getDisTime, then rounds any leftover hours, minutes or
		// seconds up to one more day.
		long day = 0;
		long hour = 0;
		long min = 0;
		long sec = 0;
		long time1 = date1.getTime();
		long time2 = date2.getTime();
		long diff;
		if (time1 < time2) {
			diff = time2 - time1;
		} else {
			diff = time1 - time2;
		}
		day = diff / (24 * 60 * 60 * 1000);
		hour = (diff / (60 * 60 * 1000) - day * 24);
		min = ((diff / (60 * 1000)) - day * 24 * 60 - hour * 60);
		sec = (diff / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60);
		// A gap of exactly 2 days returns 2, and 2 days plus 1 second returns 3. A leftover under
		// one second is truncated in sec, so it does not round up. A zero gap returns 0.
		if(hour>0 || min>0 || sec>0){
			day =day+1;
		}
		return day;
	}

	/**
	 * 计算两个时间差，返回描述字符串
	 * @param date1 时间参数 1：
	 * @param date2 时间参数 2：
	 * @return 时间差描述
	 */
	public static String getDisDayStr(Date date1, Date date2) {
		// Only the whole-day count, times[0], chooses the label. Hours, minutes and seconds are
		// ignored.
		long[] times = getDisTime(date1, date2);
		// Gaps of 0 or 1 whole day both get the one-day-ago label, so anything under 48 hours
		// reads "一天前".
		if (times[0] < 2) {
			return "一天前";
		};
		if (times[0] >= 2 && times[0] < 3) {
			return "二天前";
		}
		if (times[0] >= 3 && times[0] < 4) {
			return "三天前";
		}
		if (times[0] >= 4 && times[0] < 5) {
			return "四天前";
		}
		if (times[0] >= 5 && times[0] < 6) {
			return "五天前";
		}
		if (times[0] >= 6 && times[0] < 7) {
			return "六天前";
		}
		// From 7 up to 29 days the label is one week ago, and from 30 days on it is one month ago.
		if (times[0] >= 7 && times[0] < 30) {
			return "一周前";
		}
		if (times[0] >= 30) {
			return "一个月前";
		}
		return times[0]+"天" + times[1] + "小时" + times[2] + "分钟" + times[3] + "秒";
	}
	public static String getPhone(String phone){
		// Each run of 11 consecutive digits keeps its first three and last four digits, e.g.
		// "13800138000" becomes "138****8000". Shorter numbers are returned unchanged, and null
		// throws.
		return phone.replaceAll("(\\d{3})\\d{4}(\\d{4})","$1****$2");
	}
	private static boolean urlHasAcceptableScheme(String url) {
		if (url == null) {
			return false;
		}
		// Returns true at the first prefix that the raw string starts with. Any other scheme, or a
		// leading space, gives false.
		for (int i = 0; i < acceptableSchemes.length; i++) {
			if (url.startsWith(acceptableSchemes[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * new URL throws MalformedURLException for null, for a missing protocol or for one the runtime
	 * does not know. The multi-argument URI constructor quotes illegal characters and throws
	 * URISyntaxException if the result still does not parse. On success the method returns "", and
	 * failure shows only as an exception.
	 */
	public static String isValidUrl(String url) throws Exception {
		URL u = new URL(url);
		URI uri = new URI(
				u.getProtocol(),
				u.getHost(),
				u.getPath(),
				u.getQuery(),
				null // Ignore the fragment part.
		);
		if (!urlHasAcceptableScheme(url) && uri.getScheme() != null) {
			throw new URISyntaxException("", "");
		}
		return "";
	}

	/**
	 * double 转String,保留小数点后两位   3.45
	 * @return
	 */
	public  static String doubleconvertToString(String totalFare) {
		// "3" becomes "3.00", "3.4" becomes "3.40" and "3.45" is unchanged; "3.456" is cut to
		// "3.45". Extra dots give "". Null throws.
		String[] split = totalFare.split("\\.");
		// split drops trailing empty strings, so "3." gives a single piece and returns "3..00",
		// and "" returns ".00". ".5" splits into "" and "5" and returns ".50".
		if (split.length == 1) {
			return totalFare+".00";
		}else if (split.length == 2) {
			if (split[1].length()==1){
				return  totalFare + "0";
			}else if (split[1].length()>=2){
				return  split[0] + "." + split[1].substring(0, 2);
			}
		}
		return "";
	}



	/**
	 * 根据url名字取值
	 * @param url
	 * @param name
	 * @return
	 */
	public static String getValueByName(String url, String name) {
		// Without "?" indexOf returns -1, so the whole string is scanned. The first pair whose
		// key is name wins; a key that merely includes name, such as "xid" for "id", does not
		// match. If nothing matches, "" is returned.
		String[] split = url.substring(url.indexOf("?") + 1).split("&");
		for (String p : split) {
			if (p.startsWith(name + "=")) {
				// The value is everything after the first "=", so for "a=b=c" and name "a" it is
				// "b=c". No URL decoding is applied.
				return p.substring(name.length() + 1);
			}

		}
		return "";
	}
	 /**
     * 获取url中参考地址
     */
    public static String getUrl(String url){
    	// isNoEmpty rejects null and the placeholder strings before any split.
    	if (isNoEmpty(url)) {
    		String[] split = url.split(";");
    		// Splitting ";" or ";;" yields an empty array because trailing empty strings are
    		// dropped, so this check returns "" for them. "a;b" returns "a".
    		if (split.length>0) {
				return split[0];
			}
		}
    	return "";
    }

	/**
	 * 判断String不为null
	 * @param
	 * @return
	 */
	public static boolean isNoEmpty(String str){
		// Each literal sits on the left of equals, so a null str never throws and only the last
		// test makes null false. Matches are exact: "Null" or a whitespace-only string count as
		// non-empty.
		return !"".equals(str )&& !"null".equals(str)&& !"NULL".equals(str)
				&& !"[]".equals(str)&& !"<null>".equals(str)&& !"<NULL>".equals(str)&&str!=null;
	}

	/**
	 * 判断String为空
	 * @param
	 * @return
	 */
	public static boolean isEmpty(String str){
		// Only null and zero length count as empty here, so "null" or " " is non-empty, unlike
		// isNoEmpty.
		if (str==null||str.length()<=0) {
			return true;
		}
		return false;
	}	/**
     * 转换File文件
     * @param context
     * @param file
     * @return
     */
    public static Uri getUriForFile(Context context, File file) {
        // Null arguments fail fast here rather than inside FileProvider or Uri.
        if (context == null || file == null) {
            throw new NullPointerException();
        }
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context.getApplicationContext(), "com.xxwb.merchants.fileprovider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        return uri;
    }

	/**
	 * Unicode转中文
	 *
	 * @param string
	 * @return
	 */
	public static String unicode2Str(String string) {
		String[] strs = string.split("\\\\u");
		String str = strs[0];
		try {
			for (int i = 1; i < strs.length; i++) {
				// Non-hex digits, or a piece shorter than four chars, fall into the catch and the
				// whole input is returned unchanged.
				str += (char) Integer.parseInt(strs[i].substring(0, 4), 16);
				// Characters after the four hex digits are copied back unchanged.
				if (strs[i].length() > 4)
					str += strs[i].substring(4, strs[i].length());
			}
		} catch (NumberFormatException | StringIndexOutOfBoundsException e) {
			return string;
		}
		return str;
	}


	/**
	 * string转unicode
	 *
	 * @param string
	 * @return
	 */
	public static String str2Unicode(String string) {
		String unicode = "";
		// Null or empty input returns "".
		if (!isEmpty(string)) {
			for (int i = 0; i < string.length(); i++) {
				char c = string.charAt(i);
				if (isEmojiCharacter(c)) {
					unicode += "\\u".concat(String.format("%04x", (int) c));
				} else {
					unicode += string.charAt(i);
				}
			}

		}
		return unicode;
	}


    public static void loadQuadrateImage(Context con, String url, ImageView imageView) {
        // The request follows the lifecycle of the given context, and the mipmap icon is shown in
        // the view while the image loads.
        Glide.with(con)
                .load(url)
                .placeholder(R.mipmap.icon_error)
                .into(imageView);
    }

    public static String getSeekbar(int i){
	    String str = "";
        // Both 0 and 1 give the one-tenth label, and 2 to 10 map to their own tenths. Any value
        // outside 0 to 10 returns "".
        switch (i){
            case 0:
                str = "一成新";
                break;
            case 1:
                str = "一成新";
                break;
            case 2:
                str = "二成新";
                break;
            case 3:
                str = "三成新";
                break;
            case 4:
                str = "四成新";
                break;
            case 5:
                str = "五成新";
                break;
            case 6:
                str = "六成新";
                break;
            case 7:
                str = "七成新";
                break;
            case 8:
                str = "八成新";
                break;
            case 9:
                str = "九成新";
                break;
            case 10:
                str = "十成新";
                break;
        }
        return str;
    }

    private static boolean isEmojiCharacter(char codePoint) {
        // A char never exceeds 0xFFFF, so the flagged set is 0x1 to 0x8, 0xB, 0xC, 0xE to 0x1F,
        // the surrogate halves 0xD800 to 0xDFFF, 0xFFFE and 0xFFFF. NUL, tab, LF and CR are not
        // flagged.
        return !((codePoint == 0x0) ||
                (codePoint == 0x9) ||
                (codePoint == 0xA) ||
                (codePoint == 0xD) ||
                ((codePoint >= 0x20) && (codePoint <= 0xD7FF)) ||
                ((codePoint >= 0xE000) && (codePoint <= 0xFFFD)) ||
                ((codePoint >= 0x10000) && (codePoint <= 0x10FFFF)));
    }
}
