// Part of the stand-in for Eclipse OCL (org.eclipse.ocl.ecore), which no reachable registry
// serves: the parser and evaluator of the invariants of .ocl documents, limited to a small part of
// the language.
package org.eclipse.ocl.ecore;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.ocl.ParserException;

/**
 * Parses {@code package P context C inv name: expression ... endpackage} blocks ({@code --} and
 * {@code /* *}{@code /} comments allowed). An expression is made of:
 * <ul>
 * <li>{@code self}, and navigation to features with {@code .feature} (a bare feature name navigates
 * from self); navigating from a collection collects the features of its elements, from null gives
 * null;</li>
 * <li>{@code .oclIsUndefined()} (true for null or invalid), {@code ->size()}, {@code ->isEmpty()},
 * {@code ->notEmpty()} (a single value counts as a collection of one, null as an empty one), and
 * {@code .size()} of a string;</li>
 * <li>comparisons {@code = <> < <= > >=} (numbers by value, strings in order), {@code and},
 * {@code or}, {@code not} (with OCL's three-valued logic), parentheses;</li>
 * <li>integer, real, string ({@code 'text'}) literals, {@code true}, {@code false}, {@code null}.</li>
 * </ul>
 * Features are checked against the static type when parsing. Anything else is a ParserException.
 */
final class OclParser {

	/** A parsed expression. Evaluating it throws {@link Invalid} for OCL's invalid value. */
	interface Expression {
		Object evaluate(Object self);
	}

	/** OCL's invalid value, as an exception. */
	static final class Invalid extends RuntimeException {
		private static final long serialVersionUID = 1L;

		Invalid() {
			super(null, null, false, false);
		}
	}

	private static final Invalid INVALID = new Invalid();

	private static final Pattern TOKEN = Pattern.compile("(?<skip>\\s+|--[^\\n]*|/\\*.*?\\*/)" //$NON-NLS-1$
			+ "|(?<id>[A-Za-z_][A-Za-z0-9_]*)" //$NON-NLS-1$
			+ "|(?<num>\\d+(?:\\.\\d+)?(?:[eE][+-]?\\d+)?)" //$NON-NLS-1$
			+ "|(?<str>'(?:[^'\\\\]|\\\\.)*')" //$NON-NLS-1$
			+ "|(?<sym>::|->|<>|<=|>=|[.:()=<>\\-])", Pattern.DOTALL); //$NON-NLS-1$

	private static final List<String> KEYWORDS = List.of("package", "endpackage", "context", "inv", "and", "or", "not", "self", //$NON-NLS-1$
			"true", "false", "null"); //$NON-NLS-1$

	/** A typed expression while parsing: its static type and whether it gives a collection. */
	private record Typed(Expression expression, EClassifier type, boolean many) {
	}

	private record Token(char kind, String text, int line) {
	}

	private final List<Token> tokens = new ArrayList<Token>();

	private int position;

