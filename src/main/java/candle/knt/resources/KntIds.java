/*
 * Declares string identifiers that other code refers to by field name. There are two families. The
 * first holds seventy image identifiers, KNTI001 through KNTI070. The second is a much larger set
 * of KNT codes, where each value repeats its own field name, so KNT1000 holds "KNT1000". The
 * interface has no methods and no state beyond these constants, so its whole contract is the
 * mapping from each field name to its string. Classes reach the values by qualifying them with the
 * interface name, by implementing the interface, or through a static import.
 */
package candle.knt.resources;

/**
 * Interface fields are implicitly public, static and final, so the written final static modifiers
 * only repeat what the language already implies. Every field here is a constant variable
 * initialised by a string literal, and the Java compiler copies such values into each class that
 * reads them. A class reading KntIds.KNT1000 therefore stores the text itself, and a changed value
 * here reaches that class only when it is recompiled too. Implementing the interface gives
 * unqualified access, but a clash with a same-named field of another implemented interface makes
 * the unqualified reference ambiguous and fails to compile.
 */
public interface KntIds {

    // <editor-fold defaultstate="collapsed" desc="Images">
    final static String SYSTEM_OVERVIEW_IMAGE = "KNTI001";
    /**
     * Image identifiers are KNTI followed by exactly three zero-padded digits: the first is
     * KNTI001 and this one is KNTI002. The padding keeps text order equal to numeric order, so
     * "KNTI009" sorts before "KNTI010". Unpadded forms such as KNTI9 and KNTI10 would sort the
     * other way, because the character 9 compares greater than the character 1. The number rises
     * by one per declaration down to KNTI070, and no value repeats, so no two of these constants
     * compare equal.
     */
    final static String SYSTEM_TIMINGS_IMAGE = "KNTI002";
    final static String SYSTEM_IO_IMAGE = "KNTI003";
    final static String MEMORY_ALLOCATION_IMAGE = "KNTI004";
    final static String PAGING_IMAGE = "KNTI005";
    final static String SYSTEM_POOLS_IMAGE = "KNTI006";
    final static String LOGICAL_DISK_IMAGE = "KNTI007";
    final static String LOGICAL_DISK_IO_IMAGE = "KNTI008";
    final static String PROCESS_OVERVIEW_IMAGE = "KNTI009";
    final static String PROCESS_STORAGE_IMAGE = "KNTI010";
    final static String OBJECTS_IMAGE = "KNTI011";
    final static String PROCESSOR_OVERVIEW_IMAGE = "KNTI012";
    final static String PHYSICAL_DISK_IMAGE = "KNTI013";
    final static String PAGING_FILE_IMAGE = "KNTI014";
    final static String MONITORED_LOGS_IMAGE = "KNTI015";
    final static String EVENT_LOG_IMAGE = "KNTI016";
    final static String FILE_CHANGE_IMAGE = "KNTI017";
    final static String FILE_TREND_IMAGE = "KNTI018";
    final static String IP_STATISTICS_IMAGE = "KNTI019";
    final static String TCP_STATISTICS_IMAGE = "KNTI020";
    final static String UDP_STATISTICS_IMAGE = "KNTI021";
    final static String ICMP_STATISTICS_IMAGE = "KNTI022";
    final static String IIS_STATISTICS_IMAGE = "KNTI023";
    final static String HTTP_SERVICE_IMAGE = "KNTI024";
    final static String HTTP_CONTENT_INDEX_IMAGE = "KNTI025";
    final static String ACTIVE_SERVER_PAGES_IMAGE = "KNTI026";
    final static String FTP_SERVER_STATISTICS_IMAGE = "KNTI027";
    final static String GOPHER_SERVICE_IMAGE = "KNTI028";
    final static String NETWORK_INTERFACE_IMAGE = "KNTI029";
    final static String NETWORK_SEGMENT_IMAGE = "KNTI030";
    final static String CACHE_IMAGE = "KNTI031";
    final static String RAS_PORTS_IMAGE = "KNTI032";
    final static String RAS_TOTALS_IMAGE = "KNTI033";
    final static String PRINTER_OVERVIEW_IMAGE = "KNTI034";
    final static String PRINTER_JOBS_IMAGE = "KNTI035";
    final static String SERVICES_IMAGE = "KNTI036";
    final static String SERVICE_DEPENDENCIES_IMAGE = "KNTI037";
    final static String DEVICES_IMAGE = "KNTI038";
    final static String DEVICE_DEPENDENCIES_IMAGE = "KNTI039";
    final static String MSMQ_INFORMATION_STORE_IMAGE = "KNTI040";
    final static String MSMQ_QUEUE_IMAGE = "KNTI041";
    final static String MSMQ_SERVICE_IMAGE = "KNTI042";
    final static String MSMQ_SESSIONS_IMAGE = "KNTI043";
    final static String WEB_SERVICE_IMAGE = "KNTI044";
    final static String INDEXING_SERVICE_IMAGE = "KNTI045";
    final static String NT_INDEXING_SERVICE_FILTER_IMAGE = "KNTI046";
    final static String NNTP_SERVER_IMAGE = "KNTI047";
    final static String NNTP_COMMANDS_IMAGE = "KNTI048";
    final static String SMTP_SERVER_IMAGE = "KNTI049";
    final static String FTP_SERVICE_IMAGE = "KNTI050";
    final static String JOB_OBJECT_IMAGE = "KNTI051";
    /**
     * This line closes the first run of image constants: fifty-two of them, KNTI001 to KNTI052.
     * The blank line after it only separates groups in the source and does not restart the
     * numbering, since the next constant continues at KNTI053.
     */
    final static String JOB_OBJECT_DETAIL_IMAGE = "KNTI052";

    /**
     * This group holds seven constants, KNTI053 through KNTI059 (59 minus 53 plus 1 gives seven).
     * Each value is fixed independently of its name, so renaming a field leaves the string
     * unchanged but breaks every source reference that used the old name.
     */
    final static String DHCP_SERVER_IMAGE = "KNTI053";
    final static String PRINT_QUEUE_IMAGE = "KNTI054";
    final static String DNS_MEMORY_IMAGE = "KNTI055";
    final static String DNS_ZONE_TRANSFER_IMAGE = "KNTI056";
    final static String DNS_DYNAMIC_UPDATE_IMAGE = "KNTI057";
    final static String DNS_QUERY_IMAGE = "KNTI058";
    final static String DNS_WINS_IMAGE = "KNTI059";

    /**
     * This group holds eight constants, KNTI060 to KNTI067. The digits of an image identifier
     * start at index 4, and Integer.parseInt accepts the leading zeros, so the substring "060" of
     * this value parses to 60.
     */
    final static String DISK_IMAGE = "KNTI060";
    final static String ENTERPRISE_SERVICES_IMAGE = "KNTI061";
    final static String MEMORY_IMAGE = "KNTI062";
    final static String NETWORK_IMAGE = "KNTI063";
    final static String PRINTER_IMAGE = "KNTI064";
    final static String PROCESS_IMAGE = "KNTI065";
    final static String PROCESSOR_IMAGE = "KNTI066";
    final static String SYSTEM_IMAGE = "KNTI067";

    /**
     * The last three image constants are KNTI068, KNTI069 and KNTI070, so KNTI070 is the highest
     * image identifier declared. The three-digit field leaves room up to KNTI999 before values
     * would outgrow their seven characters.
     */
    final static String TOP_PROCESS_CPU_TIME_IMAGE = "KNTI068";
    final static String TOP_PROCESS_PRIVATE_SIZE_IMAGE = "KNTI069";
    final static String TOP_PROCESS_VIRTUAL_SIZE_IMAGE = "KNTI070";
// </editor-fold>

    final static String KNT1000 = "KNT1000";
    final static String KNT1001 = "KNT1001";
    final static String KNT1002 = "KNT1002";
    final static String KNT1003 = "KNT1003";
    final static String KNT1004 = "KNT1004";
    final static String KNT1005 = "KNT1005";
    final static String KNT1006 = "KNT1006";
    final static String KNT1007 = "KNT1007";
    final static String KNT1008 = "KNT1008";
    final static String KNT1009 = "KNT1009";

    /**
     * The four-digit width is fixed from KNT1000 up, so comparing two codes with String.compareTo
     * gives the same order as comparing their numbers. For example, "KNT1019" precedes "KNT1020"
     * both as text and as numbers. This holds only while every code keeps exactly four digits.
     */
    final static String KNT1010 = "KNT1010";
    final static String KNT1011 = "KNT1011";
    final static String KNT1012 = "KNT1012";
    final static String KNT1013 = "KNT1013";
    final static String KNT1014 = "KNT1014";
    final static String KNT1015 = "KNT1015";
    final static String KNT1016 = "KNT1016";
    final static String KNT1017 = "KNT1017";
    final static String KNT1018 = "KNT1018";
    final static String KNT1019 = "KNT1019";

    final static String KNT1020 = "KNT1020";
    final static String KNT1021 = "KNT1021";
    final static String KNT1022 = "KNT1022";
    final static String KNT1023 = "KNT1023";
    final static String KNT1024 = "KNT1024";
    final static String KNT1025 = "KNT1025";
    final static String KNT1026 = "KNT1026";
    final static String KNT1027 = "KNT1027";
    final static String KNT1028 = "KNT1028";
    final static String KNT1029 = "KNT1029";

    /**
     * Blank lines split the codes into groups whose size varies and need not follow the tens. This
     * group has three codes, KNT1030 to KNT1032, and the next starts at KNT1033. The spacing and
     * field order have no effect on the compiled interface.
     */
    final static String KNT1030 = "KNT1030";
    final static String KNT1031 = "KNT1031";
    final static String KNT1032 = "KNT1032";

    /**
     * This group holds four codes, KNT1033 through KNT1036. The groups on either side of it (1030
     * to 1032, 1037 to 1039 and 1040 to 1042) hold three each.
     */
    final static String KNT1033 = "KNT1033";
    final static String KNT1034 = "KNT1034";
    final static String KNT1035 = "KNT1035";
    final static String KNT1036 = "KNT1036";

    final static String KNT1037 = "KNT1037";
    final static String KNT1038 = "KNT1038";
    final static String KNT1039 = "KNT1039";

    final static String KNT1040 = "KNT1040";
    final static String KNT1041 = "KNT1041";
    final static String KNT1042 = "KNT1042";

    /**
     * These eight codes, KNT1043 through KNT1050, cross the 1050 boundary, which shows that the
     * blank-line groups are not aligned to multiples of ten (1050 minus 1043 plus 1 is eight).
     */
    final static String KNT1043 = "KNT1043";
    final static String KNT1044 = "KNT1044";
    final static String KNT1045 = "KNT1045";
    final static String KNT1046 = "KNT1046";
    final static String KNT1047 = "KNT1047";
    final static String KNT1048 = "KNT1048";
    final static String KNT1049 = "KNT1049";
    final static String KNT1050 = "KNT1050";

    /**
     * This group holds eight more codes, KNT1051 to KNT1058, again starting on a number that does
     * not end in 0.
     */
    final static String KNT1051 = "KNT1051";
    final static String KNT1052 = "KNT1052";
    final static String KNT1053 = "KNT1053";
    final static String KNT1054 = "KNT1054";
    final static String KNT1055 = "KNT1055";
    final static String KNT1056 = "KNT1056";
    final static String KNT1057 = "KNT1057";
    final static String KNT1058 = "KNT1058";

    /**
     * This group holds eleven codes, KNT1059 through KNT1069. The grouping realigns after it,
     * because the next group starts at KNT1070.
     */
    final static String KNT1059 = "KNT1059";
    final static String KNT1060 = "KNT1060";
    final static String KNT1061 = "KNT1061";
    final static String KNT1062 = "KNT1062";
    final static String KNT1063 = "KNT1063";
    final static String KNT1064 = "KNT1064";
    final static String KNT1065 = "KNT1065";
    final static String KNT1066 = "KNT1066";
    final static String KNT1067 = "KNT1067";
    final static String KNT1068 = "KNT1068";
    final static String KNT1069 = "KNT1069";

    /**
     * From KNT1070 the groups hold ten codes each, opening on a number ending in 0 and closing on
     * one ending in 9, up to KNT1219.
     */
    final static String KNT1070 = "KNT1070";
    final static String KNT1071 = "KNT1071";
    final static String KNT1072 = "KNT1072";
    final static String KNT1073 = "KNT1073";
    final static String KNT1074 = "KNT1074";
    final static String KNT1075 = "KNT1075";
    final static String KNT1076 = "KNT1076";
    final static String KNT1077 = "KNT1077";
    final static String KNT1078 = "KNT1078";
    final static String KNT1079 = "KNT1079";

    final static String KNT1080 = "KNT1080";
    final static String KNT1081 = "KNT1081";
    final static String KNT1082 = "KNT1082";
    final static String KNT1083 = "KNT1083";
    final static String KNT1084 = "KNT1084";
    final static String KNT1085 = "KNT1085";
    final static String KNT1086 = "KNT1086";
    final static String KNT1087 = "KNT1087";
    final static String KNT1088 = "KNT1088";
    final static String KNT1089 = "KNT1089";

    final static String KNT1090 = "KNT1090";
    final static String KNT1091 = "KNT1091";
    final static String KNT1092 = "KNT1092";
    final static String KNT1093 = "KNT1093";
    final static String KNT1094 = "KNT1094";
    final static String KNT1095 = "KNT1095";
    final static String KNT1096 = "KNT1096";
    final static String KNT1097 = "KNT1097";
    final static String KNT1098 = "KNT1098";
    final static String KNT1099 = "KNT1099";

    /**
     * KNT1100 opens the eleven-hundreds. Because field name and value are the same text, the
     * string "KNT1100" found anywhere can be traced back to this field by searching for the name.
     */
    final static String KNT1100 = "KNT1100";
    final static String KNT1101 = "KNT1101";
    final static String KNT1102 = "KNT1102";
    final static String KNT1103 = "KNT1103";
    final static String KNT1104 = "KNT1104";
    final static String KNT1105 = "KNT1105";
    final static String KNT1106 = "KNT1106";
    final static String KNT1107 = "KNT1107";
    final static String KNT1108 = "KNT1108";
    final static String KNT1109 = "KNT1109";

    final static String KNT1110 = "KNT1110";
    final static String KNT1111 = "KNT1111";
    final static String KNT1112 = "KNT1112";
    final static String KNT1113 = "KNT1113";
    final static String KNT1114 = "KNT1114";
    final static String KNT1115 = "KNT1115";
    final static String KNT1116 = "KNT1116";
    final static String KNT1117 = "KNT1117";
    final static String KNT1118 = "KNT1118";
    final static String KNT1119 = "KNT1119";

    final static String KNT1120 = "KNT1120";
    final static String KNT1121 = "KNT1121";
    final static String KNT1122 = "KNT1122";
    final static String KNT1123 = "KNT1123";
    final static String KNT1124 = "KNT1124";
    final static String KNT1125 = "KNT1125";
    final static String KNT1126 = "KNT1126";
    final static String KNT1127 = "KNT1127";
    final static String KNT1128 = "KNT1128";
    final static String KNT1129 = "KNT1129";

    final static String KNT1130 = "KNT1130";
    final static String KNT1131 = "KNT1131";
    final static String KNT1132 = "KNT1132";
    final static String KNT1133 = "KNT1133";
    final static String KNT1134 = "KNT1134";
    final static String KNT1135 = "KNT1135";
    final static String KNT1136 = "KNT1136";
    final static String KNT1137 = "KNT1137";
    final static String KNT1138 = "KNT1138";
    final static String KNT1139 = "KNT1139";

    final static String KNT1140 = "KNT1140";
    final static String KNT1141 = "KNT1141";
    final static String KNT1142 = "KNT1142";
    final static String KNT1143 = "KNT1143";
    final static String KNT1144 = "KNT1144";
    final static String KNT1145 = "KNT1145";
    final static String KNT1146 = "KNT1146";
    final static String KNT1147 = "KNT1147";
    final static String KNT1148 = "KNT1148";
    final static String KNT1149 = "KNT1149";

    final static String KNT1150 = "KNT1150";
    final static String KNT1151 = "KNT1151";
    final static String KNT1152 = "KNT1152";
    final static String KNT1153 = "KNT1153";
    final static String KNT1154 = "KNT1154";
    final static String KNT1155 = "KNT1155";
    final static String KNT1156 = "KNT1156";
    final static String KNT1157 = "KNT1157";
    final static String KNT1158 = "KNT1158";
    final static String KNT1159 = "KNT1159";

    final static String KNT1160 = "KNT1160";
    final static String KNT1161 = "KNT1161";
    final static String KNT1162 = "KNT1162";
    final static String KNT1163 = "KNT1163";
    final static String KNT1164 = "KNT1164";
    final static String KNT1165 = "KNT1165";
    final static String KNT1166 = "KNT1166";
    final static String KNT1167 = "KNT1167";
    final static String KNT1168 = "KNT1168";
    final static String KNT1169 = "KNT1169";

    final static String KNT1170 = "KNT1170";
    final static String KNT1171 = "KNT1171";
    final static String KNT1172 = "KNT1172";
    final static String KNT1173 = "KNT1173";
    final static String KNT1174 = "KNT1174";
    final static String KNT1175 = "KNT1175";
    final static String KNT1176 = "KNT1176";
    final static String KNT1177 = "KNT1177";
    final static String KNT1178 = "KNT1178";
    final static String KNT1179 = "KNT1179";

    final static String KNT1180 = "KNT1180";
    final static String KNT1181 = "KNT1181";
    final static String KNT1182 = "KNT1182";
    final static String KNT1183 = "KNT1183";
    final static String KNT1184 = "KNT1184";
    final static String KNT1185 = "KNT1185";
    final static String KNT1186 = "KNT1186";
    final static String KNT1187 = "KNT1187";
    final static String KNT1188 = "KNT1188";
    final static String KNT1189 = "KNT1189";

