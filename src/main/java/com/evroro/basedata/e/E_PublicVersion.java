package com.evroro.basedata.e;

/**
 * 版本信息 正式服、正式服带日志、测试服
 */
public enum E_PublicVersion {
	/**
	 * PRODUCE and PRODUCE_TEST share every address and differ only in type and name. Only TEST has
	 * debug true, and the type codes are 0, 1 and 3, with no 2.
	 */
	PRODUCE(false, 0
			, "https://api.gameapp.example/app/veldetor_app/"
			, "https://api.gameapp.example/mall/veldetor_app/"
			, "https://api.gameapp.example/undercover/sheishiwodi_app/"
			, "https://api.gameapp.example/werewolf/langrensha_app/"
			, "https://api.gameapp.example/drawguess/drawsomething_reborn_app/"
			, "https://api.gameapp.example/app/veldetor_app/"
			, "https://api.gameapp.example/heartbeat/veldetor_app/"
			, "https://api.gameapp.example"
			, "https://room.gameapp.example/mobile"
			, "https://h5.gameapp.example"
			, "https://beat.gameapp.example"
			, "https://apifoxmock.com/m1/PROJECT_ID/"
			, "https://api.gameapp.example/larp/"
			, "joker.gameapp.example"
			, "正式服"), 
	PRODUCE_TEST(false, 1
			, "https://api.gameapp.example/app/veldetor_app/"
			, "https://api.gameapp.example/mall/veldetor_app/"
			, "https://api.gameapp.example/undercover/sheishiwodi_app/"
			, "https://api.gameapp.example/werewolf/langrensha_app/"
			, "https://api.gameapp.example/drawguess/drawsomething_reborn_app/"
			, "https://api.gameapp.example/app/veldetor_app/"
			, "https://api.gameapp.example/heartbeat/veldetor_app/"
			, "https://api.gameapp.example"
			, "https://room.gameapp.example/mobile"
			, "https://h5.gameapp.example"
			, "https://beat.gameapp.example"
			, "https://apifoxmock.com/m1/PROJECT_ID/"
			, "https://api.gameapp.example/larp/"
			, "joker.gameapp.example"
			, "正式服带日志"), 
	/**
	 * Only this entry points at the test hosts, and its rpcUrL also carries no scheme.
	 */
	TEST(true, 3
			, "https://api-test.gameapp.example/app/veldetor_app/"
			, "https://api-test.gameapp.example/mall/veldetor_app/"
			, "https://api-test.gameapp.example/undercover/sheishiwodi_app/"
			, "https://api-test.gameapp.example/werewolf/langrensha_app/"
			, "https://api-test.gameapp.example/drawguess/drawsomething_reborn_app/"
			, "https://api-test.gameapp.example/app/veldetor_app/"
			, "https://api-test.gameapp.example/heartbeat/veldetor_app/"
			, "https://api-test.gameapp.example"
			, "https://room-test.gameapp.example/mobile"
			, "https://h5test.gameapp.example"
			, "https://beat-test.gameapp.example"
			, "https://apifoxmock.com/m1/PROJECT_ID/"
			, "https://api-test.gameapp.example/larp/"
			, "joker-test.gameapp.example"
			, "测试服"),
	/**
	 * This machine: every address under the base that the system property api.local gives
	 * (http://127.0.0.1:8080/ when unset), where the HTTP API stand-in answers.
	 */
	LOCAL(false, 4
			, local("app/veldetor_app/")
			, local("mall/veldetor_app/")
			, local("undercover/sheishiwodi_app/")
			, local("werewolf/langrensha_app/")
			, local("drawguess/drawsomething_reborn_app/")
			, local("app/veldetor_app/")
			, local("heartbeat/veldetor_app/")
			, local("").replaceAll("/$", "")
			, local("mobile")
			, local("h5").replaceAll("/$", "")
			, local("beat").replaceAll("/$", "")
			, local("apifox/")
			, local("larp/")
			, java.net.URI.create(local("")).getHost()
			, "本机"),
	
	; 

	/**
	 * The base of LOCAL: the system property api.local, ending in a slash.
	 */
	public static String local(String path) {
		String base = System.getProperty("api.local", "http://127.0.0.1:8080/");
		return (base.endsWith("/") ? base : base + "/") + path;
	}

	boolean debug;
	int type;
	/**
	 * rpcUrL holds a bare host without a scheme while the others are full URLs, and apiFoxUrl is
	 * identical in every entry.
	 */
	String mainUrl, mallUrl, findPelvoFenUrl, drawPaintGameUrl, heartBeatUrl,wolfGameUrl,otoUrl, xjUrl, xjWebUrl, newXjWebUrl, xjBeatUrl,apiFoxUrl,larpUrl,rpcUrL;
	String name;

