/*
 * Plain stand-in of the app runtime's code runner. The runtime (package com.iapp.app) hosts the
 * screens on a phone; no registry serves it and it is not rebuilt here. One runner per open screen.
 * It keeps the views' attributes and the s, ss, sss and st_ variables, runs assignments, us, ug,
 * gvs, f/else/endcode, syso, end() and fn calls into com.myapplication.app, and hands every other
 * statement on to the runtime: prints it and keeps it, in order, in handedOn.
 */
package com.iapp.app;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Aid_YuCodeX {

	static final Map<String, String> sss = new TreeMap<>();
	final Map<String, String> s = new TreeMap<>(), ss = new TreeMap<>(), st = new TreeMap<>();
	final Map<String, Map<String, String>> views = new LinkedHashMap<>();
	final List<String> handedOn = new ArrayList<>();
	boolean closed;

	private static final Pattern ASSIGN = Pattern.compile("(s{1,3})\\s+([^\\s=]+)\\s*=\\s*(.*)");
	private static final Pattern CALL = Pattern.compile("(ss?|s[+-]|us|ug|gvs|syso|end)\\((.*)\\)");
	private static final Pattern FN = Pattern.compile("fn\\s+([^.\\s]+)\\.([^(\\s]+)\\((.*)\\)");
	private static final Pattern NUMBER = Pattern.compile("-?\\d+(\\.\\d+)?");

	/** Thrown by endcode: it ends the event. */
	private static final class EndCode extends RuntimeException {
		EndCode() {
			super(null, null, false, false);
		}
	}

	public void t(String a) { run("t" + a); }
	public void addv(String a) { run("addv" + a); }
	public void function(String a) { run("fn " + a.trim()); }
	public void us(String a) { run("us" + a); }
	public void ug(String a) { run("ug" + a); }
	public void end() { run("end()"); }
	public void ss(String a) { run("ss" + a); }
	public void dims(String a, int global) { run((global == 1 ? "ss " : "s ") + a.trim()); }
	public void ula(String a) { run("ula" + a); }
	public void uls(String a) { run("uls" + a); }
	public void syso(String a) { run("syso" + a); }
	public void s(String a) { run("s" + a); }
	public void gvs(String a) { run("gvs" + a); }
	public void javax(String a) { run("javax" + a); }
	public void uigo(String a) { run("uigo" + a); }
	public void lan(String a) { run("lan" + a); }
	public void ngde(String a) { run("ngde" + a); }
	public void java(String a) { run("java" + a); }

	/** Runs an f statement; true when its branch reached endcode. */
	public boolean f(String a) {
		try {
			run("f" + a);
			return false;
		} catch (EndCode e) {
			return true;
		}
	}

	public boolean is(boolean endcode) { return endcode; }

	private void run(String text) {
		block(Arrays.asList(text.split("\n")));
	}

	/** Index after the statement at i, with its { } body when one follows. */
	private static int next(List<String> lines, int i) {
		if (i + 1 >= lines.size() || !lines.get(i + 1).trim().equals("{")) return i + 1;
		int depth = 0;
		for (int j = i + 1; j < lines.size(); j++) {
			String l = lines.get(j).trim();
			if (l.equals("{")) depth++;
			else if (l.equals("}") && --depth == 0) return j + 1;
		}
		return lines.size();
	}

	private void block(List<String> lines) {
		for (int i = 0; i < lines.size(); ) {
			String head = lines.get(i).trim();
			int end = next(lines, i);
			if (head.isEmpty()) {
				i = end;
			} else if (head.startsWith("f(")) {
				boolean taken = false;
				while (true) {
					String cond = head.equals("else") ? null : head.substring(head.indexOf('(') + 1, head.lastIndexOf(')'));
					if (!taken && (cond == null || test(cond))) {
						taken = true;
						if (end > i + 1) block(lines.subList(i + 2, end - 1));
					}
					i = end;
					if (i >= lines.size() || !lines.get(i).trim().startsWith("else")) break;
					head = lines.get(i).trim();
					end = next(lines, i);
				}
			} else if (end > i + 1) {
				handOn(String.join("\n", lines.subList(i, end)));
				i = end;
			} else {
				exec(head);
				i = end;
			}
		}
	}

	private void exec(String st) {
		Matcher m;
		if (st.equals("endcode")) throw new EndCode();
		if ((m = ASSIGN.matcher(st)).matches()) {
			set((m.group(1).equals("s") ? "" : m.group(1) + ".") + m.group(2), eval(m.group(3)));
			return;
		}
		if ((m = FN.matcher(st)).matches() && call(m.group(1), m.group(2))) return;
		if (!(m = CALL.matcher(st)).matches()) {
			handOn(st);
			return;
		}
		List<String> a = split(m.group(2), ",");
		switch (m.group(1)) {
			case "s":
			case "ss":
				set(a.get(1).trim(), eval(a.get(0)));
				break;
			case "s+":
			case "s-":
				String var = a.get(1).trim();
				double n = Double.parseDouble(eval(a.get(0)));
				set(var, number(Double.parseDouble(get(var)) + (m.group(1).equals("s+") ? n : -n)));
				break;
			case "us":
				view(id(a.get(0))).put(eval(a.get(1)), eval(a.get(2)));
				break;
			case "ug":
				String attr = eval(a.get(1));
				String value = views.getOrDefault(id(a.get(0)), Map.of()).get(attr);
				set(a.get(2).trim(), value != null ? value : attr.equals("visibility") ? "0" : "");
				break;
			case "gvs":
				String view = a.get(a.size() - 2).trim();
				set(a.get(a.size() - 1).trim(), a.size() == 3 ? view.substring(view.lastIndexOf('.') + 1) : id(view));
				break;
			case "syso":
				System.out.println(eval(m.group(2)));
				break;
			default:
				closed = true;
		}
	}

	/** fn module.name(...): runs the project's function of that name in this same runner. */
	private boolean call(String module, String name) {
		try {
			Class<?> c = Class.forName("com.myapplication.app." + module);
			Method method = find(c, name);
			if (method == null) return false;
			method.invoke(c.getDeclaredConstructor().newInstance(), this);
			return true;
		} catch (ClassNotFoundException e) {
			return false;
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/** The method named name, case aside, followed by 12 hex digits. */
	static Method find(Class<?> c, String name) {
		for (Method m : c.getMethods()) {
			String n = m.getName();
			if (n.length() == name.length() + 12 && n.substring(0, name.length()).equalsIgnoreCase(name)
					&& n.substring(name.length()).matches("[0-9a-f]{12}")) return m;
		}
		return null;
	}

	private void handOn(String st) {
		System.out.println("hand on: " + st);
		handedOn.add(st);
	}

	private Map<String, String> scope(String name) {
		return name.startsWith("sss.") ? sss : name.startsWith("ss.") ? ss : name.startsWith("st_") ? st : s;
	}

	private static String key(String name) {
		return name.startsWith("st_") ? name : name.substring(name.indexOf('.') + 1);
	}

	String get(String name) {
		return scope(name).get(key(name));
	}

	void set(String name, String value) {
		scope(name).put(key(name), value);
	}

	Map<String, String> view(String id) {
		return views.computeIfAbsent(id, k -> new LinkedHashMap<>());
	}

	/** A view id: a number, or a variable that holds one. */
	private String id(String token) {
		token = token.trim();
		return NUMBER.matcher(token).matches() ? token : get(token);
	}

	private boolean test(String cond) {
		for (String c : split(cond, "||")) {
			for (String op : new String[] {"==", "?", ">"}) {
				List<String> ab = split(c, op);
				if (ab.size() < 2) continue;
				String a = eval(ab.get(0)), b = eval(ab.get(1));
				if (op.equals("==") ? Objects.equals(a, b) : op.equals("?") ? a != null && b != null && a.contains(b)
						: isNumber(a) && isNumber(b) && Double.parseDouble(a) > Double.parseDouble(b)) return true;
				break;
			}
		}
		return false;
	}

	/** Text literals, numbers, null, true, false and variables, joined by + and -. */
	private String eval(String expr) {
		String value = null, op = null;
		int from = 0;
		expr = expr.trim();
		for (int i = 0; i <= expr.length(); i++) {
			char c = i < expr.length() ? expr.charAt(i) : '+';
			if (c == '"') {
				i = Math.max(i, expr.indexOf('"', i + 1));
			} else if ((c == '+' || c == '-') && (i > from || i == expr.length())) {
				String v = operand(expr.substring(from, i).trim());
				value = op == null ? v : op.equals("-") ? number(Double.parseDouble(value) - Double.parseDouble(v))
						: isNumber(value) && isNumber(v) ? number(Double.parseDouble(value) + Double.parseDouble(v)) : value + v;
				op = String.valueOf(c);
				from = i + 1;
			}
		}
		return value;
	}

	private String operand(String t) {
		if (t.startsWith("\"")) return t.substring(1, t.length() - 1);
		if (t.equals("null")) return null;
		if (t.equals("true") || t.equals("false") || isNumber(t)) return t;
		return get(t);
	}

	private static boolean isNumber(String v) {
		return v != null && NUMBER.matcher(v).matches();
	}

	private static String number(double d) {
		return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
	}

	/** Splits at sep where it stands outside quotes and parentheses. */
	private static List<String> split(String text, String sep) {
		List<String> parts = new ArrayList<>();
		int depth = 0, from = 0;
		boolean quoted = false;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '"') quoted = !quoted;
			else if (!quoted && c == '(') depth++;
			else if (!quoted && c == ')') depth--;
			else if (!quoted && depth == 0 && text.startsWith(sep, i)) {
				parts.add(text.substring(from, i));
				from = i + sep.length();
				i = from - 1;
			}
		}
		parts.add(text.substring(from));
		return parts;
	}
}