    final static String KNT1190 = "KNT1190";
    final static String KNT1191 = "KNT1191";
    final static String KNT1192 = "KNT1192";
    final static String KNT1193 = "KNT1193";
    final static String KNT1194 = "KNT1194";
    final static String KNT1195 = "KNT1195";
    final static String KNT1196 = "KNT1196";
    final static String KNT1197 = "KNT1197";
    final static String KNT1198 = "KNT1198";
    final static String KNT1199 = "KNT1199";

    /**
     * KNT1200 begins a run that continues in groups of ten through KNT1219.
     */
    final static String KNT1200 = "KNT1200";
    final static String KNT1201 = "KNT1201";
    final static String KNT1202 = "KNT1202";
    final static String KNT1203 = "KNT1203";
    final static String KNT1204 = "KNT1204";
    final static String KNT1205 = "KNT1205";
    final static String KNT1206 = "KNT1206";
    final static String KNT1207 = "KNT1207";
    final static String KNT1208 = "KNT1208";
    final static String KNT1209 = "KNT1209";

    final static String KNT1210 = "KNT1210";
    final static String KNT1211 = "KNT1211";
    final static String KNT1212 = "KNT1212";
    final static String KNT1213 = "KNT1213";
    final static String KNT1214 = "KNT1214";
    final static String KNT1215 = "KNT1215";
    final static String KNT1216 = "KNT1216";
    final static String KNT1217 = "KNT1217";
    final static String KNT1218 = "KNT1218";
    final static String KNT1219 = "KNT1219";

    /**
     * This group holds eight codes, KNT1220 through KNT1227. No code numbered KNT1228 to KNT1249
     * is declared in this interface, so a reference such as KntIds.KNT1240 does not compile.
     */
    final static String KNT1220 = "KNT1220";
    final static String KNT1221 = "KNT1221";
    final static String KNT1222 = "KNT1222";
    final static String KNT1223 = "KNT1223";
    final static String KNT1224 = "KNT1224";
    final static String KNT1225 = "KNT1225";
    final static String KNT1226 = "KNT1226";
    final static String KNT1227 = "KNT1227";

    /**
     * KNT1250 and KNT1251 form a group of two. The next declared code is KNT1300, so no field from
     * KNT1252 to KNT1299 exists here.
     */
    final static String KNT1250 = "KNT1250";
    final static String KNT1251 = "KNT1251";

    /**
     * KNT1300 starts a long stretch grouped in tens, through KNT1699, with each group opening on a
     * number ending in 0.
     */
    final static String KNT1300 = "KNT1300";
    final static String KNT1301 = "KNT1301";
    final static String KNT1302 = "KNT1302";
    final static String KNT1303 = "KNT1303";
    final static String KNT1304 = "KNT1304";
    final static String KNT1305 = "KNT1305";
    final static String KNT1306 = "KNT1306";
    final static String KNT1307 = "KNT1307";
    final static String KNT1308 = "KNT1308";
    final static String KNT1309 = "KNT1309";

    final static String KNT1310 = "KNT1310";
    final static String KNT1311 = "KNT1311";
    final static String KNT1312 = "KNT1312";
    final static String KNT1313 = "KNT1313";
    final static String KNT1314 = "KNT1314";
    final static String KNT1315 = "KNT1315";
    final static String KNT1316 = "KNT1316";
    final static String KNT1317 = "KNT1317";
    final static String KNT1318 = "KNT1318";
    final static String KNT1319 = "KNT1319";

    final static String KNT1320 = "KNT1320";
    final static String KNT1321 = "KNT1321";
    final static String KNT1322 = "KNT1322";
    final static String KNT1323 = "KNT1323";
    final static String KNT1324 = "KNT1324";
    final static String KNT1325 = "KNT1325";
    final static String KNT1326 = "KNT1326";
    final static String KNT1327 = "KNT1327";
    final static String KNT1328 = "KNT1328";
    final static String KNT1329 = "KNT1329";

    final static String KNT1330 = "KNT1330";
    final static String KNT1331 = "KNT1331";
    final static String KNT1332 = "KNT1332";
    final static String KNT1333 = "KNT1333";
    final static String KNT1334 = "KNT1334";
    final static String KNT1335 = "KNT1335";
    final static String KNT1336 = "KNT1336";
    final static String KNT1337 = "KNT1337";
    final static String KNT1338 = "KNT1338";
    final static String KNT1339 = "KNT1339";

    final static String KNT1340 = "KNT1340";
    final static String KNT1341 = "KNT1341";
    final static String KNT1342 = "KNT1342";
    final static String KNT1343 = "KNT1343";
    final static String KNT1344 = "KNT1344";
    final static String KNT1345 = "KNT1345";
    final static String KNT1346 = "KNT1346";
    final static String KNT1347 = "KNT1347";
    final static String KNT1348 = "KNT1348";
    final static String KNT1349 = "KNT1349";

    final static String KNT1350 = "KNT1350";
    final static String KNT1351 = "KNT1351";
    final static String KNT1352 = "KNT1352";
    final static String KNT1353 = "KNT1353";
    final static String KNT1354 = "KNT1354";
    final static String KNT1355 = "KNT1355";
    final static String KNT1356 = "KNT1356";
    final static String KNT1357 = "KNT1357";
    final static String KNT1358 = "KNT1358";
    final static String KNT1359 = "KNT1359";

    final static String KNT1360 = "KNT1360";
    final static String KNT1361 = "KNT1361";
    final static String KNT1362 = "KNT1362";
    final static String KNT1363 = "KNT1363";
    final static String KNT1364 = "KNT1364";
    final static String KNT1365 = "KNT1365";
    final static String KNT1366 = "KNT1366";
    final static String KNT1367 = "KNT1367";
    final static String KNT1368 = "KNT1368";
    final static String KNT1369 = "KNT1369";

    final static String KNT1370 = "KNT1370";
    final static String KNT1371 = "KNT1371";
    final static String KNT1372 = "KNT1372";
    final static String KNT1373 = "KNT1373";
    final static String KNT1374 = "KNT1374";
    final static String KNT1375 = "KNT1375";
    final static String KNT1376 = "KNT1376";
    final static String KNT1377 = "KNT1377";
    final static String KNT1378 = "KNT1378";
    final static String KNT1379 = "KNT1379";

    final static String KNT1380 = "KNT1380";
    final static String KNT1381 = "KNT1381";
    final static String KNT1382 = "KNT1382";
    final static String KNT1383 = "KNT1383";
    final static String KNT1384 = "KNT1384";
    final static String KNT1385 = "KNT1385";
    final static String KNT1386 = "KNT1386";
    final static String KNT1387 = "KNT1387";
    final static String KNT1388 = "KNT1388";
    final static String KNT1389 = "KNT1389";

    final static String KNT1390 = "KNT1390";
    final static String KNT1391 = "KNT1391";
    final static String KNT1392 = "KNT1392";
    final static String KNT1393 = "KNT1393";
    final static String KNT1394 = "KNT1394";
    final static String KNT1395 = "KNT1395";
    final static String KNT1396 = "KNT1396";
    final static String KNT1397 = "KNT1397";
    final static String KNT1398 = "KNT1398";
    final static String KNT1399 = "KNT1399";

    /**
     * Within this stretch of ten-code groups, the group holding any code n starts at n minus n mod
     * 10. For example, KNT1437 sits in the group starting at 1437 minus 7, which is 1430.
     */
    final static String KNT1400 = "KNT1400";
    final static String KNT1401 = "KNT1401";
    final static String KNT1402 = "KNT1402";
    final static String KNT1403 = "KNT1403";
    final static String KNT1404 = "KNT1404";
    final static String KNT1405 = "KNT1405";
    final static String KNT1406 = "KNT1406";
    final static String KNT1407 = "KNT1407";
    final static String KNT1408 = "KNT1408";
    final static String KNT1409 = "KNT1409";

    final static String KNT1410 = "KNT1410";
    final static String KNT1411 = "KNT1411";
    final static String KNT1412 = "KNT1412";
    final static String KNT1413 = "KNT1413";
    final static String KNT1414 = "KNT1414";
    final static String KNT1415 = "KNT1415";
    final static String KNT1416 = "KNT1416";
    final static String KNT1417 = "KNT1417";
    final static String KNT1418 = "KNT1418";
    final static String KNT1419 = "KNT1419";

    final static String KNT1420 = "KNT1420";
    final static String KNT1421 = "KNT1421";
    final static String KNT1422 = "KNT1422";
    final static String KNT1423 = "KNT1423";
    final static String KNT1424 = "KNT1424";
    final static String KNT1425 = "KNT1425";
    final static String KNT1426 = "KNT1426";
    final static String KNT1427 = "KNT1427";
    final static String KNT1428 = "KNT1428";
    final static String KNT1429 = "KNT1429";

    final static String KNT1430 = "KNT1430";
    final static String KNT1431 = "KNT1431";
    final static String KNT1432 = "KNT1432";
    final static String KNT1433 = "KNT1433";
    final static String KNT1434 = "KNT1434";
    final static String KNT1435 = "KNT1435";
    final static String KNT1436 = "KNT1436";
    final static String KNT1437 = "KNT1437";
    final static String KNT1438 = "KNT1438";
    final static String KNT1439 = "KNT1439";

    final static String KNT1440 = "KNT1440";
    final static String KNT1441 = "KNT1441";
    final static String KNT1442 = "KNT1442";
    final static String KNT1443 = "KNT1443";
    final static String KNT1444 = "KNT1444";
    final static String KNT1445 = "KNT1445";
    final static String KNT1446 = "KNT1446";
    final static String KNT1447 = "KNT1447";
    final static String KNT1448 = "KNT1448";
    final static String KNT1449 = "KNT1449";

    final static String KNT1450 = "KNT1450";
    final static String KNT1451 = "KNT1451";
    final static String KNT1452 = "KNT1452";
    final static String KNT1453 = "KNT1453";
    final static String KNT1454 = "KNT1454";
    final static String KNT1455 = "KNT1455";
    final static String KNT1456 = "KNT1456";
    final static String KNT1457 = "KNT1457";
    final static String KNT1458 = "KNT1458";
    final static String KNT1459 = "KNT1459";

    final static String KNT1460 = "KNT1460";
    final static String KNT1461 = "KNT1461";
    final static String KNT1462 = "KNT1462";
    final static String KNT1463 = "KNT1463";
    final static String KNT1464 = "KNT1464";
    final static String KNT1465 = "KNT1465";
    final static String KNT1466 = "KNT1466";
    final static String KNT1467 = "KNT1467";
    final static String KNT1468 = "KNT1468";
    final static String KNT1469 = "KNT1469";

    final static String KNT1470 = "KNT1470";
    final static String KNT1471 = "KNT1471";
    final static String KNT1472 = "KNT1472";
    final static String KNT1473 = "KNT1473";
    final static String KNT1474 = "KNT1474";
    final static String KNT1475 = "KNT1475";
    final static String KNT1476 = "KNT1476";
    final static String KNT1477 = "KNT1477";
    final static String KNT1478 = "KNT1478";
    final static String KNT1479 = "KNT1479";

    final static String KNT1480 = "KNT1480";
    final static String KNT1481 = "KNT1481";
    final static String KNT1482 = "KNT1482";
    final static String KNT1483 = "KNT1483";
    final static String KNT1484 = "KNT1484";
    final static String KNT1485 = "KNT1485";
    final static String KNT1486 = "KNT1486";
    final static String KNT1487 = "KNT1487";
    final static String KNT1488 = "KNT1488";
    final static String KNT1489 = "KNT1489";

    final static String KNT1490 = "KNT1490";
    final static String KNT1491 = "KNT1491";
    final static String KNT1492 = "KNT1492";
    final static String KNT1493 = "KNT1493";
    final static String KNT1494 = "KNT1494";
    final static String KNT1495 = "KNT1495";
    final static String KNT1496 = "KNT1496";
    final static String KNT1497 = "KNT1497";
    final static String KNT1498 = "KNT1498";
    final static String KNT1499 = "KNT1499";

    /**
     * Java rejects a second field with the same name, so a duplicated name cannot compile. Two
     * different names holding the same string would still compile, so any added code has to be
     * checked against the existing values.
     */
    final static String KNT1500 = "KNT1500";
    final static String KNT1501 = "KNT1501";
    final static String KNT1502 = "KNT1502";
    final static String KNT1503 = "KNT1503";
    final static String KNT1504 = "KNT1504";
    final static String KNT1505 = "KNT1505";
    final static String KNT1506 = "KNT1506";
    final static String KNT1507 = "KNT1507";
    final static String KNT1508 = "KNT1508";
    final static String KNT1509 = "KNT1509";

    final static String KNT1510 = "KNT1510";
    final static String KNT1511 = "KNT1511";
    final static String KNT1512 = "KNT1512";
    final static String KNT1513 = "KNT1513";
    final static String KNT1514 = "KNT1514";
    final static String KNT1515 = "KNT1515";
    final static String KNT1516 = "KNT1516";
    final static String KNT1517 = "KNT1517";
    final static String KNT1518 = "KNT1518";
    final static String KNT1519 = "KNT1519";

    final static String KNT1520 = "KNT1520";
    final static String KNT1521 = "KNT1521";
    final static String KNT1522 = "KNT1522";
    final static String KNT1523 = "KNT1523";
    final static String KNT1524 = "KNT1524";
    final static String KNT1525 = "KNT1525";
    final static String KNT1526 = "KNT1526";
    final static String KNT1527 = "KNT1527";
    final static String KNT1528 = "KNT1528";
    final static String KNT1529 = "KNT1529";

    final static String KNT1530 = "KNT1530";
    final static String KNT1531 = "KNT1531";
    final static String KNT1532 = "KNT1532";
    final static String KNT1533 = "KNT1533";
    final static String KNT1534 = "KNT1534";
    final static String KNT1535 = "KNT1535";
    final static String KNT1536 = "KNT1536";
    final static String KNT1537 = "KNT1537";
    final static String KNT1538 = "KNT1538";
    final static String KNT1539 = "KNT1539";

    final static String KNT1540 = "KNT1540";
    final static String KNT1541 = "KNT1541";
    final static String KNT1542 = "KNT1542";
    final static String KNT1543 = "KNT1543";
    final static String KNT1544 = "KNT1544";
    final static String KNT1545 = "KNT1545";
    final static String KNT1546 = "KNT1546";
    final static String KNT1547 = "KNT1547";
    final static String KNT1548 = "KNT1548";
    final static String KNT1549 = "KNT1549";

    final static String KNT1550 = "KNT1550";
    final static String KNT1551 = "KNT1551";
    final static String KNT1552 = "KNT1552";
    final static String KNT1553 = "KNT1553";
    final static String KNT1554 = "KNT1554";
    final static String KNT1555 = "KNT1555";
    final static String KNT1556 = "KNT1556";
    final static String KNT1557 = "KNT1557";
    final static String KNT1558 = "KNT1558";
    final static String KNT1559 = "KNT1559";

    final static String KNT1560 = "KNT1560";
    final static String KNT1561 = "KNT1561";
    final static String KNT1562 = "KNT1562";
    final static String KNT1563 = "KNT1563";
    final static String KNT1564 = "KNT1564";
    final static String KNT1565 = "KNT1565";
    final static String KNT1566 = "KNT1566";
    final static String KNT1567 = "KNT1567";
    final static String KNT1568 = "KNT1568";
    final static String KNT1569 = "KNT1569";

    final static String KNT1570 = "KNT1570";
    final static String KNT1571 = "KNT1571";
    final static String KNT1572 = "KNT1572";
    final static String KNT1573 = "KNT1573";
    final static String KNT1574 = "KNT1574";
    final static String KNT1575 = "KNT1575";
    final static String KNT1576 = "KNT1576";
    final static String KNT1577 = "KNT1577";
    final static String KNT1578 = "KNT1578";
    final static String KNT1579 = "KNT1579";

    final static String KNT1580 = "KNT1580";
    final static String KNT1581 = "KNT1581";
    final static String KNT1582 = "KNT1582";
    final static String KNT1583 = "KNT1583";
    final static String KNT1584 = "KNT1584";
    final static String KNT1585 = "KNT1585";
    final static String KNT1586 = "KNT1586";
    final static String KNT1587 = "KNT1587";
    final static String KNT1588 = "KNT1588";
    final static String KNT1589 = "KNT1589";

    final static String KNT1590 = "KNT1590";
    final static String KNT1591 = "KNT1591";
    final static String KNT1592 = "KNT1592";
    final static String KNT1593 = "KNT1593";
    final static String KNT1594 = "KNT1594";
    final static String KNT1595 = "KNT1595";
    final static String KNT1596 = "KNT1596";
    final static String KNT1597 = "KNT1597";
    final static String KNT1598 = "KNT1598";
    final static String KNT1599 = "KNT1599";

    /**
     * The number can be recovered with Integer.parseInt on the substring from index 3, which gives
     * 1600 for "KNT1600". The same call on an image identifier throws NumberFormatException,
     * because index 3 there holds the letter I.
     */
    final static String KNT1600 = "KNT1600";
    final static String KNT1601 = "KNT1601";
    final static String KNT1602 = "KNT1602";
    final static String KNT1603 = "KNT1603";
    final static String KNT1604 = "KNT1604";
    final static String KNT1605 = "KNT1605";
    final static String KNT1606 = "KNT1606";
    final static String KNT1607 = "KNT1607";
    final static String KNT1608 = "KNT1608";
    final static String KNT1609 = "KNT1609";

    final static String KNT1610 = "KNT1610";
    final static String KNT1611 = "KNT1611";
    final static String KNT1612 = "KNT1612";
    final static String KNT1613 = "KNT1613";
    final static String KNT1614 = "KNT1614";
    final static String KNT1615 = "KNT1615";
    final static String KNT1616 = "KNT1616";
    final static String KNT1617 = "KNT1617";
    final static String KNT1618 = "KNT1618";
    final static String KNT1619 = "KNT1619";

    final static String KNT1620 = "KNT1620";
    final static String KNT1621 = "KNT1621";
    final static String KNT1622 = "KNT1622";
    final static String KNT1623 = "KNT1623";
    final static String KNT1624 = "KNT1624";
    final static String KNT1625 = "KNT1625";
    final static String KNT1626 = "KNT1626";
    final static String KNT1627 = "KNT1627";
    final static String KNT1628 = "KNT1628";
    final static String KNT1629 = "KNT1629";

