/*
 * Static helpers for the app's charts: an internet check that also records the server's clock,
 * lunar and solar date conversion built around a 1-to-60 year code, building SavedLaSoModel
 * objects either from a ThongTinCaNhan or from the string kept in SharedPreferences, and a small
 * cache of LyGiaLaSoValue. isInternetConnected first asks ConnectivityManager for an active
 * network. It then opens an HTTP connection, parses its Date header and hands the result to
 * TuViProApplication before it judges the status code. getLunarYear, getLunarMonth and getLunarDay
 * pass a device-local calendar date to VietCalendar.convertSolar2Lunar at VN_TIME_ZONE and read
 * day, month and year from indexes 0, 1 and 2. The two lunar-to-solar methods search forward day
 * by day through the same converter. The rule lists, the debug flag and the cache are static and
 * mutable, so every caller in the process shares them.
 */
package com.ixlano.tuvipro.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.google.android.gms.ads.AdRequest;
import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.TuViProApplication;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Tuoi;
import com.ixlano.tuvipro.model.KetQuaKiemTraRule;
import com.ixlano.tuvipro.model.Rule;
import com.ixlano.tuvipro.model.SavedLaSoModel;
import com.ixlano.tuvipro.model.ThongTinCaNhan;
import com.ixlano.tuvipro.model.tutru.TTRule;

