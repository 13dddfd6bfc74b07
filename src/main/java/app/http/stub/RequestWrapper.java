/*
 * Wraps an I11li1 request by handing it to the u4e28u4e28u4e281u4e28 superclass, and satisfies
 * I1I_2 with overrides that return null, or 0 for I11L, without reading the wrapped request.
 */
package app.http.stub;

import Iu4e28L.IL1Iii.I11li1;
import Iu4e28L.IL1Iii.llI.I1I_2;
import Iu4e28L.IL1Iii.llI.IL1Iii_2;
import Iu4e28L.IL1Iii.llI.Iu4e28iL;
import Iu4e28L.IL1Iii.u4e28u4e28u4e281u4e28;
import java.util.Enumeration;

public class RequestWrapper extends u4e28u4e28u4e281u4e28 implements I1I_2 {

	/**
	 * The request goes only to the superclass; this class keeps no fields of its own.
	 */
	public RequestWrapper(I11li1 request) {
		 super(request);
	}

	@Override
	public long I11L(String name) {
		return 0;
	}

	@Override
	public String I11li1(String name) {
         return null;
	}

	@Override
	public Enumeration ILL() {
		// Callers receive null rather than an empty Enumeration, so they must check before
		// iterating.
		return null;
	}

	@Override
	public String IL丨丨l() {
		return null;
	}

	@Override
	public Enumeration Lil(String name) {
		return null;
	}

	@Override
	public IL1Iii_2[] L丨1丨1丨I() {
		return null;
	}

	@Override
	public String getMethod() {
		return null;
	}

	@Override
	public Iu4e28iL iIi1(boolean create) {
		// Returns null whatever the create flag, so no session object is produced here.
		return null;
	}

	@Override
	public String iI丨LLL1() {
		return null;
	}

	@Override
	public String lIi丨I() {
		return null;
	}

	@Override
	public String llliI() {
		return null;
	}

	@Override
	public StringBuffer ll丨L1ii() {
		return null;
	}

	@Override
	public String 丨lL() {
		return null;
	}

	@Override
	public String 丨丨丨1丨() {
		return null;
	}

}