    final static String KNT1630 = "KNT1630";
    final static String KNT1631 = "KNT1631";
    final static String KNT1632 = "KNT1632";
    final static String KNT1633 = "KNT1633";
    final static String KNT1634 = "KNT1634";
    final static String KNT1635 = "KNT1635";
    final static String KNT1636 = "KNT1636";
    final static String KNT1637 = "KNT1637";
    final static String KNT1638 = "KNT1638";
    final static String KNT1639 = "KNT1639";

    final static String KNT1640 = "KNT1640";
    final static String KNT1641 = "KNT1641";
    final static String KNT1642 = "KNT1642";
    final static String KNT1643 = "KNT1643";
    final static String KNT1644 = "KNT1644";
    final static String KNT1645 = "KNT1645";
    final static String KNT1646 = "KNT1646";
    final static String KNT1647 = "KNT1647";
    final static String KNT1648 = "KNT1648";
    final static String KNT1649 = "KNT1649";

    final static String KNT1650 = "KNT1650";
    final static String KNT1651 = "KNT1651";
    final static String KNT1652 = "KNT1652";
    final static String KNT1653 = "KNT1653";
    final static String KNT1654 = "KNT1654";
    final static String KNT1655 = "KNT1655";
    final static String KNT1656 = "KNT1656";
    final static String KNT1657 = "KNT1657";
    final static String KNT1658 = "KNT1658";
    final static String KNT1659 = "KNT1659";

    final static String KNT1660 = "KNT1660";
    final static String KNT1661 = "KNT1661";
    final static String KNT1662 = "KNT1662";
    final static String KNT1663 = "KNT1663";
    final static String KNT1664 = "KNT1664";
    final static String KNT1665 = "KNT1665";
    final static String KNT1666 = "KNT1666";
    final static String KNT1667 = "KNT1667";
    final static String KNT1668 = "KNT1668";
    final static String KNT1669 = "KNT1669";

    final static String KNT1670 = "KNT1670";
    final static String KNT1671 = "KNT1671";
    final static String KNT1672 = "KNT1672";
    final static String KNT1673 = "KNT1673";
    final static String KNT1674 = "KNT1674";
    final static String KNT1675 = "KNT1675";
    final static String KNT1676 = "KNT1676";
    final static String KNT1677 = "KNT1677";
    final static String KNT1678 = "KNT1678";
    final static String KNT1679 = "KNT1679";

    final static String KNT1680 = "KNT1680";
    final static String KNT1681 = "KNT1681";
    final static String KNT1682 = "KNT1682";
    final static String KNT1683 = "KNT1683";
    final static String KNT1684 = "KNT1684";
    final static String KNT1685 = "KNT1685";
    final static String KNT1686 = "KNT1686";
    final static String KNT1687 = "KNT1687";
    final static String KNT1688 = "KNT1688";
    final static String KNT1689 = "KNT1689";

    final static String KNT1690 = "KNT1690";
    final static String KNT1691 = "KNT1691";
    final static String KNT1692 = "KNT1692";
    final static String KNT1693 = "KNT1693";
    final static String KNT1694 = "KNT1694";
    final static String KNT1695 = "KNT1695";
    final static String KNT1696 = "KNT1696";
    final static String KNT1697 = "KNT1697";
    final static String KNT1698 = "KNT1698";
    final static String KNT1699 = "KNT1699";

    /**
     * This group holds six codes, KNT1700 through KNT1705. The following group begins at KNT1750,
     * so no field from KNT1706 to KNT1749 is declared.
     */
    final static String KNT1700 = "KNT1700";
    final static String KNT1701 = "KNT1701";
    final static String KNT1702 = "KNT1702";
    final static String KNT1703 = "KNT1703";
    final static String KNT1704 = "KNT1704";
    final static String KNT1705 = "KNT1705";

    /**
     * KNT1750 restarts the grouping in tens, which continues through KNT1869.
     */
    final static String KNT1750 = "KNT1750";
    final static String KNT1751 = "KNT1751";
    final static String KNT1752 = "KNT1752";
    final static String KNT1753 = "KNT1753";
    final static String KNT1754 = "KNT1754";
    final static String KNT1755 = "KNT1755";
    final static String KNT1756 = "KNT1756";
    final static String KNT1757 = "KNT1757";
    final static String KNT1758 = "KNT1758";
    final static String KNT1759 = "KNT1759";

    final static String KNT1760 = "KNT1760";
    final static String KNT1761 = "KNT1761";
    final static String KNT1762 = "KNT1762";
    final static String KNT1763 = "KNT1763";
    final static String KNT1764 = "KNT1764";
    final static String KNT1765 = "KNT1765";
    final static String KNT1766 = "KNT1766";
    final static String KNT1767 = "KNT1767";
    final static String KNT1768 = "KNT1768";
    final static String KNT1769 = "KNT1769";

    final static String KNT1770 = "KNT1770";
    final static String KNT1771 = "KNT1771";
    final static String KNT1772 = "KNT1772";
    final static String KNT1773 = "KNT1773";
    final static String KNT1774 = "KNT1774";
    final static String KNT1775 = "KNT1775";
    final static String KNT1776 = "KNT1776";
    final static String KNT1777 = "KNT1777";
    final static String KNT1778 = "KNT1778";
    final static String KNT1779 = "KNT1779";

    final static String KNT1780 = "KNT1780";
    final static String KNT1781 = "KNT1781";
    final static String KNT1782 = "KNT1782";
    final static String KNT1783 = "KNT1783";
    final static String KNT1784 = "KNT1784";
    final static String KNT1785 = "KNT1785";
    final static String KNT1786 = "KNT1786";
    final static String KNT1787 = "KNT1787";
    final static String KNT1788 = "KNT1788";
    final static String KNT1789 = "KNT1789";

    final static String KNT1790 = "KNT1790";
    final static String KNT1791 = "KNT1791";
    final static String KNT1792 = "KNT1792";
    final static String KNT1793 = "KNT1793";
    final static String KNT1794 = "KNT1794";
    final static String KNT1795 = "KNT1795";
    final static String KNT1796 = "KNT1796";
    final static String KNT1797 = "KNT1797";
    final static String KNT1798 = "KNT1798";
    final static String KNT1799 = "KNT1799";

    /**
     * KNT1800 through KNT1809 is one ten-code group. Its values, like all in this family, compare
     * equal with String.equals only to the exact same text, including case.
     */
    final static String KNT1800 = "KNT1800";
    final static String KNT1801 = "KNT1801";
    final static String KNT1802 = "KNT1802";
    final static String KNT1803 = "KNT1803";
    final static String KNT1804 = "KNT1804";
    final static String KNT1805 = "KNT1805";
    final static String KNT1806 = "KNT1806";
    final static String KNT1807 = "KNT1807";
    final static String KNT1808 = "KNT1808";
    final static String KNT1809 = "KNT1809";

    final static String KNT1810 = "KNT1810";
    final static String KNT1811 = "KNT1811";
    final static String KNT1812 = "KNT1812";
    final static String KNT1813 = "KNT1813";
    final static String KNT1814 = "KNT1814";
    final static String KNT1815 = "KNT1815";
    final static String KNT1816 = "KNT1816";
    final static String KNT1817 = "KNT1817";
    final static String KNT1818 = "KNT1818";
    final static String KNT1819 = "KNT1819";

    final static String KNT1820 = "KNT1820";
    final static String KNT1821 = "KNT1821";
    final static String KNT1822 = "KNT1822";
    final static String KNT1823 = "KNT1823";
    final static String KNT1824 = "KNT1824";
    final static String KNT1825 = "KNT1825";
    final static String KNT1826 = "KNT1826";
    final static String KNT1827 = "KNT1827";
    final static String KNT1828 = "KNT1828";
    final static String KNT1829 = "KNT1829";

    final static String KNT1830 = "KNT1830";
    final static String KNT1831 = "KNT1831";
    final static String KNT1832 = "KNT1832";
    final static String KNT1833 = "KNT1833";
    final static String KNT1834 = "KNT1834";
    final static String KNT1835 = "KNT1835";
    final static String KNT1836 = "KNT1836";
    final static String KNT1837 = "KNT1837";
    final static String KNT1838 = "KNT1838";
    final static String KNT1839 = "KNT1839";

    final static String KNT1840 = "KNT1840";
    final static String KNT1841 = "KNT1841";
    final static String KNT1842 = "KNT1842";
    final static String KNT1843 = "KNT1843";
    final static String KNT1844 = "KNT1844";
    final static String KNT1845 = "KNT1845";
    final static String KNT1846 = "KNT1846";
    final static String KNT1847 = "KNT1847";
    final static String KNT1848 = "KNT1848";
    final static String KNT1849 = "KNT1849";

    final static String KNT1850 = "KNT1850";
    final static String KNT1851 = "KNT1851";
    final static String KNT1852 = "KNT1852";
    final static String KNT1853 = "KNT1853";
    final static String KNT1854 = "KNT1854";
    final static String KNT1855 = "KNT1855";
    final static String KNT1856 = "KNT1856";
    final static String KNT1857 = "KNT1857";
    final static String KNT1858 = "KNT1858";
    final static String KNT1859 = "KNT1859";

    final static String KNT1860 = "KNT1860";
    final static String KNT1861 = "KNT1861";
    final static String KNT1862 = "KNT1862";
    final static String KNT1863 = "KNT1863";
    final static String KNT1864 = "KNT1864";
    final static String KNT1865 = "KNT1865";
    final static String KNT1866 = "KNT1866";
    final static String KNT1867 = "KNT1867";
    final static String KNT1868 = "KNT1868";
    final static String KNT1869 = "KNT1869";

    /**
     * This group holds six codes, KNT1870 through KNT1875. The next holds four, KNT1876 through
     * KNT1879, after which the tens resume at KNT1880.
     */
    final static String KNT1870 = "KNT1870";
    final static String KNT1871 = "KNT1871";
    final static String KNT1872 = "KNT1872";
    final static String KNT1873 = "KNT1873";
    final static String KNT1874 = "KNT1874";
    final static String KNT1875 = "KNT1875";

    final static String KNT1876 = "KNT1876";
    final static String KNT1877 = "KNT1877";
    final static String KNT1878 = "KNT1878";
    final static String KNT1879 = "KNT1879";

    final static String KNT1880 = "KNT1880";
    final static String KNT1881 = "KNT1881";
    final static String KNT1882 = "KNT1882";
    final static String KNT1883 = "KNT1883";
    final static String KNT1884 = "KNT1884";
    final static String KNT1885 = "KNT1885";
    final static String KNT1886 = "KNT1886";
    final static String KNT1887 = "KNT1887";
    final static String KNT1888 = "KNT1888";
    final static String KNT1889 = "KNT1889";

    final static String KNT1890 = "KNT1890";
    final static String KNT1891 = "KNT1891";
    final static String KNT1892 = "KNT1892";
    final static String KNT1893 = "KNT1893";
    final static String KNT1894 = "KNT1894";
    final static String KNT1895 = "KNT1895";
    final static String KNT1896 = "KNT1896";
    final static String KNT1897 = "KNT1897";
    final static String KNT1898 = "KNT1898";
    final static String KNT1899 = "KNT1899";

    /**
     * All values in both families are distinct, so any selection of these constants can serve
     * together as case labels in a switch on a String without a duplicate-label compile error.
     */
    final static String KNT1900 = "KNT1900";
    final static String KNT1901 = "KNT1901";
    final static String KNT1902 = "KNT1902";
    final static String KNT1903 = "KNT1903";
    final static String KNT1904 = "KNT1904";
    final static String KNT1905 = "KNT1905";
    final static String KNT1906 = "KNT1906";
    final static String KNT1907 = "KNT1907";
    final static String KNT1908 = "KNT1908";
    final static String KNT1909 = "KNT1909";

    /**
     * KNT1910 through KNT1915 and then KNT1916 through KNT1919 split one decade into six and four,
     * the same split used at KNT1870.
     */
    final static String KNT1910 = "KNT1910";
    final static String KNT1911 = "KNT1911";
    final static String KNT1912 = "KNT1912";
    final static String KNT1913 = "KNT1913";
    final static String KNT1914 = "KNT1914";
    final static String KNT1915 = "KNT1915";

    final static String KNT1916 = "KNT1916";
    final static String KNT1917 = "KNT1917";
    final static String KNT1918 = "KNT1918";
    final static String KNT1919 = "KNT1919";

    final static String KNT1920 = "KNT1920";
    final static String KNT1921 = "KNT1921";
    final static String KNT1922 = "KNT1922";
    final static String KNT1923 = "KNT1923";
    final static String KNT1924 = "KNT1924";
    final static String KNT1925 = "KNT1925";
    final static String KNT1926 = "KNT1926";
    final static String KNT1927 = "KNT1927";
    final static String KNT1928 = "KNT1928";
    final static String KNT1929 = "KNT1929";

    final static String KNT1930 = "KNT1930";
    final static String KNT1931 = "KNT1931";
    final static String KNT1932 = "KNT1932";
    final static String KNT1933 = "KNT1933";
    final static String KNT1934 = "KNT1934";
    final static String KNT1935 = "KNT1935";
    final static String KNT1936 = "KNT1936";
    final static String KNT1937 = "KNT1937";
    final static String KNT1938 = "KNT1938";
    final static String KNT1939 = "KNT1939";

    final static String KNT1940 = "KNT1940";
    final static String KNT1941 = "KNT1941";
    final static String KNT1942 = "KNT1942";
    final static String KNT1943 = "KNT1943";
    final static String KNT1944 = "KNT1944";
    final static String KNT1945 = "KNT1945";
    final static String KNT1946 = "KNT1946";
    final static String KNT1947 = "KNT1947";
    final static String KNT1948 = "KNT1948";
    final static String KNT1949 = "KNT1949";

    /**
     * This group holds four codes, KNT1950 through KNT1953, and the next holds six, KNT1954
     * through KNT1959. Here the decade splits four then six, the reverse of the split at KNT1910.
     */
    final static String KNT1950 = "KNT1950";
    final static String KNT1951 = "KNT1951";
    final static String KNT1952 = "KNT1952";
    final static String KNT1953 = "KNT1953";

    final static String KNT1954 = "KNT1954";
    final static String KNT1955 = "KNT1955";
    final static String KNT1956 = "KNT1956";
    final static String KNT1957 = "KNT1957";
    final static String KNT1958 = "KNT1958";
    final static String KNT1959 = "KNT1959";

    final static String KNT1960 = "KNT1960";
    final static String KNT1961 = "KNT1961";
    final static String KNT1962 = "KNT1962";
    final static String KNT1963 = "KNT1963";
    final static String KNT1964 = "KNT1964";
    final static String KNT1965 = "KNT1965";
    final static String KNT1966 = "KNT1966";
    final static String KNT1967 = "KNT1967";
    final static String KNT1968 = "KNT1968";
    final static String KNT1969 = "KNT1969";

    /**
     * From KNT1970 the groups shrink. They hold three, three and three codes; then five, KNT1979
     * through KNT1983; then three and three again; and the tens return at KNT1990.
     */
    final static String KNT1970 = "KNT1970";
    final static String KNT1971 = "KNT1971";
    final static String KNT1972 = "KNT1972";

    final static String KNT1973 = "KNT1973";
    final static String KNT1974 = "KNT1974";
    final static String KNT1975 = "KNT1975";

    final static String KNT1976 = "KNT1976";
    final static String KNT1977 = "KNT1977";
    final static String KNT1978 = "KNT1978";

    /**
     * This group of five codes, KNT1979 to KNT1983, is the longest among the short groups between
     * KNT1970 and KNT1989.
     */
    final static String KNT1979 = "KNT1979";
    final static String KNT1980 = "KNT1980";
    final static String KNT1981 = "KNT1981";
    final static String KNT1982 = "KNT1982";
    final static String KNT1983 = "KNT1983";

    final static String KNT1984 = "KNT1984";
    final static String KNT1985 = "KNT1985";
    final static String KNT1986 = "KNT1986";

    final static String KNT1987 = "KNT1987";
    final static String KNT1988 = "KNT1988";
    final static String KNT1989 = "KNT1989";

    /**
     * The decades resume with KNT1990 and run through KNT1999, the last code before the
     * two-thousands. As text, "KNT1999" still sorts below "KNT2000" because both have four digits.
     */
    final static String KNT1990 = "KNT1990";
    final static String KNT1991 = "KNT1991";
    final static String KNT1992 = "KNT1992";
    final static String KNT1993 = "KNT1993";
    final static String KNT1994 = "KNT1994";
    final static String KNT1995 = "KNT1995";
    final static String KNT1996 = "KNT1996";
    final static String KNT1997 = "KNT1997";
    final static String KNT1998 = "KNT1998";
    final static String KNT1999 = "KNT1999";

    /**
     * KNT2000 begins the two-thousands, grouped in tens through KNT2069.
     */
    final static String KNT2000 = "KNT2000";
    final static String KNT2001 = "KNT2001";
    final static String KNT2002 = "KNT2002";
    final static String KNT2003 = "KNT2003";
    final static String KNT2004 = "KNT2004";
    final static String KNT2005 = "KNT2005";
    final static String KNT2006 = "KNT2006";
    final static String KNT2007 = "KNT2007";
    final static String KNT2008 = "KNT2008";
    final static String KNT2009 = "KNT2009";

    final static String KNT2010 = "KNT2010";
    final static String KNT2011 = "KNT2011";
    final static String KNT2012 = "KNT2012";
    final static String KNT2013 = "KNT2013";
    final static String KNT2014 = "KNT2014";
    final static String KNT2015 = "KNT2015";
    final static String KNT2016 = "KNT2016";
    final static String KNT2017 = "KNT2017";
    final static String KNT2018 = "KNT2018";
    final static String KNT2019 = "KNT2019";

    final static String KNT2020 = "KNT2020";
    final static String KNT2021 = "KNT2021";
    final static String KNT2022 = "KNT2022";
    final static String KNT2023 = "KNT2023";
    final static String KNT2024 = "KNT2024";
    final static String KNT2025 = "KNT2025";
    final static String KNT2026 = "KNT2026";
    final static String KNT2027 = "KNT2027";
    final static String KNT2028 = "KNT2028";
    final static String KNT2029 = "KNT2029";

