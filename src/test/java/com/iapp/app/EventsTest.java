/*
 * Drives screen classes of com.myapplication.app through Host.open, which gets the class name and
 * then words, applied in order, and returns the runner. Each word sets a view attribute, sets a
 * variable or fires an event. The tests then read the runner's views, its s and ss variables, its
 * closed flag and handedOn, the ordered statements it passed on instead of running. The helpers
 * last, encode, assertLoads and cat build expected statements and argument lists. Most tests
 * assert either state changes or the exact statements an event hands on.
 */
package com.iapp.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;

/** The screens' events and the shared functions, each run as the start command runs it: a screen class and its words. */
public class EventsTest {

	/**
	 * Gives the latest handed-on statement, or "" when none, so contains and startsWith checks
	 * fail cleanly instead of throwing on an empty list.
	 */
	private static String last(Aid_YuCodeX ayc) {
		return ayc.handedOn.isEmpty() ? "" : ayc.handedOn.get(ayc.handedOn.size() - 1);
	}

	/** The runtime statement that URL-encodes value into var before it joins a form body. */
	private static String encode(String var, String value) {
		// Example: encode("data", "data") gives the
		// java(data,null,"java.net.URLEncoder.encode",...,data,"String","utf-8") line plus a
		// newline. Because of that newline, callers can append the next expected statement and
		// check that the two sit next to each other.
		return "java(" + var + ",null,\"java.net.URLEncoder.encode\",\"String\"," + value + ",\"String\",\"utf-8\")\n";
	}

	/**
	 * A loading event must show the loading dialog somewhere in handedOn and end with a t() block
	 * whose text holds the module fragment, the request the event starts.
	 */
	private static void assertLoads(Aid_YuCodeX ayc, String module) {
		assertTrue(ayc.handedOn.contains("fn iapp.Loading(1,\"加载中...\",true)"));
		// last(ayc) is the failure message, so a broken assertion shows the statement actually
		// handed on.
		assertTrue(last(ayc), last(ayc).startsWith("t()") && last(ayc).contains(module));
	}

	@Test
	public void openThread() throws Exception {
		// Two sss words come before the two events, so the title and thread id are set when the
		// loading event reads them. The loading-completed event then runs on the state the first
		// event left.
		Aid_YuCodeX ayc = Host.open("plate_type_list_data", "sss.title=灌水区", "sss.tid=42", "loadingfad6ef4f6f8e", "loadingCompleteda91e52ea784");
		assertEquals("贴子来自：灌水区", ayc.views.get("4").get("text"));
		// Comparing the whole ss map as text fails on any variable the two events add or drop, not
		// just on a wrong value.
		assertEquals("{authoridpd=0, gd=false, ordertype=2, ys=1}", ayc.ss.toString());
		assertTrue(ayc.handedOn.contains("uls(30,ss.lb,\"Plate_type_list_data_list.iyu\",-1,-2)"));
		assertTrue(last(ayc).contains("ug(13,\"text\",pd)"));
		assertLoads(ayc, "module=viewthread");
	}

	@Test
	public void loadMoreOnScroll() throws Exception {
		// Later words overwrite earlier ones, so each stop word replaces one value of bottom. With
		// any of them the scroll event must hand on nothing and leave ys at 2.
		String[] bottom = {"st_vT=5", "st_bT=20", "st_fM=15", "ss.gd=false", "ss.page=3"};
		for (String stop : new String[] {"st_vT=0", "ss.gd=true", "st_fM=14"}) {
			Aid_YuCodeX ayc = Host.open(cat(bottom, "ss.ys=2", stop, "onscroll91af2c5a6a28"));
			assertTrue(stop, ayc.handedOn.isEmpty());
			assertEquals(stop, "2", ayc.ss.get("ys"));
		}

		// With ys equal to page (3 and 3), the scroll marks the end in gd and hands on only the
		// end-of-list toast, with no new request.
		Aid_YuCodeX lastPage = Host.open(cat(bottom, "ss.ys=3", "onscroll91af2c5a6a28"));
		assertEquals("true", lastPage.ss.get("gd"));
		assertEquals(List.of("fn iapp.tw(\"已经到底了，没有更多啦！\")"), lastPage.handedOn);

		// With ys 2 below page 3, the scroll raises ys to 3, sets gd and starts the next thread
		// request.
		Aid_YuCodeX earlier = Host.open(cat(bottom, "ss.ys=2", "onscroll91af2c5a6a28"));
		assertEquals("true", earlier.ss.get("gd"));
		assertEquals("3", earlier.ss.get("ys"));
		assertLoads(earlier, "module=viewthread");
	}

