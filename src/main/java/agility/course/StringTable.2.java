package agility.course;

public class StringTable implements Task
    {
        private static int[] indices;

        private static String[] lookupStrings;

        // Fills the lookup table by decoding each entry with one of the three decoders.
        private static void initStrings()
        {
            lookupStrings = new String[indices[282]];
            lookupStrings[indices[9]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[4]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[5]] = xorDecode(
                "", "");

            lookupStrings[indices[6]] = xorDecode(
                "", "");

            lookupStrings[indices[7]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[11]] = desDecrypt(
                "", "");

            lookupStrings[indices[8]] = desDecrypt(
                "", "");

            lookupStrings[indices[21]] = xorDecode(
                "", "");

            lookupStrings[indices[22]] = xorDecode(
                "", "");

            lookupStrings[indices[23]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[17]] = xorDecode(
                "", "");

            lookupStrings[indices[27]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[28]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[29]] = xorDecode(
                "", "");

            lookupStrings[indices[30]] = xorDecode(
                "", "");

            lookupStrings[indices[24]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[48]] = desDecrypt(
                "", "");

            lookupStrings[indices[49]] = xorDecode(
                "", "");

            lookupStrings[indices[50]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[51]] = xorDecode(
                "", "");

            lookupStrings[indices[52]] = xorDecode(
                "", "");

            lookupStrings[indices[53]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[54]] = desDecrypt(
                "", "");

            lookupStrings[indices[55]] = xorDecode(
                "", "");

            lookupStrings[indices[56]] = xorDecode(
                "", "");

            lookupStrings[indices[57]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[58]] = xorDecode(
                "", "");

            lookupStrings[indices[59]] = xorDecode(
                "", "");

            lookupStrings[indices[60]] = desDecrypt(
                "", "");

            lookupStrings[indices[61]] = xorDecode(
                "", "");

            lookupStrings[indices[62]] = xorDecode(
                "", "");

            lookupStrings[indices[63]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[64]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[65]] = desDecrypt(
                "", "");

            lookupStrings[indices[66]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[67]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[68]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[69]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[70]] = xorDecode(
                "", "");

            lookupStrings[indices[71]] = xorDecode(
                "", "");

            lookupStrings[indices[72]] = desDecrypt(
                "", "");

            lookupStrings[indices[73]] = xorDecode(
                "", "");

            lookupStrings[indices[74]] = xorDecode(
                "", "");

            lookupStrings[indices[75]] = desDecrypt(
                "", "");

            lookupStrings[indices[76]] = desDecrypt(
                "", "");

            lookupStrings[indices[77]] = desDecrypt(
                "", "");

            lookupStrings[indices[78]] = xorDecode(
                "", "");

            lookupStrings[indices[79]] = desDecrypt(
                "", "");

            lookupStrings[indices[80]] = desDecrypt(
                "", "");

            lookupStrings[indices[81]] = desDecrypt(
                "", "");

            lookupStrings[indices[20]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[82]] = desDecrypt(
                "", "");

            lookupStrings[indices[83]] = desDecrypt(
                "", "");

            lookupStrings[indices[84]] = desDecrypt(
                "", "");

            lookupStrings[indices[85]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[86]] = desDecrypt(
                "", "");

            lookupStrings[indices[87]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[88]] = desDecrypt(
                "", "");

            lookupStrings[indices[89]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[90]] = xorDecode(
                "", "");

            lookupStrings[indices[91]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[92]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[93]] = desDecrypt(
                "", "");

            lookupStrings[indices[94]] = xorDecode(
                "", "");

            lookupStrings[indices[95]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[96]] = xorDecode(
                "", "");

            lookupStrings[indices[97]] = xorDecode(
                "", "");

            lookupStrings[indices[110]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[111]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[112]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[113]] = desDecrypt(
                "", "");

            lookupStrings[indices[114]] = desDecrypt(
                "", "");

            lookupStrings[indices[115]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[116]] = xorDecode(
                "", "");

            lookupStrings[indices[117]] = desDecrypt(
                "", "");

            lookupStrings[indices[118]] = desDecrypt(
                "", "");

            lookupStrings[indices[119]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[122]] = xorDecode(
                "", "");

            lookupStrings[indices[123]] = desDecrypt(
                "", "");

            lookupStrings[indices[124]] = xorDecode(
                "", "");

            lookupStrings[indices[125]] = xorDecode(
                "", "");

            lookupStrings[indices[126]] = xorDecode(
                "", "");

            lookupStrings[indices[127]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[128]] = xorDecode(
                "", "");

            lookupStrings[indices[129]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[130]] = desDecrypt(
                "", "");

            lookupStrings[indices[131]] = xorDecode(
                "", "");

            lookupStrings[indices[132]] = desDecrypt(
                "", "");

            lookupStrings[indices[133]] = xorDecode(
                "", "");

            lookupStrings[indices[134]] = desDecrypt(
                "", "");

            lookupStrings[indices[135]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[136]] = xorDecode(
                "", "");

            lookupStrings[indices[137]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[138]] = desDecrypt(
                "", "");

            lookupStrings[indices[139]] = xorDecode(
                "", "");

            lookupStrings[indices[140]] = xorDecode(
                "", "");

            lookupStrings[indices[141]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[142]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[143]] = xorDecode(
                "", "");

            lookupStrings[indices[144]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[145]] = desDecrypt(
                "", "");

            lookupStrings[indices[146]] = xorDecode(
                "", "");

            lookupStrings[indices[147]] = desDecrypt(
                "", "");

            lookupStrings[indices[148]] = xorDecode(
                "", "");

            lookupStrings[indices[149]] = xorDecode(
                "", "");

            lookupStrings[indices[150]] = xorDecode(
                "", "");

            lookupStrings[indices[151]] = desDecrypt(
                "", "");

            lookupStrings[indices[152]] = xorDecode(
                "", "");

            lookupStrings[indices[153]] = desDecrypt(
                "", "");

            lookupStrings[indices[154]] = xorDecode(
                "", "");

            lookupStrings[indices[155]] = desDecrypt(
                "", "");

            lookupStrings[indices[156]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[157]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[158]] = xorDecode(
                "", "");

            lookupStrings[indices[159]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[160]] = desDecrypt(
                "", "");

            lookupStrings[indices[161]] = xorDecode(
                "", "");

            lookupStrings[indices[162]] = xorDecode(
                "", "");

            lookupStrings[indices[163]] = desDecrypt(
                "", "");

            lookupStrings[indices[164]] = xorDecode(
                "", "");

            lookupStrings[indices[165]] = desDecrypt(
                "", "");

            lookupStrings[indices[166]] = desDecrypt(
                "", "");

            lookupStrings[indices[171]] = desDecrypt(
                "", "");

            lookupStrings[indices[172]] = xorDecode(
                "", "");

            lookupStrings[indices[173]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[174]] = desDecrypt(
                "", "");

            lookupStrings[indices[175]] = xorDecode(
                "", "");

            lookupStrings[indices[176]] = desDecrypt(
                "", "");

            lookupStrings[indices[177]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[184]] = xorDecode(
                "", "");

            lookupStrings[indices[185]] = xorDecode(
                "", "");

            lookupStrings[indices[186]] = desDecrypt(
                "", "");

            lookupStrings[indices[187]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[188]] = xorDecode(
                "", "");

            lookupStrings[indices[189]] = desDecrypt(
                "", "");

            lookupStrings[indices[190]] = desDecrypt(
                "", "");

            lookupStrings[indices[191]] = desDecrypt(
                "", "");

            lookupStrings[indices[192]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[193]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[194]] = xorDecode(
                "", "");

            lookupStrings[indices[195]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[196]] = desDecrypt(
                "", "");

            lookupStrings[indices[197]] = xorDecode(
                "", "");

            lookupStrings[indices[198]] = desDecrypt(
                "", "");

            lookupStrings[indices[199]] = xorDecode(
                "", "");

            lookupStrings[indices[200]] = desDecrypt(
                "", "");

            lookupStrings[indices[201]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[202]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[203]] = xorDecode(
                "", "");

            lookupStrings[indices[204]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[205]] = desDecrypt(
                "", "");

            lookupStrings[indices[206]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[207]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[208]] = xorDecode(
                "", "");

            lookupStrings[indices[209]] = xorDecode(
                "", "");

            lookupStrings[indices[210]] = xorDecode(
                "", "");

            lookupStrings[indices[211]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[212]] = desDecrypt(
                "", "");

            lookupStrings[indices[213]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[214]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[215]] = desDecrypt(
                "", "");

            lookupStrings[indices[216]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[217]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[218]] = desDecrypt(
                "", "");

            lookupStrings[indices[219]] = xorDecode(
                "", "");

            lookupStrings[indices[220]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[221]] = xorDecode(
                "", "");

            lookupStrings[indices[222]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[223]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[224]] = xorDecode(
                "", "");

            lookupStrings[indices[225]] = desDecrypt(
                "", "");

            lookupStrings[indices[226]] = xorDecode(
                "", "");

            lookupStrings[indices[227]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[228]] = xorDecode(
                "", "");

            lookupStrings[indices[229]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[230]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[231]] = xorDecode(
                "", "");

            lookupStrings[indices[232]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[233]] = xorDecode(
                "", "");

            lookupStrings[indices[234]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[235]] = xorDecode(
                "", "");

            lookupStrings[indices[236]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[237]] = desDecrypt(
                "", "");

            lookupStrings[indices[238]] = desDecrypt(
                "", "");

            lookupStrings[indices[239]] = desDecrypt(
                "", "");

            lookupStrings[indices[240]] = xorDecode(
                "", "");

            lookupStrings[indices[241]] = xorDecode(
                "", "");

            lookupStrings[indices[242]] = xorDecode(
                "", "");

            lookupStrings[indices[243]] = desDecrypt(
                "", "");

            lookupStrings[indices[252]] = desDecrypt(
                "", "");

            lookupStrings[indices[253]] = desDecrypt(
                "", "");

            lookupStrings[indices[264]] = desDecrypt(
                "", "");

            lookupStrings[indices[265]] = xorDecode(
                "", "");

            lookupStrings[indices[266]] = desDecrypt(
                "", "");

            lookupStrings[indices[267]] = xorDecode(
                "", "");

            lookupStrings[indices[268]] = xorDecode(
                "", "");

            lookupStrings[indices[269]] = desDecrypt(
                "", "");

            lookupStrings[indices[270]] = desDecrypt(
                "", "");

            lookupStrings[indices[271]] = desDecrypt(
                "", "");

            lookupStrings[indices[272]] = desDecrypt(
                "", "");

            lookupStrings[indices[273]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[274]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[275]] = xorDecode(
                "", "");

            lookupStrings[indices[276]] = desDecrypt(
                "", "");

            lookupStrings[indices[277]] = desDecrypt(
                "", "");

            lookupStrings[indices[278]] = xorDecode(
                "", "");

            lookupStrings[indices[279]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[280]] = blowfishDecrypt(
                "", "");

            lookupStrings[indices[281]] = desDecrypt(
                "", "");
        }
    }