	/**
	 * The parameter order differs from the field line. wolfGameUrl comes before drawPaintGameUrl,
	 * and otoUrl comes before heartBeatUrl. New entries must follow this parameter order, or
	 * addresses land in the wrong fields.
	 */
	E_PublicVersion(boolean debug, int type
			, String mainUrl, String mallUrl, String findPelvoFenUrl, String wolfGameUrl, String drawPaintGameUrl
			, String otoUrl,String heartBeatUrl, String xjUrl, String xjWebUrl
			, String newXjWebUrl, String xjBeatUrl, String apiFoxUrl, String larpUrl,String rpcUrL, String name) {
		this.debug = debug;
		this.type = type;
		this.mainUrl = mainUrl;
		this.mallUrl = mallUrl;
		this.findPelvoFenUrl = findPelvoFenUrl;
		this.drawPaintGameUrl = drawPaintGameUrl;
		this.heartBeatUrl = heartBeatUrl;
		this.wolfGameUrl = wolfGameUrl;
		this.otoUrl = otoUrl;
		this.xjUrl = xjUrl;
		this.xjWebUrl = xjWebUrl;
		this.newXjWebUrl = newXjWebUrl;
		this.xjBeatUrl = xjBeatUrl;
		this.apiFoxUrl = apiFoxUrl;
		this.larpUrl = larpUrl;
		this.rpcUrL = rpcUrL;
		this.name = name;
	}

	// 所有版本设置
	public static E_PublicVersion[] getAllPublicVersions() {
		// Hand-kept list in declaration order, so a new entry must be added here as well.
		return new E_PublicVersion[] { PRODUCE, PRODUCE_TEST, TEST, LOCAL };
	}

	/**
	 * 根据版本名，返回自定义枚举
	 *
	 * @param versionName
	 * @return
	 */
	public static E_PublicVersion findByName(String versionName) {
		// Exact, case-sensitive match on the display name. Returns null when nothing matches, and
		// a null versionName throws NullPointerException.
		for (E_PublicVersion value : E_PublicVersion.values()) {
			if (versionName.equals(value.getName())) {
				return value;
			}
		}
		return null;
	}

	/**
	 * @return the apiFoxUrl
	 */
	public String getApiFoxUrl() {
		return apiFoxUrl;
	}

	/**
	 * @return the debug
	 */
	public boolean getDebug() {
		// This machine's stand-in runs as a debug build (its test menu opens) when -Dapi.debug=true.
		return debug || this == LOCAL && Boolean.getBoolean("api.debug");
	}

	/**
	 * @return the drawPaintGameUrl
	 */
	public String getDrawPaintGameUrl() {
		return drawPaintGameUrl;
	}

	/**
	 * @return the findPelvoFenUrl
	 */
	public String getFindPelvoFenUrl() {
		return findPelvoFenUrl;
	}

	/**
	 * @return the heartBeatUrl
	 */
	public String getHeartBeatUrl() {
		return this.heartBeatUrl;
	}

	/**
	 * @return the larpUrl
	 */
	public String getLarpUrl() {
		return larpUrl;
	}

	/**
	 * @return the mainUrl
	 */
	public String getMainUrl() {
		return mainUrl;
	}

	/**
	 * @return the mallUrl
	 */
	public String getMallUrl() {
		return mallUrl;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the newXjWebUrl
	 */
	public String getNewXjWebUrl() {
		return newXjWebUrl;
	}

	/**
	 * @return the otoUrl
	 */
	public String getOtoUrl() {
		return otoUrl;
	}

	/**
	 * @return the rpcUrL
	 */
	public String getRpcUrL() {
		return rpcUrL;
	}

	/**
	 * @return the type
	 */
	public int getType() {
		return type;
	}

	/**
	 * @return the wolfGameUrl
	 */
	public String getWolfGameUrl() {
		return wolfGameUrl;
	}

	/**
	 * @return the xjBeatUrl
	 */
	public String getXjBeatUrl() {
		return xjBeatUrl;
	}

	/**
	 * @return the xjUrl
	 */
	public String getXjUrl() {
		return xjUrl;
	}

	/**
	 * @return the xjWebUrl
	 */
	public String getXjWebUrl() {
		return xjWebUrl;
	}

	/**
	 * @param apiFoxUrl the apiFoxUrl to set
	 */
	public void setApiFoxUrl(final String apiFoxUrl) {
		// Each enum constant exists once per class loader, so these setters change the value for
		// every user of that constant for the rest of the process. The fields are not volatile, so
		// other threads may not see a change without synchronization.
		this.apiFoxUrl = apiFoxUrl;
	}

	/**
	 * @param larpUrl the larpUrl to set
	 */
	public void setLarpUrl(final String larpUrl) {
		this.larpUrl = larpUrl;
	}

	/**
	 * @param newXjWebUrl the newXjWebUrl to set
	 */
	public void setNewXjWebUrl(final String newXjWebUrl) {
		this.newXjWebUrl = newXjWebUrl;
	}

	/**
	 * @param otoUrl the otoUrl to set
	 */
	public void setOtoUrl(final String otoUrl) {
		this.otoUrl = otoUrl;
	}

	/**
	 * @param xjBeatUrl the xjBeatUrl to set
	 */
	public void setXjBeatUrl(final String xjBeatUrl) {
		this.xjBeatUrl = xjBeatUrl;
	}

	/**
	 * @param xjUrl the xjUrl to set
	 */
	public void setXjUrl(final String xjUrl) {
		this.xjUrl = xjUrl;
	}

	/**
	 * @param xjWebUrl the xjWebUrl to set
	 */
	public void setXjWebUrl(final String xjWebUrl) {
		this.xjWebUrl = xjWebUrl;
	}

}
