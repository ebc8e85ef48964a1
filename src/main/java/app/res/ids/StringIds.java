/*
 * Declares 117 int constants, all beginning 0x7f06, that cover every value from 0x7f060058 to
 * 0x7f0600cc without a gap and appear in ascending order. They are static final ints with constant
 * initializers, so each caller gets a copy at compile time and sees a changed value only after it
 * is recompiled. The parent is DrawableIds from package res.ids, given by its full name. The
 * DrawableIds in this package is final, so the bare simple name would resolve to it and fail to
 * compile. ColorIds here names res.ids.StringIds as its parent, not this class.
 */
package app.res.ids;

/* Compiled resource ids, named after their values. */

public final class StringIds extends res.ids.DrawableIds {

	/**
	 * ID_7F060058 is the smallest value here, 2131099736 in decimal. Its low 16 bits, id & 0xffff,
	 * are 0x0058, or 88, and no lower value in this class has a constant.
	 */
	public static final int ID_7F060058 = 0x7f060058;
	public static final int ID_7F060059 = 0x7f060059;
	public static final int ID_7F06005A = 0x7f06005a;
	public static final int ID_7F06005B = 0x7f06005b;
	public static final int ID_7F06005C = 0x7f06005c;
	public static final int ID_7F06005D = 0x7f06005d;
	public static final int ID_7F06005E = 0x7f06005e;
	public static final int ID_7F06005F = 0x7f06005f;
	public static final int ID_7F060060 = 0x7f060060;
	public static final int ID_7F060061 = 0x7f060061;
	public static final int ID_7F060062 = 0x7f060062;
	public static final int ID_7F060063 = 0x7f060063;
	public static final int ID_7F060064 = 0x7f060064;
	public static final int ID_7F060065 = 0x7f060065;
	public static final int ID_7F060066 = 0x7f060066;
	public static final int ID_7F060067 = 0x7f060067;
	public static final int ID_7F060068 = 0x7f060068;
	public static final int ID_7F060069 = 0x7f060069;
	public static final int ID_7F06006A = 0x7f06006a;
	public static final int ID_7F06006B = 0x7f06006b;
	public static final int ID_7F06006C = 0x7f06006c;
	public static final int ID_7F06006D = 0x7f06006d;
	public static final int ID_7F06006E = 0x7f06006e;
	public static final int ID_7F06006F = 0x7f06006f;
	public static final int ID_7F060070 = 0x7f060070;
	public static final int ID_7F060071 = 0x7f060071;
	public static final int ID_7F060072 = 0x7f060072;
	public static final int ID_7F060073 = 0x7f060073;
	public static final int ID_7F060074 = 0x7f060074;
	public static final int ID_7F060075 = 0x7f060075;
	public static final int ID_7F060076 = 0x7f060076;
	public static final int ID_7F060077 = 0x7f060077;
	public static final int ID_7F060078 = 0x7f060078;
	public static final int ID_7F060079 = 0x7f060079;
	public static final int ID_7F06007A = 0x7f06007a;
	public static final int ID_7F06007B = 0x7f06007b;
	public static final int ID_7F06007C = 0x7f06007c;
	public static final int ID_7F06007D = 0x7f06007d;
	public static final int ID_7F06007E = 0x7f06007e;
	public static final int ID_7F06007F = 0x7f06007f;
	/**
	 * Going from 0x007f to 0x0080 leaves the sign unchanged, because the top byte 0x7f keeps bit
	 * 31 clear and every value positive. The run continues unbroken, so an id minus 0x7f060058 is
	 * its zero-based position; for example, ID_7F060080 minus it gives 0x28, or 40.
	 */
	public static final int ID_7F060080 = 0x7f060080;
	public static final int ID_7F060081 = 0x7f060081;
	public static final int ID_7F060082 = 0x7f060082;
	public static final int ID_7F060083 = 0x7f060083;
	public static final int ID_7F060084 = 0x7f060084;
	public static final int ID_7F060085 = 0x7f060085;
	public static final int ID_7F060086 = 0x7f060086;
	public static final int ID_7F060087 = 0x7f060087;
	public static final int ID_7F060088 = 0x7f060088;
	public static final int ID_7F060089 = 0x7f060089;
	public static final int ID_7F06008A = 0x7f06008a;
	public static final int ID_7F06008B = 0x7f06008b;
	public static final int ID_7F06008C = 0x7f06008c;
	public static final int ID_7F06008D = 0x7f06008d;
	public static final int ID_7F06008E = 0x7f06008e;
	public static final int ID_7F06008F = 0x7f06008f;
	public static final int ID_7F060090 = 0x7f060090;
	public static final int ID_7F060091 = 0x7f060091;
	public static final int ID_7F060092 = 0x7f060092;
	public static final int ID_7F060093 = 0x7f060093;
	public static final int ID_7F060094 = 0x7f060094;
	public static final int ID_7F060095 = 0x7f060095;
	public static final int ID_7F060096 = 0x7f060096;
	public static final int ID_7F060097 = 0x7f060097;
	public static final int ID_7F060098 = 0x7f060098;
	public static final int ID_7F060099 = 0x7f060099;
	public static final int ID_7F06009A = 0x7f06009a;
	public static final int ID_7F06009B = 0x7f06009b;
	public static final int ID_7F06009C = 0x7f06009c;
	public static final int ID_7F06009D = 0x7f06009d;
	public static final int ID_7F06009E = 0x7f06009e;
	public static final int ID_7F06009F = 0x7f06009f;
	public static final int ID_7F0600A0 = 0x7f0600a0;
	public static final int ID_7F0600A1 = 0x7f0600a1;
	public static final int ID_7F0600A2 = 0x7f0600a2;
	public static final int ID_7F0600A3 = 0x7f0600a3;
	public static final int ID_7F0600A4 = 0x7f0600a4;
	public static final int ID_7F0600A5 = 0x7f0600a5;
	public static final int ID_7F0600A6 = 0x7f0600a6;
	public static final int ID_7F0600A7 = 0x7f0600a7;
	public static final int ID_7F0600A8 = 0x7f0600a8;
	public static final int ID_7F0600A9 = 0x7f0600a9;
	public static final int ID_7F0600AA = 0x7f0600aa;
	public static final int ID_7F0600AB = 0x7f0600ab;
	public static final int ID_7F0600AC = 0x7f0600ac;
	public static final int ID_7F0600AD = 0x7f0600ad;
	public static final int ID_7F0600AE = 0x7f0600ae;
	public static final int ID_7F0600AF = 0x7f0600af;
	public static final int ID_7F0600B0 = 0x7f0600b0;
	public static final int ID_7F0600B1 = 0x7f0600b1;
	public static final int ID_7F0600B2 = 0x7f0600b2;
	public static final int ID_7F0600B3 = 0x7f0600b3;
	public static final int ID_7F0600B4 = 0x7f0600b4;
	public static final int ID_7F0600B5 = 0x7f0600b5;
	public static final int ID_7F0600B6 = 0x7f0600b6;
	public static final int ID_7F0600B7 = 0x7f0600b7;
	public static final int ID_7F0600B8 = 0x7f0600b8;
	public static final int ID_7F0600B9 = 0x7f0600b9;
	public static final int ID_7F0600BA = 0x7f0600ba;
	public static final int ID_7F0600BB = 0x7f0600bb;
	public static final int ID_7F0600BC = 0x7f0600bc;
	public static final int ID_7F0600BD = 0x7f0600bd;
	public static final int ID_7F0600BE = 0x7f0600be;
	public static final int ID_7F0600BF = 0x7f0600bf;
	public static final int ID_7F0600C0 = 0x7f0600c0;
	public static final int ID_7F0600C1 = 0x7f0600c1;
	public static final int ID_7F0600C2 = 0x7f0600c2;
	public static final int ID_7F0600C3 = 0x7f0600c3;
	public static final int ID_7F0600C4 = 0x7f0600c4;
	public static final int ID_7F0600C5 = 0x7f0600c5;
	public static final int ID_7F0600C6 = 0x7f0600c6;
	public static final int ID_7F0600C7 = 0x7f0600c7;
	public static final int ID_7F0600C8 = 0x7f0600c8;
	public static final int ID_7F0600C9 = 0x7f0600c9;
	public static final int ID_7F0600CA = 0x7f0600ca;
	public static final int ID_7F0600CB = 0x7f0600cb;
	/**
	 * ID_7F0600CC is the largest value, 2131099852 in decimal, at position 116 counting from 0.
	 * (id >>> 16) & 0xff gives 0x06 for it and for every constant in the class, and a value
	 * appended after it keeps the order only if it is greater than 0x7f0600cc.
	 */
	public static final int ID_7F0600CC = 0x7f0600cc;

}