	/**
	 * Builds Host.open arguments with the screen name first, hence the extra slot. Example:
	 * cat({"a"}, "b") gives {"plate_type_list_data", "a", "b"}.
	 */
	private static String[] cat(String[] words, String... more) {
		String[] all = new String[words.length + more.length + 1];
		all[0] = "plate_type_list_data";
		System.arraycopy(words, 0, all, 1, words.length);
		System.arraycopy(more, 0, all, words.length + 1, more.length);
		return all;
	}

	@Test
	public void threadInfo() throws Exception {
		// One click sets view 13 to visibility 8 (Android's GONE) and relabels view 22. A second
		// click in the same runner sets 13 back to 0 (VISIBLE) and restores the label.
		Aid_YuCodeX ayc = Host.open("plate_type_list_data", "clgrqv41fa351c3o73");
		assertEquals("8", ayc.views.get("13").get("visibility"));
		assertEquals("贴子信息", ayc.views.get("22").get("text"));
		ayc = Host.open("plate_type_list_data", "clgrqv41fa351c3o73", "clgrqv41fa351c3o73");
		assertEquals("0", ayc.views.get("13").get("visibility"));
		assertEquals("全部回复", ayc.views.get("22").get("text"));
	}

	@Test
	public void sortOrder() throws Exception {
		// The toggle reads view 26's current label to pick the new order. It also resets ys to 1
		// so the reload starts from the first page.
		Aid_YuCodeX ayc = Host.open("plate_type_list_data", "26.text=倒序排列", "ss.ys=4", "clickibdca34f62b1a");
		assertEquals("1", ayc.ss.get("ordertype"));
		assertEquals("正序排列", ayc.views.get("26").get("text"));
		assertEquals("1", ayc.ss.get("ys"));
		assertLoads(ayc, "ordertype=\"+ss.ordertype");
		ayc = Host.open("plate_type_list_data", "26.text=正序排列", "clickibdca34f62b1a");
		assertEquals("2", ayc.ss.get("ordertype"));
		assertEquals("倒序排列", ayc.views.get("26").get("text"));
	}

	@Test
	public void authorOnly() throws Exception {
		// Filtering on copies sss.authorid into ss.authoridpd, which the request uses. Filtering
		// off stores 0 there.
		Aid_YuCodeX ayc = Host.open("plate_type_list_data", "29.text=只看楼主", "sss.authorid=7", "clickiaccbf7bf9fa4");
		assertEquals("7", ayc.ss.get("authoridpd"));
		assertEquals("查看全部", ayc.views.get("29").get("text"));
		assertLoads(ayc, "authorid=\"+ss.authoridpd");
		ayc = Host.open("plate_type_list_data", "29.text=查看全部", "clickiaccbf7bf9fa4");
		assertEquals("0", ayc.ss.get("authoridpd"));
		assertEquals("只看楼主", ayc.views.get("29").get("text"));
	}

	@Test
	public void replyBox() throws Exception {
		// Each replyBox event flips view 31; the second one finds the view id through st_vId.
		assertEquals("0", Host.open("plate_type_list_data", "31.visibility=8", "clicki1b21a048d010").views.get("31").get("visibility"));
		assertEquals("8", Host.open("plate_type_list_data", "31.visibility=0", "st_vId=31", "clicki8ec1ae43c718").views.get("31").get("visibility"));
	}

