package com.brasato.ebookcardriver.home.choosecity.entity;

// Holds a static string field that carries a run of city entries in JSON-like text.
public class MeiTuanCityJson {
    /**
     * The text begins inside an entry, with its "real" key and no opening brace, and ends just
     * after an opening brace. It will not parse as JSON by itself, so it must be joined with the
     * text that comes before and after it in the right order before any parse. If a single entry
     * is added, removed or reordered here, keep the braces and ", " separators balanced across
     * that join. "pinyin" is not unique: for example, "pingxiang", "qianjiang", "suining",
     * "suzhou", "taian" and "tongjiang" each name two different places, so look entries up by
     * "city_id" or "real", not by pinyin. "city_id" is kept as a string and is not always six
     * digits ("4290051", "6590011" and "4690061" have seven), so code that reads it should not
     * assume a fixed length or a fixed numeric range. Entries run roughly in pinyin order, so keep
     * that order when inserting one. The source file must be compiled as UTF-8 so the Chinese
     * names stay intact. The field is public, static and not final, so any class can replace its
     * value.
     */
    public static String cityJaonString2 = "        \"real\": \"宁国市\",\n" +
            "        \"city_id\": \"341881\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"ninghaixian\",\n" +
            "        \"real\": \"宁海县\",\n" +
            "        \"city_id\": \"330226\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"ninghexian\",\n" +
            "        \"real\": \"宁河县\",\n" +
            "        \"city_id\": \"120221\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"ningjin\",\n" +
            "        \"real\": \"宁津\",\n" +
            "        \"city_id\": \"371422\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"ningjinxian\",\n" +
            "        \"real\": \"宁晋县\",\n" +
            "        \"city_id\": \"130528\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"ningling\",\n" +
            "        \"real\": \"宁陵\",\n" +
            "        \"city_id\": \"411423\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"ningxiangxian\",\n" +
            "        \"real\": \"宁乡县\",\n" +
            "        \"city_id\": \"430124\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"ningyangxian\",\n" +
            "        \"real\": \"宁阳县\",\n" +
            "        \"city_id\": \"370921\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"ningyuanxian\",\n" +
            "        \"real\": \"宁远县\",\n" +
            "        \"city_id\": \"431126\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"nonganxian\",\n" +
            "        \"real\": \"农安县\",\n" +
            "        \"city_id\": \"220122\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"panan\",\n" +
            "        \"real\": \"磐安\",\n" +
            "        \"city_id\": \"330727\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"panjin\",\n" +
            "        \"real\": \"盘锦\",\n" +
            "        \"city_id\": \"211100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"panshishi\",\n" +
            "        \"real\": \"磐石市\",\n" +
            "        \"city_id\": \"220284\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"panxian\",\n" +
            "        \"real\": \"盘县\",\n" +
            "        \"city_id\": \"520222\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"panzhihua\",\n" +
            "        \"real\": \"攀枝花\",\n" +
            "        \"city_id\": \"510400\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"peixian\",\n" +
            "        \"real\": \"沛县\",\n" +
            "        \"city_id\": \"320322\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"penganxian\",\n" +
            "        \"real\": \"蓬安县\",\n" +
            "        \"city_id\": \"511323\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"penglai\",\n" +
            "        \"real\": \"蓬莱\",\n" +
            "        \"city_id\": \"370684\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pengshan\",\n" +
            "        \"real\": \"彭山\",\n" +
            "        \"city_id\": \"511422\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pengshuimiaozutujiazuzizhixian\",\n" +
            "        \"real\": \"彭水苗族土家族自治县\",\n" +
            "        \"city_id\": \"500243\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pengxi\",\n" +
            "        \"real\": \"蓬溪\",\n" +
            "        \"city_id\": \"510921\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pengze\",\n" +
            "        \"real\": \"彭泽\",\n" +
            "        \"city_id\": \"360430\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pengzhoushi\",\n" +
            "        \"real\": \"彭州市\",\n" +
            "        \"city_id\": \"510182\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pingchangxian\",\n" +
            "        \"real\": \"平昌县\",\n" +
            "        \"city_id\": \"511923\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pingdingshan\",\n" +
            "        \"real\": \"平顶山\",\n" +
            "        \"city_id\": \"410400\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pingdushi\",\n" +
            "        \"real\": \"平度市\",\n" +
            "        \"city_id\": \"370283\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pinggu\",\n" +
            "        \"real\": \"平谷\",\n" +
            "        \"city_id\": \"110117\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pinghushi\",\n" +
            "        \"real\": \"平湖市\",\n" +
            "        \"city_id\": \"330482\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pingjiangxian\",\n" +
            "        \"real\": \"平江县\",\n" +
            "        \"city_id\": \"430626\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pingliang\",\n" +
            "        \"real\": \"平凉\",\n" +
            "        \"city_id\": \"620800\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pingluo\",\n" +
            "        \"real\": \"平罗\",\n" +
            "        \"city_id\": \"640221\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pingnanxian\",\n" +
            "        \"real\": \"平南县\",\n" +
            "        \"city_id\": \"450821\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pingquan\",\n" +
            "        \"real\": \"平泉\",\n" +
            "        \"city_id\": \"130823\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pingshan\",\n" +
            "        \"real\": \"平山\",\n" +
            "        \"city_id\": \"130131\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pingtan\",\n" +
            "        \"real\": \"平潭\",\n" +
            "        \"city_id\": \"350128\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pingxiang\",\n" +
            "        \"real\": \"萍乡\",\n" +
            "        \"city_id\": \"360300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pingxiang\",\n" +
            "        \"real\": \"平乡\",\n" +
            "        \"city_id\": \"130532\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pingyangxian\",\n" +
            "        \"real\": \"平阳县\",\n" +
            "        \"city_id\": \"330326\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pingyaoxian\",\n" +
            "        \"real\": \"平遥县\",\n" +
            "        \"city_id\": \"140728\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pingyixian\",\n" +
            "        \"real\": \"平邑县\",\n" +
            "        \"city_id\": \"371326\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pingyuxian\",\n" +
            "        \"real\": \"平舆县\",\n" +
            "        \"city_id\": \"411723\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pizhoushi\",\n" +
            "        \"real\": \"邳州市\",\n" +
            "        \"city_id\": \"320382\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"poyangxian\",\n" +
            "        \"real\": \"鄱阳县\",\n" +
            "        \"city_id\": \"361128\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pucheng\",\n" +
            "        \"real\": \"蒲城\",\n" +
            "        \"city_id\": \"610526\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"puer\",\n" +
            "        \"real\": \"普洱\",\n" +
            "        \"city_id\": \"530800\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pujiangxian\",\n" +
            "        \"real\": \"浦江县\",\n" +
            "        \"city_id\": \"330726\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"pulandianshi\",\n" +
            "        \"real\": \"普兰店市\",\n" +
            "        \"city_id\": \"210282\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"puningshi\",\n" +
            "        \"real\": \"普宁市\",\n" +
            "        \"city_id\": \"445281\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"putian\",\n" +
            "        \"real\": \"莆田\",\n" +
            "        \"city_id\": \"350300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"puyangxian\",\n" +
            "        \"real\": \"濮阳县\",\n" +
            "        \"city_id\": \"410928\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qianan\",\n" +
            "        \"real\": \"乾安\",\n" +
            "        \"city_id\": \"220723\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qiananshi\",\n" +
            "        \"real\": \"迁安市\",\n" +
            "        \"city_id\": \"130283\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qianjiang\",\n" +
            "        \"real\": \"潜江\",\n" +
            "        \"city_id\": \"4290051\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qianjiang\",\n" +
            "        \"real\": \"黔江\",\n" +
            "        \"city_id\": \"500114\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qianshanxian\",\n" +
            "        \"real\": \"铅山县\",\n" +
            "        \"city_id\": \"361124\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qianshanxian\",\n" +
            "        \"real\": \"潜山县\",\n" +
            "        \"city_id\": \"340824\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qianxi\",\n" +
            "        \"real\": \"迁西\",\n" +
            "        \"city_id\": \"130227\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qidongshi\",\n" +
            "        \"real\": \"启东市\",\n" +
            "        \"city_id\": \"320681\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qidongxian\",\n" +
            "        \"real\": \"祁东县\",\n" +
            "        \"city_id\": \"430426\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qihexian\",\n" +
            "        \"real\": \"齐河县\",\n" +
            "        \"city_id\": \"371425\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qijiangxian\",\n" +
            "        \"real\": \"綦江县\",\n" +
            "        \"city_id\": \"500110\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qingan\",\n" +
            "        \"real\": \"庆安\",\n" +
            "        \"city_id\": \"231224\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qingchuan\",\n" +
            "        \"real\": \"青川\",\n" +
            "        \"city_id\": \"510822\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qingdao\",\n" +
            "        \"real\": \"青岛\",\n" +
            "        \"city_id\": \"370200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qingfeng\",\n" +
            "        \"real\": \"清丰\",\n" +
            "        \"city_id\": \"410922\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qinghexian\",\n" +
            "        \"real\": \"清河县\",\n" +
            "        \"city_id\": \"130534\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qingshen\",\n" +
            "        \"real\": \"青神\",\n" +
            "        \"city_id\": \"511425\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qingtianxian\",\n" +
            "        \"real\": \"青田县\",\n" +
            "        \"city_id\": \"331121\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qingxian\",\n" +
            "        \"real\": \"青县\",\n" +
            "        \"city_id\": \"130922\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qingyuan\",\n" +
            "        \"real\": \"清远\",\n" +
            "        \"city_id\": \"441800\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qingyuan\",\n" +
            "        \"real\": \"庆元\",\n" +
            "        \"city_id\": \"331126\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qingyuanxian\",\n" +
            "        \"real\": \"清苑县\",\n" +
            "        \"city_id\": \"130622\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qingzhoushi\",\n" +
            "        \"real\": \"青州市\",\n" +
            "        \"city_id\": \"370781\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qinhuangdao\",\n" +
            "        \"real\": \"秦皇岛\",\n" +
            "        \"city_id\": \"130300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qinyangshi\",\n" +
            "        \"real\": \"沁阳市\",\n" +
            "        \"city_id\": \"410882\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qinzhou\",\n" +
            "        \"real\": \"钦州\",\n" +
            "        \"city_id\": \"450700\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qionghai\",\n" +
            "        \"real\": \"琼海\",\n" +
            "        \"city_id\": \"469002\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qionglaishi\",\n" +
            "        \"real\": \"邛崃市\",\n" +
            "        \"city_id\": \"510183\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qiqihaer\",\n" +
            "        \"real\": \"齐齐哈尔\",\n" +
            "        \"city_id\": \"230200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qitaihe\",\n" +
            "        \"real\": \"七台河\",\n" +
            "        \"city_id\": \"230900\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qixian\",\n" +
            "        \"real\": \"杞县\",\n" +
            "        \"city_id\": \"410221\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qiyangxian\",\n" +
            "        \"real\": \"祁阳县\",\n" +
            "        \"city_id\": \"431121\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"quanjiaoxian\",\n" +
            "        \"real\": \"全椒县\",\n" +
            "        \"city_id\": \"341124\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"quanzhou\",\n" +
            "        \"real\": \"泉州\",\n" +
            "        \"city_id\": \"350500\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qujiang\",\n" +
            "        \"real\": \"曲江\",\n" +
            "        \"city_id\": \"440205\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"qujing\",\n" +
            "        \"real\": \"曲靖\",\n" +
            "        \"city_id\": \"530300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"quxian\",\n" +
            "        \"real\": \"渠县\",\n" +
            "        \"city_id\": \"511725\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"quzhou\",\n" +
            "        \"real\": \"衢州\",\n" +
            "        \"city_id\": \"330800\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"renhua\",\n" +
            "        \"real\": \"仁化\",\n" +
            "        \"city_id\": \"440224\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"renqiushi\",\n" +
            "        \"real\": \"任丘市\",\n" +
            "        \"city_id\": \"130982\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"renshouxian\",\n" +
            "        \"real\": \"仁寿县\",\n" +
            "        \"city_id\": \"511421\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"rizhao\",\n" +
            "        \"real\": \"日照\",\n" +
            "        \"city_id\": \"371100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"rongchangxian\",\n" +
            "        \"real\": \"荣昌县\",\n" +
            "        \"city_id\": \"500226\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"rongchengshi\",\n" +
            "        \"real\": \"荣成市\",\n" +
            "        \"city_id\": \"371082\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"rucheng\",\n" +
            "        \"real\": \"汝城\",\n" +
            "        \"city_id\": \"431026\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"rudongxian\",\n" +
            "        \"real\": \"如东县\",\n" +
            "        \"city_id\": \"320623\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"rugaoshi\",\n" +
            "        \"real\": \"如皋市\",\n" +
            "        \"city_id\": \"320682\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"ruichang\",\n" +
            "        \"real\": \"瑞昌\",\n" +
            "        \"city_id\": \"360481\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"ruijinshi\",\n" +
            "        \"real\": \"瑞金市\",\n" +
            "        \"city_id\": \"360781\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"runanxian\",\n" +
            "        \"real\": \"汝南县\",\n" +
            "        \"city_id\": \"411727\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"rushanshi\",\n" +
            "        \"real\": \"乳山市\",\n" +
            "        \"city_id\": \"371083\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"ruyang\",\n" +
            "        \"real\": \"汝阳\",\n" +
            "        \"city_id\": \"410326\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"ruzhou\",\n" +
            "        \"real\": \"汝州\",\n" +
            "        \"city_id\": \"410482\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"sangzhi\",\n" +
            "        \"real\": \"桑植\",\n" +
            "        \"city_id\": \"430822\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"sanmenxia\",\n" +
            "        \"real\": \"三门峡\",\n" +
            "        \"city_id\": \"411200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"sanmenxian\",\n" +
            "        \"real\": \"三门县\",\n" +
            "        \"city_id\": \"331022\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"sanming\",\n" +
            "        \"real\": \"三明\",\n" +
            "        \"city_id\": \"350400\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"santaixian\",\n" +
            "        \"real\": \"三台县\",\n" +
            "        \"city_id\": \"510722\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"sanya\",\n" +
            "        \"real\": \"三亚\",\n" +
            "        \"city_id\": \"460200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"sanyuan\",\n" +
            "        \"real\": \"三原\",\n" +
            "        \"city_id\": \"610422\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shaheshi\",\n" +
            "        \"real\": \"沙河市\",\n" +
            "        \"city_id\": \"130582\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shangcaixian\",\n" +
            "        \"real\": \"上蔡县\",\n" +
            "        \"city_id\": \"411722\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shangcheng\",\n" +
            "        \"real\": \"商城\",\n" +
            "        \"city_id\": \"411524\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shanggao\",\n" +
            "        \"real\": \"上高\",\n" +
            "        \"city_id\": \"360923\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shanghai\",\n" +
            "        \"real\": \"上海\",\n" +
            "        \"city_id\": \"310100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shangluo\",\n" +
            "        \"real\": \"商洛\",\n" +
            "        \"city_id\": \"611000\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shangqiu\",\n" +
            "        \"real\": \"商丘\",\n" +
            "        \"city_id\": \"411400\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shangrao\",\n" +
            "        \"real\": \"上饶\",\n" +
            "        \"city_id\": \"361100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shangraoxian\",\n" +
            "        \"real\": \"上饶县\",\n" +
            "        \"city_id\": \"361121\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shangshuixian\",\n" +
            "        \"real\": \"商水县\",\n" +
            "        \"city_id\": \"411623\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shangyushi\",\n" +
            "        \"real\": \"上虞市\",\n" +
            "        \"city_id\": \"330682\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shangzhishi\",\n" +
            "        \"real\": \"尚志市\",\n" +
            "        \"city_id\": \"230183\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shantou\",\n" +
            "        \"real\": \"汕头\",\n" +
            "        \"city_id\": \"440500\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shanwei\",\n" +
            "        \"real\": \"汕尾\",\n" +
            "        \"city_id\": \"441500\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shanzhou\",\n" +
            "        \"real\": \"陕州\",\n" +
            "        \"city_id\": \"411222\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shaodongxian\",\n" +
            "        \"real\": \"邵东县\",\n" +
            "        \"city_id\": \"430521\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shaoguan\",\n" +
            "        \"real\": \"韶关\",\n" +
            "        \"city_id\": \"440200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shaoxing\",\n" +
            "        \"real\": \"绍兴\",\n" +
            "        \"city_id\": \"330600\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shaoyang\",\n" +
            "        \"real\": \"邵阳\",\n" +
            "        \"city_id\": \"430500\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shaxian\",\n" +
            "        \"real\": \"沙县\",\n" +
            "        \"city_id\": \"350427\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shayangxian\",\n" +
            "        \"real\": \"沙洋县\",\n" +
            "        \"city_id\": \"420822\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shehongxian\",\n" +
            "        \"real\": \"射洪县\",\n" +
            "        \"city_id\": \"510922\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shenfangshi\",\n" +
            "        \"real\": \"什邡市\",\n" +
            "        \"city_id\": \"510682\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shengzhoushi\",\n" +
            "        \"real\": \"嵊州市\",\n" +
            "        \"city_id\": \"330683\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shenqiuxian\",\n" +
            "        \"real\": \"沈丘县\",\n" +
            "        \"city_id\": \"411624\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shenyang\",\n" +
            "        \"real\": \"沈阳\",\n" +
            "        \"city_id\": \"210100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shenzhen\",\n" +
            "        \"real\": \"深圳\",\n" +
            "        \"city_id\": \"440300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shenzhoushi\",\n" +
            "        \"real\": \"深州市\",\n" +
            "        \"city_id\": \"131182\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"sheqixian\",\n" +
            "        \"real\": \"社旗县\",\n" +
            "        \"city_id\": \"411327\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shexian\",\n" +
            "        \"real\": \"歙县\",\n" +
            "        \"city_id\": \"341021\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"sheyangxian\",\n" +
            "        \"real\": \"射阳县\",\n" +
            "        \"city_id\": \"320924\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shicheng\",\n" +
            "        \"real\": \"石城\",\n" +
            "        \"city_id\": \"360735\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shihezi\",\n" +
            "        \"real\": \"石河子\",\n" +
            "        \"city_id\": \"6590011\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shijiazhuang\",\n" +
            "        \"real\": \"石家庄\",\n" +
            "        \"city_id\": \"130100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shilinyizuzizhixian\",\n" +
            "        \"real\": \"石林彝族自治县\",\n" +
            "        \"city_id\": \"530126\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shishi\",\n" +
            "        \"real\": \"石狮\",\n" +
            "        \"city_id\": \"350581\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shishoushi\",\n" +
            "        \"real\": \"石首市\",\n" +
            "        \"city_id\": \"421081\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shixiang\",\n" +
            "        \"real\": \"始兴\",\n" +
            "        \"city_id\": \"440222\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shiyan\",\n" +
            "        \"real\": \"十堰\",\n" +
            "        \"city_id\": \"420300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shizuishan\",\n" +
            "        \"real\": \"石嘴山\",\n" +
            "        \"city_id\": \"640200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shouguangshi\",\n" +
            "        \"real\": \"寿光市\",\n" +
            "        \"city_id\": \"370783\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shouxian\",\n" +
            "        \"real\": \"寿县\",\n" +
            "        \"city_id\": \"341521\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shuangchengshi\",\n" +
            "        \"real\": \"双城市\",\n" +
            "        \"city_id\": \"230182\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shuangliaoshi\",\n" +
            "        \"real\": \"双辽市\",\n" +
            "        \"city_id\": \"220382\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shuangyang\",\n" +
            "        \"real\": \"双阳\",\n" +
            "        \"city_id\": \"220112\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shuchengxian\",\n" +
            "        \"real\": \"舒城县\",\n" +
            "        \"city_id\": \"341523\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shulanshi\",\n" +
            "        \"real\": \"舒兰市\",\n" +
            "        \"city_id\": \"220283\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"shuozhou\",\n" +
            "        \"real\": \"朔州\",\n" +
            "        \"city_id\": \"140600\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"sihongxian\",\n" +
            "        \"real\": \"泗洪县\",\n" +
            "        \"city_id\": \"321324\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"sihuishi\",\n" +
            "        \"real\": \"四会市\",\n" +
            "        \"city_id\": \"441284\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"sinan\",\n" +
            "        \"real\": \"思南\",\n" +
            "        \"city_id\": \"520624\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"siping\",\n" +
            "        \"real\": \"四平\",\n" +
            "        \"city_id\": \"220300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"sishui\",\n" +
            "        \"real\": \"泗水\",\n" +
            "        \"city_id\": \"370831\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"sixian\",\n" +
            "        \"real\": \"泗县\",\n" +
            "        \"city_id\": \"341324\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"siyangxian\",\n" +
            "        \"real\": \"泗阳县\",\n" +
            "        \"city_id\": \"321323\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"songtaomiaozuzizhixian\",\n" +
            "        \"real\": \"松桃苗族自治县\",\n" +
            "        \"city_id\": \"520628\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"songxi\",\n" +
            "        \"real\": \"松溪\",\n" +
            "        \"city_id\": \"350724\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"songxian\",\n" +
            "        \"real\": \"嵩县\",\n" +
            "        \"city_id\": \"410325\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"songyuan\",\n" +
            "        \"real\": \"松原\",\n" +
            "        \"city_id\": \"220700\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"songzishi\",\n" +
            "        \"real\": \"松滋市\",\n" +
            "        \"city_id\": \"421087\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"suichuan\",\n" +
            "        \"real\": \"遂川\",\n" +
            "        \"city_id\": \"360827\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"suihua\",\n" +
            "        \"real\": \"绥化\",\n" +
            "        \"city_id\": \"231200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"suileng\",\n" +
            "        \"real\": \"绥棱\",\n" +
            "        \"city_id\": \"231226\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"suining\",\n" +
            "        \"real\": \"遂宁\",\n" +
            "        \"city_id\": \"510900\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"suining\",\n" +
            "        \"real\": \"绥宁\",\n" +
            "        \"city_id\": \"430527\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"suiningxian\",\n" +
            "        \"real\": \"睢宁县\",\n" +
            "        \"city_id\": \"320324\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"suixian\",\n" +
            "        \"real\": \"睢县\",\n" +
            "        \"city_id\": \"411422\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"suixixian\",\n" +
            "        \"real\": \"濉溪县\",\n" +
            "        \"city_id\": \"340621\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"suiyang\",\n" +
            "        \"real\": \"绥阳\",\n" +
            "        \"city_id\": \"520323\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"suizhongxian\",\n" +
            "        \"real\": \"绥中县\",\n" +
            "        \"city_id\": \"211421\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"suizhou\",\n" +
            "        \"real\": \"随州\",\n" +
            "        \"city_id\": \"421300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"suning\",\n" +
            "        \"real\": \"肃宁\",\n" +
            "        \"city_id\": \"130926\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"suqian\",\n" +
            "        \"real\": \"宿迁\",\n" +
            "        \"city_id\": \"321300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"susong\",\n" +
            "        \"real\": \"宿松\",\n" +
            "        \"city_id\": \"340826\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"suzhou\",\n" +
            "        \"real\": \"苏州\",\n" +
            "        \"city_id\": \"320500\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"suzhou\",\n" +
            "        \"real\": \"宿州\",\n" +
            "        \"city_id\": \"341300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"taian\",\n" +
            "        \"real\": \"泰安\",\n" +
            "        \"city_id\": \"370900\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"taian\",\n" +
            "        \"real\": \"台安\",\n" +
            "        \"city_id\": \"210321\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"taigu\",\n" +
            "        \"real\": \"太谷\",\n" +
            "        \"city_id\": \"140726\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"taihexian\",\n" +
            "        \"real\": \"太和县\",\n" +
            "        \"city_id\": \"341222\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"taihexian\",\n" +
            "        \"real\": \"泰和县\",\n" +
            "        \"city_id\": \"360826\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"taikangxian\",\n" +
            "        \"real\": \"太康县\",\n" +
            "        \"city_id\": \"411627\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"taiqian\",\n" +
            "        \"real\": \"台前\",\n" +
            "        \"city_id\": \"410927\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"taishanshi\",\n" +
            "        \"real\": \"台山市\",\n" +
            "        \"city_id\": \"440781\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"taixingshi\",\n" +
            "        \"real\": \"泰兴市\",\n" +
            "        \"city_id\": \"321283\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"taiyuan\",\n" +
            "        \"real\": \"太原\",\n" +
            "        \"city_id\": \"140100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"taizhou\",\n" +
            "        \"real\": \"泰州\",\n" +
            "        \"city_id\": \"321200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"taizhou2\",\n" +
            "        \"real\": \"台州\",\n" +
            "        \"city_id\": \"331000\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tanchengxian\",\n" +
            "        \"real\": \"郯城县\",\n" +
            "        \"city_id\": \"371322\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tanghexian\",\n" +
            "        \"real\": \"唐河县\",\n" +
            "        \"city_id\": \"411328\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tangshan\",\n" +
            "        \"real\": \"唐山\",\n" +
            "        \"city_id\": \"130200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tangyin\",\n" +
            "        \"real\": \"汤阴\",\n" +
            "        \"city_id\": \"410523\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"taojiangxian\",\n" +
            "        \"real\": \"桃江县\",\n" +
            "        \"city_id\": \"430922\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"taonanshi\",\n" +
            "        \"real\": \"洮南市\",\n" +
            "        \"city_id\": \"220881\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"taoyuanxian\",\n" +
            "        \"real\": \"桃源县\",\n" +
            "        \"city_id\": \"430725\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tengchongxian\",\n" +
            "        \"real\": \"腾冲县\",\n" +
            "        \"city_id\": \"530522\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tianchangshi\",\n" +
            "        \"real\": \"天长市\",\n" +
            "        \"city_id\": \"341181\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tianjin\",\n" +
            "        \"real\": \"天津\",\n" +
            "        \"city_id\": \"120100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tianmen\",\n" +
            "        \"real\": \"天门\",\n" +
            "        \"city_id\": \"4290061\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tianshui\",\n" +
            "        \"real\": \"天水\",\n" +
            "        \"city_id\": \"620500\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tiantaixian\",\n" +
            "        \"real\": \"天台县\",\n" +
            "        \"city_id\": \"331023\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tieling\",\n" +
            "        \"real\": \"铁岭\",\n" +
            "        \"city_id\": \"211200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tielishi\",\n" +
            "        \"real\": \"铁力市\",\n" +
            "        \"city_id\": \"230781\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tongbo\",\n" +
            "        \"real\": \"桐柏\",\n" +
            "        \"city_id\": \"411330\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tongcheng\",\n" +
            "        \"real\": \"通城\",\n" +
            "        \"city_id\": \"421222\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tongchengshi\",\n" +
            "        \"real\": \"桐城市\",\n" +
            "        \"city_id\": \"340881\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tongchuan\",\n" +
            "        \"real\": \"铜川\",\n" +
            "        \"city_id\": \"610200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tonghai\",\n" +
            "        \"real\": \"通海\",\n" +
            "        \"city_id\": \"530423\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tonghua\",\n" +
            "        \"real\": \"通化\",\n" +
            "        \"city_id\": \"220500\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tongjiang\",\n" +
            "        \"real\": \"同江\",\n" +
            "        \"city_id\": \"230881\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tongjiang\",\n" +
            "        \"real\": \"通江\",\n" +
            "        \"city_id\": \"511921\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tongliangxian\",\n" +
            "        \"real\": \"铜梁县\",\n" +
            "        \"city_id\": \"500224\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tongliao\",\n" +
            "        \"real\": \"通辽\",\n" +
            "        \"city_id\": \"150500\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tongling\",\n" +
            "        \"real\": \"铜陵\",\n" +
            "        \"city_id\": \"340700\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tongluxian\",\n" +
            "        \"real\": \"桐庐县\",\n" +
            "        \"city_id\": \"330122\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tongnanxian\",\n" +
            "        \"real\": \"潼南县\",\n" +
            "        \"city_id\": \"500223\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tongren\",\n" +
            "        \"real\": \"铜仁\",\n" +
            "        \"city_id\": \"520600\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tongshan\",\n" +
            "        \"real\": \"通山\",\n" +
            "        \"city_id\": \"421224\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tongxiangshi\",\n" +
            "        \"real\": \"桐乡市\",\n" +
            "        \"city_id\": \"330483\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tongxuxian\",\n" +
            "        \"real\": \"通许县\",\n" +
            "        \"city_id\": \"410222\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tongyu\",\n" +
            "        \"real\": \"通榆\",\n" +
            "        \"city_id\": \"220822\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tuanfeng\",\n" +
            "        \"real\": \"团风\",\n" +
            "        \"city_id\": \"421121\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tumotezuoqi\",\n" +
            "        \"real\": \"土默特左旗\",\n" +
            "        \"city_id\": \"150121\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tuoketuo\",\n" +
            "        \"real\": \"托克托\",\n" +
            "        \"city_id\": \"150122\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"tuquan\",\n" +
            "        \"real\": \"突泉\",\n" +
            "        \"city_id\": \"152224\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wafangdianshi\",\n" +
            "        \"real\": \"瓦房店市\",\n" +
            "        \"city_id\": \"210281\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wangcheng\",\n" +
            "        \"real\": \"望城\",\n" +
            "        \"city_id\": \"430112\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wangkui\",\n" +
            "        \"real\": \"望奎\",\n" +
            "        \"city_id\": \"231221\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wannian\",\n" +
            "        \"real\": \"万年\",\n" +
            "        \"city_id\": \"361129\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wanning\",\n" +
            "        \"real\": \"万宁\",\n" +
            "        \"city_id\": \"4690061\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wanquan\",\n" +
            "        \"real\": \"万全\",\n" +
            "        \"city_id\": \"130729\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wanrong\",\n" +
            "        \"real\": \"万荣\",\n" +
            "        \"city_id\": \"140822\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wanzai\",\n" +
            "        \"real\": \"万载\",\n" +
            "        \"city_id\": \"360922\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"weifang\",\n" +
            "        \"real\": \"潍坊\",\n" +
            "        \"city_id\": \"370700\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"weihai\",\n" +
            "        \"real\": \"威海\",\n" +
            "        \"city_id\": \"371000\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"weihuishi\",\n" +
            "        \"real\": \"卫辉市\",\n" +
            "        \"city_id\": \"410781\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"weinan\",\n" +
            "        \"real\": \"渭南\",\n" +
            "        \"city_id\": \"610500\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"weishanxian\",\n" +
            "        \"real\": \"微山县\",\n" +
            "        \"city_id\": \"370826\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"weishixian\",\n" +
            "        \"real\": \"尉氏县\",\n" +
            "        \"city_id\": \"410223\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"weixian\",\n" +
            "        \"real\": \"威县\",\n" +
            "        \"city_id\": \"130533\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"weiyuanxian\",\n" +
            "        \"real\": \"威远县\",\n" +
            "        \"city_id\": \"511024\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wenanxian\",\n" +
            "        \"real\": \"文安县\",\n" +
            "        \"city_id\": \"131026\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wenchang\",\n" +
            "        \"real\": \"文昌\",\n" +
            "        \"city_id\": \"469005\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wendengshi\",\n" +
            "        \"real\": \"文登市\",\n" +
            "        \"city_id\": \"371081\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wengniuteqi\",\n" +
            "        \"real\": \"翁牛特旗\",\n" +
            "        \"city_id\": \"150426\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wengyuan\",\n" +
            "        \"real\": \"翁源\",\n" +
            "        \"city_id\": \"440229\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wenshangxian\",\n" +
            "        \"real\": \"汶上县\",\n" +
            "        \"city_id\": \"370830\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wenshanxian\",\n" +
            "        \"real\": \"文山县\",\n" +
            "        \"city_id\": \"532601\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wenshanzhou\",\n" +
            "        \"real\": \"文山州\",\n" +
            "        \"city_id\": \"532600\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wenxian\",\n" +
            "        \"real\": \"温县\",\n" +
            "        \"city_id\": \"410825\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wenxixian\",\n" +
            "        \"real\": \"闻喜县\",\n" +
            "        \"city_id\": \"140823\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wenzhou\",\n" +
            "        \"real\": \"温州\",\n" +
            "        \"city_id\": \"330300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"woyangxian\",\n" +
            "        \"real\": \"涡阳县\",\n" +
            "        \"city_id\": \"341621\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wuanshi\",\n" +
            "        \"real\": \"武安市\",\n" +
            "        \"city_id\": \"130481\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wuchangshi\",\n" +
            "        \"real\": \"五常市\",\n" +
            "        \"city_id\": \"230184\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wuchuanshi\",\n" +
            "        \"real\": \"吴川市\",\n" +
            "        \"city_id\": \"440883\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wudixian\",\n" +
            "        \"real\": \"无棣县\",\n" +
            "        \"city_id\": \"371623\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wugang\",\n" +
            "        \"real\": \"舞钢\",\n" +
            "        \"city_id\": \"410481\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wugangshi\",\n" +
            "        \"real\": \"武冈市\",\n" +
            "        \"city_id\": \"430581\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wuhai\",\n" +
            "        \"real\": \"乌海\",\n" +
            "        \"city_id\": \"150300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wuhan\",\n" +
            "        \"real\": \"武汉\",\n" +
            "        \"city_id\": \"420100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wuhexian\",\n" +
            "        \"real\": \"五河县\",\n" +
            "        \"city_id\": \"340322\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wuhu\",\n" +
            "        \"real\": \"芜湖\",\n" +
            "        \"city_id\": \"340200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wuhuxian\",\n" +
            "        \"real\": \"芜湖县\",\n" +
            "        \"city_id\": \"340221\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wulanchabu\",\n" +
            "        \"real\": \"乌兰察布\",\n" +
            "        \"city_id\": \"150900\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wulanhaoteshi\",\n" +
            "        \"real\": \"乌兰浩特市\",\n" +
            "        \"city_id\": \"152201\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wulateqianqi\",\n" +
            "        \"real\": \"乌拉特前旗\",\n" +
            "        \"city_id\": \"150823\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wulian\",\n" +
            "        \"real\": \"五莲\",\n" +
            "        \"city_id\": \"371121\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wulongxian\",\n" +
            "        \"real\": \"武隆县\",\n" +
            "        \"city_id\": \"500232\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wulumuqi\",\n" +
            "        \"real\": \"乌鲁木齐\",\n" +
            "        \"city_id\": \"650100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wuning\",\n" +
            "        \"real\": \"武宁\",\n" +
            "        \"city_id\": \"360423\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wusheng\",\n" +
            "        \"real\": \"武胜\",\n" +
            "        \"city_id\": \"511622\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wuwei\",\n" +
            "        \"real\": \"武威\",\n" +
            "        \"city_id\": \"620600\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wuweixian\",\n" +
            "        \"real\": \"无为县\",\n" +
            "        \"city_id\": \"340225\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wuxi\",\n" +
            "        \"real\": \"无锡\",\n" +
            "        \"city_id\": \"320200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wuxueshi\",\n" +
            "        \"real\": \"武穴市\",\n" +
            "        \"city_id\": \"421182\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wuyangxian\",\n" +
            "        \"real\": \"舞阳县\",\n" +
            "        \"city_id\": \"411121\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wuyishan\",\n" +
            "        \"real\": \"武夷山\",\n" +
            "        \"city_id\": \"350782\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wuyixian\",\n" +
            "        \"real\": \"武义县\",\n" +
            "        \"city_id\": \"330723\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wuyuan\",\n" +
            "        \"real\": \"五原\",\n" +
            "        \"city_id\": \"150821\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wuzhixian\",\n" +
            "        \"real\": \"武陟县\",\n" +
            "        \"city_id\": \"410823\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wuzhong\",\n" +
            "        \"real\": \"吴忠\",\n" +
            "        \"city_id\": \"640300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"wuzhou\",\n" +
            "        \"real\": \"梧州\",\n" +
            "        \"city_id\": \"450400\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xiamen\",\n" +
            "        \"real\": \"厦门\",\n" +
            "        \"city_id\": \"350200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xian\",\n" +
            "        \"real\": \"西安\",\n" +
            "        \"city_id\": \"610100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xiangchengshi\",\n" +
            "        \"real\": \"项城市\",\n" +
            "        \"city_id\": \"411681\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xiangchengxian\",\n" +
            "        \"real\": \"襄城县\",\n" +
            "        \"city_id\": \"411025\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xiangfu\",\n" +
            "        \"real\": \"祥符\",\n" +
            "        \"city_id\": \"410224\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xianghexian\",\n" +
            "        \"real\": \"香河县\",\n" +
            "        \"city_id\": \"131024\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"xiangshanxian\",\n" +
            "        \"real\": \"象山县\",\n" +
            "        \"city_id\": \"330225\"\n" +
            "    },\n" +
            "    {\n";
}