    final static String KNT2030 = "KNT2030";
    final static String KNT2031 = "KNT2031";
    final static String KNT2032 = "KNT2032";
    final static String KNT2033 = "KNT2033";
    final static String KNT2034 = "KNT2034";
    final static String KNT2035 = "KNT2035";
    final static String KNT2036 = "KNT2036";
    final static String KNT2037 = "KNT2037";
    final static String KNT2038 = "KNT2038";
    final static String KNT2039 = "KNT2039";

    final static String KNT2040 = "KNT2040";
    final static String KNT2041 = "KNT2041";
    final static String KNT2042 = "KNT2042";
    final static String KNT2043 = "KNT2043";
    final static String KNT2044 = "KNT2044";
    final static String KNT2045 = "KNT2045";
    final static String KNT2046 = "KNT2046";
    final static String KNT2047 = "KNT2047";
    final static String KNT2048 = "KNT2048";
    final static String KNT2049 = "KNT2049";

    final static String KNT2050 = "KNT2050";
    final static String KNT2051 = "KNT2051";
    final static String KNT2052 = "KNT2052";
    final static String KNT2053 = "KNT2053";
    final static String KNT2054 = "KNT2054";
    final static String KNT2055 = "KNT2055";
    final static String KNT2056 = "KNT2056";
    final static String KNT2057 = "KNT2057";
    final static String KNT2058 = "KNT2058";
    final static String KNT2059 = "KNT2059";

    final static String KNT2060 = "KNT2060";
    final static String KNT2061 = "KNT2061";
    final static String KNT2062 = "KNT2062";
    final static String KNT2063 = "KNT2063";
    final static String KNT2064 = "KNT2064";
    final static String KNT2065 = "KNT2065";
    final static String KNT2066 = "KNT2066";
    final static String KNT2067 = "KNT2067";
    final static String KNT2068 = "KNT2068";
    final static String KNT2069 = "KNT2069";

    /**
     * This group holds three codes, KNT2070 to KNT2072, and the next holds seven, KNT2073 to
     * KNT2079, before a full decade from KNT2080.
     */
    final static String KNT2070 = "KNT2070";
    final static String KNT2071 = "KNT2071";
    final static String KNT2072 = "KNT2072";

    final static String KNT2073 = "KNT2073";
    final static String KNT2074 = "KNT2074";
    final static String KNT2075 = "KNT2075";
    final static String KNT2076 = "KNT2076";
    final static String KNT2077 = "KNT2077";
    final static String KNT2078 = "KNT2078";
    final static String KNT2079 = "KNT2079";

    final static String KNT2080 = "KNT2080";
    final static String KNT2081 = "KNT2081";
    final static String KNT2082 = "KNT2082";
    final static String KNT2083 = "KNT2083";
    final static String KNT2084 = "KNT2084";
    final static String KNT2085 = "KNT2085";
    final static String KNT2086 = "KNT2086";
    final static String KNT2087 = "KNT2087";
    final static String KNT2088 = "KNT2088";
    final static String KNT2089 = "KNT2089";

    /**
     * KNT2090, KNT2091 and KNT2092 end this run. The next declared code is KNT2100, so KNT2093
     * through KNT2099 are not fields of this interface.
     */
    final static String KNT2090 = "KNT2090";
    final static String KNT2091 = "KNT2091";
    final static String KNT2092 = "KNT2092";

    /**
     * From KNT2100 the blank-line groups are short and uneven, starting with this pair, KNT2100
     * and KNT2101.
     */
    final static String KNT2100 = "KNT2100";
    final static String KNT2101 = "KNT2101";

    final static String KNT2102 = "KNT2102";
    final static String KNT2103 = "KNT2103";

    final static String KNT2104 = "KNT2104";
    final static String KNT2105 = "KNT2105";
    final static String KNT2106 = "KNT2106";
    final static String KNT2107 = "KNT2107";

    final static String KNT2108 = "KNT2108";
    final static String KNT2109 = "KNT2109";

    final static String KNT2110 = "KNT2110";
    final static String KNT2111 = "KNT2111";
    final static String KNT2112 = "KNT2112";
    final static String KNT2113 = "KNT2113";
    final static String KNT2114 = "KNT2114";
    final static String KNT2115 = "KNT2115";
    final static String KNT2116 = "KNT2116";
    final static String KNT2117 = "KNT2117";

    final static String KNT2118 = "KNT2118";
    final static String KNT2119 = "KNT2119";
    final static String KNT2120 = "KNT2120";
    final static String KNT2121 = "KNT2121";
    final static String KNT2122 = "KNT2122";

    final static String KNT2123 = "KNT2123";
    final static String KNT2124 = "KNT2124";

    final static String KNT2125 = "KNT2125";
    final static String KNT2126 = "KNT2126";
    final static String KNT2127 = "KNT2127";
    final static String KNT2128 = "KNT2128";
    final static String KNT2129 = "KNT2129";

    final static String KNT2130 = "KNT2130";
    final static String KNT2131 = "KNT2131";
    final static String KNT2132 = "KNT2132";
    final static String KNT2133 = "KNT2133";

    final static String KNT2134 = "KNT2134";
    final static String KNT2135 = "KNT2135";
    final static String KNT2136 = "KNT2136";
    final static String KNT2137 = "KNT2137";
    final static String KNT2138 = "KNT2138";
    final static String KNT2139 = "KNT2139";

    final static String KNT2140 = "KNT2140";
    final static String KNT2141 = "KNT2141";
    final static String KNT2142 = "KNT2142";
    final static String KNT2143 = "KNT2143";
    final static String KNT2144 = "KNT2144";
    final static String KNT2145 = "KNT2145";

    final static String KNT2146 = "KNT2146";
    final static String KNT2147 = "KNT2147";
    final static String KNT2148 = "KNT2148";

    final static String KNT2149 = "KNT2149";
    final static String KNT2150 = "KNT2150";
    final static String KNT2151 = "KNT2151";
    final static String KNT2152 = "KNT2152";
    final static String KNT2153 = "KNT2153";

    /**
     * KNT2154 stands alone between blank lines. A group of one is still an ordinary constant, with
     * nothing special in its declaration.
     */
    final static String KNT2154 = "KNT2154";

    final static String KNT2155 = "KNT2155";
    final static String KNT2156 = "KNT2156";
    final static String KNT2157 = "KNT2157";

    final static String KNT2158 = "KNT2158";
    final static String KNT2159 = "KNT2159";

    final static String KNT2160 = "KNT2160";
    final static String KNT2161 = "KNT2161";
    final static String KNT2162 = "KNT2162";

    final static String KNT2163 = "KNT2163";

    final static String KNT2164 = "KNT2164";
    final static String KNT2165 = "KNT2165";
    final static String KNT2166 = "KNT2166";

    final static String KNT2167 = "KNT2167";
    final static String KNT2168 = "KNT2168";

    final static String KNT2169 = "KNT2169";
    final static String KNT2170 = "KNT2170";
    final static String KNT2171 = "KNT2171";
    final static String KNT2172 = "KNT2172";

    final static String KNT2173 = "KNT2173";
    final static String KNT2174 = "KNT2174";
    final static String KNT2175 = "KNT2175";
    final static String KNT2176 = "KNT2176";
    final static String KNT2177 = "KNT2177";

    final static String KNT2178 = "KNT2178";
    final static String KNT2179 = "KNT2179";
    final static String KNT2180 = "KNT2180";

    final static String KNT2181 = "KNT2181";
    final static String KNT2182 = "KNT2182";

    final static String KNT2183 = "KNT2183";
    final static String KNT2184 = "KNT2184";
    final static String KNT2185 = "KNT2185";
    final static String KNT2186 = "KNT2186";

    final static String KNT2187 = "KNT2187";
    final static String KNT2188 = "KNT2188";
    final static String KNT2189 = "KNT2189";
    final static String KNT2190 = "KNT2190";
    final static String KNT2191 = "KNT2191";
    final static String KNT2192 = "KNT2192";

    /**
     * This group holds thirteen codes, KNT2193 through KNT2205, and crosses the 2200 mark (2205
     * minus 2193 plus 1 is thirteen).
     */
    final static String KNT2193 = "KNT2193";
    final static String KNT2194 = "KNT2194";
    final static String KNT2195 = "KNT2195";
    final static String KNT2196 = "KNT2196";
    final static String KNT2197 = "KNT2197";
    final static String KNT2198 = "KNT2198";
    final static String KNT2199 = "KNT2199";
    final static String KNT2200 = "KNT2200";
    final static String KNT2201 = "KNT2201";
    final static String KNT2202 = "KNT2202";
    final static String KNT2203 = "KNT2203";
    final static String KNT2204 = "KNT2204";
    final static String KNT2205 = "KNT2205";

    final static String KNT2206 = "KNT2206";
    final static String KNT2207 = "KNT2207";
    final static String KNT2208 = "KNT2208";

    final static String KNT2209 = "KNT2209";
    final static String KNT2210 = "KNT2210";
    final static String KNT2211 = "KNT2211";
    final static String KNT2212 = "KNT2212";

    final static String KNT2213 = "KNT2213";
    final static String KNT2214 = "KNT2214";
    final static String KNT2215 = "KNT2215";
    final static String KNT2216 = "KNT2216";
    final static String KNT2217 = "KNT2217";

    final static String KNT2218 = "KNT2218";
    final static String KNT2219 = "KNT2219";

    final static String KNT2220 = "KNT2220";
    final static String KNT2221 = "KNT2221";
    final static String KNT2222 = "KNT2222";
    final static String KNT2223 = "KNT2223";

    final static String KNT2224 = "KNT2224";
    final static String KNT2225 = "KNT2225";

    final static String KNT2226 = "KNT2226";
    final static String KNT2227 = "KNT2227";

    final static String KNT2228 = "KNT2228";
    final static String KNT2229 = "KNT2229";

    final static String KNT2230 = "KNT2230";
    final static String KNT2231 = "KNT2231";

    final static String KNT2232 = "KNT2232";
    final static String KNT2233 = "KNT2233";

    final static String KNT2234 = "KNT2234";
    final static String KNT2235 = "KNT2235";

    final static String KNT2236 = "KNT2236";
    final static String KNT2237 = "KNT2237";

    final static String KNT2238 = "KNT2238";
    final static String KNT2239 = "KNT2239";

    /**
     * KNT2240 is another code that forms a group by itself.
     */
    final static String KNT2240 = "KNT2240";

    final static String KNT2241 = "KNT2241";
    final static String KNT2242 = "KNT2242";

    final static String KNT2243 = "KNT2243";
    final static String KNT2244 = "KNT2244";

    final static String KNT2245 = "KNT2245";
    final static String KNT2246 = "KNT2246";

    final static String KNT2247 = "KNT2247";
    final static String KNT2248 = "KNT2248";
    final static String KNT2249 = "KNT2249";
    final static String KNT2250 = "KNT2250";

    final static String KNT2251 = "KNT2251";

    final static String KNT2252 = "KNT2252";
    final static String KNT2253 = "KNT2253";
    final static String KNT2254 = "KNT2254";
    final static String KNT2255 = "KNT2255";

    final static String KNT2256 = "KNT2256";

    final static String KNT2257 = "KNT2257";
    final static String KNT2258 = "KNT2258";
    final static String KNT2259 = "KNT2259";

    final static String KNT2260 = "KNT2260";
    final static String KNT2261 = "KNT2261";

    final static String KNT2262 = "KNT2262";

    final static String KNT2263 = "KNT2263";
    final static String KNT2264 = "KNT2264";
    final static String KNT2265 = "KNT2265";

    final static String KNT2266 = "KNT2266";
    final static String KNT2267 = "KNT2267";

    final static String KNT2268 = "KNT2268";

    final static String KNT2269 = "KNT2269";
    final static String KNT2270 = "KNT2270";
    final static String KNT2271 = "KNT2271";
    final static String KNT2272 = "KNT2272";

    final static String KNT2273 = "KNT2273";
    final static String KNT2274 = "KNT2274";

    /**
     * This group holds eight codes, KNT2275 through KNT2282, and crosses the 2280 decade boundary.
     */
    final static String KNT2275 = "KNT2275";
    final static String KNT2276 = "KNT2276";
    final static String KNT2277 = "KNT2277";
    final static String KNT2278 = "KNT2278";
    final static String KNT2279 = "KNT2279";
    final static String KNT2280 = "KNT2280";
    final static String KNT2281 = "KNT2281";
    final static String KNT2282 = "KNT2282";

    final static String KNT2283 = "KNT2283";
    final static String KNT2284 = "KNT2284";
    final static String KNT2285 = "KNT2285";

    final static String KNT2286 = "KNT2286";
    final static String KNT2287 = "KNT2287";
    final static String KNT2288 = "KNT2288";
    final static String KNT2289 = "KNT2289";
    final static String KNT2290 = "KNT2290";

    final static String KNT2291 = "KNT2291";
    final static String KNT2292 = "KNT2292";

    final static String KNT2293 = "KNT2293";
    final static String KNT2294 = "KNT2294";
    final static String KNT2295 = "KNT2295";

    final static String KNT2296 = "KNT2296";
    final static String KNT2297 = "KNT2297";
    final static String KNT2298 = "KNT2298";

    final static String KNT2299 = "KNT2299";
    final static String KNT2300 = "KNT2300";
    final static String KNT2301 = "KNT2301";
    final static String KNT2302 = "KNT2302";

    final static String KNT2303 = "KNT2303";

    final static String KNT2304 = "KNT2304";
    final static String KNT2305 = "KNT2305";

    final static String KNT2306 = "KNT2306";
    final static String KNT2307 = "KNT2307";

    final static String KNT2308 = "KNT2308";

    final static String KNT2309 = "KNT2309";
    final static String KNT2310 = "KNT2310";

    final static String KNT2311 = "KNT2311";
    final static String KNT2312 = "KNT2312";

    final static String KNT2313 = "KNT2313";
    final static String KNT2314 = "KNT2314";

    final static String KNT2315 = "KNT2315";
    final static String KNT2316 = "KNT2316";

    final static String KNT2317 = "KNT2317";
    final static String KNT2318 = "KNT2318";

    final static String KNT2319 = "KNT2319";
    final static String KNT2320 = "KNT2320";

    final static String KNT2321 = "KNT2321";

    final static String KNT2322 = "KNT2322";
    final static String KNT2323 = "KNT2323";

    final static String KNT2324 = "KNT2324";
    final static String KNT2325 = "KNT2325";

    final static String KNT2326 = "KNT2326";

    final static String KNT2327 = "KNT2327";
    final static String KNT2328 = "KNT2328";

    final static String KNT2329 = "KNT2329";
    final static String KNT2330 = "KNT2330";

    final static String KNT2331 = "KNT2331";
    final static String KNT2332 = "KNT2332";

    final static String KNT2333 = "KNT2333";
    final static String KNT2334 = "KNT2334";

    final static String KNT2335 = "KNT2335";
    final static String KNT2336 = "KNT2336";

    final static String KNT2337 = "KNT2337";
    final static String KNT2338 = "KNT2338";

    final static String KNT2339 = "KNT2339";
    final static String KNT2340 = "KNT2340";
    final static String KNT2341 = "KNT2341";
    final static String KNT2342 = "KNT2342";

    final static String KNT2343 = "KNT2343";
    final static String KNT2344 = "KNT2344";
    final static String KNT2345 = "KNT2345";
    final static String KNT2346 = "KNT2346";

    final static String KNT2347 = "KNT2347";
    final static String KNT2348 = "KNT2348";

    final static String KNT2349 = "KNT2349";
    final static String KNT2350 = "KNT2350";
    final static String KNT2351 = "KNT2351";
    final static String KNT2352 = "KNT2352";

    final static String KNT2353 = "KNT2353";
    final static String KNT2354 = "KNT2354";

    final static String KNT2355 = "KNT2355";
    final static String KNT2356 = "KNT2356";

    final static String KNT2357 = "KNT2357";
    final static String KNT2358 = "KNT2358";
    final static String KNT2359 = "KNT2359";
    final static String KNT2360 = "KNT2360";

    final static String KNT2361 = "KNT2361";
    final static String KNT2362 = "KNT2362";

    final static String KNT2363 = "KNT2363";
    final static String KNT2364 = "KNT2364";

    final static String KNT2365 = "KNT2365";
    final static String KNT2366 = "KNT2366";

    final static String KNT2367 = "KNT2367";
    final static String KNT2368 = "KNT2368";

    final static String KNT2369 = "KNT2369";
    final static String KNT2370 = "KNT2370";

    final static String KNT2371 = "KNT2371";
    final static String KNT2372 = "KNT2372";
    final static String KNT2373 = "KNT2373";
    final static String KNT2374 = "KNT2374";
    final static String KNT2375 = "KNT2375";
    final static String KNT2376 = "KNT2376";
    final static String KNT2377 = "KNT2377";
    final static String KNT2378 = "KNT2378";
    final static String KNT2379 = "KNT2379";
    final static String KNT2380 = "KNT2380";

    final static String KNT2381 = "KNT2381";
    final static String KNT2382 = "KNT2382";

    final static String KNT2383 = "KNT2383";
    final static String KNT2384 = "KNT2384";

    final static String KNT2385 = "KNT2385";
    final static String KNT2386 = "KNT2386";

    final static String KNT2387 = "KNT2387";
    final static String KNT2388 = "KNT2388";

    final static String KNT2389 = "KNT2389";
    final static String KNT2390 = "KNT2390";
    final static String KNT2391 = "KNT2391";
    final static String KNT2392 = "KNT2392";

    /**
     * These ten codes, KNT2393 through KNT2402, cross from the 2300s into the 2400s inside one
     * group, so a group boundary cannot be inferred from the hundreds digit.
     */
    final static String KNT2393 = "KNT2393";
    final static String KNT2394 = "KNT2394";
    final static String KNT2395 = "KNT2395";
    final static String KNT2396 = "KNT2396";
    final static String KNT2397 = "KNT2397";
    final static String KNT2398 = "KNT2398";
    final static String KNT2399 = "KNT2399";
    final static String KNT2400 = "KNT2400";
    final static String KNT2401 = "KNT2401";
    final static String KNT2402 = "KNT2402";

