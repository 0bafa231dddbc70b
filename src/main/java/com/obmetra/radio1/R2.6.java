package com.obmetra.radio1;

/**
 * Generated resource holder class. The nested dimen class holds the
 * size-resource constants.
 */
public final class R2 {

    /**
     * The values here form one unbroken run from 980 to 1554, 575 ids for 575 fields, with no
     * value used twice. They follow the string sort order of the field names, not the size in the
     * name, so a larger name number does not mean a larger id, and no id can be reached from
     * another by adding or subtracting. These are static final int fields with constant values, so
     * Java copies each value into every class that reads it at compile time; if these numbers
     * change, those classes keep the old values until they are recompiled.
     */
    public static final class dimen {
        /**
         * _1sdp is 1069 because in string order "_199sdp" (1067) and "_19sdp" (1068) come before
         * "_1sdp", and "_200sdp" (1070) comes after it. Adding 1 to this value gives the id of
         * _200sdp, not _2sdp.
         */
        public static final int _1sdp=1069;
        /**
         * Each single-digit name sorts right after every longer name that starts with the same
         * digit: _2sdp is 1180, after _299sdp at 1178 and _29sdp at 1179.
         */
        public static final int _2sdp=1180;
        public static final int _3sdp=1291;
        public static final int _4sdp=1402;
        public static final int _5sdp=1513;
        public static final int _6sdp=1525;
        /**
         * _7sdp is 1536, between _79sdp at 1535 and _80sdp at 1537, by the same string-order rule.
         */
        public static final int _7sdp=1536;
        public static final int _8sdp=1547;
        /**
         * The names go from _8sdp straight to _11sdp, so no field here covers 9 or 10, and code
         * that picks a field by its number has to allow for that. _11sdp holds 980, the lowest
         * value in the class, because "_11sdp" is first in string order.
         */
        public static final int _11sdp=980;
        /**
         * _12sdp is 991, between _129sdp at 990 and _130sdp at 992. A two-digit name sorts after
         * the three-digit names that share its first two digits, because a digit sorts before the
         * letter s.
         */
        public static final int _12sdp=991;
        public static final int _13sdp=1002;
        public static final int _14sdp=1013;
        public static final int _15sdp=1024;
        public static final int _16sdp=1035;
        public static final int _17sdp=1046;
        public static final int _18sdp=1057;
        public static final int _19sdp=1068;
        /**
         * _20sdp is 1080, so the run _200sdp to _209sdp (1070 to 1079) sits between _1sdp and this
         * field.
         */
        public static final int _20sdp=1080;
        public static final int _21sdp=1091;
        public static final int _22sdp=1102;
        public static final int _23sdp=1113;
        public static final int _24sdp=1124;
        public static final int _25sdp=1135;
        public static final int _26sdp=1146;
        public static final int _27sdp=1157;
        public static final int _28sdp=1168;
        public static final int _29sdp=1179;
        public static final int _30sdp=1191;
        public static final int _31sdp=1202;
        public static final int _32sdp=1213;
        public static final int _33sdp=1224;
        public static final int _34sdp=1235;
        public static final int _35sdp=1246;
        public static final int _36sdp=1257;
        public static final int _37sdp=1268;
        public static final int _38sdp=1279;
        public static final int _39sdp=1290;
        public static final int _40sdp=1302;
        public static final int _41sdp=1313;
        public static final int _42sdp=1324;
        public static final int _43sdp=1335;
        public static final int _44sdp=1346;
        public static final int _45sdp=1357;
        public static final int _46sdp=1368;
        public static final int _47sdp=1379;
        public static final int _48sdp=1390;
        public static final int _49sdp=1401;
        public static final int _50sdp=1413;
        public static final int _51sdp=1424;
        public static final int _52sdp=1435;
        public static final int _53sdp=1446;
        public static final int _54sdp=1457;
        public static final int _55sdp=1468;
        public static final int _56sdp=1479;
        public static final int _57sdp=1490;
        public static final int _58sdp=1501;
        public static final int _59sdp=1512;
        /**
         * _60sdp is 1515 because _600sdp, the only three-digit name that starts with 6, takes 1514
         * just before it. From here to _96sdp the two-digit names fill 1515 to 1554 almost in a
         * row, broken only by the single-digit names.
         */
        public static final int _60sdp=1515;
        public static final int _61sdp=1516;
        public static final int _62sdp=1517;
        public static final int _63sdp=1518;
        public static final int _64sdp=1519;
        public static final int _65sdp=1520;
        public static final int _66sdp=1521;
        public static final int _67sdp=1522;
        public static final int _68sdp=1523;
        public static final int _69sdp=1524;
        /**
         * _70sdp is 1526, not 1525, because "_6sdp" sorts between "_69sdp" and "_70sdp" and takes
         * 1525.
         */
        public static final int _70sdp=1526;
        public static final int _71sdp=1527;
        public static final int _72sdp=1528;
        public static final int _73sdp=1529;
        public static final int _74sdp=1530;
        public static final int _75sdp=1531;
        public static final int _76sdp=1532;
        public static final int _77sdp=1533;
        public static final int _78sdp=1534;
        public static final int _79sdp=1535;
        /**
         * _80sdp is 1537 because _7sdp takes 1536 just before it. The same step after _89sdp puts
         * _8sdp at 1547 and _90sdp at 1548.
         */
        public static final int _80sdp=1537;
        public static final int _81sdp=1538;
        public static final int _82sdp=1539;
        public static final int _83sdp=1540;
        public static final int _84sdp=1541;
        public static final int _85sdp=1542;
        public static final int _86sdp=1543;
        public static final int _87sdp=1544;
        public static final int _88sdp=1545;
        public static final int _89sdp=1546;
        public static final int _90sdp=1548;
        public static final int _91sdp=1549;
        public static final int _92sdp=1550;
        public static final int _93sdp=1551;
        public static final int _94sdp=1552;
        public static final int _95sdp=1553;
        /**
         * _96sdp holds 1554, the highest value in the class, because it is last in string order.
         */
        public static final int _96sdp=1554;
        /**
         * The names go from _96sdp straight to _120sdp, so no field here covers 97 through 119.
         * From this point each block of ten three-digit names takes ten ids in a row, followed by
         * the id of the two-digit name that shares their prefix.
         */
        public static final int _120sdp=981;
        public static final int _121sdp=982;
        public static final int _122sdp=983;
        public static final int _123sdp=984;
        public static final int _124sdp=985;
        public static final int _125sdp=986;
        public static final int _126sdp=987;
        public static final int _127sdp=988;
        public static final int _128sdp=989;
        public static final int _129sdp=990;
        public static final int _130sdp=992;
        public static final int _131sdp=993;
        public static final int _132sdp=994;
        public static final int _133sdp=995;
        public static final int _134sdp=996;
        public static final int _135sdp=997;
        public static final int _136sdp=998;
        public static final int _137sdp=999;
        public static final int _138sdp=1000;
        public static final int _139sdp=1001;
        public static final int _140sdp=1003;
        public static final int _141sdp=1004;
        public static final int _142sdp=1005;
        public static final int _143sdp=1006;
        public static final int _144sdp=1007;
        public static final int _145sdp=1008;
        public static final int _146sdp=1009;
        public static final int _147sdp=1010;
        public static final int _148sdp=1011;
        public static final int _149sdp=1012;
        public static final int _150sdp=1014;
        public static final int _151sdp=1015;
        public static final int _152sdp=1016;
        public static final int _153sdp=1017;
        public static final int _154sdp=1018;
        public static final int _155sdp=1019;
        public static final int _156sdp=1020;
        public static final int _157sdp=1021;
        public static final int _158sdp=1022;
        public static final int _159sdp=1023;
        public static final int _160sdp=1025;
        public static final int _161sdp=1026;
        public static final int _162sdp=1027;
        public static final int _163sdp=1028;
        public static final int _164sdp=1029;
        public static final int _165sdp=1030;
        public static final int _166sdp=1031;
        public static final int _167sdp=1032;
        public static final int _168sdp=1033;
        public static final int _169sdp=1034;
        public static final int _170sdp=1036;
        public static final int _171sdp=1037;
        public static final int _172sdp=1038;
        public static final int _173sdp=1039;
        public static final int _174sdp=1040;
        public static final int _175sdp=1041;
        public static final int _176sdp=1042;
        public static final int _177sdp=1043;
        public static final int _178sdp=1044;
        public static final int _179sdp=1045;
        public static final int _180sdp=1047;
        public static final int _181sdp=1048;
        public static final int _182sdp=1049;
        public static final int _183sdp=1050;
        public static final int _184sdp=1051;
        public static final int _185sdp=1052;
        public static final int _186sdp=1053;
        public static final int _187sdp=1054;
        public static final int _188sdp=1055;
        public static final int _189sdp=1056;
        public static final int _190sdp=1058;
        public static final int _191sdp=1059;
        public static final int _192sdp=1060;
        public static final int _193sdp=1061;
        public static final int _194sdp=1062;
        public static final int _195sdp=1063;
        public static final int _196sdp=1064;
        public static final int _197sdp=1065;
        public static final int _198sdp=1066;
        public static final int _199sdp=1067;
        /**
         * _200sdp is 1070, one past _1sdp. A caller that expects the ids to grow with the size
         * will misread this jump from 1067 for _199sdp to 1070.
         */
        public static final int _200sdp=1070;
        public static final int _201sdp=1071;
        public static final int _202sdp=1072;
        public static final int _203sdp=1073;
        public static final int _204sdp=1074;
        public static final int _205sdp=1075;
        public static final int _206sdp=1076;
        public static final int _207sdp=1077;
        public static final int _208sdp=1078;
        public static final int _209sdp=1079;
        public static final int _210sdp=1081;
        public static final int _211sdp=1082;
        public static final int _212sdp=1083;
        public static final int _213sdp=1084;
        public static final int _214sdp=1085;
        public static final int _215sdp=1086;
        public static final int _216sdp=1087;
        public static final int _217sdp=1088;
        public static final int _218sdp=1089;
        public static final int _219sdp=1090;
        public static final int _220sdp=1092;
        public static final int _221sdp=1093;
        public static final int _222sdp=1094;
        public static final int _223sdp=1095;
        public static final int _224sdp=1096;
        public static final int _225sdp=1097;
        public static final int _226sdp=1098;
        public static final int _227sdp=1099;
        public static final int _228sdp=1100;
        public static final int _229sdp=1101;
        public static final int _230sdp=1103;
        public static final int _231sdp=1104;
        public static final int _232sdp=1105;
        public static final int _233sdp=1106;
        public static final int _234sdp=1107;
        public static final int _235sdp=1108;
        public static final int _236sdp=1109;
        public static final int _237sdp=1110;
        public static final int _238sdp=1111;
        public static final int _239sdp=1112;
        public static final int _240sdp=1114;
        public static final int _241sdp=1115;
        public static final int _242sdp=1116;
        public static final int _243sdp=1117;
        public static final int _244sdp=1118;
        public static final int _245sdp=1119;
        public static final int _246sdp=1120;
        public static final int _247sdp=1121;
        public static final int _248sdp=1122;
        public static final int _249sdp=1123;
        public static final int _250sdp=1125;
        public static final int _251sdp=1126;
        public static final int _252sdp=1127;
        public static final int _253sdp=1128;
        public static final int _254sdp=1129;
        public static final int _255sdp=1130;
        public static final int _256sdp=1131;
        public static final int _257sdp=1132;
        public static final int _258sdp=1133;
        public static final int _259sdp=1134;
        public static final int _260sdp=1136;
        public static final int _261sdp=1137;
        public static final int _262sdp=1138;
        public static final int _263sdp=1139;
        public static final int _264sdp=1140;
        public static final int _265sdp=1141;
        public static final int _266sdp=1142;
        public static final int _267sdp=1143;
        public static final int _268sdp=1144;
        public static final int _269sdp=1145;
        public static final int _270sdp=1147;
        public static final int _271sdp=1148;
        public static final int _272sdp=1149;
        public static final int _273sdp=1150;
        public static final int _274sdp=1151;
        public static final int _275sdp=1152;
        public static final int _276sdp=1153;
        public static final int _277sdp=1154;
        public static final int _278sdp=1155;
        public static final int _279sdp=1156;
        public static final int _280sdp=1158;
        public static final int _281sdp=1159;
        public static final int _282sdp=1160;
        public static final int _283sdp=1161;
        public static final int _284sdp=1162;
        public static final int _285sdp=1163;
        public static final int _286sdp=1164;
        public static final int _287sdp=1165;
        public static final int _288sdp=1166;
        public static final int _289sdp=1167;
        public static final int _290sdp=1169;
        public static final int _291sdp=1170;
        public static final int _292sdp=1171;
        public static final int _293sdp=1172;
        public static final int _294sdp=1173;
        public static final int _295sdp=1174;
        public static final int _296sdp=1175;
        public static final int _297sdp=1176;
        public static final int _298sdp=1177;
        public static final int _299sdp=1178;
        /**
         * _300sdp is 1181, one past _2sdp at 1180. The same offset repeats at each hundred:
         * _400sdp at 1292 follows _3sdp at 1291, and _500sdp at 1403 follows _4sdp at 1402.
         */
        public static final int _300sdp=1181;
        public static final int _301sdp=1182;
        public static final int _302sdp=1183;
        public static final int _303sdp=1184;
        public static final int _304sdp=1185;
        public static final int _305sdp=1186;
        public static final int _306sdp=1187;
        public static final int _307sdp=1188;
        public static final int _308sdp=1189;
        public static final int _309sdp=1190;
        public static final int _310sdp=1192;
        public static final int _311sdp=1193;
        public static final int _312sdp=1194;
        public static final int _313sdp=1195;
        public static final int _314sdp=1196;
        public static final int _315sdp=1197;
        public static final int _316sdp=1198;
        public static final int _317sdp=1199;
        public static final int _318sdp=1200;
        public static final int _319sdp=1201;
        public static final int _320sdp=1203;
        public static final int _321sdp=1204;
        public static final int _322sdp=1205;
        public static final int _323sdp=1206;
        public static final int _324sdp=1207;
        public static final int _325sdp=1208;
        public static final int _326sdp=1209;
        public static final int _327sdp=1210;
        public static final int _328sdp=1211;
        public static final int _329sdp=1212;
        public static final int _330sdp=1214;
        public static final int _331sdp=1215;
        public static final int _332sdp=1216;
        public static final int _333sdp=1217;
        public static final int _334sdp=1218;
        public static final int _335sdp=1219;
        public static final int _336sdp=1220;
        public static final int _337sdp=1221;
        public static final int _338sdp=1222;
        public static final int _339sdp=1223;
        public static final int _340sdp=1225;
        public static final int _341sdp=1226;
        public static final int _342sdp=1227;
        public static final int _343sdp=1228;
        public static final int _344sdp=1229;
        public static final int _345sdp=1230;
        public static final int _346sdp=1231;
        public static final int _347sdp=1232;
        public static final int _348sdp=1233;
        public static final int _349sdp=1234;
        public static final int _350sdp=1236;
        public static final int _351sdp=1237;
        public static final int _352sdp=1238;
        public static final int _353sdp=1239;
        public static final int _354sdp=1240;
        public static final int _355sdp=1241;
        public static final int _356sdp=1242;
        public static final int _357sdp=1243;
        public static final int _358sdp=1244;
        public static final int _359sdp=1245;
        public static final int _360sdp=1247;
        public static final int _361sdp=1248;
        public static final int _362sdp=1249;
        public static final int _363sdp=1250;
        public static final int _364sdp=1251;
        public static final int _365sdp=1252;
        public static final int _366sdp=1253;
        public static final int _367sdp=1254;
        public static final int _368sdp=1255;
        public static final int _369sdp=1256;
        public static final int _370sdp=1258;
        public static final int _371sdp=1259;
        public static final int _372sdp=1260;
        public static final int _373sdp=1261;
        public static final int _374sdp=1262;
        public static final int _375sdp=1263;
        public static final int _376sdp=1264;
        public static final int _377sdp=1265;
        public static final int _378sdp=1266;
        public static final int _379sdp=1267;
        public static final int _380sdp=1269;
        public static final int _381sdp=1270;
        public static final int _382sdp=1271;
        public static final int _383sdp=1272;
        public static final int _384sdp=1273;
        public static final int _385sdp=1274;
        public static final int _386sdp=1275;
        public static final int _387sdp=1276;
        public static final int _388sdp=1277;
        public static final int _389sdp=1278;
        public static final int _390sdp=1280;
        public static final int _391sdp=1281;
        public static final int _392sdp=1282;
        public static final int _393sdp=1283;
        public static final int _394sdp=1284;
        public static final int _395sdp=1285;
        public static final int _396sdp=1286;
        public static final int _397sdp=1287;
        public static final int _398sdp=1288;
        public static final int _399sdp=1289;
        public static final int _400sdp=1292;
        public static final int _401sdp=1293;
        public static final int _402sdp=1294;
        public static final int _403sdp=1295;
        public static final int _404sdp=1296;
        public static final int _405sdp=1297;
        public static final int _406sdp=1298;
        public static final int _407sdp=1299;
        public static final int _408sdp=1300;
        public static final int _409sdp=1301;
        public static final int _410sdp=1303;
        public static final int _411sdp=1304;
        public static final int _412sdp=1305;
        public static final int _413sdp=1306;
        public static final int _414sdp=1307;
        public static final int _415sdp=1308;
        public static final int _416sdp=1309;
        public static final int _417sdp=1310;
        public static final int _418sdp=1311;
        public static final int _419sdp=1312;
        public static final int _420sdp=1314;
        public static final int _421sdp=1315;
        public static final int _422sdp=1316;
        public static final int _423sdp=1317;
        public static final int _424sdp=1318;
        public static final int _425sdp=1319;
        public static final int _426sdp=1320;
        public static final int _427sdp=1321;
        public static final int _428sdp=1322;
        public static final int _429sdp=1323;
        public static final int _430sdp=1325;
        public static final int _431sdp=1326;
        public static final int _432sdp=1327;
        public static final int _433sdp=1328;
        public static final int _434sdp=1329;
        public static final int _435sdp=1330;
        public static final int _436sdp=1331;
        public static final int _437sdp=1332;
        public static final int _438sdp=1333;
        public static final int _439sdp=1334;
        public static final int _440sdp=1336;
        public static final int _441sdp=1337;
        public static final int _442sdp=1338;
        public static final int _443sdp=1339;
        public static final int _444sdp=1340;
        public static final int _445sdp=1341;
        public static final int _446sdp=1342;
        public static final int _447sdp=1343;
        public static final int _448sdp=1344;
        public static final int _449sdp=1345;
        public static final int _450sdp=1347;
        public static final int _451sdp=1348;
        public static final int _452sdp=1349;
        public static final int _453sdp=1350;
        public static final int _454sdp=1351;
        public static final int _455sdp=1352;
        public static final int _456sdp=1353;
        public static final int _457sdp=1354;
        public static final int _458sdp=1355;
        public static final int _459sdp=1356;
        public static final int _460sdp=1358;
        public static final int _461sdp=1359;
        public static final int _462sdp=1360;
        public static final int _463sdp=1361;
        public static final int _464sdp=1362;
        public static final int _465sdp=1363;
        public static final int _466sdp=1364;
        public static final int _467sdp=1365;
        public static final int _468sdp=1366;
        public static final int _469sdp=1367;
        public static final int _470sdp=1369;
        public static final int _471sdp=1370;
        public static final int _472sdp=1371;
        public static final int _473sdp=1372;
        public static final int _474sdp=1373;
        public static final int _475sdp=1374;
        public static final int _476sdp=1375;
        public static final int _477sdp=1376;
        public static final int _478sdp=1377;
        public static final int _479sdp=1378;
        public static final int _480sdp=1380;
        public static final int _481sdp=1381;
        public static final int _482sdp=1382;
        public static final int _483sdp=1383;
        public static final int _484sdp=1384;
        public static final int _485sdp=1385;
        public static final int _486sdp=1386;
        public static final int _487sdp=1387;
        public static final int _488sdp=1388;
        public static final int _489sdp=1389;
        public static final int _490sdp=1391;
        public static final int _491sdp=1392;
        public static final int _492sdp=1393;
        public static final int _493sdp=1394;
        public static final int _494sdp=1395;
        public static final int _495sdp=1396;
        public static final int _496sdp=1397;
        public static final int _497sdp=1398;
        public static final int _498sdp=1399;
        public static final int _499sdp=1400;
        public static final int _500sdp=1403;
        public static final int _501sdp=1404;
        public static final int _502sdp=1405;
        public static final int _503sdp=1406;
        public static final int _504sdp=1407;
        public static final int _505sdp=1408;
        public static final int _506sdp=1409;
        public static final int _507sdp=1410;
        public static final int _508sdp=1411;
        public static final int _509sdp=1412;
        public static final int _510sdp=1414;
        public static final int _511sdp=1415;
        public static final int _512sdp=1416;
        public static final int _513sdp=1417;
        public static final int _514sdp=1418;
        public static final int _515sdp=1419;
        public static final int _516sdp=1420;
        public static final int _517sdp=1421;
        public static final int _518sdp=1422;
        public static final int _519sdp=1423;
        public static final int _520sdp=1425;
        public static final int _521sdp=1426;
        public static final int _522sdp=1427;
        public static final int _523sdp=1428;
        public static final int _524sdp=1429;
        public static final int _525sdp=1430;
        public static final int _526sdp=1431;
        public static final int _527sdp=1432;
        public static final int _528sdp=1433;
        public static final int _529sdp=1434;
        public static final int _530sdp=1436;
        public static final int _531sdp=1437;
        public static final int _532sdp=1438;
        public static final int _533sdp=1439;
        public static final int _534sdp=1440;
        public static final int _535sdp=1441;
        public static final int _536sdp=1442;
        public static final int _537sdp=1443;
        public static final int _538sdp=1444;
        public static final int _539sdp=1445;
        public static final int _540sdp=1447;
        public static final int _541sdp=1448;
        public static final int _542sdp=1449;
        public static final int _543sdp=1450;
        public static final int _544sdp=1451;
        public static final int _545sdp=1452;
        public static final int _546sdp=1453;
        public static final int _547sdp=1454;
        public static final int _548sdp=1455;
        public static final int _549sdp=1456;
        public static final int _550sdp=1458;
        public static final int _551sdp=1459;
        public static final int _552sdp=1460;
        public static final int _553sdp=1461;
        public static final int _554sdp=1462;
        public static final int _555sdp=1463;
        public static final int _556sdp=1464;
        public static final int _557sdp=1465;
        public static final int _558sdp=1466;
        public static final int _559sdp=1467;
        public static final int _560sdp=1469;
        public static final int _561sdp=1470;
        public static final int _562sdp=1471;
        public static final int _563sdp=1472;
        public static final int _564sdp=1473;
        public static final int _565sdp=1474;
        public static final int _566sdp=1475;
        public static final int _567sdp=1476;
        public static final int _568sdp=1477;
        public static final int _569sdp=1478;
        public static final int _570sdp=1480;
        public static final int _571sdp=1481;
        public static final int _572sdp=1482;
        public static final int _573sdp=1483;
        public static final int _574sdp=1484;
        public static final int _575sdp=1485;
        public static final int _576sdp=1486;
        public static final int _577sdp=1487;
        public static final int _578sdp=1488;
        public static final int _579sdp=1489;
        public static final int _580sdp=1491;
        public static final int _581sdp=1492;
        public static final int _582sdp=1493;
        public static final int _583sdp=1494;
        public static final int _584sdp=1495;
        public static final int _585sdp=1496;
        public static final int _586sdp=1497;
        public static final int _587sdp=1498;
        public static final int _588sdp=1499;
        public static final int _589sdp=1500;
        public static final int _590sdp=1502;
        public static final int _591sdp=1503;
        public static final int _592sdp=1504;
        public static final int _593sdp=1505;
        public static final int _594sdp=1506;
        public static final int _595sdp=1507;
        public static final int _596sdp=1508;
        public static final int _597sdp=1509;
        public static final int _598sdp=1510;
        public static final int _599sdp=1511;
        /**
         * _600sdp is 1514 because "_600sdp" sorts after "_5sdp" (1513) and before "_60sdp" (1515).
         * This puts the largest size in the middle of the id range, not at its end.
         */
        public static final int _600sdp=1514;
    }
}
