/*
 * Holds the script sources for one app screen as Java string literals. Each public method passes
 * script text to its Aid_YuCodeX argument; some first pass a loading call through ayc.function or
 * slot declarations through ayc.addv. The scripts share state only through ss- and sss-prefixed
 * variables such as sss.tid, sss.fid, sss.member_uid, ss.ys, ss.lb and ss.gd, so a page script
 * relies on another script having set those names first. Two scripts cut image and link values out
 * of a text page and store them as numbered files under $dlgg or $dlgg2, and dlgg365c4c91bf34f
 * reads those files back. The other scripts build forum addresses, parse the HTML or JSON reply,
 * and fill lists and views.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * The class has no fields, so nothing is shared on the Java side. Every value the scripts exchange
 * lives in script variables or stored files. The Java methods can therefore be called in any
 * order, but the scripts still need their shared names set in advance, for example sss.tid before
 * a thread page is requested or sss.Picasso1 before an avatar is loaded.
 */
public class iapp_myu {
    /**
     * Builds the refresh script for the second image group under $dlgg2. It reads three tpN/ljN
     * pairs, while dlgg83f3e06f377e reads two pairs into $dlgg. The second loop in
     * dlgg365c4c91bf34f reads back files 1 to 3 .png and .url from this folder, so the file names
     * and the count of three must stay in step with that loop.
     */
    public void dlgg29618d269df37(Aid_YuCodeX ayc) {
        // bb is taken from the whole page between the 《 and 》 marks before data is narrowed to the
        // content div, because that later sj call writes over data. The sr steps replace the
        // listed span and p tags with empty text, so a marker such as tp1=IMG=tp1 can be matched
        // even when the editor split it with tags, giving tp1url = IMG. Each hd call writes the
        // same v, so the final check sees only the value left by the 3.png call; bb is written
        // only when that v equals 0.
        ayc.t("()\n" +
                "{\n" +
                "hs(\"http://pages.example/?t/2.html\",data)\n" +
                "sj(data,\"《\",\"》\",bb)\n" +
                "fr(\"$dlgg2/bb\",bbb)\n" +
                "f(bbb == null)\n" +
                "{\n" +
                "s bbb = 0\n" +
                "}\n" +
                "sj(data,\"<div class=\\\"content typo editor-style\\\">\",\"<div class=\\\"actions\\\">\",data)\n" +
                "sr(data,\"<span style=\\\"font-size: 15.84px;\\\">\",\"\",data)\n" +
                "sr(data,\"</span>\",\"\",data)\n" +
                "sr(data,\"<span style=\\\"font-size: 16px;\\\">\",\"\",data)\n" +
                "sr(data,\"<p>\",\"\",data)\n" +
                "sr(data,\"</p>\",\"\",data)\n" +
                "sj(data,\"tp1=\",\"=tp1\",tp1url)\n" +
                "sj(data,\"lj1=\",\"=lj1\",tp1lj)\n" +
                "sj(data,\"tp2=\",\"=tp2\",tp2url)\n" +
                "sj(data,\"lj2=\",\"=lj2\",tp2lj)\n" +
                "sj(data,\"tp3=\",\"=tp3\",tp3url)\n" +
                "sj(data,\"lj3=\",\"=lj3\",tp3lj)\n" +
                "syso(tp3url)\n" +
                "hd(tp1url,\"$dlgg2/1.png\",true,v)\n" +
                "hd(tp2url,\"$dlgg2/2.png\",true,v)\n" +
                "hd(tp3url,\"$dlgg2/3.png\",true,v)\n" +
                "fw(\"$dlgg2/1.url\",tp1lj)\n" +
                "fw(\"$dlgg2/2.url\",tp2lj)\n" +
                "fw(\"$dlgg2/3.url\",tp3lj)\n" +
                "f(v == 0)\n" +
                "{\n" +
                "fw(\"$dlgg2/bb\",bb)\n" +
                "}\n" +
                "}");
    }
    /**
     * Wires two image strips: list a.8 with two row slots for the $dlgg files and list b.14 with
     * three row slots for the $dlgg2 files. The slot counts match the two and three pairs that the
     * refresh scripts store.
     */
    public void dlgg365c4c91bf34f(Aid_YuCodeX ayc) {
        // The quoted argument repeats hua.iyu once per slot, separated by |: twice here and three
        // times on the next line. These counts line up with the numbered cases the script below
        // handles for each list.
        ayc.addv("(a.8,\"hua.iyu|hua.iyu\",v)");
        ayc.addv("(b.14,\"hua.iyu|hua.iyu|hua.iyu\",v2)");
        // dlgg and dlgg2 are set to 0 before their loops and raised by one at the start of each
        // pass, so the first row builds $dlgg/1.png and the second builds 2.png. Each row reads
        // its .url file inside the click handler, so the link is read at click time. It is not
        // captured when the loop runs. Each row's path goes into its own ss name (ljdz1, ljdz2,
        // ljdz21 to ljdz23), which keeps handlers apart. A row past the numbered cases would still
        // get its src but no click handler.
        ayc.t("()\n" +
                "{\n" +
                "uall(a.8,true,a)\n" +
                "s dlgg=0\n" +
                "ufnsui()\n" +
                "{\n" +
                "for(b;a)\n" +
                "{\n" +
                "s+(1,dlgg)\n" +
                "gvs(b,hua.2,id2)\n" +
                "ss(\"$dlgg/\"+dlgg+\".png\",lj)\n" +
                "us(id2,\"src\",lj)\n" +
                "f(dlgg == 1)\n" +
                "{\n" +
                "ss(\"$dlgg/\"+dlgg+\".url\",ss.ljdz1)\n" +
                "ssj(id2, \"clicki\")\n" +
                "{\n" +
                "fr(ss.ljdz1,url1)\n" +
                "hws(url1)\n" +
                "}\n" +
                "}\n" +
                "f(dlgg == 2)\n" +
                "{\n" +
                "ss(\"$dlgg/\"+dlgg+\".url\",ss.ljdz2)\n" +
                "ssj(id2, \"clicki\")\n" +
                "{\n" +
                "fr(ss.ljdz2,url2)\n" +
                "hws(url2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "uall(b.14,true,a2)\n" +
                "s dlgg2=0\n" +
                "ufnsui()\n" +
                "{\n" +
                "for(b2;a2)\n" +
                "{\n" +
                "s+(1,dlgg2)\n" +
                "gvs(b2,hua.2,id22)\n" +
                "ss(\"$dlgg2/\"+dlgg2+\".png\",lj22)\n" +
                "us(id22,\"src\",lj22)\n" +
                "f(dlgg2 == 1)\n" +
                "{\n" +
                "ss(\"$dlgg2/\"+dlgg2+\".url\",ss.ljdz21)\n" +
                "ssj(id22, \"clicki\")\n" +
                "{\n" +
                "fr(ss.ljdz21,url21)\n" +
                "hws(url21)\n" +
                "}\n" +
                "}\n" +
                "f(dlgg2 == 2)\n" +
                "{\n" +
                "ss(\"$dlgg2/\"+dlgg2+\".url\",ss.ljdz22)\n" +
                "ssj(id22, \"clicki\")\n" +
                "{\n" +
                "fr(ss.ljdz22,url22)\n" +
                "hws(url22)\n" +
                "}\n" +
                "}\n" +
                "f(dlgg2 == 3)\n" +
                "{\n" +
                "ss(\"$dlgg2/\"+dlgg2+\".url\",ss.ljdz23)\n" +
                "ssj(id22, \"clicki\")\n" +
                "{\n" +
                "fr(ss.ljdz23,url23)\n" +
                "hws(url23)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    /**
     * Builds the refresh script for the first image group under $dlgg. It follows the same flow as
     * dlgg29618d269df37 but uses another page and reads two tpN/ljN pairs instead of three.
     */
    public void dlgg83f3e06f377e(Aid_YuCodeX ayc) {
        // As in the $dlgg2 version, bb is read before data is narrowed, and the stored $dlgg/bb is
        // read into bbb and defaults to 0 when null. The syso lines print the two image addresses.
        // v is written by both hd calls, so the v == 0 test reflects the 2.png call, and $dlgg/bb
        // is written last and only in that case.
        ayc.t("()\n" +
                "{\n" +
                "hs(\"http://pages.example/?t/1.html\",data)\n" +
                "sj(data,\"《\",\"》\",bb)\n" +
                "fr(\"$dlgg/bb\",bbb)\n" +
                "f(bbb == null)\n" +
                "{\n" +
                "s bbb = 0\n" +
                "}\n" +
                "sj(data,\"<div class=\\\"content typo editor-style\\\">\",\"<div class=\\\"actions\\\">\",data)\n" +
                "sr(data,\"<span style=\\\"font-size: 15.84px;\\\">\",\"\",data)\n" +
                "sr(data,\"</span>\",\"\",data)\n" +
                "sr(data,\"<span style=\\\"font-size: 16px;\\\">\",\"\",data)\n" +
                "sr(data,\"<p>\",\"\",data)\n" +
                "sr(data,\"</p>\",\"\",data)\n" +
                "sj(data,\"tp1=\",\"=tp1\",tp1url)\n" +
                "sj(data,\"lj1=\",\"=lj1\",tp1lj)\n" +
                "sj(data,\"tp2=\",\"=tp2\",tp2url)\n" +
                "sj(data,\"lj2=\",\"=lj2\",tp2lj)\n" +
                "syso(tp1url)\n" +
                "syso(tp2url)\n" +
                "hd(tp1url,\"$dlgg/1.png\",true,v)\n" +
                "hd(tp2url,\"$dlgg/2.png\",true,v)\n" +
                "fw(\"$dlgg/1.url\",tp1lj)\n" +
                "fw(\"$dlgg/2.url\",tp2lj)\n" +
                "f(v == 0)\n" +
                "{\n" +
                "fw(\"$dlgg/bb\",bb)\n" +
                "}\n" +
                "}");
    }

    /**
     * Loads one page of the member's own threads from the site named by sss.admin_url. The page
     * number comes from ss.ys. The method appends one row per thread to ss.lb and then binds ss.lb
     * to ss.dx.
     */
    public void my_postb1ab616ce6b0(Aid_YuCodeX ayc) {
        // Both exits of the script below call iapp.endLoading: the branch where data is null and
        // the final ufnsui block. Each run that passes this loading call therefore also ends it.
        ayc.function("   iapp.Loading(1,\"加载中...\",true)");
        // data is trimmed to begin at the first icn cell, and sl splits it on that marker, giving
        // one piece per thread row. If data is null, ss.gd becomes true, a message is shown and
        // endcode stops the script before the list is touched; otherwise ss.gd ends as "false". A
        // title such as [Tag]Hello gives img = Tag and sr = [Tag], so the title becomes Hello.
        // Rows fill ula slots 5, 6, 8, 9, 14, 16 and 17 with user, time, title, uid, number, tid
        // and fl, and slots 1 to 4 are set to null.
        ayc.t("()\n" +
                "{\n" +
                "ss(\"http://\"+sss.admin_url+\"/forum.php?mod=guide&view=my&type=thread&page=\"+ss.ys,get)\n" +
                "syso(get)\n" +
                "hs(get,null,\"utf-8\",null,true,\"User-Agent=Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/47.0.2526.73 Safari/537.36\",20000,20000,null,data)\n" +
                "sj(data,\"<td class=\\\"icn\\\">\",null,data)\n" +
                "sl(data,\"<td class=\\\"icn\\\">\",sl)\n" +
                "f(data == null)\n" +
                "{\n" +
                "ss gd = true\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn iapp.tw(\"没有了哟\")\n" +
                "fn iapp.endLoading()\n" +
                "}\n" +
                "endcode\n" +
                "}\n" +
                "for(datasl;sl)\n" +
                "{\n" +
                "syso(\"\\n\\n\")\n" +
                "sj(datasl,\"&amp;tid=\",\"&\",tid)\n" +
                "syso(tid)\n" +
                "sj(datasl,\"class=\\\"xst\\\" >\",\"</a>\",title)\n" +
                "syso(title)\n" +
                "sj(datasl,\"target=\\\"_blank\\\">\",\"</a></td>\",fl)\n" +
                "sj(fl,\"target=\\\"_blank\\\">\",null,fl)\n" +
                "syso(fl)\n" +
                "sj(datasl,\"space&amp;uid=\",\"\\\"\",uid)\n" +
                "syso(uid)\n" +
                "sj(datasl,\"\\\" c=\\\"1\\\">\",\"</a></cite>\",user)\n" +
                "syso(user)\n" +
                "sj(datasl,\"&amp;extra=\\\" class=\\\"xi2\\\">\",\"</a>\",number)\n" +
                "sj(datasl,\"<span title=\\\"\",\"</span></span></em>\",time)\n" +
                "sj(time,\">\",null,time)\n" +
                "ss(\"(html)\"+time,time)\n" +
                "syso(time)\n" +
                "syso(replies)\n" +
                "sj(title,\"[\",\"]\",img)\n" +
                "ss(\"[\"+img+\"]\",sr)\n" +
                "sr(title,sr,\"\",title)\n" +
                "ula(ss.lb,1=null,2=null,3=null,4=null,5=user,6=time,8=title,9=uid,10=item,14=number,16=tid,17=fl)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "ula(ss.lb)\n" +
                "ula(ss.lb, \"list\", ss.dx)\n" +
                "ss gd = \"false\"\n" +
                "fn iapp.endLoading()\n" +
                "}\n" +
                "}");
    }
    /**
     * Loads one page of posts for thread sss.tid from the forum mobile API. It appends every post
     * whose first flag is not 1 to ss.lb. plate_type_list_data_list7b9e6cf652cb sends the same
     * request but also fills the header views from the first post.
     */
    public void plate_type_list_data_list2fc151aa9352d(Aid_YuCodeX ayc) {
        ayc.function("   iapp.Loading(1,\"加载中...\",true)");
        // The address that reaches hs is the last one assigned in the chosen branch. When
        // ss.authoridpd is "0", it carries page=ss.ys, ppp=10 and ordertype; otherwise it carries
        // authorid. ss.page rounds the reply count up to pages of 10: 21 replies give ys = 2 with
        // remainder 1, so ys rises to 3, while 20 replies stay at 2. The loop starts sizes at -1
        // and lowers size by one, so 10 posts are read at indexes 0 to 9, and an empty list gives
        // size -1 with no pass.
        ayc.t("()\n" +
                "{\n" +
                "s ppp = 10\n" +
                "f(ss.authoridpd == \"0\")\n" +
                "{\n" +
                "ss(\"http://forum.example/api/mobile/index.php?module=viewthread&tid=\"+sss.tid+\"&version=4&ppp=\"+ppp+\"&mapifrom=wx&charset=utf-8&bpage=\"+ss.ys+\"&authorid=\"+ss.authoridpd+\"&ordertype=\"+ss.ordertype,get)\n" +
                "ss(\"http://forum.example/api/mobile/index.php?module=viewthread&tid=\"+sss.tid+\"&page=\"+ss.ys+\"&ppp=10&version=4&mapifrom=wx&charset=utf-8&ordertype=\"+ss.ordertype,get)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ss(\"http://forum.example/api/mobile/index.php?module=viewthread&tid=\"+sss.tid+\"&version=4&ppp=\"+ppp+\"&mapifrom=wx&charset=utf-8&_bpage=\"+ss.ys+\"&authorid=\"+ss.authoridpd+\"&ordertype=\"+ss.ordertype,get)\n" +
                "ss(\"http://forum.example/api/mobile/index.php?module=viewthread&tid=\"+sss.tid+\"&page=\"+ss.ys+\"&ppp=\"+ppp+\"&version=4&mapifrom=wx&charset=utf-8&authorid=\"+ss.authoridpd,get)\n" +
                "}\n" +
                "hs(get,null,\"utf-8\",null,true,\"User-Agent=Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/47.0.2526.73 Safari/537.36\",20000,20000,null,data)\n" +
                "json(data,json)\n" +
                "syso(get)\n" +
                "json(json,\"get\",\"Variables\",Variables)\n" +
                "json(Variables,\"get\",\"thread\",thread)\n" +
                "json(thread,\"get\",\"subject\",subject)\n" +
                "json(thread,\"get\",\"author\",author)\n" +
                "json(thread,\"get\",\"authorid\",authorid)\n" +
                "sss authorid = authorid\n" +
                "json(thread,\"get\",\"lastpost\",lastpost)\n" +
                "json(thread,\"get\",\"replies\",ss.replies)\n" +
                "sss zreplies = ss.replies\n" +
                "s replies = ss.replies\n" +
                "s(replies/10,ys)\n" +
                "s%(10,replies)\n" +
                "syso(replies)\n" +
                "f(replies > 0)\n" +
                "{\n" +
                "s+(1,ys)\n" +
                "}\n" +
                "ss page = ys\n" +
                "syso(ss.page)\n" +
                "json(Variables, \"list\", \"postlist\", list)\n" +
                "json(list, \"size\", size)\n" +
                "s sizes = -1\n" +
                "s-(1,size)\n" +
                "w(size > sizes)\n" +
                "{\n" +
                "s+(1, sizes)\n" +
                "json(list, \"data\", sizes, item)\n" +
                "json(item, \"get\", \"tid\", tid)\n" +
                "json(item, \"get\", \"author\", author)\n" +
                "json(item, \"get\", \"authorid\", authorid)\n" +
                "json(item, \"get\", \"first\", first)\n" +
                "json(item, \"get\", \"message\", message)\n" +
                "ss(\"(html)\"+message,message)\n" +
                "json(item, \"get\", \"dateline\", dateline)\n" +
                "ss(\"(html)\"+dateline,dateline)\n" +
                "json(item, \"get\", \"number\", number)\n" +
                "ss(number+\"楼\",lou)\n" +
                "f(first == 1)\n" +
                "{\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ula(ss.lb,1=null,2=null,3=null,4=null,5=author,6=dateline,8=message,9=authorid,10=item,14=replies,16=tid,17=lou)\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn iapp.endLoading()\n" +
                "ula(ss.lb)\n" +
                "ula(ss.lb, \"list\", ss.dx)\n" +
                "ss gd = \"false\"\n" +
                "}\n" +
                "}");
    }
    /**
     * Sends the same thread-page request as plate_type_list_data_list2fc151aa9352d. In addition,
     * when the post with first equal to 1 appears, it fills the header views with the thread
     * subject, author, last post time, reply count and the author's avatar.
     */
    public void plate_type_list_data_list7b9e6cf652cb(Aid_YuCodeX ayc) {
        ayc.function("   iapp.Loading(1,\"加载中...\",true)");
        // The header block runs only while view 13's text is empty, so after one page has filled
        // it, later pages leave it unchanged. The avatar goes through three javax calls:
        // with(activity) on sss.Picasso1 returns fh, load(url) on fh returns fh1, and into(image)
        // on fh1 through sss.Picasso2, so both of those sss names must already hold the classes.
        // The avatar address uses sss.authorid, which was set from the thread object earlier in
        // the same script. View 15 receives ss.replies again after the loop.
        ayc.t("()\n" +
                "{\n" +
                "s ppp = 10\n" +
                "f(ss.authoridpd == \"0\")\n" +
                "{\n" +
                "ss(\"http://forum.example/api/mobile/index.php?module=viewthread&tid=\"+sss.tid+\"&version=4&ppp=\"+ppp+\"&mapifrom=wx&charset=utf-8&bpage=\"+ss.ys+\"&authorid=\"+ss.authoridpd+\"&ordertype=\"+ss.ordertype,get)\n" +
                "ss(\"http://forum.example/api/mobile/index.php?module=viewthread&tid=\"+sss.tid+\"&page=\"+ss.ys+\"&ppp=10&version=4&mapifrom=wx&charset=utf-8&ordertype=\"+ss.ordertype,get)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ss(\"http://forum.example/api/mobile/index.php?module=viewthread&tid=\"+sss.tid+\"&version=4&ppp=\"+ppp+\"&mapifrom=wx&charset=utf-8&_bpage=\"+ss.ys+\"&authorid=\"+ss.authoridpd+\"&ordertype=\"+ss.ordertype,get)\n" +
                "ss(\"http://forum.example/api/mobile/index.php?module=viewthread&tid=\"+sss.tid+\"&page=\"+ss.ys+\"&ppp=\"+ppp+\"&version=4&mapifrom=wx&charset=utf-8&authorid=\"+ss.authoridpd,get)\n" +
                "}\n" +
                "hs(get,null,\"utf-8\",null,true,\"User-Agent=Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/47.0.2526.73 Safari/537.36\",20000,20000,null,data)\n" +
                "json(data,json)\n" +
                "json(json,\"get\",\"Variables\",Variables)\n" +
                "json(Variables,\"get\",\"thread\",thread)\n" +
                "json(thread,\"get\",\"subject\",subject)\n" +
                "json(thread,\"get\",\"author\",author)\n" +
                "json(thread,\"get\",\"authorid\",authorid)\n" +
                "sss authorid = authorid\n" +
                "json(thread,\"get\",\"lastpost\",lastpost)\n" +
                "json(thread,\"get\",\"replies\",ss.replies)\n" +
                "sss zreplies = ss.replies\n" +
                "s replies = ss.replies\n" +
                "s(replies/10,ys)\n" +
                "s%(10,replies)\n" +
                "syso(replies)\n" +
                "f(replies > 0)\n" +
                "{\n" +
                "s+(1,ys)\n" +
                "}\n" +
                "ss page = ys\n" +
                "syso(ss.page)\n" +
                "json(Variables, \"list\", \"postlist\", list)\n" +
                "json(list, \"size\", size)\n" +
                "s sizes = -1\n" +
                "s-(1,size)\n" +
                "w(size > sizes)\n" +
                "{\n" +
                "s+(1, sizes)\n" +
                "json(list, \"data\", sizes, item)\n" +
                "json(item, \"get\", \"tid\", tid)\n" +
                "json(item, \"get\", \"author\", author)\n" +
                "json(item, \"get\", \"authorid\", authorid)\n" +
                "json(item, \"get\", \"first\", first)\n" +
                "json(item, \"get\", \"message\", message)\n" +
                "ss(\"(html)\"+message,message)\n" +
                "json(item, \"get\", \"dateline\", dateline)\n" +
                "ss(\"(html)\"+dateline,dateline)\n" +
                "json(item, \"get\", \"number\", number)\n" +
                "ss(number+\"楼\",lou)\n" +
                "f(first == 1)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "ug(13,\"text\",pd)\n" +
                "f(pd == \"\")\n" +
                "{\n" +
                "us(13,\"text\",message)\n" +
                "gvs(6,image)\n" +
                "ss(\"http://forum.example/uc_server/avatar.php?uid=\"+sss.authorid+\"&size=middle\",url)\n" +
                "javax(fh,null,sss.Picasso1,\"with\",\"Context\",activity)\n" +
                "javax(fh1,fh,sss.Picasso1,\"load\",\"String\",url)\n" +
                "javax(null,fh1,sss.Picasso2,\"into\",\"android.widget.ImageView\",image)\n" +
                "us(7,\"text\",author)\n" +
                "us(8,\"text\",lastpost)\n" +
                "us(12,\"text\",subject)\n" +
                "us(15,\"text\",ss.replies)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ula(ss.lb,1=null,2=null,3=null,4=null,5=author,6=dateline,8=message,9=authorid,10=item,14=replies,16=tid,17=lou)\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn iapp.endLoading()\n" +
                "us(15,\"text\",ss.replies)\n" +
                "ula(ss.lb)\n" +
                "ula(ss.lb, \"list\", ss.dx)\n" +
                "ss gd = \"false\"\n" +
                "}\n" +
                "}");
    }

    /**
     * Loads one page of the thread list for forum sss.fid, with 10 threads per page. Unlike the
     * thread-post scripts, which read ss.ys, it takes the page number from sss.ys. Each thread is
     * appended to ss.lb with sss.title in slot 17.
     */
    public void plate_type_list_so95f6eab21fdf(Aid_YuCodeX ayc) {
        ayc.function("   iapp.Loading(1,\"加载中...\",true)");
        // ss.page is derived from the forum's thread count, rounding up to pages of 10: 35 threads
        // give ys = 3 with remainder 5, so ys becomes 4. forum_threadlist is read twice, once as a
        // value for syso and once as a list for the loop. The loop indexes from 0 to size - 1 as
        // in the thread-post scripts, and lastpost gets the (html) prefix before it is stored in
        // slot 6.
        ayc.t("()\n" +
                "{\n" +
                "ss(\"http://forum.example/api/mobile/index.php?version=4&module=forumdisplay&fid=\"+sss.fid+\"&page=\"+sss.ys+\"&tpp=10&mapifrom=wx&charset=utf-8&\",url)\n" +
                "hs(url,null,\"utf-8\",null,true,\"User-Agent=Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/47.0.2526.73 Safari/537.36\",20000,20000,null,data)\n" +
                "json(data,json)\n" +
                "json(json,\"get\",\"Variables\",Variables)\n" +
                "json(Variables,\"get\",\"forum\",forum)\n" +
                "json(forum,\"get\",\"threads\",ss.threads)\n" +
                "s threads = ss.threads\n" +
                "s(threads/10,ys)\n" +
                "s%(10,threads)\n" +
                "syso(threads)\n" +
                "f(threads > 0)\n" +
                "{\n" +
                "s+(1,ys)\n" +
                "}\n" +
                "ss page = ys\n" +
                "syso(ss.page)\n" +
                "json(Variables,\"get\",\"forum_threadlist\",forum_threadlist)\n" +
                "syso(forum_threadlist)\n" +
                "json(Variables, \"list\", \"forum_threadlist\", list)\n" +
                "json(list, \"size\", size)\n" +
                "s sizes = -1\n" +
                "s-(1,size)\n" +
                "w(size > sizes)\n" +
                "{\n" +
                "s+(1, sizes)\n" +
                "json(list, \"data\", sizes, item)\n" +
                "json(item, \"get\", \"tid\", tid)\n" +
                "json(item, \"get\", \"author\", author)\n" +
                "json(item, \"get\", \"authorid\", authorid)\n" +
                "json(item, \"get\", \"subject\", subject)\n" +
                "json(item, \"get\", \"lastpost\", lastpost)\n" +
                "ss(\"(html)\"+lastpost,lastpost)\n" +
                "json(item, \"get\", \"replies\", replies)\n" +
                "ula(ss.lb,1=null,2=null,3=null,4=null,5=author,6=lastpost,8=subject,9=authorid,10=item,14=replies,16=tid,17=sss.title)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn iapp.endLoading()\n" +
                "ula(ss.lb)\n" +
                "ula(ss.lb, \"list\", ss.dx)\n" +
                "ss gd=\"false\"\n" +
                "}\n" +
                "}");
    }

    /**
     * Sends the same forumdisplay request and page calculation as plate_type_list_so95f6eab21fdf.
     * The difference is how each subject is split: a bracketed tag is moved out of the title text.
     */
    public void plate_type_listb239bf44e774(Aid_YuCodeX ayc) {
        ayc.function("   iapp.Loading(1,\"加载中...\",true)");
        // A bracketed tag in subject moves to slot 9. For [Tool]Name, img becomes Tool, sr becomes
        // [Tool] and subject_data becomes Name, which fills slot 8. When sj finds no bracket, img
        // is null and is replaced by authorid, so slot 9 is never left null. The original subject
        // is not stored in the row.
        ayc.t("()\n" +
                "{\n" +
                "ss(\"http://forum.example/api/mobile/index.php?version=4&module=forumdisplay&fid=\"+sss.fid+\"&page=\"+sss.ys+\"&tpp=10&mapifrom=wx&charset=utf-8&\",url)\n" +
                "hs(url,null,\"utf-8\",null,true,\"User-Agent=Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/47.0.2526.73 Safari/537.36\",20000,20000,null,data)\n" +
                "json(data,json)\n" +
                "json(json,\"get\",\"Variables\",Variables)\n" +
                "json(Variables,\"get\",\"forum\",forum)\n" +
                "json(forum,\"get\",\"threads\",ss.threads)\n" +
                "s threads = ss.threads\n" +
                "s(threads/10,ys)\n" +
                "s%(10,threads)\n" +
                "syso(threads)\n" +
                "f(threads > 0)\n" +
                "{\n" +
                "s+(1,ys)\n" +
                "}\n" +
                "ss page = ys\n" +
                "syso(ss.page)\n" +
                "json(Variables,\"get\",\"forum_threadlist\",forum_threadlist)\n" +
                "syso(forum_threadlist)\n" +
                "json(Variables, \"list\", \"forum_threadlist\", list)\n" +
                "json(list, \"size\", size)\n" +
                "s sizes = -1\n" +
                "s-(1,size)\n" +
                "w(size > sizes)\n" +
                "{\n" +
                "s+(1, sizes)\n" +
                "json(list, \"data\", sizes, item)\n" +
                "json(item, \"get\", \"tid\", tid)\n" +
                "json(item, \"get\", \"author\", author)\n" +
                "json(item, \"get\", \"authorid\", authorid)\n" +
                "json(item, \"get\", \"subject\", subject)\n" +
                "json(item, \"get\", \"lastpost\", lastpost)\n" +
                "ss(\"(html)\"+lastpost,lastpost)\n" +
                "json(item, \"get\", \"replies\", replies)\n" +
                "sj(subject,\"[\",\"]\",img)\n" +
                "ss(\"[\"+img+\"]\",sr)\n" +
                "sr(subject,sr,\"\",subject_data)\n" +
                "f(img == null)\n" +
                "{\n" +
                "s img = authorid\n" +
                "}\n" +
                "ula(ss.lb,1=null,2=null,3=null,4=null,5=author,6=lastpost,8=subject_data,9=img,10=item,14=replies,16=tid,17=sss.title)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn iapp.endLoading()\n" +
                "ula(ss.lb)\n" +
                "ula(ss.lb, \"list\", ss.dx)\n" +
                "ss gd=\"false\"\n" +
                "}\n" +
                "}");
    }

    /**
     * Passes two separate scripts. The first writes a fetched line of text into view d.7. The
     * second shows the points, honour and experience figures, the username and the avatar for
     * sss.member_uid, and so relies on 板块abd62bdbbe3f having set the sss.member_* names.
     */
    public void 个人信息18a725b78294(Aid_YuCodeX ayc) {
        // hs stores its whole reply in xxx, and the ufnsui block writes that value as the text of
        // d.7 without trimming or parsing it.
        ayc.t("()\n" +
                "{\n" +
                "hs(\"https://quotes.example/hitokoto/v1\",xxx)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(d.7,\"text\",xxx)\n" +
                "}\n" +
                "}");
        // The profile HTML is cut between the pbbs list and the diy comment. Each figure is then
        // taken between its em label and the next list tag and prefixed with a label. For example,
        // a 积分 value of 120 shows as 积分：120 in d.55. The 誉 value is shown under 荣誉 in d.57, and 经验
        // goes to d.58. The avatar uses the same with, load and into chain as the thread header,
        // keyed by sss.member_uid.
        ayc.t("()\n" +
                "{\n" +
                "ss(\"http://\"+sss.admin_url+\"/home.php?mod=space&uid=\"+sss.member_uid+\"&do=profile&from=space\",get)\n" +
                "syso(get)\n" +
                "hs(get,post,\"utf-8\",null,true,\"User-Agent=Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/47.0.2526.73 Safari/537.36\",20000,20000,null,data)\n" +
                "sj(data,\"<ul id=\\\"pbbs\\\" class=\\\"pf_l\\\">\",\"</div><!--[diy=diycontentbottom]-->\",xx)\n" +
                "syso(xx)\n" +
                "ufnsui()\n" +
                "{\n" +
                "sj(xx,\"<em>积分</em>\",\"</li><li>\",jf)\n" +
                "ss(\"积分：\"+jf,jf)\n" +
                "us(d.55,\"text\",jf)\n" +
                "sj(xx,\"<em>誉</em>\",\" </li>\",yu)\n" +
                "ss(\"荣誉：\"+yu,yu)\n" +
                "us(d.57,\"text\",yu)\n" +
                "sj(xx,\"<em>经验</em>\",\" </li>\",jy)\n" +
                "ss(\"经验：\"+jy,jy)\n" +
                "us(d.58,\"text\",jy)\n" +
                "us(d.6,\"text\",sss.member_username)\n" +
                "gvs(d.5,image)\n" +
                "ss(\"http://forum.example/uc_server/avatar.php?uid=\"+sss.member_uid+\"&size=middle\",url)\n" +
                "javax(fh,null,sss.Picasso1,\"with\",\"Context\",activity)\n" +
                "javax(fh1,fh,sss.Picasso1,\"load\",\"String\",url)\n" +
                "javax(null,fh1,sss.Picasso2,\"into\",\"android.widget.ImageView\",image)\n" +
                "}\n" +
                "}");
    }
    /**
     * Builds the three board grids from the stored $login/sy.json rather than a network request,
     * so that file must already exist. It also sets sss.member_uid, sss.member_username and
     * sss.formhash, which other scripts read.
     */
    public void 板块abd62bdbbe3f(Aid_YuCodeX ayc) {
        // The loop lowers size before each read, so 3 boards are read at indexes 2, 1 and 0, and
        // the rows appear in reverse JSON order. Each board name picks an @bk icon, and any other
        // name gets @icon_iapp.png. Names then route to lb_list (4 names), lb2_list (8 names) or
        // lb3_list (2 names), and a name in none of the groups gets no row. The ufnsui block binds
        // each list with Plate_list.iyu and gives c.23, c.26 and c.27 each a GridLayoutManager
        // built with span count 2, which gives two columns.
        ayc.t("()\n" +
                "{\n" +
                "fr(\"$login/sy.json\",json)\n" +
                "json(json,json)\n" +
                "json(json,\"get\",\"Variables\",Variables)\n" +
                "json(Variables,\"get\",\"member_uid\",sss.member_uid)\n" +
                "json(Variables,\"get\",\"member_username\",sss.member_username)\n" +
                "json(Variables,\"get\",\"formhash\",sss.formhash)\n" +
                "json(Variables,\"get\",\"catlist\",catlist)\n" +
                "json(Variables,\"get\",\"forumlist\",forumlistxx)\n" +
                "json(Variables, \"list\", \"forumlist\", list)\n" +
                "json(list, \"size\", size)\n" +
                "w(size > 0)\n" +
                "{\n" +
                "s-(1, size)\n" +
                "json(list, \"data\", size, item)\n" +
                "json(item, \"get\", \"fid\", fid)\n" +
                "json(item, \"get\", \"name\", name)\n" +
                "json(item, \"get\", \"threads\", threads)\n" +
                "json(item, \"get\", \"posts\", posts)\n" +
                "json(item, \"get\", \"todayposts\", todayposts)\n" +
                "json(item, \"get\", \"description\", description)\n" +
                "f(name == \"原创分享\")\n" +
                "{\n" +
                "s img = \"@bk/1.png\"\n" +
                "}\n" +
                "else f(name == \"软件分享\")\n" +
                "{\n" +
                "s img = \"@bk/2.png\"\n" +
                "}\n" +
                "else f(name == \"福利活动\")\n" +
                "{\n" +
                "s img = \"@bk/3.png\"\n" +
                "}\n" +
                "else f(name == \"资源下载\")\n" +
                "{\n" +
                "s img = \"@bk/6.png\"\n" +
                "}\n" +
                "else f(name == \"更多辅助\")\n" +
                "{\n" +
                "s img = \"@bk/7.png\"\n" +
                "}\n" +
                "else f(name == \"招贤纳士\")\n" +
                "{\n" +
                "s img = \"@bk/8.png\"\n" +
                "}\n" +
                "else f(name == \"官方公告\")\n" +
                "{\n" +
                "s img = \"@bk/10.png\"\n" +
                "}\n" +
                "else f(name == \"穿越火线\")\n" +
                "{\n" +
                "s img = \"@bk/25.png\"\n" +
                "}\n" +
                "else f(name == \"QQ飞车\")\n" +
                "{\n" +
                "s img = \"@bk/16.png\"\n" +
                "}\n" +
                "else f(name == \"和平精英\")\n" +
                "{\n" +
                "s img = \"@bk/20.png\"\n" +
                "}\n" +
                "else f(name == \"绝地求生\")\n" +
                "{\n" +
                "s img = \"@bk/17.png\"\n" +
                "}\n" +
                "else f(name == \"英雄联盟\")\n" +
                "{\n" +
                "s img = \"@bk/19.png\"\n" +
                "}\n" +
                "else f(name == \"王者荣耀\")\n" +
                "{\n" +
                "s img = \"@bk/15.png\"\n" +
                "}\n" +
                "else f(name == \"枪战王者\")\n" +
                "{\n" +
                "s img = \"@bk/18.png\"\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "s img = \"@icon_iapp.png\"\n" +
                "}\n" +
                "ss(\"(html)热度：<font color=#CE93d8>\"+posts+\"</font>&nbsp;&nbsp;&nbsp;&nbsp;话题：<font color=#FF6E40>\"+threads+\"</font>\",xx)\n" +
                "f(name == \"软件分享\"||name == \"原创分享\"||name == \"福利活动\"||name == \"资源下载\")\n" +
                "{\n" +
                "ula(lb_list,1=null,2=img,3=name,4=xx,5=fid)\n" +
                "}\n" +
                "else f(name == \"穿越火线\"||name == \"枪战王者\"||name == \"和平精英\"||name == \"王者荣耀\"||name == \"绝地求生\"||name == \"英雄联盟\"||name == \"QQ飞车\"||name == \"更多辅助\")\n" +
                "{\n" +
                "ula(lb2_list,1=null,2=img,3=name,4=xx,5=fid)\n" +
                "}\n" +
                "else f(name == \"官方公告\"||name == \"招贤纳士\")\n" +
                "{\n" +
                "ula(lb3_list,1=null,2=img,3=name,4=xx,5=fid)\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(c.23,lb_list,\"Plate_list.iyu\",-1,-2)\n" +
                "uls(c.27,lb2_list,\"Plate_list.iyu\",-1,-2)\n" +
                "uls(c.26,lb3_list,\"Plate_list.iyu\",-1,-2)\n" +
                "gvs(c.23,对象)\n" +
                "cls(\"android.support.v7.widget.RecyclerView\",列表类)\n" +
                "cls(\"android.support.v7.widget.GridLayoutManager\",布局管理类)\n" +
                "javanew(布局,布局管理类,\"Context\",activity,\"int\",2)\n" +
                "javax(null,对象,列表类,\"setLayoutManager\",\"android.support.v7.widget.RecyclerView$LayoutManager\",布局)\n" +
                "gvs(c.26,对象)\n" +
                "cls(\"android.support.v7.widget.RecyclerView\",列表类)\n" +
                "cls(\"android.support.v7.widget.GridLayoutManager\",布局管理类)\n" +
                "javanew(布局,布局管理类,\"Context\",activity,\"int\",2)\n" +
                "javax(null,对象,列表类,\"setLayoutManager\",\"android.support.v7.widget.RecyclerView$LayoutManager\",布局)\n" +
                "gvs(c.27,对象)\n" +
                "cls(\"android.support.v7.widget.RecyclerView\",列表类)\n" +
                "cls(\"android.support.v7.widget.GridLayoutManager\",布局管理类)\n" +
                "javanew(布局,布局管理类,\"Context\",activity,\"int\",2)\n" +
                "javax(null,对象,列表类,\"setLayoutManager\",\"android.support.v7.widget.RecyclerView$LayoutManager\",布局)\n" +
                "}\n" +
                "}");
    }
    /**
     * Reads a page of entries written as name=[…]=name img=[…]=img url=[…]=url and shows them in
     * view 10 through Board_bulletin_list.iyu.
     */
    public void 板块全局置顶公告5c5f23cc19a1(Aid_YuCodeX ayc) {
        // After the listed span and p tags are replaced with empty text, data is cut from the
        // first name=[ and split on that marker, so each piece starts with an entry's name. For a
        // piece A]=name img=[公告]=img url=[U]=url, the result is name = A and url = U, and img = 公告
        // selects the 154638 icon. Any other img value selects the 154756 icon, so the page's img
        // text chooses the icon but is never used as a path itself.
        ayc.t("()\n" +
                "{\n" +
                "hs(\"http://pages.example/?t/5.html\",data)\n" +
                "sj(data,\"<div class=\\\"content typo editor-style\\\">\",\"<div class=\\\"actions\\\">\",data)\n" +
                "sr(data,\"<span style=\\\"font-size: 15.84px;\\\">\",\"\",data)\n" +
                "sr(data,\"</span>\",\"\",data)\n" +
                "sr(data,\"<span style=\\\"font-size: 16px;\\\">\",\"\",data)\n" +
                "sr(data,\"<span style=\\\"font-size: 15.6816px;\\\">\",\"\",data)\n" +
                "sr(data,\"<p>\",\"\",data)\n" +
                "sr(data,\"</p>\",\"\",data)\n" +
                "sj(data,\"name=[\",null,sl)\n" +
                "sl(sl,\"name=[\",sl)\n" +
                "for(sldata;sl)\n" +
                "{\n" +
                "sj(sldata,null,\"]=name\",name)\n" +
                "sj(sldata,\"img=[\",\"]=img\",img)\n" +
                "sj(sldata,\"url=[\",\"]=url\",url)\n" +
                "f(img == \"公告\")\n" +
                "{\n" +
                "s img = \"@Iconfont/154638.png\"\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "s img = \"@Iconfont/154756.png\"\n" +
                "}\n" +
                "ula(list,2=img,3=name,4=url)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(10,list,\"Board_bulletin_list.iyu\",-1,-2)\n" +
                "}\n" +
                "}");
    }
    /**
     * Reads entries in the same name/img/url format from another page and shows them in a.29
     * through Application_list.iyu as a grid.
     */
    public void 首页列表fbbe4343ebfb(Aid_YuCodeX ayc) {
        // Here img is kept as read from the page and goes into slot -1, with name in slot 4 and
        // url in slot 6; the syso lines print each of the three values. This script does not
        // branch on img. The GridLayoutManager is built with span count 3, so this grid has three
        // columns, where the board grids use 2.
        ayc.t("()\n" +
                "{\n" +
                "hs(\"http://pages.example/?t/4.html\",data)\n" +
                "sj(data,\"<div class=\\\"content typo editor-style\\\">\",\"<div class=\\\"actions\\\">\",data)\n" +
                "sr(data,\"<span style=\\\"font-size: 15.84px;\\\">\",\"\",data)\n" +
                "sr(data,\"</span>\",\"\",data)\n" +
                "sr(data,\"<span style=\\\"font-size: 16px;\\\">\",\"\",data)\n" +
                "sr(data,\"<span style=\\\"font-size: 15.6816px;\\\">\",\"\",data)\n" +
                "sr(data,\"<p>\",\"\",data)\n" +
                "sr(data,\"</p>\",\"\",data)\n" +
                "sj(data,\"name=[\",null,sl)\n" +
                "sl(sl,\"name=[\",sl)\n" +
                "for(sldata; sl)\n" +
                "{\n" +
                "sj(sldata,null,\"]=name\",name)\n" +
                "sj(sldata,\"img=[\",\"]=img\",img)\n" +
                "sj(sldata,\"url=[\",\"]=url\",url)\n" +
                "syso(name)\n" +
                "syso(img)\n" +
                "syso(url)\n" +
                "ula(list_xx,-1=img,1=null,4=name,6=url)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a.29,list_xx,\"Application_list.iyu\",-1,-2)\n" +
                "gvs(a.29,对象)\n" +
                "cls(\"android.support.v7.widget.RecyclerView\",列表类)\n" +
                "cls(\"android.support.v7.widget.GridLayoutManager\",布局管理类)\n" +
                "javanew(布局,布局管理类,\"Context\",activity,\"int\",3)\n" +
                "javax(null,对象,列表类,\"setLayoutManager\",\"android.support.v7.widget.RecyclerView$LayoutManager\",布局)\n" +
                "}\n" +
                "}");
    }
}
