/*
 * Plain stand-in of the app runtime's host, and the one start command. It opens a screen class of
 * com.myapplication.app with one runner and takes its words in order: <digits>.<attr>=<value> sets a
 * view attribute, <name>=<value> a variable (ss.page=3, sss.tid=42, st_vT=10), anything else names an
 * event or function of the class to call (its s names cleared first). Then it prints the views, the
 * variables and whether the screen closed.
 *   java -cp target/classes com.iapp.app.Host <class> [<words>...]
 */
package com.iapp.app;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Host {

	private static final Pattern VIEW = Pattern.compile("(\\d+)\\.([^=]+)=(.*)");

	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
		if (args.length == 0) {
			System.out.println("usage: Host <class> [<id>.<attr>=<value> | <name>=<value> | <event>]...");
			return;
		}
		Aid_YuCodeX ayc = open(args);
		System.out.println("views: " + ayc.views);
		System.out.println("s: " + ayc.s);
		System.out.println("ss: " + ayc.ss);
		System.out.println("sss: " + Aid_YuCodeX.sss);
		System.out.println("closed: " + ayc.closed);
	}

	static Aid_YuCodeX open(String... args) throws Exception {
		Class<?> screen = Class.forName("com.myapplication.app." + args[0]);
		Object events = screen.getDeclaredConstructor().newInstance();
		Aid_YuCodeX ayc = new Aid_YuCodeX();
		for (int i = 1; i < args.length; i++) {
			String word = args[i];
			Matcher view = VIEW.matcher(word);
			if (view.matches()) {
				ayc.view(view.group(1)).put(view.group(2), view.group(3));
			} else if (word.indexOf('=') > 0) {
				ayc.set(word.substring(0, word.indexOf('=')), word.substring(word.indexOf('=') + 1));
			} else {
				Method event = Aid_YuCodeX.find(screen, word);
				if (event == null) event = screen.getMethod(word, Aid_YuCodeX.class);
				ayc.s.clear();
				event.invoke(events, ayc);
			}
		}
		return ayc;
	}
}