	@Test
	public void sendReply() throws Exception {
		// With view 34 holding no text, the send event only shows a toast and starts no request.
		assertEquals(List.of("fn iapp.tw(\"说点儿吧\")"), Host.open("plate_type_list_data", "clickiad30f323eb8d").handedOn);
		Aid_YuCodeX ayc = Host.open("plate_type_list_data", "34.text=顶一下", "clickiad30f323eb8d");
		assertEquals("fn iapp.Loading(1,\"评论中...\",true)", ayc.handedOn.get(0));
		assertTrue(last(ayc).contains("module=sendreply"));
		// Checks that the reply text is URL-encoded right before the formhash assignment begins.
		assertTrue(last(ayc).contains(encode("data", "data") + "ss(\"formhash="));
	}

	@Test
	public void disabledArea() throws Exception {
		// The event reports through syso, which prints. Output is captured as UTF-8 for the
		// Chinese text, and the finally block restores System.out even if open throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Host.open("plate_type_list_data", "touchmonitor0e3ab935aeec");
		} finally {
			System.setOut(out);
		}
		assertEquals("不可点击", printed.toString(StandardCharsets.UTF_8).trim());
	}

	@Test
	public void replyRowAvatar() throws Exception {
		// The user id comes from view 9's text and goes into the avatar URL in s.url.
		Aid_YuCodeX ayc = Host.open("plate_type_list_data_list", "9.text=1234", "loadingb521d2ec2ea0");
		assertEquals("http://bbs.forum.example/uc_server/avatar.php?uid=1234&size=middle", ayc.s.get("url"));
		assertEquals("javax(null,fh1,sss.Picasso2,\"into\",\"android.widget.ImageView\",image)", last(ayc));
	}

	@Test
	public void openNewThread() throws Exception {
		// The loading event puts the board title from sss.title into view 3's header.
		assertEquals("灌水区：发帖", Host.open("plate_type_list_data_posting", "sss.title=灌水区", "loadingdebd1c2a1e0b").views.get("3").get("text"));
	}

	@Test
	public void publish() throws Exception {
		// A title without body text must be refused with a toast alone.
		assertEquals(List.of("fn iapp.tw(\"说点儿吧\")"), Host.open("plate_type_list_data_posting", "6.text=标题", "clickiabefe0e773c7").handedOn);
		Aid_YuCodeX ayc = Host.open("plate_type_list_data_posting", "6.text=标题", "8.text=内容", "clickiabefe0e773c7");
		assertEquals("fn iapp.Loading(1,\"发表中...\",true)", ayc.handedOn.get(0));
		assertTrue(last(ayc).contains("module=newthread"));
		assertTrue(last(ayc).contains(encode("title", "title") + encode("text", "text") + "ss(\"formhash="));
	}

	@Test
	public void openRegister() throws Exception {
		Aid_YuCodeX ayc = Host.open("register", "loading001864bcb529");
		// The string comparison checks both which views the loading event styled and the order it
		// first touched them.
		assertEquals("[8, 14, 19, 25, 30, 11]", ayc.views.keySet().toString());
		assertTrue(ayc.views.values().stream().allMatch(v -> v.containsKey("background")));
		assertEquals("ngde(15,\"#FFFFFF\",ui)", ayc.handedOn.get(1));
		assertTrue(last(ayc).contains("setSoftInputMode"));
	}

	@Test
	public void register() throws Exception {
		// The click copies the four text views into s before encoding them.
		Aid_YuCodeX ayc = Host.open("register", "27.text=小明", "21.text=pw", "10.text=pw2", "13.text=a@b.c", "clicki017c7ec80665");
		assertEquals("{mail=a@b.c, mm=pw, mm2=pw2, yhm=小明}", ayc.s.toString());
		assertEquals("fn iapp.Loading(1,\"注册中...\",true)", ayc.handedOn.get(0));
		assertTrue(last(ayc).contains("mod=register"));
		for (String field : new String[] {"yhm", "mm", "mm2", "mail"}) {
			// Each field is encoded into a variable named field + "bm" and joined into the form as
			// "=" + that variable.
			assertTrue(field, last(ayc).contains(encode(field + "bm", field)) && last(ayc).contains("\"=\"+" + field + "bm"));
		}
	}

	@Test
	public void toLogin() throws Exception {
		// Going to login both opens the login screen and closes this one.
		Aid_YuCodeX ayc = Host.open("register", "clicki484d586ad607");
		assertEquals("uigo(\"login.iyu\")", ayc.handedOn.get(0));
		assertTrue(ayc.closed);
	}

	@Test
	public void restart() throws Exception {
		assertEquals(List.of("fn iapp.zb(sss.zb)"), Host.open("register", "restartd1badffafeb3").handedOn);
	}

	@Test
	public void webLoginPageStarted() throws Exception {
		// A page-start URL holding a sid sets pd and begins the cookie statements. A URL without
		// one changes nothing and hands on nothing.
		Aid_YuCodeX ayc = Host.open("register", "st_url=http://bbs.forum.example/?sid=abc", "onpagestarted3c347eaf3d3f");
		assertEquals("true", ayc.ss.get("pd"));
		assertEquals("cls(\"android.webkit.CookieManager\",cm)", ayc.handedOn.get(0));
		ayc = Host.open("register", "st_url=http://bbs.forum.example/", "onpagestarted3c347eaf3d3f");
		assertTrue(ayc.ss.isEmpty() && ayc.handedOn.isEmpty());
	}

	@Test
	public void webPageZoom() throws Exception {
		// The loading event stores 11 in s.wv and hands on exactly three statements, the second
		// enabling zoom controls.
		Aid_YuCodeX ayc = Host.open("tg", "loading2923d3b4df5a");
		assertEquals("11", ayc.s.get("wv"));
		assertEquals(3, ayc.handedOn.size());
		assertTrue(ayc.handedOn.get(1).contains("setBuiltInZoomControls"));
	}

	@Test
	public void back() throws Exception {
		// Each screen's back click sets closed. The tg loading line shows that closed is not set
		// by any event alone.
		assertTrue(Host.open("plate_type_list_data", "clickid2e735a1dc39").closed);
		assertTrue(Host.open("plate_type_list_data_posting", "clicki5e0ecabcfef5").closed);
		assertTrue(Host.open("register", "clicki859350782313").closed);
		assertTrue(Host.open("tg", "clicki2785f67e0334").closed);
		assertFalse(Host.open("tg", "loading2923d3b4df5a").closed);
	}

	@Test
	public void sharedFunctionsByName() throws Exception {
		// Pairs a shared function of the iapp_myu class with a fragment its last handed-on
		// statement must contain.
		String[][] reach = {{"dlgg", "$dlgg/1.png"}, {"dlgg2", "$dlgg2/1.png"}, {"dlgg3", "uall(a.8"},
				{"my_post", "mod=guide"}, {"plate_type_list", "sr(subject,sr"}, {"plate_type_list_so", "9=authorid,10=item,14=replies,16=tid,17=sss.title"},
				{"plate_type_list_data_list", "ug(13,"}, {"plate_type_list_data_list2", "f(first == 1)\n{\n}"},
				{"个人信息", "do=profile"}, {"板块", "$login/sy.json"}, {"板块全局置顶公告", "t/5.html"}, {"首页列表", "t/4.html"}};
		for (String[] r : reach) {
			// The function name is the failure message, so a failing entry is named.
			assertTrue(r[0], last(Host.open("iapp_myu", r[0])).contains(r[1]));
		}
		// The expected text checks that my_post's final branch ends the loading and ends the code
		// block.
		assertTrue(last(Host.open("iapp_myu", "my_post")).contains("没有了哟\")\nfn iapp.endLoading()\n}\nendcode"));
	}
}
