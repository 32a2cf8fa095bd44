/*
 * Backs a new-thread form: the loading handler puts sss.title plus a suffix into the header, and
 * the submit handler reads the subject from view 6 and the body from view 8. It rejects an empty
 * body and otherwise posts both to the forum API for board sss.fid on a background thread, closing
 * the screen only when the reply reports success.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class plate_type_list_data_posting {

		public void clickiabefe0e773c7(Aid_YuCodeX ayc) {
		ayc.ug("(6,\"text\",title)");
		ayc.ug("(8,\"text\",text)");
		// Only the body is checked; an empty subject is still sent.
		if (ayc.is(ayc.f("(text == \"\")\n{\nfn iapp.tw(\"说点儿吧\")\nendcode\n}"))) {
			return;
		}
		ayc.function("   iapp.Loading(1,\"发表中...\",true)");
		// The new-thread page is fetched first with login=yes, and its result in data is
		// overwritten by the later post. Subject and body are UTF-8 URL-encoded and sent with
		// sss.formhash. A messagestr containing "非常感谢" sets sss.发帖判断 to true, shows the message,
		// stops loading and closes the screen; any other reply only shows the message.
		ayc.t("()\n{\nhs(\"http://\"+sss.admin_url+\"/m/?a=newthread&fid=\"+sss.fid+\"&login=yes\",null,\"utf-8\",null,true,\"User-Agent=Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/47.0.2526.73 Safari/537.36\",20000,20000,null,data)\nss(\"http://\"+sss.admin_url+\"/api/mobile/index.php?siteid=null&version=4&module=newthread&fid=\"+sss.fid+\"&topicsubmit=yes&mapifrom=wx&charset=utf-8&login=yes\",get)\njava(title,null,\"java.net.URLEncoder.encode\",\"String\",title,\"String\",\"utf-8\")\njava(text,null,\"java.net.URLEncoder.encode\",\"String\",text,\"String\",\"utf-8\")\nss(\"formhash=\"+sss.formhash+\"&mobiletype=5&allowphoto=0&typeid=0&allownoticeauthor=1&subject=\"+title+\"&message=\"+text,post)\nsyso(post)\nsyso(get)\nhs(get,post,\"utf-8\",null,true,\"User-Agent=Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/47.0.2526.73 Safari/537.36\",20000,20000,null,data)\njson(data,json)\nsyso(json)\njson(json,\"get\",\"Message\",Message)\njson(Message,\"get\",\"messagestr\",messagestr)\nsyso(messagestr)\nf(messagestr ? \"非常感谢\")\n{\nufnsui()\n{\nsss 发帖判断 = true\nfn iapp.tw(messagestr)\nfn iapp.endLoading()\nend()\n}\n}\nelse\n{\nufnsui()\n{\nfn iapp.tw(messagestr)\nfn iapp.endLoading()\n}\n}\n}");
	}

		public void clicki5e0ecabcfef5(Aid_YuCodeX ayc) {
		ayc.end();
	}

		public void loadingdebd1c2a1e0b(Aid_YuCodeX ayc) {
		ayc.function("   iapp.ztl()");
		ayc.ss("(sss.title+\"：发帖\",xx)");
		ayc.us("(3,\"text\",xx)");
	}
}