    final static String KNT2403 = "KNT2403";
    final static String KNT2404 = "KNT2404";
    final static String KNT2405 = "KNT2405";

    final static String KNT2406 = "KNT2406";
    final static String KNT2407 = "KNT2407";
    final static String KNT2408 = "KNT2408";
    final static String KNT2409 = "KNT2409";
    final static String KNT2410 = "KNT2410";

    final static String KNT2411 = "KNT2411";
    final static String KNT2412 = "KNT2412";

    final static String KNT2413 = "KNT2413";
    final static String KNT2414 = "KNT2414";

    final static String KNT2415 = "KNT2415";
    final static String KNT2416 = "KNT2416";

    final static String KNT2417 = "KNT2417";
    final static String KNT2418 = "KNT2418";

    final static String KNT2419 = "KNT2419";
    final static String KNT2420 = "KNT2420";

    final static String KNT2421 = "KNT2421";
    final static String KNT2422 = "KNT2422";

    final static String KNT2423 = "KNT2423";
    final static String KNT2424 = "KNT2424";
    final static String KNT2425 = "KNT2425";
    final static String KNT2426 = "KNT2426";

    final static String KNT2427 = "KNT2427";
    final static String KNT2428 = "KNT2428";
    final static String KNT2429 = "KNT2429";
    final static String KNT2430 = "KNT2430";
    final static String KNT2431 = "KNT2431";
    final static String KNT2432 = "KNT2432";

    final static String KNT2433 = "KNT2433";
    final static String KNT2434 = "KNT2434";
    final static String KNT2435 = "KNT2435";
    final static String KNT2436 = "KNT2436";

    final static String KNT2437 = "KNT2437";
    final static String KNT2438 = "KNT2438";
    final static String KNT2439 = "KNT2439";
    final static String KNT2440 = "KNT2440";

    final static String KNT2441 = "KNT2441";
    final static String KNT2442 = "KNT2442";
    final static String KNT2443 = "KNT2443";
    final static String KNT2444 = "KNT2444";
    final static String KNT2445 = "KNT2445";
    final static String KNT2446 = "KNT2446";

    final static String KNT2447 = "KNT2447";
    final static String KNT2448 = "KNT2448";

    final static String KNT2449 = "KNT2449";
    final static String KNT2450 = "KNT2450";

    final static String KNT2451 = "KNT2451";
    final static String KNT2452 = "KNT2452";

    final static String KNT2453 = "KNT2453";
    final static String KNT2454 = "KNT2454";

    final static String KNT2455 = "KNT2455";
    final static String KNT2456 = "KNT2456";

    final static String KNT2457 = "KNT2457";
    final static String KNT2458 = "KNT2458";
    final static String KNT2459 = "KNT2459";
    final static String KNT2460 = "KNT2460";

    /**
     * This group holds ten codes, KNT2461 through KNT2470, and is followed by another ten, KNT2471
     * through KNT2480. Both groups are offset by one from the decade boundaries.
     */
    final static String KNT2461 = "KNT2461";
    final static String KNT2462 = "KNT2462";
    final static String KNT2463 = "KNT2463";
    final static String KNT2464 = "KNT2464";
    final static String KNT2465 = "KNT2465";
    final static String KNT2466 = "KNT2466";
    final static String KNT2467 = "KNT2467";
    final static String KNT2468 = "KNT2468";
    final static String KNT2469 = "KNT2469";
    final static String KNT2470 = "KNT2470";

    final static String KNT2471 = "KNT2471";
    final static String KNT2472 = "KNT2472";
    final static String KNT2473 = "KNT2473";
    final static String KNT2474 = "KNT2474";
    final static String KNT2475 = "KNT2475";
    final static String KNT2476 = "KNT2476";
    final static String KNT2477 = "KNT2477";
    final static String KNT2478 = "KNT2478";
    final static String KNT2479 = "KNT2479";
    final static String KNT2480 = "KNT2480";

    final static String KNT2481 = "KNT2481";
    final static String KNT2482 = "KNT2482";
    final static String KNT2483 = "KNT2483";

    final static String KNT2484 = "KNT2484";
    final static String KNT2485 = "KNT2485";

    final static String KNT2486 = "KNT2486";
    final static String KNT2487 = "KNT2487";
    final static String KNT2488 = "KNT2488";
    final static String KNT2489 = "KNT2489";
    final static String KNT2490 = "KNT2490";

    final static String KNT2491 = "KNT2491";
    final static String KNT2492 = "KNT2492";
    final static String KNT2493 = "KNT2493";
    final static String KNT2494 = "KNT2494";
    final static String KNT2495 = "KNT2495";

    final static String KNT2496 = "KNT2496";
    final static String KNT2497 = "KNT2497";
    final static String KNT2498 = "KNT2498";

    final static String KNT2499 = "KNT2499";
    final static String KNT2500 = "KNT2500";

    final static String KNT2501 = "KNT2501";
    final static String KNT2502 = "KNT2502";

    final static String KNT2503 = "KNT2503";
    final static String KNT2504 = "KNT2504";

    final static String KNT2505 = "KNT2505";
    final static String KNT2506 = "KNT2506";
    final static String KNT2507 = "KNT2507";
    final static String KNT2508 = "KNT2508";
    final static String KNT2509 = "KNT2509";
    final static String KNT2510 = "KNT2510";

    final static String KNT2511 = "KNT2511";
    final static String KNT2512 = "KNT2512";
    final static String KNT2513 = "KNT2513";
    final static String KNT2514 = "KNT2514";

    final static String KNT2515 = "KNT2515";
    final static String KNT2516 = "KNT2516";
    final static String KNT2517 = "KNT2517";
    final static String KNT2518 = "KNT2518";

    final static String KNT2519 = "KNT2519";
    final static String KNT2520 = "KNT2520";
    final static String KNT2521 = "KNT2521";
    final static String KNT2522 = "KNT2522";

    /**
     * This group holds thirteen codes, KNT2523 through KNT2535.
     */
    final static String KNT2523 = "KNT2523";
    final static String KNT2524 = "KNT2524";
    final static String KNT2525 = "KNT2525";
    final static String KNT2526 = "KNT2526";
    final static String KNT2527 = "KNT2527";
    final static String KNT2528 = "KNT2528";
    final static String KNT2529 = "KNT2529";
    final static String KNT2530 = "KNT2530";
    final static String KNT2531 = "KNT2531";
    final static String KNT2532 = "KNT2532";
    final static String KNT2533 = "KNT2533";
    final static String KNT2534 = "KNT2534";
    final static String KNT2535 = "KNT2535";

    final static String KNT2536 = "KNT2536";
    final static String KNT2537 = "KNT2537";
    final static String KNT2538 = "KNT2538";
    final static String KNT2539 = "KNT2539";
    final static String KNT2540 = "KNT2540";

    final static String KNT2541 = "KNT2541";
    final static String KNT2542 = "KNT2542";
    final static String KNT2543 = "KNT2543";
    final static String KNT2544 = "KNT2544";
    final static String KNT2545 = "KNT2545";
    final static String KNT2546 = "KNT2546";

    /**
     * This group holds fourteen codes, KNT2547 through KNT2560 (2560 minus 2547 plus 1 is
     * fourteen).
     */
    final static String KNT2547 = "KNT2547";
    final static String KNT2548 = "KNT2548";
    final static String KNT2549 = "KNT2549";
    final static String KNT2550 = "KNT2550";
    final static String KNT2551 = "KNT2551";
    final static String KNT2552 = "KNT2552";
    final static String KNT2553 = "KNT2553";
    final static String KNT2554 = "KNT2554";
    final static String KNT2555 = "KNT2555";
    final static String KNT2556 = "KNT2556";
    final static String KNT2557 = "KNT2557";
    final static String KNT2558 = "KNT2558";
    final static String KNT2559 = "KNT2559";
    final static String KNT2560 = "KNT2560";

    /**
     * This group holds ten codes, KNT2561 through KNT2570, offset by one from the decades like the
     * groups at KNT2461.
     */
    final static String KNT2561 = "KNT2561";
    final static String KNT2562 = "KNT2562";
    final static String KNT2563 = "KNT2563";
    final static String KNT2564 = "KNT2564";
    final static String KNT2565 = "KNT2565";
    final static String KNT2566 = "KNT2566";
    final static String KNT2567 = "KNT2567";
    final static String KNT2568 = "KNT2568";
    final static String KNT2569 = "KNT2569";
    final static String KNT2570 = "KNT2570";

    final static String KNT2571 = "KNT2571";
    final static String KNT2572 = "KNT2572";
    final static String KNT2573 = "KNT2573";

    final static String KNT2574 = "KNT2574";
    final static String KNT2575 = "KNT2575";

    final static String KNT2576 = "KNT2576";
    final static String KNT2577 = "KNT2577";
    final static String KNT2578 = "KNT2578";
    final static String KNT2579 = "KNT2579";
    final static String KNT2580 = "KNT2580";

    final static String KNT2581 = "KNT2581";
    final static String KNT2582 = "KNT2582";
    final static String KNT2583 = "KNT2583";

    final static String KNT2584 = "KNT2584";
    final static String KNT2585 = "KNT2585";
    final static String KNT2586 = "KNT2586";
    final static String KNT2587 = "KNT2587";

    final static String KNT2588 = "KNT2588";
    final static String KNT2589 = "KNT2589";

    final static String KNT2590 = "KNT2590";
    final static String KNT2591 = "KNT2591";
    final static String KNT2592 = "KNT2592";
    final static String KNT2593 = "KNT2593";

    final static String KNT2594 = "KNT2594";
    final static String KNT2595 = "KNT2595";
    final static String KNT2596 = "KNT2596";

    final static String KNT2597 = "KNT2597";
    final static String KNT2598 = "KNT2598";
    final static String KNT2599 = "KNT2599";

    final static String KNT2600 = "KNT2600";
    final static String KNT2601 = "KNT2601";

    final static String KNT2602 = "KNT2602";
    final static String KNT2603 = "KNT2603";
    final static String KNT2604 = "KNT2604";

    final static String KNT2605 = "KNT2605";
    final static String KNT2606 = "KNT2606";
    final static String KNT2607 = "KNT2607";

    final static String KNT2608 = "KNT2608";
    final static String KNT2609 = "KNT2609";

    final static String KNT2610 = "KNT2610";
    final static String KNT2611 = "KNT2611";
    final static String KNT2612 = "KNT2612";

    final static String KNT2613 = "KNT2613";
    final static String KNT2614 = "KNT2614";
    final static String KNT2615 = "KNT2615";

    final static String KNT2616 = "KNT2616";
    final static String KNT2617 = "KNT2617";

    final static String KNT2618 = "KNT2618";
    final static String KNT2619 = "KNT2619";

    final static String KNT2620 = "KNT2620";
    final static String KNT2621 = "KNT2621";
    final static String KNT2622 = "KNT2622";
    final static String KNT2623 = "KNT2623";
    final static String KNT2624 = "KNT2624";

    final static String KNT2625 = "KNT2625";
    final static String KNT2626 = "KNT2626";
    final static String KNT2627 = "KNT2627";

    final static String KNT2628 = "KNT2628";
    final static String KNT2629 = "KNT2629";

    final static String KNT2630 = "KNT2630";
    final static String KNT2631 = "KNT2631";
    final static String KNT2632 = "KNT2632";
    final static String KNT2633 = "KNT2633";
    final static String KNT2634 = "KNT2634";

    final static String KNT2635 = "KNT2635";
    final static String KNT2636 = "KNT2636";
    final static String KNT2637 = "KNT2637";
    final static String KNT2638 = "KNT2638";

    final static String KNT2639 = "KNT2639";
    final static String KNT2640 = "KNT2640";

    final static String KNT2641 = "KNT2641";
    final static String KNT2642 = "KNT2642";
    final static String KNT2643 = "KNT2643";

    final static String KNT2644 = "KNT2644";
    final static String KNT2645 = "KNT2645";

    final static String KNT2646 = "KNT2646";
    final static String KNT2647 = "KNT2647";
    final static String KNT2648 = "KNT2648";
    final static String KNT2649 = "KNT2649";

    final static String KNT2650 = "KNT2650";
    final static String KNT2651 = "KNT2651";

    final static String KNT2652 = "KNT2652";
    final static String KNT2653 = "KNT2653";
    final static String KNT2654 = "KNT2654";

    final static String KNT2655 = "KNT2655";
    final static String KNT2656 = "KNT2656";

    final static String KNT2657 = "KNT2657";
    final static String KNT2658 = "KNT2658";
    final static String KNT2659 = "KNT2659";

    final static String KNT2660 = "KNT2660";

    final static String KNT2661 = "KNT2661";
    final static String KNT2662 = "KNT2662";

    final static String KNT2663 = "KNT2663";
    final static String KNT2664 = "KNT2664";
    final static String KNT2665 = "KNT2665";

    final static String KNT2666 = "KNT2666";
    final static String KNT2667 = "KNT2667";
    final static String KNT2668 = "KNT2668";

    final static String KNT2669 = "KNT2669";
    final static String KNT2670 = "KNT2670";
    final static String KNT2671 = "KNT2671";

    final static String KNT2672 = "KNT2672";
    final static String KNT2673 = "KNT2673";

    final static String KNT2674 = "KNT2674";
    final static String KNT2675 = "KNT2675";
    final static String KNT2676 = "KNT2676";

    final static String KNT2677 = "KNT2677";
    final static String KNT2678 = "KNT2678";
    final static String KNT2679 = "KNT2679";

    final static String KNT2680 = "KNT2680";
    final static String KNT2681 = "KNT2681";
    final static String KNT2682 = "KNT2682";

    final static String KNT2683 = "KNT2683";
    final static String KNT2684 = "KNT2684";
    final static String KNT2685 = "KNT2685";
    final static String KNT2686 = "KNT2686";

    final static String KNT2687 = "KNT2687";
    final static String KNT2688 = "KNT2688";
    final static String KNT2689 = "KNT2689";
    final static String KNT2690 = "KNT2690";
    final static String KNT2691 = "KNT2691";

    final static String KNT2692 = "KNT2692";
    final static String KNT2693 = "KNT2693";

    final static String KNT2694 = "KNT2694";
    final static String KNT2695 = "KNT2695";

    final static String KNT2696 = "KNT2696";
    final static String KNT2697 = "KNT2697";

    final static String KNT2698 = "KNT2698";
    final static String KNT2699 = "KNT2699";

    final static String KNT2700 = "KNT2700";
    final static String KNT2701 = "KNT2701";

    final static String KNT2702 = "KNT2702";
    final static String KNT2703 = "KNT2703";

    final static String KNT2704 = "KNT2704";
    final static String KNT2705 = "KNT2705";

    final static String KNT2706 = "KNT2706";
    final static String KNT2707 = "KNT2707";
    final static String KNT2708 = "KNT2708";

    final static String KNT2709 = "KNT2709";
    final static String KNT2710 = "KNT2710";
    final static String KNT2711 = "KNT2711";

    final static String KNT2712 = "KNT2712";
    final static String KNT2713 = "KNT2713";

    final static String KNT2714 = "KNT2714";
    final static String KNT2715 = "KNT2715";

    /**
     * KNT2716 forms a group of one between two pairs.
     */
    final static String KNT2716 = "KNT2716";

    final static String KNT2717 = "KNT2717";
    final static String KNT2718 = "KNT2718";

    final static String KNT2719 = "KNT2719";
    final static String KNT2720 = "KNT2720";

    final static String KNT2721 = "KNT2721";
    final static String KNT2722 = "KNT2722";

    final static String KNT2723 = "KNT2723";
    final static String KNT2724 = "KNT2724";
    final static String KNT2725 = "KNT2725";
    final static String KNT2726 = "KNT2726";

    final static String KNT2727 = "KNT2727";
    final static String KNT2728 = "KNT2728";

    final static String KNT2729 = "KNT2729";
    final static String KNT2730 = "KNT2730";
    final static String KNT2731 = "KNT2731";

    final static String KNT2732 = "KNT2732";
    final static String KNT2733 = "KNT2733";

    final static String KNT2734 = "KNT2734";
    final static String KNT2735 = "KNT2735";

    final static String KNT2736 = "KNT2736";
    final static String KNT2737 = "KNT2737";
    final static String KNT2738 = "KNT2738";
    final static String KNT2739 = "KNT2739";

    final static String KNT2740 = "KNT2740";
    final static String KNT2741 = "KNT2741";

    final static String KNT2742 = "KNT2742";
    final static String KNT2743 = "KNT2743";

    final static String KNT2744 = "KNT2744";
    final static String KNT2745 = "KNT2745";

    final static String KNT2746 = "KNT2746";
    final static String KNT2747 = "KNT2747";

    final static String KNT2748 = "KNT2748";
    final static String KNT2749 = "KNT2749";

    final static String KNT2750 = "KNT2750";
    final static String KNT2751 = "KNT2751";

    final static String KNT2752 = "KNT2752";
    final static String KNT2753 = "KNT2753";

    final static String KNT2754 = "KNT2754";
    final static String KNT2755 = "KNT2755";

    final static String KNT2756 = "KNT2756";

    final static String KNT2757 = "KNT2757";
    final static String KNT2758 = "KNT2758";

    final static String KNT2759 = "KNT2759";
    final static String KNT2760 = "KNT2760";

    final static String KNT2761 = "KNT2761";
    final static String KNT2762 = "KNT2762";

    final static String KNT2763 = "KNT2763";
    final static String KNT2764 = "KNT2764";

    final static String KNT2765 = "KNT2765";
    final static String KNT2766 = "KNT2766";

    final static String KNT2767 = "KNT2767";
    final static String KNT2768 = "KNT2768";

    final static String KNT2769 = "KNT2769";
    final static String KNT2770 = "KNT2770";

    final static String KNT2771 = "KNT2771";
    final static String KNT2772 = "KNT2772";

