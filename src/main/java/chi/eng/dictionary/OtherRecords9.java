/*
 * Feeds a fixed batch of English-to-Chinese dictionary entries into Menu.loadrecords, one call per
 * entry. Each call passes the English key first, the Chinese word second and its tone-marked
 * pinyin third. The single method, check, takes no input, keeps no state of its own and returns
 * nothing, so whatever becomes of the entries is decided inside Menu. The calls run strictly top
 * to bottom, so Menu receives them in the order written, which follows the English keys roughly
 * alphabetically from "keep" to "mergence". A key with several meanings is passed again on
 * consecutive lines, once per Chinese sense.
 */
package chi.eng.dictionary;

/**
 * Declared without an access modifier, so only classes in the chi.eng.dictionary package can refer
 * to it. It declares no fields, and check is static, so a caller invokes it on the class itself
 * and no instance is needed for the entries to reach Menu.
 */
class OtherRecords9 {
    /**
     * Runs one straight line of calls with no branch, loop or catch. If any loadrecords call
     * throws, the calls after it are skipped, and whatever the earlier calls handed to Menu stays
     * as Menu left it. Calling check a second time passes every triple again in the same order.
     * Whether that creates duplicates is decided in Menu, not here.
     */
    public static void check(){

        // Every argument in this method is a string literal, so the whole batch is fixed at
        // compile time, and changing an entry means editing its line. The key "keep" appears on
        // five consecutive lines, one per Chinese sense. Menu therefore receives five separate
        // calls that share the same first argument, rather than one call carrying a list.
        Menu.loadrecords("keep", "持久", "chí jiǔ");

        Menu.loadrecords("keep", "收藏", "shōu zàng");

        // 管理 with "guǎn lǐ" is passed here under "keep" and again below under "keeping". Each call
        // stands alone, so the same Chinese and pinyin pair can sit under any number of keys, and
        // editing one of those lines leaves the others untouched.
        Menu.loadrecords("keep", "管理", "guǎn lǐ");

        Menu.loadrecords("keep", "维持", "wéi chí");

        Menu.loadrecords("keep", "记录", "jì lù");

        // The pinyin has one space-separated syllable per Chinese character. For example, 监护人 has
        // three characters, and "jiān hù rén" splits into three syllables. Keeping that one-to-one
        // pairing lets a maintainer line each syllable up with its character when adding or
        // checking an entry.
        Menu.loadrecords("keeper", "监护人", "jiān hù rén");

        Menu.loadrecords("keeper", "蓄养", "xù yǎng");

        // The key "keeping" gets six calls, from 保持 through 调和. An inflected form is listed with
        // its own senses rather than derived from "keep"; nothing in this method strips suffixes
        // or links related keys.
        Menu.loadrecords("keeping", "保持", "bǎo chí");

        Menu.loadrecords("keeping", "保管", "bǎo guǎn");

        Menu.loadrecords("keeping", "监护", "jiān hù");

        Menu.loadrecords("keeping", "管理", "guǎn lǐ");

        Menu.loadrecords("keeping", "粮食", "liáng shí");

        Menu.loadrecords("keeping", "调和", "diào hé");

        Menu.loadrecords("keeps", "不断", "bù duàn");

        Menu.loadrecords("keepsake", "纪念品", "jì niàn pǐn");

        Menu.loadrecords("kegs", "桶", "tǒng");

        Menu.loadrecords("kemp", "冠军", "guān jūn");

        Menu.loadrecords("kenn", "知道", "zhī dào");

        Menu.loadrecords("kenneth", "丁", "dīng");

        Menu.loadrecords("kept", "保存", "bǎo cún");

        Menu.loadrecords("keramics", "陶器", "táo qì");

        Menu.loadrecords("kerf", "切口", "qiè kǒu");

        // The key is passed exactly as written. This method does no spelling check, trimming or
        // case change on any argument, so the text between the quotes is exactly the string Menu
        // receives.
        Menu.loadrecords("kerfufflu", "动乱", "dòng luàn");

        Menu.loadrecords("kernel", "核心", "hé xīn");

        Menu.loadrecords("kernel", "要点", "yào diǎn");

        // 核 is a single character paired with the single syllable "hé" and no spaces. This is the
        // smallest case of the one-syllable-per-character pattern.
        Menu.loadrecords("kernels", "核", "hé");

        Menu.loadrecords("kerosene", "煤油", "méi yóu");

        // Three unrelated senses of "key" are passed in a row. The calls carry no part-of-speech
        // or sense label, so only the Chinese and pinyin text tells these entries apart.
        Menu.loadrecords("key", "关键", "guān jiàn");

        Menu.loadrecords("key", "声调", "shēng diào");

        Menu.loadrecords("key", "锁上", "suǒ shàng");

        Menu.loadrecords("keystone", "重点", "zhòng diǎn");

        // Menu receives the four "kick" senses in the written order: 反对, 反感, 揭幕, 死. Reordering
        // these lines changes only the order of the calls, not their content.
        Menu.loadrecords("kick", "反对", "fǎn duì");

        Menu.loadrecords("kick", "反感", "fǎn gǎn");

        Menu.loadrecords("kick", "揭幕", "jiē mù");

        Menu.loadrecords("kick", "死", "sǐ");

        // "kickoff" and "kick-off" both pass 开始 with "kāi shǐ". The hyphen makes them two
        // different strings, and no code here folds one into the other, so each spelling needs its
        // own line.
        Menu.loadrecords("kickoff", "开始", "kāi shǐ");

        Menu.loadrecords("kick-off", "开始", "kāi shǐ");

        Menu.loadrecords("kickout", "解雇", "jiě gù");

        // The first "kid" sense is 嘲弄. The next one, 欺骗, is repeated under "kidd" two lines down.
        // The two keys differ by one letter and are passed as separate, unrelated strings.
        Menu.loadrecords("kid", "嘲弄", "cháo nòng");

        Menu.loadrecords("kid", "欺骗", "qī piàn");

        Menu.loadrecords("kidd", "欺骗", "qī piàn");

        Menu.loadrecords("kidding", "开玩笑", "kāi wán xiào");

        Menu.loadrecords("kiddish", "祈祷", "qí dǎo");

        // 绑架 with "bǎng jià" is passed under six different keys: kidnap, kidnapp, kidnapped,
        // kidnapping, kidnappings and kidnaps. Each form of the word is its own call, so covering
        // another inflection means adding another line; none is derived from the base key.
        Menu.loadrecords("kidnap", "拐骗", "guǎi piàn");

        Menu.loadrecords("kidnap", "绑架", "bǎng jià");

        Menu.loadrecords("kidnap", "绑票", "bǎng piào");

        Menu.loadrecords("kidnap", "诱拐", "yòu guǎi");

        Menu.loadrecords("kidnapp", "拐骗", "guǎi piàn");

        Menu.loadrecords("kidnapp", "绑架", "bǎng jià");

        Menu.loadrecords("kidnapp", "诱拐", "yòu guǎi");

        Menu.loadrecords("kidnapped", "绑架", "bǎng jià");

        Menu.loadrecords("kidnapper", "绑匪", "bǎng fěi");

        Menu.loadrecords("kidnappers", "绑匪", "bǎng fěi");

        Menu.loadrecords("kidnapping", "绑架", "bǎng jià");

        Menu.loadrecords("kidnapping", "绑票", "bǎng piào");

        Menu.loadrecords("kidnappings", "绑架", "bǎng jià");

        Menu.loadrecords("kidnaps", "绑架", "bǎng jià");

        // "kidney" gets four calls and "kidneys" gets one. Only 肾脏 is shared between the singular
        // and plural keys, so the plural does not pick up the other three senses.
        Menu.loadrecords("kidney", "性质", "xìng zhì");

        Menu.loadrecords("kidney", "气质", "qì zhì");

        Menu.loadrecords("kidney", "羊", "yáng");

        Menu.loadrecords("kidney", "肾脏", "shèn zàng");

        Menu.loadrecords("kidneys", "肾脏", "shèn zàng");

        // Six calls share the key "kill". 杀害 also appears below under "killed" and "killing", and
        // 杀人 under "killings". One Chinese word can reach Menu through several keys, while "kill"
        // still carries all six of its own senses.
        Menu.loadrecords("kill", "减轻", "jiǎn qīng");

        Menu.loadrecords("kill", "压倒", "yā dǎo");

        Menu.loadrecords("kill", "打击", "dǎ jī");

        Menu.loadrecords("kill", "扼杀", "è shā");

        Menu.loadrecords("kill", "杀人", "shā rén");

        Menu.loadrecords("kill", "杀害", "shā hài");

        Menu.loadrecords("killed", "杀害", "shā hài");

        // "killer" and "killers" pass identical second and third arguments. Singular and plural
        // are two calls because they are two distinct key strings.
        Menu.loadrecords("killer", "杀手", "shā shǒu");

        Menu.loadrecords("killers", "杀手", "shā shǒu");

        Menu.loadrecords("killing", "杀害", "shā hài");

        Menu.loadrecords("killings", "杀人", "shā rén");

        Menu.loadrecords("kiln", "炉", "lú");

        Menu.loadrecords("kilo", "基洛", "jī luò");

        Menu.loadrecords("kilt", "移动", "yí dòng");

        Menu.loadrecords("kilter", "顺利", "shùn lì");

        Menu.loadrecords("kin", "亲属", "qīn shǔ");

        Menu.loadrecords("kin", "健", "jiàn");

        // "kind" is passed six times. 性质 with "xìng zhì" was already passed above under "kidney".
        // Each call repeats the literal text, so a shared value costs nothing beyond its own line.
        Menu.loadrecords("kind", "亲切", "qīn qiè");

        Menu.loadrecords("kind", "实物", "shí wù");

        Menu.loadrecords("kind", "性质", "xìng zhì");

        Menu.loadrecords("kind", "本质", "běn zhì");

        Menu.loadrecords("kind", "种", "zhǒng");

        Menu.loadrecords("kind", "风格", "fēng gé");

        Menu.loadrecords("kinda", "有点", "yǒu diǎn");

        // Five "kindle" senses follow. "kindling" below repeats only the first of them, 兴奋, which
        // shows that a derived key carries just the senses listed on its own lines.
        Menu.loadrecords("kindle", "兴奋", "xīng fèn");

        Menu.loadrecords("kindle", "发烧", "fā shāo");

        Menu.loadrecords("kindle", "激动", "jī dòng");

        Menu.loadrecords("kindle", "照亮", "zhào liàng");

        Menu.loadrecords("kindle", "燃烧", "rán shāo");

        // "kindleness" and "kindliness" both pass 亲切 first. Their second senses differ: 好心 for
        // one, 慈爱 for the other. The two keys differ by one letter and are treated as unrelated
        // strings.
        Menu.loadrecords("kindleness", "亲切", "qīn qiè");

        Menu.loadrecords("kindleness", "好心", "hǎo xīn");

        Menu.loadrecords("kindliness", "亲切", "qīn qiè");

        Menu.loadrecords("kindliness", "慈爱", "cí ài");

        Menu.loadrecords("kindling", "兴奋", "xīng fèn");

        Menu.loadrecords("kindly", "好心", "hǎo xīn");

        Menu.loadrecords("kindness", "亲切", "qīn qiè");

        Menu.loadrecords("kindness", "慈爱", "cí ài");

        Menu.loadrecords("kindred", "亲属", "qīn shǔ");

        Menu.loadrecords("kindred", "类似", "lèi sì");

        Menu.loadrecords("kinds", "种", "zhǒng");

        Menu.loadrecords("kine", "牛", "niú");

        // "kinema" here and "kino" further down both pass 电影院 with "diàn yǐng yuàn", three
        // characters to three syllables. That is two keys and two calls carrying one identical
        // pair of values.
        Menu.loadrecords("kinema", "电影院", "diàn yǐng yuàn");

        Menu.loadrecords("kinesi", "运动", "yùn dòng");

        Menu.loadrecords("kinesis", "运动", "yùn dòng");

        // 国王 is passed under "king", "kingdom", "kings" and "king's". "king" and "kingdom" each
        // add a second sense of their own.
        Menu.loadrecords("king", "国王", "guó wáng");

        Menu.loadrecords("king", "老", "lǎo");

        Menu.loadrecords("kingdom", "国王", "guó wáng");

        Menu.loadrecords("kingdom", "英国", "yīng guó");

        Menu.loadrecords("kings", "国王", "guó wáng");

        // The apostrophe in "king's" needs no escaping in a Java string literal; only a double
        // quote or a backslash would. The key therefore reaches Menu as the six characters k, i,
        // n, g, apostrophe, s, which makes it distinct from "kings" on the line above.
        Menu.loadrecords("king's", "国王", "guó wáng");

        // 扭结 is shared by "kink", "kinking" and "kinks". Only "kink" adds 蜷缩 and 颈.
        Menu.loadrecords("kink", "扭结", "niǔ jié");

        Menu.loadrecords("kink", "蜷缩", "quán suō");

        Menu.loadrecords("kink", "颈", "jǐng");

        Menu.loadrecords("kinking", "扭结", "niǔ jié");

        Menu.loadrecords("kinkle", "卷曲", "juǎn qǔ");

        Menu.loadrecords("kinkle", "暗示", "àn shì");

        Menu.loadrecords("kinks", "扭结", "niǔ jié");

        Menu.loadrecords("kino", "电影院", "diàn yǐng yuàn");

        Menu.loadrecords("kinsfolk", "亲属", "qīn shǔ");

        // "kintting" passes 编织, the same value that "knit", "knitting" and "mat" pass further
        // down. Matching values never connect the calls in this code; each line is independent.
        Menu.loadrecords("kintting", "编织", "biān zhī");

        Menu.loadrecords("kiosk", "小亭", "xiǎo tíng");

        Menu.loadrecords("kippur", "救赎", "jiù shú");

        Menu.loadrecords("kirk", "柯克", "kē kè");

        Menu.loadrecords("kismet", "命运", "mìng yùn");

        Menu.loadrecords("kiss", "吻", "wěn");

        Menu.loadrecords("kiss", "接触", "jiē chù");

        Menu.loadrecords("kissed", "吻", "wěn");

        // "kit" and "kits" both pass 试剂盒, three characters with the three syllables "shì jì hé".
        Menu.loadrecords("kit", "试剂盒", "shì jì hé");

        Menu.loadrecords("kitchen", "厨房", "chú fáng");

        // The syllable "zi" in "piàn zi" has no tone mark. That is how standard pinyin writes a
        // neutral tone, and entries such as "shī zi" and "diàn zi" use the same form. An unmarked
        // syllable is ordinary data here, not a missing value.
        Menu.loadrecords("kite", "骗子", "piàn zi");

        Menu.loadrecords("kith", "亲属", "qīn shǔ");

        Menu.loadrecords("kith", "朋友", "péng yǒu");

        Menu.loadrecords("kith", "邻居", "lín jū");

        Menu.loadrecords("kits", "试剂盒", "shì jì hé");

        // 小猫 with "xiǎo māo" is passed under three keys: kitten, kittens and kitty.
        Menu.loadrecords("kitten", "小猫", "xiǎo māo");

        Menu.loadrecords("kittens", "小猫", "xiǎo māo");

        Menu.loadrecords("kitty", "小猫", "xiǎo māo");

        Menu.loadrecords("klong", "运河", "yùn hé");

        Menu.loadrecords("kloof", "峡谷", "xiá gǔ");

        // "knap" and "knapp" both pass 打. "knapp" also adds 咬, so the two keys do not carry the
        // same set of senses.
        Menu.loadrecords("knap", "打", "dǎ");

        Menu.loadrecords("knapp", "咬", "yǎo");

        Menu.loadrecords("knapp", "打", "dǎ");

        Menu.loadrecords("knar", "节", "jié");

        // "knave" has three senses. 骗子 was already passed under "kite" and comes back later under
        // other keys, always as the same two-character pair with "piàn zi".
        Menu.loadrecords("knave", "仆人", "pū rén");

        Menu.loadrecords("knave", "恶棍", "è gùn");

        Menu.loadrecords("knave", "骗子", "piàn zi");

        Menu.loadrecords("knavishness", "无赖", "wú lài");

        Menu.loadrecords("knead", "按摩", "àn mó");

        Menu.loadrecords("knead", "揉", "róu");

        Menu.loadrecords("knead", "混合", "hùn hé");

        // 膝关节 has three characters and three syllables, "xī guān jié". "knuckle" further down
        // passes the same pair.
        Menu.loadrecords("knee", "托架", "tuō jià");

        Menu.loadrecords("knee", "膝关节", "xī guān jié");

        Menu.loadrecords("kneel", "下跪", "xià guì");

        Menu.loadrecords("kneel", "跪", "guì");

        Menu.loadrecords("kneeling", "跪", "guì");

        Menu.loadrecords("knew", "知道", "zhī dào");

        Menu.loadrecords("knick", "坡", "pō");

        Menu.loadrecords("knickers", "短裤", "duǎn kù");

        Menu.loadrecords("knickknack", "玩具", "wán jù");

        // "knife" has four senses, while "knives" passes only 刀. The plural does not inherit the
        // singular's other three senses.
        Menu.loadrecords("knife", "刀", "dāo");

        Menu.loadrecords("knife", "手术刀", "shǒu shù dāo");

        Menu.loadrecords("knife", "短剑", "duǎn jiàn");

        Menu.loadrecords("knife", "菜刀", "cài dāo");

        Menu.loadrecords("knifing", "切割", "qiè gē");

        Menu.loadrecords("knight", "奈特", "nài tè");

        Menu.loadrecords("knight", "骑士", "qí shì");

        Menu.loadrecords("knights", "骑士", "qí shì");

        Menu.loadrecords("knit", "编织", "biān zhī");

        Menu.loadrecords("knit", "针织", "zhēn zhī");

        Menu.loadrecords("knitted", "针织", "zhēn zhī");

        Menu.loadrecords("knitting", "编织", "biān zhī");

        Menu.loadrecords("knitting", "针织", "zhēn zhī");

        Menu.loadrecords("knives", "刀", "dāo");

        // 结 with "jié" is passed under "knob" and "knot". 节, also "jié", is passed under "knar",
        // "knurl" and "lammas". The pinyin is identical for these two different characters, so the
        // second argument is what tells them apart.
        Menu.loadrecords("knob", "按钮", "àn niǔ");

        Menu.loadrecords("knob", "旋钮", "xuán niǔ");

        Menu.loadrecords("knob", "结", "jié");

        Menu.loadrecords("knobs", "旋钮", "xuán niǔ");

        // "knock" passes 打击, which "kill" also passed, followed by two senses of its own.
        Menu.loadrecords("knock", "打击", "dǎ jī");

        Menu.loadrecords("knock", "批评", "pī píng");

        Menu.loadrecords("knock", "爆震", "bào zhèn");

        Menu.loadrecords("knockback", "拒绝", "jù jué");

        // 要点 appears under "knot" and earlier under "kernel", each time as its own call with "yào
        // diǎn".
        Menu.loadrecords("knot", "结", "jié");

        Menu.loadrecords("knot", "要点", "yào diǎn");

        Menu.loadrecords("knot", "集团", "jí tuán");

        Menu.loadrecords("knottiness", "困难", "kùn nán");

        Menu.loadrecords("knottiness", "纠纷", "jiū fēn");

        // "know" has five senses, and "knowledge" below has five too. They share 理解, 知道 and 经验,
        // each written out again in full on its own line.
        Menu.loadrecords("know", "亲近", "qīn jìn");

        Menu.loadrecords("know", "注意", "zhù yì");

        Menu.loadrecords("know", "理解", "lǐ jiě");

        Menu.loadrecords("know", "知道", "zhī dào");

        Menu.loadrecords("know", "经验", "jīng yàn");

        Menu.loadrecords("knowing", "明知", "míng zhī");

        // 明知故犯 has four characters and four syllables, "míng zhī gù fàn". Longer Chinese words
        // keep the same one-syllable-per-character spacing.
        Menu.loadrecords("knowingly", "明知故犯", "míng zhī gù fàn");

        Menu.loadrecords("knowledge", "智慧", "zhì huì");

        Menu.loadrecords("knowledge", "理解", "lǐ jiě");

        Menu.loadrecords("knowledge", "知识", "zhī shī");

        Menu.loadrecords("knowledge", "知道", "zhī dào");

        Menu.loadrecords("knowledge", "经验", "jīng yàn");

        Menu.loadrecords("knuckle", "膝关节", "xī guān jié");

        Menu.loadrecords("knurl", "节", "jié");

        Menu.loadrecords("kohlrabi", "蓝", "lán");

        Menu.loadrecords("kok", "角", "jiǎo");

        Menu.loadrecords("kook", "疯子", "fēng zi");

        // 韩国 is passed under korea, korean and koreans. Only "korean" adds 韩语. Place-name keys are
        // written in lower case like the others.
        Menu.loadrecords("korea", "韩国", "hán guó");

        Menu.loadrecords("korean", "韩国", "hán guó");

        Menu.loadrecords("korean", "韩语", "hán yǔ");

        Menu.loadrecords("koreans", "韩国", "hán guó");

        Menu.loadrecords("kosher", "犹太教", "yóu tài jiào");

        Menu.loadrecords("kraal", "小屋", "xiǎo wū");

        Menu.loadrecords("kremlin", "城堡", "chéng bǎo");

        // "kudo" carries two senses and "kudos" three. 光荣 and 荣誉 are common to both keys.
        Menu.loadrecords("kudo", "光荣", "guāng róng");

        Menu.loadrecords("kudo", "荣誉", "róng yù");

        Menu.loadrecords("kudos", "光荣", "guāng róng");

        Menu.loadrecords("kudos", "声誉", "shēng yù");

        Menu.loadrecords("kudos", "荣誉", "róng yù");

        Menu.loadrecords("kumbaya", "爱", "ài");

        Menu.loadrecords("kwan", "关", "guān");

        Menu.loadrecords("kwang", "广", "guǎng");

        Menu.loadrecords("kyle", "海峡", "hǎi xiá");

        // The key "l" is a single character, and 升 is one character with one syllable. No minimum
        // key length is enforced here. "liter" and "liters" further down pass the same 升.
        Menu.loadrecords("l", "升", "shēng");

        // 实验室 is passed under four keys: lab, laboratory, labouratory and labs. Only "laboratory"
        // adds 研究所.
        Menu.loadrecords("lab", "实验室", "shí yàn shì");

        // "label" has four senses. "labeled" and "lable" pass 标记 instead, which "label" itself
        // does not include.
        Menu.loadrecords("label", "命名", "mìng míng");

        Menu.loadrecords("label", "商标", "shāng biāo");

        Menu.loadrecords("label", "标签", "biāo qiān");

        Menu.loadrecords("label", "邮票", "yóu piào");

        Menu.loadrecords("labeled", "标记", "biāo jì");

        Menu.loadrecords("labels", "标签", "biāo qiān");

        Menu.loadrecords("labium", "唇", "chún");

        Menu.loadrecords("lable", "标记", "biāo jì");

        // "labor" and "labour" pass the same two senses in the same order. Each spelling is
        // covered only because it has its own pair of lines.
        Menu.loadrecords("labor", "劳动", "láo dòng");

        Menu.loadrecords("labor", "劳工", "láo gōng");

        Menu.loadrecords("laboratory", "实验室", "shí yàn shì");

        Menu.loadrecords("laboratory", "研究所", "yán jiū suǒ");

        Menu.loadrecords("laborer", "工人", "gōng rén");

        Menu.loadrecords("labour", "劳动", "láo dòng");

        Menu.loadrecords("labour", "劳工", "láo gōng");

        Menu.loadrecords("labouratory", "实验室", "shí yàn shì");

        Menu.loadrecords("labourer", "工人", "gōng rén");

        Menu.loadrecords("labs", "实验室", "shí yàn shì");

        Menu.loadrecords("labyrinth", "迷宫", "mí gōng");

        Menu.loadrecords("lac", "许多", "xǔ duō");

        // 花边 with "huā biān" appears under "lace", "lacework" and, further down, "macrame".
        Menu.loadrecords("lace", "丝带", "sī dài");

        Menu.loadrecords("lace", "花边", "huā biān");

        Menu.loadrecords("laceration", "裂伤", "liè shāng");

        Menu.loadrecords("lacework", "花边", "huā biān");

        Menu.loadrecords("laches", "疏忽", "shū hū");

        Menu.loadrecords("lachrymosity", "落泪", "luò lèi");

        // "lack" has four senses. 缺乏 is repeated under "lacked", "lacking" and "lacks", and
        // "lacking" also repeats 不足.
        Menu.loadrecords("lack", "不足", "bù zú");

        Menu.loadrecords("lack", "少", "shǎo");

        Menu.loadrecords("lack", "短", "duǎn");

        Menu.loadrecords("lack", "缺乏", "quē fá");

        Menu.loadrecords("lacked", "缺乏", "quē fá");

        Menu.loadrecords("lackey", "仆人", "pū rén");

        Menu.loadrecords("lackey", "奴才", "nú cái");

        Menu.loadrecords("lacking", "不足", "bù zú");

        Menu.loadrecords("lacking", "缺乏", "quē fá");

        Menu.loadrecords("lacks", "缺乏", "quē fá");

        Menu.loadrecords("lacquey", "仆人", "pū rén");

        Menu.loadrecords("lactoprene", "乳胶", "rǔ jiāo");

        Menu.loadrecords("lacuna", "空白", "kōng bái");

        Menu.loadrecords("lacus", "湖", "hú");

        // "lad" gets six calls. 少年 is shared with "laddie", and 情人 with "ladylove" and the "lover"
        // keys further down.
        Menu.loadrecords("lad", "兄弟", "xiōng dì");

        Menu.loadrecords("lad", "小伙子", "xiǎo huǒ zi");

        Menu.loadrecords("lad", "少年", "shǎo nián");

        Menu.loadrecords("lad", "年轻", "nián qīng");

        Menu.loadrecords("lad", "情人", "qíng rén");

        Menu.loadrecords("lad", "法援署", "fǎ yuán shǔ");

        Menu.loadrecords("ladder", "阶梯", "jiē tī");

        Menu.loadrecords("laddie", "少年", "shǎo nián");

        Menu.loadrecords("ladle", "杓", "sháo");

        Menu.loadrecords("lady", "女士", "nǔ shì");

        Menu.loadrecords("ladylove", "情人", "qíng rén");

        Menu.loadrecords("ladylove", "情妇", "qíng fù");

        Menu.loadrecords("ladyship", "小姐", "xiǎo jiě");

        // 落后 is passed under "lag", "lagged", "lagging" and, later, "leeway". Only "lag" adds 滞后
        // and 蹒跚.
        Menu.loadrecords("lag", "滞后", "zhì hòu");

        Menu.loadrecords("lag", "落后", "luò hòu");

        Menu.loadrecords("lag", "蹒跚", "pán shān");

        Menu.loadrecords("lagged", "落后", "luò hòu");

        Menu.loadrecords("lagging", "落后", "luò hòu");

        Menu.loadrecords("lagnappe", "赠品", "zèng pǐn");

        Menu.loadrecords("lago", "湖", "hú");

        Menu.loadrecords("lagoon", "泻湖", "xiè hú");

        Menu.loadrecords("lagune", "池", "chí");

        Menu.loadrecords("laic", "凡人", "fán rén");

        Menu.loadrecords("lain", "存在", "cún zài");

        Menu.loadrecords("lair", "围栏", "wéi lán");

        Menu.loadrecords("lair", "巢穴", "cháo xué");

        // 湖 with "hú" is passed under five keys: lacus, lago, lake, loch and lough. "lake" also
        // passes 池, which "lagune" passes too.
        Menu.loadrecords("lake", "池", "chí");

        Menu.loadrecords("lake", "湖", "hú");

        Menu.loadrecords("lakh", "多数", "duō shù");

        Menu.loadrecords("lam", "逃亡", "táo wáng");

        // The key "lam into" contains a space, but it is one string literal and so one argument.
        // The space stays inside the key; nothing here splits a phrase into separate words.
        Menu.loadrecords("lam into", "攻击", "gōng jī");

        Menu.loadrecords("lama", "达赖喇嘛", "dá lài lǎ ma");

        Menu.loadrecords("lamb", "羔羊", "gāo yáng");

        Menu.loadrecords("lambkin", "宝宝", "bǎo bǎo");

        Menu.loadrecords("lambs", "羔羊", "gāo yáng");

        Menu.loadrecords("lame", "跛脚", "bǒ jiǎo");

        Menu.loadrecords("lameness", "残废", "cán fèi");

        Menu.loadrecords("lamentable", "可悲", "kě bēi");

        Menu.loadrecords("lamenting", "悲伤", "bēi shāng");

        Menu.loadrecords("laminated", "层", "céng");

        Menu.loadrecords("lammas", "节", "jié");

        // "lamp" has four senses. 灯 also appears under "light" and "lights" further down.
        Menu.loadrecords("lamp", "光明", "guāng míng");

        Menu.loadrecords("lamp", "月亮", "yuè liàng");

        Menu.loadrecords("lamp", "灯", "dēng");

        Menu.loadrecords("lamp", "眼睛", "yǎn jīng");

        Menu.loadrecords("lamppost", "灯柱", "dēng zhù");

        Menu.loadrecords("lance", "兰斯", "lán sī");

        Menu.loadrecords("lance", "枪", "qiāng");

        Menu.loadrecords("lance", "矛", "máo");

        Menu.loadrecords("lancinate", "刺", "cì");

        Menu.loadrecords("lancination", "刺", "cì");

        Menu.loadrecords("lancing", "切口", "qiè kǒu");

        // "land" is passed three times, with 到达, 土地 and 地. The single character 地 is also passed
        // much later under "ly", "-ly" and "manner".
        Menu.loadrecords("land", "到达", "dào dá");

        Menu.loadrecords("land", "土地", "tǔ dì");

        Menu.loadrecords("land", "地", "dì");

        Menu.loadrecords("landgrave", "领土", "lǐng tǔ");

        Menu.loadrecords("landing", "登陆", "dēng lù");

        Menu.loadrecords("landing", "码头", "mǎ tóu");

        Menu.loadrecords("landlady", "房东", "fáng dōng");

        Menu.loadrecords("landline", "地平线", "dì píng xiàn");

        // 房东 is shared by "landlady" and "landlord". "landlord" adds 主人 as its first sense.
        Menu.loadrecords("landlord", "主人", "zhǔ rén");

        Menu.loadrecords("landlord", "房东", "fáng dōng");

        Menu.loadrecords("landscape", "景观", "jǐng guān");

        Menu.loadrecords("landscape", "风景", "fēng jǐng");

        Menu.loadrecords("lane", "巷", "xiàng");

        Menu.loadrecords("lane", "路径", "lù jìng");

        Menu.loadrecords("lane", "里", "lǐ");

        Menu.loadrecords("langouste", "龙虾", "lóng xiā");

        // "language" has three senses, and "languages" repeats only 语文.
        Menu.loadrecords("language", "声音", "shēng yīn");

        Menu.loadrecords("language", "语文", "yǔ wén");

        Menu.loadrecords("language", "语法", "yǔ fǎ");

        Menu.loadrecords("languages", "语文", "yǔ wén");

        Menu.loadrecords("languish", "呻吟", "shēn yín");

        Menu.loadrecords("languish", "渴望", "kě wàng");

        Menu.loadrecords("languishment", "苦恼", "kǔ nǎo");

        Menu.loadrecords("lankness", "瘦", "shòu");

        Menu.loadrecords("lankness", "软弱", "ruǎn ruò");

        Menu.loadrecords("lanneret", "雄鹰", "xióng yīng");

        Menu.loadrecords("lantern", "元宵", "yuán xiāo");

        Menu.loadrecords("lantern", "天窗", "tiān chuāng");

        Menu.loadrecords("lap", "包", "bāo");

        Menu.loadrecords("lap", "大腿", "dà tuǐ");

        Menu.loadrecords("lap", "耳朵", "ěr duǒ");

        // "lapse" gets five calls. 错误 is repeated under "lapsus" on the next key.
        Menu.loadrecords("lapse", "事隔", "shì gé");

        Menu.loadrecords("lapse", "废止", "fèi zhǐ");

        Menu.loadrecords("lapse", "犯罪", "fàn zuì");

        Menu.loadrecords("lapse", "遗漏", "yí lòu");

        Menu.loadrecords("lapse", "错误", "cuò wù");

        Menu.loadrecords("lapsus", "错误", "cuò wù");

        Menu.loadrecords("larceny", "盗窃", "dào qiè");

        // "large" has four senses, and the four single or double characters keep the
        // one-syllable-per-character pattern, for example 强大 with "qiáng dà".
        Menu.loadrecords("large", "与", "yǔ");

        Menu.loadrecords("large", "伟大", "wěi dà");

        Menu.loadrecords("large", "大", "dà");

        Menu.loadrecords("large", "强大", "qiáng dà");

        Menu.loadrecords("largely", "基本上", "jī běn shàng");

        Menu.loadrecords("largeness", "大量", "dà liàng");

        Menu.loadrecords("largeness", "巨大", "jù dà");

        Menu.loadrecords("largeness", "广大", "guǎng dà");

        Menu.loadrecords("largesse", "慷慨", "kāng kǎi");

        // "largly" passes 基本上, the same value "largely" passed just above. The key text is passed
        // through unchanged.
        Menu.loadrecords("largly", "基本上", "jī běn shàng");

        // "lark" is passed six times. 开玩笑 is shared with "kidding", and 云雀 with "laverock".
        Menu.loadrecords("lark", "云雀", "yún què");

        Menu.loadrecords("lark", "令", "lìng");

        Menu.loadrecords("lark", "开玩笑", "kāi wán xiào");

        Menu.loadrecords("lark", "愉快", "yú kuài");

        Menu.loadrecords("lark", "歌手", "gē shǒu");

        Menu.loadrecords("lark", "诗人", "shī rén");

        Menu.loadrecords("larrikin", "恶棍", "è gùn");

        Menu.loadrecords("larrup", "打", "dǎ");

        Menu.loadrecords("larva", "幼虫", "yòu chóng");

        Menu.loadrecords("laryngocarcinoma", "喉癌", "hóu ái");

        Menu.loadrecords("larynx", "喉癌", "hóu ái");

        Menu.loadrecords("laser", "激光", "jī guāng");

        // "lash" has three senses. "lashes" repeats only 睫毛.
        Menu.loadrecords("lash", "刺激", "cì jī");

        Menu.loadrecords("lash", "拉什", "lā shén");

        Menu.loadrecords("lash", "睫毛", "jié máo");

        Menu.loadrecords("lashes", "睫毛", "jié máo");

        // "lash-up" keeps its hyphen inside the key. The hyphen is an ordinary character in the
        // string literal.
        Menu.loadrecords("lash-up", "计划", "jì huà");

        Menu.loadrecords("lasso", "拉索", "lā suǒ");

        // "last" has four senses. 最后 is repeated under "lastly", and 最近 under "lately".
        Menu.loadrecords("last", "去年", "qù nián");

        Menu.loadrecords("last", "最后", "zuì hòu");

        Menu.loadrecords("last", "最近", "zuì jìn");

        Menu.loadrecords("last", "此前", "cǐ qián");

        // "last-day" passes 世界末日, four characters with four syllables, "shì jiè mò rì".
        Menu.loadrecords("last-day", "世界末日", "shì jiè mò rì");

        Menu.loadrecords("lasting", "持久", "chí jiǔ");

        Menu.loadrecords("lasting", "永久", "yǒng jiǔ");

        Menu.loadrecords("lastly", "最后", "zuì hòu");

        Menu.loadrecords("latch", "锁存", "suǒ cún");

        Menu.loadrecords("late", "晚", "wǎn");

        Menu.loadrecords("lately", "最近", "zuì jìn");

        Menu.loadrecords("lately", "近来", "jìn lái");

        Menu.loadrecords("lateness", "晚", "wǎn");

        Menu.loadrecords("latent", "潜", "qián");

        // 后来 is listed under "later" after the one-character 后. The two entries are separate calls
        // with different Chinese and different syllable counts.
        Menu.loadrecords("later", "后", "hòu");

        Menu.loadrecords("later", "后来", "hòu lái");

        Menu.loadrecords("lateral", "侧向", "cè xiàng");

        Menu.loadrecords("lateral", "旁边", "páng biān");

        Menu.loadrecords("latest", "最新", "zuì xīn");

        Menu.loadrecords("latex", "乳胶", "rǔ jiāo");

        Menu.loadrecords("lathe", "陶器", "táo qì");

        Menu.loadrecords("lather", "泡沫", "pào mò");

        Menu.loadrecords("latin", "拉丁语", "lā dīng yǔ");

        Menu.loadrecords("latite", "熔岩", "róng yán");

        // "latitude" is passed six times. 程度 and 范围 recur under "length", and 自由 under "liberal"
        // and "liberty".
        Menu.loadrecords("latitude", "北纬", "běi wěi");

        Menu.loadrecords("latitude", "宽度", "kuān dù");

        Menu.loadrecords("latitude", "程度", "chéng dù");

        Menu.loadrecords("latitude", "纬", "wěi");

        Menu.loadrecords("latitude", "自由", "zì yóu");

        Menu.loadrecords("latitude", "范围", "fàn wéi");

        Menu.loadrecords("latrine", "厕所", "cè suǒ");

        Menu.loadrecords("latte", "后者", "hòu zhě");

        Menu.loadrecords("latter", "下", "xià");

        Menu.loadrecords("latter", "后者", "hòu zhě");

        Menu.loadrecords("latterly", "近来", "jìn lái");

        Menu.loadrecords("laudation", "赞赏", "zàn shǎng");

        // "laugh" has four senses. "laughing" shares 笑 and adds 大笑, which "laughs" also passes.
        Menu.loadrecords("laugh", "嘲笑", "cháo xiào");

        Menu.loadrecords("laugh", "消遣", "xiāo qiǎn");

        Menu.loadrecords("laugh", "笑", "xiào");

        Menu.loadrecords("laugh", "说", "shuō");

        Menu.loadrecords("laughable", "可笑", "kě xiào");

        Menu.loadrecords("laughably", "可笑", "kě xiào");

        Menu.loadrecords("laughably", "有趣", "yǒu qù");

        Menu.loadrecords("laughing", "大笑", "dà xiào");

        Menu.loadrecords("laughing", "笑", "xiào");

        Menu.loadrecords("laughs", "大笑", "dà xiào");

        Menu.loadrecords("laughter", "哈", "hā");

        Menu.loadrecords("launch", "参与", "cān yǔ");

        Menu.loadrecords("launch", "发射", "fā shè");

        Menu.loadrecords("launch", "投掷", "tóu zhì");

        Menu.loadrecords("launched", "展开", "zhǎn kāi");

        Menu.loadrecords("launching", "发射", "fā shè");

        Menu.loadrecords("launder", "开店", "kāi diàn");

        Menu.loadrecords("laundered", "清洗", "qīng xǐ");

        Menu.loadrecords("laundering", "洗黑钱", "xǐ hēi qián");

        // "laurel" gets three calls, starting with the three-character 劳雷尔 and its three syllables
        // "láo léi ěr".
        Menu.loadrecords("laurel", "劳雷尔", "láo léi ěr");

        Menu.loadrecords("laurel", "名誉", "míng yù");

        Menu.loadrecords("laurel", "胜利", "shèng lì");

        // 厕所 with "cè suǒ" appears under "latrine", "lav" and "lavatory". "lavatory" also passes
        // the single character 厕.
        Menu.loadrecords("lav", "厕所", "cè suǒ");

        Menu.loadrecords("lav", "洗手间", "xǐ shǒu jiān");

        Menu.loadrecords("lava", "熔岩", "róng yán");

        Menu.loadrecords("lavatory", "厕", "cè");

        Menu.loadrecords("lavatory", "厕所", "cè suǒ");

        Menu.loadrecords("lavender", "薰衣草", "xūn yī cǎo");

        Menu.loadrecords("laverock", "云雀", "yún què");

        Menu.loadrecords("lavish", "奢华", "shē huá");

        Menu.loadrecords("lavish", "浪费", "làng fèi");

        Menu.loadrecords("lavishly", "过度", "guò dù");

        Menu.loadrecords("lavishment", "浪费", "làng fèi");

        // "law" is passed five times. 法律 is repeated under "laws", "legal", "legally",
        // "legislation" and "lex", and 诉讼 under "lawsuit", "lawsuits", "litigate" and
        // "litigation".
        Menu.loadrecords("law", "法", "fǎ");

        Menu.loadrecords("law", "法律", "fǎ lù");

        Menu.loadrecords("law", "犹豫", "yóu yù");

        Menu.loadrecords("law", "警察", "jǐng chá");

        Menu.loadrecords("law", "诉讼", "sù sòng");

        // 合法 with "hé fǎ" starts here and is passed under eight keys in all: lawful, lawfully,
        // lawfulness, legal, legality, legit, legitimacy and legitimate.
        Menu.loadrecords("lawful", "合法", "hé fǎ");

        Menu.loadrecords("lawfully", "合法", "hé fǎ");

        Menu.loadrecords("lawfulness", "合法", "hé fǎ");

        Menu.loadrecords("lawlessness", "非法", "fēi fǎ");

        Menu.loadrecords("lawmaking", "立法", "lì fǎ");

        Menu.loadrecords("lawman", "警官", "jǐng guān");

        Menu.loadrecords("lawn", "草坪", "cǎo píng");

        Menu.loadrecords("lawnmower", "割草机", "gē cǎo jī");

        Menu.loadrecords("lawns", "草坪", "cǎo píng");

        // "law-officer" keeps its hyphen as part of the key and passes 法官, a value no other key in
        // this method uses.
        Menu.loadrecords("law-officer", "法官", "fǎ guān");

        Menu.loadrecords("laws", "法律", "fǎ lù");

        Menu.loadrecords("lawsuit", "官司", "guān sī");

        Menu.loadrecords("lawsuit", "诉讼", "sù sòng");

        Menu.loadrecords("lawsuits", "诉讼", "sù sòng");

        Menu.loadrecords("lawyer", "律师", "lù shī");

        Menu.loadrecords("lawyers", "律师", "lù shī");

        // 律师 is passed under "lawyer", "lawyers" and "lawyer's". The apostrophe needs no escaping
        // inside the literal.
        Menu.loadrecords("lawyer's", "律师", "lù shī");

        Menu.loadrecords("lax", "从", "cóng");

        Menu.loadrecords("lax", "宽松", "kuān sōng");

        Menu.loadrecords("laxative", "泻药", "xiè yào");

        // "lay" has four senses. 业外人士 has four characters matched by four syllables, "yè wài rén
        // shì".
        Menu.loadrecords("lay", "业外人士", "yè wài rén shì");

        Menu.loadrecords("lay", "保证", "bǎo zhèng");

        Menu.loadrecords("lay", "埋葬", "mái zàng");

        Menu.loadrecords("lay", "负担", "fù dān");

        Menu.loadrecords("layer", "层", "céng");

        Menu.loadrecords("layers", "层", "céng");

        Menu.loadrecords("layman", "凡人", "fán rén");

        // The unhyphenated "layout" passes 规划, while "lay-out" below passes 安排 and 设计. Unlike
        // "kickoff" and "kick-off", these two spellings carry different senses, so merging them
        // would change what Menu receives.
        Menu.loadrecords("layout", "规划", "guī huà");

        Menu.loadrecords("lay-out", "安排", "ān pái");

        Menu.loadrecords("lay-out", "设计", "shè jì");

        Menu.loadrecords("lays", "规定", "guī dìng");

        Menu.loadrecords("lay-up", "休息", "xiū xī");

        Menu.loadrecords("lay-up", "停止", "tíng zhǐ");

        Menu.loadrecords("lazarus", "乞丐", "qǐ gài");

        Menu.loadrecords("lazarus", "穷人", "qióng rén");

        Menu.loadrecords("lazy", "懒惰", "lǎn duò");

        // "lead" has three senses. 领导 is repeated under "leaderless", "leadership" and "leading",
        // and "leader" and "leaders" pass the three-character 领导人.
        Menu.loadrecords("lead", "带", "dài");

        Menu.loadrecords("lead", "铅", "qiān");

        Menu.loadrecords("lead", "领导", "lǐng dǎo");

        Menu.loadrecords("leader", "社论", "shè lùn");

        Menu.loadrecords("leader", "领导人", "lǐng dǎo rén");

        Menu.loadrecords("leaderless", "指挥", "zhǐ huī");

        Menu.loadrecords("leaderless", "评论", "píng lùn");

        Menu.loadrecords("leaderless", "领导", "lǐng dǎo");

        Menu.loadrecords("leaders", "领导人", "lǐng dǎo rén");

        Menu.loadrecords("leadership", "指挥", "zhǐ huī");

        Menu.loadrecords("leadership", "领导", "lǐng dǎo");

        Menu.loadrecords("leading", "领导", "lǐng dǎo");

        Menu.loadrecords("leadoff", "开始", "kāi shǐ");

        Menu.loadrecords("leads", "线索", "xiàn suǒ");

        // 叶 and 页 are different characters with the same pinyin "yè", and both are passed under
        // "leaf". The third argument alone does not identify an entry; only the second argument
        // separates these two calls.
        Menu.loadrecords("leaf", "叶", "yè");

        Menu.loadrecords("leaf", "箔", "bó");

        Menu.loadrecords("leaf", "页", "yè");

        Menu.loadrecords("leafs", "叶", "yè");

        Menu.loadrecords("league", "联盟", "lián méng");

        Menu.loadrecords("league", "联赛", "lián sài");

        Menu.loadrecords("leagues", "联赛", "lián sài");

        // 泄漏 with "xiè lòu" is passed under six keys: leak, leaked, leakiness, leaking, leaks and,
        // further down, let.
        Menu.loadrecords("leak", "泄漏", "xiè lòu");

        Menu.loadrecords("leak", "漏洞", "lòu dòng");

        Menu.loadrecords("leaked", "泄漏", "xiè lòu");

        Menu.loadrecords("leakiness", "泄漏", "xiè lòu");

        Menu.loadrecords("leaking", "泄漏", "xiè lòu");

        Menu.loadrecords("leaks", "泄漏", "xiè lòu");

        // "lean" is passed four times. 倾向 and 倾斜 are shared with "leaning", which also adds the
        // three-character 一边倒.
        Menu.loadrecords("lean", "倾向", "qīng xiàng");

        Menu.loadrecords("lean", "倾斜", "qīng xié");

        Menu.loadrecords("lean", "瘦", "shòu");

        Menu.loadrecords("lean", "精益", "jīng yì");

        Menu.loadrecords("leaning", "一边倒", "yī biān dǎo");

        Menu.loadrecords("leaning", "倾向", "qīng xiàng");

        Menu.loadrecords("leaning", "倾斜", "qīng xié");

        Menu.loadrecords("leans", "倾斜", "qīng xié");

        Menu.loadrecords("leap", "飞跃", "fēi yuè");

        Menu.loadrecords("leaps", "飞跃", "fēi yuè");

        // "learn" has three senses. 学习 is repeated under "learned" and "learning", and 据悉 under
        // "learned" and "learnt".
        Menu.loadrecords("learn", "听说", "tīng shuō");

        Menu.loadrecords("learn", "学习", "xué xí");

        Menu.loadrecords("learn", "知道", "zhī dào");

        Menu.loadrecords("learned", "学习", "xué xí");

        Menu.loadrecords("learned", "据悉", "jù xī");

        Menu.loadrecords("learning", "学习", "xué xí");

        Menu.loadrecords("learning", "学术", "xué shù");

        Menu.loadrecords("learnt", "据悉", "jù xī");

        Menu.loadrecords("lease", "出租", "chū zū");

        Menu.loadrecords("lease", "租赁", "zū lìn");

        Menu.loadrecords("leased", "出租", "chū zū");

        Menu.loadrecords("leash", "皮带", "pí dài");

        Menu.loadrecords("leather", "球", "qiú");

        Menu.loadrecords("leather", "皮肤", "pí fū");

        Menu.loadrecords("leather", "皮革", "pí gé");

        // "leave" gets six calls, including the single character 会 with "huì". The one-character
        // and two-character senses sit side by side under one key.
        Menu.loadrecords("leave", "会", "huì");

        Menu.loadrecords("leave", "停止", "tíng zhǐ");

        Menu.loadrecords("leave", "允许", "yǔn xǔ");

        Menu.loadrecords("leave", "放弃", "fàng qì");

        Menu.loadrecords("leave", "离开", "lí kāi");

        Menu.loadrecords("leave", "辞职", "cí zhí");

        Menu.loadrecords("leaven", "气味", "qì wèi");

        Menu.loadrecords("leaven", "酵母", "jiào mǔ");

        Menu.loadrecords("leaving", "离开", "lí kāi");

        Menu.loadrecords("leavings", "剩余", "shèng yú");

        Menu.loadrecords("lech", "肉欲", "ròu yù");

        Menu.loadrecords("lecture", "报告", "bào gào");

        Menu.loadrecords("lecture", "演讲", "yǎn jiǎng");

        Menu.loadrecords("lecture", "讲话", "jiǎng huà");

        Menu.loadrecords("lecture", "说教", "shuō jiào");

        Menu.loadrecords("lee", "庇护", "bì hù");

        Menu.loadrecords("leech", "医师", "yī shī");

        Menu.loadrecords("leech", "水蛭", "shuǐ zhì");

        Menu.loadrecords("leech", "治疗", "zhì liáo");

        Menu.loadrecords("leeches", "水蛭", "shuǐ zhì");

        Menu.loadrecords("leeway", "灵活性", "líng huó xìng");

        Menu.loadrecords("leeway", "落后", "luò hòu");

        Menu.loadrecords("left", "左", "zuǒ");

        // "leg" has three senses. 腿 is repeated under "legged", "legs" and "leg's".
        Menu.loadrecords("leg", "支柱", "zhī zhù");

        Menu.loadrecords("leg", "腿", "tuǐ");

        Menu.loadrecords("leg", "骗子", "piàn zi");

        Menu.loadrecords("legacy", "遗产", "yí chǎn");

        Menu.loadrecords("legal", "合法", "hé fǎ");

        Menu.loadrecords("legal", "法律", "fǎ lù");

        Menu.loadrecords("legalist", "法", "fǎ");

        Menu.loadrecords("legality", "合法", "hé fǎ");

        Menu.loadrecords("legally", "法律", "fǎ lù");

        Menu.loadrecords("legend", "传奇", "chuán qí");

        Menu.loadrecords("legendary", "传奇", "chuán qí");

        Menu.loadrecords("legerdemain", "戏法", "xì fǎ");

        Menu.loadrecords("legged", "腿", "tuǐ");

        // "legion" is passed four times. 多数 also appears under "lakh" above and "majority" below.
        Menu.loadrecords("legion", "军事", "jūn shì");

        Menu.loadrecords("legion", "军团", "jūn tuán");

        Menu.loadrecords("legion", "多数", "duō shù");

        Menu.loadrecords("legion", "无数", "wú shù");

        Menu.loadrecords("legislation", "法令", "fǎ lìng");

        Menu.loadrecords("legislation", "法律", "fǎ lù");

        Menu.loadrecords("legislation", "立法", "lì fǎ");

        Menu.loadrecords("legislative", "立法", "lì fǎ");

        Menu.loadrecords("legislature", "立法机关", "lì fǎ jī guān");

        Menu.loadrecords("legit", "合法", "hé fǎ");

        Menu.loadrecords("legitimacy", "合法", "hé fǎ");

        Menu.loadrecords("legitimacy", "正当", "zhèng dāng");

        Menu.loadrecords("legitimate", "合法", "hé fǎ");

        // "leg-pull" keeps its hyphen. 恶作剧 has three characters to three syllables, "è zuò jù".
        Menu.loadrecords("leg-pull", "恶作剧", "è zuò jù");

        Menu.loadrecords("legs", "腿", "tuǐ");

        Menu.loadrecords("leg's", "腿", "tuǐ");

        Menu.loadrecords("legumes", "豆", "dòu");

        Menu.loadrecords("lei", "鲤鱼", "lǐ yú");

        Menu.loadrecords("leia", "查看", "chá kàn");

        Menu.loadrecords("leisure", "休闲", "xiū xián");

        Menu.loadrecords("leisure", "空", "kōng");

        Menu.loadrecords("leisureliness", "从容", "cóng róng");

        Menu.loadrecords("leisurely", "散", "sàn");

        Menu.loadrecords("lemon", "柠檬", "níng méng");

        Menu.loadrecords("lemonade", "柠檬水", "níng méng shuǐ");

        Menu.loadrecords("lemons", "柠檬", "níng méng");

        Menu.loadrecords("lending", "贷款", "dài kuǎn");

        // "length" has four senses. 长 with "zhǎng" also appears under "lengthily", "long",
        // "longer" and "longitude", making five keys for that single-character value.
        Menu.loadrecords("length", "程度", "chéng dù");

        Menu.loadrecords("length", "范围", "fàn wéi");

        Menu.loadrecords("length", "长", "zhǎng");

        Menu.loadrecords("length", "长度", "zhǎng dù");

        Menu.loadrecords("lengthening", "延长", "yán zhǎng");

        Menu.loadrecords("lengthily", "长", "zhǎng");

        Menu.loadrecords("lengths", "长度", "zhǎng dù");

        // 从宽处理 has four characters and four syllables. "lenity" below passes the similar
        // four-character 宽大处理.
        Menu.loadrecords("leniency", "从宽处理", "cóng kuān chǔ lǐ");

        Menu.loadrecords("lenient", "宽", "kuān");

        Menu.loadrecords("lenient", "宽容", "kuān róng");

        Menu.loadrecords("lenient", "宽松", "kuān sōng");

        Menu.loadrecords("lenity", "宽大处理", "kuān dà chǔ lǐ");

        Menu.loadrecords("lenity", "慈悲", "cí bēi");

        Menu.loadrecords("lens", "镜头", "jìng tóu");

        Menu.loadrecords("lentigo", "斑点", "bān diǎn");

        Menu.loadrecords("lentigo", "雀斑", "què bān");

        Menu.loadrecords("leopard", "豹", "bào");

        Menu.loadrecords("lepriasis", "麻风病", "má fēng bìng");

        Menu.loadrecords("leprosy", "麻风病", "má fēng bìng");

        Menu.loadrecords("lesion", "病变", "bìng biàn");

        Menu.loadrecords("lesions", "病变", "bìng biàn");

        // "less" has two senses, and "lessen" repeats 减少 and adds 减轻.
        Menu.loadrecords("less", "减少", "jiǎn shǎo");

        Menu.loadrecords("less", "少", "shǎo");

        // The key "-less" begins with a hyphen and is placed between "less" and "lessen", so the
        // order of these lines skips the hyphen when placing keys. The call itself treats the
        // hyphen as an ordinary leading character.
        Menu.loadrecords("-less", "无", "wú");

        Menu.loadrecords("lessen", "减少", "jiǎn shǎo");

        Menu.loadrecords("lessen", "减轻", "jiǎn qīng");

        Menu.loadrecords("lesson", "教授", "jiào shòu");

        Menu.loadrecords("lesson", "教训", "jiào xùn");

        Menu.loadrecords("lesson", "裸", "luǒ");

        Menu.loadrecords("lessons", "教训", "jiào xùn");

        // "let" is passed six times, with unrelated senses from 允许 to 阻碍. "lets" repeats only 让.
        Menu.loadrecords("let", "假定", "jiǎ dìng");

        Menu.loadrecords("let", "允许", "yǔn xǔ");

        Menu.loadrecords("let", "故障", "gù zhàng");

        Menu.loadrecords("let", "泄漏", "xiè lòu");

        Menu.loadrecords("let", "让", "ràng");

        Menu.loadrecords("let", "阻碍", "zǔ ài");

        Menu.loadrecords("letdown", "失望", "shī wàng");

        Menu.loadrecords("lethal", "致命", "zhì mìng");

        Menu.loadrecords("lets", "让", "ràng");

        // "letter" has six senses. "letters" adds 信件 and repeats 字母.
        Menu.loadrecords("letter", "信", "xìn");

        Menu.loadrecords("letter", "印刷", "yìn shuā");

        Menu.loadrecords("letter", "字", "zì");

        Menu.loadrecords("letter", "字母", "zì mǔ");

        Menu.loadrecords("letter", "文学", "wén xué");

        Menu.loadrecords("letter", "证书", "zhèng shū");

        Menu.loadrecords("letters", "信件", "xìn jiàn");

        Menu.loadrecords("letters", "字母", "zì mǔ");

        Menu.loadrecords("letting", "出租", "chū zū");

        Menu.loadrecords("lettuce", "莴苣", "wō jù");

        Menu.loadrecords("letup", "停止", "tíng zhǐ");

        Menu.loadrecords("letup", "放松", "fàng sōng");

        // "level" gets eight consecutive calls, from 一级 to 高度. Each call is written out in full,
        // so every sense costs one line.
        Menu.loadrecords("level", "一级", "yī jí");

        Menu.loadrecords("level", "原", "yuán");

        Menu.loadrecords("level", "平", "píng");

        Menu.loadrecords("level", "标准", "biāo zhǔn");

        Menu.loadrecords("level", "消除", "xiāo chú");

        Menu.loadrecords("level", "程度", "chéng dù");

        Menu.loadrecords("level", "等级", "děng jí");

        Menu.loadrecords("level", "高度", "gāo dù");

        Menu.loadrecords("lever", "杠杆", "gāng gān");

        Menu.loadrecords("leverage", "杠杆", "gāng gān");

        Menu.loadrecords("levin", "闪电", "shǎn diàn");

        Menu.loadrecords("levy", "扣押", "kòu yā");

        Menu.loadrecords("lex", "法", "fǎ");

        Menu.loadrecords("lex", "法律", "fǎ lù");

        // "liabilities" passes 债务, and "liability" then gets five calls that start with 不利 and
        // include 债务 again.
        Menu.loadrecords("liabilities", "债务", "zhài wù");

        Menu.loadrecords("liability", "不利", "bù lì");

        Menu.loadrecords("liability", "债务", "zhài wù");

        Menu.loadrecords("liability", "负债", "fù zhài");

        Menu.loadrecords("liability", "负担", "fù dān");

        Menu.loadrecords("liability", "责任", "zé rèn");

        // 承担责任 is four characters with four syllables, followed by an unrelated second sense, 目标.
        Menu.loadrecords("liable", "承担责任", "chéng dān zé rèn");

        Menu.loadrecords("liable", "目标", "mù biāo");

        Menu.loadrecords("liaison", "联络", "lián luò");

        Menu.loadrecords("liam", "演员", "yǎn yuán");

        Menu.loadrecords("liar", "说谎者", "shuō huǎng zhě");

        Menu.loadrecords("liars", "说谎者", "shuō huǎng zhě");

        Menu.loadrecords("libel", "诽谤", "fěi bàng");

        Menu.loadrecords("liberal", "自由", "zì yóu");

        Menu.loadrecords("liberality", "慷慨", "kāng kǎi");

        // 解放 with "jiě fàng" is passed under eight keys: liberate, liberated, liberating,
        // liberation, liberty, loose, manumission and manumit.
        Menu.loadrecords("liberate", "解放", "jiě fàng");

        Menu.loadrecords("liberate", "解除", "jiě chú");

        Menu.loadrecords("liberated", "解放", "jiě fàng");

        Menu.loadrecords("liberating", "解放", "jiě fàng");

        Menu.loadrecords("liberation", "解放", "jiě fàng");

        Menu.loadrecords("liberties", "自由", "zì yóu");

        Menu.loadrecords("libertinage", "放荡", "fàng dàng");

        Menu.loadrecords("libertinism", "放荡", "fàng dàng");

        Menu.loadrecords("liberty", "特权", "tè quán");

        Menu.loadrecords("liberty", "自由", "zì yóu");

        Menu.loadrecords("liberty", "解放", "jiě fàng");

        Menu.loadrecords("libido", "性欲", "xìng yù");

        Menu.loadrecords("libido", "欲望", "yù wàng");

        Menu.loadrecords("librarian", "馆员", "guǎn yuán");

        Menu.loadrecords("libraries", "图书馆", "tú shū guǎn");

        Menu.loadrecords("library", "图书馆", "tú shū guǎn");

        Menu.loadrecords("librate", "振动", "zhèn dòng");

        Menu.loadrecords("librate", "摆动", "bǎi dòng");

        Menu.loadrecords("libration", "振动", "zhèn dòng");

        Menu.loadrecords("libratory", "摆动", "bǎi dòng");

        Menu.loadrecords("libretto", "歌词", "gē cí");

        Menu.loadrecords("libya", "利比亚", "lì bǐ yà");

        Menu.loadrecords("libyan", "利比亚", "lì bǐ yà");

        Menu.loadrecords("lice", "虱子", "shī zi");

        // "licence" has two senses and "license" three. 许可 is common to both spellings, and 允许 is
        // shared with "licenced".
        Menu.loadrecords("licence", "牌照", "pái zhào");

        Menu.loadrecords("licence", "许可", "xǔ kě");

        Menu.loadrecords("licenced", "允许", "yǔn xǔ");

        Menu.loadrecords("license", "允许", "yǔn xǔ");

        Menu.loadrecords("license", "放肆", "fàng sì");

        Menu.loadrecords("license", "许可", "xǔ kě");

        Menu.loadrecords("licentiousness", "放荡", "fàng dàng");

        Menu.loadrecords("licentiousness", "随便", "suí biàn");

        Menu.loadrecords("licitly", "正当", "zhèng dāng");

        // "lick" has four senses: 克服, 打, 机会 and 速度.
        Menu.loadrecords("lick", "克服", "kè fú");

        Menu.loadrecords("lick", "打", "dǎ");

        Menu.loadrecords("lick", "机会", "jī huì");

        Menu.loadrecords("lick", "速度", "sù dù");

        Menu.loadrecords("lid", "封面", "fēng miàn");

        Menu.loadrecords("lid", "帽子", "mào zi");

        Menu.loadrecords("lid", "盖子", "gài zi");

        // "lie" has three senses. 说谎 is repeated under "lied" and "lying", and 谎言 under "lies".
        Menu.loadrecords("lie", "埋葬", "mái zàng");

        Menu.loadrecords("lie", "说谎", "shuō huǎng");

        Menu.loadrecords("lie", "谎言", "huǎng yán");

        Menu.loadrecords("lied", "说谎", "shuō huǎng");

        Menu.loadrecords("lie-down", "休息", "xiū xī");

        Menu.loadrecords("lief", "欣喜", "xīn xǐ");

        Menu.loadrecords("lief", "自愿", "zì yuàn");

        Menu.loadrecords("lies", "谎言", "huǎng yán");

        Menu.loadrecords("lieutenancy", "任期", "rèn qī");

        Menu.loadrecords("lieutenant", "中尉", "zhōng wèi");

        // "life" gets five calls, including the single character 生 with "shēng".
        Menu.loadrecords("life", "传记", "chuán jì");

        Menu.loadrecords("life", "生", "shēng");

        Menu.loadrecords("life", "生活", "shēng huó");

        Menu.loadrecords("life", "生物", "shēng wù");

        Menu.loadrecords("life", "精神", "jīng shén");

        Menu.loadrecords("lifeblood", "血", "xuè");

        Menu.loadrecords("lifeboat", "救生船", "jiù shēng chuán");

        Menu.loadrecords("lifeguard", "救生员", "jiù shēng yuán");

        Menu.loadrecords("lifeless", "死", "sǐ");

        Menu.loadrecords("lifelike", "传神", "chuán shén");

        Menu.loadrecords("lift", "偿还", "cháng hái");

        Menu.loadrecords("lift", "消除", "xiāo chú");

        Menu.loadrecords("lift", "电梯", "diàn tī");

        Menu.loadrecords("lifted", "解除", "jiě chú");

        Menu.loadrecords("lifting", "起重机械", "qǐ zhòng jī xiè");

        // "light" has six senses. "lighten" below shares 启发, and "lighting" and "lightening" share
        // 照明.
        Menu.loadrecords("light", "启发", "qǐ fā");

        Menu.loadrecords("light", "灯", "dēng");

        Menu.loadrecords("light", "照明", "zhào míng");

        Menu.loadrecords("light", "白天", "bái tiān");

        Menu.loadrecords("light", "视力", "shì lì");

        Menu.loadrecords("light", "轻", "qīng");

        // "lighten" has four senses. 闪电 also appears under "levin" and "lightning".
        Menu.loadrecords("lighten", "减轻", "jiǎn qīng");

        Menu.loadrecords("lighten", "启发", "qǐ fā");

        Menu.loadrecords("lighten", "照亮", "zhào liàng");

        Menu.loadrecords("lighten", "闪电", "shǎn diàn");

        Menu.loadrecords("lightening", "照明", "zhào míng");

        Menu.loadrecords("lighter", "驳船", "bó chuán");

        Menu.loadrecords("lighthouse", "灯塔", "dēng tǎ");

        Menu.loadrecords("lighting", "照明", "zhào míng");

        Menu.loadrecords("lightless", "暗淡", "àn dàn");

        Menu.loadrecords("lightly", "薄", "bó");

        Menu.loadrecords("lightly", "轻轻", "qīng qīng");

        Menu.loadrecords("lightness", "轻", "qīng");

        Menu.loadrecords("lightning", "闪电", "shǎn diàn");

        Menu.loadrecords("lights", "灯", "dēng");

        Menu.loadrecords("lightweight", "轻量级", "qīng liàng jí");

        Menu.loadrecords("lignum", "木材", "mù cái");

        Menu.loadrecords("likability", "可爱", "kě ài");

        Menu.loadrecords("likableness", "可爱", "kě ài");

        // "like" has four senses. 喜欢 is repeated under "liked", "likes", "liking", "love" and
        // "luv".
        Menu.loadrecords("like", "像", "xiàng");

        Menu.loadrecords("like", "喜欢", "xǐ huān");

        Menu.loadrecords("like", "希望", "xī wàng");

        Menu.loadrecords("like", "相似", "xiāng sì");

        Menu.loadrecords("liked", "喜欢", "xǐ huān");

        Menu.loadrecords("likelihood", "可能性", "kě néng xìng");

        Menu.loadrecords("likelihood", "希望", "xī wàng");

        Menu.loadrecords("likely", "可能", "kě néng");

        Menu.loadrecords("likely", "容易", "róng yì");

        Menu.loadrecords("likely", "或许", "huò xǔ");

        Menu.loadrecords("liken", "比喻", "bǐ yù");

        // "likeness" gets six calls. 相似 is shared with "like" and "match", and 类似 with "kindred".
        Menu.loadrecords("likeness", "似的", "sì de");

        Menu.loadrecords("likeness", "外观", "wài guān");

        Menu.loadrecords("likeness", "姿态", "zī tài");

        Menu.loadrecords("likeness", "画像", "huà xiàng");

        Menu.loadrecords("likeness", "相似", "xiāng sì");

        Menu.loadrecords("likeness", "类似", "lèi sì");

        Menu.loadrecords("likes", "喜欢", "xǐ huān");

        Menu.loadrecords("likewise", "同样", "tóng yàng");

        Menu.loadrecords("liking", "喜欢", "xǐ huān");

        Menu.loadrecords("liking", "爱好", "ài hǎo");

        Menu.loadrecords("lily", "百合", "bǎi hé");

        Menu.loadrecords("lily's", "百合", "bǎi hé");

        Menu.loadrecords("limb", "翼", "yì");

        Menu.loadrecords("limb", "肢体", "zhī tǐ");

        Menu.loadrecords("limbo", "莲步", "lián bù");

        Menu.loadrecords("lime", "石灰", "shí huī");

        Menu.loadrecords("limelight", "不甘寂寞", "bù gān jì mò");

        Menu.loadrecords("limit", "极限", "jí xiàn");

        Menu.loadrecords("limit", "范围", "fàn wéi");

        Menu.loadrecords("limitation", "极限", "jí xiàn");

        Menu.loadrecords("limited", "有限", "yǒu xiàn");

        Menu.loadrecords("limo", "柠檬", "níng méng");

        Menu.loadrecords("limp", "跛行", "bǒ xíng");

        Menu.loadrecords("limp", "蹒跚", "pán shān");

        Menu.loadrecords("limping", "跛行", "bǒ xíng");

        Menu.loadrecords("linchpin", "关键", "guān jiàn");

        // "line" is passed seven times, each with a one- or two-character value and the matching
        // count of syllables.
        Menu.loadrecords("line", "列", "liè");

        Menu.loadrecords("line", "命运", "mìng yùn");

        Menu.loadrecords("line", "排", "pái");

        Menu.loadrecords("line", "线", "xiàn");

        Menu.loadrecords("line", "航线", "háng xiàn");

        Menu.loadrecords("line", "轨道", "guǐ dào");

        Menu.loadrecords("line", "队", "duì");

        Menu.loadrecords("lineage", "宗谱", "zōng pǔ");

        Menu.loadrecords("lined", "夹", "jiā");

        Menu.loadrecords("linellae", "线条", "xiàn tiáo");

        Menu.loadrecords("linen", "亚麻", "yà má");

        Menu.loadrecords("liner", "战列舰", "zhàn liè jiàn");

        Menu.loadrecords("linger", "徘徊", "pái huái");

        Menu.loadrecords("linger", "逗", "dòu");

        Menu.loadrecords("lingering", "徘徊", "pái huái");

        Menu.loadrecords("lingua", "舌", "shé");

        Menu.loadrecords("linguae", "舌", "shé");

        Menu.loadrecords("lining", "内容", "nèi róng");

        // 链接 and 连接 have different first syllables, "liàn jiē" and "lián jiē". "links" passes
        // both, which is why it gets two calls.
        Menu.loadrecords("link", "链接", "liàn jiē");

        Menu.loadrecords("linkage", "结合", "jié hé");

        Menu.loadrecords("linkage", "联合", "lián hé");

        Menu.loadrecords("linked", "联系", "lián xì");

        Menu.loadrecords("linking", "连接", "lián jiē");

        Menu.loadrecords("links", "连接", "lián jiē");

        Menu.loadrecords("links", "链接", "liàn jiē");

        Menu.loadrecords("linkup", "结合", "jié hé");

        Menu.loadrecords("linkup", "联合", "lián hé");

        Menu.loadrecords("linn", "瀑布", "pù bù");

        Menu.loadrecords("lion", "名人", "míng rén");

        Menu.loadrecords("lion", "醒狮", "xǐng shī");

        Menu.loadrecords("lip", "冲洗", "chōng xǐ");

        Menu.loadrecords("lip", "唇", "chún");

        // "lippen" has three senses: 依靠, 信托 and 相信.
        Menu.loadrecords("lippen", "依靠", "yī kào");

        Menu.loadrecords("lippen", "信托", "xìn tuō");

        Menu.loadrecords("lippen", "相信", "xiāng xìn");

        Menu.loadrecords("lipstick", "唇膏", "chún gāo");

        Menu.loadrecords("liquidation", "偿还", "cháng hái");

        Menu.loadrecords("liquor", "酒", "jiǔ");

        // "list" is passed five times. 名单 is repeated under "lists".
        Menu.loadrecords("list", "倾听", "qīng tīng");

        Menu.loadrecords("list", "单", "dān");

        Menu.loadrecords("list", "名单", "míng dān");

        Menu.loadrecords("list", "希望", "xī wàng");

        Menu.loadrecords("list", "目录", "mù lù");

        Menu.loadrecords("listen", "倾听", "qīng tīng");

        Menu.loadrecords("listen", "服从", "fú cóng");

        Menu.loadrecords("listener", "听众", "tīng zhòng");

        Menu.loadrecords("listeners", "听众", "tīng zhòng");

        Menu.loadrecords("listens", "倾听", "qīng tīng");

        Menu.loadrecords("listings", "表", "biǎo");

        Menu.loadrecords("lists", "名单", "míng dān");

        Menu.loadrecords("liter", "升", "shēng");

        Menu.loadrecords("literal", "直译", "zhí yì");

        Menu.loadrecords("literary", "文学", "wén xué");

        Menu.loadrecords("literati", "学者", "xué zhě");

        Menu.loadrecords("literatrue", "文学", "wén xué");

        Menu.loadrecords("literature", "文件", "wén jiàn");

        Menu.loadrecords("literature", "文学", "wén xué");

        Menu.loadrecords("liters", "升", "shēng");

        Menu.loadrecords("litholine", "石油", "shí yóu");

        Menu.loadrecords("lithosphere", "地壳", "dì qiào");

        Menu.loadrecords("litigate", "诉讼", "sù sòng");

        Menu.loadrecords("litigation", "诉讼", "sù sòng");

        Menu.loadrecords("litigation", "起诉", "qǐ sù");

        // "litter" has five senses. 垃圾箱 has three characters to three syllables, "lā jī xiāng".
        Menu.loadrecords("litter", "垃圾", "lā jī");

        Menu.loadrecords("litter", "垃圾箱", "lā jī xiāng");

        Menu.loadrecords("litter", "担架", "dān jià");

        Menu.loadrecords("litter", "混乱", "hùn luàn");

        Menu.loadrecords("litter", "睡眠", "shuì mián");

        Menu.loadrecords("litterateur", "学者", "xué zhě");

        Menu.loadrecords("little", "小", "xiǎo");

        Menu.loadrecords("little", "少", "shǎo");

        Menu.loadrecords("littleness", "卑劣", "bēi liè");

        // "live" has three senses, and "lived" passes 住, a character none of those three uses on
        // its own.
        Menu.loadrecords("live", "居住", "jū zhù");

        Menu.loadrecords("live", "生活", "shēng huó");

        Menu.loadrecords("live", "直播", "zhí bō");

        Menu.loadrecords("lived", "住", "zhù");

        Menu.loadrecords("livelihood", "民生", "mín shēng");

        Menu.loadrecords("livelihood", "生活", "shēng huó");

        Menu.loadrecords("liveliness", "活泼", "huó pō");

        Menu.loadrecords("lively", "活泼", "huó pō");

        Menu.loadrecords("liver", "红色", "hóng sè");

        Menu.loadrecords("liver", "肝", "gān");

        Menu.loadrecords("livery", "交付", "jiāo fù");

        Menu.loadrecords("livery", "出租", "chū zū");

        Menu.loadrecords("livery", "制服", "zhì fú");

        Menu.loadrecords("livestock", "畜牧业", "chù mù yè");

        Menu.loadrecords("living", "生活", "shēng huó");

        Menu.loadrecords("lizard", "蜥蜴", "xī yì");

        Menu.loadrecords("lizards", "蜥蜴", "xī yì");

        Menu.loadrecords("llama", "骆驼", "luò tuó");

        Menu.loadrecords("llustrate", "图解", "tú jiě");

        Menu.loadrecords("load", "大量", "dà liàng");

        Menu.loadrecords("load", "苦恼", "kǔ nǎo");

        Menu.loadrecords("load", "负载", "fù zǎi");

        Menu.loadrecords("loaf", "面包", "miàn bāo");

        Menu.loadrecords("loafer", "拖鞋", "tuō xié");

        Menu.loadrecords("loafer", "浪子", "làng zi");

        Menu.loadrecords("loan", "借款", "jiè kuǎn");

        Menu.loadrecords("loan", "贷款", "dài kuǎn");

        Menu.loadrecords("loaning", "融资", "róng zī");

        Menu.loadrecords("loans", "贷款", "dài kuǎn");

        // 厌恶 is passed under "loath", "loathe" and "loathing". "loathe" adds three further senses,
        // for four calls in all.
        Menu.loadrecords("loath", "厌恶", "yàn è");

        Menu.loadrecords("loathe", "厌", "yàn");

        Menu.loadrecords("loathe", "厌恶", "yàn è");

        Menu.loadrecords("loathe", "憎恶", "zēng è");

        Menu.loadrecords("loathe", "讨厌", "tǎo yàn");

        Menu.loadrecords("loathing", "厌恶", "yàn è");

        Menu.loadrecords("loathsome", "可恶", "kě è");

        // "lobby" has four senses: 休息室, 大厅, 大堂 and 通道.
        Menu.loadrecords("lobby", "休息室", "xiū xī shì");

        Menu.loadrecords("lobby", "大厅", "dà tīng");

        Menu.loadrecords("lobby", "大堂", "dà táng");

        Menu.loadrecords("lobby", "通道", "tōng dào");

        Menu.loadrecords("lobbyism", "运动", "yùn dòng");

        Menu.loadrecords("lobe", "叶", "yè");

        Menu.loadrecords("loblolly", "泥泞", "ní nìng");

        Menu.loadrecords("lobster", "龙虾", "lóng xiā");

        Menu.loadrecords("lobsters", "龙虾", "lóng xiā");

        Menu.loadrecords("local", "地方", "dì fāng");

        Menu.loadrecords("locale", "现场", "xiàn chǎng");

        Menu.loadrecords("locality", "现场", "xiàn chǎng");

        Menu.loadrecords("locate", "寻回", "xún huí");

        Menu.loadrecords("locate", "居住", "jū zhù");

        Menu.loadrecords("locate", "设置", "shè zhì");

        Menu.loadrecords("located", "位于", "wèi yú");

        Menu.loadrecords("located", "定位", "dìng wèi");

        Menu.loadrecords("locating", "定位", "dìng wèi");

        // "location" gets four calls. 出租 is shared with "lease", "leased", "letting" and "livery".
        Menu.loadrecords("location", "位", "wèi");

        Menu.loadrecords("location", "出租", "chū zū");

        Menu.loadrecords("location", "地点", "dì diǎn");

        Menu.loadrecords("location", "定位", "dìng wèi");

        Menu.loadrecords("locations", "地点", "dì diǎn");

        // 尼斯湖 has three characters and three syllables, "ní sī hú". It is listed under "loch"
        // before that key's shorter senses.
        Menu.loadrecords("loch", "尼斯湖", "ní sī hú");

        Menu.loadrecords("loch", "海湾", "hǎi wān");

        Menu.loadrecords("loch", "湖", "hú");

        Menu.loadrecords("lock", "头发", "tóu fā");

        Menu.loadrecords("lock", "锁", "suǒ");

        Menu.loadrecords("lock", "锁上", "suǒ shàng");

        Menu.loadrecords("lockage", "使用", "shǐ yòng");

        Menu.loadrecords("locker", "衣柜", "yī jǔ");

        Menu.loadrecords("locks", "锁", "suǒ");

        Menu.loadrecords("locksmith", "锁匠", "suǒ jiàng");

        Menu.loadrecords("lockup", "法庭", "fǎ tíng");

        Menu.loadrecords("loco", "疯子", "fēng zi");

        Menu.loadrecords("locomotion", "运动", "yùn dòng");

        Menu.loadrecords("lode", "洛德", "luò dé");

        // "lodge" has four senses. 投诉 is repeated under "lodged".
        Menu.loadrecords("lodge", "寄托", "jì tuō");

        Menu.loadrecords("lodge", "小屋", "xiǎo wū");

        Menu.loadrecords("lodge", "投诉", "tóu sù");

        Menu.loadrecords("lodge", "进入", "jìn rù");

        Menu.loadrecords("lodged", "投诉", "tóu sù");

        Menu.loadrecords("lodging", "公寓", "gōng yù");

        Menu.loadrecords("lodging", "寄宿", "jì sù");

        Menu.loadrecords("loft", "阁楼", "gé lóu");

        Menu.loadrecords("loftily", "高", "gāo");

        Menu.loadrecords("loftiness", "高", "gāo");

        Menu.loadrecords("loftiness", "高尚", "gāo shàng");

        Menu.loadrecords("log", "日志", "rì zhì");

        Menu.loadrecords("log", "航行", "háng xíng");

        Menu.loadrecords("log", "记录", "jì lù");

        Menu.loadrecords("logger", "樵夫", "qiáo fū");

        Menu.loadrecords("loggia", "走廊", "zǒu láng");

        // 登录 is passed under four keys: logging, login, log-in and log-on. The hyphenated pair
        // also passes 注册.
        Menu.loadrecords("logging", "登录", "dēng lù");

        Menu.loadrecords("logic", "理", "lǐ");

        Menu.loadrecords("logic", "理论", "lǐ lùn");

        Menu.loadrecords("logic", "逻辑", "luó jí");

        Menu.loadrecords("logical", "逻辑", "luó jí");

        Menu.loadrecords("logically", "逻辑", "luó jí");

        Menu.loadrecords("login", "登录", "dēng lù");

        Menu.loadrecords("log-in", "注册", "zhù cè");

        Menu.loadrecords("log-in", "登录", "dēng lù");

        Menu.loadrecords("logjam", "混杂", "hùn zá");

        // "logo" has three senses: 商标, 图形 and 标识.
        Menu.loadrecords("logo", "商标", "shāng biāo");

        Menu.loadrecords("logo", "图形", "tú xíng");

        Menu.loadrecords("logo", "标识", "biāo shī");

        Menu.loadrecords("logogram", "标记", "biāo jì");

        Menu.loadrecords("log-on", "注册", "zhù cè");

        Menu.loadrecords("log-on", "登录", "dēng lù");

        Menu.loadrecords("logos", "理性", "lǐ xìng");

        Menu.loadrecords("logout", "记录", "jì lù");

        Menu.loadrecords("logroll", "合作", "hé zuò");

        Menu.loadrecords("logrolling", "合作", "hé zuò");

        Menu.loadrecords("loin", "腰部", "yāo bù");

        Menu.loadrecords("lone", "孤", "gū");

        Menu.loadrecords("lone", "独行", "dú xíng");

        Menu.loadrecords("loneliness", "单独", "dān dú");

        Menu.loadrecords("loneliness", "寂寞", "jì mò");

        Menu.loadrecords("lonely", "孤", "gū");

        Menu.loadrecords("lonely", "孤独", "gū dú");

        Menu.loadrecords("lonely", "寂寞", "jì mò");

        Menu.loadrecords("lonesome", "寂寞", "jì mò");

        Menu.loadrecords("long", "长", "zhǎng");

        Menu.loadrecords("longer", "长", "zhǎng");

        Menu.loadrecords("longhair", "艺术家", "yì shù jiā");

        Menu.loadrecords("longing", "向往", "xiàng wǎng");

        Menu.loadrecords("longitude", "经度", "jīng dù");

        Menu.loadrecords("longitude", "长", "zhǎng");

        // "look" is passed five times. 期待 is repeated under "looked" and "looks".
        Menu.loadrecords("look", "像", "xiàng");

        Menu.loadrecords("look", "期待", "qī dài");

        Menu.loadrecords("look", "看", "kàn");

        Menu.loadrecords("look", "看看", "kàn kàn");

        Menu.loadrecords("look", "脸色", "liǎn sè");

        Menu.loadrecords("looked", "期待", "qī dài");

        Menu.loadrecords("look-in", "观察", "guān chá");

        Menu.loadrecords("looking", "展望", "zhǎn wàng");

        // "lookout" has four senses, from 任务 to 注意.
        Menu.loadrecords("lookout", "任务", "rèn wù");

        Menu.loadrecords("lookout", "工作", "gōng zuò");

        Menu.loadrecords("lookout", "希望", "xī wàng");

        Menu.loadrecords("lookout", "注意", "zhù yì");

        Menu.loadrecords("looks", "期待", "qī dài");

        Menu.loadrecords("look-see", "望远镜", "wàng yuǎn jìng");

        Menu.loadrecords("look-see", "调查", "diào chá");

        Menu.loadrecords("lookup", "查看", "chá kàn");

        Menu.loadrecords("loom", "通过", "tōng guò");

        Menu.loadrecords("loony", "疯子", "fēng zi");

        Menu.loadrecords("loop", "循环", "xún huán");

        Menu.loadrecords("loop", "环路", "huán lù");

        Menu.loadrecords("loopback", "返回", "fǎn huí");

        Menu.loadrecords("loophole", "孔", "kǒng");

        Menu.loadrecords("loophole", "漏洞", "lòu dòng");

        Menu.loadrecords("loopholes", "漏洞", "lòu dòng");

        Menu.loadrecords("loops", "环路", "huán lù");

        Menu.loadrecords("loopy", "循环", "xún huán");

        // "loose" gets four calls. 松散 is repeated under "loosely", "loosen" and "looser".
        Menu.loadrecords("loose", "发射", "fā shè");

        Menu.loadrecords("loose", "开枪", "kāi qiāng");

        Menu.loadrecords("loose", "松散", "sōng sàn");

        Menu.loadrecords("loose", "解放", "jiě fàng");

        Menu.loadrecords("loosely", "放荡", "fàng dàng");

        Menu.loadrecords("loosely", "松散", "sōng sàn");

        // "loosen" gets six consecutive calls, from 宽松 to 解开.
        Menu.loadrecords("loosen", "宽松", "kuān sōng");

        Menu.loadrecords("loosen", "放宽", "fàng kuān");

        Menu.loadrecords("loosen", "放松", "fàng sōng");

        Menu.loadrecords("loosen", "散", "sàn");

        Menu.loadrecords("loosen", "松散", "sōng sàn");

        Menu.loadrecords("loosen", "解开", "jiě kāi");

        Menu.loadrecords("loosened", "松软", "sōng ruǎn");

        Menu.loadrecords("looser", "松散", "sōng sàn");

        Menu.loadrecords("loot", "哄抢", "hōng qiǎng");

        Menu.loadrecords("lop", "斩", "zhǎn");

        Menu.loadrecords("lopsidedness", "不平衡", "bù píng héng");

        Menu.loadrecords("loquitur", "说", "shuō");

        // "lord" has four senses. 主 is repeated under "lord's", and 主人 is shared with "landlord"
        // and "mast".
        Menu.loadrecords("lord", "丈夫", "zhàng fū");

        Menu.loadrecords("lord", "主", "zhǔ");

        Menu.loadrecords("lord", "主人", "zhǔ rén");

        Menu.loadrecords("lord", "贵族", "guì zú");

        Menu.loadrecords("lord's", "主", "zhǔ");

        Menu.loadrecords("lordship", "主权", "zhǔ quán");

        Menu.loadrecords("lordship", "所有", "suǒ yǒu");

        Menu.loadrecords("lordship", "阁下", "gé xià");

        Menu.loadrecords("lore", "知识", "zhī shī");

        Menu.loadrecords("lorry", "卡车", "kǎ chē");

        // "lose" is passed five times, and "loss" below also five times. The two keys share 失败 and
        // 损失.
        Menu.loadrecords("lose", "失败", "shī bài");

        Menu.loadrecords("lose", "损失", "sǔn shī");

        Menu.loadrecords("lose", "破坏", "pò huài");

        Menu.loadrecords("lose", "负", "fù");

        Menu.loadrecords("lose", "输", "shū");

        Menu.loadrecords("loser", "输家", "shū jiā");

        Menu.loadrecords("losing", "失败", "shī bài");

        Menu.loadrecords("losing", "损失", "sǔn shī");

        Menu.loadrecords("loss", "失败", "shī bài");

        Menu.loadrecords("loss", "损失", "sǔn shī");

        Menu.loadrecords("loss", "死亡", "sǐ wáng");

        Menu.loadrecords("loss", "浪费", "làng fèi");

        Menu.loadrecords("loss", "遗失", "yí shī");

        Menu.loadrecords("losses", "损失", "sǔn shī");

        Menu.loadrecords("lost", "遗失", "yí shī");

        // "lot" gets six calls. "lots" repeats only 堆.
        Menu.loadrecords("lot", "同事", "tóng shì");

        Menu.loadrecords("lot", "堆", "duī");

        Menu.loadrecords("lot", "大量", "dà liàng");

        Menu.loadrecords("lot", "很多", "hěn duō");

        Menu.loadrecords("lot", "抽签", "chōu qiān");

        Menu.loadrecords("lot", "运气", "yùn qì");

        Menu.loadrecords("lothario", "浪子", "làng zi");

        Menu.loadrecords("lotion", "洗剂", "xǐ jì");

        Menu.loadrecords("lots", "堆", "duī");

        Menu.loadrecords("lottery", "彩票", "cǎi piào");

        Menu.loadrecords("loud", "响亮", "xiǎng liàng");

        Menu.loadrecords("loud", "高声", "gāo shēng");

        Menu.loadrecords("loudly", "高声", "gāo shēng");

        Menu.loadrecords("lough", "湖", "hú");

        Menu.loadrecords("lounge", "休息室", "xiū xī shì");

        Menu.loadrecords("lounge", "沙发", "shā fā");

        Menu.loadrecords("lounge", "漫步", "màn bù");

        Menu.loadrecords("louse", "虱子", "shī zi");

        Menu.loadrecords("louver", "天窗", "tiān chuāng");

        Menu.loadrecords("louvre", "天窗", "tiān chuāng");

        Menu.loadrecords("lovable", "可爱", "kě ài");

        // "love" has five senses, from 善意 to 色情.
        Menu.loadrecords("love", "善意", "shàn yì");

        Menu.loadrecords("love", "喜欢", "xǐ huān");

        Menu.loadrecords("love", "慈爱", "cí ài");

        Menu.loadrecords("love", "爱", "ài");

        Menu.loadrecords("love", "色情", "sè qíng");

        Menu.loadrecords("loved", "被爱", "bèi ài");

        Menu.loadrecords("lovelace", "浪子", "làng zi");

        Menu.loadrecords("lovely", "可爱", "kě ài");

        Menu.loadrecords("lovemaking", "求婚", "qiú hūn");

        Menu.loadrecords("lovemaking", "调情", "diào qíng");

        // 情人 is passed under "lover", "lovers" and "lover's".
        Menu.loadrecords("lover", "情人", "qíng rén");

        Menu.loadrecords("lovers", "情人", "qíng rén");

        Menu.loadrecords("lover's", "情人", "qíng rén");

        Menu.loadrecords("loving", "爱好", "ài hǎo");

        Menu.loadrecords("lovingly", "慈爱", "cí ài");

        Menu.loadrecords("low", "低", "dī");

        Menu.loadrecords("low-down", "真相", "zhēn xiāng");

        Menu.loadrecords("lower", "下", "xià");

        Menu.loadrecords("lower", "低", "dī");

        Menu.loadrecords("lowered", "降低", "jiàng dī");

        Menu.loadrecords("lowering", "降低", "jiàng dī");

        Menu.loadrecords("lowers", "降低", "jiàng dī");

        Menu.loadrecords("lowest", "最低", "zuì dī");

        Menu.loadrecords("lowliness", "低", "dī");

        Menu.loadrecords("lowly", "卑贱", "bēi jiàn");

        Menu.loadrecords("low-necked", "肩", "jiān");

        Menu.loadrecords("lowness", "低", "dī");

        Menu.loadrecords("loyal", "忠诚", "zhōng chéng");

        Menu.loadrecords("loyalism", "忠诚", "zhōng chéng");

        Menu.loadrecords("loyalty", "忠实", "zhōng shí");

        Menu.loadrecords("loyalty", "忠诚", "zhōng chéng");

        // 紫花苜蓿 has four characters. Its last syllable, "xu", carries no tone mark, the same
        // neutral-tone form as "zi".
        Menu.loadrecords("lucerne", "紫花苜蓿", "zǐ huā mù xu");

        Menu.loadrecords("lucifer", "魔鬼", "mó guǐ");

        Menu.loadrecords("luck", "吉祥物", "jí xiáng wù");

        Menu.loadrecords("luck", "幸运", "xìng yùn");

        Menu.loadrecords("luck", "运气", "yùn qì");

        Menu.loadrecords("luckier", "幸运", "xìng yùn");

        Menu.loadrecords("luckiest", "幸运", "xìng yùn");

        Menu.loadrecords("luckily", "幸亏", "xìng kuī");

        Menu.loadrecords("lucky", "幸运", "xìng yùn");

        Menu.loadrecords("lucky", "逃亡", "táo wáng");

        Menu.loadrecords("lucrative", "利润丰厚", "lì rùn fēng hòu");

        Menu.loadrecords("ludicrous", "可笑", "kě xiào");

        Menu.loadrecords("ludicrousness", "可笑", "kě xiào");

        Menu.loadrecords("lues", "梅毒", "méi dú");

        Menu.loadrecords("luggage", "旅行", "lǔ xíng");

        Menu.loadrecords("luggage", "行李", "xíng lǐ");

        Menu.loadrecords("luigi", "意大利", "yì dà lì");

        // "lull" is passed five times, including the unrelated 小康.
        Menu.loadrecords("lull", "安静", "ān jìng");

        Menu.loadrecords("lull", "小康", "xiǎo kāng");

        Menu.loadrecords("lull", "暂停", "zàn tíng");

        Menu.loadrecords("lull", "消除", "xiāo chú");

        Menu.loadrecords("lull", "镇静", "zhèn jìng");

        Menu.loadrecords("lullaby", "催眠曲", "cuī mián qǔ");

        Menu.loadrecords("lumber", "废物", "fèi wù");

        Menu.loadrecords("lumber", "木材", "mù cái");

        Menu.loadrecords("lumber", "阻碍", "zǔ ài");

        Menu.loadrecords("lumberjack", "樵夫", "qiáo fū");

        Menu.loadrecords("luminosity", "光明", "guāng míng");

        Menu.loadrecords("luminosity", "光辉", "guāng huī");

        Menu.loadrecords("lumme", "哦", "é");

        Menu.loadrecords("lump", "很多", "hěn duō");

        Menu.loadrecords("lump", "整", "zhěng");

        Menu.loadrecords("lunacy", "失常", "shī cháng");

        Menu.loadrecords("lunar", "农历", "nóng lì");

        Menu.loadrecords("lunatic", "疯子", "fēng zi");

        Menu.loadrecords("lunch", "午餐", "wǔ cān");

        Menu.loadrecords("lunch", "吃", "chī");

        Menu.loadrecords("luncheon", "午餐", "wǔ cān");

        Menu.loadrecords("lunches", "午餐", "wǔ cān");

        Menu.loadrecords("lung", "公园", "gōng yuán");

        Menu.loadrecords("lung", "肺", "fèi");

        Menu.loadrecords("lung", "肺癌", "fèi ái");

        Menu.loadrecords("lunt", "烟", "yān");

        Menu.loadrecords("lupanar", "妓院", "jì yuàn");

        Menu.loadrecords("lurch", "惨败", "cǎn bài");

        // "lurcher" has three senses: 小偷, 间谍 and 骗子.
        Menu.loadrecords("lurcher", "小偷", "xiǎo tōu");

        Menu.loadrecords("lurcher", "间谍", "jiān dié");

        Menu.loadrecords("lurcher", "骗子", "piàn zi");

        Menu.loadrecords("lure", "吸引", "xī yǐn");

        Menu.loadrecords("lure", "诱惑", "yòu huò");

        Menu.loadrecords("lure", "魅力", "mèi lì");

        Menu.loadrecords("lurid", "刺眼", "cì yǎn");

        Menu.loadrecords("lurk", "欺骗", "qī piàn");

        Menu.loadrecords("lurk", "隐藏", "yǐn zàng");

        // The Chinese here holds two words joined by a full-width comma, and the pinyin keeps that
        // comma attached to the next syllable. Split on spaces, the third argument gives four
        // pieces, "xìng", "gǎn", "，mí" and "rén", so the comma is fused to the third piece.
        Menu.loadrecords("luscious", "性感，迷人", "xìng gǎn ，mí rén");

        Menu.loadrecords("lush", "茂密", "mào mì");

        Menu.loadrecords("lush", "酒", "jiǔ");

        // "lust" has four senses. 利令智昏 has four characters with four syllables.
        Menu.loadrecords("lust", "利令智昏", "lì lìng zhì hūn");

        Menu.loadrecords("lust", "欲望", "yù wàng");

        Menu.loadrecords("lust", "渴望", "kě wàng");

        Menu.loadrecords("lust", "烦恼", "fán nǎo");

        Menu.loadrecords("luster", "光泽", "guāng zé");

        Menu.loadrecords("luster", "光荣", "guāng róng");

        Menu.loadrecords("luster", "华丽", "huá lì");

        Menu.loadrecords("luv", "喜欢", "xǐ huān");

        Menu.loadrecords("luxuriance", "华丽", "huá lì");

        Menu.loadrecords("luxuriance", "肥沃", "féi wò");

        Menu.loadrecords("luxurious", "豪华", "háo huá");

        Menu.loadrecords("luxuriousness", "奢侈", "shē chǐ");

        Menu.loadrecords("luxuriousness", "豪华", "háo huá");

        // "luxury" gets eight consecutive calls, from 奢侈 to 豪华.
        Menu.loadrecords("luxury", "奢侈", "shē chǐ");

        Menu.loadrecords("luxury", "奢侈品", "shē chǐ pǐn");

        Menu.loadrecords("luxury", "奢华", "shē huá");

        Menu.loadrecords("luxury", "快乐", "kuài lè");

        Menu.loadrecords("luxury", "愉快", "yú kuài");

        Menu.loadrecords("luxury", "欢乐", "huān lè");

        Menu.loadrecords("luxury", "美食", "měi shí");

        Menu.loadrecords("luxury", "豪华", "háo huá");

        // "ly" and "-ly" are two distinct keys. "ly" passes only 地, while "-ly" passes 地 and 然.
        Menu.loadrecords("ly", "地", "dì");

        Menu.loadrecords("-ly", "地", "dì");

        Menu.loadrecords("-ly", "然", "rán");

        Menu.loadrecords("lying", "说谎", "shuō huǎng");

        Menu.loadrecords("lying-in", "生产", "shēng chǎn");

        Menu.loadrecords("lymph", "淋巴", "lín bā");

        Menu.loadrecords("lympha", "淋巴", "lín bā");

        Menu.loadrecords("lynch", "林奇", "lín qí");

        Menu.loadrecords("lyric", "歌词", "gē cí");

        Menu.loadrecords("lyrics", "歌词", "gē cí");

        // "m" is another single-character key. Like "l", it is passed with no special handling.
        Menu.loadrecords("m", "米", "mǐ");

        Menu.loadrecords("ma", "马", "mǎ");

        Menu.loadrecords("ma'am", "女士", "nǔ shì");

        Menu.loadrecords("machanism", "机构", "jī gòu");

        // Here the Chinese ends with a full-width full stop, and the pinyin puts that stop after a
        // space. Split on spaces, "kāi shān dāo 。" gives four pieces with the stop standing alone.
        // This differs from the comma in "luscious", which is attached to a syllable.
        Menu.loadrecords("machete", "开山刀。", "kāi shān dāo 。");

        Menu.loadrecords("machinate", "策划", "cè huà");

        Menu.loadrecords("machination", "策划", "cè huà");

        Menu.loadrecords("machination", "阴谋", "yīn móu");

        // "machine" has four senses. 机械 is shared with "machinery", "mecha" and "mechanical".
        Menu.loadrecords("machine", "机", "jī");

        Menu.loadrecords("machine", "机械", "jī xiè");

        Menu.loadrecords("machine", "装置", "zhuāng zhì");

        Menu.loadrecords("machine", "车", "chē");

        Menu.loadrecords("machinery", "机构", "jī gòu");

        Menu.loadrecords("machinery", "机械", "jī xiè");

        Menu.loadrecords("machinery", "结构", "jié gòu");

        Menu.loadrecords("mack", "雨衣", "yǔ yī");

        Menu.loadrecords("mackerel", "鲭", "qīng");

        Menu.loadrecords("mackintosh", "雨衣", "yǔ yī");

        Menu.loadrecords("macle", "斑点", "bān diǎn");

        Menu.loadrecords("macrame", "花边", "huā biān");

        Menu.loadrecords("macrosis", "巨大", "jù dà");

        // 斑点 is passed under five keys: lentigo, macle, macula, maculation and macule.
        Menu.loadrecords("macula", "斑点", "bān diǎn");

        Menu.loadrecords("macula", "污点", "wū diǎn");

        Menu.loadrecords("maculation", "斑点", "bān diǎn");

        Menu.loadrecords("maculation", "污点", "wū diǎn");

        Menu.loadrecords("macule", "斑点", "bān diǎn");

        // "mad" has four senses. 疯牛病 has three characters to three syllables.
        Menu.loadrecords("mad", "愤怒", "fèn nù");

        Menu.loadrecords("mad", "愤慨", "fèn kǎi");

        Menu.loadrecords("mad", "狂", "kuáng");

        Menu.loadrecords("mad", "疯牛病", "fēng niú bìng");

        // 马达加斯加 has five characters and five syllables, "mǎ dá jiā sī jiā".
        Menu.loadrecords("madagascar", "马达加斯加", "mǎ dá jiā sī jiā");

        Menu.loadrecords("madam", "主席", "zhǔ xí");

        Menu.loadrecords("madam", "女士", "nǔ shì");

        Menu.loadrecords("madame", "女士", "nǔ shì");

        Menu.loadrecords("madcap", "鲁莽", "lǔ mǎng");

        Menu.loadrecords("made", "做", "zuò");

        Menu.loadrecords("mademoiselle", "小姐", "xiǎo jiě");

        Menu.loadrecords("madly", "疯狂", "fēng kuáng");

        Menu.loadrecords("madman", "疯子", "fēng zi");

        Menu.loadrecords("madness", "愚蠢", "yú chǔn");

        Menu.loadrecords("madness", "疯狂", "fēng kuáng");

        Menu.loadrecords("madonna", "麦当娜", "mài dāng nà");

        Menu.loadrecords("madre", "母亲", "mǔ qīn");

        Menu.loadrecords("maecenas", "保护者", "bǎo hù zhě");

        Menu.loadrecords("maestro", "大师", "dà shī");

        Menu.loadrecords("mag", "评论", "píng lùn");

        Menu.loadrecords("magazine", "仓库", "cāng kù");

        Menu.loadrecords("magazine", "杂志", "zá zhì");

        Menu.loadrecords("magazines", "杂志", "zá zhì");

        // 魔术师 is passed under four keys: mage, magian, magician and magicians.
        Menu.loadrecords("mage", "魔术师", "mó shù shī");

        Menu.loadrecords("maggot", "蛆", "qū");

        Menu.loadrecords("maggots", "蛆", "qū");

        Menu.loadrecords("magian", "魔术师", "mó shù shī");

        Menu.loadrecords("magic", "魔术", "mó shù");

        Menu.loadrecords("magical", "神奇", "shén qí");

        Menu.loadrecords("magically", "神奇", "shén qí");

        Menu.loadrecords("magician", "魔术师", "mó shù shī");

        Menu.loadrecords("magicians", "魔术师", "mó shù shī");

        Menu.loadrecords("magic's", "魔术", "mó shù");

        Menu.loadrecords("magnesium", "镁", "měi");

        Menu.loadrecords("magnet", "磁铁", "cí tiě");

        Menu.loadrecords("magnete", "富豪", "fù háo");

        Menu.loadrecords("magnetic", "磁", "cí");

        Menu.loadrecords("magnetism", "磁", "cí");

        Menu.loadrecords("magnetize", "吸引", "xī yǐn");

        Menu.loadrecords("magnets", "磁铁", "cí tiě");

        Menu.loadrecords("magnification", "夸张", "kuā zhāng");

        Menu.loadrecords("magnification", "扩大", "kuò dà");

        Menu.loadrecords("magnificence", "华丽", "huá lì");

        Menu.loadrecords("magnificence", "庄严", "zhuāng yán");

        Menu.loadrecords("magnificent", "宏伟", "hóng wěi");

        Menu.loadrecords("magnifico", "贵族", "guì zú");

        Menu.loadrecords("magnified", "扩大", "kuò dà");

        // "magnify" has four senses. 夸张 and 扩大 are shared with "magnification".
        Menu.loadrecords("magnify", "夸大", "kuā dà");

        Menu.loadrecords("magnify", "夸张", "kuā zhāng");

        Menu.loadrecords("magnify", "夸耀", "kuā yào");

        Menu.loadrecords("magnify", "扩大", "kuò dà");

        // "magnitude" gets six calls, from 大小 to 震级.
        Menu.loadrecords("magnitude", "大小", "dà xiǎo");

        Menu.loadrecords("magnitude", "等级", "děng jí");

        Menu.loadrecords("magnitude", "级数", "jí shù");

        Menu.loadrecords("magnitude", "规模", "guī mó");

        Menu.loadrecords("magnitude", "重要", "zhòng yào");

        Menu.loadrecords("magnitude", "震级", "zhèn jí");

        Menu.loadrecords("magsman", "骗子", "piàn zi");

        Menu.loadrecords("mahogany", "桃花心木", "táo huā xīn mù");

        Menu.loadrecords("maid", "处女", "chǔ nǔ");

        Menu.loadrecords("maid", "女仆", "nǔ pū");

        Menu.loadrecords("maidan", "广场", "guǎng chǎng");

        Menu.loadrecords("maiden", "处女", "chǔ nǔ");

        Menu.loadrecords("maidenliness", "谨慎", "jǐn shèn");

        Menu.loadrecords("maidservant", "女仆", "nǔ pū");

        Menu.loadrecords("mail", "盔甲", "kuī jiǎ");

        Menu.loadrecords("mail", "邮政", "yóu zhèng");

        Menu.loadrecords("mailman", "邮递员", "yóu dì yuán");

        Menu.loadrecords("maim", "伤害", "shāng hài");

        // "main" is passed six times, including the single characters 主 and 正.
        Menu.loadrecords("main", "主", "zhǔ");

        Menu.loadrecords("main", "主要", "zhǔ yào");

        Menu.loadrecords("main", "基本", "jī běn");

        Menu.loadrecords("main", "正", "zhèng");

        Menu.loadrecords("main", "海洋", "hǎi yáng");

        Menu.loadrecords("main", "要点", "yào diǎn");

        Menu.loadrecords("mainframe", "大型机", "dà xíng jī");

        Menu.loadrecords("mainland", "大陆", "dà lù");

        Menu.loadrecords("mainland", "本土", "běn tǔ");

        Menu.loadrecords("mainly", "主要", "zhǔ yào");

        Menu.loadrecords("mainly", "大概", "dà gài");

        Menu.loadrecords("mainstay", "支柱", "zhī zhù");

        Menu.loadrecords("mainstream", "活动", "huó dòng");

        // "maintain" gets nine consecutive calls, from 主张 to 维持. Every one is a separate
        // invocation with the same first argument.
        Menu.loadrecords("maintain", "主张", "zhǔ zhāng");

        Menu.loadrecords("maintain", "保存", "bǎo cún");

        Menu.loadrecords("maintain", "保持", "bǎo chí");

        Menu.loadrecords("maintain", "保留", "bǎo liú");

        Menu.loadrecords("maintain", "坚持", "jiān chí");

        Menu.loadrecords("maintain", "支持", "zhī chí");

        Menu.loadrecords("maintain", "继续", "jì xù");

        Menu.loadrecords("maintain", "维护", "wéi hù");

        Menu.loadrecords("maintain", "维持", "wéi chí");

        Menu.loadrecords("maintained", "保持", "bǎo chí");

        Menu.loadrecords("maintained", "维护", "wéi hù");

        Menu.loadrecords("maintaining", "维护", "wéi hù");

        // "maintenance" has seven senses. 维修 appears only under this key.
        Menu.loadrecords("maintenance", "主张", "zhǔ zhāng");

        Menu.loadrecords("maintenance", "保存", "bǎo cún");

        Menu.loadrecords("maintenance", "保持", "bǎo chí");

        Menu.loadrecords("maintenance", "支持", "zhī chí");

        Menu.loadrecords("maintenance", "生活", "shēng huó");

        Menu.loadrecords("maintenance", "维修", "wéi xiū");

        Menu.loadrecords("maintenance", "维持", "wéi chí");

        // "mainterance" passes 维护 and 维持 as written, two calls under a key distinct from
        // "maintenance".
        Menu.loadrecords("mainterance", "维护", "wéi hù");

        Menu.loadrecords("mainterance", "维持", "wéi chí");

        Menu.loadrecords("mais", "更多", "gèng duō");

        Menu.loadrecords("maisonnette", "小屋", "xiǎo wū");

        Menu.loadrecords("majesty", "主权", "zhǔ quán");

        Menu.loadrecords("majesty", "尊严", "zūn yán");

        Menu.loadrecords("majesty", "庄严", "zhuāng yán");

        Menu.loadrecords("majesty", "陛下", "bì xià");

        Menu.loadrecords("majesty's", "英国", "yīng guó");

        // "major" has five senses, from 专业 to 重要.
        Menu.loadrecords("major", "专业", "zhuān yè");

        Menu.loadrecords("major", "专攻", "zhuān gōng");

        Menu.loadrecords("major", "主要", "zhǔ yào");

        Menu.loadrecords("major", "大", "dà");

        Menu.loadrecords("major", "重要", "zhòng yào");

        Menu.loadrecords("majority", "多数", "duō shù");

        Menu.loadrecords("majority", "成人", "chéng rén");

        Menu.loadrecords("majority", "成年", "chéng nián");

        Menu.loadrecords("majorization", "优化", "yōu huà");

        // "make" gets eleven consecutive calls, from 估计 to 马克. They are all passed in the order
        // written.
        Menu.loadrecords("make", "估计", "gū jì");

        Menu.loadrecords("make", "作", "zuò");

        Menu.loadrecords("make", "使", "shǐ");

        Menu.loadrecords("make", "准备", "zhǔn bèi");

        Menu.loadrecords("make", "制造", "zhì zào");

        Menu.loadrecords("make", "性质", "xìng zhì");

        Menu.loadrecords("make", "打", "dǎ");

        Menu.loadrecords("make", "指示", "zhǐ shì");

        Menu.loadrecords("make", "组织", "zǔ zhī");

        Menu.loadrecords("make", "造成", "zào chéng");

        Menu.loadrecords("make", "马克", "mǎ kè");

        Menu.loadrecords("make-believe", "伪装", "wěi zhuāng");

        Menu.loadrecords("make-believe", "假装", "jiǎ zhuāng");

        Menu.loadrecords("maker", "制造商", "zhì zào shāng");

        Menu.loadrecords("maker", "诗人", "shī rén");

        Menu.loadrecords("makers", "庄家", "zhuāng jiā");

        Menu.loadrecords("makeshift", "暂时", "zàn shí");

        // "makeup" has five senses, and "make-up" on the line after them passes only 捏造. The
        // hyphen makes these two separate keys with different values.
        Menu.loadrecords("makeup", "假装", "jiǎ zhuāng");

        Menu.loadrecords("makeup", "化妆品", "huà zhuāng pǐn");

        Menu.loadrecords("makeup", "安装", "ān zhuāng");

        Menu.loadrecords("makeup", "组织", "zǔ zhī");

        Menu.loadrecords("makeup", "结构", "jié gòu");

        Menu.loadrecords("make-up", "捏造", "niē zào");

        Menu.loadrecords("making", "决策", "jué cè");

        Menu.loadrecords("making", "形成", "xíng chéng");

        Menu.loadrecords("makings", "材料", "cái liào");

        Menu.loadrecords("makings", "气质", "qì zhì");

        // 软化 is passed under "malacia", "malacoma" and "malacosis", and later under "melt".
        Menu.loadrecords("malacia", "软化", "ruǎn huà");

        Menu.loadrecords("malacoma", "软化", "ruǎn huà");

        Menu.loadrecords("malacosis", "软化", "ruǎn huà");

        Menu.loadrecords("malady", "疾病", "jí bìng");

        Menu.loadrecords("malaise", "不舒服", "bù shū fú");

        Menu.loadrecords("male", "男", "nán");

        Menu.loadrecords("malefaction", "罪行", "zuì xíng");

        Menu.loadrecords("malefactor", "罪人", "zuì rén");

        Menu.loadrecords("maleficence", "有害", "yǒu hài");

        Menu.loadrecords("maleficence", "罪行", "zuì xíng");

        Menu.loadrecords("malevolence", "恶意", "è yì");

        Menu.loadrecords("malfunction", "故障", "gù zhàng");

        // "malice" has three senses. 恶有恶报 has four characters with four syllables.
        Menu.loadrecords("malice", "恶意", "è yì");

        Menu.loadrecords("malice", "恶有恶报", "è yǒu è bào");

        Menu.loadrecords("malice", "敌意", "dí yì");

        Menu.loadrecords("malicious", "恶意", "è yì");

        Menu.loadrecords("maliciousness", "恶意", "è yì");

        Menu.loadrecords("malignance", "恶性", "è xìng");

        Menu.loadrecords("malignancy", "恶性肿瘤", "è xìng zhǒng liú");

        Menu.loadrecords("malignancy", "恶意", "è yì");

        Menu.loadrecords("malignancy", "邪恶", "xié è");

        Menu.loadrecords("malignant", "恶性肿瘤", "è xìng zhǒng liú");

        Menu.loadrecords("malignity", "恶意", "è yì");

        Menu.loadrecords("malison", "诅咒", "zǔ zhòu");

        Menu.loadrecords("mall", "购物中心", "gòu wù zhōng xīn");

        Menu.loadrecords("malleolus", "踝", "huái");

        Menu.loadrecords("mallet", "槌", "chuí");

        Menu.loadrecords("malls", "商场", "shāng chǎng");

        Menu.loadrecords("malodor", "恶臭", "è chòu");

        Menu.loadrecords("malpractice", "医疗事故", "yī liáo shì gù");

        Menu.loadrecords("maltreat", "滥用", "làn yòng");

        Menu.loadrecords("mameluke", "奴隶", "nú lì");

        Menu.loadrecords("mamilla", "乳头", "rǔ tóu");

        Menu.loadrecords("mamma", "乳房", "rǔ fáng");

        // 哺乳动物 has four characters and four syllables. It is passed under "mammal", "mammalian"
        // and "mammals".
        Menu.loadrecords("mammal", "哺乳动物", "bǔ rǔ dòng wù");

        Menu.loadrecords("mammalian", "哺乳动物", "bǔ rǔ dòng wù");

        Menu.loadrecords("mammals", "哺乳动物", "bǔ rǔ dòng wù");

        Menu.loadrecords("mammilla", "乳头", "rǔ tóu");

        Menu.loadrecords("mammon", "财富", "cái fù");

        // "man" gets six calls, from 丁 to 鼓励.
        Menu.loadrecords("man", "丁", "dīng");

        Menu.loadrecords("man", "丈夫", "zhàng fū");

        Menu.loadrecords("man", "人", "rén");

        Menu.loadrecords("man", "人类", "rén lèi");

        Menu.loadrecords("man", "男子汉", "nán zi hàn");

        Menu.loadrecords("man", "鼓励", "gǔ lì");

        Menu.loadrecords("mana", "威望", "wēi wàng");

        Menu.loadrecords("manacle", "手铐", "shǒu kào");

        // "manage" is passed seven times, and 管理 is repeated under "managed", "managemenet",
        // "management", "manages" and "managing".
        Menu.loadrecords("manage", "处理", "chǔ lǐ");

        Menu.loadrecords("manage", "干", "gān");

        Menu.loadrecords("manage", "当", "dāng");

        Menu.loadrecords("manage", "控制", "kòng zhì");

        Menu.loadrecords("manage", "整理", "zhěng lǐ");

        Menu.loadrecords("manage", "管理", "guǎn lǐ");

        Menu.loadrecords("manage", "调度", "diào dù");

        Menu.loadrecords("manageable", "便于管理", "biàn yú guǎn lǐ");

        Menu.loadrecords("managed", "管理", "guǎn lǐ");

        Menu.loadrecords("managemenet", "管理", "guǎn lǐ");

        // "management" has six senses, from 处理 to 经营.
        Menu.loadrecords("management", "处理", "chǔ lǐ");

        Menu.loadrecords("management", "手段", "shǒu duàn");

        Menu.loadrecords("management", "技巧", "jì qiǎo");

        Menu.loadrecords("management", "机场", "jī chǎng");

        Menu.loadrecords("management", "管理", "guǎn lǐ");

        Menu.loadrecords("management", "经营", "jīng yíng");

        Menu.loadrecords("manager", "管理员", "guǎn lǐ yuán");

        Menu.loadrecords("manager", "经理", "jīng lǐ");

        Menu.loadrecords("managers", "经理", "jīng lǐ");

        Menu.loadrecords("manages", "管理", "guǎn lǐ");

        Menu.loadrecords("managing", "管理", "guǎn lǐ");

        Menu.loadrecords("man-at-arms", "士兵", "shì bīng");

        // "mandate" has five senses. "mandates" repeats only 任务.
        Menu.loadrecords("mandate", "任务", "rèn wù");

        Menu.loadrecords("mandate", "命令", "mìng lìng");

        Menu.loadrecords("mandate", "委托", "wěi tuō");

        Menu.loadrecords("mandate", "指令", "zhǐ lìng");

        Menu.loadrecords("mandate", "要求", "yào qiú");

        Menu.loadrecords("mandates", "任务", "rèn wù");

        Menu.loadrecords("mane", "头发", "tóu fā");

        Menu.loadrecords("manes", "灵魂", "líng hún");

        Menu.loadrecords("maneuver", "机动", "jī dòng");

        Menu.loadrecords("maneuver", "演习", "yǎn xí");

        Menu.loadrecords("maneuver", "策略", "cè luè");

        Menu.loadrecords("maneuvering", "机动", "jī dòng");

        Menu.loadrecords("maneuvers", "演习", "yǎn xí");

        Menu.loadrecords("manger", "槽", "cáo");

        Menu.loadrecords("manger", "马槽", "mǎ cáo");

        Menu.loadrecords("manginess", "污秽", "wū huì");

        Menu.loadrecords("manhood", "成人", "chéng rén");

        Menu.loadrecords("manhood", "成年", "chéng nián");

        Menu.loadrecords("manhunt", "搜索", "sōu suǒ");

        Menu.loadrecords("mania", "狂", "kuáng");

        Menu.loadrecords("maniac", "狂", "kuáng");

        Menu.loadrecords("maniacs", "疯子", "fēng zi");

        Menu.loadrecords("manicure", "美甲", "měi jiǎ");

        // "manifest" has three senses. "manifestatio" passes 显示, and "manifestation" passes 证明.
        Menu.loadrecords("manifest", "显示", "xiǎn shì");

        Menu.loadrecords("manifest", "舱单", "cāng dān");

        Menu.loadrecords("manifest", "证明", "zhèng míng");

        Menu.loadrecords("manifestatio", "显示", "xiǎn shì");

        Menu.loadrecords("manifestation", "证明", "zhèng míng");

        Menu.loadrecords("manifold", "多样", "duō yàng");

        Menu.loadrecords("manipulate", "处理", "chǔ lǐ");

        Menu.loadrecords("manipulate", "操控", "cāo kòng");

        Menu.loadrecords("manipulation", "处理", "chǔ lǐ");

        Menu.loadrecords("manipulation", "操控", "cāo kòng");

        Menu.loadrecords("manipulations", "操控", "cāo kòng");

        Menu.loadrecords("mankind", "人", "rén");

        Menu.loadrecords("mankind", "人类", "rén lèi");

        Menu.loadrecords("mankind", "男", "nán");

        Menu.loadrecords("manliness", "勇敢", "yǒng gǎn");

        Menu.loadrecords("manly", "男子汉", "nán zi hàn");

        // "manner" gets seven calls, including the single characters 地 and 风.
        Menu.loadrecords("manner", "地", "dì");

        Menu.loadrecords("manner", "态度", "tài dù");

        Menu.loadrecords("manner", "方法", "fāng fǎ");

        Menu.loadrecords("manner", "流派", "liú pài");

        Menu.loadrecords("manner", "行动", "xíng dòng");

        Menu.loadrecords("manner", "风", "fēng");

        Menu.loadrecords("manner", "风格", "fēng gé");

        Menu.loadrecords("manners", "礼仪", "lǐ yí");

        Menu.loadrecords("manners", "礼貌", "lǐ mào");

        // "manoeuver" and "manoeuvre" are separate keys. "manoeuver" passes one sense and
        // "manoeuvre" three, with 策略 common to both.
        Menu.loadrecords("manoeuver", "策略", "cè luè");

        Menu.loadrecords("manoeuvrable", "机动", "jī dòng");

        Menu.loadrecords("manoeuvre", "演习", "yǎn xí");

        Menu.loadrecords("manoeuvre", "策略", "cè luè");

        Menu.loadrecords("manoeuvre", "调动", "diào dòng");

        Menu.loadrecords("manpower", "人力", "rén lì");

        Menu.loadrecords("mansion", "大厦", "dà shà");

        Menu.loadrecords("manslaughter", "杀人", "shā rén");

        Menu.loadrecords("manslaughter", "误杀", "wù shā");

        Menu.loadrecords("mantel", "曼特尔", "màn tè ěr");

        Menu.loadrecords("mantle", "斗篷", "dòu péng");

        Menu.loadrecords("manual", "手册", "shǒu cè");

        Menu.loadrecords("manufactory", "工厂", "gōng chǎng");

        Menu.loadrecords("manufactural", "制造业", "zhì zào yè");

        // "manufacture" has four senses. 制造业 is shared with "manufactural" and "manufacturing".
        Menu.loadrecords("manufacture", "制造", "zhì zào");

        Menu.loadrecords("manufacture", "制造业", "zhì zào yè");

        Menu.loadrecords("manufacture", "捏造", "niē zào");

        Menu.loadrecords("manufacture", "生产", "shēng chǎn");

        Menu.loadrecords("manufactured", "制造", "zhì zào");

        Menu.loadrecords("manufacturer", "制造商", "zhì zào shāng");

        Menu.loadrecords("manufacturer", "生产者", "shēng chǎn zhě");

        Menu.loadrecords("manufacturers", "制造商", "zhì zào shāng");

        Menu.loadrecords("manufacturing", "制造业", "zhì zào yè");

        Menu.loadrecords("manumission", "解放", "jiě fàng");

        Menu.loadrecords("manumit", "解放", "jiě fàng");

        Menu.loadrecords("manure", "粪肥", "fèn féi");

        Menu.loadrecords("manure", "肥料", "féi liào");

        Menu.loadrecords("manus", "手", "shǒu");

        Menu.loadrecords("manuscript", "手稿", "shǒu gǎo");

        Menu.loadrecords("manuscript", "草", "cǎo");

        Menu.loadrecords("many", "大多", "dà duō");

        Menu.loadrecords("many", "很多", "hěn duō");

        Menu.loadrecords("many", "许多", "xǔ duō");

        Menu.loadrecords("map", "图", "tú");

        Menu.loadrecords("map", "地图", "dì tú");

        Menu.loadrecords("maple", "枫树", "fēng shù");

        Menu.loadrecords("mapped", "计划", "jì huà");

        Menu.loadrecords("mapping", "测绘", "cè huì");

        Menu.loadrecords("maps", "地图", "dì tú");

        // 三月 is passed under both "mar" and "march". Each key also adds a sense of its own.
        Menu.loadrecords("mar", "三月", "sān yuè");

        Menu.loadrecords("mar", "损坏", "sǔn huài");

        Menu.loadrecords("marabou", "鹳", "guàn");

        Menu.loadrecords("marabout", "隐士", "yǐn shì");

        Menu.loadrecords("marathon", "马拉松", "mǎ lā sōng");

        Menu.loadrecords("marble", "大理石", "dà lǐ shí");

        Menu.loadrecords("marbles", "大理石", "dà lǐ shí");

        Menu.loadrecords("march", "三月", "sān yuè");

        Menu.loadrecords("march", "游行", "yóu xíng");

        Menu.loadrecords("marched", "游行", "yóu xíng");

        Menu.loadrecords("marches", "游行", "yóu xíng");

        Menu.loadrecords("mare", "马", "mǎ");

        Menu.loadrecords("marge", "空白", "kōng bái");

        // "margin" has three senses. 空白 is shared with "lacuna" and "marge".
        Menu.loadrecords("margin", "保证金", "bǎo zhèng jīn");

        Menu.loadrecords("margin", "空白", "kōng bái");

        Menu.loadrecords("margin", "边缘", "biān yuán");

        Menu.loadrecords("marginal", "边缘", "biān yuán");

        Menu.loadrecords("marguerite", "雏菊", "chú jú");

        Menu.loadrecords("marigold", "万寿菊", "wàn shòu jú");

        Menu.loadrecords("marina", "码头", "mǎ tóu");

        Menu.loadrecords("marine", "海洋", "hǎi yáng");

        Menu.loadrecords("marine", "海里", "hǎi lǐ");

        Menu.loadrecords("mariner", "船员", "chuán yuán");

        Menu.loadrecords("marish", "沼泽", "zhǎo zé");

        Menu.loadrecords("marital", "婚姻", "hūn yīn");

        Menu.loadrecords("maritime", "航运", "háng yùn");

        // "mark" gets ten consecutive calls. The four-character 引人注目 comes first and 马克 last.
        Menu.loadrecords("mark", "引人注目", "yǐn rén zhù mù");

        Menu.loadrecords("mark", "成绩", "chéng jì");

        Menu.loadrecords("mark", "标记", "biāo jì");

        Menu.loadrecords("mark", "标识", "biāo shī");

        Menu.loadrecords("mark", "目标", "mù biāo");

        Menu.loadrecords("mark", "符号", "fú hào");

        Menu.loadrecords("mark", "著名", "zhù míng");

        Menu.loadrecords("mark", "记", "jì");

        Menu.loadrecords("mark", "迹象", "jī xiàng");

        Menu.loadrecords("mark", "马克", "mǎ kè");

        Menu.loadrecords("marked", "显着", "xiǎn zhe");

        Menu.loadrecords("marker", "标记", "biāo jì");

        Menu.loadrecords("marker", "纪念碑", "jì niàn bēi");

        Menu.loadrecords("markers", "标记", "biāo jì");

        // "market" has five senses. 市场 is also passed under "marketplace", "market-place",
        // "marketplhce", "markets" and "mart", six keys in all.
        Menu.loadrecords("market", "交易", "jiāo yì");

        Menu.loadrecords("market", "市", "shì");

        Menu.loadrecords("market", "市场", "shì chǎng");

        Menu.loadrecords("market", "行情", "xíng qíng");

        Menu.loadrecords("market", "顾客", "gù kè");

        Menu.loadrecords("marketplace", "市场", "shì chǎng");

        Menu.loadrecords("market-place", "市场", "shì chǎng");

        Menu.loadrecords("marketplhce", "市场", "shì chǎng");

        Menu.loadrecords("markets", "市场", "shì chǎng");

        Menu.loadrecords("marking", "分", "fēn");

        Menu.loadrecords("marking", "印记", "yìn jì");

        Menu.loadrecords("marking", "标识", "biāo shī");

        Menu.loadrecords("markings", "标记", "biāo jì");

        Menu.loadrecords("markkaa", "马克", "mǎ kè");

        Menu.loadrecords("marks", "商标", "shāng biāo");

        Menu.loadrecords("mark's", "马克", "mǎ kè");

        Menu.loadrecords("markup", "利润", "lì rùn");

        Menu.loadrecords("marmalade", "果酱", "guǒ jiàng");

        Menu.loadrecords("marriage", "婚姻", "hūn yīn");

        Menu.loadrecords("marriage", "婚礼", "hūn lǐ");

        Menu.loadrecords("marriage", "结婚", "jié hūn");

        Menu.loadrecords("marriages", "婚姻", "hūn yīn");

        Menu.loadrecords("marrow", "骨髓", "gú suǐ");

        Menu.loadrecords("marry", "结婚", "jié hūn");

        Menu.loadrecords("marrying", "结婚", "jié hūn");

        Menu.loadrecords("mars", "火星", "huǒ xīng");

        Menu.loadrecords("marsh", "沼泽", "zhǎo zé");

        Menu.loadrecords("marsh", "马师", "mǎ shī");

        Menu.loadrecords("marshal", "元帅", "yuán shuài");

        Menu.loadrecords("marshmallow", "糖果", "táng guǒ");

        Menu.loadrecords("mart", "市场", "shì chǎng");

        Menu.loadrecords("martial", "火星", "huǒ xīng");

        Menu.loadrecords("martian", "火星", "huǒ xīng");

        Menu.loadrecords("martin", "李柱铭", "lǐ zhù míng");

        Menu.loadrecords("martyr", "烈士", "liè shì");

        Menu.loadrecords("martyr", "迫害", "pò hài");

        Menu.loadrecords("marvel", "奇怪", "qí guài");

        Menu.loadrecords("marvel", "奇迹", "qí jī");

        // The parentheses in "marvel(l)ous" are ordinary characters in the string literal. The key
        // reaches Menu as these exact twelve characters, unexpanded.
        Menu.loadrecords("marvel(l)ous", "奇迹般地", "qí jī bān dì");

        Menu.loadrecords("marvellous", "绝妙", "jué miào");

        Menu.loadrecords("mascot", "吉祥物", "jí xiáng wù");

        Menu.loadrecords("masculine", "阳刚", "yáng gāng");

        Menu.loadrecords("mash", "糊", "hú");

        Menu.loadrecords("mashhammer", "大锤", "dà chuí");

        Menu.loadrecords("mask", "面具", "miàn jù");

        Menu.loadrecords("masquerade", "伪装", "wěi zhuāng");

        Menu.loadrecords("masquerade", "假装", "jiǎ zhuāng");

        Menu.loadrecords("masquerade", "冒充", "mào chōng");

        Menu.loadrecords("masquerading", "伪装", "wěi zhuāng");

        // "mass" gets six calls, from 大众 to 集中.
        Menu.loadrecords("mass", "大众", "dà zhòng");

        Menu.loadrecords("mass", "大量", "dà liàng");

        Menu.loadrecords("mass", "广大", "guǎng dà");

        Menu.loadrecords("mass", "聚集", "jù jí");

        Menu.loadrecords("mass", "质量", "zhì liàng");

        Menu.loadrecords("mass", "集中", "jí zhōng");

        Menu.loadrecords("massacre", "大屠杀", "dà tú shā");

        Menu.loadrecords("massacre", "屠杀", "tú shā");

        Menu.loadrecords("massacred", "屠杀", "tú shā");

        Menu.loadrecords("massage", "按摩", "àn mó");

        Menu.loadrecords("massage", "揉", "róu");

        Menu.loadrecords("massaged", "按摩", "àn mó");

        Menu.loadrecords("massages", "按摩", "àn mó");

        Menu.loadrecords("massaging", "按摩", "àn mó");

        Menu.loadrecords("masses", "大众", "dà zhòng");

        Menu.loadrecords("massiness", "巨大", "jù dà");

        Menu.loadrecords("massive", "大量", "dà liàng");

        Menu.loadrecords("massiveness", "巨大", "jù dà");

        Menu.loadrecords("massiveness", "重", "zhòng");

        // "mast" is passed seven times, from 主人 to the three-character 胜利者.
        Menu.loadrecords("mast", "主人", "zhǔ rén");

        Menu.loadrecords("mast", "名人", "míng rén");

        Menu.loadrecords("mast", "桅杆", "wéi gān");

        Menu.loadrecords("mast", "熟练", "shú liàn");

        Menu.loadrecords("mast", "硕士", "shuò shì");

        Menu.loadrecords("mast", "统治", "tǒng zhì");

        Menu.loadrecords("mast", "胜利者", "shèng lì zhě");

        Menu.loadrecords("master", "东", "dōng");

        Menu.loadrecords("master", "主", "zhǔ");

        Menu.loadrecords("master", "大师", "dà shī");

        Menu.loadrecords("master", "硕士", "shuò shì");

        Menu.loadrecords("mastermind", "主谋", "zhǔ móu");

        Menu.loadrecords("mastermind", "策划", "cè huà");

        Menu.loadrecords("masterpiece", "杰作", "jié zuò");

        Menu.loadrecords("masters", "主人", "zhǔ rén");

        Menu.loadrecords("master's", "硕士", "shuò shì");

        Menu.loadrecords("mastership", "熟练", "shú liàn");

        Menu.loadrecords("masterwork", "杰作", "jié zuò");

        Menu.loadrecords("mat", "垫", "diàn");

        Menu.loadrecords("mat", "垫子", "diàn zi");

        Menu.loadrecords("mat", "编织", "biān zhī");

        Menu.loadrecords("mat", "褪色", "tùn sè");

        // "match" has five senses. 配偶 is shared with "mate".
        Menu.loadrecords("match", "对手", "duì shǒu");

        Menu.loadrecords("match", "比赛", "bǐ sài");

        Menu.loadrecords("match", "相似", "xiāng sì");

        Menu.loadrecords("match", "结婚", "jié hūn");

        Menu.loadrecords("match", "配偶", "pèi ǒu");

        Menu.loadrecords("matches", "比赛", "bǐ sài");

        Menu.loadrecords("matchwood", "碎片", "suì piàn");

        Menu.loadrecords("mate", "交配", "jiāo pèi");

        Menu.loadrecords("mate", "对手", "duì shǒu");

        Menu.loadrecords("mate", "配偶", "pèi ǒu");

        Menu.loadrecords("mater", "材料", "cái liào");

        Menu.loadrecords("materfamilias", "家庭主妇", "jiā tíng zhǔ fù");

        Menu.loadrecords("materfamilias", "母亲", "mǔ qīn");

        Menu.loadrecords("material", "原料", "yuán liào");

        Menu.loadrecords("material", "材料", "cái liào");

        Menu.loadrecords("material", "物质", "wù zhì");

        Menu.loadrecords("materiality", "有形", "yǒu xíng");

        Menu.loadrecords("materialize", "实现", "shí xiàn");

        Menu.loadrecords("materials", "材料", "cái liào");

        Menu.loadrecords("materials", "物质", "wù zhì");

        Menu.loadrecords("maternal", "产妇", "chǎn fù");

        Menu.loadrecords("mates", "交配", "jiāo pèi");

        Menu.loadrecords("matey", "朋友", "péng yǒu");

        // 数学 is passed under five keys: math, mathematic, mathematical, mathematics and maths.
        Menu.loadrecords("math", "数学", "shù xué");

        Menu.loadrecords("mathematic", "数学", "shù xué");

        Menu.loadrecords("mathematical", "数学", "shù xué");

        Menu.loadrecords("mathematics", "数学", "shù xué");

        Menu.loadrecords("maths", "数学", "shù xué");

        Menu.loadrecords("mating", "交配", "jiāo pèi");

        Menu.loadrecords("matriculate", "入学", "rù xué");

        Menu.loadrecords("matriculation", "入学", "rù xué");

        Menu.loadrecords("matrimony", "婚姻", "hūn yīn");

        Menu.loadrecords("matrimony", "结婚", "jié hūn");

        // "matrix" has four senses. The pinyin for 子宫 is written "zi gōng" with no tone mark on
        // the first syllable.
        Menu.loadrecords("matrix", "子宫", "zi gōng");

        Menu.loadrecords("matrix", "模型", "mó xíng");

        Menu.loadrecords("matrix", "矩阵", "jǔ zhèn");

        Menu.loadrecords("matrix", "细胞", "xì bāo");

        Menu.loadrecords("matron", "妇女", "fù nǔ");

        Menu.loadrecords("matron", "护士长", "hù shì zhǎng");

        Menu.loadrecords("mats", "垫子", "diàn zi");

        Menu.loadrecords("matt", "马特", "mǎ tè");

        // "matter" gets five calls, from 事 to 问题.
        Menu.loadrecords("matter", "事", "shì");

        Menu.loadrecords("matter", "事件", "shì jiàn");

        Menu.loadrecords("matter", "故障", "gù zhàng");

        Menu.loadrecords("matter", "物质", "wù zhì");

        Menu.loadrecords("matter", "问题", "wèn tí");

        Menu.loadrecords("mattess", "床垫", "chuáng diàn");

        Menu.loadrecords("mattress", "垫子", "diàn zi");

        Menu.loadrecords("mattress", "床垫", "chuáng diàn");

        Menu.loadrecords("mattresses", "床垫", "chuáng diàn");

        Menu.loadrecords("maturate", "成熟", "chéng shú");

        Menu.loadrecords("maturation", "成熟", "chéng shú");

        Menu.loadrecords("mature", "到期", "dào qī");

        Menu.loadrecords("mature", "完成", "wán chéng");

        Menu.loadrecords("mature", "成熟", "chéng shú");

        Menu.loadrecords("mature", "成长", "chéng zhǎng");

        Menu.loadrecords("matured", "成熟", "chéng shú");

        Menu.loadrecords("maturity", "到期", "dào qī");

        Menu.loadrecords("maturity", "完成", "wán chéng");

        Menu.loadrecords("maturity", "成熟", "chéng shú");

        Menu.loadrecords("mauley", "手", "shǒu");

        Menu.loadrecords("mauley", "拳头", "quán tóu");

        Menu.loadrecords("maunder", "徘徊", "pái huái");

        Menu.loadrecords("maxim", "格言", "gé yán");

        Menu.loadrecords("maxim", "马克西姆", "mǎ kè xī mǔ");

        Menu.loadrecords("maximum", "极大", "jí dà");

        Menu.loadrecords("maximum", "极点", "jí diǎn");

        Menu.loadrecords("maxine", "汤", "tāng");

        // "may" has four senses, and "maybe" below has four too. 可能 links "may" with "likely", and
        // 或许 links "maybe" with "likely" and "maybes".
        Menu.loadrecords("may", "可以", "kě yǐ");

        Menu.loadrecords("may", "可能", "kě néng");

        Menu.loadrecords("may", "能", "néng");

        Menu.loadrecords("may", "青春", "qīng chūn");

        Menu.loadrecords("maybe", "大概", "dà gài");

        Menu.loadrecords("maybe", "或", "huò");

        Menu.loadrecords("maybe", "或许", "huò xǔ");

        Menu.loadrecords("maybe", "盔甲", "kuī jiǎ");

        Menu.loadrecords("maybes", "或许", "huò xǔ");

        Menu.loadrecords("mayhap", "希望", "xī wàng");

        Menu.loadrecords("mayhem", "混乱", "hùn luàn");

        Menu.loadrecords("mayonnaise", "蛋黄酱", "dàn huáng jiàng");

        Menu.loadrecords("mayor", "市长", "shì zhǎng");

        Menu.loadrecords("mayor's", "市长", "shì zhǎng");

        Menu.loadrecords("maze", "混乱", "hùn luàn");

        Menu.loadrecords("maze", "纠纷", "jiū fēn");

        Menu.loadrecords("maze", "迷宫", "mí gōng");

        Menu.loadrecords("mcphee", "收藏", "shōu zàng");

        Menu.loadrecords("me", "我", "wǒ");

        Menu.loadrecords("meadow", "草坪", "cǎo píng");

        Menu.loadrecords("meadow", "草甸", "cǎo diàn");

        Menu.loadrecords("meagerness", "瘦", "shòu");

        Menu.loadrecords("meagre", "薄", "bó");

        Menu.loadrecords("meagreness", "瘦", "shòu");

        Menu.loadrecords("meal", "餐", "cān");

        Menu.loadrecords("mealie", "玉米", "yù mǐ");

        // "mean" has five senses. 意思 is shared with "meaning" and "meant".
        Menu.loadrecords("mean", "中庸", "zhōng yōng");

        Menu.loadrecords("mean", "卑劣", "bēi liè");

        Menu.loadrecords("mean", "意思", "yì sī");

        Menu.loadrecords("mean", "薄", "bó");

        Menu.loadrecords("mean", "重要", "zhòng yào");

        Menu.loadrecords("meandering", "漫步", "màn bù");

        // "meaning" is passed six times, from 义 to 目的.
        Menu.loadrecords("meaning", "义", "yì");

        Menu.loadrecords("meaning", "含义", "hán yì");

        Menu.loadrecords("meaning", "意义", "yì yì");

        Menu.loadrecords("meaning", "意思", "yì sī");

        Menu.loadrecords("meaning", "理由", "lǐ yóu");

        Menu.loadrecords("meaning", "目的", "mù de");

        Menu.loadrecords("meaningful", "有意义", "yǒu yì yì");

        Menu.loadrecords("meaningless", "无意义", "wú yì yì");

        Menu.loadrecords("meanings", "含义", "hán yì");

        // "means" gets eight consecutive calls, from 办法 to 资产.
        Menu.loadrecords("means", "办法", "bàn fǎ");

        Menu.loadrecords("means", "工具", "gōng jù");

        Menu.loadrecords("means", "手段", "shǒu duàn");

        Menu.loadrecords("means", "方法", "fāng fǎ");

        Menu.loadrecords("means", "机构", "jī gòu");

        Menu.loadrecords("means", "财产", "cái chǎn");

        Menu.loadrecords("means", "财富", "cái fù");

        Menu.loadrecords("means", "资产", "zī chǎn");

        Menu.loadrecords("meant", "意思", "yì sī");

        // "meantime" and "meanwhile" pass the same two senses in the same order. 与此同时 has four
        // characters to four syllables.
        Menu.loadrecords("meantime", "与此同时", "yǔ cǐ tóng shí");

        Menu.loadrecords("meantime", "同时", "tóng shí");

        Menu.loadrecords("meanwhile", "与此同时", "yǔ cǐ tóng shí");

        Menu.loadrecords("meanwhile", "同时", "tóng shí");

        Menu.loadrecords("measles", "麻疹", "má zhěn");

        Menu.loadrecords("meassure", "尺寸", "chǐ cùn");

        // "measure" has seven senses. 测量 is shared with "measurement", "measurements", "measuring"
        // and "mensuration".
        Menu.loadrecords("measure", "措施", "cuò shī");

        Menu.loadrecords("measure", "数量", "shù liàng");

        Menu.loadrecords("measure", "标准", "biāo zhǔn");

        Menu.loadrecords("measure", "法令", "fǎ lìng");

        Menu.loadrecords("measure", "测量", "cè liàng");

        Menu.loadrecords("measure", "竞争", "jìng zhēng");

        Menu.loadrecords("measure", "议案", "yì àn");

        // "measurement" gets six calls, including the single characters 宽 and 深.
        Menu.loadrecords("measurement", "大小", "dà xiǎo");

        Menu.loadrecords("measurement", "宽", "kuān");

        Menu.loadrecords("measurement", "尺寸", "chǐ cùn");

        Menu.loadrecords("measurement", "测量", "cè liàng");

        Menu.loadrecords("measurement", "深", "shēn");

        Menu.loadrecords("measurement", "胸围", "xiōng wéi");

        Menu.loadrecords("measurements", "尺寸", "chǐ cùn");

        Menu.loadrecords("measurements", "测量", "cè liàng");

        Menu.loadrecords("measures", "措施", "cuò shī");

        Menu.loadrecords("measuring", "测量", "cè liàng");

        Menu.loadrecords("meat", "内容", "nèi róng");

        Menu.loadrecords("meat", "肉", "ròu");

        Menu.loadrecords("meat", "肉类", "ròu lèi");

        Menu.loadrecords("meat", "餐", "cān");

        Menu.loadrecords("meatball", "丸子", "wán zi");

        Menu.loadrecords("meatball", "愚蠢", "yú chǔn");

        Menu.loadrecords("meatman", "屠夫", "tú fū");

        Menu.loadrecords("meats", "肉类", "ròu lèi");

        Menu.loadrecords("meatus", "管", "guǎn");

        Menu.loadrecords("meatus", "道", "dào");

        Menu.loadrecords("mecha", "机械", "jī xiè");

        Menu.loadrecords("mechanic", "工匠", "gōng jiàng");

        Menu.loadrecords("mechanic", "技工", "jì gōng");

        Menu.loadrecords("mechanical", "机械", "jī xiè");

        Menu.loadrecords("mechanics", "技工", "jì gōng");

        Menu.loadrecords("mechanics", "技巧", "jì qiǎo");

        // "mechanism" has five senses. "mechanisms" repeats only 机制.
        Menu.loadrecords("mechanism", "技巧", "jì qiǎo");

        Menu.loadrecords("mechanism", "机制", "jī zhì");

        Menu.loadrecords("mechanism", "机构", "jī gòu");

        Menu.loadrecords("mechanism", "策略", "cè luè");

        Menu.loadrecords("mechanism", "结构", "jié gòu");

        Menu.loadrecords("mechanisms", "机制", "jī zhì");

        Menu.loadrecords("medal", "勋章", "xūn zhāng");

        Menu.loadrecords("meddle", "干涉", "gān shè");

        Menu.loadrecords("meddle", "干预", "gān yù");

        Menu.loadrecords("media", "媒体", "méi tǐ");

        Menu.loadrecords("mediate", "调", "diào");

        Menu.loadrecords("mediate", "调和", "diào hé");

        Menu.loadrecords("mediation", "仲裁", "zhòng cái");

        Menu.loadrecords("medic", "医生", "yī shēng");

        Menu.loadrecords("medical", "医", "yī");

        Menu.loadrecords("medical", "医疗", "yī liáo");

        Menu.loadrecords("medicament", "医药", "yī yào");

        Menu.loadrecords("medicament", "药剂", "yào jì");

        Menu.loadrecords("medicamentarius", "药店", "yào diàn");

        Menu.loadrecords("medicaments", "药物", "yào wù");

        Menu.loadrecords("medicamentum", "药物", "yào wù");

        Menu.loadrecords("medicant", "药物", "yào wù");

        Menu.loadrecords("medication", "医药", "yī yào");

        Menu.loadrecords("medication", "药物", "yào wù");

        // "medicine" is passed six times. 医药 and 药物 are shared with "medication".
        Menu.loadrecords("medicine", "医", "yī");

        Menu.loadrecords("medicine", "医药", "yī yào");

        Menu.loadrecords("medicine", "巫术", "wū shù");

        Menu.loadrecords("medicine", "药剂", "yào jì");

        Menu.loadrecords("medicine", "药物", "yào wù");

        Menu.loadrecords("medicine", "酒", "jiǔ");

        Menu.loadrecords("medico", "医师", "yī shī");

        Menu.loadrecords("mediocre", "平庸", "píng yōng");

        Menu.loadrecords("mediocrity", "平庸", "píng yōng");

        // "meditate" has five senses. 沉思 is repeated under "meditation".
        Menu.loadrecords("meditate", "打坐", "dǎ zuò");

        Menu.loadrecords("meditate", "沉思", "chén sī");

        Menu.loadrecords("meditate", "策划", "cè huà");

        Menu.loadrecords("meditate", "考虑", "kǎo lù");

        Menu.loadrecords("meditate", "计划", "jì huà");

        Menu.loadrecords("meditation", "沉思", "chén sī");

        Menu.loadrecords("medium", "中央", "zhōng yāng");

        Menu.loadrecords("medium", "中等", "zhōng děng");

        Menu.loadrecords("medium", "媒体", "méi tǐ");

        Menu.loadrecords("medium", "手段", "shǒu duàn");

        Menu.loadrecords("medley", "混合", "hùn hé");

        Menu.loadrecords("medley", "混合泳", "hùn hé yǒng");

        Menu.loadrecords("medulla", "骨髓", "gú suǐ");

        Menu.loadrecords("mee", "美", "měi");

        Menu.loadrecords("meek", "温柔", "wēn róu");

        Menu.loadrecords("meet", "支付", "zhī fù");

        Menu.loadrecords("meet", "满足", "mǎn zú");

        Menu.loadrecords("meet", "集会", "jí huì");

        Menu.loadrecords("meeting", "会议", "huì yì");

        Menu.loadrecords("meeting", "集会", "jí huì");

        Menu.loadrecords("meetings", "会议", "huì yì");

        Menu.loadrecords("mega", "巨型", "jù xíng");

        Menu.loadrecords("meganthropus", "巨人", "jù rén");

        Menu.loadrecords("megrim", "偏头痛", "piān tóu tòng");

        Menu.loadrecords("melancholy", "愁绪", "chóu xù");

        Menu.loadrecords("meld", "合并", "hé bìng");

        Menu.loadrecords("meld", "混合", "hùn hé");

        Menu.loadrecords("meliorate", "改善", "gǎi shàn");

        Menu.loadrecords("melioration", "改善", "gǎi shàn");

        Menu.loadrecords("meliority", "改善", "gǎi shàn");

        // 糖尿病 is passed under three keys that differ by one or two letters: melituria, mellituria
        // and melliturid.
        Menu.loadrecords("melituria", "糖尿病", "táng niào bìng");

        Menu.loadrecords("mellituria", "糖尿病", "táng niào bìng");

        Menu.loadrecords("melliturid", "糖尿病", "táng niào bìng");

        Menu.loadrecords("mellow", "慵懒", "yōng lǎn");

        Menu.loadrecords("mellowness", "成熟", "chéng shú");

        Menu.loadrecords("mellowness", "肥沃", "féi wò");

        Menu.loadrecords("melodrama", "闹剧", "nào jù");

        Menu.loadrecords("melodrama", "音乐剧", "yīn lè jù");

        Menu.loadrecords("melodramatic", "屡有发生", "lǔ yǒu fā shēng");

        Menu.loadrecords("melody", "旋律", "xuán lù");

        Menu.loadrecords("melody", "调", "diào");

        Menu.loadrecords("melon", "甜瓜", "tián guā");

        // "melt" has four senses. "melts" repeats only 熔体.
        Menu.loadrecords("melt", "浪费", "làng fèi");

        Menu.loadrecords("melt", "消失", "xiāo shī");

        Menu.loadrecords("melt", "熔体", "róng tǐ");

        Menu.loadrecords("melt", "软化", "ruǎn huà");

        Menu.loadrecords("melts", "熔体", "róng tǐ");

        // "member" has three senses. 会员 and 成员 recur under "membership", and 成员 under "members".
        Menu.loadrecords("member", "会员", "huì yuán");

        Menu.loadrecords("member", "器官", "qì guān");

        Menu.loadrecords("member", "成员", "chéng yuán");

        Menu.loadrecords("members", "成员", "chéng yuán");

        Menu.loadrecords("membership", "会员", "huì yuán");

        Menu.loadrecords("membership", "地位", "dì wèi");

        Menu.loadrecords("membership", "成员", "chéng yuán");

        Menu.loadrecords("membrana", "膜", "mó");

        Menu.loadrecords("membrane", "羊皮纸", "yáng pí zhǐ");

        Menu.loadrecords("membrane", "膜", "mó");

        Menu.loadrecords("membrum", "阴茎", "yīn jīng");

        Menu.loadrecords("memento", "纪念品", "jì niàn pǐn");

        Menu.loadrecords("mementos", "纪念品", "jì niàn pǐn");

        Menu.loadrecords("memoir", "传记", "chuán jì");

        Menu.loadrecords("memoir", "论文", "lùn wén");

        Menu.loadrecords("memoirist", "传记", "chuán jì");

        Menu.loadrecords("memorable", "难忘", "nán wàng");

        Menu.loadrecords("memorandum", "摘要", "zhāi yào");

        Menu.loadrecords("memorandum", "规约", "guī yuē");

        Menu.loadrecords("memorial", "纪念", "jì niàn");

        Menu.loadrecords("memorial", "记录", "jì lù");

        Menu.loadrecords("memorialize", "建议", "jiàn yì");

        Menu.loadrecords("memorialize", "纪念", "jì niàn");

        Menu.loadrecords("memoriam", "纪念", "jì niàn");

        Menu.loadrecords("memories", "回忆", "huí yì");

        Menu.loadrecords("memorize", "背诵", "bèi sòng");

        Menu.loadrecords("memorized", "背诵", "bèi sòng");

        // "memory" has four senses. 纪念 also appears under "memorial", "memorialize" and
        // "memoriam".
        Menu.loadrecords("memory", "内存", "nèi cún");

        Menu.loadrecords("memory", "存储", "cún chǔ");

        Menu.loadrecords("memory", "纪念", "jì niàn");

        Menu.loadrecords("memory", "纪念品", "jì niàn pǐn");

        Menu.loadrecords("memu", "目录", "mù lù");

        Menu.loadrecords("men", "男", "nán");

        Menu.loadrecords("menace", "危险", "wēi xiǎn");

        Menu.loadrecords("menace", "威胁", "wēi xié");

        Menu.loadrecords("menace", "恐吓", "kǒng hè");

        Menu.loadrecords("menace", "胁迫", "xié pò");

        Menu.loadrecords("menagerie", "动物园", "dòng wù yuán");

        // "mend" has four senses. 亡羊补牢 has four characters with four syllables.
        Menu.loadrecords("mend", "亡羊补牢", "wáng yáng bǔ láo");

        Menu.loadrecords("mend", "修改", "xiū gǎi");

        Menu.loadrecords("mend", "修理", "xiū lǐ");

        Menu.loadrecords("mend", "治疗", "zhì liáo");

        Menu.loadrecords("mendacity", "虚伪", "xū wěi");

        Menu.loadrecords("mendicant", "乞丐", "qǐ gài");

        Menu.loadrecords("meniscus", "新月", "xīn yuè");

        Menu.loadrecords("menology", "日历", "rì lì");

        // "menopause" and "meno-pause" are two keys that pass the same pair, 更年期 and "gèng nián
        // qī".
        Menu.loadrecords("menopause", "更年期", "gèng nián qī");

        Menu.loadrecords("meno-pause", "更年期", "gèng nián qī");

        Menu.loadrecords("mens", "心", "xīn");

        Menu.loadrecords("mens", "精神", "jīng shén");

        Menu.loadrecords("mensuration", "测量", "cè liàng");

        Menu.loadrecords("mental", "心理", "xīn lǐ");

        Menu.loadrecords("mental", "损伤", "sǔn shāng");

        Menu.loadrecords("mental", "破坏", "pò huài");

        Menu.loadrecords("mentality", "心态", "xīn tài");

        Menu.loadrecords("mentally", "弱智", "ruò zhì");

        Menu.loadrecords("mention", "提", "tí");

        Menu.loadrecords("mentioning", "提", "tí");

        Menu.loadrecords("menu", "菜肴", "cài yáo");

        Menu.loadrecords("menu", "食品", "shí pǐn");

        Menu.loadrecords("mephitis", "恶臭", "è chòu");

        // "merchandice" and "merchandise" are separate keys. 商品 is common to both, and each adds
        // one other sense.
        Menu.loadrecords("merchandice", "商品", "shāng pǐn");

        Menu.loadrecords("merchandice", "货物", "huò wù");

        Menu.loadrecords("merchandise", "产品", "chǎn pǐn");

        Menu.loadrecords("merchandise", "商品", "shāng pǐn");

        Menu.loadrecords("merchandiser", "商人", "shāng rén");

        Menu.loadrecords("merchandizer", "商人", "shāng rén");

        Menu.loadrecords("merchant", "商人", "shāng rén");

        Menu.loadrecords("merchant", "商家", "shāng jiā");

        Menu.loadrecords("merchantman", "商人", "shāng rén");

        Menu.loadrecords("merciful", "慈悲", "cí bēi");

        Menu.loadrecords("merciless", "无情", "wú qíng");

        Menu.loadrecords("merciless", "残忍", "cán rěn");

        Menu.loadrecords("merciless", "残酷", "cán kù");

        Menu.loadrecords("mercury", "汞", "gǒng");

        Menu.loadrecords("mercury", "温度计", "wēn dù jì");

        // "mercy" gets five calls. 慈悲 is shared with "lenity" and "merciful".
        Menu.loadrecords("mercy", "同情", "tóng qíng");

        Menu.loadrecords("mercy", "幸运", "xìng yùn");

        Menu.loadrecords("mercy", "感谢", "gǎn xiè");

        Menu.loadrecords("mercy", "慈悲", "cí bēi");

        Menu.loadrecords("mercy", "自由", "zì yóu");

        Menu.loadrecords("mere", "仅仅", "jǐn jǐn");

        Menu.loadrecords("meredith", "皮带", "pí dài");

        Menu.loadrecords("merely", "仅仅", "jǐn jǐn");

        Menu.loadrecords("merely", "只", "zhǐ");

        // The last two calls close the batch. Once check returns normally, Menu has received every
        // call in this method exactly once for this invocation.
        Menu.loadrecords("merge", "合并", "hé bìng");

        Menu.loadrecords("mergence", "合并", "hé bìng");

    }
}
