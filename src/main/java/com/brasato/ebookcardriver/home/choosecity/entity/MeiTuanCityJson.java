package com.brasato.ebookcardriver.home.choosecity.entity;

/**
 * City list as JSON text: each entry holds the pinyin, the Chinese name and the city id.
 */
public class MeiTuanCityJson {
    public static String cityJaonString =
            "{\"citylist\":[\n" +
                    "    {\n" +
                    "        \"pinyin\": \"akesushi\",\n" +
                    "        \"real\": \"阿克苏市\",\n" +
                    "        \"city_id\": \"652901\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"alukeerqinqi\",\n" +
                    "        \"real\": \"阿鲁科尔沁旗\",\n" +
                    "        \"city_id\": \"150421\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"anda\",\n" +
                    "        \"real\": \"安达\",\n" +
                    "        \"city_id\": \"231281\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"anfu\",\n" +
                    "        \"real\": \"安福\",\n" +
                    "        \"city_id\": \"360829\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"anhuaxian\",\n" +
                    "        \"real\": \"安化县\",\n" +
                    "        \"city_id\": \"430923\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"anjixian\",\n" +
                    "        \"real\": \"安吉县\",\n" +
                    "        \"city_id\": \"330523\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"ankang\",\n" +
                    "        \"real\": \"安康\",\n" +
                    "        \"city_id\": \"610900\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"anlushi\",\n" +
                    "        \"real\": \"安陆市\",\n" +
                    "        \"city_id\": \"420982\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"anning\",\n" +
                    "        \"real\": \"安宁\",\n" +
                    "        \"city_id\": \"530181\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"anping\",\n" +
                    "        \"real\": \"安平\",\n" +
                    "        \"city_id\": \"131125\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"anqing\",\n" +
                    "        \"real\": \"安庆\",\n" +
                    "        \"city_id\": \"340800\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"anqiushi\",\n" +
                    "        \"real\": \"安丘市\",\n" +
                    "        \"city_id\": \"370784\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"anrenxian\",\n" +
                    "        \"real\": \"安仁县\",\n" +
                    "        \"city_id\": \"431028\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"anshan\",\n" +
                    "        \"real\": \"鞍山\",\n" +
                    "        \"city_id\": \"210300\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"anshun\",\n" +
                    "        \"real\": \"安顺\",\n" +
                    "        \"city_id\": \"520400\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"anxiangxian\",\n" +
                    "        \"real\": \"安乡县\",\n" +
                    "        \"city_id\": \"430721\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"anxinxian\",\n" +
                    "        \"real\": \"安新县\",\n" +
                    "        \"city_id\": \"130632\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"anxixian\",\n" +
                    "        \"real\": \"安溪县\",\n" +
                    "        \"city_id\": \"350524\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"anyang\",\n" +
                    "        \"real\": \"安阳\",\n" +
                    "        \"city_id\": \"410500\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"anyi\",\n" +
                    "        \"real\": \"安义\",\n" +
                    "        \"city_id\": \"360123\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"anyuan\",\n" +
                    "        \"real\": \"安远\",\n" +
                    "        \"city_id\": \"360726\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"anyuexian\",\n" +
                    "        \"real\": \"安岳县\",\n" +
                    "        \"city_id\": \"512021\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"aohanqi\",\n" +
                    "        \"real\": \"敖汉旗\",\n" +
                    "        \"city_id\": \"150430\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"bozhou\",\n" +
                    "        \"real\": \"亳州\",\n" +
                    "        \"city_id\": \"341600\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"badong\",\n" +
                    "        \"real\": \"巴东\",\n" +
                    "        \"city_id\": \"422823\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"baicheng\",\n" +
                    "        \"real\": \"白城\",\n" +
                    "        \"city_id\": \"220800\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"baiquan\",\n" +
                    "        \"real\": \"拜泉\",\n" +
                    "        \"city_id\": \"230231\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"baise\",\n" +
                    "        \"real\": \"百色\",\n" +
                    "        \"city_id\": \"451000\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"baishan\",\n" +
                    "        \"real\": \"白山\",\n" +
                    "        \"city_id\": \"220600\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"balinzuoqi\",\n" +
                    "        \"real\": \"巴林左旗\",\n" +
                    "        \"city_id\": \"150422\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"baodi\",\n" +
                    "        \"real\": \"宝坻\",\n" +
                    "        \"city_id\": \"120115\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"baoding\",\n" +
                    "        \"real\": \"保定\",\n" +
                    "        \"city_id\": \"130600\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"baofengxian\",\n" +
                    "        \"real\": \"宝丰县\",\n" +
                    "        \"city_id\": \"410421\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"baoji\",\n" +
                    "        \"real\": \"宝鸡\",\n" +
                    "        \"city_id\": \"610300\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"baotou\",\n" +
                    "        \"real\": \"包头\",\n" +
                    "        \"city_id\": \"150200\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"baoyingxian\",\n" +
                    "        \"real\": \"宝应县\",\n" +
                    "        \"city_id\": \"321023\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"bayannaoer\",\n" +
                    "        \"real\": \"巴彦淖尔\",\n" +
                    "        \"city_id\": \"150800\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"bazhong\",\n" +
                    "        \"real\": \"巴中\",\n" +
                    "        \"city_id\": \"511900\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"bazhoushi\",\n" +
                    "        \"real\": \"霸州市\",\n" +
                    "        \"city_id\": \"131081\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"beihai\",\n" +
                    "        \"real\": \"北海\",\n" +
                    "        \"city_id\": \"450500\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"beijing\",\n" +
                    "        \"real\": \"北京\",\n" +
                    "        \"city_id\": \"110100\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"beizhen\",\n" +
                    "        \"real\": \"北镇\",\n" +
                    "        \"city_id\": \"210782\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"bengbu\",\n" +
                    "        \"real\": \"蚌埠\",\n" +
                    "        \"city_id\": \"340300\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"benxi\",\n" +
                    "        \"real\": \"本溪\",\n" +
                    "        \"city_id\": \"210500\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"bijie\",\n" +
                    "        \"real\": \"毕节\",\n" +
                    "        \"city_id\": \"520500\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"binhaixian\",\n" +
                    "        \"real\": \"滨海县\",\n" +
                    "        \"city_id\": \"320922\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"binxian\",\n" +
                    "        \"real\": \"彬县\",\n" +
                    "        \"city_id\": \"610427\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"binzhou\",\n" +
                    "        \"real\": \"滨州\",\n" +
                    "        \"city_id\": \"371600\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"bishan\",\n" +
                    "        \"real\": \"璧山\",\n" +
                    "        \"city_id\": \"500227\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"boaixian\",\n" +
                    "        \"real\": \"博爱县\",\n" +
                    "        \"city_id\": \"410822\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"boluoxian\",\n" +
                    "        \"real\": \"博罗县\",\n" +
                    "        \"city_id\": \"441322\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"botoushi\",\n" +
                    "        \"real\": \"泊头市\",\n" +
                    "        \"city_id\": \"130981\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"boxingxian\",\n" +
                    "        \"real\": \"博兴县\",\n" +
                    "        \"city_id\": \"371625\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"cangnanxian\",\n" +
                    "        \"real\": \"苍南县\",\n" +
                    "        \"city_id\": \"330327\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"cangxi\",\n" +
                    "        \"real\": \"苍溪\",\n" +
                    "        \"city_id\": \"510824\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"cangzhou\",\n" +
                    "        \"real\": \"沧州\",\n" +
                    "        \"city_id\": \"130900\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"caofeidian\",\n" +
                    "        \"real\": \"曹妃甸\",\n" +
                    "        \"city_id\": \"130209\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"caoxian\",\n" +
                    "        \"real\": \"曹县\",\n" +
                    "        \"city_id\": \"371721\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"cenxi\",\n" +
                    "        \"real\": \"岑溪\",\n" +
                    "        \"city_id\": \"450481\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"changchun\",\n" +
                    "        \"real\": \"长春\",\n" +
                    "        \"city_id\": \"220100\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"changde\",\n" +
                    "        \"real\": \"常德\",\n" +
                    "        \"city_id\": \"430700\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"changdu\",\n" +
                    "        \"real\": \"昌都\",\n" +
                    "        \"city_id\": \"542100\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"changfengxian\",\n" +
                    "        \"real\": \"长丰县\",\n" +
                    "        \"city_id\": \"340121\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"changgeshi\",\n" +
                    "        \"real\": \"长葛市\",\n" +
                    "        \"city_id\": \"411082\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"changji\",\n" +
                    "        \"real\": \"昌吉\",\n" +
                    "        \"city_id\": \"652301\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"changlexian\",\n" +
                    "        \"real\": \"昌乐县\",\n" +
                    "        \"city_id\": \"370725\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"changlingxian\",\n" +
                    "        \"real\": \"长岭县\",\n" +
                    "        \"city_id\": \"220722\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"changlixian\",\n" +
                    "        \"real\": \"昌黎县\",\n" +
                    "        \"city_id\": \"130322\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"changningshi\",\n" +
                    "        \"real\": \"常宁市\",\n" +
                    "        \"city_id\": \"430482\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"changsha\",\n" +
                    "        \"real\": \"长沙\",\n" +
                    "        \"city_id\": \"430100\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"changtingxian\",\n" +
                    "        \"real\": \"长汀县\",\n" +
                    "        \"city_id\": \"350821\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"changtuxian\",\n" +
                    "        \"real\": \"昌图县\",\n" +
                    "        \"city_id\": \"211224\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"changxingxian\",\n" +
                    "        \"real\": \"长兴县\",\n" +
                    "        \"city_id\": \"330522\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"changyangtujiazuzizhixian\",\n" +
                    "        \"real\": \"长阳土家族自治县\",\n" +
                    "        \"city_id\": \"420528\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"changyishi\",\n" +
                    "        \"real\": \"昌邑市\",\n" +
                    "        \"city_id\": \"370786\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"changyuanxian\",\n" +
                    "        \"real\": \"长垣县\",\n" +
                    "        \"city_id\": \"410728\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"changzhi\",\n" +
                    "        \"real\": \"长治\",\n" +
                    "        \"city_id\": \"140400\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"changzhou\",\n" +
                    "        \"real\": \"常州\",\n" +
                    "        \"city_id\": \"320400\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"chaohu\",\n" +
                    "        \"real\": \"巢湖\",\n" +
                    "        \"city_id\": \"340181\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"chaoyang\",\n" +
                    "        \"real\": \"朝阳\",\n" +
                    "        \"city_id\": \"211300\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"chaozhou\",\n" +
                    "        \"real\": \"潮州\",\n" +
                    "        \"city_id\": \"445100\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"chengde\",\n" +
                    "        \"real\": \"承德\",\n" +
                    "        \"city_id\": \"130800\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"chengdexian\",\n" +
                    "        \"real\": \"承德县\",\n" +
                    "        \"city_id\": \"130821\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"chengdu\",\n" +
                    "        \"real\": \"成都\",\n" +
                    "        \"city_id\": \"510100\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"chenggu\",\n" +
                    "        \"real\": \"城固\",\n" +
                    "        \"city_id\": \"610722\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"chengkou\",\n" +
                    "        \"real\": \"城口\",\n" +
                    "        \"city_id\": \"500229\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"chengwuxian\",\n" +
                    "        \"real\": \"成武县\",\n" +
                    "        \"city_id\": \"371723\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"chenzhou\",\n" +
                    "        \"real\": \"郴州\",\n" +
                    "        \"city_id\": \"431000\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"chibishi\",\n" +
                    "        \"real\": \"赤壁市\",\n" +
                    "        \"city_id\": \"421281\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"chifeng\",\n" +
                    "        \"real\": \"赤峰\",\n" +
                    "        \"city_id\": \"150400\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"chishui\",\n" +
                    "        \"real\": \"赤水\",\n" +
                    "        \"city_id\": \"520381\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"chizhou\",\n" +
                    "        \"real\": \"池州\",\n" +
                    "        \"city_id\": \"341700\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"chongqing\",\n" +
                    "        \"real\": \"重庆\",\n" +
                    "        \"city_id\": \"500100\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"chongyangxian\",\n" +
                    "        \"real\": \"崇阳县\",\n" +
                    "        \"city_id\": \"421223\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"chongzuo\",\n" +
                    "        \"real\": \"崇左\",\n" +
                    "        \"city_id\": \"451400\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"chunanxian\",\n" +
                    "        \"real\": \"淳安县\",\n" +
                    "        \"city_id\": \"330127\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"chuxiong\",\n" +
                    "        \"real\": \"楚雄\",\n" +
                    "        \"city_id\": \"532301\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"chuzhou\",\n" +
                    "        \"real\": \"滁州\",\n" +
                    "        \"city_id\": \"341100\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"cilixian\",\n" +
                    "        \"real\": \"慈利县\",\n" +
                    "        \"city_id\": \"430821\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"conghuashi\",\n" +
                    "        \"real\": \"从化市\",\n" +
                    "        \"city_id\": \"440184\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"daanshi\",\n" +
                    "        \"real\": \"大安市\",\n" +
                    "        \"city_id\": \"220882\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dachanghuizuzizhixian\",\n" +
                    "        \"real\": \"大厂回族自治县\",\n" +
                    "        \"city_id\": \"131028\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dafengshi\",\n" +
                    "        \"real\": \"大丰市\",\n" +
                    "        \"city_id\": \"320982\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dali\",\n" +
                    "        \"real\": \"大理\",\n" +
                    "        \"city_id\": \"532901\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dali\",\n" +
                    "        \"real\": \"大荔\",\n" +
                    "        \"city_id\": \"610523\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dalian\",\n" +
                    "        \"real\": \"大连\",\n" +
                    "        \"city_id\": \"210200\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"danchengxian\",\n" +
                    "        \"real\": \"郸城县\",\n" +
                    "        \"city_id\": \"411625\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dandong\",\n" +
                    "        \"real\": \"丹东\",\n" +
                    "        \"city_id\": \"210600\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dangshanxian\",\n" +
                    "        \"real\": \"砀山县\",\n" +
                    "        \"city_id\": \"341321\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dangtuxian\",\n" +
                    "        \"real\": \"当涂县\",\n" +
                    "        \"city_id\": \"340521\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dangyangshi\",\n" +
                    "        \"real\": \"当阳市\",\n" +
                    "        \"city_id\": \"420582\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"danjiangkoushi\",\n" +
                    "        \"real\": \"丹江口市\",\n" +
                    "        \"city_id\": \"420381\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"danyangshi\",\n" +
                    "        \"real\": \"丹阳市\",\n" +
                    "        \"city_id\": \"321181\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"danzhou\",\n" +
                    "        \"real\": \"儋州\",\n" +
                    "        \"city_id\": \"469003\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"daojiao\",\n" +
                    "        \"real\": \"道滘\",\n" +
                    "        \"city_id\": \"4419024\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"daoxian\",\n" +
                    "        \"real\": \"道县\",\n" +
                    "        \"city_id\": \"431124\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"daqing\",\n" +
                    "        \"real\": \"大庆\",\n" +
                    "        \"city_id\": \"230600\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dashiqiaoshi\",\n" +
                    "        \"real\": \"大石桥市\",\n" +
                    "        \"city_id\": \"210882\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"datianxian\",\n" +
                    "        \"real\": \"大田县\",\n" +
                    "        \"city_id\": \"350425\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"datong\",\n" +
                    "        \"real\": \"大同\",\n" +
                    "        \"city_id\": \"140200\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dawuxian\",\n" +
                    "        \"real\": \"大悟县\",\n" +
                    "        \"city_id\": \"420922\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dayeshi\",\n" +
                    "        \"real\": \"大冶市\",\n" +
                    "        \"city_id\": \"420281\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"daying\",\n" +
                    "        \"real\": \"大英\",\n" +
                    "        \"city_id\": \"510923\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dayixian\",\n" +
                    "        \"real\": \"大邑县\",\n" +
                    "        \"city_id\": \"510129\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dazhou\",\n" +
                    "        \"real\": \"达州\",\n" +
                    "        \"city_id\": \"511700\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dazhuxian\",\n" +
                    "        \"real\": \"大竹县\",\n" +
                    "        \"city_id\": \"511724\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dazu\",\n" +
                    "        \"real\": \"大足\",\n" +
                    "        \"city_id\": \"500111\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dean\",\n" +
                    "        \"real\": \"德安\",\n" +
                    "        \"city_id\": \"360426\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dehuaxian\",\n" +
                    "        \"real\": \"德化县\",\n" +
                    "        \"city_id\": \"350526\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dehuishi\",\n" +
                    "        \"real\": \"德惠市\",\n" +
                    "        \"city_id\": \"220183\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dengfengshi\",\n" +
                    "        \"real\": \"登封市\",\n" +
                    "        \"city_id\": \"410185\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dengzhoushi\",\n" +
                    "        \"real\": \"邓州市\",\n" +
                    "        \"city_id\": \"411381\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"deqing\",\n" +
                    "        \"real\": \"德庆\",\n" +
                    "        \"city_id\": \"441226\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"deqingxian\",\n" +
                    "        \"real\": \"德清县\",\n" +
                    "        \"city_id\": \"330521\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dexing\",\n" +
                    "        \"real\": \"德兴\",\n" +
                    "        \"city_id\": \"361181\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"deyang\",\n" +
                    "        \"real\": \"德阳\",\n" +
                    "        \"city_id\": \"510600\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dezhou\",\n" +
                    "        \"real\": \"德州\",\n" +
                    "        \"city_id\": \"371400\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dianjiangxian\",\n" +
                    "        \"real\": \"垫江县\",\n" +
                    "        \"city_id\": \"500231\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"diaobingshanshi\",\n" +
                    "        \"real\": \"调兵山市\",\n" +
                    "        \"city_id\": \"211281\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dingbian\",\n" +
                    "        \"real\": \"定边\",\n" +
                    "        \"city_id\": \"610825\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dingxiang\",\n" +
                    "        \"real\": \"定襄\",\n" +
                    "        \"city_id\": \"140921\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dingxing\",\n" +
                    "        \"real\": \"定兴\",\n" +
                    "        \"city_id\": \"130626\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dingyuanxian\",\n" +
                    "        \"real\": \"定远县\",\n" +
                    "        \"city_id\": \"341125\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dingzhoushi\",\n" +
                    "        \"real\": \"定州市\",\n" +
                    "        \"city_id\": \"130682\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dongfeng\",\n" +
                    "        \"real\": \"东丰\",\n" +
                    "        \"city_id\": \"220421\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"donggangshi\",\n" +
                    "        \"real\": \"东港市\",\n" +
                    "        \"city_id\": \"210681\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dongguan\",\n" +
                    "        \"real\": \"东莞\",\n" +
                    "        \"city_id\": \"441900\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dongguang\",\n" +
                    "        \"real\": \"东光\",\n" +
                    "        \"city_id\": \"130923\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"donghaixian\",\n" +
                    "        \"real\": \"东海县\",\n" +
                    "        \"city_id\": \"320722\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dongkouxian\",\n" +
                    "        \"real\": \"洞口县\",\n" +
                    "        \"city_id\": \"430525\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dongmingxian\",\n" +
                    "        \"real\": \"东明县\",\n" +
                    "        \"city_id\": \"371728\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dongpingxian\",\n" +
                    "        \"real\": \"东平县\",\n" +
                    "        \"city_id\": \"370923\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dongtaishi\",\n" +
                    "        \"real\": \"东台市\",\n" +
                    "        \"city_id\": \"320981\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dongxiangxian\",\n" +
                    "        \"real\": \"东乡县\",\n" +
                    "        \"city_id\": \"361029\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dongxing\",\n" +
                    "        \"real\": \"东兴\",\n" +
                    "        \"city_id\": \"450681\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dongyang\",\n" +
                    "        \"real\": \"东阳\",\n" +
                    "        \"city_id\": \"330783\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dongying\",\n" +
                    "        \"real\": \"东营\",\n" +
                    "        \"city_id\": \"370500\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"douchangxian\",\n" +
                    "        \"real\": \"都昌县\",\n" +
                    "        \"city_id\": \"360428\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"doujiangyanshi\",\n" +
                    "        \"real\": \"都江堰市\",\n" +
                    "        \"city_id\": \"510181\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dunhuang\",\n" +
                    "        \"real\": \"敦煌\",\n" +
                    "        \"city_id\": \"620982\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"dunhuashi\",\n" +
                    "        \"real\": \"敦化市\",\n" +
                    "        \"city_id\": \"222403\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"duyunshi\",\n" +
                    "        \"real\": \"都匀市\",\n" +
                    "        \"city_id\": \"522701\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"shanxian\",\n" +
                    "        \"real\": \"单县\",\n" +
                    "        \"city_id\": \"371722\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"eerduosi\",\n" +
                    "        \"real\": \"鄂尔多斯\",\n" +
                    "        \"city_id\": \"150600\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"eerguna\",\n" +
                    "        \"real\": \"额尔古纳\",\n" +
                    "        \"city_id\": \"150784\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"enpingshi\",\n" +
                    "        \"real\": \"恩平市\",\n" +
                    "        \"city_id\": \"440785\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"enshitujiazumiaozuzizhizhou\",\n" +
                    "        \"real\": \"恩施土家族苗族自治州\",\n" +
                    "        \"city_id\": \"422800\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"ezhou\",\n" +
                    "        \"real\": \"鄂州\",\n" +
                    "        \"city_id\": \"420700\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fanchang\",\n" +
                    "        \"real\": \"繁昌\",\n" +
                    "        \"city_id\": \"340222\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fangchenggang\",\n" +
                    "        \"real\": \"防城港\",\n" +
                    "        \"city_id\": \"450600\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fangchengxian\",\n" +
                    "        \"real\": \"方城县\",\n" +
                    "        \"city_id\": \"411322\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fanxian\",\n" +
                    "        \"real\": \"范县\",\n" +
                    "        \"city_id\": \"410926\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fanzhi\",\n" +
                    "        \"real\": \"繁峙\",\n" +
                    "        \"city_id\": \"140924\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"feichengshi\",\n" +
                    "        \"real\": \"肥城市\",\n" +
                    "        \"city_id\": \"370983\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"feidongxian\",\n" +
                    "        \"real\": \"肥东县\",\n" +
                    "        \"city_id\": \"340122\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"feixian\",\n" +
                    "        \"real\": \"费县\",\n" +
                    "        \"city_id\": \"371325\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"feixiang\",\n" +
                    "        \"real\": \"肥乡\",\n" +
                    "        \"city_id\": \"130428\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"feixixian\",\n" +
                    "        \"real\": \"肥西县\",\n" +
                    "        \"city_id\": \"340123\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fengchengshi\",\n" +
                    "        \"real\": \"丰城市\",\n" +
                    "        \"city_id\": \"360981\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fengchengshi\",\n" +
                    "        \"real\": \"凤城市\",\n" +
                    "        \"city_id\": \"210682\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fengdouxian\",\n" +
                    "        \"real\": \"丰都县\",\n" +
                    "        \"city_id\": \"500230\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fenghuang\",\n" +
                    "        \"real\": \"凤凰\",\n" +
                    "        \"city_id\": \"433123\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fenghuashi\",\n" +
                    "        \"real\": \"奉化市\",\n" +
                    "        \"city_id\": \"330283\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fengjiexian\",\n" +
                    "        \"real\": \"奉节县\",\n" +
                    "        \"city_id\": \"500236\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fengqiuxian\",\n" +
                    "        \"real\": \"封丘县\",\n" +
                    "        \"city_id\": \"410727\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fengshun\",\n" +
                    "        \"real\": \"丰顺\",\n" +
                    "        \"city_id\": \"441423\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fengtaixian\",\n" +
                    "        \"real\": \"凤台县\",\n" +
                    "        \"city_id\": \"340421\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fengxian\",\n" +
                    "        \"real\": \"丰县\",\n" +
                    "        \"city_id\": \"320321\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fengxin\",\n" +
                    "        \"real\": \"奉新\",\n" +
                    "        \"city_id\": \"360921\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fengyangxian\",\n" +
                    "        \"real\": \"凤阳县\",\n" +
                    "        \"city_id\": \"341126\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fenyang\",\n" +
                    "        \"real\": \"汾阳\",\n" +
                    "        \"city_id\": \"141182\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fogang\",\n" +
                    "        \"real\": \"佛冈\",\n" +
                    "        \"city_id\": \"441821\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"foshan\",\n" +
                    "        \"real\": \"佛山\",\n" +
                    "        \"city_id\": \"440600\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fuanshi\",\n" +
                    "        \"real\": \"福安市\",\n" +
                    "        \"city_id\": \"350981\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fudingshi\",\n" +
                    "        \"real\": \"福鼎市\",\n" +
                    "        \"city_id\": \"350982\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fugouxian\",\n" +
                    "        \"real\": \"扶沟县\",\n" +
                    "        \"city_id\": \"411621\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"funanxian\",\n" +
                    "        \"real\": \"阜南县\",\n" +
                    "        \"city_id\": \"341225\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"funingxian\",\n" +
                    "        \"real\": \"阜宁县\",\n" +
                    "        \"city_id\": \"320923\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fuping\",\n" +
                    "        \"real\": \"富平\",\n" +
                    "        \"city_id\": \"610528\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fushun\",\n" +
                    "        \"real\": \"抚顺\",\n" +
                    "        \"city_id\": \"210400\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fushunxian\",\n" +
                    "        \"real\": \"富顺县\",\n" +
                    "        \"city_id\": \"510322\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fusui\",\n" +
                    "        \"real\": \"扶绥\",\n" +
                    "        \"city_id\": \"451421\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fuxin\",\n" +
                    "        \"real\": \"阜新\",\n" +
                    "        \"city_id\": \"210900\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fuyang\",\n" +
                    "        \"real\": \"阜阳\",\n" +
                    "        \"city_id\": \"341200\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fuyuanxian\",\n" +
                    "        \"real\": \"富源县\",\n" +
                    "        \"city_id\": \"530325\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fuyuxian\",\n" +
                    "        \"real\": \"扶余县\",\n" +
                    "        \"city_id\": \"220724\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fuzhou\",\n" +
                    "        \"real\": \"福州\",\n" +
                    "        \"city_id\": \"350100\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"fuzhou\",\n" +
                    "        \"real\": \"抚州\",\n" +
                    "        \"city_id\": \"361000\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"gaizhoushi\",\n" +
                    "        \"real\": \"盖州市\",\n" +
                    "        \"city_id\": \"210881\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"ganxian\",\n" +
                    "        \"real\": \"赣县\",\n" +
                    "        \"city_id\": \"360721\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"ganyuxian\",\n" +
                    "        \"real\": \"赣榆县\",\n" +
                    "        \"city_id\": \"320721\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"ganzhou\",\n" +
                    "        \"real\": \"赣州\",\n" +
                    "        \"city_id\": \"360700\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"gaoanshi\",\n" +
                    "        \"real\": \"高安市\",\n" +
                    "        \"city_id\": \"360983\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"gaobeidianshi\",\n" +
                    "        \"real\": \"高碑店市\",\n" +
                    "        \"city_id\": \"130684\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"gaoling\",\n" +
                    "        \"real\": \"高陵\",\n" +
                    "        \"city_id\": \"610126\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"gaomishi\",\n" +
                    "        \"real\": \"高密市\",\n" +
                    "        \"city_id\": \"370785\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"gaopingshi\",\n" +
                    "        \"real\": \"高平市\",\n" +
                    "        \"city_id\": \"140581\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"gaotangxian\",\n" +
                    "        \"real\": \"高唐县\",\n" +
                    "        \"city_id\": \"371526\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"gaoyoushi\",\n" +
                    "        \"real\": \"高邮市\",\n" +
                    "        \"city_id\": \"321084\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"gaozhoushi\",\n" +
                    "        \"real\": \"高州市\",\n" +
                    "        \"city_id\": \"440981\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"gejiushi\",\n" +
                    "        \"real\": \"个旧市\",\n" +
                    "        \"city_id\": \"532501\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"gonganxian\",\n" +
                    "        \"real\": \"公安县\",\n" +
                    "        \"city_id\": \"421022\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"gongqingcheng\",\n" +
                    "        \"real\": \"共青城\",\n" +
                    "        \"city_id\": \"360482\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"gongyishi\",\n" +
                    "        \"real\": \"巩义市\",\n" +
                    "        \"city_id\": \"410181\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"gongzhulingshi\",\n" +
                    "        \"real\": \"公主岭市\",\n" +
                    "        \"city_id\": \"220381\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"guangan\",\n" +
                    "        \"real\": \"广安\",\n" +
                    "        \"city_id\": \"511600\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"guangdexian\",\n" +
                    "        \"real\": \"广德县\",\n" +
                    "        \"city_id\": \"341822\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"guangraoxian\",\n" +
                    "        \"real\": \"广饶县\",\n" +
                    "        \"city_id\": \"370523\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"guangshanxian\",\n" +
                    "        \"real\": \"光山县\",\n" +
                    "        \"city_id\": \"411522\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"guangshuishi\",\n" +
                    "        \"real\": \"广水市\",\n" +
                    "        \"city_id\": \"421381\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"guangyuan\",\n" +
                    "        \"real\": \"广元\",\n" +
                    "        \"city_id\": \"510800\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"guangzhou\",\n" +
                    "        \"real\": \"广州\",\n" +
                    "        \"city_id\": \"440100\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"guannanxian\",\n" +
                    "        \"real\": \"灌南县\",\n" +
                    "        \"city_id\": \"320724\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"guanxian\",\n" +
                    "        \"real\": \"冠县\",\n" +
                    "        \"city_id\": \"371525\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"guanxian\",\n" +
                    "        \"real\": \"固安县\",\n" +
                    "        \"city_id\": \"131022\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"guanyunxian\",\n" +
                    "        \"real\": \"灌云县\",\n" +
                    "        \"city_id\": \"320723\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"gucheng\",\n" +
                    "        \"real\": \"故城\",\n" +
                    "        \"city_id\": \"131126\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"guchengxian\",\n" +
                    "        \"real\": \"谷城县\",\n" +
                    "        \"city_id\": \"420625\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"guidong\",\n" +
                    "        \"real\": \"桂东\",\n" +
                    "        \"city_id\": \"431027\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"guigang\",\n" +
                    "        \"real\": \"贵港\",\n" +
                    "        \"city_id\": \"450800\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"guilin\",\n" +
                    "        \"real\": \"桂林\",\n" +
                    "        \"city_id\": \"450300\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"guipingshi\",\n" +
                    "        \"real\": \"桂平市\",\n" +
                    "        \"city_id\": \"450881\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"guixishi\",\n" +
                    "        \"real\": \"贵溪市\",\n" +
                    "        \"city_id\": \"360681\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"guiyang\",\n" +
                    "        \"real\": \"贵阳\",\n" +
                    "        \"city_id\": \"520100\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"guiyangxian\",\n" +
                    "        \"real\": \"桂阳县\",\n" +
                    "        \"city_id\": \"431021\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"gushixian\",\n" +
                    "        \"real\": \"固始县\",\n" +
                    "        \"city_id\": \"411525\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"gutian\",\n" +
                    "        \"real\": \"古田\",\n" +
                    "        \"city_id\": \"350922\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"guyuan\",\n" +
                    "        \"real\": \"沽源\",\n" +
                    "        \"city_id\": \"130724\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"guzhen\",\n" +
                    "        \"real\": \"固镇\",\n" +
                    "        \"city_id\": \"340323\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"haerbin\",\n" +
                    "        \"real\": \"哈尔滨\",\n" +
                    "        \"city_id\": \"230100\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"haianxian\",\n" +
                    "        \"real\": \"海安县\",\n" +
                    "        \"city_id\": \"320621\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"haichengshi\",\n" +
                    "        \"real\": \"海城市\",\n" +
                    "        \"city_id\": \"210381\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"haifengxian\",\n" +
                    "        \"real\": \"海丰县\",\n" +
                    "        \"city_id\": \"441521\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"haikou\",\n" +
                    "        \"real\": \"海口\",\n" +
                    "        \"city_id\": \"460100\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"hailun\",\n" +
                    "        \"real\": \"海伦\",\n" +
                    "        \"city_id\": \"231283\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"haimenshi\",\n" +
                    "        \"real\": \"海门市\",\n" +
                    "        \"city_id\": \"320684\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"hainingshi\",\n" +
                    "        \"real\": \"海宁市\",\n" +
                    "        \"city_id\": \"330481\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"haiyangshi\",\n" +
                    "        \"real\": \"海阳市\",\n" +
                    "        \"city_id\": \"370687\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"haiyanxian\",\n" +
                    "        \"real\": \"海盐县\",\n" +
                    "        \"city_id\": \"330424\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"hamishi\",\n" +
                    "        \"real\": \"哈密市\",\n" +
                    "        \"city_id\": \"652201\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"hancheng\",\n" +
                    "        \"real\": \"韩城\",\n" +
                    "        \"city_id\": \"610581\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"hanchuanshi\",\n" +
                    "        \"real\": \"汉川市\",\n" +
                    "        \"city_id\": \"420984\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"handan\",\n" +
                    "        \"real\": \"邯郸\",\n" +
                    "        \"city_id\": \"130400\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"hangjinhouqi\",\n" +
                    "        \"real\": \"杭锦后旗\",\n" +
                    "        \"city_id\": \"150826\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"hangzhou\",\n" +
                    "        \"real\": \"杭州\",\n" +
                    "        \"city_id\": \"330100\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"hannan\",\n" +
                    "        \"real\": \"汉南\",\n" +
                    "        \"city_id\": \"420113\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"hanshouxian\",\n" +
                    "        \"real\": \"汉寿县\",\n" +
                    "        \"city_id\": \"430722\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"hanzhong\",\n" +
                    "        \"real\": \"汉中\",\n" +
                    "        \"city_id\": \"610700\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"hebi\",\n" +
                    "        \"real\": \"鹤壁\",\n" +
                    "        \"city_id\": \"410600\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"hefei\",\n" +
                    "        \"real\": \"合肥\",\n" +
                    "        \"city_id\": \"340100\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"heishanxian\",\n" +
                    "        \"real\": \"黑山县\",\n" +
                    "        \"city_id\": \"210726\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"hejiangxian\",\n" +
                    "        \"real\": \"合江县\",\n" +
                    "        \"city_id\": \"510522\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"hejianshi\",\n" +
                    "        \"real\": \"河间市\",\n" +
                    "        \"city_id\": \"130984\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"hejinshi\",\n" +
                    "        \"real\": \"河津市\",\n" +
                    "        \"city_id\": \"140882\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"hekouyaozuzizhixian\",\n" +
                    "        \"real\": \"河口瑶族自治县\",\n" +
                    "        \"city_id\": \"532532\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"helingeer\",\n" +
                    "        \"real\": \"和林格尔\",\n" +
                    "        \"city_id\": \"150123\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"hengdongxian\",\n" +
                    "        \"real\": \"衡东县\",\n" +
                    "        \"city_id\": \"430424\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"hengshan\",\n" +
                    "        \"real\": \"衡山\",\n" +
                    "        \"city_id\": \"430423\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"hengshui\",\n" +
                    "        \"real\": \"衡水\",\n" +
                    "        \"city_id\": \"131100\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"hengyang\",\n" +
                    "        \"real\": \"衡阳\",\n" +
                    "        \"city_id\": \"430400\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"hengyangxian\",\n" +
                    "        \"real\": \"衡阳县\",\n" +
                    "        \"city_id\": \"430421\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"heshanshi\",\n" +
                    "        \"real\": \"鹤山市\",\n" +
                    "        \"city_id\": \"440784\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"hetian\",\n" +
                    "        \"real\": \"和田\",\n" +
                    "        \"city_id\": \"653201\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"heyuan\",\n" +
                    "        \"real\": \"河源\",\n" +
                    "        \"city_id\": \"441600\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"heze\",\n" +
                    "        \"real\": \"菏泽\",\n" +
                    "        \"city_id\": \"371700\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"hezhou\",\n" +
                    "        \"real\": \"贺州\",\n" +
                    "        \"city_id\": \"451100\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"honganxian\",\n" +
                    "        \"real\": \"红安县\",\n" +
                    "        \"city_id\": \"421122\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"honghezhou\",\n" +
                    "        \"real\": \"红河州\",\n" +
                    "        \"city_id\": \"532500\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"honghushi\",\n" +
                    "        \"real\": \"洪湖市\",\n" +
                    "        \"city_id\": \"421083\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"hongya\",\n" +
                    "        \"real\": \"洪雅\",\n" +
                    "        \"city_id\": \"511423\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"hongze\",\n" +
                    "        \"real\": \"洪泽\",\n" +
                    "        \"city_id\": \"320829\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"houma\",\n" +
                    "        \"real\": \"侯马\",\n" +
                    "        \"city_id\": \"141081\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"huachuan\",\n" +
                    "        \"real\": \"桦川\",\n" +
                    "        \"city_id\": \"230826\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"huadianshi\",\n" +
                    "        \"real\": \"桦甸市\",\n" +
                    "        \"city_id\": \"220282\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"huaian\",\n" +
                    "        \"real\": \"淮安\",\n" +
                    "        \"city_id\": \"320800\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"huaibei\",\n" +
                    "        \"real\": \"淮北\",\n" +
                    "        \"city_id\": \"340600\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"huaibinxian\",\n" +
                    "        \"real\": \"淮滨县\",\n" +
                    "        \"city_id\": \"411527\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"pinyin\": \"huaihua\",\n" +
                    "        \"real\": \"怀化\",\n" +
                    "        \"city_id\": \"431200\"\n" +
                    "    },\n" +
                    "    {\n";

}