import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class Utils {
	/**
	 * Shared formatter built with the default locale; it gives strings such as 05-03-2020
	 * 14:07:09, with two-digit day and month and 24-hour time.
	 */
	public static final SimpleDateFormat SIMPLE_DATE_TIME_FORMAT = new SimpleDateFormat(
			"dd-MM-yyyy HH:mm:ss");
	
	/**
	 * The weekday abbreviation comes from the default locale, so its text changes with the device
	 * language.
	 */
	public static final SimpleDateFormat WEEK_DATE_FORMAT = new SimpleDateFormat(
			"EEE dd-MM-yyyy");

	/**
	 * GregorianCalendar months are 0-based, so the 1 here is February, not January.
	 */
	public static final GregorianCalendar NGAY_GIAP_TI_DUONG_LICH = new GregorianCalendar(2018, 1, 1);
	public static final Tuoi NAM_1935 = Tuoi.AT_HOI;
	/**
	 * Gregorian year that convertLunar2Solar_namSinh_1_60 maps to the year code of Tuoi.GIAP_TI.
	 */
	public static final int NAM_GIAP_TI = 1984;
	/**
	 * Paired with NAM_1935 to turn a lunar year into a 1-to-60 code: a year's offset from 1935 is
	 * added to that Tuoi's id.
	 */
	public static final int START_YEAR = 1935;
	public static final int END_YEAR = 2030;
	// Vietnam Time zon: +7
	public static final double VN_TIME_ZONE = 7d;
	
	/**
	 * Separates the fields of one saved chart entry; buildSavedLaSoModel(String, Resources) reads
	 * them by position.
	 */
	public static final String FIELDS_SEPARATOR = "_";
	
	/**
	 * Separates whole saved chart entries in the preference string read by buildLastSavedLaSoModel
	 * and buildSavedLaSoModelList.
	 */
	public static final String PURCHASES_SEPARATOR = ";";
	
	public static boolean DEBUG = false;
	
	public static String maxRuleId = "R_6715";
	
	/**
	 * Null until assigned, so readers of this list and the two below must handle null.
	 */
	public static List<Rule> ALL_RULES = null;
	
	public static List<TTRule> ALL_TT_RULES = null;
	
	public static List<TTRule> ALL_DUNG_THAN_TT_RULES = null;
	
	/**
	 * Compared exactly, case included, with Build.MODEL in isQHD_PHONE.
	 */
	private static String QHD_PHONE_MODEL = "SM-J730G";
	
	private static int CACHE_LY_GIAI_LA_SO_SIZE = 1;
	
	/**
	 * The constructor argument only sets the initial capacity; put_CACHE_LY_GIAI_LA_SO is what
	 * keeps the list at CACHE_LY_GIAI_LA_SO_SIZE entries.
	 */
	private static List<LyGiaLaSoValue> CACHE_LY_GIAI_LA_SO = new ArrayList<LyGiaLaSoValue>(CACHE_LY_GIAI_LA_SO_SIZE);

	/**
	 * Looks up a generated resource id by field name through reflection, for example "gio_sinh_3"
	 * on R.string. getInt ignores its argument for a static field. Returns -1 when the field is
	 * absent or cannot be read.
	 */
	public static int getResId(String resName, Class<?> c) {
        try {
            Field idField = c.getField(resName);
            return idField.getInt(idField);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

	public Utils() {
	}
	
	/**
	 * Returns false at once when there is no active network. Otherwise it makes up to two HTTP
	 * attempts. Only an exception triggers the second attempt; a non-200 reply returns false
	 * without a retry.
	 */
	public static boolean isInternetConnected(Context context) {
		boolean isInternetConnected = false;
		if (isNetworkAvailable(context)) {
			try {
				isInternetConnected = checkInternetConnected(context);
			} catch (Exception e) {
				// try one more time
				try {
					isInternetConnected = checkInternetConnected(context);
				} catch (Exception e1) {
					isInternetConnected = false;
				}
			}
		}
		
		return isInternetConnected;
	}
	
	// check if internet is available, and store the server's current date in the application
	private static boolean checkInternetConnected(Context context) throws Exception {
		// The context must be the TuViProApplication instance, because it is cast to that class to
		// store the date. A failed cast throws and counts as a failed attempt.
		boolean isInternetConnected = false;
		
		// check if internet is available
        int timeoutMiliSec = 1000;
        // The system property tuvipro.time.url points the check at another host, such as a local one.
        String urlStr = System.getProperty("tuvipro.time.url", "http://www.google.com");
        URL url = new URL(urlStr);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
        connection.setConnectTimeout(timeoutMiliSec);
        connection.connect();
        
        // get server's current date time
        String rawServerCurrentDate = connection.getHeaderField("Date");
        
        // The header has the form "weekday, day month year hh:mm:ss zone", so tokens 1 to 4 are
        // day, month abbreviation, year and time. A missing header or a different layout throws
        // here or while parsing below.
        String[] damPhanServerDate = rawServerCurrentDate.split(" ");
        int dayOfMonth = Integer.parseInt(damPhanServerDate[1]);
        // Month is 0-based index
        int month = 0;
        String monthStr = damPhanServerDate[2];
        // Maps English month abbreviations to 0-based Calendar months. An unrecognised token
        // leaves month at 0, which is January.
        if ("Jan".equalsIgnoreCase(monthStr)) {
        	month = 0;
        } else if ("Feb".equalsIgnoreCase(monthStr)) {
        	month = 1;
        } else if ("Mar".equalsIgnoreCase(monthStr)) {
        	month = 2;
        } else if ("Apr".equalsIgnoreCase(monthStr)) {
        	month = 3;
        } else if ("May".equalsIgnoreCase(monthStr)) {
        	month = 4;
        } else if ("Jun".equalsIgnoreCase(monthStr)) {
        	month = 5;
        } else if ("Jul".equalsIgnoreCase(monthStr)) {
        	month = 6;
        } else if ("Aug".equalsIgnoreCase(monthStr)) {
        	month = 7;
        } else if ("Sep".equalsIgnoreCase(monthStr)) {
        	month = 8;
        } else if ("Oct".equalsIgnoreCase(monthStr)) {
        	month = 9;
        } else if ("Nov".equalsIgnoreCase(monthStr)) {
        	month = 10;
        } else if ("Dec".equalsIgnoreCase(monthStr)) {
        	month = 11;
        }
        int year = Integer.parseInt(damPhanServerDate[3]);
        String[] timeSplit = damPhanServerDate[4].split(":");
        String hour = timeSplit[0];
        String minute = timeSplit[1];
        String second = timeSplit[2];
        
        // init new server current date
        GregorianCalendar utilServerCurrentDate = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
        // The server's date and time are read as GMT, so the stored instant is right in any
        // local time zone.
        utilServerCurrentDate.set(year, month, dayOfMonth, Integer.parseInt(hour), Integer.parseInt(minute), Integer.parseInt(second));
        // The server date is stored before the status code is checked, so a non-200 reply still
        // updates the application's date.
        Date trueCurrentDate = utilServerCurrentDate.getTime();
        
        ((TuViProApplication)context).setTrueCurrentDate(trueCurrentDate);
        
        // The code is read after the headers, on the same connection, so this adds no second
        // request.
        int responseCode = connection.getResponseCode();
        
        if (responseCode != HttpURLConnection.HTTP_OK) {
        	return isInternetConnected;
        }
        
        isInternetConnected = true;
        } finally {
        	// Runs on every path, including the early return and any parse exception.
        	connection.disconnect();
        }
        
        return isInternetConnected;
	}
	
	/**
	 * Only checks that an active network entry exists; it does not prove the internet can be
	 * reached, which is what the HTTP check in isInternetConnected adds.
	 */
	public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager 
              = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
  }

	/**
	 * @param thongTinCaNhan
	 * @return AdRequest build theo tuoi
	 */
	public static AdRequest buildAdRequest(ThongTinCaNhan thongTinCaNhan) {
		boolean nam = thongTinCaNhan.isNam();
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		if (thongTinCaNhan.isDuongLich()) {
			int namSinhSolar = thongTinCaNhan.getNamSinhDL();
			// calc tuoi
			GregorianCalendar currentDate = new GregorianCalendar();
			long currentTimeMillis = System.currentTimeMillis();
			currentDate.setTimeInMillis(currentTimeMillis);
			int currentYear = currentDate.get(GregorianCalendar.YEAR);
			// Age is the difference of calendar years only. A birth year of Y gives 30 throughout
			// year Y+30, whatever the birth month.
			int tuoi = currentYear - namSinhSolar;
			if (14 <= tuoi && tuoi <= 70) {
				GregorianCalendar namSinhSolarCalendar = new GregorianCalendar(namSinhSolar, thongTinCaNhan.getThangSinhDL() - 1, thongTinCaNhan.getNgaySinhDL());
			}
		}
		
		return adRequestBuilder.build();
	}
	
	/**
	 * Reads the date in the device time zone, then converts it to a lunar date at UTC+7. The lunar
	 * year becomes a code from 1 to 60: its offset from 1935 plus NAM_1935's id, reduced mod 60
	 * with 0 mapped to 60. So 1935 and 1995 give the same code.
	 */
	public static int getLunarYear(long milis) {
		GregorianCalendar tmpCalendar = new GregorianCalendar();
		tmpCalendar.setTimeInMillis(milis);
		int selectedYear = tmpCalendar.get(GregorianCalendar.YEAR);
		int selectedMonth = tmpCalendar.get(GregorianCalendar.MONTH); // 0 base
		int day = tmpCalendar.get(GregorianCalendar.DAY_OF_MONTH);
		int[] convertSolar2Lunar = VietCalendar.convertSolar2Lunar(day, selectedMonth + 1, selectedYear, VN_TIME_ZONE);
		int lunarYear = convertSolar2Lunar[2];
		lunarYear = lunarYear - Utils.START_YEAR + Utils.NAM_1935.getId();
    	lunarYear = lunarYear % 60 == 0 ? 60 : lunarYear % 60; // ket qua tra ve tu 1 den 60
    	
    	return lunarYear;
	}
	
	/**
	 * Same conversion as getLunarYear, but it returns the lunar month from index 1.
	 */
	public static int getLunarMonth(long milis) {
		GregorianCalendar tmpCalendar = new GregorianCalendar();
		tmpCalendar.setTimeInMillis(milis);
		int selectedYear = tmpCalendar.get(GregorianCalendar.YEAR);
		int selectedMonth = tmpCalendar.get(GregorianCalendar.MONTH); // 0 base
		int day = tmpCalendar.get(GregorianCalendar.DAY_OF_MONTH);
		int[] convertSolar2Lunar = VietCalendar.convertSolar2Lunar(day, selectedMonth + 1, selectedYear, VN_TIME_ZONE);
	
		return convertSolar2Lunar[1];
	}
	
	/**
	 * Same conversion as getLunarYear, but it returns the lunar day from index 0.
	 */
	public static int getLunarDay(long milis) {
		GregorianCalendar tmpCalendar = new GregorianCalendar();
		tmpCalendar.setTimeInMillis(milis);
		int selectedYear = tmpCalendar.get(GregorianCalendar.YEAR);
		int selectedMonth = tmpCalendar.get(GregorianCalendar.MONTH); // 0 base
		int day = tmpCalendar.get(GregorianCalendar.DAY_OF_MONTH);
		int[] convertSolar2Lunar = VietCalendar.convertSolar2Lunar(day, selectedMonth + 1, selectedYear, VN_TIME_ZONE);
	
		return convertSolar2Lunar[0];
	}
	
	/**
	 * For solar input it copies the solar birth fields. For lunar input it copies the lunar
	 * fields, where namSinh is a 1-to-60 year code, and looks up the label "nam_am_lich_<code>".
	 * Resource names are built from ids, so gio and year codes need matching strings.
	 */
	public static SavedLaSoModel buildSavedLaSoModel(ThongTinCaNhan thongTinCaNhan, Resources resources) {
		SavedLaSoModel savedLaSoModel = new SavedLaSoModel();
		
		savedLaSoModel.setGioId(thongTinCaNhan.getGioId());
		savedLaSoModel.setGioSinhText(resources.getString(getResId("gio_sinh_" + thongTinCaNhan.getGioId(), R.string.class)));

		savedLaSoModel.setIsNam(thongTinCaNhan.isNam());
		if (thongTinCaNhan.isNam()) {
			savedLaSoModel.setGioiTinhText(resources.getString(R.string.label_gioi_tinh_nam));
		} else {
			savedLaSoModel.setGioiTinhText(resources.getString(R.string.label_gioi_tinh_nu));
		}
		savedLaSoModel.setTen(thongTinCaNhan.getTen());
		savedLaSoModel.setDuongLich(thongTinCaNhan.isDuongLich());
		if (thongTinCaNhan.isDuongLich()) {
			savedLaSoModel.setDL_AL(resources.getString(R.string.duong_lich_short));
			savedLaSoModel.setNgaySinhDL(thongTinCaNhan.getNgaySinhDL());
			savedLaSoModel.setThangSinhDL(thongTinCaNhan.getThangSinhDL());
			savedLaSoModel.setNamSinhDL(thongTinCaNhan.getNamSinhDL());
		} else {
			savedLaSoModel.setDL_AL(resources.getString(R.string.am_lich_short));
			savedLaSoModel.setNgaySinh(thongTinCaNhan.getNgaySinh());
			savedLaSoModel.setThangSinh(thongTinCaNhan.getThangSinh());
			savedLaSoModel.setNamSinh(thongTinCaNhan.getNamSinh());
			savedLaSoModel.setNamSinhText(resources.getString(getResId("nam_am_lich_" + thongTinCaNhan.getNamSinh(), R.string.class)));
		}

		return savedLaSoModel;
	}
	
	/**
	 * @param activity
	 * @return SavedLaSoModel cua la so duoc luu cuoi cung, hoac null
	 */
	public static SavedLaSoModel buildLastSavedLaSoModel(Activity activity) {
		SavedLaSoModel lastSavedLaSoModel = null;
		
		SharedPreferences sharedPreferences = activity.getSharedPreferences(
				activity.getString(R.string.pref_file_key), Activity.MODE_PRIVATE);
		String savedLaSoStr = sharedPreferences.getString(
				activity.getString(R.string.pref_key_saved_la_so), null);
		if (savedLaSoStr != null) {
			// String.split drops trailing empty tokens. The empty-string check below covers a
			// stored value of "", which splits into one empty token.
			String[] split = savedLaSoStr.split(PURCHASES_SEPARATOR);
			// The newest entry is taken to be the last one in the stored string.
			String lastSavedLaSo = split[split.length - 1];
			if (!"".equalsIgnoreCase(lastSavedLaSo)) {
				lastSavedLaSoModel = buildSavedLaSoModel(lastSavedLaSo, activity.getResources());
			}
		}
		
		return lastSavedLaSoModel;
		
	}
		
	/**
	 * @param activity
	 * @return danh sach tat ca cac la so da luu
	 */
	public static List<SavedLaSoModel> buildSavedLaSoModelList(Activity activity) {
		List<SavedLaSoModel> savedLaSoModelList = new ArrayList<SavedLaSoModel>();
		
		SharedPreferences sharedPreferences = activity.getSharedPreferences(
				activity.getString(R.string.pref_file_key), Activity.MODE_PRIVATE);
		String savedLaSoStr = sharedPreferences.getString(
				activity.getString(R.string.pref_key_saved_la_so), null);
		if (savedLaSoStr != null) {
			String[] split = savedLaSoStr.split(PURCHASES_SEPARATOR);
			for (String savedLaSo : split) {
				// Empty tokens between two separators are skipped instead of parsed.
				if (!"".equalsIgnoreCase(savedLaSo)) {
					savedLaSoModelList.add(buildSavedLaSoModel(savedLaSo, activity.getResources()));
				}
			}
		}
		
		return savedLaSoModelList;
		
	}
	
	/**
	 * @param string
	 * @param resources
	 * @return (only for one SavedLaSo)
	 */
	public static SavedLaSoModel buildSavedLaSoModel(String string, Resources resources) {
		SavedLaSoModel savedLaSoModel = new SavedLaSoModel();
		
		// Fields are read by position: name, isNam, gioId, duongLich, day, month, year. The name
		// must not contain "_". For example, "Ten_false_3_false_15_6_42" gives a female entry with
		// gio 3, lunar day 15, month 6 and year code 42.
		String[] split = string.split(FIELDS_SEPARATOR);
		String ten = split[0];
		// Boolean.parseBoolean returns true only for "true" in any case; any other text gives
		// false.
		boolean nam = Boolean.parseBoolean(split[1]);
		int gioId = Integer.parseInt(split[2]);
		boolean duongLich = Boolean.parseBoolean(split[3]);
		int date = Integer.parseInt(split[4]);
		int month = Integer.parseInt(split[5]);
		int year = Integer.parseInt(split[6]);
		
		savedLaSoModel.setGioId(gioId);
		savedLaSoModel.setGioSinhText(resources.getString(getResId("gio_sinh_" + gioId, R.string.class)));

		savedLaSoModel.setIsNam(nam);
		if (nam) {
			savedLaSoModel.setGioiTinhText(resources.getString(R.string.label_gioi_tinh_nam));
		} else {
			savedLaSoModel.setGioiTinhText(resources.getString(R.string.label_gioi_tinh_nu));
		}
		savedLaSoModel.setTen(ten);
		savedLaSoModel.setDuongLich(duongLich);
		if (duongLich) {
			savedLaSoModel.setDL_AL(resources.getString(R.string.duong_lich_short));
			savedLaSoModel.setNgaySinhDL(date);
			savedLaSoModel.setThangSinhDL(month);
			savedLaSoModel.setNamSinhDL(year);
		} else {
			savedLaSoModel.setDL_AL(resources.getString(R.string.am_lich_short));
			savedLaSoModel.setNgaySinh(date);
			savedLaSoModel.setThangSinh(month);
			savedLaSoModel.setNamSinh(year);
			savedLaSoModel.setNamSinhText(resources.getString(getResId("nam_am_lich_" + year, R.string.class)));
		}

		return savedLaSoModel;
	}
	
	/**
	 * Integer division truncates toward zero. A span of 47 hours gives 1, and a negative span of
	 * 30 hours gives -1.
	 */
	public static int daysBetween(GregorianCalendar startDate, GregorianCalendar endDate) {
		long endInstant = endDate.getTimeInMillis();
		long startInstant = startDate.getTimeInMillis();
		return (int) ((endInstant - startInstant) / (1000 * 60 * 60 * 24));
	}

	
	/**
	 * Appends each item of ketQuaKiemTraRulesTmp that is not yet a key in the map, then records
	 * it. The map acts as a seen-set, so the same map must travel with the same result list across
	 * calls. Duplicates within one batch are added once, because the map is updated inside the
	 * loop.
	 */
	public static void addNotExistFoundRules(List<KetQuaKiemTraRule> ketQuaKiemTraRules,
			List<KetQuaKiemTraRule> ketQuaKiemTraRulesTmp, Map<KetQuaKiemTraRule, Integer> ketQuaKiemTraRulesContain) {
		
		for (KetQuaKiemTraRule ketQuaKiemTraRule : ketQuaKiemTraRulesTmp) {
			if (ketQuaKiemTraRulesContain.get(ketQuaKiemTraRule) == null) {
				ketQuaKiemTraRules.add(ketQuaKiemTraRule);
				ketQuaKiemTraRulesContain.put(ketQuaKiemTraRule, 1);
			}
		}
	}
	
	public static boolean isQHD_PHONE() {
		return QHD_PHONE_MODEL.equals(Build.MODEL);
	}
	
	/**
	 * Compares against the lunar birth fields, so namSinh is a year code and not a Gregorian year.
	 */
	public static boolean isNgo_8_4_NhamTuat(ThongTinCaNhan thongTinCaNhan) {
		boolean result = false;
		
		int gioId = thongTinCaNhan.getGioId();
		int ngaySinh = thongTinCaNhan.getNgaySinh();
		int thangSinh = thongTinCaNhan.getThangSinh();
		int namSinh = thongTinCaNhan.getNamSinh();
		
		if (gioId == Chi.NGO.getId() && ngaySinh == 8 && thangSinh == 4 &&
				namSinh == Tuoi.NHAM_TUAT.getId()) {
			result = true;
		}
		
		return result;
	}
	
	public static boolean isThin_7_8_GiapTuat(ThongTinCaNhan thongTinCaNhan) {
		boolean result = false;
		
		int gioId = thongTinCaNhan.getGioId();
		int ngaySinh = thongTinCaNhan.getNgaySinh();
		int thangSinh = thongTinCaNhan.getThangSinh();
		int namSinh = thongTinCaNhan.getNamSinh();
		
		if (gioId == Chi.THIN.getId() && ngaySinh == 7 && thangSinh == 8 &&
				namSinh == Tuoi.GIAP_TUAT.getId()) {
			result = true;
		}
		
		return result;
	}
	
	/**
	 * Builds a probe value from the arguments and returns the cached object that equals it, or
	 * null. Matching depends on LyGiaLaSoValue.equals.
	 */
	public static LyGiaLaSoValue get_CACHE_LY_GIAI_LA_SO(int ngay, int thang, int nam, int gio, boolean nam_parameter, int namSinh) {
		LyGiaLaSoValue lyGiaLaSoValueCompare = new LyGiaLaSoValue(ngay, thang, nam, gio, nam_parameter, namSinh);
		
		for (LyGiaLaSoValue lyGiaLaSoValue : CACHE_LY_GIAI_LA_SO) {
			if (lyGiaLaSoValueCompare.equals(lyGiaLaSoValue)) {
				return lyGiaLaSoValue;
			}
		}
		
		return null;
	}
	
	/**
	 * FIFO cache: a value already present is ignored, and a full cache drops the oldest entry at
	 * index 0. With a size of 1, each new value replaces the previous one.
	 */
	public static void put_CACHE_LY_GIAI_LA_SO(LyGiaLaSoValue lyGiaLaSoValue) {
		if (CACHE_LY_GIAI_LA_SO.contains(lyGiaLaSoValue)) {
			return;
		} else if (CACHE_LY_GIAI_LA_SO.size() < CACHE_LY_GIAI_LA_SO_SIZE) {
			CACHE_LY_GIAI_LA_SO.add(lyGiaLaSoValue);
		} else {
			CACHE_LY_GIAI_LA_SO.remove(0);
			CACHE_LY_GIAI_LA_SO.add(lyGiaLaSoValue);
		}
	}
	
	public static int[] convertLunar2Solar(int lunarDay, int lunarMonth, int lunarYear, double timeZone) {
		// Brute-force search: it starts from the solar date with the same numbers and steps back
		// one month. It then tries up to 120 consecutive days and converts each one back to lunar.
		// For lunar 15/6 of year Y, it checks solar 16 May through 12 September of Y.
		GregorianCalendar selectedDate = new GregorianCalendar(lunarYear, lunarMonth - 1, lunarDay);
		
		selectedDate.add(GregorianCalendar.MONTH, -1);
		
		// If no day in the window matches, the result stays {0, 0, 0}, so callers must check for
		// zeros.
		int[] result = new int[3];
		GregorianCalendar currentCalendar = null;
		int[] tmpConvertSolar2Lunar = null;
		for (int i = 0; i < 120; i++) {
			selectedDate.add(GregorianCalendar.DAY_OF_MONTH, 1);
			
			// Rebuilt from year, month and day so that each candidate is a plain date at midnight
			// in the default time zone.
			currentCalendar = new GregorianCalendar(selectedDate.get(GregorianCalendar.YEAR), 
					selectedDate.get(GregorianCalendar.MONTH),
					selectedDate.get(GregorianCalendar.DAY_OF_MONTH));
			tmpConvertSolar2Lunar = VietCalendar.convertSolar2Lunar(currentCalendar.get(GregorianCalendar.DAY_OF_MONTH),
					currentCalendar.get(GregorianCalendar.MONTH) + 1, currentCalendar.get(GregorianCalendar.YEAR), timeZone);
			
			if (tmpConvertSolar2Lunar[0] == lunarDay &&
					tmpConvertSolar2Lunar[1] == lunarMonth &&
					tmpConvertSolar2Lunar[2] == lunarYear) {
				// return result
				result[0] = currentCalendar.get(GregorianCalendar.DAY_OF_MONTH);
				result[1] = currentCalendar.get(GregorianCalendar.MONTH) + 1;
				result[2] = currentCalendar.get(GregorianCalendar.YEAR);
				
				break;
			}
		}
		
		return result;
	}
	
	/**
	 * @param lunarDay
	 * @param lunarMonth
	 * @param lunarYearCode AM LICH - 1 den 60
	 * @param timeZone
	 * @return <dd> <mm> <yyyy>
	 */
	public static int[] convertLunar2Solar_namSinh_1_60(int lunarDay, int lunarMonth, int lunarYearCode, double timeZone) {
		// nam bat dau tim, tinh tu nam Giap Ti 1984 theo ma nam 1 den 60
		GregorianCalendar selectedDate = new GregorianCalendar(lunarYearCode + NAM_GIAP_TI - Tuoi.GIAP_TI.getId(), lunarMonth - 1, lunarDay);
		
		selectedDate.add(GregorianCalendar.MONTH, -1);
		
		int[] result = new int[3];
		GregorianCalendar currentCalendar = null;
		int[] tmpConvertSolar2Lunar = null;
		int year = 0;
		for (int i = 0; i < 120; i++) {
			selectedDate.add(GregorianCalendar.DAY_OF_MONTH, 1);
			
			currentCalendar = new GregorianCalendar(selectedDate.get(GregorianCalendar.YEAR), 
					selectedDate.get(GregorianCalendar.MONTH),
					selectedDate.get(GregorianCalendar.DAY_OF_MONTH));
			tmpConvertSolar2Lunar = VietCalendar.convertSolar2Lunar(currentCalendar.get(GregorianCalendar.DAY_OF_MONTH),
					currentCalendar.get(GregorianCalendar.MONTH) + 1, currentCalendar.get(GregorianCalendar.YEAR), timeZone);
			
			// Uses the same year-code formula as getLunarYear, so a match is tested on code, day
			// and month, not on the Gregorian lunar year.
			year = tmpConvertSolar2Lunar[2] - Utils.START_YEAR + Utils.NAM_1935.getId();
    		year = year % 60 == 0 ? 60 : year % 60; // ket qua tra ve tu 1 den 60
			if (tmpConvertSolar2Lunar[0] == lunarDay &&
					tmpConvertSolar2Lunar[1] == lunarMonth &&
					year == lunarYearCode) {
				// return result
				result[0] = currentCalendar.get(GregorianCalendar.DAY_OF_MONTH);
				result[1] = currentCalendar.get(GregorianCalendar.MONTH) + 1;
				result[2] = currentCalendar.get(GregorianCalendar.YEAR);
				
				break;
			}
		}
		
		return result;
	}
}
