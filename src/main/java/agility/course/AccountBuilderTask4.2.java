package agility.course;

public class AccountBuilderTask4 implements Task {
    private static int[] constantTable;
    private static String[] encodedStrings;

    // Fills the string table; every slot index is read from the int table.
    private static void initEncodedStrings() {
        encodedStrings = new String[constantTable[413]];

        encodedStrings[constantTable[0]] = xorDecode("", "");
        encodedStrings[constantTable[1]] = decryptBlowfish("", "");

        encodedStrings[constantTable[3]] = decryptDes("", "");
        encodedStrings[constantTable[5]] = decryptDes("", "");
        encodedStrings[constantTable[6]] = decryptDes("", "");
        encodedStrings[constantTable[7]] = decryptDes("", "");

        encodedStrings[constantTable[11]] = xorDecode("", "");
        encodedStrings[constantTable[9]] = decryptBlowfish("", "");

        encodedStrings[constantTable[13]] = decryptDes("", "");
        encodedStrings[constantTable[17]] = decryptDes("", "");
        encodedStrings[constantTable[19]] = xorDecode("", "");
        encodedStrings[constantTable[21]] = decryptDes("", "");
        encodedStrings[constantTable[22]] = decryptDes("", "");
        encodedStrings[constantTable[23]] = decryptBlowfish("", "");

        encodedStrings[constantTable[4]] = xorDecode("", "");
        encodedStrings[constantTable[26]] = decryptBlowfish("", "");
        encodedStrings[constantTable[27]] = decryptBlowfish("", "");
        encodedStrings[constantTable[28]] = decryptDes("", "");
        encodedStrings[constantTable[25]] = decryptDes("", "");
        encodedStrings[constantTable[29]] = decryptBlowfish("", "");
        encodedStrings[constantTable[30]] = decryptBlowfish("", "");
        encodedStrings[constantTable[32]] = xorDecode("", "");
        encodedStrings[constantTable[33]] = xorDecode("", "");
        encodedStrings[constantTable[34]] = xorDecode("", "");
        encodedStrings[constantTable[35]] = decryptDes("", "");

        encodedStrings[constantTable[37]] = decryptDes("", "");
        encodedStrings[constantTable[38]] = decryptDes("", "");
        encodedStrings[constantTable[39]] = decryptDes("", "");
        encodedStrings[constantTable[42]] = decryptDes("", "");
        encodedStrings[constantTable[43]] = decryptBlowfish("", "");
        encodedStrings[constantTable[44]] = decryptDes("", "");
        encodedStrings[constantTable[45]] = decryptDes("", "");
        encodedStrings[constantTable[46]] = xorDecode("", "");
        encodedStrings[constantTable[48]] = decryptDes("", "");
        encodedStrings[constantTable[50]] = xorDecode("", "");
        encodedStrings[constantTable[51]] = decryptDes("", "");
        encodedStrings[constantTable[52]] = decryptDes("", "");
        encodedStrings[constantTable[54]] = xorDecode("", "");
        encodedStrings[constantTable[56]] = xorDecode("", "");
        encodedStrings[constantTable[57]] = decryptBlowfish("", "");

        encodedStrings[constantTable[58]] = decryptDes("", "");
        encodedStrings[constantTable[59]] = xorDecode("", "");
        encodedStrings[constantTable[60]] = decryptBlowfish("", "");
        encodedStrings[constantTable[61]] = decryptBlowfish("", "");
        encodedStrings[constantTable[62]] = xorDecode("", "");
        encodedStrings[constantTable[63]] = decryptBlowfish("", "");
        encodedStrings[constantTable[64]] = xorDecode("", "");
        encodedStrings[constantTable[67]] = xorDecode("", "");
        encodedStrings[constantTable[68]] = xorDecode("", "");
        encodedStrings[constantTable[69]] = decryptBlowfish("", "");
        encodedStrings[constantTable[2]] = decryptDes("", "");
        encodedStrings[constantTable[71]] = decryptDes("", "");

        encodedStrings[constantTable[73]] = decryptBlowfish("", "");
        encodedStrings[constantTable[74]] = decryptBlowfish("", "");
        encodedStrings[constantTable[75]] = decryptBlowfish("", "");
        encodedStrings[constantTable[76]] = decryptDes("", "");
        encodedStrings[constantTable[77]] = xorDecode("", "");
        encodedStrings[constantTable[78]] = decryptBlowfish("", "");
        encodedStrings[constantTable[79]] = decryptBlowfish("", "");
        encodedStrings[constantTable[80]] = xorDecode("", "");
        encodedStrings[constantTable[82]] = decryptBlowfish("", "");
        encodedStrings[constantTable[83]] = decryptBlowfish("", "");
        encodedStrings[constantTable[84]] = xorDecode("", "");
        encodedStrings[constantTable[85]] = decryptBlowfish("", "");
        encodedStrings[constantTable[86]] = decryptDes("", "");
        encodedStrings[constantTable[10]] = decryptBlowfish("", "");
        encodedStrings[constantTable[87]] = decryptDes("", "");
        encodedStrings[constantTable[88]] = decryptBlowfish("", "");
        encodedStrings[constantTable[89]] = decryptDes("", "");
        encodedStrings[constantTable[90]] = decryptDes("", "");
        encodedStrings[constantTable[91]] = xorDecode("", "");
        encodedStrings[constantTable[92]] = xorDecode("", "");
        encodedStrings[constantTable[93]] = decryptBlowfish("", "");
        encodedStrings[constantTable[94]] = decryptDes("", "");
        encodedStrings[constantTable[95]] = xorDecode("", "");
        encodedStrings[constantTable[96]] = decryptDes("", "");
        encodedStrings[constantTable[97]] = xorDecode("", "");

        encodedStrings[constantTable[98]] = decryptDes("", "");
        encodedStrings[constantTable[99]] = xorDecode("", "");
        encodedStrings[constantTable[100]] = decryptDes("", "");
        encodedStrings[constantTable[101]] = xorDecode("", "");
        encodedStrings[constantTable[102]] = xorDecode("", "");
        encodedStrings[constantTable[103]] = decryptDes("", "");
        encodedStrings[constantTable[104]] = decryptBlowfish("", "");

        encodedStrings[constantTable[105]] = decryptDes("", "");
        encodedStrings[constantTable[106]] = xorDecode("", "");
        encodedStrings[constantTable[107]] = decryptBlowfish("", "");
        encodedStrings[constantTable[108]] = xorDecode("", "");
        encodedStrings[constantTable[109]] = xorDecode("", "");
        encodedStrings[constantTable[110]] = decryptDes("", "");
        encodedStrings[constantTable[111]] = decryptDes("", "");
        encodedStrings[constantTable[112]] = decryptBlowfish("", "");
        encodedStrings[constantTable[113]] = decryptDes("", "");
        encodedStrings[constantTable[114]] = decryptDes("", "");
        encodedStrings[constantTable[115]] = decryptDes("", "");
        encodedStrings[constantTable[116]] = xorDecode("", "");
        encodedStrings[constantTable[117]] = xorDecode("", "");
        encodedStrings[constantTable[118]] = decryptDes("", "");
        encodedStrings[constantTable[119]] = decryptBlowfish("", "");
        encodedStrings[constantTable[120]] = decryptDes("", "");
        encodedStrings[constantTable[121]] = decryptBlowfish("", "");
        encodedStrings[constantTable[122]] = xorDecode("", "");
        encodedStrings[constantTable[123]] = decryptDes("", "");
        encodedStrings[constantTable[124]] = decryptDes("", "");
        encodedStrings[constantTable[125]] = decryptDes("", "");
        encodedStrings[constantTable[126]] = decryptDes("", "");
        encodedStrings[constantTable[127]] = decryptDes("", "");

        encodedStrings[constantTable[129]] = decryptDes("", "");
        encodedStrings[constantTable[131]] = xorDecode("", "");
        encodedStrings[constantTable[132]] = decryptDes("", "");
        encodedStrings[constantTable[133]] = decryptDes("", "");
        encodedStrings[constantTable[134]] = decryptBlowfish("", "");
        encodedStrings[constantTable[135]] = xorDecode("", "");
        encodedStrings[constantTable[136]] = xorDecode("", "");
        encodedStrings[constantTable[137]] = decryptBlowfish("", "");
        encodedStrings[constantTable[138]] = decryptDes("", "");
        encodedStrings[constantTable[139]] = decryptDes("", "");
        encodedStrings[constantTable[140]] = decryptBlowfish("", "");
        encodedStrings[constantTable[141]] = decryptDes("", "");
        encodedStrings[constantTable[142]] = decryptBlowfish("", "");

        encodedStrings[constantTable[144]] = xorDecode("", "");
        encodedStrings[constantTable[146]] = decryptBlowfish("", "");
        encodedStrings[constantTable[147]] = decryptDes("", "");
        encodedStrings[constantTable[148]] = decryptDes("", "");
        encodedStrings[constantTable[149]] = decryptDes("", "");
        encodedStrings[constantTable[150]] = xorDecode("", "");
        encodedStrings[constantTable[151]] = decryptDes("", "");
        encodedStrings[constantTable[152]] = decryptDes("", "");
        encodedStrings[constantTable[153]] = xorDecode("", "");
        encodedStrings[constantTable[154]] = decryptBlowfish("", "");
        encodedStrings[constantTable[155]] = xorDecode("", "");
        encodedStrings[constantTable[156]] = decryptDes("", "");

        encodedStrings[constantTable[157]] = decryptBlowfish("", "");
        encodedStrings[constantTable[158]] = decryptBlowfish("", "");
        encodedStrings[constantTable[159]] = decryptDes("", "");
        encodedStrings[constantTable[160]] = decryptBlowfish("", "");
        encodedStrings[constantTable[161]] = xorDecode("", "");
        encodedStrings[constantTable[162]] = decryptDes("", "");
        encodedStrings[constantTable[163]] = decryptBlowfish("", "");

        encodedStrings[constantTable[164]] = decryptDes("", "");
        encodedStrings[constantTable[166]] = decryptDes("", "");
        encodedStrings[constantTable[167]] = decryptDes("", "");
        encodedStrings[constantTable[168]] = xorDecode("", "");
        encodedStrings[constantTable[169]] = decryptDes("", "");

        encodedStrings[constantTable[170]] = xorDecode("", "");
        encodedStrings[constantTable[171]] = xorDecode("", "");
        encodedStrings[constantTable[172]] = xorDecode("", "");
        encodedStrings[constantTable[173]] = xorDecode("", "");
        encodedStrings[constantTable[174]] = decryptDes("", "");
        encodedStrings[constantTable[175]] = decryptDes("", "");
        encodedStrings[constantTable[176]] = decryptDes("", "");
        encodedStrings[constantTable[177]] = decryptDes("", "");
        encodedStrings[constantTable[178]] = decryptBlowfish("", "");
        encodedStrings[constantTable[179]] = xorDecode("", "");
        encodedStrings[constantTable[180]] = xorDecode("", "");

        encodedStrings[constantTable[181]] = decryptBlowfish("", "");
        encodedStrings[constantTable[182]] = decryptDes("", "");
        encodedStrings[constantTable[183]] = decryptDes("", "");
        encodedStrings[constantTable[184]] = decryptDes("", "");
        encodedStrings[constantTable[185]] = xorDecode("", "");

        encodedStrings[constantTable[186]] = decryptBlowfish("", "");
        encodedStrings[constantTable[187]] = decryptDes("", "");
        encodedStrings[constantTable[188]] = decryptBlowfish("", "");
        encodedStrings[constantTable[189]] = decryptBlowfish("", "");
        encodedStrings[constantTable[190]] = decryptBlowfish("", "");
        encodedStrings[constantTable[191]] = xorDecode("", "");

        encodedStrings[constantTable[192]] = xorDecode("", "");
        encodedStrings[constantTable[193]] = decryptBlowfish("", "");
        encodedStrings[constantTable[194]] = xorDecode("", "");
        encodedStrings[constantTable[195]] = decryptDes("", "");
        encodedStrings[constantTable[196]] = xorDecode("", "");
        encodedStrings[constantTable[197]] = xorDecode("", "");
        encodedStrings[constantTable[198]] = decryptDes("", "");
        encodedStrings[constantTable[199]] = decryptDes("", "");

        encodedStrings[constantTable[201]] = xorDecode("", "");
        encodedStrings[constantTable[202]] = xorDecode("", "");
        encodedStrings[constantTable[203]] = decryptBlowfish("", "");
        encodedStrings[constantTable[204]] = xorDecode("", "");
        encodedStrings[constantTable[205]] = decryptBlowfish("", "");

        encodedStrings[constantTable[206]] = decryptDes("", "");

        encodedStrings[constantTable[207]] = decryptBlowfish("", "");
        encodedStrings[constantTable[208]] = xorDecode("", "");
        encodedStrings[constantTable[209]] = decryptBlowfish("", "");
        encodedStrings[constantTable[210]] = decryptBlowfish("", "");
        encodedStrings[constantTable[211]] = decryptDes("", "");
        encodedStrings[constantTable[212]] = decryptDes("", "");
        encodedStrings[constantTable[213]] = xorDecode("", "");
        encodedStrings[constantTable[214]] = xorDecode("", "");
        encodedStrings[constantTable[215]] = xorDecode("", "");
        encodedStrings[constantTable[216]] = xorDecode("", "");
        encodedStrings[constantTable[217]] = xorDecode("", "");

        encodedStrings[constantTable[218]] = decryptDes("", "");
        encodedStrings[constantTable[219]] = decryptDes("", "");
        encodedStrings[constantTable[220]] = decryptDes("", "");
        encodedStrings[constantTable[221]] = decryptDes("", "");
        encodedStrings[constantTable[222]] = decryptBlowfish("", "");
        encodedStrings[constantTable[223]] = xorDecode("", "");
        encodedStrings[constantTable[224]] = decryptBlowfish("", "");
        encodedStrings[constantTable[225]] = decryptDes("", "");
        encodedStrings[constantTable[226]] = decryptDes("", "");
        encodedStrings[constantTable[227]] = xorDecode("", "");

        encodedStrings[constantTable[228]] = xorDecode("", "");
        encodedStrings[constantTable[229]] = decryptDes("", "");
        encodedStrings[constantTable[230]] = xorDecode("", "");
        encodedStrings[constantTable[231]] = decryptBlowfish("", "");
        encodedStrings[constantTable[232]] = xorDecode("", "");
        encodedStrings[constantTable[233]] = xorDecode("", "");
        encodedStrings[constantTable[234]] = decryptBlowfish("", "");
        encodedStrings[constantTable[235]] = decryptBlowfish("", "");
        encodedStrings[constantTable[236]] = xorDecode("", "");
        encodedStrings[constantTable[237]] = decryptBlowfish("", "");
        encodedStrings[constantTable[238]] = decryptBlowfish("", "");
        encodedStrings[constantTable[239]] = decryptBlowfish("", "");
        encodedStrings[constantTable[240]] = xorDecode("", "");
        encodedStrings[constantTable[241]] = decryptDes("", "");
        encodedStrings[constantTable[242]] = xorDecode("", "");
        encodedStrings[constantTable[243]] = xorDecode("", "");
        encodedStrings[constantTable[244]] = decryptBlowfish("", "");
        encodedStrings[constantTable[245]] = decryptBlowfish("", "");
        encodedStrings[constantTable[246]] = xorDecode("", "");
        encodedStrings[constantTable[247]] = decryptDes("", "");
        encodedStrings[constantTable[248]] = decryptBlowfish("", "");
        encodedStrings[constantTable[249]] = decryptBlowfish("", "");
        encodedStrings[constantTable[250]] = xorDecode("", "");
        encodedStrings[constantTable[251]] = decryptDes("", "");
        encodedStrings[constantTable[252]] = xorDecode("", "");
        encodedStrings[constantTable[8]] = decryptDes("", "");
        encodedStrings[constantTable[253]] = decryptDes("", "");

        encodedStrings[constantTable[254]] = xorDecode("", "");
        encodedStrings[constantTable[255]] = decryptBlowfish("", "");
        encodedStrings[constantTable[256]] = decryptBlowfish("", "");
        encodedStrings[constantTable[257]] = decryptBlowfish("", "");
        encodedStrings[constantTable[258]] = xorDecode("", "");
        encodedStrings[constantTable[259]] = xorDecode("", "");
        encodedStrings[constantTable[260]] = decryptDes("", "");
        encodedStrings[constantTable[261]] = xorDecode("", "");
        encodedStrings[constantTable[262]] = xorDecode("", "");
        encodedStrings[constantTable[263]] = decryptBlowfish("", "");
        encodedStrings[constantTable[264]] = xorDecode("", "");
        encodedStrings[constantTable[265]] = decryptDes("", "");
        encodedStrings[constantTable[266]] = xorDecode("", "");
        encodedStrings[constantTable[267]] = decryptDes("", "");
        encodedStrings[constantTable[268]] = xorDecode("", "");
        encodedStrings[constantTable[269]] = decryptDes("", "");
        encodedStrings[constantTable[270]] = xorDecode("", "");
        encodedStrings[constantTable[271]] = decryptDes("", "");
        encodedStrings[constantTable[272]] = decryptBlowfish("", "");
        encodedStrings[constantTable[273]] = decryptDes("", "");
        encodedStrings[constantTable[274]] = decryptBlowfish("", "");
        encodedStrings[constantTable[275]] = xorDecode("", "");
        encodedStrings[constantTable[276]] = decryptDes("", "");
        encodedStrings[constantTable[277]] = decryptDes("", "");

        encodedStrings[constantTable[278]] = decryptDes("", "");
        encodedStrings[constantTable[279]] = decryptBlowfish("", "");
        encodedStrings[constantTable[280]] = decryptDes("", "");
        encodedStrings[constantTable[281]] = xorDecode("", "");
        encodedStrings[constantTable[282]] = decryptBlowfish("", "");
        encodedStrings[constantTable[283]] = decryptBlowfish("", "");
        encodedStrings[constantTable[284]] = decryptDes("", "");
        encodedStrings[constantTable[285]] = xorDecode("", "");

        encodedStrings[constantTable[286]] = decryptDes("", "");
        encodedStrings[constantTable[287]] = decryptDes("", "");
        encodedStrings[constantTable[288]] = xorDecode("", "");
        encodedStrings[constantTable[289]] = decryptDes("", "");
        encodedStrings[constantTable[290]] = decryptBlowfish("", "");
        encodedStrings[constantTable[291]] = xorDecode("", "");
        encodedStrings[constantTable[292]] = decryptDes("", "");
        encodedStrings[constantTable[293]] = decryptDes("", "");
        encodedStrings[constantTable[294]] = decryptBlowfish("", "");
        encodedStrings[constantTable[295]] = xorDecode("", "");
        encodedStrings[constantTable[296]] = decryptDes("", "");
        encodedStrings[constantTable[297]] = xorDecode("", "");
        encodedStrings[constantTable[298]] = decryptBlowfish("", "");

        encodedStrings[constantTable[299]] = decryptBlowfish("", "");
        encodedStrings[constantTable[300]] = decryptBlowfish("", "");
        encodedStrings[constantTable[301]] = xorDecode("", "");
        encodedStrings[constantTable[302]] = xorDecode("", "");

        encodedStrings[constantTable[305]] = decryptBlowfish("", "");

        encodedStrings[constantTable[308]] = xorDecode("", "");
        encodedStrings[constantTable[309]] = xorDecode("", "");
        encodedStrings[constantTable[310]] = decryptBlowfish("", "");
        encodedStrings[constantTable[311]] = xorDecode("", "");
        encodedStrings[constantTable[312]] = decryptDes("", "");
        encodedStrings[constantTable[313]] = decryptDes("", "");
        encodedStrings[constantTable[314]] = decryptBlowfish("", "");

        encodedStrings[constantTable[325]] = xorDecode("", "");
        encodedStrings[constantTable[326]] = xorDecode("", "");
        encodedStrings[constantTable[327]] = decryptDes("", "");
        encodedStrings[constantTable[328]] = decryptBlowfish("", "");
        encodedStrings[constantTable[329]] = decryptDes("", "");
        encodedStrings[constantTable[330]] = decryptDes("", "");
        encodedStrings[constantTable[331]] = decryptBlowfish("", "");
        encodedStrings[constantTable[332]] = decryptDes("", "");

        encodedStrings[constantTable[40]] = decryptBlowfish("", "");

        encodedStrings[constantTable[41]] = decryptBlowfish("", "");
        encodedStrings[constantTable[304]] = xorDecode("", "");
        encodedStrings[constantTable[307]] = decryptBlowfish("", "");

        encodedStrings[constantTable[402]] = decryptBlowfish("", "");
        encodedStrings[constantTable[143]] = decryptBlowfish("", "");
        encodedStrings[constantTable[403]] = decryptDes("", "");
        encodedStrings[constantTable[404]] = decryptDes("", "");
        encodedStrings[constantTable[405]] = decryptBlowfish("", "");
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }


    @Override
    public String getTaskName() {
        return encodedStrings[constantTable[325]];
    }

}