    final static String KNT2773 = "KNT2773";
    final static String KNT2774 = "KNT2774";

    final static String KNT2775 = "KNT2775";
    final static String KNT2776 = "KNT2776";

    final static String KNT2777 = "KNT2777";
    final static String KNT2778 = "KNT2778";

    final static String KNT2779 = "KNT2779";
    final static String KNT2780 = "KNT2780";
    final static String KNT2781 = "KNT2781";
    final static String KNT2782 = "KNT2782";

    final static String KNT2783 = "KNT2783";
    final static String KNT2784 = "KNT2784";
    final static String KNT2785 = "KNT2785";

    final static String KNT2786 = "KNT2786";
    final static String KNT2787 = "KNT2787";

    final static String KNT2788 = "KNT2788";
    final static String KNT2789 = "KNT2789";

    final static String KNT2790 = "KNT2790";
    final static String KNT2791 = "KNT2791";

    final static String KNT2792 = "KNT2792";
    final static String KNT2793 = "KNT2793";

    final static String KNT2794 = "KNT2794";
    final static String KNT2795 = "KNT2795";

    final static String KNT2796 = "KNT2796";
    final static String KNT2797 = "KNT2797";

    final static String KNT2798 = "KNT2798";
    final static String KNT2799 = "KNT2799";

    /**
     * This group holds four codes, KNT2800 through KNT2803, and the next holds four more from
     * KNT2804.
     */
    final static String KNT2800 = "KNT2800";
    final static String KNT2801 = "KNT2801";
    final static String KNT2802 = "KNT2802";
    final static String KNT2803 = "KNT2803";

    final static String KNT2804 = "KNT2804";
    final static String KNT2805 = "KNT2805";
    final static String KNT2806 = "KNT2806";
    final static String KNT2807 = "KNT2807";

    final static String KNT2808 = "KNT2808";
    final static String KNT2809 = "KNT2809";
    final static String KNT2810 = "KNT2810";

    /**
     * This group holds seven codes, KNT2811 through KNT2817, and the next holds six, KNT2818
     * through KNT2823.
     */
    final static String KNT2811 = "KNT2811";
    final static String KNT2812 = "KNT2812";
    final static String KNT2813 = "KNT2813";
    final static String KNT2814 = "KNT2814";
    final static String KNT2815 = "KNT2815";
    final static String KNT2816 = "KNT2816";
    final static String KNT2817 = "KNT2817";

    final static String KNT2818 = "KNT2818";
    final static String KNT2819 = "KNT2819";
    final static String KNT2820 = "KNT2820";
    final static String KNT2821 = "KNT2821";
    final static String KNT2822 = "KNT2822";
    final static String KNT2823 = "KNT2823";

    final static String KNT2824 = "KNT2824";
    final static String KNT2825 = "KNT2825";

    final static String KNT2826 = "KNT2826";
    final static String KNT2827 = "KNT2827";

    final static String KNT2828 = "KNT2828";
    final static String KNT2829 = "KNT2829";

    final static String KNT2830 = "KNT2830";
    final static String KNT2831 = "KNT2831";

    final static String KNT2832 = "KNT2832";
    final static String KNT2833 = "KNT2833";

    final static String KNT2834 = "KNT2834";
    final static String KNT2835 = "KNT2835";

    final static String KNT2836 = "KNT2836";
    final static String KNT2837 = "KNT2837";

    final static String KNT2838 = "KNT2838";
    final static String KNT2839 = "KNT2839";

    final static String KNT2840 = "KNT2840";
    final static String KNT2841 = "KNT2841";
    final static String KNT2842 = "KNT2842";
    final static String KNT2843 = "KNT2843";

    final static String KNT2844 = "KNT2844";
    final static String KNT2845 = "KNT2845";
    final static String KNT2846 = "KNT2846";
    final static String KNT2847 = "KNT2847";

    final static String KNT2848 = "KNT2848";
    final static String KNT2849 = "KNT2849";

    final static String KNT2850 = "KNT2850";
    final static String KNT2851 = "KNT2851";
    final static String KNT2852 = "KNT2852";
    final static String KNT2853 = "KNT2853";

    final static String KNT2854 = "KNT2854";
    final static String KNT2855 = "KNT2855";

    final static String KNT2856 = "KNT2856";
    final static String KNT2857 = "KNT2857";

    final static String KNT2858 = "KNT2858";
    final static String KNT2859 = "KNT2859";
    final static String KNT2860 = "KNT2860";
    final static String KNT2861 = "KNT2861";

    final static String KNT2862 = "KNT2862";
    final static String KNT2863 = "KNT2863";

    final static String KNT2864 = "KNT2864";
    final static String KNT2865 = "KNT2865";

    final static String KNT2866 = "KNT2866";
    final static String KNT2867 = "KNT2867";

    final static String KNT2868 = "KNT2868";
    final static String KNT2869 = "KNT2869";

    final static String KNT2870 = "KNT2870";
    final static String KNT2871 = "KNT2871";

    final static String KNT2872 = "KNT2872";
    final static String KNT2873 = "KNT2873";

    final static String KNT2874 = "KNT2874";
    final static String KNT2875 = "KNT2875";

    final static String KNT2876 = "KNT2876";
    final static String KNT2877 = "KNT2877";

    final static String KNT2878 = "KNT2878";
    final static String KNT2879 = "KNT2879";

    final static String KNT2880 = "KNT2880";
    final static String KNT2881 = "KNT2881";

    final static String KNT2882 = "KNT2882";
    final static String KNT2883 = "KNT2883";

    final static String KNT2884 = "KNT2884";
    final static String KNT2885 = "KNT2885";
    final static String KNT2886 = "KNT2886";

    /**
     * This group holds nine codes, KNT2887 through KNT2895.
     */
    final static String KNT2887 = "KNT2887";
    final static String KNT2888 = "KNT2888";
    final static String KNT2889 = "KNT2889";
    final static String KNT2890 = "KNT2890";
    final static String KNT2891 = "KNT2891";
    final static String KNT2892 = "KNT2892";
    final static String KNT2893 = "KNT2893";
    final static String KNT2894 = "KNT2894";
    final static String KNT2895 = "KNT2895";

    final static String KNT2896 = "KNT2896";
    final static String KNT2897 = "KNT2897";
    final static String KNT2898 = "KNT2898";
    final static String KNT2899 = "KNT2899";

    final static String KNT2900 = "KNT2900";
    final static String KNT2901 = "KNT2901";
    final static String KNT2902 = "KNT2902";
    final static String KNT2903 = "KNT2903";

    final static String KNT2904 = "KNT2904";
    final static String KNT2905 = "KNT2905";
    final static String KNT2906 = "KNT2906";
    final static String KNT2907 = "KNT2907";
    final static String KNT2908 = "KNT2908";
    final static String KNT2909 = "KNT2909";

    /**
     * The groups return to full decades from KNT2910 and keep them through KNT2999.
     */
    final static String KNT2910 = "KNT2910";
    final static String KNT2911 = "KNT2911";
    final static String KNT2912 = "KNT2912";
    final static String KNT2913 = "KNT2913";
    final static String KNT2914 = "KNT2914";
    final static String KNT2915 = "KNT2915";
    final static String KNT2916 = "KNT2916";
    final static String KNT2917 = "KNT2917";
    final static String KNT2918 = "KNT2918";
    final static String KNT2919 = "KNT2919";

    final static String KNT2920 = "KNT2920";
    final static String KNT2921 = "KNT2921";
    final static String KNT2922 = "KNT2922";
    final static String KNT2923 = "KNT2923";
    final static String KNT2924 = "KNT2924";
    final static String KNT2925 = "KNT2925";
    final static String KNT2926 = "KNT2926";
    final static String KNT2927 = "KNT2927";
    final static String KNT2928 = "KNT2928";
    final static String KNT2929 = "KNT2929";

    final static String KNT2930 = "KNT2930";
    final static String KNT2931 = "KNT2931";
    final static String KNT2932 = "KNT2932";
    final static String KNT2933 = "KNT2933";
    final static String KNT2934 = "KNT2934";
    final static String KNT2935 = "KNT2935";
    final static String KNT2936 = "KNT2936";
    final static String KNT2937 = "KNT2937";
    final static String KNT2938 = "KNT2938";
    final static String KNT2939 = "KNT2939";

    final static String KNT2940 = "KNT2940";
    final static String KNT2941 = "KNT2941";
    final static String KNT2942 = "KNT2942";
    final static String KNT2943 = "KNT2943";
    final static String KNT2944 = "KNT2944";
    final static String KNT2945 = "KNT2945";
    final static String KNT2946 = "KNT2946";
    final static String KNT2947 = "KNT2947";
    final static String KNT2948 = "KNT2948";
    final static String KNT2949 = "KNT2949";

    final static String KNT2950 = "KNT2950";
    final static String KNT2951 = "KNT2951";
    final static String KNT2952 = "KNT2952";
    final static String KNT2953 = "KNT2953";
    final static String KNT2954 = "KNT2954";
    final static String KNT2955 = "KNT2955";
    final static String KNT2956 = "KNT2956";
    final static String KNT2957 = "KNT2957";
    final static String KNT2958 = "KNT2958";
    final static String KNT2959 = "KNT2959";

    final static String KNT2960 = "KNT2960";
    final static String KNT2961 = "KNT2961";
    final static String KNT2962 = "KNT2962";
    final static String KNT2963 = "KNT2963";
    final static String KNT2964 = "KNT2964";
    final static String KNT2965 = "KNT2965";
    final static String KNT2966 = "KNT2966";
    final static String KNT2967 = "KNT2967";
    final static String KNT2968 = "KNT2968";
    final static String KNT2969 = "KNT2969";

    final static String KNT2970 = "KNT2970";
    final static String KNT2971 = "KNT2971";
    final static String KNT2972 = "KNT2972";
    final static String KNT2973 = "KNT2973";
    final static String KNT2974 = "KNT2974";
    final static String KNT2975 = "KNT2975";
    final static String KNT2976 = "KNT2976";
    final static String KNT2977 = "KNT2977";
    final static String KNT2978 = "KNT2978";
    final static String KNT2979 = "KNT2979";

    final static String KNT2980 = "KNT2980";
    final static String KNT2981 = "KNT2981";
    final static String KNT2982 = "KNT2982";
    final static String KNT2983 = "KNT2983";
    final static String KNT2984 = "KNT2984";
    final static String KNT2985 = "KNT2985";
    final static String KNT2986 = "KNT2986";
    final static String KNT2987 = "KNT2987";
    final static String KNT2988 = "KNT2988";
    final static String KNT2989 = "KNT2989";

    final static String KNT2990 = "KNT2990";
    final static String KNT2991 = "KNT2991";
    final static String KNT2992 = "KNT2992";
    final static String KNT2993 = "KNT2993";
    final static String KNT2994 = "KNT2994";
    final static String KNT2995 = "KNT2995";
    final static String KNT2996 = "KNT2996";
    final static String KNT2997 = "KNT2997";
    final static String KNT2998 = "KNT2998";
    final static String KNT2999 = "KNT2999";

    /**
     * KNT3000 and KNT3001 form a pair. The three-thousands start with short groups again,
     * including several single codes.
     */
    final static String KNT3000 = "KNT3000";
    final static String KNT3001 = "KNT3001";

    final static String KNT3002 = "KNT3002";
    final static String KNT3003 = "KNT3003";
    final static String KNT3004 = "KNT3004";
    final static String KNT3005 = "KNT3005";
    final static String KNT3006 = "KNT3006";

    final static String KNT3007 = "KNT3007";
    final static String KNT3008 = "KNT3008";
    final static String KNT3009 = "KNT3009";
    final static String KNT3010 = "KNT3010";

    /**
     * KNT3011 and KNT3012 each stand alone.
     */
    final static String KNT3011 = "KNT3011";

    final static String KNT3012 = "KNT3012";

    final static String KNT3013 = "KNT3013";
    final static String KNT3014 = "KNT3014";
    final static String KNT3015 = "KNT3015";
    final static String KNT3016 = "KNT3016";

    /**
     * KNT3017, KNT3018, KNT3019, KNT3020 and KNT3021 each form a group of one, as do KNT3025 and
     * KNT3026 below.
     */
    final static String KNT3017 = "KNT3017";

    final static String KNT3018 = "KNT3018";

    final static String KNT3019 = "KNT3019";

    final static String KNT3020 = "KNT3020";

    final static String KNT3021 = "KNT3021";

    final static String KNT3022 = "KNT3022";
    final static String KNT3023 = "KNT3023";
    final static String KNT3024 = "KNT3024";

    final static String KNT3025 = "KNT3025";

    final static String KNT3026 = "KNT3026";

    final static String KNT3027 = "KNT3027";
    final static String KNT3028 = "KNT3028";
    final static String KNT3029 = "KNT3029";

    /**
     * From KNT3030 the codes run in decades through KNT3219.
     */
    final static String KNT3030 = "KNT3030";
    final static String KNT3031 = "KNT3031";
    final static String KNT3032 = "KNT3032";
    final static String KNT3033 = "KNT3033";
    final static String KNT3034 = "KNT3034";
    final static String KNT3035 = "KNT3035";
    final static String KNT3036 = "KNT3036";
    final static String KNT3037 = "KNT3037";
    final static String KNT3038 = "KNT3038";
    final static String KNT3039 = "KNT3039";

    final static String KNT3040 = "KNT3040";
    final static String KNT3041 = "KNT3041";
    final static String KNT3042 = "KNT3042";
    final static String KNT3043 = "KNT3043";
    final static String KNT3044 = "KNT3044";
    final static String KNT3045 = "KNT3045";
    final static String KNT3046 = "KNT3046";
    final static String KNT3047 = "KNT3047";
    final static String KNT3048 = "KNT3048";
    final static String KNT3049 = "KNT3049";

    final static String KNT3050 = "KNT3050";
    final static String KNT3051 = "KNT3051";
    final static String KNT3052 = "KNT3052";
    final static String KNT3053 = "KNT3053";
    final static String KNT3054 = "KNT3054";
    final static String KNT3055 = "KNT3055";
    final static String KNT3056 = "KNT3056";
    final static String KNT3057 = "KNT3057";
    final static String KNT3058 = "KNT3058";
    final static String KNT3059 = "KNT3059";

    final static String KNT3060 = "KNT3060";
    final static String KNT3061 = "KNT3061";
    final static String KNT3062 = "KNT3062";
    final static String KNT3063 = "KNT3063";
    final static String KNT3064 = "KNT3064";
    final static String KNT3065 = "KNT3065";
    final static String KNT3066 = "KNT3066";
    final static String KNT3067 = "KNT3067";
    final static String KNT3068 = "KNT3068";
    final static String KNT3069 = "KNT3069";

    final static String KNT3070 = "KNT3070";
    final static String KNT3071 = "KNT3071";
    final static String KNT3072 = "KNT3072";
    final static String KNT3073 = "KNT3073";
    final static String KNT3074 = "KNT3074";
    final static String KNT3075 = "KNT3075";
    final static String KNT3076 = "KNT3076";
    final static String KNT3077 = "KNT3077";
    final static String KNT3078 = "KNT3078";
    final static String KNT3079 = "KNT3079";

    final static String KNT3080 = "KNT3080";
    final static String KNT3081 = "KNT3081";
    final static String KNT3082 = "KNT3082";
    final static String KNT3083 = "KNT3083";
    final static String KNT3084 = "KNT3084";
    final static String KNT3085 = "KNT3085";
    final static String KNT3086 = "KNT3086";
    final static String KNT3087 = "KNT3087";
    final static String KNT3088 = "KNT3088";
    final static String KNT3089 = "KNT3089";

    final static String KNT3090 = "KNT3090";
    final static String KNT3091 = "KNT3091";
    final static String KNT3092 = "KNT3092";
    final static String KNT3093 = "KNT3093";
    final static String KNT3094 = "KNT3094";
    final static String KNT3095 = "KNT3095";
    final static String KNT3096 = "KNT3096";
    final static String KNT3097 = "KNT3097";
    final static String KNT3098 = "KNT3098";
    final static String KNT3099 = "KNT3099";

    final static String KNT3100 = "KNT3100";
    final static String KNT3101 = "KNT3101";
    final static String KNT3102 = "KNT3102";
    final static String KNT3103 = "KNT3103";
    final static String KNT3104 = "KNT3104";
    final static String KNT3105 = "KNT3105";
    final static String KNT3106 = "KNT3106";
    final static String KNT3107 = "KNT3107";
    final static String KNT3108 = "KNT3108";
    final static String KNT3109 = "KNT3109";

    final static String KNT3110 = "KNT3110";
    final static String KNT3111 = "KNT3111";
    final static String KNT3112 = "KNT3112";
    final static String KNT3113 = "KNT3113";
    final static String KNT3114 = "KNT3114";
    final static String KNT3115 = "KNT3115";
    final static String KNT3116 = "KNT3116";
    final static String KNT3117 = "KNT3117";
    final static String KNT3118 = "KNT3118";
    final static String KNT3119 = "KNT3119";

    final static String KNT3120 = "KNT3120";
    final static String KNT3121 = "KNT3121";
    final static String KNT3122 = "KNT3122";
    final static String KNT3123 = "KNT3123";
    final static String KNT3124 = "KNT3124";
    final static String KNT3125 = "KNT3125";
    final static String KNT3126 = "KNT3126";
    final static String KNT3127 = "KNT3127";
    final static String KNT3128 = "KNT3128";
    final static String KNT3129 = "KNT3129";

    final static String KNT3130 = "KNT3130";
    final static String KNT3131 = "KNT3131";
    final static String KNT3132 = "KNT3132";
    final static String KNT3133 = "KNT3133";
    final static String KNT3134 = "KNT3134";
    final static String KNT3135 = "KNT3135";
    final static String KNT3136 = "KNT3136";
    final static String KNT3137 = "KNT3137";
    final static String KNT3138 = "KNT3138";
    final static String KNT3139 = "KNT3139";

