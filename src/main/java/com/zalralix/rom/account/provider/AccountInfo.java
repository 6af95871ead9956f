package com.zalralix.rom.account.provider;

/**
 * The stored account, one field per column of the account table (AccountContract.Columns):
 * the account server's user id, the login ticket (token), the session (device) id and the profile.
 */
public class AccountInfo {
	public int zalralixId;
	public String token;
	public String sessionId;
	public String mobile;
	public String mail;
	public String nickname;
	public String photo;
	public String gender;
	public String birthday;
}
