package agility.course;

public class StringTable implements Task {

    /**
     * Stays null until initValues runs, so any read before that call fails. Each call replaces the
     * array with a new one, and a reference taken earlier keeps the old contents.
     */
    private static int[] indices;

    // Fills the table of integer constants, each written as an arithmetic expression.
    private static void initValues() {
        // The length has to stay one more than the highest index written below. An extra
        // assignment past 282 without growing this throws ArrayIndexOutOfBoundsException when the
        // method runs.
        indices = new int[283];
        // The form ~a & b keeps only the bits of b that are not set in a. Because b is positive,
        // the result is never negative and never larger than b.
        indices[0] = ~0x2044 & 0x37fd;
        // Negating first gives the two's complement (-x == ~x + 1), and the mask then trims it.
        // The mask is positive, so the result is non-negative and no larger than the mask.
        indices[1] = -(~0x7733 & 0x7f7b) & (~0x4000 & 0x5fff);
        indices[2] = -(0x34 ^ 0x31) & (~0x6841 & 0x7fff);
        indices[3] = -(~0x1900 & 0x5941) & (~0x2000 & 0x77fb);
        // String.length() is a method call, not a compile-time constant, so these values are
        // computed each time the method runs. The literals have one, two and three characters,
        // giving 1, 2 and 3.
        indices[4] = " ".length();
        indices[5] = "  ".length();
        indices[6] = "   ".length();
        // Addition and subtraction bind tighter than ^, so each side is summed before the XOR.
        // Here the left side sums to 158 and the right side to 154, and 158 ^ 154 = 4.
        indices[7] = 13 + 122 - 122 + 145 ^ 97 + 10 - -26 + 21;
        indices[8] = 40 + 145 - 19 + 3 ^ 33 + 44 - 37 + 135;
        // XOR with -" ".length(), which is -1 with every bit set, is the same as applying ~ to the
        // other operand.
        indices[9] = (83 + 53 - 108 + 108 ^ 12 + 107 - 77 + 88) & (72 + 60 - -8 + 8 ^ 52 + 118 - 160 + 148 ^ -" ".length());
        indices[10] = ~0x410 & 0x1798;
        // XOR is associative and commutative, so the parentheses here do not change the result.
        // Any regrouping of these four operands gives the same value.
        indices[11] = 0x8c ^ 0xbe ^ (0xa3 ^ 0x94);
        // -" ".length() is -1 with every bit set, so the & returns the right operand unchanged.
        indices[12] = -" ".length() & (~0x2090 & 0x3fd7);
        indices[13] = ~0x60b4 & 0x7ffd;
        indices[14] = -(~0x3a1 & 0x1fe7) & (~0x2002 & 0x3fff);
        indices[15] = ~0x400c & 0x715d;
        indices[16] = -(~0x4458 & 0x6df9) & (~0x5000 & 0x7bee);
        indices[17] = 0x7a ^ 0x70;
        indices[18] = ~0x1e04 & 0x1f7f;
        // ~0 has every bit set, so ~0 & m is just m.
        indices[19] = -(~0xd34 & 0x7f77) & (~0 & 0x7777);
        indices[20] = 0x12 ^ 0x56 ^ (0x1a ^ 0x6c);
        indices[21] = 0x11 ^ 0x2e ^ (0x10 ^ 0x28);
        indices[22] = 0x59 ^ 0x10 ^ (0xee ^ 0xaf);
        indices[23] = 0x12 ^ 0x1b;
        indices[24] = 0x2b ^ 0x4e ^ (0xfe ^ 0x94);
        indices[25] = ~0x34c1 & 0x3ed3;
        indices[26] = ~0x4422 & 0x4f37;
        indices[27] = "   ".length() ^ (0xaa ^ 0xa2);
        indices[28] = 0x36 ^ 0x55 ^ (0x1a ^ 0x75);
        indices[29] = 84 + 16 - 6 + 39 ^ 59 + 102 - 109 + 84;
        indices[30] = 29 + 80 - 50 + 76 ^ 14 + 3 - -59 + 61;
        indices[31] = ~0xc2 & 0xbdb;
        indices[32] = ~0x6057 & 0x6b77;
        indices[33] = ~0x134 & 0xb3f;
        indices[34] = ~0x64c3 & 0x6fe7;
        indices[35] = ~0x756a & 0x7f6e;
        indices[36] = -(~0xa60 & 0x1e63) & (~0x200 & 0x1fff);
        indices[37] = ~0x4410 & 0x4f32;
        indices[38] = -(~0x28e0 & 0x3ee9) & (~0x2000 & 0x3ffd);
        indices[39] = ~0x60e0 & 0x6bff;
        indices[40] = ~0x6200 & 0x6bee;
        indices[41] = ~0x74a0 & 0x7fbe;
        indices[42] = ~0x3203 & 0x3beb;
        indices[43] = -(~0x6b00 & 0x7f45) & (~0x20a0 & 0x3fff);
        indices[44] = -(~0x4054 & 0x545f) & (~0x2210 & 0x3fff);
        indices[45] = -(~0xb76 & 0xff7) & (~0x3028 & 0x3fbe);
        indices[46] = ~0x441b & 0x4dff;
        indices[47] = ~0x7004 & 0x7b16;
        indices[48] = 9 + 8 - -99 + 57 ^ 93 + 119 - 204 + 181;
        indices[49] = 0x7b ^ 0x50 ^ (0x41 ^ 0x7b);
        indices[50] = 0x16 ^ 4;
        indices[51] = 0x7c ^ 0x6f;
        indices[52] = 0xe2 ^ 0x8f ^ (0x62 ^ 0x1b);
        indices[53] = 33 + 112 - 43 + 54 ^ 27 + 68 - 76 + 118;
        indices[54] = 56 + 101 - 93 + 103 ^ 158 + 43 - 188 + 164;
        indices[55] = 0x50 ^ 0x4b ^ (0x38 ^ 0x34);
        indices[56] = 132 + 79 - 44 + 13 ^ 147 + 131 - 226 + 120;
        indices[57] = 0x96 ^ 0x8f;
        indices[58] = 143 + 129 - 172 + 49 ^ 14 + 11 - -15 + 103;
        indices[59] = 107 + 114 - 220 + 161 ^ 32 + 180 - 112 + 85;
        indices[60] = 0xf1 ^ 0x89 ^ (0x18 ^ 0x7c);
        indices[61] = 6 ^ 0x1b;
        indices[62] = 148 + 134 - 265 + 165 ^ 7 + 95 - 20 + 86;
        indices[63] = 35 + 42 - 60 + 131 ^ 86 + 74 - 108 + 87;
        indices[64] = 0xb0 ^ 0x90;
        indices[65] = 0x58 ^ 0x5c ^ (0x60 ^ 0x45);
        indices[66] = 0x13 ^ 0x7d ^ (0x1c ^ 0x50);
        indices[67] = 0x4b ^ 0x68;
        indices[68] = 0x9f ^ 0xb5 ^ (0x6b ^ 0x65);
        indices[69] = 0x8f ^ 0xaa;
        indices[70] = 0xf4 ^ 0xac ^ (0xdd ^ 0xa3);
        indices[71] = 0x33 ^ 0x14;
        indices[72] = 0x12 ^ 0x3a;
        indices[73] = 0x5d ^ 0x74;
        indices[74] = 155 + 26 - 113 + 171 ^ 112 + 110 - 106 + 81;
        indices[75] = 169 + 16 - 13 + 18 ^ 94 + 71 - 84 + 68;
        indices[76] = 0x7d ^ 0x51;
        indices[77] = 0x68 ^ 0x5a ^ (2 ^ 0x1d);
        indices[78] = 0x86 ^ 0xa8;
        indices[79] = 146 + 138 - 233 + 106 ^ 156 + 150 - 282 + 154;
        indices[80] = 70 + 160 - 192 + 128 ^ 89 + 24 - 52 + 89;
        indices[81] = 0x29 ^ 0x42 ^ (0x3c ^ 0x66);
        indices[82] = 105 + 148 - 97 + 14 ^ 84 + 52 - 86 + 103;
        indices[83] = 0x51 ^ 0x65;
        indices[84] = 0x49 ^ 0x7c;
        indices[85] = 125 + 142 - 167 + 89 ^ 43 + 136 - 71 + 31;
        indices[86] = 0xee ^ 0xc4 ^ (0x47 ^ 0x5a);
        indices[87] = 0x1d ^ 0x57 ^ (0xd9 ^ 0xab);
        indices[88] = 0x63 ^ 0x5a;
        indices[89] = 0x47 ^ 0x7d;
        indices[90] = 0x4d ^ 0x76;
        indices[91] = 0x2d ^ 0x11;
        indices[92] = 0x64 ^ 0x2b ^ (0x73 ^ 1);
        indices[93] = 0x6c ^ 2 ^ (0xe ^ 0x5e);
        indices[94] = 0xa8 ^ 0x97;
        indices[95] = 0x22 ^ 0x62;
        indices[96] = 0xe ^ 0x4f;
        indices[97] = 0x65 ^ 0x27;
        indices[98] = ~0x50a4 & 0x5bbe;
        indices[99] = -(~0x4404 & 0x6565) & (~0x5010 & 0x7b7f);
        indices[100] = -(0x23 ^ 0x6a) & (~0x4521 & 0x4f6f);
        indices[101] = ~0x3201 & 0x3bf7;
        indices[102] = -(~0x2544 & 0x65dd) & (~0x40 & 0x4bff);
        indices[103] = ~0x4010 & 0x49ff;
        indices[104] = ~0x6014 & 0x6b3c;
        indices[105] = -(~0x2a70 & 0x3ef7) & (~0x40 & 0x1fef);
        indices[106] = -(~0x960 & 0x6f6d) & (~0x1000 & 0x7fed);
        indices[107] = -(~0x202 & 0x66d7) & (~0 & 0x6fff);
        indices[108] = ~0x600 & 0xfdd;
        indices[109] = -(~0x204 & 0x3655) & (~2 & 0x3f7f);
        indices[110] = 0xef ^ 0xc4 ^ (0x20 ^ 0x48);
        indices[111] = 0x26 ^ 0x62;
        indices[112] = 0xec ^ 0xaf ^ (0x47 ^ 0x41);
        indices[113] = 0x3f ^ 0x11 ^ (0x38 ^ 0x50);
        indices[114] = 0x85 ^ 0xc2;
        indices[115] = 0xcc ^ 0x84;
        indices[116] = 0xd1 ^ 0xa4 ^ (0x2a ^ 0x16);
        indices[117] = 0xb6 ^ 0x8d ^ (0x55 ^ 0x24);
        indices[118] = 0x37 ^ 0x7b ^ (1 ^ 6);
        indices[119] = 0x51 ^ 0x1d;
        indices[120] = ~0x5630 & 0x5ff8;
        indices[121] = ~0x50e5 & 0x5bfd;
        indices[122] = 0xf0 ^ 0xb5 ^ (0x31 ^ 0x39);
        indices[123] = 0xad ^ 0x8d ^ (0x24 ^ 0x4a);
        indices[124] = 0x4a ^ 0x56 ^ (0xf2 ^ 0xa1);
        indices[125] = 0x77 ^ 0x50 ^ (0x72 ^ 5);
        indices[126] = 0xf2 ^ 0xa3;
        indices[127] = 157 + 134 - 58 + 5 ^ 29 + 93 - 96 + 162;
        indices[128] = 0x28 ^ 0x7b;
        indices[129] = 0x70 ^ 0x24;
        indices[130] = 0x73 ^ 0x26;
        indices[131] = 0x1f ^ 0x49;
        indices[132] = 2 ^ 0x2c ^ (0xdd ^ 0xa4);
        indices[133] = 0x44 ^ 0x7f ^ (0xe6 ^ 0x85);
        indices[134] = 0x22 ^ 0x71 ^ (0x83 ^ 0x89);
        indices[135] = 0x16 ^ 0x76 ^ (0x7e ^ 0x44);
        indices[136] = 0xcd ^ 0x96;
        indices[137] = 0x32 ^ 0x6e;
        indices[138] = 0x9d ^ 0xa6 ^ (0xd9 ^ 0xbf);
        indices[139] = 0x5b ^ 5;
        indices[140] = 0x77 ^ 0x28;
        indices[141] = 0xc3 ^ 0x8e ^ (0xb5 ^ 0x98);
        indices[142] = 0x33 ^ 3 ^ (0xce ^ 0x9f);
        indices[143] = 1 ^ 0x44 ^ (0x4c ^ 0x6b);
        indices[144] = 0xfa ^ 0x99;
        indices[145] = 0x20 ^ 0x44;
        indices[146] = 0x79 ^ 0xb ^ (0x71 ^ 0x66);
        indices[147] = 0xc ^ 0x6a;
        indices[148] = 0xfc ^ 0x9b;
        indices[149] = 0x43 ^ 0x14 ^ (0x5d ^ 0x62);
        indices[150] = 0x2d ^ 0x5a ^ (0x56 ^ 0x48);
        indices[151] = 0x6f ^ 5;
        indices[152] = 0xe2 ^ 0x89;
        indices[153] = 0xf2 ^ 0x9e;
        indices[154] = 0xf6 ^ 0x9b;
        indices[155] = 0x7d ^ 0x13;
        indices[156] = 0x77 ^ 0x18;
        indices[157] = 0x61 ^ 0x11;
        indices[158] = 8 ^ 0x3f ^ (0x76 ^ 0x30);
        indices[159] = 0xd ^ 0x7b ^ (0xb1 ^ 0xb5);
        indices[160] = 158 + 129 - 144 + 49 ^ 64 + 164 - 118 + 69;
        indices[161] = 0x11 ^ 0x4d ^ (0xa4 ^ 0x8c);
        indices[162] = 0xdc ^ 0xa9;
        indices[163] = 0x93 ^ 0xb1 ^ (0xe0 ^ 0xb4);
        indices[164] = 0x46 ^ 0x31;
        // A plain sum evaluated left to right. All operands are small, so int overflow cannot
        // occur.
        indices[165] = 0xd0 ^ 0xa8;
        indices[166] = 0x6e ^ 0x17;
        indices[167] = ~0x3542 & 0x3f47;
        indices[168] = ~0x7001 & 0x7b27;
        indices[169] = -(~0x1070 & 0x31f1) & (~0x4032 & 0x6bbf);
        indices[170] = -(~0x5840 & 0x796d) & (~0x1482 & 0x3fbf);
        indices[171] = 0x4a ^ 0x30;
        indices[172] = 0x7c ^ 7;
        indices[173] = 0x48 ^ 0x34;
        indices[174] = 0x7f ^ 0x57 ^ (0x16 ^ 0x43);
        indices[175] = 199 + 222 - 418 + 221 ^ 75 + 155 - 154 + 82;
        indices[176] = 84 + 0 - 80 + 123;
        // The parentheses around each XOR are required, because without them + and - would bind
        // first and regroup the whole expression.
        indices[177] = (0x29 ^ 3) + (7 ^ 0x5f) - (0xdd ^ 0x9a) + (0x4e ^ 0xb);
        indices[178] = -(~0x20 & 0x70f3) & (~0x520 & 0x7ffb);
        indices[179] = -(~0x1242 & 0x7677) & (~0x1088 & 0x7ebf);
        indices[180] = -(~0x3a4 & 0x37b5) & (~0x400a & 0x7f3f);
        indices[181] = -(~0x9e0 & 0xde1) & (~0x5000 & 0x5dff);
        indices[182] = ~0x4604 & 0x4fff;
        indices[183] = ~0x5091 & 0x5bbf;
        indices[184] = 8 + 56 - 57 + 122;
        indices[185] = (0x5e ^ 0x34) + (0x5d ^ 0x6d) - (0xfb ^ 0xa9) + (0x26 ^ 0x1c);
        indices[186] = 125 + 95 - 183 + 94;
        indices[187] = 74 + 114 - 127 + 71;
        indices[188] = (0x57 ^ 0x66) + (0xc ^ 0x51) - (0xf4 ^ 0xa6) + (0x3d ^ 0x74);
        indices[189] = 29 + 101 - 96 + 100;
        indices[190] = 2 + 33 - -56 + 44;
        indices[191] = 70 + 14 - -36 + 16;
        indices[192] = 136 + 47 - 155 + 109;
        // " ".length() contributes 1 to the sum, in the same way as a literal 1.
        indices[193] = (0xbc ^ 0xa4) + (38 + 118 - 51 + 22) - (0x4c ^ 0x42) + " ".length();
        indices[194] = (0x30 ^ 0x62) + (0x42 ^ 0x1e) - (0x33 ^ 0x71) + (0x10 ^ 0xf);
        indices[195] = 46 + 92 - 82 + 84;
        indices[196] = (0x84 ^ 0xc0) + (0x9e ^ 0xa4) - (0xfb ^ 0x80) + (8 + 111 - 103 + 122);
        indices[197] = (0x26 ^ 0x7d) + (105 + 132 - 177 + 74) - (62 + 49 - 89 + 139) + (0xc6 ^ 0x88);
        indices[198] = 19 + 15 - -41 + 68;
        // The first group has no parentheses. It is summed left to right and then joined to the
        // following terms by the same + and -, which gives the same result as if it were
        // bracketed.
        indices[199] = 8 + 43 - -72 + 5 + (41 + 137 - 90 + 53) - (122 + 140 - 195 + 121) + (0x18 ^ 0x27);
        indices[200] = (0x32 ^ 0x28) + (0x74 ^ 0x1b) - (0x82 ^ 0x95) + (0x48 ^ 0x57);
        indices[201] = (0xa6 ^ 0x86) + (0x41 ^ 0) - (0xe ^ 0x16) + (0x2d ^ 0x64);
        // Subtracting a negated value adds it, so - -(x) is the same as + x.
        indices[202] = (0x5b ^ 0x6a) + (0x7e ^ 0x64) - -(0xa2 ^ 0x8a) + (0xe5 ^ 0xc5);
        indices[203] = (0xc ^ 5) + (0xbc ^ 0xad) - -(0x74 ^ 0x69) + (0x14 ^ 0x49);
        indices[204] = (8 ^ 0x6a) + (0xcc ^ 0x81) - (131 + 53 - 109 + 72) + (0xf2 ^ 0x8b);
        indices[205] = 52 + 58 - 85 + 125;
        indices[206] = 139 + 94 - 189 + 107;
        indices[207] = 2 + 63 - -41 + 46;
        // " ".length() contributes 3 to the sum, in the same way as a literal 3.
        indices[208] = (0xfa ^ 0xad) + "   ".length() - -(0x63 ^ 0x5b) + (0x38 ^ 0x3f);
        indices[209] = 139 + 107 - 224 + 132;
        indices[210] = 126 + 81 - 175 + 123;
        indices[211] = (0x16 ^ 5) + (0x64 ^ 3) - (0x6d ^ 0x24) + (0x63 ^ 8);
        indices[212] = (0x8c ^ 0x84) + "   ".length() - -(5 ^ 0x24) + (0x12 ^ 0x63);
        indices[213] = (0x28 ^ 0x1b) + (0x3b ^ 0x11) - (0x64 ^ 0x38) + (45 + 125 - 168 + 155);
        indices[214] = 101 + 44 - 42 + 56;
        indices[215] = (0x45 ^ 8) + (0xae ^ 0xa1) - -(0x4a ^ 0x55) + (4 ^ 0x21);
        indices[216] = (0xa8 ^ 0x83) + (0x13 ^ 0x6b) - (5 ^ 0x79) + (0x25 ^ 0x5f);
        indices[217] = 87 + 73 - 64 + 66;
        indices[218] = 12 + 73 - 0 + 78;
        indices[219] = (0xa8 ^ 0xc2) + (0x9d ^ 0xb8) - (0x95 ^ 0x80) + (0xae ^ 0x84);
        indices[220] = 106 + 11 - -40 + 8;
        indices[221] = 94 + 42 - 58 + 88;
        indices[222] = 163 + 59 - 64 + 9;
        indices[223] = 23 + 57 - -87 + 1;
        indices[224] = 77 + 137 - 103 + 58;
        // A bitwise term inside an arithmetic sum needs its own parentheses, because & binds more
        // loosely than + and -.
        indices[225] = 79 + 40 - 117 + 168;
        indices[226] = (0x98 ^ 0xa1) + (125 + 6 - 0 + 0) - (0x32 ^ 0x1a) + (0x74 ^ 0x63);
        indices[227] = 141 + 38 - 120 + 113;
        indices[228] = 89 + 45 - 27 + 65 + (0x1e ^ 0x6a) - (64 + 102 - 115 + 176) + (0x3f ^ 0x4f);
        indices[229] = 37 + 142 - 6 + 1;
        indices[230] = 8 + 100 - 40 + 107;
        indices[231] = (0x26 ^ 7) + (0x6c ^ 0x48) - (0x36 ^ 0xd) + (11 + 150 - 111 + 116);
        indices[232] = (0x94 ^ 0x8e) + (159 + 96 - 105 + 19) - (0x1e ^ 0x79) + (2 ^ 0x57);
        indices[233] = (0x72 ^ 0x4d) + (0xd6 ^ 0xbc) - (0x32 ^ 0x7f) + (0xcd ^ 0x9b);
        indices[234] = 130 + 71 - 91 + 69;
        indices[235] = (0x60 ^ 0x7c) + (0xa1 ^ 0xba) - -(0xf3 ^ 0xbf) + (0x4c ^ 0x7d);
        // Mixing ~a & b inside the sum works only because it is wrapped in parentheses. Without
        // them, & would apply to the whole left-hand sum instead.
        indices[236] = 88 + 164 - 186 + 99 + (84 + 111 - 105 + 84) - (~0x2c38 & 0x2d3f) + (0xdb ^ 0xb2);
        indices[237] = 123 + 25 - 1 + 35;
        indices[238] = 135 + 141 - 221 + 126 + (0xea ^ 0x8d) - (0xcc ^ 0xa5) + (0xa0 ^ 0xa4);
        indices[239] = 21 + 80 - -73 + 10;
        indices[240] = 173 + 130 - 190 + 72;
        indices[241] = (0x74 ^ 0x1c) + (0x9a ^ 0xb4) - -(0x31 ^ 0x12) + " ".length();
        indices[242] = 158 + 168 - 287 + 148;
        indices[243] = 80 + 61 - -12 + 35;
        indices[244] = ~0x15e2 & 0x17ea;
        indices[245] = ~0x2c40 & 0x3dd4;
        indices[246] = -(~0x4a1 & 0x6ca3) & (~0x82 & 0x7dff);
        indices[247] = ~0xa02 & 0x6f42;
        indices[248] = ~0x6e & 0x7ee;
        indices[249] = -(~0x60c8 & 0x71ea) & (~0x4002 & 0x7fef);
        indices[250] = -(~0x2c46 & 0x3e57) & (~0xc04 & 0x7fbc);
        indices[251] = ~0x7883 & 0x7fef;
        indices[252] = (0xa1 ^ 0x8a) + (0x76 ^ 1) - (0x84 ^ 0x9f) + (0xf1 ^ 0xc7);
        indices[253] = (0x7a ^ 0x3b) + (90 + 67 - 114 + 144) - (71 + 143 - 105 + 77) + (0xcf ^ 0xb3);
        indices[254] = -(~0x5d2 & 0x65f3) & (~0x400 & 0x6ff7);
        indices[255] = -(~0x2d00 & 0x7d37) & (~0x2200 & 0x7efe);
        indices[256] = ~0x3000 & 0x3b5f;
        indices[257] = ~0x2326 & 0x2fbf;
        indices[258] = ~0x20d3 & 0x2bff;
        indices[259] = ~0x400 & 0xdf7;
        indices[260] = ~0x4600 & 0x4fec;
        indices[261] = -(~0x5221 & 0x5633) & (~0x20c4 & 0x2fff);
        indices[262] = -(~0x3841 & 0x7ce3) & (~0x3050 & 0x7efb);
        indices[263] = ~0x44c2 & 0x4fd2;
        indices[264] = 183 + 0 - 126 + 134;
        indices[265] = 60 + 131 - 122 + 123;
        indices[266] = 111 + 91 - 15 + 6;
        indices[267] = " ".length() + (120 + 79 - 183 + 127) - (0x3d ^ 0xc) + (0x27 ^ 0x44);
        indices[268] = (0x1b ^ 0x36) + (96 + 85 - 101 + 60) - (0x9a ^ 0xab) + (0x31 ^ 0xa);
        indices[269] = 116 + 180 - 231 + 131;
        indices[270] = 6 + 48 - -70 + 73;
        indices[271] = 144 + 158 - 200 + 96;
        indices[272] = 13 + 91 - 3 + 98;
        indices[273] = 165 + 107 - 179 + 107;
        indices[274] = (0x37 ^ 0x6c) + (0x14 ^ 0x1c) - -(0x2c ^ 0x21) + (0xef ^ 0xb6);
        indices[275] = (0xe6 ^ 0x82) + (4 ^ 0x1b) - (0x3a ^ 0x5d) + (102 + 75 - 92 + 89);
        indices[276] = 154 + 39 - 50 + 60;
        indices[277] = 101 + 106 - 14 + 11;
        indices[278] = 119 + 112 - 208 + 127 + (61 + 21 - -42 + 42) - (46 + 74 - 116 + 147) + (0x2f ^ 7);
        indices[279] = 97 + 15 - -33 + 14 + (42 + 8 - -30 + 74) - (141 + 109 - 139 + 84) + (0x27 ^ 0x7f);
        indices[280] = (0xb1 ^ 0x80) + (0x74 ^ 0x25) - (0x8b ^ 0x91) + (0x7b ^ 0x1c);
        indices[281] = (0xb0 ^ 0xb8) + (0x27 ^ 0x5a) - (0x76 ^ 0x7d) + (0x34 ^ 0x62);
        indices[282] = (0x60 ^ 0x7b) + (0x7c ^ 0x37) - -(0x89 ^ 0xbb) + (0xb8 ^ 0x81);
    }

}