    final static String KNT3140 = "KNT3140";
    final static String KNT3141 = "KNT3141";
    final static String KNT3142 = "KNT3142";
    final static String KNT3143 = "KNT3143";
    final static String KNT3144 = "KNT3144";
    final static String KNT3145 = "KNT3145";
    final static String KNT3146 = "KNT3146";
    final static String KNT3147 = "KNT3147";
    final static String KNT3148 = "KNT3148";
    final static String KNT3149 = "KNT3149";

    final static String KNT3150 = "KNT3150";
    final static String KNT3151 = "KNT3151";
    final static String KNT3152 = "KNT3152";
    final static String KNT3153 = "KNT3153";
    final static String KNT3154 = "KNT3154";
    final static String KNT3155 = "KNT3155";
    final static String KNT3156 = "KNT3156";
    final static String KNT3157 = "KNT3157";
    final static String KNT3158 = "KNT3158";
    final static String KNT3159 = "KNT3159";

    final static String KNT3160 = "KNT3160";
    final static String KNT3161 = "KNT3161";
    final static String KNT3162 = "KNT3162";
    final static String KNT3163 = "KNT3163";
    final static String KNT3164 = "KNT3164";
    final static String KNT3165 = "KNT3165";
    final static String KNT3166 = "KNT3166";
    final static String KNT3167 = "KNT3167";
    final static String KNT3168 = "KNT3168";
    final static String KNT3169 = "KNT3169";

    final static String KNT3170 = "KNT3170";
    final static String KNT3171 = "KNT3171";
    final static String KNT3172 = "KNT3172";
    final static String KNT3173 = "KNT3173";
    final static String KNT3174 = "KNT3174";
    final static String KNT3175 = "KNT3175";
    final static String KNT3176 = "KNT3176";
    final static String KNT3177 = "KNT3177";
    final static String KNT3178 = "KNT3178";
    final static String KNT3179 = "KNT3179";

    final static String KNT3180 = "KNT3180";
    final static String KNT3181 = "KNT3181";
    final static String KNT3182 = "KNT3182";
    final static String KNT3183 = "KNT3183";
    final static String KNT3184 = "KNT3184";
    final static String KNT3185 = "KNT3185";
    final static String KNT3186 = "KNT3186";
    final static String KNT3187 = "KNT3187";
    final static String KNT3188 = "KNT3188";
    final static String KNT3189 = "KNT3189";

    final static String KNT3190 = "KNT3190";
    final static String KNT3191 = "KNT3191";
    final static String KNT3192 = "KNT3192";
    final static String KNT3193 = "KNT3193";
    final static String KNT3194 = "KNT3194";
    final static String KNT3195 = "KNT3195";
    final static String KNT3196 = "KNT3196";
    final static String KNT3197 = "KNT3197";
    final static String KNT3198 = "KNT3198";
    final static String KNT3199 = "KNT3199";

    /**
     * KNT3200 through KNT3209 is one decade group. A constant variable is resolved at compile
     * time, so reading KntIds.KNT3200 does not initialise the interface.
     */
    final static String KNT3200 = "KNT3200";
    final static String KNT3201 = "KNT3201";
    final static String KNT3202 = "KNT3202";
    final static String KNT3203 = "KNT3203";
    final static String KNT3204 = "KNT3204";
    final static String KNT3205 = "KNT3205";
    final static String KNT3206 = "KNT3206";
    final static String KNT3207 = "KNT3207";
    final static String KNT3208 = "KNT3208";
    final static String KNT3209 = "KNT3209";

    final static String KNT3210 = "KNT3210";
    final static String KNT3211 = "KNT3211";
    final static String KNT3212 = "KNT3212";
    final static String KNT3213 = "KNT3213";
    final static String KNT3214 = "KNT3214";
    final static String KNT3215 = "KNT3215";
    final static String KNT3216 = "KNT3216";
    final static String KNT3217 = "KNT3217";
    final static String KNT3218 = "KNT3218";
    final static String KNT3219 = "KNT3219";

    /**
     * A decade splits six then four here, KNT3220 to KNT3225 and KNT3226 to KNT3229, before the
     * decades resume at KNT3230.
     */
    final static String KNT3220 = "KNT3220";
    final static String KNT3221 = "KNT3221";
    final static String KNT3222 = "KNT3222";
    final static String KNT3223 = "KNT3223";
    final static String KNT3224 = "KNT3224";
    final static String KNT3225 = "KNT3225";

    final static String KNT3226 = "KNT3226";
    final static String KNT3227 = "KNT3227";
    final static String KNT3228 = "KNT3228";
    final static String KNT3229 = "KNT3229";

    final static String KNT3230 = "KNT3230";
    final static String KNT3231 = "KNT3231";
    final static String KNT3232 = "KNT3232";
    final static String KNT3233 = "KNT3233";
    final static String KNT3234 = "KNT3234";
    final static String KNT3235 = "KNT3235";
    final static String KNT3236 = "KNT3236";
    final static String KNT3237 = "KNT3237";
    final static String KNT3238 = "KNT3238";
    final static String KNT3239 = "KNT3239";

    final static String KNT3240 = "KNT3240";
    final static String KNT3241 = "KNT3241";
    final static String KNT3242 = "KNT3242";
    final static String KNT3243 = "KNT3243";
    final static String KNT3244 = "KNT3244";
    final static String KNT3245 = "KNT3245";
    final static String KNT3246 = "KNT3246";
    final static String KNT3247 = "KNT3247";
    final static String KNT3248 = "KNT3248";
    final static String KNT3249 = "KNT3249";

    final static String KNT3250 = "KNT3250";
    final static String KNT3251 = "KNT3251";
    final static String KNT3252 = "KNT3252";
    final static String KNT3253 = "KNT3253";
    final static String KNT3254 = "KNT3254";
    final static String KNT3255 = "KNT3255";
    final static String KNT3256 = "KNT3256";
    final static String KNT3257 = "KNT3257";
    final static String KNT3258 = "KNT3258";
    final static String KNT3259 = "KNT3259";

    final static String KNT3260 = "KNT3260";
    final static String KNT3261 = "KNT3261";
    final static String KNT3262 = "KNT3262";
    final static String KNT3263 = "KNT3263";
    final static String KNT3264 = "KNT3264";
    final static String KNT3265 = "KNT3265";
    final static String KNT3266 = "KNT3266";
    final static String KNT3267 = "KNT3267";
    final static String KNT3268 = "KNT3268";
    final static String KNT3269 = "KNT3269";

    final static String KNT3270 = "KNT3270";
    final static String KNT3271 = "KNT3271";
    final static String KNT3272 = "KNT3272";
    final static String KNT3273 = "KNT3273";
    final static String KNT3274 = "KNT3274";
    final static String KNT3275 = "KNT3275";
    final static String KNT3276 = "KNT3276";
    final static String KNT3277 = "KNT3277";
    final static String KNT3278 = "KNT3278";
    final static String KNT3279 = "KNT3279";

    final static String KNT3280 = "KNT3280";
    final static String KNT3281 = "KNT3281";
    final static String KNT3282 = "KNT3282";
    final static String KNT3283 = "KNT3283";
    final static String KNT3284 = "KNT3284";
    final static String KNT3285 = "KNT3285";
    final static String KNT3286 = "KNT3286";
    final static String KNT3287 = "KNT3287";
    final static String KNT3288 = "KNT3288";
    final static String KNT3289 = "KNT3289";

    /**
     * The same six-then-four split recurs at KNT3290 through KNT3295 and KNT3296 through KNT3299.
     */
    final static String KNT3290 = "KNT3290";
    final static String KNT3291 = "KNT3291";
    final static String KNT3292 = "KNT3292";
    final static String KNT3293 = "KNT3293";
    final static String KNT3294 = "KNT3294";
    final static String KNT3295 = "KNT3295";

    final static String KNT3296 = "KNT3296";
    final static String KNT3297 = "KNT3297";
    final static String KNT3298 = "KNT3298";
    final static String KNT3299 = "KNT3299";

    /**
     * From KNT3300 the groups mix fours and twos without a fixed rhythm. There are four at
     * KNT3300, two at KNT3304, four at KNT3306, four again at KNT3310, and two at KNT3314.
     */
    final static String KNT3300 = "KNT3300";
    final static String KNT3301 = "KNT3301";
    final static String KNT3302 = "KNT3302";
    final static String KNT3303 = "KNT3303";

    final static String KNT3304 = "KNT3304";
    final static String KNT3305 = "KNT3305";

    final static String KNT3306 = "KNT3306";
    final static String KNT3307 = "KNT3307";
    final static String KNT3308 = "KNT3308";
    final static String KNT3309 = "KNT3309";

    final static String KNT3310 = "KNT3310";
    final static String KNT3311 = "KNT3311";
    final static String KNT3312 = "KNT3312";
    final static String KNT3313 = "KNT3313";

    final static String KNT3314 = "KNT3314";
    final static String KNT3315 = "KNT3315";

    final static String KNT3316 = "KNT3316";
    final static String KNT3317 = "KNT3317";
    final static String KNT3318 = "KNT3318";
    final static String KNT3319 = "KNT3319";

    final static String KNT3320 = "KNT3320";
    final static String KNT3321 = "KNT3321";

    final static String KNT3322 = "KNT3322";
    final static String KNT3323 = "KNT3323";
    final static String KNT3324 = "KNT3324";
    final static String KNT3325 = "KNT3325";

    final static String KNT3326 = "KNT3326";
    final static String KNT3327 = "KNT3327";

    final static String KNT3328 = "KNT3328";
    final static String KNT3329 = "KNT3329";

    final static String KNT3330 = "KNT3330";
    final static String KNT3331 = "KNT3331";
    final static String KNT3332 = "KNT3332";
    final static String KNT3333 = "KNT3333";

    final static String KNT3334 = "KNT3334";
    final static String KNT3335 = "KNT3335";

    final static String KNT3336 = "KNT3336";
    final static String KNT3337 = "KNT3337";
    final static String KNT3338 = "KNT3338";
    final static String KNT3339 = "KNT3339";

    final static String KNT3340 = "KNT3340";
    final static String KNT3341 = "KNT3341";

    final static String KNT3342 = "KNT3342";
    final static String KNT3343 = "KNT3343";
    final static String KNT3344 = "KNT3344";
    final static String KNT3345 = "KNT3345";

    final static String KNT3346 = "KNT3346";
    final static String KNT3347 = "KNT3347";

    final static String KNT3348 = "KNT3348";
    final static String KNT3349 = "KNT3349";
    final static String KNT3350 = "KNT3350";
    final static String KNT3351 = "KNT3351";

    final static String KNT3352 = "KNT3352";
    final static String KNT3353 = "KNT3353";

    final static String KNT3354 = "KNT3354";
    final static String KNT3355 = "KNT3355";
    final static String KNT3356 = "KNT3356";
    final static String KNT3357 = "KNT3357";

    final static String KNT3358 = "KNT3358";
    final static String KNT3359 = "KNT3359";

    final static String KNT3360 = "KNT3360";
    final static String KNT3361 = "KNT3361";
    final static String KNT3362 = "KNT3362";
    final static String KNT3363 = "KNT3363";

    final static String KNT3364 = "KNT3364";
    final static String KNT3365 = "KNT3365";

    final static String KNT3366 = "KNT3366";
    final static String KNT3367 = "KNT3367";
    final static String KNT3368 = "KNT3368";
    final static String KNT3369 = "KNT3369";

    final static String KNT3370 = "KNT3370";
    final static String KNT3371 = "KNT3371";

    final static String KNT3372 = "KNT3372";
    final static String KNT3373 = "KNT3373";
    final static String KNT3374 = "KNT3374";
    final static String KNT3375 = "KNT3375";

    final static String KNT3376 = "KNT3376";
    final static String KNT3377 = "KNT3377";

    final static String KNT3378 = "KNT3378";
    final static String KNT3379 = "KNT3379";
    final static String KNT3380 = "KNT3380";
    final static String KNT3381 = "KNT3381";

    final static String KNT3382 = "KNT3382";
    final static String KNT3383 = "KNT3383";

    final static String KNT3384 = "KNT3384";
    final static String KNT3385 = "KNT3385";
    final static String KNT3386 = "KNT3386";
    final static String KNT3387 = "KNT3387";

    final static String KNT3388 = "KNT3388";
    final static String KNT3389 = "KNT3389";

    final static String KNT3390 = "KNT3390";
    final static String KNT3391 = "KNT3391";
    final static String KNT3392 = "KNT3392";
    final static String KNT3393 = "KNT3393";

    final static String KNT3394 = "KNT3394";
    final static String KNT3395 = "KNT3395";

    final static String KNT3396 = "KNT3396";
    final static String KNT3397 = "KNT3397";
    final static String KNT3398 = "KNT3398";
    final static String KNT3399 = "KNT3399";

    final static String KNT3400 = "KNT3400";
    final static String KNT3401 = "KNT3401";
    final static String KNT3402 = "KNT3402";
    final static String KNT3403 = "KNT3403";

    final static String KNT3404 = "KNT3404";
    final static String KNT3405 = "KNT3405";

    final static String KNT3406 = "KNT3406";
    final static String KNT3407 = "KNT3407";
    final static String KNT3408 = "KNT3408";
    final static String KNT3409 = "KNT3409";

    final static String KNT3410 = "KNT3410";
    final static String KNT3411 = "KNT3411";
    final static String KNT3412 = "KNT3412";
    final static String KNT3413 = "KNT3413";

    /**
     * This pair, KNT3414 and KNT3415, is followed directly by another pair, KNT3416 and KNT3417,
     * and then by four codes from KNT3418.
     */
    final static String KNT3414 = "KNT3414";
    final static String KNT3415 = "KNT3415";

    final static String KNT3416 = "KNT3416";
    final static String KNT3417 = "KNT3417";

    final static String KNT3418 = "KNT3418";
    final static String KNT3419 = "KNT3419";
    final static String KNT3420 = "KNT3420";
    final static String KNT3421 = "KNT3421";

    final static String KNT3422 = "KNT3422";
    final static String KNT3423 = "KNT3423";

    final static String KNT3424 = "KNT3424";
    final static String KNT3425 = "KNT3425";

    final static String KNT3426 = "KNT3426";
    final static String KNT3427 = "KNT3427";
    final static String KNT3428 = "KNT3428";
    final static String KNT3429 = "KNT3429";

    final static String KNT3430 = "KNT3430";
    final static String KNT3431 = "KNT3431";
    final static String KNT3432 = "KNT3432";
    final static String KNT3433 = "KNT3433";

    final static String KNT3434 = "KNT3434";
    final static String KNT3435 = "KNT3435";

    final static String KNT3436 = "KNT3436";
    final static String KNT3437 = "KNT3437";
    final static String KNT3438 = "KNT3438";
    final static String KNT3439 = "KNT3439";

    final static String KNT3440 = "KNT3440";
    final static String KNT3441 = "KNT3441";
    final static String KNT3442 = "KNT3442";
    final static String KNT3443 = "KNT3443";

    final static String KNT3444 = "KNT3444";
    final static String KNT3445 = "KNT3445";

    final static String KNT3446 = "KNT3446";
    final static String KNT3447 = "KNT3447";
    final static String KNT3448 = "KNT3448";
    final static String KNT3449 = "KNT3449";

    final static String KNT3450 = "KNT3450";
    final static String KNT3451 = "KNT3451";
    final static String KNT3452 = "KNT3452";
    final static String KNT3453 = "KNT3453";

    final static String KNT3454 = "KNT3454";
    final static String KNT3455 = "KNT3455";

    final static String KNT3456 = "KNT3456";
    final static String KNT3457 = "KNT3457";
    final static String KNT3458 = "KNT3458";
    final static String KNT3459 = "KNT3459";

    final static String KNT3460 = "KNT3460";
    final static String KNT3461 = "KNT3461";
    final static String KNT3462 = "KNT3462";
    final static String KNT3463 = "KNT3463";

    final static String KNT3464 = "KNT3464";
    final static String KNT3465 = "KNT3465";

    final static String KNT3466 = "KNT3466";
    final static String KNT3467 = "KNT3467";
    final static String KNT3468 = "KNT3468";
    final static String KNT3469 = "KNT3469";

    final static String KNT3470 = "KNT3470";
    final static String KNT3471 = "KNT3471";
    final static String KNT3472 = "KNT3472";
    final static String KNT3473 = "KNT3473";

    /**
     * This group holds six codes, KNT3474 through KNT3479. Groups of four then realign on KNT3480,
     * KNT3484, KNT3488, KNT3492 and KNT3496, up to KNT3499.
     */
    final static String KNT3474 = "KNT3474";
    final static String KNT3475 = "KNT3475";
    final static String KNT3476 = "KNT3476";
    final static String KNT3477 = "KNT3477";
    final static String KNT3478 = "KNT3478";
    final static String KNT3479 = "KNT3479";

    final static String KNT3480 = "KNT3480";
    final static String KNT3481 = "KNT3481";
    final static String KNT3482 = "KNT3482";
    final static String KNT3483 = "KNT3483";

    final static String KNT3484 = "KNT3484";
    final static String KNT3485 = "KNT3485";
    final static String KNT3486 = "KNT3486";
    final static String KNT3487 = "KNT3487";

    final static String KNT3488 = "KNT3488";
    final static String KNT3489 = "KNT3489";
    final static String KNT3490 = "KNT3490";
    final static String KNT3491 = "KNT3491";

    final static String KNT3492 = "KNT3492";
    final static String KNT3493 = "KNT3493";
    final static String KNT3494 = "KNT3494";
    final static String KNT3495 = "KNT3495";

    final static String KNT3496 = "KNT3496";
    final static String KNT3497 = "KNT3497";
    final static String KNT3498 = "KNT3498";
    final static String KNT3499 = "KNT3499";

    /**
     * KNT3500 begins a long run in decades that lasts through KNT3869.
     */
    final static String KNT3500 = "KNT3500";
    final static String KNT3501 = "KNT3501";
    final static String KNT3502 = "KNT3502";
    final static String KNT3503 = "KNT3503";
    final static String KNT3504 = "KNT3504";
    final static String KNT3505 = "KNT3505";
    final static String KNT3506 = "KNT3506";
    final static String KNT3507 = "KNT3507";
    final static String KNT3508 = "KNT3508";
    final static String KNT3509 = "KNT3509";

