/*
 * Holds int constants that all share the top byte 0x7f and the second byte 0x0d, differ only in
 * their low 16 bits, and are listed in ascending order. Each field is static final with a constant
 * initializer, so Java copies its value into every caller at compile time, and a changed value
 * reaches callers only after they are recompiled too. The parent is StringIds from package
 * res.ids, written by its full name. The StringIds in this package is final, so the bare simple
 * name would resolve to it and fail to compile. Fields of the parent are reachable through
 * ColorIds unless a field here with the same name hides them.
 */
package app.res.ids;

/* Compiled resource ids, named after their values. */

public final class ColorIds extends res.ids.StringIds {

	/**
	 * Each name spells its own value in upper-case hex, so ID_7F0D0000 is 2131558400 in decimal,
	 * and a changed value needs its name changed with it. The low 16 bits, id & 0xffff, go from
	 * 0x0000 here to 0x00bf at the end but skip many numbers, so code must not step from one id to
	 * the next by adding one.
	 */
	public static final int ID_7F0D0000 = 0x7f0d0000;
	public static final int ID_7F0D0002 = 0x7f0d0002;
	/**
	 * Between 0x0002 and 0x0029 only 0x0017 and 0x0027 have constants. The values 0x0001, 0x0003
	 * to 0x0016, 0x0018 to 0x0026, and 0x0028 have none.
	 */
	public static final int ID_7F0D0017 = 0x7f0d0017;
	public static final int ID_7F0D0027 = 0x7f0d0027;
	/**
	 * From 0x0029 to 0x007e every low value has a constant, 86 in a row, so inside this run each
	 * id is the one before plus one. The top byte 0x7f is below 0x80, so every value is positive
	 * as a signed int, and a numeric sort gives the same order as these lines.
	 */
	public static final int ID_7F0D0029 = 0x7f0d0029;
	public static final int ID_7F0D002A = 0x7f0d002a;
	public static final int ID_7F0D002B = 0x7f0d002b;
	public static final int ID_7F0D002C = 0x7f0d002c;
	public static final int ID_7F0D002D = 0x7f0d002d;
	public static final int ID_7F0D002E = 0x7f0d002e;
	public static final int ID_7F0D002F = 0x7f0d002f;
	public static final int ID_7F0D0030 = 0x7f0d0030;
	public static final int ID_7F0D0031 = 0x7f0d0031;
	public static final int ID_7F0D0032 = 0x7f0d0032;
	public static final int ID_7F0D0033 = 0x7f0d0033;
	public static final int ID_7F0D0034 = 0x7f0d0034;
	public static final int ID_7F0D0035 = 0x7f0d0035;
	public static final int ID_7F0D0036 = 0x7f0d0036;
	public static final int ID_7F0D0037 = 0x7f0d0037;
	public static final int ID_7F0D0038 = 0x7f0d0038;
	public static final int ID_7F0D0039 = 0x7f0d0039;
	public static final int ID_7F0D003A = 0x7f0d003a;
	public static final int ID_7F0D003B = 0x7f0d003b;
	public static final int ID_7F0D003C = 0x7f0d003c;
	public static final int ID_7F0D003D = 0x7f0d003d;
	public static final int ID_7F0D003E = 0x7f0d003e;
	public static final int ID_7F0D003F = 0x7f0d003f;
	public static final int ID_7F0D0040 = 0x7f0d0040;
	public static final int ID_7F0D0041 = 0x7f0d0041;
	public static final int ID_7F0D0042 = 0x7f0d0042;
	public static final int ID_7F0D0043 = 0x7f0d0043;
	public static final int ID_7F0D0044 = 0x7f0d0044;
	public static final int ID_7F0D0045 = 0x7f0d0045;
	public static final int ID_7F0D0046 = 0x7f0d0046;
	public static final int ID_7F0D0047 = 0x7f0d0047;
	public static final int ID_7F0D0048 = 0x7f0d0048;
	public static final int ID_7F0D0049 = 0x7f0d0049;
	public static final int ID_7F0D004A = 0x7f0d004a;
	public static final int ID_7F0D004B = 0x7f0d004b;
	public static final int ID_7F0D004C = 0x7f0d004c;
	public static final int ID_7F0D004D = 0x7f0d004d;
	public static final int ID_7F0D004E = 0x7f0d004e;
	public static final int ID_7F0D004F = 0x7f0d004f;
	public static final int ID_7F0D0050 = 0x7f0d0050;
	public static final int ID_7F0D0051 = 0x7f0d0051;
	public static final int ID_7F0D0052 = 0x7f0d0052;
	public static final int ID_7F0D0053 = 0x7f0d0053;
	public static final int ID_7F0D0054 = 0x7f0d0054;
	public static final int ID_7F0D0055 = 0x7f0d0055;
	public static final int ID_7F0D0056 = 0x7f0d0056;
	public static final int ID_7F0D0057 = 0x7f0d0057;
	public static final int ID_7F0D0058 = 0x7f0d0058;
	public static final int ID_7F0D0059 = 0x7f0d0059;
	public static final int ID_7F0D005A = 0x7f0d005a;
	public static final int ID_7F0D005B = 0x7f0d005b;
	public static final int ID_7F0D005C = 0x7f0d005c;
	public static final int ID_7F0D005D = 0x7f0d005d;
	public static final int ID_7F0D005E = 0x7f0d005e;
	public static final int ID_7F0D005F = 0x7f0d005f;
	public static final int ID_7F0D0060 = 0x7f0d0060;
	public static final int ID_7F0D0061 = 0x7f0d0061;
	public static final int ID_7F0D0062 = 0x7f0d0062;
	public static final int ID_7F0D0063 = 0x7f0d0063;
	public static final int ID_7F0D0064 = 0x7f0d0064;
	public static final int ID_7F0D0065 = 0x7f0d0065;
	public static final int ID_7F0D0066 = 0x7f0d0066;
	public static final int ID_7F0D0067 = 0x7f0d0067;
	public static final int ID_7F0D0068 = 0x7f0d0068;
	public static final int ID_7F0D0069 = 0x7f0d0069;
	public static final int ID_7F0D006A = 0x7f0d006a;
	public static final int ID_7F0D006B = 0x7f0d006b;
	public static final int ID_7F0D006C = 0x7f0d006c;
	public static final int ID_7F0D006D = 0x7f0d006d;
	public static final int ID_7F0D006E = 0x7f0d006e;
	public static final int ID_7F0D006F = 0x7f0d006f;
	public static final int ID_7F0D0070 = 0x7f0d0070;
	public static final int ID_7F0D0071 = 0x7f0d0071;
	public static final int ID_7F0D0072 = 0x7f0d0072;
	public static final int ID_7F0D0073 = 0x7f0d0073;
	public static final int ID_7F0D0074 = 0x7f0d0074;
	public static final int ID_7F0D0075 = 0x7f0d0075;
	public static final int ID_7F0D0076 = 0x7f0d0076;
	public static final int ID_7F0D0077 = 0x7f0d0077;
	public static final int ID_7F0D0078 = 0x7f0d0078;
	public static final int ID_7F0D0079 = 0x7f0d0079;
	public static final int ID_7F0D007A = 0x7f0d007a;
	public static final int ID_7F0D007B = 0x7f0d007b;
	public static final int ID_7F0D007C = 0x7f0d007c;
	public static final int ID_7F0D007D = 0x7f0d007d;
	public static final int ID_7F0D007E = 0x7f0d007e;
	/**
	 * The run breaks here, since 0x007f, 0x0080 and 0x0081 are absent. A second unbroken run of 34
	 * values goes from 0x0082 to 0x00a3.
	 */
	public static final int ID_7F0D0082 = 0x7f0d0082;
	public static final int ID_7F0D0083 = 0x7f0d0083;
	public static final int ID_7F0D0084 = 0x7f0d0084;
	public static final int ID_7F0D0085 = 0x7f0d0085;
	public static final int ID_7F0D0086 = 0x7f0d0086;
	public static final int ID_7F0D0087 = 0x7f0d0087;
	public static final int ID_7F0D0088 = 0x7f0d0088;
	public static final int ID_7F0D0089 = 0x7f0d0089;
	public static final int ID_7F0D008A = 0x7f0d008a;
	public static final int ID_7F0D008B = 0x7f0d008b;
	public static final int ID_7F0D008C = 0x7f0d008c;
	public static final int ID_7F0D008D = 0x7f0d008d;
	public static final int ID_7F0D008E = 0x7f0d008e;
	public static final int ID_7F0D008F = 0x7f0d008f;
	public static final int ID_7F0D0090 = 0x7f0d0090;
	public static final int ID_7F0D0091 = 0x7f0d0091;
	public static final int ID_7F0D0092 = 0x7f0d0092;
	public static final int ID_7F0D0093 = 0x7f0d0093;
	public static final int ID_7F0D0094 = 0x7f0d0094;
	public static final int ID_7F0D0095 = 0x7f0d0095;
	public static final int ID_7F0D0096 = 0x7f0d0096;
	public static final int ID_7F0D0097 = 0x7f0d0097;
	public static final int ID_7F0D0098 = 0x7f0d0098;
	public static final int ID_7F0D0099 = 0x7f0d0099;
	public static final int ID_7F0D009A = 0x7f0d009a;
	public static final int ID_7F0D009B = 0x7f0d009b;
	public static final int ID_7F0D009C = 0x7f0d009c;
	public static final int ID_7F0D009D = 0x7f0d009d;
	public static final int ID_7F0D009E = 0x7f0d009e;
	public static final int ID_7F0D009F = 0x7f0d009f;
	public static final int ID_7F0D00A0 = 0x7f0d00a0;
	public static final int ID_7F0D00A1 = 0x7f0d00a1;
	public static final int ID_7F0D00A2 = 0x7f0d00a2;
	public static final int ID_7F0D00A3 = 0x7f0d00a3;
	/**
	 * This constant stands alone after the gap from 0x00a4 to 0x00be. It is the largest value,
	 * 2131558591 in decimal, and (id >>> 16) & 0xff gives 0x0d, or 13, for it and for every other
	 * constant in the class.
	 */
	public static final int ID_7F0D00BF = 0x7f0d00bf;

}
