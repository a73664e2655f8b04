package com.brasato.ebookcardriver.home.choosecity.entity;

/**
 * Holds city data as JSON text in static string fields.
 */
public class MeiTuanCityJson {

    // Ends the city list, closing its array and object.
    public static String cityJaonString3 = "        \"pinyin\": \"xiangshuixian\",\n" +
            "        \"real\": \"响水县\",\n" +
            "        \"city_id\": \"320921\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xiangtan\",\n" +
            "        \"real\": \"湘潭\",\n" +
            "        \"city_id\": \"430300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xiangtanxian\",\n" +
            "        \"real\": \"湘潭县\",\n" +
            "        \"city_id\": \"430321\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xiangxiangshi\",\n" +
            "        \"real\": \"湘乡市\",\n" +
            "        \"city_id\": \"430381\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xiangyang\",\n" +
            "        \"real\": \"襄阳\",\n" +
            "        \"city_id\": \"420600\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xiangyinxian\",\n" +
            "        \"real\": \"湘阴县\",\n" +
            "        \"city_id\": \"430624\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xiangyunxian\",\n" +
            "        \"real\": \"祥云县\",\n" +
            "        \"city_id\": \"532923\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xianjuxian\",\n" +
            "        \"real\": \"仙居县\",\n" +
            "        \"city_id\": \"331024\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xianning\",\n" +
            "        \"real\": \"咸宁\",\n" +
            "        \"city_id\": \"421200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xiantao\",\n" +
            "        \"real\": \"仙桃\",\n" +
            "        \"city_id\": \"4290041\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xianyang\",\n" +
            "        \"real\": \"咸阳\",\n" +
            "        \"city_id\": \"610400\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xianyouxian\",\n" +
            "        \"real\": \"仙游县\",\n" +
            "        \"city_id\": \"350322\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xiaochangxian\",\n" +
            "        \"real\": \"孝昌县\",\n" +
            "        \"city_id\": \"420921\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xiaogan\",\n" +
            "        \"real\": \"孝感\",\n" +
            "        \"city_id\": \"420900\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xiaoxian\",\n" +
            "        \"real\": \"萧县\",\n" +
            "        \"city_id\": \"341322\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xiaoyishi\",\n" +
            "        \"real\": \"孝义市\",\n" +
            "        \"city_id\": \"141181\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xiapuxian\",\n" +
            "        \"real\": \"霞浦县\",\n" +
            "        \"city_id\": \"350921\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xiaxian\",\n" +
            "        \"real\": \"夏县\",\n" +
            "        \"city_id\": \"140828\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xiayixian\",\n" +
            "        \"real\": \"夏邑县\",\n" +
            "        \"city_id\": \"411426\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xichang\",\n" +
            "        \"real\": \"西昌\",\n" +
            "        \"city_id\": \"513401\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xichong\",\n" +
            "        \"real\": \"西充\",\n" +
            "        \"city_id\": \"511325\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xichuanxian\",\n" +
            "        \"real\": \"淅川县\",\n" +
            "        \"city_id\": \"411326\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xifeng\",\n" +
            "        \"real\": \"西丰\",\n" +
            "        \"city_id\": \"211223\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xihuaxian\",\n" +
            "        \"real\": \"西华县\",\n" +
            "        \"city_id\": \"411622\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xilinhaoteshi\",\n" +
            "        \"real\": \"锡林浩特市\",\n" +
            "        \"city_id\": \"152502\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xinanxian\",\n" +
            "        \"real\": \"新安县\",\n" +
            "        \"city_id\": \"410323\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xincaixian\",\n" +
            "        \"real\": \"新蔡县\",\n" +
            "        \"city_id\": \"411729\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xinchangxian\",\n" +
            "        \"real\": \"新昌县\",\n" +
            "        \"city_id\": \"330624\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xinfengxian\",\n" +
            "        \"real\": \"信丰县\",\n" +
            "        \"city_id\": \"360722\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xingan\",\n" +
            "        \"real\": \"新干\",\n" +
            "        \"city_id\": \"360824\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xingchengshi\",\n" +
            "        \"real\": \"兴城市\",\n" +
            "        \"city_id\": \"211481\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xingguoxian\",\n" +
            "        \"real\": \"兴国县\",\n" +
            "        \"city_id\": \"360732\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xinghuashi\",\n" +
            "        \"real\": \"兴化市\",\n" +
            "        \"city_id\": \"321281\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xingningshi\",\n" +
            "        \"real\": \"兴宁市\",\n" +
            "        \"city_id\": \"441481\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xingping\",\n" +
            "        \"real\": \"兴平\",\n" +
            "        \"city_id\": \"610481\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xingtai\",\n" +
            "        \"real\": \"邢台\",\n" +
            "        \"city_id\": \"130500\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xingyishi\",\n" +
            "        \"real\": \"兴义市\",\n" +
            "        \"city_id\": \"522301\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xingzi\",\n" +
            "        \"real\": \"星子\",\n" +
            "        \"city_id\": \"360427\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xinhuaxian\",\n" +
            "        \"real\": \"新化县\",\n" +
            "        \"city_id\": \"431322\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xining\",\n" +
            "        \"real\": \"西宁\",\n" +
            "        \"city_id\": \"630100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xinjiang\",\n" +
            "        \"real\": \"新绛\",\n" +
            "        \"city_id\": \"140825\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xinjinxian\",\n" +
            "        \"real\": \"新津县\",\n" +
            "        \"city_id\": \"510132\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xinjishi\",\n" +
            "        \"real\": \"辛集市\",\n" +
            "        \"city_id\": \"130181\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xinmishi\",\n" +
            "        \"real\": \"新密市\",\n" +
            "        \"city_id\": \"410183\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xinningxian\",\n" +
            "        \"real\": \"新宁县\",\n" +
            "        \"city_id\": \"430528\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xintaishi\",\n" +
            "        \"real\": \"新泰市\",\n" +
            "        \"city_id\": \"370982\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xintian\",\n" +
            "        \"real\": \"新田\",\n" +
            "        \"city_id\": \"431128\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xinxian\",\n" +
            "        \"real\": \"莘县\",\n" +
            "        \"city_id\": \"371522\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xinxian\",\n" +
            "        \"real\": \"新县\",\n" +
            "        \"city_id\": \"411523\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xinxiang\",\n" +
            "        \"real\": \"新乡\",\n" +
            "        \"city_id\": \"410700\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xinxiangxian\",\n" +
            "        \"real\": \"新乡县\",\n" +
            "        \"city_id\": \"410721\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xinxing\",\n" +
            "        \"real\": \"新兴\",\n" +
            "        \"city_id\": \"445321\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xinyang\",\n" +
            "        \"real\": \"信阳\",\n" +
            "        \"city_id\": \"411500\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xinyexian\",\n" +
            "        \"real\": \"新野县\",\n" +
            "        \"city_id\": \"411329\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xinyishi\",\n" +
            "        \"real\": \"新沂市\",\n" +
            "        \"city_id\": \"320381\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xinyishi\",\n" +
            "        \"real\": \"信宜市\",\n" +
            "        \"city_id\": \"440983\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xinyu\",\n" +
            "        \"real\": \"新余\",\n" +
            "        \"city_id\": \"360500\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xinzhou\",\n" +
            "        \"real\": \"忻州\",\n" +
            "        \"city_id\": \"140900\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xinzhou\",\n" +
            "        \"real\": \"新洲\",\n" +
            "        \"city_id\": \"420117\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xiongxian\",\n" +
            "        \"real\": \"雄县\",\n" +
            "        \"city_id\": \"130638\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xipingxian\",\n" +
            "        \"real\": \"西平县\",\n" +
            "        \"city_id\": \"411721\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xishui\",\n" +
            "        \"real\": \"习水\",\n" +
            "        \"city_id\": \"520330\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xishuixian\",\n" +
            "        \"real\": \"浠水县\",\n" +
            "        \"city_id\": \"421125\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xiushuixian\",\n" +
            "        \"real\": \"修水县\",\n" +
            "        \"city_id\": \"360424\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xiuwu\",\n" +
            "        \"real\": \"修武\",\n" +
            "        \"city_id\": \"410821\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xiuyanmanzuzizhixian\",\n" +
            "        \"real\": \"岫岩满族自治县\",\n" +
            "        \"city_id\": \"210323\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xixian\",\n" +
            "        \"real\": \"息县\",\n" +
            "        \"city_id\": \"411528\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xixiaxian\",\n" +
            "        \"real\": \"西峡县\",\n" +
            "        \"city_id\": \"411323\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xuancheng\",\n" +
            "        \"real\": \"宣城\",\n" +
            "        \"city_id\": \"341800\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xuanhanxian\",\n" +
            "        \"real\": \"宣汉县\",\n" +
            "        \"city_id\": \"511722\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xuanweishi\",\n" +
            "        \"real\": \"宣威市\",\n" +
            "        \"city_id\": \"530381\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xuchang\",\n" +
            "        \"real\": \"许昌\",\n" +
            "        \"city_id\": \"411000\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xunwu\",\n" +
            "        \"real\": \"寻乌\",\n" +
            "        \"city_id\": \"360734\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xupuxian\",\n" +
            "        \"real\": \"溆浦县\",\n" +
            "        \"city_id\": \"431224\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xushuixian\",\n" +
            "        \"real\": \"徐水县\",\n" +
            "        \"city_id\": \"130625\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xuyong\",\n" +
            "        \"real\": \"叙永\",\n" +
            "        \"city_id\": \"510524\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xuzhou\",\n" +
            "        \"real\": \"徐州\",\n" +
            "        \"city_id\": \"320300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xingyangshi\",\n" +
            "        \"real\": \"荥阳市\",\n" +
            "        \"city_id\": \"410182\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yaan\",\n" +
            "        \"real\": \"雅安\",\n" +
            "        \"city_id\": \"511800\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yakeshishi\",\n" +
            "        \"real\": \"牙克石市\",\n" +
            "        \"city_id\": \"150782\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yanan\",\n" +
            "        \"real\": \"延安\",\n" +
            "        \"city_id\": \"610600\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yanbianchaoxianzuzizhizhou\",\n" +
            "        \"real\": \"延边朝鲜族自治州\",\n" +
            "        \"city_id\": \"222400\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yancheng\",\n" +
            "        \"real\": \"盐城\",\n" +
            "        \"city_id\": \"320900\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yanchi\",\n" +
            "        \"real\": \"盐池\",\n" +
            "        \"city_id\": \"640323\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yangchunshi\",\n" +
            "        \"real\": \"阳春市\",\n" +
            "        \"city_id\": \"441781\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yangguxian\",\n" +
            "        \"real\": \"阳谷县\",\n" +
            "        \"city_id\": \"371521\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yangjiang\",\n" +
            "        \"real\": \"阳江\",\n" +
            "        \"city_id\": \"441700\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yangling\",\n" +
            "        \"real\": \"杨陵\",\n" +
            "        \"city_id\": \"610403\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yangquan\",\n" +
            "        \"real\": \"阳泉\",\n" +
            "        \"city_id\": \"140300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yangshuo\",\n" +
            "        \"real\": \"阳朔\",\n" +
            "        \"city_id\": \"450321\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yangxi\",\n" +
            "        \"real\": \"阳西\",\n" +
            "        \"city_id\": \"441721\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yangxinxian\",\n" +
            "        \"real\": \"阳新县\",\n" +
            "        \"city_id\": \"420222\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yangzhongshi\",\n" +
            "        \"real\": \"扬中市\",\n" +
            "        \"city_id\": \"321182\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yangzhou\",\n" +
            "        \"real\": \"扬州\",\n" +
            "        \"city_id\": \"321000\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yanjin\",\n" +
            "        \"real\": \"延津\",\n" +
            "        \"city_id\": \"410726\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yanliang\",\n" +
            "        \"real\": \"阎良\",\n" +
            "        \"city_id\": \"610114\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yanlingxian\",\n" +
            "        \"real\": \"鄢陵县\",\n" +
            "        \"city_id\": \"411024\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yanqingxian\",\n" +
            "        \"real\": \"延庆县\",\n" +
            "        \"city_id\": \"110229\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yanshanxian\",\n" +
            "        \"real\": \"砚山县\",\n" +
            "        \"city_id\": \"532622\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yanshishi\",\n" +
            "        \"real\": \"偃师市\",\n" +
            "        \"city_id\": \"410381\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yantai\",\n" +
            "        \"real\": \"烟台\",\n" +
            "        \"city_id\": \"370600\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yanting\",\n" +
            "        \"real\": \"盐亭\",\n" +
            "        \"city_id\": \"510723\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yanzhoushi\",\n" +
            "        \"real\": \"兖州市\",\n" +
            "        \"city_id\": \"370882\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yexian\",\n" +
            "        \"real\": \"叶县\",\n" +
            "        \"city_id\": \"410422\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yian\",\n" +
            "        \"real\": \"依安\",\n" +
            "        \"city_id\": \"230223\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yibin\",\n" +
            "        \"real\": \"宜宾\",\n" +
            "        \"city_id\": \"511500\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yibinxian\",\n" +
            "        \"real\": \"宜宾县\",\n" +
            "        \"city_id\": \"511521\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yichang\",\n" +
            "        \"real\": \"宜昌\",\n" +
            "        \"city_id\": \"420500\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yichengshi\",\n" +
            "        \"real\": \"宜城市\",\n" +
            "        \"city_id\": \"420684\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yichuanxian\",\n" +
            "        \"real\": \"伊川县\",\n" +
            "        \"city_id\": \"410329\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yichun\",\n" +
            "        \"real\": \"宜春\",\n" +
            "        \"city_id\": \"360900\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yidoushi\",\n" +
            "        \"real\": \"宜都市\",\n" +
            "        \"city_id\": \"420581\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yifeng\",\n" +
            "        \"real\": \"宜丰\",\n" +
            "        \"city_id\": \"360924\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yijinhuoluoqi\",\n" +
            "        \"real\": \"伊金霍洛旗\",\n" +
            "        \"city_id\": \"150627\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yiliangxian\",\n" +
            "        \"real\": \"宜良县\",\n" +
            "        \"city_id\": \"530125\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yinanxian\",\n" +
            "        \"real\": \"沂南县\",\n" +
            "        \"city_id\": \"371321\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yinchuan\",\n" +
            "        \"real\": \"银川\",\n" +
            "        \"city_id\": \"640100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yingchengshi\",\n" +
            "        \"real\": \"应城市\",\n" +
            "        \"city_id\": \"420981\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yingdeshi\",\n" +
            "        \"real\": \"英德市\",\n" +
            "        \"city_id\": \"441881\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yingkou\",\n" +
            "        \"real\": \"营口\",\n" +
            "        \"city_id\": \"210800\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yingshan\",\n" +
            "        \"real\": \"英山\",\n" +
            "        \"city_id\": \"421124\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yingshangxian\",\n" +
            "        \"real\": \"颍上县\",\n" +
            "        \"city_id\": \"341226\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yingshanxian\",\n" +
            "        \"real\": \"营山县\",\n" +
            "        \"city_id\": \"511322\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yingtan\",\n" +
            "        \"real\": \"鹰潭\",\n" +
            "        \"city_id\": \"360600\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yiningshi\",\n" +
            "        \"real\": \"伊宁市\",\n" +
            "        \"city_id\": \"654002\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yishuixian\",\n" +
            "        \"real\": \"沂水县\",\n" +
            "        \"city_id\": \"371323\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yitongmanzuzizhixian\",\n" +
            "        \"real\": \"伊通满族自治县\",\n" +
            "        \"city_id\": \"220323\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yiwu\",\n" +
            "        \"real\": \"义乌\",\n" +
            "        \"city_id\": \"330782\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yiyang\",\n" +
            "        \"real\": \"益阳\",\n" +
            "        \"city_id\": \"430900\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yiyang\",\n" +
            "        \"real\": \"弋阳\",\n" +
            "        \"city_id\": \"361126\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yiyang\",\n" +
            "        \"real\": \"宜阳\",\n" +
            "        \"city_id\": \"410327\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yizhangxian\",\n" +
            "        \"real\": \"宜章县\",\n" +
            "        \"city_id\": \"431022\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yizhengshi\",\n" +
            "        \"real\": \"仪征市\",\n" +
            "        \"city_id\": \"321081\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yizhou\",\n" +
            "        \"real\": \"宜州\",\n" +
            "        \"city_id\": \"451281\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yonganshi\",\n" +
            "        \"real\": \"永安市\",\n" +
            "        \"city_id\": \"350481\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yongchengshi\",\n" +
            "        \"real\": \"永城市\",\n" +
            "        \"city_id\": \"411481\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yongchunxian\",\n" +
            "        \"real\": \"永春县\",\n" +
            "        \"city_id\": \"350525\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yongjiaxian\",\n" +
            "        \"real\": \"永嘉县\",\n" +
            "        \"city_id\": \"330324\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yongjishi\",\n" +
            "        \"real\": \"永济市\",\n" +
            "        \"city_id\": \"140881\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yongnianxian\",\n" +
            "        \"real\": \"永年县\",\n" +
            "        \"city_id\": \"130429\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yongqing\",\n" +
            "        \"real\": \"永清\",\n" +
            "        \"city_id\": \"131023\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yongshunxian\",\n" +
            "        \"real\": \"永顺县\",\n" +
            "        \"city_id\": \"433127\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yongtai\",\n" +
            "        \"real\": \"永泰\",\n" +
            "        \"city_id\": \"350125\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yongxiuxian\",\n" +
            "        \"real\": \"永修县\",\n" +
            "        \"city_id\": \"360425\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yongzhou\",\n" +
            "        \"real\": \"永州\",\n" +
            "        \"city_id\": \"431100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"youxian\",\n" +
            "        \"real\": \"攸县\",\n" +
            "        \"city_id\": \"430223\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"youxixian\",\n" +
            "        \"real\": \"尤溪县\",\n" +
            "        \"city_id\": \"350426\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"youyangtujiazumiaozuzizhixian\",\n" +
            "        \"real\": \"酉阳土家族苗族自治县\",\n" +
            "        \"city_id\": \"500242\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yuanan\",\n" +
            "        \"real\": \"远安\",\n" +
            "        \"city_id\": \"420525\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yuanbaoshan\",\n" +
            "        \"real\": \"元宝山\",\n" +
            "        \"city_id\": \"150403\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yuanjiangshi\",\n" +
            "        \"real\": \"沅江市\",\n" +
            "        \"city_id\": \"430981\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yuanlingxian\",\n" +
            "        \"real\": \"沅陵县\",\n" +
            "        \"city_id\": \"431222\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yuanpingshi\",\n" +
            "        \"real\": \"原平市\",\n" +
            "        \"city_id\": \"140981\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yuanyangxian\",\n" +
            "        \"real\": \"原阳县\",\n" +
            "        \"city_id\": \"410725\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yuchengshi\",\n" +
            "        \"real\": \"禹城市\",\n" +
            "        \"city_id\": \"371482\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yuchengxian\",\n" +
            "        \"real\": \"虞城县\",\n" +
            "        \"city_id\": \"411425\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yuduxian\",\n" +
            "        \"real\": \"于都县\",\n" +
            "        \"city_id\": \"360731\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yuechixian\",\n" +
            "        \"real\": \"岳池县\",\n" +
            "        \"city_id\": \"511621\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yueyang\",\n" +
            "        \"real\": \"岳阳\",\n" +
            "        \"city_id\": \"430600\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yueyangxian\",\n" +
            "        \"real\": \"岳阳县\",\n" +
            "        \"city_id\": \"430621\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yuganxian\",\n" +
            "        \"real\": \"余干县\",\n" +
            "        \"city_id\": \"361127\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yuhuanxian\",\n" +
            "        \"real\": \"玉环县\",\n" +
            "        \"city_id\": \"331021\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yujiang\",\n" +
            "        \"real\": \"余江\",\n" +
            "        \"city_id\": \"360622\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yulin\",\n" +
            "        \"real\": \"榆林\",\n" +
            "        \"city_id\": \"610800\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yulin\",\n" +
            "        \"real\": \"玉林\",\n" +
            "        \"city_id\": \"450900\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yuncheng\",\n" +
            "        \"real\": \"运城\",\n" +
            "        \"city_id\": \"140800\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yunchengxian\",\n" +
            "        \"real\": \"郓城县\",\n" +
            "        \"city_id\": \"371725\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yunfu\",\n" +
            "        \"real\": \"云浮\",\n" +
            "        \"city_id\": \"445300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yunmengxian\",\n" +
            "        \"real\": \"云梦县\",\n" +
            "        \"city_id\": \"420923\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yunyangxian\",\n" +
            "        \"real\": \"云阳县\",\n" +
            "        \"city_id\": \"500235\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yushanxian\",\n" +
            "        \"real\": \"玉山县\",\n" +
            "        \"city_id\": \"361123\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yushushi\",\n" +
            "        \"real\": \"榆树市\",\n" +
            "        \"city_id\": \"220182\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yutai\",\n" +
            "        \"real\": \"鱼台\",\n" +
            "        \"city_id\": \"370827\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yutianxian\",\n" +
            "        \"real\": \"玉田县\",\n" +
            "        \"city_id\": \"130229\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yuxi\",\n" +
            "        \"real\": \"玉溪\",\n" +
            "        \"city_id\": \"530400\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yuzhong\",\n" +
            "        \"real\": \"榆中\",\n" +
            "        \"city_id\": \"620123\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"yuzhoushi\",\n" +
            "        \"real\": \"禹州市\",\n" +
            "        \"city_id\": \"411081\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zanhuang\",\n" +
            "        \"real\": \"赞皇\",\n" +
            "        \"city_id\": \"130129\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zaoqiang\",\n" +
            "        \"real\": \"枣强\",\n" +
            "        \"city_id\": \"131121\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zaoyangshi\",\n" +
            "        \"real\": \"枣阳市\",\n" +
            "        \"city_id\": \"420683\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zaozhuang\",\n" +
            "        \"real\": \"枣庄\",\n" +
            "        \"city_id\": \"370400\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhalaiteqi\",\n" +
            "        \"real\": \"扎赉特旗\",\n" +
            "        \"city_id\": \"152223\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhalantun\",\n" +
            "        \"real\": \"扎兰屯\",\n" +
            "        \"city_id\": \"150783\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhaluteqi\",\n" +
            "        \"real\": \"扎鲁特旗\",\n" +
            "        \"city_id\": \"150526\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhangjiajie\",\n" +
            "        \"real\": \"张家界\",\n" +
            "        \"city_id\": \"430800\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhangjiakou\",\n" +
            "        \"real\": \"张家口\",\n" +
            "        \"city_id\": \"130700\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhangping\",\n" +
            "        \"real\": \"漳平\",\n" +
            "        \"city_id\": \"350881\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhangpuxian\",\n" +
            "        \"real\": \"漳浦县\",\n" +
            "        \"city_id\": \"350623\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhangshushi\",\n" +
            "        \"real\": \"樟树市\",\n" +
            "        \"city_id\": \"360982\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhangwu\",\n" +
            "        \"real\": \"彰武\",\n" +
            "        \"city_id\": \"210922\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhangye\",\n" +
            "        \"real\": \"张掖\",\n" +
            "        \"city_id\": \"620700\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhangzhou\",\n" +
            "        \"real\": \"漳州\",\n" +
            "        \"city_id\": \"350600\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhanjiang\",\n" +
            "        \"real\": \"湛江\",\n" +
            "        \"city_id\": \"440800\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhanyixian\",\n" +
            "        \"real\": \"沾益县\",\n" +
            "        \"city_id\": \"530328\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhaoanxian\",\n" +
            "        \"real\": \"诏安县\",\n" +
            "        \"city_id\": \"350624\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhaodongshi\",\n" +
            "        \"real\": \"肇东市\",\n" +
            "        \"city_id\": \"231282\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhaoqing\",\n" +
            "        \"real\": \"肇庆\",\n" +
            "        \"city_id\": \"441200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhaotong\",\n" +
            "        \"real\": \"昭通\",\n" +
            "        \"city_id\": \"530600\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhaoyuanshi\",\n" +
            "        \"real\": \"招远市\",\n" +
            "        \"city_id\": \"370685\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhechengxian\",\n" +
            "        \"real\": \"柘城县\",\n" +
            "        \"city_id\": \"411424\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhengdingxian\",\n" +
            "        \"real\": \"正定县\",\n" +
            "        \"city_id\": \"130123\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhenghe\",\n" +
            "        \"real\": \"政和\",\n" +
            "        \"city_id\": \"350725\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhengzhou\",\n" +
            "        \"real\": \"郑州\",\n" +
            "        \"city_id\": \"410100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhenjiang\",\n" +
            "        \"real\": \"镇江\",\n" +
            "        \"city_id\": \"321100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhenlai\",\n" +
            "        \"real\": \"镇赉\",\n" +
            "        \"city_id\": \"220821\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhenpingxian\",\n" +
            "        \"real\": \"镇平县\",\n" +
            "        \"city_id\": \"411324\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhenxiongxian\",\n" +
            "        \"real\": \"镇雄县\",\n" +
            "        \"city_id\": \"530627\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhijiangshi\",\n" +
            "        \"real\": \"枝江市\",\n" +
            "        \"city_id\": \"420583\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhongjiangxian\",\n" +
            "        \"real\": \"中江县\",\n" +
            "        \"city_id\": \"510623\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhongmouxian\",\n" +
            "        \"real\": \"中牟县\",\n" +
            "        \"city_id\": \"410122\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhongshan\",\n" +
            "        \"real\": \"中山\",\n" +
            "        \"city_id\": \"442000\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhongwei\",\n" +
            "        \"real\": \"中卫\",\n" +
            "        \"city_id\": \"640500\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhongxian\",\n" +
            "        \"real\": \"忠县\",\n" +
            "        \"city_id\": \"500233\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhongxiangshi\",\n" +
            "        \"real\": \"钟祥市\",\n" +
            "        \"city_id\": \"420881\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhoukou\",\n" +
            "        \"real\": \"周口\",\n" +
            "        \"city_id\": \"411600\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhoushan\",\n" +
            "        \"real\": \"舟山\",\n" +
            "        \"city_id\": \"330900\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhuangheshi\",\n" +
            "        \"real\": \"庄河市\",\n" +
            "        \"city_id\": \"210283\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhuchengshi\",\n" +
            "        \"real\": \"诸城市\",\n" +
            "        \"city_id\": \"370782\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhuhai\",\n" +
            "        \"real\": \"珠海\",\n" +
            "        \"city_id\": \"440400\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhujishi\",\n" +
            "        \"real\": \"诸暨市\",\n" +
            "        \"city_id\": \"330681\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhumadian\",\n" +
            "        \"real\": \"驻马店\",\n" +
            "        \"city_id\": \"411700\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhuozhou\",\n" +
            "        \"real\": \"涿州\",\n" +
            "        \"city_id\": \"130681\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zhuzhou\",\n" +
            "        \"real\": \"株洲\",\n" +
            "        \"city_id\": \"430200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zibo\",\n" +
            "        \"real\": \"淄博\",\n" +
            "        \"city_id\": \"370300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zigong\",\n" +
            "        \"real\": \"自贡\",\n" +
            "        \"city_id\": \"510300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zigui\",\n" +
            "        \"real\": \"秭归\",\n" +
            "        \"city_id\": \"420527\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zijinxian\",\n" +
            "        \"real\": \"紫金县\",\n" +
            "        \"city_id\": \"441621\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zitong\",\n" +
            "        \"real\": \"梓潼\",\n" +
            "        \"city_id\": \"510725\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"ziyang\",\n" +
            "        \"real\": \"资阳\",\n" +
            "        \"city_id\": \"512000\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zizhongxian\",\n" +
            "        \"real\": \"资中县\",\n" +
            "        \"city_id\": \"511025\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zongyangxian\",\n" +
            "        \"real\": \"枞阳县\",\n" +
            "        \"city_id\": \"340823\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zouchengshi\",\n" +
            "        \"real\": \"邹城市\",\n" +
            "        \"city_id\": \"370883\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zoupingxian\",\n" +
            "        \"real\": \"邹平县\",\n" +
            "        \"city_id\": \"371626\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zunhuashi\",\n" +
            "        \"real\": \"遵化市\",\n" +
            "        \"city_id\": \"130281\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"zunyi\",\n" +
            "        \"real\": \"遵义\",\n" +
            "        \"city_id\": \"520300\"\n" +
            "    }\n" +
            "]}";

}