	OclParser(String text) throws ParserException {
		Matcher matcher = TOKEN.matcher(text);
		int line = 1;
		for (int at = 0; at < text.length(); at = matcher.end()) {
			if (!matcher.find(at) || matcher.start() != at) {
				throw new ParserException("line " + line + ": unexpected character '" + text.charAt(at) + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			if (matcher.group("skip") == null) { //$NON-NLS-1$
				char kind = matcher.group("id") != null ? 'i' : matcher.group("num") != null ? 'n' : matcher.group("str") != null ? 's' : 'p'; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				tokens.add(new Token(kind, matcher.group(), line));
			}
			line += matcher.group().chars().filter(c -> c == '\n').count();
		}
	}

	/** True only when the expression is true for the object; false, undefined and invalid fail. */
	static boolean check(Expression expression, Object self) {
		try {
			return Boolean.TRUE.equals(expression.evaluate(self));
		} catch (RuntimeException e) {
			return false;
		}
	}

	List<Constraint> parseDocument() throws ParserException {
		List<Constraint> constraints = new ArrayList<Constraint>();
		while (position < tokens.size()) {
			expect("package"); //$NON-NLS-1$
			List<String> path = path();
			EPackage ePackage = findPackage(path);
			if (ePackage == null) {
				throw error("unknown package " + String.join("::", path)); //$NON-NLS-1$ //$NON-NLS-2$
			}
			while (accept("context")) { //$NON-NLS-1$
				path = path();
				EClass context = findClass(ePackage, path.get(path.size() - 1));
				if (context == null) {
					throw error("unknown class " + String.join("::", path) + " in package " + ePackage.getName()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
				while (accept("inv")) { //$NON-NLS-1$
					String name = peek(":") ? null : identifier(); //$NON-NLS-1$
					expect(":"); //$NON-NLS-1$
					Expression body = or(context).expression();
					constraints.add(new Constraint(name, context, body));
				}
			}
			expect("endpackage"); //$NON-NLS-1$
		}
		return constraints;
	}

	// ---- grammar

	private Typed or(EClass self) throws ParserException {
		Typed left = and(self);
		while (accept("or")) { //$NON-NLS-1$
			left = logical(left, and(self), Boolean.TRUE);
		}
		return left;
	}

	private Typed and(EClass self) throws ParserException {
		Typed left = comparison(self);
		while (accept("and")) { //$NON-NLS-1$
			left = logical(left, comparison(self), Boolean.FALSE);
		}
		return left;
	}

	private Typed comparison(EClass self) throws ParserException {
		Typed left = unary(self);
		for (String operator : List.of("=", "<>", "<", "<=", ">", ">=")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			if (accept(operator)) {
				Expression a = left.expression();
				Expression b = unary(self).expression();
				return bool(s -> compare(operator, a.evaluate(s), b.evaluate(s)));
			}
		}
		return left;
	}

	private Typed unary(EClass self) throws ParserException {
		if (accept("not")) { //$NON-NLS-1$
			Expression operand = unary(self).expression();
			return bool(s -> !asBoolean(operand.evaluate(s)));
		}
		if (accept("-")) { //$NON-NLS-1$
			if (position >= tokens.size() || tokens.get(position).kind() != 'n') {
				throw error("a number must follow '-'"); //$NON-NLS-1$
			}
			return number("-" + tokens.get(position++).text()); //$NON-NLS-1$
		}
		return postfix(self);
	}

	private Typed postfix(EClass self) throws ParserException {
		Typed current = primary(self);
		while (true) {
			if (accept(".")) { //$NON-NLS-1$
				String name = identifier();
				current = accept("(") ? dotOperation(current, name) : navigation(current, name); //$NON-NLS-1$
			} else if (accept("->")) { //$NON-NLS-1$
				String name = identifier();
				expect("("); //$NON-NLS-1$
				current = arrowOperation(current, name);
			} else {
				return current;
			}
		}
	}

	private Typed primary(EClass self) throws ParserException {
		if (position >= tokens.size()) {
			throw error("an expression is missing"); //$NON-NLS-1$
		}
		Token token = tokens.get(position++);
		String text = token.text();
		switch (token.kind()) {
		case 'n':
			return number(text);
		case 's':
			String value = text.substring(1, text.length() - 1).replaceAll("\\\\(.)", "$1"); //$NON-NLS-1$ //$NON-NLS-2$
			return new Typed(s -> value, EcorePackage.Literals.ESTRING, false);
		case 'p':
			if ("(".equals(text)) { //$NON-NLS-1$
				Typed inner = or(self);
				expect(")"); //$NON-NLS-1$
				return inner;
			}
			break;
		default:
			if ("true".equals(text) || "false".equals(text)) { //$NON-NLS-1$ //$NON-NLS-2$
				Boolean literal = Boolean.valueOf(text);
				return bool(s -> literal);
			}
			if ("null".equals(text)) { //$NON-NLS-1$
				return new Typed(s -> null, null, false);
			}
			Typed selfExpression = new Typed(s -> s, self, false);
			if ("self".equals(text)) { //$NON-NLS-1$
				return selfExpression;
			}
			if (!KEYWORDS.contains(text)) {
				return navigation(selfExpression, text);
			}
		}
		position--;
		throw error("unexpected '" + text + "'"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	private Typed navigation(Typed source, String name) throws ParserException {
		EStructuralFeature feature = source.type() instanceof EClass ? ((EClass) source.type()).getEStructuralFeature(name) : null;
		if (feature == null) {
			throw error("unknown feature '" + name + "' of " + (source.type() == null ? "null" : source.type().getName())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		Expression from = source.expression();
		return new Typed(s -> navigate(from.evaluate(s), feature), feature.getEType(), source.many() || feature.isMany());
	}

	private Typed dotOperation(Typed source, String name) throws ParserException {
		expect(")"); //$NON-NLS-1$
		Expression from = source.expression();
		if ("oclIsUndefined".equals(name)) { //$NON-NLS-1$
			return bool(s -> valueOrNull(from, s) == null);
		}
		if ("size".equals(name) && !source.many() && source.type() != null && source.type().getInstanceClass() == String.class) { //$NON-NLS-1$
			return new Typed(s -> {
				Object value = from.evaluate(s);
				if (value instanceof String) {
					return ((String) value).length();
				}
				throw INVALID;
			}, EcorePackage.Literals.EINT, false);
		}
		throw error("unknown operation " + name + "()"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	private Typed arrowOperation(Typed source, String name) throws ParserException {
		expect(")"); //$NON-NLS-1$
		Expression from = source.expression();
		switch (name) {
		case "size": //$NON-NLS-1$
			return new Typed(s -> asCollection(from.evaluate(s)).size(), EcorePackage.Literals.EINT, false);
		case "isEmpty": //$NON-NLS-1$
			return bool(s -> asCollection(from.evaluate(s)).isEmpty());
		case "notEmpty": //$NON-NLS-1$
			return bool(s -> !asCollection(from.evaluate(s)).isEmpty());
		default:
			throw error("unknown collection operation " + name + "()"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	// ---- evaluation

	private static Typed bool(Expression expression) {
		return new Typed(expression, EcorePackage.Literals.EBOOLEAN, false);
	}

	private static Typed number(String text) {
		Number value = text.contains(".") || text.contains("e") || text.contains("E") ? (Number) Double.valueOf(text) : (Number) Long.valueOf(text); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return new Typed(s -> value, value instanceof Long ? EcorePackage.Literals.ELONG : EcorePackage.Literals.EDOUBLE, false);
	}

	/**
	 * {@code and} (decisive value false) or {@code or} (decisive value true): the decisive value
	 * wins even over undefined or invalid; two booleans give the other value; anything else is
	 * invalid.
	 */
	private static Typed logical(Typed left, Typed right, Boolean decisive) {
		Expression a = left.expression();
		Expression b = right.expression();
		return bool(s -> {
			Object l = valueOrNull(a, s);
			if (decisive.equals(l)) {
				return decisive;
			}
			Object r = valueOrNull(b, s);
			if (decisive.equals(r)) {
				return decisive;
			}
			if (l instanceof Boolean && r instanceof Boolean) {
				return !decisive;
			}
			throw INVALID;
		});
	}

	private static Object valueOrNull(Expression expression, Object self) {
		try {
			return expression.evaluate(self);
		} catch (Invalid e) {
			return null;
		}
	}

	private static boolean asBoolean(Object value) {
		if (value instanceof Boolean) {
			return (Boolean) value;
		}
		throw INVALID;
	}

	private static Collection<?> asCollection(Object value) {
		if (value instanceof Collection) {
			return (Collection<?>) value;
		}
		return value == null ? Collections.emptyList() : Collections.singletonList(value);
	}

	private static Object navigate(Object value, EStructuralFeature feature) {
		if (value == null) {
			return null;
		}
		if (value instanceof Collection) {
			List<Object> result = new ArrayList<Object>();
			for (Object element : (Collection<?>) value) {
				Object navigated = navigate(element, feature);
				if (navigated instanceof Collection) {
					result.addAll((Collection<?>) navigated);
				} else if (navigated != null) {
					result.add(navigated);
				}
			}
			return result;
		}
		if (value instanceof EObject && ((EObject) value).eClass().getEAllStructuralFeatures().contains(feature)) {
			Object navigated = ((EObject) value).eGet(feature);
			return feature.isMany() ? new ArrayList<Object>((Collection<?>) navigated) : navigated;
		}
		throw INVALID;
	}

	private static boolean compare(String operator, Object left, Object right) {
		if ("=".equals(operator)) { //$NON-NLS-1$
			return equal(left, right);
		}
		if ("<>".equals(operator)) { //$NON-NLS-1$
			return !equal(left, right);
		}
		int order;
		if (left instanceof Number && right instanceof Number) {
			order = new BigDecimal(left.toString()).compareTo(new BigDecimal(right.toString()));
		} else if (left instanceof String && right instanceof String) {
			order = ((String) left).compareTo((String) right);
		} else {
			throw INVALID;
		}
		switch (operator) {
		case "<": //$NON-NLS-1$
			return order < 0;
		case "<=": //$NON-NLS-1$
			return order <= 0;
		case ">": //$NON-NLS-1$
			return order > 0;
		default:
			return order >= 0;
		}
	}

	private static boolean equal(Object left, Object right) {
		if (left instanceof Number && right instanceof Number) {
			return new BigDecimal(left.toString()).compareTo(new BigDecimal(right.toString())) == 0;
		}
		return Objects.equals(left, right);
	}

	// ---- packages and classes

	/** The registered package named by the path's first segment, then its sub-packages. */
	private static EPackage findPackage(List<String> path) {
		EPackage found = null;
		for (String nsURI : new ArrayList<String>(EPackage.Registry.INSTANCE.keySet())) {
			try {
				EPackage candidate = EPackage.Registry.INSTANCE.getEPackage(nsURI);
				if (candidate != null && path.get(0).equals(candidate.getName())) {
					found = candidate;
					break;
				}
			} catch (RuntimeException e) {
				// A package that cannot be loaded is not the one looked for.
			}
		}
		for (int i = 1; found != null && i < path.size(); i++) {
			EPackage parent = found;
			found = null;
			for (EPackage sub : parent.getESubpackages()) {
				if (path.get(i).equals(sub.getName())) {
					found = sub;
				}
			}
		}
		return found;
	}

	/** The class of this name in the package or its sub-packages. */
	private static EClass findClass(EPackage ePackage, String name) {
		EClassifier classifier = ePackage.getEClassifier(name);
		if (classifier instanceof EClass) {
			return (EClass) classifier;
		}
		for (EPackage sub : ePackage.getESubpackages()) {
			EClass found = findClass(sub, name);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	// ---- tokens

	private List<String> path() throws ParserException {
		List<String> path = new ArrayList<String>();
		path.add(identifier());
		while (accept("::")) { //$NON-NLS-1$
			path.add(identifier());
		}
		return path;
	}

	private String identifier() throws ParserException {
		if (position < tokens.size() && tokens.get(position).kind() == 'i') {
			return tokens.get(position++).text();
		}
		throw error("a name is expected"); //$NON-NLS-1$
	}

	private boolean peek(String text) {
		return position < tokens.size() && tokens.get(position).kind() != 's' && tokens.get(position).text().equals(text);
	}

	private boolean accept(String text) {
		if (peek(text)) {
			position++;
			return true;
		}
		return false;
	}

	private void expect(String text) throws ParserException {
		if (!accept(text)) {
			throw error("'" + text + "' is expected"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	private ParserException error(String message) {
		if (position < tokens.size()) {
			Token token = tokens.get(position);
			return new ParserException("line " + token.line() + ", at '" + token.text() + "': " + message); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		return new ParserException("at the end: " + message); //$NON-NLS-1$
	}
}
