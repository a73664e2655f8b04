package com.brasato.ebookcardriver.home.choosecity.entity;

/**
 * Holds a city list as raw JSON text split across numbered string fields, with each entry carrying
 * "pinyin", "real" and "city_id" keys. The text is built from string literals only, so a reader
 * must join or wrap the pieces before any JSON parser can read them.
 */
public class MeiTuanCityJson {

    /**
     * This piece is not valid JSON on its own. It starts partway through an entry, with no opening
     * brace or bracket, and its first lines finish an object that began before it. It ends with an
     * unfinished entry: a "pinyin" key-value pair and a trailing comma, with no "real", "city_id"
     * or closing brace. The next piece must continue that same object, so the order in which
     * pieces are joined matters.
     */
    public static String cityJaonString1=    "        \"pinyin\": \"huaiji\",\n" +
            "        \"real\": \"怀集\",\n" +
            "        \"city_id\": \"441224\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huainan\",\n" +
            "        \"real\": \"淮南\",\n" +
            "        \"city_id\": \"340400\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huairen\",\n" +
            "        \"real\": \"怀仁\",\n" +
            "        \"city_id\": \"140624\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huairou\",\n" +
            "        \"real\": \"怀柔\",\n" +
            "        \"city_id\": \"110116\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huaiyangxian\",\n" +
            "        \"real\": \"淮阳县\",\n" +
            "        \"city_id\": \"411626\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huangchuanxian\",\n" +
            "        \"real\": \"潢川县\",\n" +
            "        \"city_id\": \"411526\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huanggang\",\n" +
            "        \"real\": \"黄冈\",\n" +
            "        \"city_id\": \"421100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huanghua\",\n" +
            "        \"real\": \"黄骅\",\n" +
            "        \"city_id\": \"130983\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huangmeixian\",\n" +
            "        \"real\": \"黄梅县\",\n" +
            "        \"city_id\": \"421127\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huangpo\",\n" +
            "        \"real\": \"黄陂\",\n" +
            "        \"city_id\": \"420116\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huangshan\",\n" +
            "        \"real\": \"黄山\",\n" +
            "        \"city_id\": \"341000\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huangshi\",\n" +
            "        \"real\": \"黄石\",\n" +
            "        \"city_id\": \"420200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huantaixian\",\n" +
            "        \"real\": \"桓台县\",\n" +
            "        \"city_id\": \"370321\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huarongxian\",\n" +
            "        \"real\": \"华容县\",\n" +
            "        \"city_id\": \"430623\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huaxian\",\n" +
            "        \"real\": \"滑县\",\n" +
            "        \"city_id\": \"410526\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huaying\",\n" +
            "        \"real\": \"华蓥\",\n" +
            "        \"city_id\": \"511681\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huayuan\",\n" +
            "        \"real\": \"花垣\",\n" +
            "        \"city_id\": \"433124\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huazhoushi\",\n" +
            "        \"real\": \"化州市\",\n" +
            "        \"city_id\": \"440982\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huhehaote\",\n" +
            "        \"real\": \"呼和浩特\",\n" +
            "        \"city_id\": \"150100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huianxian\",\n" +
            "        \"real\": \"惠安县\",\n" +
            "        \"city_id\": \"350521\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huichangxian\",\n" +
            "        \"real\": \"会昌县\",\n" +
            "        \"city_id\": \"360733\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huidongxian\",\n" +
            "        \"real\": \"惠东县\",\n" +
            "        \"city_id\": \"441323\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huili\",\n" +
            "        \"real\": \"会理\",\n" +
            "        \"city_id\": \"513425\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huinanxian\",\n" +
            "        \"real\": \"辉南县\",\n" +
            "        \"city_id\": \"220523\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huixianshi\",\n" +
            "        \"real\": \"辉县市\",\n" +
            "        \"city_id\": \"410782\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huizhou\",\n" +
            "        \"real\": \"惠州\",\n" +
            "        \"city_id\": \"441300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"hukou\",\n" +
            "        \"real\": \"湖口\",\n" +
            "        \"city_id\": \"360429\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huludao\",\n" +
            "        \"real\": \"葫芦岛\",\n" +
            "        \"city_id\": \"211400\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"hulunbeier\",\n" +
            "        \"real\": \"呼伦贝尔\",\n" +
            "        \"city_id\": \"150700\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"hunchunshi\",\n" +
            "        \"real\": \"珲春市\",\n" +
            "        \"city_id\": \"222404\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huojia\",\n" +
            "        \"real\": \"获嘉\",\n" +
            "        \"city_id\": \"410724\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huojugaojishuchanyekaifaqu\",\n" +
            "        \"real\": \"火炬高技术产业开发区\",\n" +
            "        \"city_id\": \"4420005\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huolinguole\",\n" +
            "        \"real\": \"霍林郭勒\",\n" +
            "        \"city_id\": \"150581\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huoqiuxian\",\n" +
            "        \"real\": \"霍邱县\",\n" +
            "        \"city_id\": \"341522\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huozhou\",\n" +
            "        \"real\": \"霍州\",\n" +
            "        \"city_id\": \"141082\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huxian\",\n" +
            "        \"real\": \"户县\",\n" +
            "        \"city_id\": \"610125\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"huzhou\",\n" +
            "        \"real\": \"湖州\",\n" +
            "        \"city_id\": \"330500\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jiahe\",\n" +
            "        \"real\": \"嘉禾\",\n" +
            "        \"city_id\": \"431024\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jiajiang\",\n" +
            "        \"real\": \"夹江\",\n" +
            "        \"city_id\": \"511126\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jiamusi\",\n" +
            "        \"real\": \"佳木斯\",\n" +
            "        \"city_id\": \"230800\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jian\",\n" +
            "        \"real\": \"吉安\",\n" +
            "        \"city_id\": \"360800\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jian\",\n" +
            "        \"real\": \"集安\",\n" +
            "        \"city_id\": \"220582\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jianchang\",\n" +
            "        \"real\": \"建昌\",\n" +
            "        \"city_id\": \"211422\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jiandeshi\",\n" +
            "        \"real\": \"建德市\",\n" +
            "        \"city_id\": \"330182\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jiangdushi\",\n" +
            "        \"real\": \"江都市\",\n" +
            "        \"city_id\": \"321012\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jiange\",\n" +
            "        \"real\": \"剑阁\",\n" +
            "        \"city_id\": \"510823\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jianghuayaozuzizhixian\",\n" +
            "        \"real\": \"江华瑶族自治县\",\n" +
            "        \"city_id\": \"431129\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jiangmen\",\n" +
            "        \"real\": \"江门\",\n" +
            "        \"city_id\": \"440700\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jiangshanshi\",\n" +
            "        \"real\": \"江山市\",\n" +
            "        \"city_id\": \"330881\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jiangyanshi\",\n" +
            "        \"real\": \"姜堰市\",\n" +
            "        \"city_id\": \"321284\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jiangyoushi\",\n" +
            "        \"real\": \"江油市\",\n" +
            "        \"city_id\": \"510781\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jianhuxian\",\n" +
            "        \"real\": \"建湖县\",\n" +
            "        \"city_id\": \"320925\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jianlixian\",\n" +
            "        \"real\": \"监利县\",\n" +
            "        \"city_id\": \"421023\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jianoushi\",\n" +
            "        \"real\": \"建瓯市\",\n" +
            "        \"city_id\": \"350783\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jianshi\",\n" +
            "        \"real\": \"建始\",\n" +
            "        \"city_id\": \"422822\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jianshuixian\",\n" +
            "        \"real\": \"建水县\",\n" +
            "        \"city_id\": \"532524\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jianwei\",\n" +
            "        \"real\": \"犍为\",\n" +
            "        \"city_id\": \"511123\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jianxian\",\n" +
            "        \"real\": \"吉安县\",\n" +
            "        \"city_id\": \"360821\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jianyangshi\",\n" +
            "        \"real\": \"简阳市\",\n" +
            "        \"city_id\": \"512081\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jiaocheng\",\n" +
            "        \"real\": \"交城\",\n" +
            "        \"city_id\": \"141122\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jiaoheshi\",\n" +
            "        \"real\": \"蛟河市\",\n" +
            "        \"city_id\": \"220281\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jiaonanshi\",\n" +
            "        \"real\": \"胶南市\",\n" +
            "        \"city_id\": \"370284\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jiaozhoushi\",\n" +
            "        \"real\": \"胶州市\",\n" +
            "        \"city_id\": \"370281\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jiaozuo\",\n" +
            "        \"real\": \"焦作\",\n" +
            "        \"city_id\": \"410800\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jiashanxian\",\n" +
            "        \"real\": \"嘉善县\",\n" +
            "        \"city_id\": \"330421\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jiaxian\",\n" +
            "        \"real\": \"郏县\",\n" +
            "        \"city_id\": \"410425\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jiaxiangxian\",\n" +
            "        \"real\": \"嘉祥县\",\n" +
            "        \"city_id\": \"370829\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jiaxing\",\n" +
            "        \"real\": \"嘉兴\",\n" +
            "        \"city_id\": \"330400\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jiayu\",\n" +
            "        \"real\": \"嘉鱼\",\n" +
            "        \"city_id\": \"421221\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jiayuguan\",\n" +
            "        \"real\": \"嘉峪关\",\n" +
            "        \"city_id\": \"620200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jieshoushi\",\n" +
            "        \"real\": \"界首市\",\n" +
            "        \"city_id\": \"341282\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jiexiushi\",\n" +
            "        \"real\": \"介休市\",\n" +
            "        \"city_id\": \"140781\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jieyang\",\n" +
            "        \"real\": \"揭阳\",\n" +
            "        \"city_id\": \"445200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jili\",\n" +
            "        \"real\": \"吉利\",\n" +
            "        \"city_id\": \"410306\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jilin\",\n" +
            "        \"real\": \"吉林\",\n" +
            "        \"city_id\": \"220200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jinan\",\n" +
            "        \"real\": \"济南\",\n" +
            "        \"city_id\": \"370100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jincheng\",\n" +
            "        \"real\": \"晋城\",\n" +
            "        \"city_id\": \"140500\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jingdezhen\",\n" +
            "        \"real\": \"景德镇\",\n" +
            "        \"city_id\": \"360200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jinghongshi\",\n" +
            "        \"real\": \"景洪市\",\n" +
            "        \"city_id\": \"532801\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jingjiangshi\",\n" +
            "        \"real\": \"靖江市\",\n" +
            "        \"city_id\": \"321282\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jingmen\",\n" +
            "        \"real\": \"荆门\",\n" +
            "        \"city_id\": \"420800\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jingshanxian\",\n" +
            "        \"real\": \"京山县\",\n" +
            "        \"city_id\": \"420821\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jingtai\",\n" +
            "        \"real\": \"景泰\",\n" +
            "        \"city_id\": \"620423\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jingxian\",\n" +
            "        \"real\": \"泾县\",\n" +
            "        \"city_id\": \"341823\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jingyang\",\n" +
            "        \"real\": \"泾阳\",\n" +
            "        \"city_id\": \"610423\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jingyu\",\n" +
            "        \"real\": \"靖宇\",\n" +
            "        \"city_id\": \"220622\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jingzhou\",\n" +
            "        \"real\": \"荆州\",\n" +
            "        \"city_id\": \"421000\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jinhua\",\n" +
            "        \"real\": \"金华\",\n" +
            "        \"city_id\": \"330700\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jinhuxian\",\n" +
            "        \"real\": \"金湖县\",\n" +
            "        \"city_id\": \"320831\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jining\",\n" +
            "        \"real\": \"济宁\",\n" +
            "        \"city_id\": \"370800\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jinjiang\",\n" +
            "        \"real\": \"晋江\",\n" +
            "        \"city_id\": \"350582\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jinning\",\n" +
            "        \"real\": \"晋宁\",\n" +
            "        \"city_id\": \"530122\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jinshaxian\",\n" +
            "        \"real\": \"金沙县\",\n" +
            "        \"city_id\": \"520523\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jintangxian\",\n" +
            "        \"real\": \"金堂县\",\n" +
            "        \"city_id\": \"510121\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jintanshi\",\n" +
            "        \"real\": \"金坛市\",\n" +
            "        \"city_id\": \"320482\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jinxiangxian\",\n" +
            "        \"real\": \"金乡县\",\n" +
            "        \"city_id\": \"370828\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jinxianxian\",\n" +
            "        \"real\": \"进贤县\",\n" +
            "        \"city_id\": \"360124\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jinyunxian\",\n" +
            "        \"real\": \"缙云县\",\n" +
            "        \"city_id\": \"331122\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jinzhai\",\n" +
            "        \"real\": \"金寨\",\n" +
            "        \"city_id\": \"341524\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jinzhong\",\n" +
            "        \"real\": \"晋中\",\n" +
            "        \"city_id\": \"140700\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jinzhou\",\n" +
            "        \"real\": \"锦州\",\n" +
            "        \"city_id\": \"210700\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jinzhou\",\n" +
            "        \"real\": \"晋州\",\n" +
            "        \"city_id\": \"130183\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jishou\",\n" +
            "        \"real\": \"吉首\",\n" +
            "        \"city_id\": \"433101\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jishuixian\",\n" +
            "        \"real\": \"吉水县\",\n" +
            "        \"city_id\": \"360822\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jiujiang\",\n" +
            "        \"real\": \"九江\",\n" +
            "        \"city_id\": \"360400\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jiuquan\",\n" +
            "        \"real\": \"酒泉\",\n" +
            "        \"city_id\": \"620900\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jiutaishi\",\n" +
            "        \"real\": \"九台市\",\n" +
            "        \"city_id\": \"220181\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jixi\",\n" +
            "        \"real\": \"鸡西\",\n" +
            "        \"city_id\": \"230300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jixian\",\n" +
            "        \"real\": \"蓟县\",\n" +
            "        \"city_id\": \"120225\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jiyuan\",\n" +
            "        \"real\": \"济源\",\n" +
            "        \"city_id\": \"419001\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jizhou\",\n" +
            "        \"real\": \"冀州\",\n" +
            "        \"city_id\": \"131181\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"juanchengxian\",\n" +
            "        \"real\": \"鄄城县\",\n" +
            "        \"city_id\": \"371726\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"junanxian\",\n" +
            "        \"real\": \"莒南县\",\n" +
            "        \"city_id\": \"371327\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"jurong\",\n" +
            "        \"real\": \"句容\",\n" +
            "        \"city_id\": \"321183\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"juxian\",\n" +
            "        \"real\": \"莒县\",\n" +
            "        \"city_id\": \"371122\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"juyexian\",\n" +
            "        \"real\": \"巨野县\",\n" +
            "        \"city_id\": \"371724\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"kaifeng\",\n" +
            "        \"real\": \"开封\",\n" +
            "        \"city_id\": \"410200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"kaihua\",\n" +
            "        \"real\": \"开化\",\n" +
            "        \"city_id\": \"330824\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"kaili\",\n" +
            "        \"real\": \"凯里\",\n" +
            "        \"city_id\": \"522601\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"kailu\",\n" +
            "        \"real\": \"开鲁\",\n" +
            "        \"city_id\": \"150523\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"kaixian\",\n" +
            "        \"real\": \"开县\",\n" +
            "        \"city_id\": \"500234\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"kaiyuanshi\",\n" +
            "        \"real\": \"开原市\",\n" +
            "        \"city_id\": \"211282\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"kaiyuanshi\",\n" +
            "        \"real\": \"开远市\",\n" +
            "        \"city_id\": \"532502\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"kangding\",\n" +
            "        \"real\": \"康定\",\n" +
            "        \"city_id\": \"513321\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"keerqinyouyiqianqi\",\n" +
            "        \"real\": \"科尔沁右翼前旗\",\n" +
            "        \"city_id\": \"152221\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"keerqinyouyizhongqi\",\n" +
            "        \"real\": \"科尔沁右翼中旗\",\n" +
            "        \"city_id\": \"152222\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"keerqinzuoyihouqi\",\n" +
            "        \"real\": \"科尔沁左翼后旗\",\n" +
            "        \"city_id\": \"150522\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"kelamayi\",\n" +
            "        \"real\": \"克拉玛依\",\n" +
            "        \"city_id\": \"650200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"kenli\",\n" +
            "        \"real\": \"垦利\",\n" +
            "        \"city_id\": \"370521\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"keshan\",\n" +
            "        \"real\": \"克山\",\n" +
            "        \"city_id\": \"230229\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"kuerle\",\n" +
            "        \"real\": \"库尔勒\",\n" +
            "        \"city_id\": \"652801\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"kuitun\",\n" +
            "        \"real\": \"奎屯\",\n" +
            "        \"city_id\": \"654003\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"kunming\",\n" +
            "        \"real\": \"昆明\",\n" +
            "        \"city_id\": \"530100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"kunshan\",\n" +
            "        \"real\": \"昆山\",\n" +
            "        \"city_id\": \"320583\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"laifeng\",\n" +
            "        \"real\": \"来凤\",\n" +
            "        \"city_id\": \"422827\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"laishui\",\n" +
            "        \"real\": \"涞水\",\n" +
            "        \"city_id\": \"130623\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"laiwu\",\n" +
            "        \"real\": \"莱芜\",\n" +
            "        \"city_id\": \"371200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"laixishi\",\n" +
            "        \"real\": \"莱西市\",\n" +
            "        \"city_id\": \"370285\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"laiyangshi\",\n" +
            "        \"real\": \"莱阳市\",\n" +
            "        \"city_id\": \"370682\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"laizhoushi\",\n" +
            "        \"real\": \"莱州市\",\n" +
            "        \"city_id\": \"370683\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"langfang\",\n" +
            "        \"real\": \"廊坊\",\n" +
            "        \"city_id\": \"131000\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"langxi\",\n" +
            "        \"real\": \"郎溪\",\n" +
            "        \"city_id\": \"341821\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"langzhongshi\",\n" +
            "        \"real\": \"阆中市\",\n" +
            "        \"city_id\": \"511381\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lankaoxian\",\n" +
            "        \"real\": \"兰考县\",\n" +
            "        \"city_id\": \"410225\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lanlingxian\",\n" +
            "        \"real\": \"兰陵县\",\n" +
            "        \"city_id\": \"371324\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lanxi\",\n" +
            "        \"real\": \"兰西\",\n" +
            "        \"city_id\": \"231222\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lanxishi\",\n" +
            "        \"real\": \"兰溪市\",\n" +
            "        \"city_id\": \"330781\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lanzhou\",\n" +
            "        \"real\": \"兰州\",\n" +
            "        \"city_id\": \"620100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"laohekoushi\",\n" +
            "        \"real\": \"老河口市\",\n" +
            "        \"city_id\": \"420682\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lasa\",\n" +
            "        \"real\": \"拉萨\",\n" +
            "        \"city_id\": \"540100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lechang\",\n" +
            "        \"real\": \"乐昌\",\n" +
            "        \"city_id\": \"440281\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"leiyangshi\",\n" +
            "        \"real\": \"耒阳市\",\n" +
            "        \"city_id\": \"430481\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"leizhoushi\",\n" +
            "        \"real\": \"雷州市\",\n" +
            "        \"city_id\": \"440882\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lelingshi\",\n" +
            "        \"real\": \"乐陵市\",\n" +
            "        \"city_id\": \"371481\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lengshuijiangshi\",\n" +
            "        \"real\": \"冷水江市\",\n" +
            "        \"city_id\": \"431381\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lepingshi\",\n" +
            "        \"real\": \"乐平市\",\n" +
            "        \"city_id\": \"360281\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"leshan\",\n" +
            "        \"real\": \"乐山\",\n" +
            "        \"city_id\": \"511100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lezhi\",\n" +
            "        \"real\": \"乐至\",\n" +
            "        \"city_id\": \"512022\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"liangpingxian\",\n" +
            "        \"real\": \"梁平县\",\n" +
            "        \"city_id\": \"500228\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"liangshanxian\",\n" +
            "        \"real\": \"梁山县\",\n" +
            "        \"city_id\": \"370832\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lianjiangshi\",\n" +
            "        \"real\": \"廉江市\",\n" +
            "        \"city_id\": \"440881\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lianjiangxian\",\n" +
            "        \"real\": \"连江县\",\n" +
            "        \"city_id\": \"350122\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lianshuixian\",\n" +
            "        \"real\": \"涟水县\",\n" +
            "        \"city_id\": \"320826\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lianyuanshi\",\n" +
            "        \"real\": \"涟源市\",\n" +
            "        \"city_id\": \"431382\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lianyungang\",\n" +
            "        \"real\": \"连云港\",\n" +
            "        \"city_id\": \"320700\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lianzhou\",\n" +
            "        \"real\": \"连州\",\n" +
            "        \"city_id\": \"441882\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"liaocheng\",\n" +
            "        \"real\": \"聊城\",\n" +
            "        \"city_id\": \"371500\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"liaoyang\",\n" +
            "        \"real\": \"辽阳\",\n" +
            "        \"city_id\": \"211000\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"liaoyangxian\",\n" +
            "        \"real\": \"辽阳县\",\n" +
            "        \"city_id\": \"211021\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"liaoyuan\",\n" +
            "        \"real\": \"辽源\",\n" +
            "        \"city_id\": \"220400\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"liaozhong\",\n" +
            "        \"real\": \"辽中\",\n" +
            "        \"city_id\": \"210122\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lichuanshi\",\n" +
            "        \"real\": \"利川市\",\n" +
            "        \"city_id\": \"422802\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lijiang\",\n" +
            "        \"real\": \"丽江\",\n" +
            "        \"city_id\": \"530700\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lilingshi\",\n" +
            "        \"real\": \"醴陵市\",\n" +
            "        \"city_id\": \"430281\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"linan\",\n" +
            "        \"real\": \"临安\",\n" +
            "        \"city_id\": \"330185\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lincang\",\n" +
            "        \"real\": \"临沧\",\n" +
            "        \"city_id\": \"530900\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"linfen\",\n" +
            "        \"real\": \"临汾\",\n" +
            "        \"city_id\": \"141000\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lingaoxian\",\n" +
            "        \"real\": \"临高县\",\n" +
            "        \"city_id\": \"469024\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lingbaoshi\",\n" +
            "        \"real\": \"灵宝市\",\n" +
            "        \"city_id\": \"411282\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lingbixian\",\n" +
            "        \"real\": \"灵璧县\",\n" +
            "        \"city_id\": \"341323\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lingchuan\",\n" +
            "        \"real\": \"灵川\",\n" +
            "        \"city_id\": \"450323\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"linghai\",\n" +
            "        \"real\": \"凌海\",\n" +
            "        \"city_id\": \"210781\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lingshou\",\n" +
            "        \"real\": \"灵寿\",\n" +
            "        \"city_id\": \"130126\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lingshuilizuzizhixian\",\n" +
            "        \"real\": \"陵水黎族自治县\",\n" +
            "        \"city_id\": \"469028\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lingwu\",\n" +
            "        \"real\": \"灵武\",\n" +
            "        \"city_id\": \"640181\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lingyuanshi\",\n" +
            "        \"real\": \"凌源市\",\n" +
            "        \"city_id\": \"211382\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"linhaishi\",\n" +
            "        \"real\": \"临海市\",\n" +
            "        \"city_id\": \"331082\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"linjiang\",\n" +
            "        \"real\": \"临江\",\n" +
            "        \"city_id\": \"220681\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"linquanxian\",\n" +
            "        \"real\": \"临泉县\",\n" +
            "        \"city_id\": \"341221\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"linquxian\",\n" +
            "        \"real\": \"临朐县\",\n" +
            "        \"city_id\": \"370724\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"linshuixian\",\n" +
            "        \"real\": \"邻水县\",\n" +
            "        \"city_id\": \"511623\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"linshuxian\",\n" +
            "        \"real\": \"临沭县\",\n" +
            "        \"city_id\": \"371329\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"linyi\",\n" +
            "        \"real\": \"临沂\",\n" +
            "        \"city_id\": \"371300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"linyingxian\",\n" +
            "        \"real\": \"临颍县\",\n" +
            "        \"city_id\": \"411122\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"linyixian\",\n" +
            "        \"real\": \"临猗县\",\n" +
            "        \"city_id\": \"140821\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"linyixian\",\n" +
            "        \"real\": \"临邑县\",\n" +
            "        \"city_id\": \"371424\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"linzhoushi\",\n" +
            "        \"real\": \"林州市\",\n" +
            "        \"city_id\": \"410581\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lishui\",\n" +
            "        \"real\": \"丽水\",\n" +
            "        \"city_id\": \"331100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lishuixian\",\n" +
            "        \"real\": \"溧水县\",\n" +
            "        \"city_id\": \"320124\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lishuxian\",\n" +
            "        \"real\": \"梨树县\",\n" +
            "        \"city_id\": \"220322\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"liuhe\",\n" +
            "        \"real\": \"柳河\",\n" +
            "        \"city_id\": \"220524\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"liulin\",\n" +
            "        \"real\": \"柳林\",\n" +
            "        \"city_id\": \"141125\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"liupanshui\",\n" +
            "        \"real\": \"六盘水\",\n" +
            "        \"city_id\": \"520200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"liuyangshi\",\n" +
            "        \"real\": \"浏阳市\",\n" +
            "        \"city_id\": \"430181\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"liuzhou\",\n" +
            "        \"real\": \"柳州\",\n" +
            "        \"city_id\": \"450200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lixian\",\n" +
            "        \"real\": \"澧县\",\n" +
            "        \"city_id\": \"430723\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lixian\",\n" +
            "        \"real\": \"蠡县\",\n" +
            "        \"city_id\": \"130635\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lixinxian\",\n" +
            "        \"real\": \"利辛县\",\n" +
            "        \"city_id\": \"341623\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"liyangshi\",\n" +
            "        \"real\": \"溧阳市\",\n" +
            "        \"city_id\": \"320481\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"longchangxian\",\n" +
            "        \"real\": \"隆昌县\",\n" +
            "        \"city_id\": \"511028\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"longchuan\",\n" +
            "        \"real\": \"龙川\",\n" +
            "        \"city_id\": \"441622\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"longhua\",\n" +
            "        \"real\": \"隆化\",\n" +
            "        \"city_id\": \"130825\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"longhuixian\",\n" +
            "        \"real\": \"隆回县\",\n" +
            "        \"city_id\": \"430524\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"longkoushi\",\n" +
            "        \"real\": \"龙口市\",\n" +
            "        \"city_id\": \"370681\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"longnanxian\",\n" +
            "        \"real\": \"龙南县\",\n" +
            "        \"city_id\": \"360727\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"longquanshi\",\n" +
            "        \"real\": \"龙泉市\",\n" +
            "        \"city_id\": \"331181\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"longshanxian\",\n" +
            "        \"real\": \"龙山县\",\n" +
            "        \"city_id\": \"433130\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"longyan\",\n" +
            "        \"real\": \"龙岩\",\n" +
            "        \"city_id\": \"350800\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"longyouxian\",\n" +
            "        \"real\": \"龙游县\",\n" +
            "        \"city_id\": \"330825\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"loudi\",\n" +
            "        \"real\": \"娄底\",\n" +
            "        \"city_id\": \"431300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"luan\",\n" +
            "        \"real\": \"六安\",\n" +
            "        \"city_id\": \"341500\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"luancheng\",\n" +
            "        \"real\": \"栾城\",\n" +
            "        \"city_id\": \"130124\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"luanchuan\",\n" +
            "        \"real\": \"栾川\",\n" +
            "        \"city_id\": \"410324\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"luannanxian\",\n" +
            "        \"real\": \"滦南县\",\n" +
            "        \"city_id\": \"130224\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"luanxian\",\n" +
            "        \"real\": \"滦县\",\n" +
            "        \"city_id\": \"130223\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lufengshi\",\n" +
            "        \"real\": \"陆丰市\",\n" +
            "        \"city_id\": \"441581\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lujiangxian\",\n" +
            "        \"real\": \"庐江县\",\n" +
            "        \"city_id\": \"340124\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"luliangxian\",\n" +
            "        \"real\": \"陆良县\",\n" +
            "        \"city_id\": \"530322\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"luoding\",\n" +
            "        \"real\": \"罗定\",\n" +
            "        \"city_id\": \"445381\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"luohe\",\n" +
            "        \"real\": \"漯河\",\n" +
            "        \"city_id\": \"411100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"luojiang\",\n" +
            "        \"real\": \"罗江\",\n" +
            "        \"city_id\": \"510626\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"luoning\",\n" +
            "        \"real\": \"洛宁\",\n" +
            "        \"city_id\": \"410328\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"luopingxian\",\n" +
            "        \"real\": \"罗平县\",\n" +
            "        \"city_id\": \"530324\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"luoshanxian\",\n" +
            "        \"real\": \"罗山县\",\n" +
            "        \"city_id\": \"411521\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"luotianxian\",\n" +
            "        \"real\": \"罗田县\",\n" +
            "        \"city_id\": \"421123\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"luoyang\",\n" +
            "        \"real\": \"洛阳\",\n" +
            "        \"city_id\": \"410300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"luoyuan\",\n" +
            "        \"real\": \"罗源\",\n" +
            "        \"city_id\": \"350123\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"luquan\",\n" +
            "        \"real\": \"鹿泉\",\n" +
            "        \"city_id\": \"130185\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lushanxian\",\n" +
            "        \"real\": \"鲁山县\",\n" +
            "        \"city_id\": \"410423\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lushi\",\n" +
            "        \"real\": \"卢氏\",\n" +
            "        \"city_id\": \"411224\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"luxian\",\n" +
            "        \"real\": \"泸县\",\n" +
            "        \"city_id\": \"510521\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"luyixian\",\n" +
            "        \"real\": \"鹿邑县\",\n" +
            "        \"city_id\": \"411628\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"luzhai\",\n" +
            "        \"real\": \"鹿寨\",\n" +
            "        \"city_id\": \"450223\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"luzhou\",\n" +
            "        \"real\": \"泸州\",\n" +
            "        \"city_id\": \"510500\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"lvliang\",\n" +
            "        \"real\": \"吕梁\",\n" +
            "        \"city_id\": \"141100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"maanshan\",\n" +
            "        \"real\": \"马鞍山\",\n" +
            "        \"city_id\": \"340500\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"machengshi\",\n" +
            "        \"real\": \"麻城市\",\n" +
            "        \"city_id\": \"421181\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"maerkang\",\n" +
            "        \"real\": \"马尔康\",\n" +
            "        \"city_id\": \"513229\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"mancheng\",\n" +
            "        \"real\": \"满城\",\n" +
            "        \"city_id\": \"130621\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"mangshi\",\n" +
            "        \"real\": \"芒市\",\n" +
            "        \"city_id\": \"533103\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"manzhoulishi\",\n" +
            "        \"real\": \"满洲里市\",\n" +
            "        \"city_id\": \"150781\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"maoming\",\n" +
            "        \"real\": \"茂名\",\n" +
            "        \"city_id\": \"440900\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"mayong\",\n" +
            "        \"real\": \"麻涌\",\n" +
            "        \"city_id\": \"4419026\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"meihekoushi\",\n" +
            "        \"real\": \"梅河口市\",\n" +
            "        \"city_id\": \"220581\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"meishan\",\n" +
            "        \"real\": \"眉山\",\n" +
            "        \"city_id\": \"511400\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"meitan\",\n" +
            "        \"real\": \"湄潭\",\n" +
            "        \"city_id\": \"520328\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"meizhou\",\n" +
            "        \"real\": \"梅州\",\n" +
            "        \"city_id\": \"441400\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"mengchengxian\",\n" +
            "        \"real\": \"蒙城县\",\n" +
            "        \"city_id\": \"341622\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"mengjin\",\n" +
            "        \"real\": \"孟津\",\n" +
            "        \"city_id\": \"410322\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"mengzhou\",\n" +
            "        \"real\": \"孟州\",\n" +
            "        \"city_id\": \"410883\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"mengzi\",\n" +
            "        \"real\": \"蒙自\",\n" +
            "        \"city_id\": \"532503\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"mianchi\",\n" +
            "        \"real\": \"渑池\",\n" +
            "        \"city_id\": \"411221\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"mianyang\",\n" +
            "        \"real\": \"绵阳\",\n" +
            "        \"city_id\": \"510700\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"mianzhushi\",\n" +
            "        \"real\": \"绵竹市\",\n" +
            "        \"city_id\": \"510683\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"milexian\",\n" +
            "        \"real\": \"弥勒县\",\n" +
            "        \"city_id\": \"532526\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"miluoshi\",\n" +
            "        \"real\": \"汨罗市\",\n" +
            "        \"city_id\": \"430681\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"minquanxian\",\n" +
            "        \"real\": \"民权县\",\n" +
            "        \"city_id\": \"411421\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"mishan\",\n" +
            "        \"real\": \"密山\",\n" +
            "        \"city_id\": \"230382\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"miyangxian\",\n" +
            "        \"real\": \"泌阳县\",\n" +
            "        \"city_id\": \"411726\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"miyunxian\",\n" +
            "        \"real\": \"密云县\",\n" +
            "        \"city_id\": \"110228\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"mudanjiang\",\n" +
            "        \"real\": \"牡丹江\",\n" +
            "        \"city_id\": \"231000\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"naimanqi\",\n" +
            "        \"real\": \"奈曼旗\",\n" +
            "        \"city_id\": \"150525\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"nananshi\",\n" +
            "        \"real\": \"南安市\",\n" +
            "        \"city_id\": \"350583\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"nanbuxian\",\n" +
            "        \"real\": \"南部县\",\n" +
            "        \"city_id\": \"511321\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"nanchang\",\n" +
            "        \"real\": \"南昌\",\n" +
            "        \"city_id\": \"360100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"nanchong\",\n" +
            "        \"real\": \"南充\",\n" +
            "        \"city_id\": \"511300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"nanchuan\",\n" +
            "        \"real\": \"南川\",\n" +
            "        \"city_id\": \"500119\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"nangongshi\",\n" +
            "        \"real\": \"南宫市\",\n" +
            "        \"city_id\": \"130581\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"nanjiang\",\n" +
            "        \"real\": \"南江\",\n" +
            "        \"city_id\": \"511922\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"nanjing\",\n" +
            "        \"real\": \"南京\",\n" +
            "        \"city_id\": \"320100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"nanle\",\n" +
            "        \"real\": \"南乐\",\n" +
            "        \"city_id\": \"410923\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"nanling\",\n" +
            "        \"real\": \"南陵\",\n" +
            "        \"city_id\": \"340223\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"nanning\",\n" +
            "        \"real\": \"南宁\",\n" +
            "        \"city_id\": \"450100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"nanping\",\n" +
            "        \"real\": \"南平\",\n" +
            "        \"city_id\": \"350700\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"nantong\",\n" +
            "        \"real\": \"南通\",\n" +
            "        \"city_id\": \"320600\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"nanxi\",\n" +
            "        \"real\": \"南溪\",\n" +
            "        \"city_id\": \"511503\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"nanxian\",\n" +
            "        \"real\": \"南县\",\n" +
            "        \"city_id\": \"430921\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"nanxiong\",\n" +
            "        \"real\": \"南雄\",\n" +
            "        \"city_id\": \"440282\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"nanyang\",\n" +
            "        \"real\": \"南阳\",\n" +
            "        \"city_id\": \"411300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"nanyue\",\n" +
            "        \"real\": \"南岳\",\n" +
            "        \"city_id\": \"430412\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"nanzhangxian\",\n" +
            "        \"real\": \"南漳县\",\n" +
            "        \"city_id\": \"420624\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"nanzhaoxian\",\n" +
            "        \"real\": \"南召县\",\n" +
            "        \"city_id\": \"411321\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"nanzheng\",\n" +
            "        \"real\": \"南郑\",\n" +
            "        \"city_id\": \"610721\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"neihuang\",\n" +
            "        \"real\": \"内黄\",\n" +
            "        \"city_id\": \"410527\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"neijiang\",\n" +
            "        \"real\": \"内江\",\n" +
            "        \"city_id\": \"511000\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"neixiangxian\",\n" +
            "        \"real\": \"内乡县\",\n" +
            "        \"city_id\": \"411325\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"ningbo\",\n" +
            "        \"real\": \"宁波\",\n" +
            "        \"city_id\": \"330200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"ningcheng\",\n" +
            "        \"real\": \"宁城\",\n" +
            "        \"city_id\": \"150429\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"ningde\",\n" +
            "        \"real\": \"宁德\",\n" +
            "        \"city_id\": \"350900\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"ningdouxian\",\n" +
            "        \"real\": \"宁都县\",\n" +
            "        \"city_id\": \"360730\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"pinyin\": \"ningguoshi\",\n" ;
}