    final static String KNT3510 = "KNT3510";
    final static String KNT3511 = "KNT3511";
    final static String KNT3512 = "KNT3512";
    final static String KNT3513 = "KNT3513";
    final static String KNT3514 = "KNT3514";
    final static String KNT3515 = "KNT3515";
    final static String KNT3516 = "KNT3516";
    final static String KNT3517 = "KNT3517";
    final static String KNT3518 = "KNT3518";
    final static String KNT3519 = "KNT3519";

    final static String KNT3520 = "KNT3520";
    final static String KNT3521 = "KNT3521";
    final static String KNT3522 = "KNT3522";
    final static String KNT3523 = "KNT3523";
    final static String KNT3524 = "KNT3524";
    final static String KNT3525 = "KNT3525";
    final static String KNT3526 = "KNT3526";
    final static String KNT3527 = "KNT3527";
    final static String KNT3528 = "KNT3528";
    final static String KNT3529 = "KNT3529";

    final static String KNT3530 = "KNT3530";
    final static String KNT3531 = "KNT3531";
    final static String KNT3532 = "KNT3532";
    final static String KNT3533 = "KNT3533";
    final static String KNT3534 = "KNT3534";
    final static String KNT3535 = "KNT3535";
    final static String KNT3536 = "KNT3536";
    final static String KNT3537 = "KNT3537";
    final static String KNT3538 = "KNT3538";
    final static String KNT3539 = "KNT3539";

    final static String KNT3540 = "KNT3540";
    final static String KNT3541 = "KNT3541";
    final static String KNT3542 = "KNT3542";
    final static String KNT3543 = "KNT3543";
    final static String KNT3544 = "KNT3544";
    final static String KNT3545 = "KNT3545";
    final static String KNT3546 = "KNT3546";
    final static String KNT3547 = "KNT3547";
    final static String KNT3548 = "KNT3548";
    final static String KNT3549 = "KNT3549";

    final static String KNT3550 = "KNT3550";
    final static String KNT3551 = "KNT3551";
    final static String KNT3552 = "KNT3552";
    final static String KNT3553 = "KNT3553";
    final static String KNT3554 = "KNT3554";
    final static String KNT3555 = "KNT3555";
    final static String KNT3556 = "KNT3556";
    final static String KNT3557 = "KNT3557";
    final static String KNT3558 = "KNT3558";
    final static String KNT3559 = "KNT3559";

    final static String KNT3560 = "KNT3560";
    final static String KNT3561 = "KNT3561";
    final static String KNT3562 = "KNT3562";
    final static String KNT3563 = "KNT3563";
    final static String KNT3564 = "KNT3564";
    final static String KNT3565 = "KNT3565";
    final static String KNT3566 = "KNT3566";
    final static String KNT3567 = "KNT3567";
    final static String KNT3568 = "KNT3568";
    final static String KNT3569 = "KNT3569";

    final static String KNT3570 = "KNT3570";
    final static String KNT3571 = "KNT3571";
    final static String KNT3572 = "KNT3572";
    final static String KNT3573 = "KNT3573";
    final static String KNT3574 = "KNT3574";
    final static String KNT3575 = "KNT3575";
    final static String KNT3576 = "KNT3576";
    final static String KNT3577 = "KNT3577";
    final static String KNT3578 = "KNT3578";
    final static String KNT3579 = "KNT3579";

    final static String KNT3580 = "KNT3580";
    final static String KNT3581 = "KNT3581";
    final static String KNT3582 = "KNT3582";
    final static String KNT3583 = "KNT3583";
    final static String KNT3584 = "KNT3584";
    final static String KNT3585 = "KNT3585";
    final static String KNT3586 = "KNT3586";
    final static String KNT3587 = "KNT3587";
    final static String KNT3588 = "KNT3588";
    final static String KNT3589 = "KNT3589";

    final static String KNT3590 = "KNT3590";
    final static String KNT3591 = "KNT3591";
    final static String KNT3592 = "KNT3592";
    final static String KNT3593 = "KNT3593";
    final static String KNT3594 = "KNT3594";
    final static String KNT3595 = "KNT3595";
    final static String KNT3596 = "KNT3596";
    final static String KNT3597 = "KNT3597";
    final static String KNT3598 = "KNT3598";
    final static String KNT3599 = "KNT3599";

    /**
     * The fields can be listed through KntIds.class.getFields(), but Java reflection does not
     * promise any order. Code that needs these codes in numeric order must sort them, and a plain
     * string sort is enough because the width is fixed.
     */
    final static String KNT3600 = "KNT3600";
    final static String KNT3601 = "KNT3601";
    final static String KNT3602 = "KNT3602";
    final static String KNT3603 = "KNT3603";
    final static String KNT3604 = "KNT3604";
    final static String KNT3605 = "KNT3605";
    final static String KNT3606 = "KNT3606";
    final static String KNT3607 = "KNT3607";
    final static String KNT3608 = "KNT3608";
    final static String KNT3609 = "KNT3609";

    final static String KNT3610 = "KNT3610";
    final static String KNT3611 = "KNT3611";
    final static String KNT3612 = "KNT3612";
    final static String KNT3613 = "KNT3613";
    final static String KNT3614 = "KNT3614";
    final static String KNT3615 = "KNT3615";
    final static String KNT3616 = "KNT3616";
    final static String KNT3617 = "KNT3617";
    final static String KNT3618 = "KNT3618";
    final static String KNT3619 = "KNT3619";

    final static String KNT3620 = "KNT3620";
    final static String KNT3621 = "KNT3621";
    final static String KNT3622 = "KNT3622";
    final static String KNT3623 = "KNT3623";
    final static String KNT3624 = "KNT3624";
    final static String KNT3625 = "KNT3625";
    final static String KNT3626 = "KNT3626";
    final static String KNT3627 = "KNT3627";
    final static String KNT3628 = "KNT3628";
    final static String KNT3629 = "KNT3629";

    final static String KNT3630 = "KNT3630";
    final static String KNT3631 = "KNT3631";
    final static String KNT3632 = "KNT3632";
    final static String KNT3633 = "KNT3633";
    final static String KNT3634 = "KNT3634";
    final static String KNT3635 = "KNT3635";
    final static String KNT3636 = "KNT3636";
    final static String KNT3637 = "KNT3637";
    final static String KNT3638 = "KNT3638";
    final static String KNT3639 = "KNT3639";

    final static String KNT3640 = "KNT3640";
    final static String KNT3641 = "KNT3641";
    final static String KNT3642 = "KNT3642";
    final static String KNT3643 = "KNT3643";
    final static String KNT3644 = "KNT3644";
    final static String KNT3645 = "KNT3645";
    final static String KNT3646 = "KNT3646";
    final static String KNT3647 = "KNT3647";
    final static String KNT3648 = "KNT3648";
    final static String KNT3649 = "KNT3649";

    final static String KNT3650 = "KNT3650";
    final static String KNT3651 = "KNT3651";
    final static String KNT3652 = "KNT3652";
    final static String KNT3653 = "KNT3653";
    final static String KNT3654 = "KNT3654";
    final static String KNT3655 = "KNT3655";
    final static String KNT3656 = "KNT3656";
    final static String KNT3657 = "KNT3657";
    final static String KNT3658 = "KNT3658";
    final static String KNT3659 = "KNT3659";

    final static String KNT3660 = "KNT3660";
    final static String KNT3661 = "KNT3661";
    final static String KNT3662 = "KNT3662";
    final static String KNT3663 = "KNT3663";
    final static String KNT3664 = "KNT3664";
    final static String KNT3665 = "KNT3665";
    final static String KNT3666 = "KNT3666";
    final static String KNT3667 = "KNT3667";
    final static String KNT3668 = "KNT3668";
    final static String KNT3669 = "KNT3669";

    final static String KNT3670 = "KNT3670";
    final static String KNT3671 = "KNT3671";
    final static String KNT3672 = "KNT3672";
    final static String KNT3673 = "KNT3673";
    final static String KNT3674 = "KNT3674";
    final static String KNT3675 = "KNT3675";
    final static String KNT3676 = "KNT3676";
    final static String KNT3677 = "KNT3677";
    final static String KNT3678 = "KNT3678";
    final static String KNT3679 = "KNT3679";

    final static String KNT3680 = "KNT3680";
    final static String KNT3681 = "KNT3681";
    final static String KNT3682 = "KNT3682";
    final static String KNT3683 = "KNT3683";
    final static String KNT3684 = "KNT3684";
    final static String KNT3685 = "KNT3685";
    final static String KNT3686 = "KNT3686";
    final static String KNT3687 = "KNT3687";
    final static String KNT3688 = "KNT3688";
    final static String KNT3689 = "KNT3689";

    final static String KNT3690 = "KNT3690";
    final static String KNT3691 = "KNT3691";
    final static String KNT3692 = "KNT3692";
    final static String KNT3693 = "KNT3693";
    final static String KNT3694 = "KNT3694";
    final static String KNT3695 = "KNT3695";
    final static String KNT3696 = "KNT3696";
    final static String KNT3697 = "KNT3697";
    final static String KNT3698 = "KNT3698";
    final static String KNT3699 = "KNT3699";

    /**
     * Matching an incoming string against these constants with equals is case-sensitive, so
     * "knt3700" does not match KNT3700.
     */
    final static String KNT3700 = "KNT3700";
    final static String KNT3701 = "KNT3701";
    final static String KNT3702 = "KNT3702";
    final static String KNT3703 = "KNT3703";
    final static String KNT3704 = "KNT3704";
    final static String KNT3705 = "KNT3705";
    final static String KNT3706 = "KNT3706";
    final static String KNT3707 = "KNT3707";
    final static String KNT3708 = "KNT3708";
    final static String KNT3709 = "KNT3709";

    final static String KNT3710 = "KNT3710";
    final static String KNT3711 = "KNT3711";
    final static String KNT3712 = "KNT3712";
    final static String KNT3713 = "KNT3713";
    final static String KNT3714 = "KNT3714";
    final static String KNT3715 = "KNT3715";
    final static String KNT3716 = "KNT3716";
    final static String KNT3717 = "KNT3717";
    final static String KNT3718 = "KNT3718";
    final static String KNT3719 = "KNT3719";

    final static String KNT3720 = "KNT3720";
    final static String KNT3721 = "KNT3721";
    final static String KNT3722 = "KNT3722";
    final static String KNT3723 = "KNT3723";
    final static String KNT3724 = "KNT3724";
    final static String KNT3725 = "KNT3725";
    final static String KNT3726 = "KNT3726";
    final static String KNT3727 = "KNT3727";
    final static String KNT3728 = "KNT3728";
    final static String KNT3729 = "KNT3729";

    final static String KNT3730 = "KNT3730";
    final static String KNT3731 = "KNT3731";
    final static String KNT3732 = "KNT3732";
    final static String KNT3733 = "KNT3733";
    final static String KNT3734 = "KNT3734";
    final static String KNT3735 = "KNT3735";
    final static String KNT3736 = "KNT3736";
    final static String KNT3737 = "KNT3737";
    final static String KNT3738 = "KNT3738";
    final static String KNT3739 = "KNT3739";

    final static String KNT3740 = "KNT3740";
    final static String KNT3741 = "KNT3741";
    final static String KNT3742 = "KNT3742";
    final static String KNT3743 = "KNT3743";
    final static String KNT3744 = "KNT3744";
    final static String KNT3745 = "KNT3745";
    final static String KNT3746 = "KNT3746";
    final static String KNT3747 = "KNT3747";
    final static String KNT3748 = "KNT3748";
    final static String KNT3749 = "KNT3749";

    final static String KNT3750 = "KNT3750";
    final static String KNT3751 = "KNT3751";
    final static String KNT3752 = "KNT3752";
    final static String KNT3753 = "KNT3753";
    final static String KNT3754 = "KNT3754";
    final static String KNT3755 = "KNT3755";
    final static String KNT3756 = "KNT3756";
    final static String KNT3757 = "KNT3757";
    final static String KNT3758 = "KNT3758";
    final static String KNT3759 = "KNT3759";

    final static String KNT3760 = "KNT3760";
    final static String KNT3761 = "KNT3761";
    final static String KNT3762 = "KNT3762";
    final static String KNT3763 = "KNT3763";
    final static String KNT3764 = "KNT3764";
    final static String KNT3765 = "KNT3765";
    final static String KNT3766 = "KNT3766";
    final static String KNT3767 = "KNT3767";
    final static String KNT3768 = "KNT3768";
    final static String KNT3769 = "KNT3769";

    final static String KNT3770 = "KNT3770";
    final static String KNT3771 = "KNT3771";
    final static String KNT3772 = "KNT3772";
    final static String KNT3773 = "KNT3773";
    final static String KNT3774 = "KNT3774";
    final static String KNT3775 = "KNT3775";
    final static String KNT3776 = "KNT3776";
    final static String KNT3777 = "KNT3777";
    final static String KNT3778 = "KNT3778";
    final static String KNT3779 = "KNT3779";

    final static String KNT3780 = "KNT3780";
    final static String KNT3781 = "KNT3781";
    final static String KNT3782 = "KNT3782";
    final static String KNT3783 = "KNT3783";
    final static String KNT3784 = "KNT3784";
    final static String KNT3785 = "KNT3785";
    final static String KNT3786 = "KNT3786";
    final static String KNT3787 = "KNT3787";
    final static String KNT3788 = "KNT3788";
    final static String KNT3789 = "KNT3789";

    final static String KNT3790 = "KNT3790";
    final static String KNT3791 = "KNT3791";
    final static String KNT3792 = "KNT3792";
    final static String KNT3793 = "KNT3793";
    final static String KNT3794 = "KNT3794";
    final static String KNT3795 = "KNT3795";
    final static String KNT3796 = "KNT3796";
    final static String KNT3797 = "KNT3797";
    final static String KNT3798 = "KNT3798";
    final static String KNT3799 = "KNT3799";

    /**
     * KNT3800 through KNT3809 is one decade group. Its values, like every code here, stay seven
     * characters long.
     */
    final static String KNT3800 = "KNT3800";
    final static String KNT3801 = "KNT3801";
    final static String KNT3802 = "KNT3802";
    final static String KNT3803 = "KNT3803";
    final static String KNT3804 = "KNT3804";
    final static String KNT3805 = "KNT3805";
    final static String KNT3806 = "KNT3806";
    final static String KNT3807 = "KNT3807";
    final static String KNT3808 = "KNT3808";
    final static String KNT3809 = "KNT3809";

    final static String KNT3810 = "KNT3810";
    final static String KNT3811 = "KNT3811";
    final static String KNT3812 = "KNT3812";
    final static String KNT3813 = "KNT3813";
    final static String KNT3814 = "KNT3814";
    final static String KNT3815 = "KNT3815";
    final static String KNT3816 = "KNT3816";
    final static String KNT3817 = "KNT3817";
    final static String KNT3818 = "KNT3818";
    final static String KNT3819 = "KNT3819";

    final static String KNT3820 = "KNT3820";
    final static String KNT3821 = "KNT3821";
    final static String KNT3822 = "KNT3822";
    final static String KNT3823 = "KNT3823";
    final static String KNT3824 = "KNT3824";
    final static String KNT3825 = "KNT3825";
    final static String KNT3826 = "KNT3826";
    final static String KNT3827 = "KNT3827";
    final static String KNT3828 = "KNT3828";
    final static String KNT3829 = "KNT3829";

    final static String KNT3830 = "KNT3830";
    final static String KNT3831 = "KNT3831";
    final static String KNT3832 = "KNT3832";
    final static String KNT3833 = "KNT3833";
    final static String KNT3834 = "KNT3834";
    final static String KNT3835 = "KNT3835";
    final static String KNT3836 = "KNT3836";
    final static String KNT3837 = "KNT3837";
    final static String KNT3838 = "KNT3838";
    final static String KNT3839 = "KNT3839";

    final static String KNT3840 = "KNT3840";
    final static String KNT3841 = "KNT3841";
    final static String KNT3842 = "KNT3842";
    final static String KNT3843 = "KNT3843";
    final static String KNT3844 = "KNT3844";
    final static String KNT3845 = "KNT3845";
    final static String KNT3846 = "KNT3846";
    final static String KNT3847 = "KNT3847";
    final static String KNT3848 = "KNT3848";
    final static String KNT3849 = "KNT3849";

    final static String KNT3850 = "KNT3850";
    final static String KNT3851 = "KNT3851";
    final static String KNT3852 = "KNT3852";
    final static String KNT3853 = "KNT3853";
    final static String KNT3854 = "KNT3854";
    final static String KNT3855 = "KNT3855";
    final static String KNT3856 = "KNT3856";
    final static String KNT3857 = "KNT3857";
    final static String KNT3858 = "KNT3858";
    final static String KNT3859 = "KNT3859";

    final static String KNT3860 = "KNT3860";
    final static String KNT3861 = "KNT3861";
    final static String KNT3862 = "KNT3862";
    final static String KNT3863 = "KNT3863";
    final static String KNT3864 = "KNT3864";
    final static String KNT3865 = "KNT3865";
    final static String KNT3866 = "KNT3866";
    final static String KNT3867 = "KNT3867";
    final static String KNT3868 = "KNT3868";
    final static String KNT3869 = "KNT3869";

    /**
     * This group holds five codes, KNT3870 through KNT3874. The next group begins at KNT3900, so
     * no code from KNT3875 to KNT3899 is declared.
     */
    final static String KNT3870 = "KNT3870";
    final static String KNT3871 = "KNT3871";
    final static String KNT3872 = "KNT3872";
    final static String KNT3873 = "KNT3873";
    final static String KNT3874 = "KNT3874";

    /**
     * This last group holds six codes, KNT3900 through KNT3905.
     */
    final static String KNT3900 = "KNT3900";
    final static String KNT3901 = "KNT3901";
    final static String KNT3902 = "KNT3902";
    final static String KNT3903 = "KNT3903";
    final static String KNT3904 = "KNT3904";
    /**
     * KNT3905 is the highest code declared. Codes added after it keep the seven-character form up
     * to KNT9999.
     */
    final static String KNT3905 = "KNT3905";
}
