/*
 * Registration screen: the submit handler scrapes the site's register form for its formhash and
 * field names, posts the user's entries under those names, and stores the credentials and cookie
 * on success. The page-start handler reads a web view cookie and can prefill the username field,
 * and the loading handler styles the input backgrounds and the keyboard mode.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class register {

		public void clicki484d586ad607(Aid_YuCodeX ayc) {
		// Opens the login screen before closing this one.
		ayc.uigo("(\"login.iyu\")");
		ayc.lan("(0)");
		ayc.end();
	}

		public void clicki859350782313(Aid_YuCodeX ayc) {
		ayc.end();
	}

		public void clicki017c7ec80665(Aid_YuCodeX ayc) {
		ayc.ug("(27,\"text\",yhm)");
		ayc.ug("(21,\"text\",mm)");
		ayc.ug("(10,\"text\",mm2)");
		ayc.ug("(13,\"text\",mail)");
		ayc.function("   iapp.Loading(1,\"注册中...\",true)");
		// Cookies are cleared first so the form is fetched fresh. The form block is cut between
		// fixed markers, then each field name is taken as the text before its label, and repeated
		// cuts after the same marker drop earlier fields until only the wanted name is left. On
		// "感谢您注册" the username, password and cookie are written under $login; otherwise the text
		// between "<root><![CDATA[" and "<script" is shown as the error.
		ayc.t("()\n{\nhs(\"del cookie\")\nhs(\"http://\"+sss.admin_url+\"/member.php?mod=register\",null,\"utf-8\",null,true,\"User-Agent=Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/47.0.2526.73 Safari/537.36\",20000,20000,null,fhz)\nsj(fhz,\"<p id=\\\"returnmessage4\\\"></p>\",\"<strong>提交</strong></button>\",fhz)\nsj(fhz,\"formhash\\\" value=\\\"\",\"\\\"\",formhash)\nsj(fhz,\"<th><span class=\\\"rq\\\">*</span><label for=\\\"\",\"\\\">用户名:</label></th>\",yhmjm)\nsj(fhz,\"<span class=\\\"rq\\\">*</span><label for=\\\"\",\"\\\">密码:</label></th>\",mmsj)\nsj(mmsj,\"<span class=\\\"rq\\\">*</span><label for=\\\"\",null,mmsj)\nsj(fhz,\"<span class=\\\"rq\\\">*</span><label for=\\\"\",\"\\\">确认密码:</label></th>\",mmsj2)\nsj(mmsj2,\"<span class=\\\"rq\\\">*</span><label for=\\\"\",null,mmsj2)\nsj(mmsj2,\"<span class=\\\"rq\\\">*</span><label for=\\\"\",null,mmsj2)\nsj(fhz,\"<span class=\\\"rq\\\">*</span><label for=\\\"\",\"\\\">Email:</label>\",yxsj)\nsj(yxsj,\"<span class=\\\"rq\\\">*</span><label for=\\\"\",null,yxsj)\nsj(yxsj,\"<span class=\\\"rq\\\">*</span><label for=\\\"\",null,yxsj)\nsj(yxsj,\"<span class=\\\"rq\\\">*</span><label for=\\\"\",null,yxsj)\nhs(\"cookie\",cookie)\njava(yhmbm,null,\"java.net.URLEncoder.encode\",\"String\",yhm,\"String\",\"utf-8\")\njava(mmbm,null,\"java.net.URLEncoder.encode\",\"String\",mm,\"String\",\"utf-8\")\njava(mm2bm,null,\"java.net.URLEncoder.encode\",\"String\",mm2,\"String\",\"utf-8\")\njava(mailbm,null,\"java.net.URLEncoder.encode\",\"String\",mail,\"String\",\"utf-8\")\nss(\"regsubmit=yes&formhash=\"+formhash+\"&referer=http://\"+sss.admin_url+\"/home.php?mod=space&uid=1&do=profile&activationauth=&\"+yhmjm+\"=\"+yhmbm+\"&\"+mmsj+\"=\"+mmbm+\"&\"+mmsj2+\"=\"+mm2bm+\"&\"+yxsj+\"=\"+mailbm,post)\nhs(\"http://\"+sss.admin_url+\"/member.php?mod=register&inajax=1\",post,\"utf-8\",cookie,true,\"User-Agent=Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/47.0.2526.73 Safari/537.36\",20000,20000,null,fhz2)\nsyso(fhz2)\nf(fhz2 ? \"感谢您注册\")\n{\nhs(\"cookie\",cookie)\nfw(\"$login/user.data\",yhm)\nfw(\"$login/word.data\",mm)\nfw(\"$login/cookie.data\",cookie)\nufnsui()\n{\nfn iapp.tw(\"注册成功，请前往登录！\")\nfn iapp.endLoading()\n}\n}\nelse\n{\nsj(fhz2,\"<root><![CDATA[\",\"<script\",text)\nufnsui()\n{\nfn iapp.tw(text)\nfn iapp.endLoading()\n}\n}\n}");
	}

		public void restartd1badffafeb3(Aid_YuCodeX ayc) {
		ayc.function("   iapp.zb(sss.zb)");
	}

		public void loading001864bcb529(Aid_YuCodeX ayc) {
		ayc.function("   iapp.ztl()");
		ayc.ngde("(15,\"#FFFFFF\",ui)");
		ayc.us("(8,\"background\",ui)");
		ayc.us("(14,\"background\",ui)");
		ayc.us("(19,\"background\",ui)");
		ayc.us("(25,\"background\",ui)");
		ayc.ngde("(15,\"#FFFFFF\",ui)");
		ayc.us("(30,\"background\",ui)");
		ayc.ngde("(15,\"#FFFFFF\",ui)");
		ayc.us("(11,\"background\",ui)");
		ayc.java("(window,activity,\"android.app.Activity.getWindow\")");
		// 18 is SOFT_INPUT_ADJUST_RESIZE (16) plus SOFT_INPUT_STATE_HIDDEN (2).
		ayc.java("(null,window,\"android.view.Window.setSoftInputMode\",\"int\",18)");
	}

		public void onpagestarted3c347eaf3d3f(Aid_YuCodeX ayc) {
		// Only URLs containing "sid" are handled: the text between "uin=o" and ";" in that URL's
		// cookie is taken, and one leading "0" is dropped. The result must match [1-9] followed by
		// 4-10 digits to fill view 27 and show view 1; for example "0123456" becomes "123456",
		// which matches.
		if (ayc.is(ayc.f("(st_url ? \"sid\")\n{\nss pd = true\ncls(\"android.webkit.CookieManager\",cm)\njavax(cmer,\"CookieManager\",cm,\"getInstance\")\njavax(cookie,cmer,cm,\"getCookie\",\"String\",st_url)\nsj(cookie,\"uin=o\",\";\",qq)\nssg(qq, 0, 1, pd)\nsyso(pd)\nf(pd == \"0\")\n{\nssg(qq, 1, qq)\nsyso(qq)\ns zz = \"[1-9]([0-9]{4,10})\"\nse(qq, zz, 0, se)\nse(se, \"ms\", pd2)\nf(pd2 == \"true\")\n{\nus(1,\"visibility\",0)\nus(27,\"text\",qq)\ns pd2 = true\nsyso(qq)\n}\n}\nelse\n{\nsyso(qq)\nsyso(\"没有\")\ns zz = \"[1-9]([0-9]{4,10})\"\nse(qq, zz, 0, se)\nse(se, \"ms\", pd2)\nf(pd2 == \"true\")\n{\nus(1,\"visibility\",0)\nus(27,\"text\",qq)\ns pd2 = true\nsyso(qq)\n}\n}\n}"))) {
			return;
		}
	}
}
