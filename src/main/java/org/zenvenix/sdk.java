/*
 * Sets SdkNum at class load, then initSDK picks the query URL from connectCeshiServer, sets the
 * login game ID and binds a new sdk instance to the activity.
 */
package org.zenvenix;

import com.talvevan.publiclib.GameActivity;

import org.cocos2dx.beauty.mehuan;

public class sdk extends JiuYouSdk{
	protected static final String offcial_ucQuery_url = "http://game.example:7038/centergate/ucQuery.jsp" ; //游戏服务器登陆地址
	static {
		SdkNum = 604109001;
	}

	public sdk(GameActivity activity){
		super(activity);
	}

	public static void initSDK() {
		if( connectCeshiServer ){
			ucQuery_url = "http://192.168.2.251:7007/centergate/ucQuery.jsp";
		}else{
			ucQuery_url = offcial_ucQuery_url;
		}
		gameId = 325001;	// SDK 登陆游戏ID

		// Reads the activity held in mehuan's static field at the time of the call.
		instance = new sdk(mehuan.s_BeautyActivityIntance);
	}

}
