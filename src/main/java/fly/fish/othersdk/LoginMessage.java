/*
 * An eager singleton holding one Msg that every caller shares. getMsg returns null until setMsg
 * runs, and a later setMsg replaces the earlier value.
 */
package fly.fish.othersdk;

/**
 * 当前登录信息，由游戏在登录后设置
 */
public class LoginMessage {
	private static final LoginMessage instance = new LoginMessage();
	private Msg msg;

	public static LoginMessage getInstance() {
		return instance;
	}

	public Msg getMsg() {
		return msg;
	}

	public void setMsg(Msg msg) {
		this.msg = msg;
	}

	public static class Msg {
		public String UName;
	}
}
