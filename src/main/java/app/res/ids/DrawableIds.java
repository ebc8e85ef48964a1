/*
 * Declares 192 int constants in ascending order, and all of them begin 0x7f07. Three stand apart
 * at the low end, and the rest form one unbroken run. They are compile-time constants, so callers
 * get them inlined and can use them as switch case labels, and changing one means recompiling
 * every caller. The parent is the IdIds type in package res.ids, named in full, and its static
 * fields are visible through this class unless a field here of the same name hides one. StringIds
 * in this package extends the DrawableIds of package res.ids, not this final class.
 */
package app.res.ids;

/* Compiled resource ids, named after their values. */

public final class DrawableIds extends res.ids.IdIds {

	/**
	 * ID_7F0700A6 is the smallest value here, 2131165350 in decimal, and its low 16 bits (id &
	 * 0xffff) are 0x00a6, or 166. Values below it have no constant, and neither do 0x00a7 to
	 * 0x00aa.
	 */
	public static final int ID_7F0700A6 = 0x7f0700a6;
	/**
	 * The values 0x00ab and 0x00ac sit side by side, and then 0x00ad to 0x00d2 are absent, so the
	 * list cannot be walked by adding one across this gap.
	 */
	public static final int ID_7F0700AB = 0x7f0700ab;
	public static final int ID_7F0700AC = 0x7f0700ac;
	/**
	 * From 0x00d3 onward every value up to 0x018f has a constant, 189 in a row. Inside this run,
	 * an id minus 0x7f0700d3 (2131165395) gives its position; for example, 0x7f0700dc minus it is
	 * 9.
	 */
	public static final int ID_7F0700D3 = 0x7f0700d3;
	public static final int ID_7F0700D4 = 0x7f0700d4;
	public static final int ID_7F0700D5 = 0x7f0700d5;
	public static final int ID_7F0700D6 = 0x7f0700d6;
	public static final int ID_7F0700D7 = 0x7f0700d7;
	public static final int ID_7F0700D8 = 0x7f0700d8;
	public static final int ID_7F0700D9 = 0x7f0700d9;
	public static final int ID_7F0700DA = 0x7f0700da;
	public static final int ID_7F0700DB = 0x7f0700db;
	public static final int ID_7F0700DC = 0x7f0700dc;
	public static final int ID_7F0700DD = 0x7f0700dd;
	public static final int ID_7F0700DE = 0x7f0700de;
	public static final int ID_7F0700DF = 0x7f0700df;
	public static final int ID_7F0700E0 = 0x7f0700e0;
	public static final int ID_7F0700E1 = 0x7f0700e1;
	public static final int ID_7F0700E2 = 0x7f0700e2;
	public static final int ID_7F0700E3 = 0x7f0700e3;
	public static final int ID_7F0700E4 = 0x7f0700e4;
	public static final int ID_7F0700E5 = 0x7f0700e5;
	public static final int ID_7F0700E6 = 0x7f0700e6;
	public static final int ID_7F0700E7 = 0x7f0700e7;
	public static final int ID_7F0700E8 = 0x7f0700e8;
	public static final int ID_7F0700E9 = 0x7f0700e9;
	public static final int ID_7F0700EA = 0x7f0700ea;
	public static final int ID_7F0700EB = 0x7f0700eb;
	public static final int ID_7F0700EC = 0x7f0700ec;
	public static final int ID_7F0700ED = 0x7f0700ed;
	public static final int ID_7F0700EE = 0x7f0700ee;
	public static final int ID_7F0700EF = 0x7f0700ef;
	public static final int ID_7F0700F0 = 0x7f0700f0;
	public static final int ID_7F0700F1 = 0x7f0700f1;
	public static final int ID_7F0700F2 = 0x7f0700f2;
	public static final int ID_7F0700F3 = 0x7f0700f3;
	public static final int ID_7F0700F4 = 0x7f0700f4;
	public static final int ID_7F0700F5 = 0x7f0700f5;
	public static final int ID_7F0700F6 = 0x7f0700f6;
	public static final int ID_7F0700F7 = 0x7f0700f7;
	public static final int ID_7F0700F8 = 0x7f0700f8;
	public static final int ID_7F0700F9 = 0x7f0700f9;
	public static final int ID_7F0700FA = 0x7f0700fa;
	public static final int ID_7F0700FB = 0x7f0700fb;
	public static final int ID_7F0700FC = 0x7f0700fc;
	public static final int ID_7F0700FD = 0x7f0700fd;
	public static final int ID_7F0700FE = 0x7f0700fe;
	public static final int ID_7F0700FF = 0x7f0700ff;
	/**
	 * The low 16 bits pass from 0x00ff to 0x0100 here, so the third byte changes from 0x00 to 0x01
	 * while the top two bytes stay 0x7f07. The lowest byte alone, id & 0xff, drops from 0xff to
	 * 0x00 at this line, so only the full id & 0xffff keeps the ascending order.
	 */
	public static final int ID_7F070100 = 0x7f070100;
	public static final int ID_7F070101 = 0x7f070101;
	public static final int ID_7F070102 = 0x7f070102;
	public static final int ID_7F070103 = 0x7f070103;
	public static final int ID_7F070104 = 0x7f070104;
	public static final int ID_7F070105 = 0x7f070105;
	public static final int ID_7F070106 = 0x7f070106;
	public static final int ID_7F070107 = 0x7f070107;
	public static final int ID_7F070108 = 0x7f070108;
	public static final int ID_7F070109 = 0x7f070109;
	public static final int ID_7F07010A = 0x7f07010a;
	public static final int ID_7F07010B = 0x7f07010b;
	public static final int ID_7F07010C = 0x7f07010c;
	public static final int ID_7F07010D = 0x7f07010d;
	public static final int ID_7F07010E = 0x7f07010e;
	public static final int ID_7F07010F = 0x7f07010f;
	public static final int ID_7F070110 = 0x7f070110;
	public static final int ID_7F070111 = 0x7f070111;
	public static final int ID_7F070112 = 0x7f070112;
	public static final int ID_7F070113 = 0x7f070113;
	public static final int ID_7F070114 = 0x7f070114;
	public static final int ID_7F070115 = 0x7f070115;
	public static final int ID_7F070116 = 0x7f070116;
	public static final int ID_7F070117 = 0x7f070117;
	public static final int ID_7F070118 = 0x7f070118;
	public static final int ID_7F070119 = 0x7f070119;
	public static final int ID_7F07011A = 0x7f07011a;
	public static final int ID_7F07011B = 0x7f07011b;
	public static final int ID_7F07011C = 0x7f07011c;
	public static final int ID_7F07011D = 0x7f07011d;
	public static final int ID_7F07011E = 0x7f07011e;
	public static final int ID_7F07011F = 0x7f07011f;
	public static final int ID_7F070120 = 0x7f070120;
	public static final int ID_7F070121 = 0x7f070121;
	public static final int ID_7F070122 = 0x7f070122;
	public static final int ID_7F070123 = 0x7f070123;
	public static final int ID_7F070124 = 0x7f070124;
	public static final int ID_7F070125 = 0x7f070125;
	public static final int ID_7F070126 = 0x7f070126;
	public static final int ID_7F070127 = 0x7f070127;
	public static final int ID_7F070128 = 0x7f070128;
	public static final int ID_7F070129 = 0x7f070129;
	public static final int ID_7F07012A = 0x7f07012a;
	public static final int ID_7F07012B = 0x7f07012b;
	public static final int ID_7F07012C = 0x7f07012c;
	public static final int ID_7F07012D = 0x7f07012d;
	public static final int ID_7F07012E = 0x7f07012e;
	public static final int ID_7F07012F = 0x7f07012f;
	/**
	 * The value is built from its bytes like this: 0x7f070130 is (0x7f << 24) | (0x07 << 16) |
	 * 0x0130, which is 2130706432 + 458752 + 304 = 2131165488.
	 */
	public static final int ID_7F070130 = 0x7f070130;
	public static final int ID_7F070131 = 0x7f070131;
	public static final int ID_7F070132 = 0x7f070132;
	public static final int ID_7F070133 = 0x7f070133;
	public static final int ID_7F070134 = 0x7f070134;
	public static final int ID_7F070135 = 0x7f070135;
	public static final int ID_7F070136 = 0x7f070136;
	public static final int ID_7F070137 = 0x7f070137;
	public static final int ID_7F070138 = 0x7f070138;
	public static final int ID_7F070139 = 0x7f070139;
	public static final int ID_7F07013A = 0x7f07013a;
	public static final int ID_7F07013B = 0x7f07013b;
	public static final int ID_7F07013C = 0x7f07013c;
	public static final int ID_7F07013D = 0x7f07013d;
	public static final int ID_7F07013E = 0x7f07013e;
	public static final int ID_7F07013F = 0x7f07013f;
	public static final int ID_7F070140 = 0x7f070140;
	public static final int ID_7F070141 = 0x7f070141;
	public static final int ID_7F070142 = 0x7f070142;
	public static final int ID_7F070143 = 0x7f070143;
	public static final int ID_7F070144 = 0x7f070144;
	public static final int ID_7F070145 = 0x7f070145;
	public static final int ID_7F070146 = 0x7f070146;
	public static final int ID_7F070147 = 0x7f070147;
	public static final int ID_7F070148 = 0x7f070148;
	public static final int ID_7F070149 = 0x7f070149;
	public static final int ID_7F07014A = 0x7f07014a;
	public static final int ID_7F07014B = 0x7f07014b;
	public static final int ID_7F07014C = 0x7f07014c;
	public static final int ID_7F07014D = 0x7f07014d;
	public static final int ID_7F07014E = 0x7f07014e;
	public static final int ID_7F07014F = 0x7f07014f;
	public static final int ID_7F070150 = 0x7f070150;
	public static final int ID_7F070151 = 0x7f070151;
	public static final int ID_7F070152 = 0x7f070152;
	public static final int ID_7F070153 = 0x7f070153;
	public static final int ID_7F070154 = 0x7f070154;
	public static final int ID_7F070155 = 0x7f070155;
	public static final int ID_7F070156 = 0x7f070156;
	public static final int ID_7F070157 = 0x7f070157;
	public static final int ID_7F070158 = 0x7f070158;
	public static final int ID_7F070159 = 0x7f070159;
	public static final int ID_7F07015A = 0x7f07015a;
	public static final int ID_7F07015B = 0x7f07015b;
	public static final int ID_7F07015C = 0x7f07015c;
	public static final int ID_7F07015D = 0x7f07015d;
	public static final int ID_7F07015E = 0x7f07015e;
	public static final int ID_7F07015F = 0x7f07015f;
	public static final int ID_7F070160 = 0x7f070160;
	public static final int ID_7F070161 = 0x7f070161;
	public static final int ID_7F070162 = 0x7f070162;
	public static final int ID_7F070163 = 0x7f070163;
	public static final int ID_7F070164 = 0x7f070164;
	public static final int ID_7F070165 = 0x7f070165;
	public static final int ID_7F070166 = 0x7f070166;
	public static final int ID_7F070167 = 0x7f070167;
	public static final int ID_7F070168 = 0x7f070168;
	public static final int ID_7F070169 = 0x7f070169;
	public static final int ID_7F07016A = 0x7f07016a;
	public static final int ID_7F07016B = 0x7f07016b;
	public static final int ID_7F07016C = 0x7f07016c;
	public static final int ID_7F07016D = 0x7f07016d;
	public static final int ID_7F07016E = 0x7f07016e;
	public static final int ID_7F07016F = 0x7f07016f;
	public static final int ID_7F070170 = 0x7f070170;
	public static final int ID_7F070171 = 0x7f070171;
	public static final int ID_7F070172 = 0x7f070172;
	public static final int ID_7F070173 = 0x7f070173;
	public static final int ID_7F070174 = 0x7f070174;
	public static final int ID_7F070175 = 0x7f070175;
	public static final int ID_7F070176 = 0x7f070176;
	public static final int ID_7F070177 = 0x7f070177;
	public static final int ID_7F070178 = 0x7f070178;
	public static final int ID_7F070179 = 0x7f070179;
	public static final int ID_7F07017A = 0x7f07017a;
	public static final int ID_7F07017B = 0x7f07017b;
	public static final int ID_7F07017C = 0x7f07017c;
	public static final int ID_7F07017D = 0x7f07017d;
	public static final int ID_7F07017E = 0x7f07017e;
	public static final int ID_7F07017F = 0x7f07017f;
	public static final int ID_7F070180 = 0x7f070180;
	public static final int ID_7F070181 = 0x7f070181;
	public static final int ID_7F070182 = 0x7f070182;
	public static final int ID_7F070183 = 0x7f070183;
	public static final int ID_7F070184 = 0x7f070184;
	public static final int ID_7F070185 = 0x7f070185;
	public static final int ID_7F070186 = 0x7f070186;
	public static final int ID_7F070187 = 0x7f070187;
	public static final int ID_7F070188 = 0x7f070188;
	public static final int ID_7F070189 = 0x7f070189;
	public static final int ID_7F07018A = 0x7f07018a;
	public static final int ID_7F07018B = 0x7f07018b;
	public static final int ID_7F07018C = 0x7f07018c;
	public static final int ID_7F07018D = 0x7f07018d;
	public static final int ID_7F07018E = 0x7f07018e;
	/**
	 * ID_7F07018F ends the run at 2131165583 in decimal, and (id >>> 16) & 0xff gives 0x07 for it
	 * and for every other constant in the class. A value added after it keeps the ascending order
	 * only if it is larger than 0x7f07018f.
	 */
	public static final int ID_7F07018F = 0x7f07018f;

}
