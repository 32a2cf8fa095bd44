/*
 * Drives a thread-detail screen whose paging state lives in shared ss.* values: ys is the current
 * page, ss.page the last page, gd blocks scroll loads while "true", authoridpd filters by author
 * and ordertype sets sort order. The loading handler sets defaults and binds ss.lb to the list
 * view. Every later reload calls iapp_myu.Plate_type_list_data_list with the same seven arguments,
 * so any handler that restarts from page one must clear ss.lb and reset ys and gd first.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class plate_type_list_data {

		public void loadingCompleteda91e52ea784(Aid_YuCodeX ayc) {
		// First fetch; it relies on the ys, gd, authoridpd and ordertype defaults that the loading
		// handler sets.
		ayc.function("   iapp_myu.Plate_type_list_data_list(ss.page,ss.lb,ss.gd,sss.tid,ss.ys,ss.authoridpd,ss.ordertype)");
	}

		public void clicki1b21a048d010(Aid_YuCodeX ayc) {
		ayc.us("(31,\"visibility\",0)");
	}

		public void clicki8ec1ae43c718(Aid_YuCodeX ayc) {
		ayc.us("(st_vId,\"visibility\",8)");
	}

		public void clickid2e735a1dc39(Aid_YuCodeX ayc) {
		ayc.end();
	}

		public void loadingfad6ef4f6f8e(Aid_YuCodeX ayc) {
		ayc.function("   iapp.ztl()");
		ayc.ss("(\"贴子来自：\"+sss.title,xx)");
		ayc.us("(4,\"text\",xx)");
		ayc.dims("   ys = 1", 1);
		ayc.dims("   gd=\"false\"", 1);
		// Maps list slots to record keys (5=author through 16=tid), with slots 1-4 left null,
		// before the list is attached to the row layout.
		ayc.ula("(ss.lb,1=null,2=null,3=null,4=null,5=author,6=lastpost,8=subject,9=authorid,10=item,14=replies,16=tid)");
		ayc.uls("(30,ss.lb,\"Plate_type_list_data_list.iyu\",-1,-2)");
		ayc.ula("(ss.lb, \"clear\")");
		ayc.ula("(ss.lb)");
		ayc.dims("   authoridpd = \"0\"", 1);
		ayc.dims("   ordertype = \"2\"", 1);
	}

		public void clicki24dd965a7a39(Aid_YuCodeX ayc) {
		ayc.dims("  id = 13", 0);
		ayc.ug("(id,\"visibility\",pd)");
		// The visibility read from view 13 decides the toggle: 0 (VISIBLE) hides it and relabels
		// view 22; any other value shows it again.
		if (ayc.is(ayc.f("(pd == 0)\n{\nus(id,\"visibility\",8)\nus(22,\"text\",\"贴子信息\")\n}\nelse\n{\nus(id,\"visibility\",0)\nus(22,\"text\",\"全部回复\")\n}"))) {
			return;
		}
	}

		public void clickiad30f323eb8d(Aid_YuCodeX ayc) {
		ayc.ug("(34,\"text\",data)");
		// An empty reply only shows a toast and stops here, so no request is sent.
		if (ayc.is(ayc.f("(data == \"\")\n{\nfn iapp.tw(\"说点儿吧\")\nendcode\n}"))) {
			return;
		}
		ayc.function("   iapp.Loading(1,\"评论中...\",true)");
		// Runs off the UI thread: the message is UTF-8 URL-encoded and posted with sss.formhash
		// for thread sss.tid, and Message.messagestr is read from the JSON reply. If it contains
		// "成功", the UI-thread block resets ys to 1 and gd to "false", clears and refetches the
		// list, empties input 34 and hides view 31; otherwise it only shows the message and ends
		// the loading dialog.
		ayc.t("()\n{\nss(\"http://\"+sss.admin_url+\"/api/mobile/index.php?version=4&module=sendreply&tid=\"+sss.tid+\"&pid=0&replysubmit=yes&mapifrom=wx&charset=utf-8&_bpage=1\",get)\njava(data,null,\"java.net.URLEncoder.encode\",\"String\",data,\"String\",\"utf-8\")\nss(\"formhash=\"+sss.formhash+\"&mobiletype=5&message=\"+data+\"&reppid=0&noticetrimstr=\",post)\nhs(get,post,\"utf-8\",null,true,\"User-Agent=Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/47.0.2526.73 Safari/537.36\",20000,20000,null,data)\njson(data,json)\nsyso(json)\njson(json,\"get\",\"Message\",Message)\njson(Message,\"get\",\"messagestr\",messagestr)\nsyso(messagestr)\nf(messagestr ? \"成功\")\n{\nufnsui()\n{\nfn iapp.tw(messagestr)\nfn iapp.endLoading()\nss ys = 1\nss gd=\"false\"\nula(ss.lb, \"clear\")\nfn iapp_myu.Plate_type_list_data_list(ss.page,ss.lb,ss.gd,sss.tid,ss.ys,ss.authoridpd,ss.ordertype)\nus(34,\"text\",\"\")\nus(31,\"visibility\",8)\n}\n}\nelse\n{\nufnsui()\n{\nfn iapp.tw(messagestr)\nfn iapp.endLoading()\n}\n}\n}");
	}

			public void touchmonitor0e3ab935aeec(Aid_YuCodeX ayc) {
		ayc.syso("(\"不可点击\")");
	}

		public void onscroll91af2c5a6a28(Aid_YuCodeX ayc) {
		// Scroll events with st_vT of 0, or while gd is "true", end at once.
		if (ayc.is(ayc.f("(st_vT==0)\n{\nendcode\n}"))) {
			return;
		}
		if (ayc.is(ayc.f("(ss.gd==\"true\")\n{\nendcode\n}"))) {
			return;
		}
		// kj is the remaining distance; for example st_bT 2000 and st_vT 800 give kj 1200, which
		// triggers a load only when st_fM is also 1200.
		ayc.s("(st_bT-st_vT,kj)");
		// gd is set to "true" before the page check, so on the last page it stays "true" and later
		// scrolls stop early until a reset.
		if (ayc.is(ayc.f("(st_fM==kj)\n{\nss gd=\"true\"\nf(ss.page == ss.ys)\n{\nfn iapp.tw(\"已经到底了，没有更多啦！\")\nendcode\n}\ns+(1,ss.ys)\nfn iapp_myu.Plate_type_list_data_list(ss.page,ss.lb,ss.gd,sss.tid,ss.ys,ss.authoridpd,ss.ordertype)\n}"))) {
			return;
		}
	}

		public void clickibdca34f62b1a(Aid_YuCodeX ayc) {
		ayc.ula("(ss.lb, \"clear\")");
		ayc.ula("(ss.lb)");
		ayc.dims("   ys = 1", 1);
		ayc.dims("   gd=\"false\"", 1);
		ayc.dims("  id = 26", 0);
		ayc.ug("(id,\"text\",pd)");
		// The label shows the next choice: "倒序排列" switches to ordertype 1 and a "正序排列" label;
		// anything else switches back to 2.
		if (ayc.is(ayc.f("(pd == \"倒序排列\")\n{\nss ordertype = \"1\"\nus(id,\"text\",\"正序排列\")\n}\nelse\n{\nss ordertype = \"2\"\nus(id,\"text\",\"倒序排列\")\n}"))) {
			return;
		}
		ayc.function("   iapp_myu.Plate_type_list_data_list(ss.page,ss.lb,ss.gd,sss.tid,ss.ys,ss.authoridpd,ss.ordertype)");
	}

		public void clickiaccbf7bf9fa4(Aid_YuCodeX ayc) {
		ayc.ula("(ss.lb, \"clear\")");
		ayc.ula("(ss.lb)");
		ayc.dims("   ys = 1", 1);
		ayc.dims("   gd=\"false\"", 1);
		ayc.dims("  id = 29", 0);
		ayc.ug("(id,\"text\",pd)");
		// "只看楼主" sets authoridpd to the thread author's sss.authorid; any other label restores "0"
		// and the all-posts view.
		if (ayc.is(ayc.f("(pd == \"只看楼主\")\n{\nss authoridpd = sss.authorid\nus(id,\"text\",\"查看全部\")\n}\nelse\n{\nss authoridpd = \"0\"\nus(id,\"text\",\"只看楼主\")\n}"))) {
			return;
		}
		ayc.function("   iapp_myu.Plate_type_list_data_list(ss.page,ss.lb,ss.gd,sss.tid,ss.ys,ss.authoridpd,ss.ordertype)");
	}
}
