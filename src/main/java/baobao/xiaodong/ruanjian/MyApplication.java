/*
 * Builds a lookup table from integer keys 11 through 90 to PeiduiModel entries, each holding a
 * two-line text and a two-digit number kept as a string. The Application's onCreate fills the
 * table before other components of the app are created, so they can fetch it through the
 * application object with getDataMap. The map is the single shared instance held by this object.
 * Nothing here locks it, so later puts, or a second dataMapInit call by any caller, change what
 * every later reader sees.
 */
package baobao.xiaodong.ruanjian;

import android.app.Application;

import baobao.xiaodong.ruanjian.model.PeiduiModel;

import java.util.HashMap;

/**
 * Android creates one instance of this class per app process when the manifest names it as the
 * application class, so its field acts as process-wide shared state.
 */
public class MyApplication extends Application {
    /**
     * Stays null until onCreate runs dataMapInit. Because it is public, callers can also read or
     * replace it directly instead of going through getDataMap.
     */
    public HashMap<Integer,PeiduiModel> dataMap= null;
    @Override
    public void onCreate() {
        super.onCreate();
        // Building the table here rather than lazily means getDataMap returns a filled map to any
        // component started after the process launches.
        dataMapInit();
    }
    /**
     * Discards any previous table and builds a new one of exactly 80 entries, keys 11 to 90, with
     * no gaps or repeated keys. References handed out earlier keep pointing at the old map. A
     * lookup with a key below 11 or above 90 gets null from HashMap.get, so a computed key of 10
     * or 91, for example, finds no entry.
     */
    public void dataMapInit(){
        dataMap = new HashMap<>();
        // Each first argument is a short title, a newline, then a longer description, so splitting
        // on "\n" gives the title at index 0 and the description at index 1. The second argument
        // is a number held as a String, ranging from "62" to "99" across the table.
        dataMap.put(11,new PeiduiModel("他对你献真情\n" +
                "他一直在你需要的时候出现，什么时候可以看到他的真心？珍惜身边人","91"));
        dataMap.put(12,new PeiduiModel("他已有心上人\n" +
                "你喜欢他，但是已经有了心上人，想要横刀夺爱？还是放手？","72"));
        dataMap.put(13,new PeiduiModel("此情不渝\n" +
                "前世情缘今世再续，所有的遇见都是久别的重逢，此情不渝，相守一生。","99"));
        dataMap.put(14,new PeiduiModel("他时常暗中注意你\n" +
                "一回头刚刚好他也在看着你，其实他已经注意你好久了，只是不好意思说出来！","90"));
        dataMap.put(15,new PeiduiModel("他有企图要小心\n" +
                "防人之心不可无，他的目的可能不是那么地单纯，小心他有企图哦！","65"));
        dataMap.put(16,new PeiduiModel("两人有默契\n" +
                "想说的话不用开口，一个眼神就可以明白，你们最不缺的就是默契！","95"));
        dataMap.put(17,new PeiduiModel("他非常关心你\n" +
                "他会担心你是不是在熬夜，下雨带没带伞，他一直默默在关心你！","89"));
        dataMap.put(18,new PeiduiModel("你和他只能做朋友\n" +
                "有些事说出来关系就容易变质，你们的缘分还是比较适合做好朋友！","82"));
        dataMap.put(19,new PeiduiModel("兴趣不合\n" +
                "你们一个喜欢冬天，一个喜欢夏天。兴趣不合，平常也很难找到合适的话题！","75"));
        dataMap.put(20,new PeiduiModel("他会爱\n" +
                "你日久生情，累积平日里的一点点感动，他会爱上你的！","92"));
        dataMap.put(21,new PeiduiModel("他非常在乎你\n" +
                "你不开心，他也会不开心；你开心，他也会开心。他非常在乎你，你在他心里很重要！","93"));
        dataMap.put(22,new PeiduiModel("女方主动\n" +
                "女追男隔层纱，在爱情的道路上女方会更加主动，如果害羞就很容易会错过！","91"));
        dataMap.put(23,new PeiduiModel("要长期交往\n" +
                "最浪漫是“我爱你”，最安心是“在一起”，你们要长期交往在一起！","94"));
        dataMap.put(24,new PeiduiModel("也有人暗中注意你\n" +
                "第一印象跟不错，默默注意对方的一举一动。慢慢期待，果实成熟的那一天","88"));
        dataMap.put(25,new PeiduiModel("女方单恋\n" +
                "最青涩是初恋，最苦涩是单恋。女生喜欢他好久，却一直没有得到回应。","80"));
        dataMap.put(26,new PeiduiModel("不能长相厮守\n" +
                "最美是相遇，最苦是离别。你们有缘分在一起，却不能长相厮守在一起。","86"));
        dataMap.put(27,new PeiduiModel("他会喜欢你\n" +
                "互相有好感，他会喜欢你！要不要尝试在一起？说不定会有好结果","90"));
        // Key 28 repeats key 23 exactly in title, text and number, as many keys here do, so
        // distinct keys do not imply distinct results.
        dataMap.put(28,new PeiduiModel("要长期交往\n" +
                "最浪漫是“我爱你”，最安心是“在一起”，你们要长期交往在一起！","94"));
        dataMap.put(29,new PeiduiModel("他早就爱上你\n" +
                "害怕被拒绝不敢表白？其实他早就爱上你了，只是你不知道而已。","96"));
        dataMap.put(30,new PeiduiModel("他会抛弃你\n" +
                "曾经海誓山盟只是过眼云烟，爱情是会转移的，他会抛弃你！","76"));
        dataMap.put(31,new PeiduiModel("要互相沟通\n" +
                "生活中有很多琐碎的事情，感情一不小心就会被误会击败，要相互沟通，彼此信赖！","86"));
        // Same title and number as key 19, but the description ends with three extra spaces. Texts
        // under a repeated title are not always byte-identical, so comparing entries by the full
        // string can treat equal results as different.
        dataMap.put(32,new PeiduiModel("兴趣不合\n" +
                "你们一个喜欢冬天，一个喜欢夏天。兴趣不合，平常也很难找到合适的话题！   ","75"));
        dataMap.put(33,new PeiduiModel("他非常讨厌你\n" +
                "冷静一下，他其实并不是那么在乎你，而且非常讨厌你！","62"));
        dataMap.put(34,new PeiduiModel("两情相悦\n" +
                "世界上最美好的事情就是你喜欢他时，他也刚刚好喜欢你。你们两情相悦，相互喜欢！","98"));
        dataMap.put(35,new PeiduiModel("男生主动\n" +
                "他很喜欢你，他很努力在引起你的关注，他想和你在一起，能不能答应他呢？","91"));
        dataMap.put(36,new PeiduiModel("此情不渝\n" +
                "前世情缘今世再续，所有的遇见都是久别的重逢，此情不渝，相守一生。","99"));
        dataMap.put(37,new PeiduiModel("他有企图要小心\n" +
                "防人之心不可无，他的目的可能不是那么地单纯，小心他有企图哦！","65"));
        dataMap.put(38,new PeiduiModel("他非常在乎你\n" +
                "你不开心，他也会不开心；你开心，他也会开心。他非常在乎你，你在他心里很重要！","93"));
        dataMap.put(39,new PeiduiModel("他会爱你\n" +
                "日久生情，累积平日里的一点点感动，他会爱上你的！","92"));
        dataMap.put(40,new PeiduiModel("女方单恋\n" +
                "最青涩是初恋，最苦涩是单恋。女生喜欢他好久，却一直没有得到回应","80"));
        dataMap.put(41,new PeiduiModel("第三者介入\n" +
                "防火防盗防小三，谨防对方朝三暮四，被别人撬墙脚！  ","84"));
        dataMap.put(42,new PeiduiModel("他已有心上人\n" +
                "你喜欢他，但是已经有了心上人，想要横刀夺爱？还是放手？","72"));
        dataMap.put(43,new PeiduiModel("早点分手比较好\n" +
                "横看竖看你们俩哪哪都不合适，在一起是勉强。还是早点分手比较好","81"));
        dataMap.put(44,new PeiduiModel("不能长相厮守\n" +
                "最美是相遇，最苦是离别。你们有缘分在一起，却不能长相厮守在一起。","86"));
        dataMap.put(45,new PeiduiModel("两情相悦\n" +
                "世界上最美好的事情就是你喜欢他时，他也刚刚好喜欢你。你们两情相悦，相互喜欢！","98"));
        dataMap.put(46,new PeiduiModel("他对你献真情\n" +
                "他一直在你需要的时候出现，什么时候可以看到他的真心？珍惜身边人。","91"));
        dataMap.put(47,new PeiduiModel("他有一堆女朋友\n" +
                "男生太花心，有一大堆的女朋友。你不是唯一的一个，你只是其中的一个！","79"));
        dataMap.put(48,new PeiduiModel("他时常暗中注意你\n" +
                "第一印象跟不错，默默注意对方的一举一动。慢慢期待，果实成熟的那一天。","88"));
        dataMap.put(49,new PeiduiModel("此情不渝\n" +
                "前世情缘今世再续，所有的遇见都是久别的重逢，此情不渝，相守一生。","99"));
        dataMap.put(50,new PeiduiModel("他会喜欢你\n" +
                "互相有好感，他会喜欢你！要不要尝试在一起？说不定会有好结果。","90"));
        dataMap.put(51,new PeiduiModel("要长期交往\n" +
                "最浪漫是“我爱你”，最安心是“在一起”，你们要长期交往在一起！","94"));
        dataMap.put(52,new PeiduiModel("他早就爱上你\n" +
                "害怕被拒绝不敢表白？其实他早就爱上你了，只是你不知道而已。","96"));
        dataMap.put(53,new PeiduiModel("他会抛弃你\n" +
                "曾经海誓山盟只是过眼云烟，爱情是会转移的，他会抛弃你！ ","76"));
        dataMap.put(54,new PeiduiModel("要互相沟通\n" +
                "生活中有很多琐碎的事情，感情一不小心就会被误会击败，要相互沟通，彼此信赖！","86"));
        dataMap.put(55,new PeiduiModel("他已有心上人\n" +
                "你喜欢他，但是已经有了心上人，想要横刀夺爱？还是放手？ ","72"));
        dataMap.put(56,new PeiduiModel("两人有默契\n" +
                "想说的话不用开口，一个眼神就可以明白，你们最不缺的就是默契！","95"));
        dataMap.put(57,new PeiduiModel("他非常关心你\n" +
                "他会担心你是不是在熬夜，下雨带没带伞，他一直默默在关心你！ ","89"));
        dataMap.put(58,new PeiduiModel("兴趣不合\n" +
                "你们一个喜欢冬天，一个喜欢夏天。兴趣不合，平常也很难找到合适的话题！","75"));
        dataMap.put(59,new PeiduiModel("第三者介入\n" +
                "防火防盗防小三，谨防对方朝三暮四，被别人撬墙脚！","84"));
        dataMap.put(60,new PeiduiModel("早点分手比较好\n" +
                "横看竖看你们俩哪哪都不合适，在一起是勉强。还是早点分手比较好。","81"));
        dataMap.put(61,new PeiduiModel("两人有默契\n" +
                "想说的话不用开口，一个眼神就可以明白，你们最不缺的就是默契！","95"));
        dataMap.put(62,new PeiduiModel("你和他只能做朋友\n" +
                "有些事说出来关系就容易变质，你们的缘分还是比较适合做好朋友！","82"));
        dataMap.put(63,new PeiduiModel("男生主动\n" +
                "他很喜欢你，他很努力在引起你的关注，他想和你在一起，能不能答应他呢？","91"));
        dataMap.put(64,new PeiduiModel("他非常讨厌你\n" +
                "冷静一下，他其实并不是那么在乎你，而且非常讨厌你！","62"));
        dataMap.put(65,new PeiduiModel("两情相悦\n" +
                "世界上最美好的事情就是你喜欢他时，他也刚刚好喜欢你。你们两情相悦，相互喜欢！","98"));
        dataMap.put(66,new PeiduiModel("他有一堆女朋友\n" +
                "男生太花心，有一大堆的女朋友。你不是唯一的一个，你只是其中的一个！","79"));
        dataMap.put(67,new PeiduiModel("他会爱你\n" +
                "日久生情，累积平日里的一点点感动，他会爱上你的！","92"));
        dataMap.put(68,new PeiduiModel("要长期交往\n" +
                "最浪漫是“我爱你”，最安心是“在一起”，你们要长期交往在一起！","94"));
        dataMap.put(69,new PeiduiModel("此情不渝\n" +
                "前世情缘今世再续，所有的遇见都是久别的重逢，此情不渝，相守一生。","99"));
        dataMap.put(70,new PeiduiModel("他有一堆女朋友\n" +
                "男生太花心，有一大堆的女朋友。你不是唯一的一个，你只是其中的一个！ ","79"));
        dataMap.put(71,new PeiduiModel("他时常暗中注意你\n" +
                "第一印象跟不错，默默注意对方的一举一动。慢慢期待，果实成熟的那一天。","88"));
        dataMap.put(72,new PeiduiModel("他有企图要小心\n" +
                "防人之心不可无，他的目的可能不是那么地单纯，小心他有企图哦！","65"));
        dataMap.put(73,new PeiduiModel("他对你献真情\n" +
                "他一直在你需要的时候出现，什么时候可以看到他的真心？珍惜身边人。","91"));
        dataMap.put(74,new PeiduiModel("他已有心上人\n" +
                "你喜欢他，但是已经有了心上人，想要横刀夺爱？还是放手？","72"));
        dataMap.put(75,new PeiduiModel("他非常在乎你\n" +
                "你不开心，他也会不开心；你开心，他也会开心。他非常在乎你，你在他心里很重要！","93"));
        // The title here has a space before the newline, so splitting on "\n" yields a title with
        // a trailing space for key 76 but not for key 22, which carries the same title.
        dataMap.put(76,new PeiduiModel("女方主动 \n" +
                "女追男隔层纱，在爱情的道路上女方会更加主动，如果害羞就很容易会错过！","91"));
        dataMap.put(77,new PeiduiModel("也有人暗中注意你\n" +
                "第一印象跟不错，默默注意对方的一举一动。慢慢期待，果实成熟的那一天。","88"));
        dataMap.put(78,new PeiduiModel("女方单恋\n" +
                "最青涩是初恋，最苦涩是单恋。女生喜欢他好久，却一直没有得到回应。","80"));
        dataMap.put(79,new PeiduiModel("要长期交往\n" +
                "最浪漫是“我爱你”，最安心是“在一起”，你们要长期交往在一起！","94"));
        dataMap.put(80,new PeiduiModel("不能长相厮守\n" +
                "最美是相遇，最苦是离别。你们有缘分在一起，却不能长相厮守在一起。","86"));
        dataMap.put(81,new PeiduiModel("他会喜欢你\n" +
                "互相有好感，他会喜欢你！要不要尝试在一起？说不定会有好结果。","90"));
        dataMap.put(82,new PeiduiModel("他早就爱上你\n" +
                "害怕被拒绝不敢表白？其实他早就爱上你了，只是你不知道而已。","96"));
        dataMap.put(83,new PeiduiModel("他会抛弃你\n" +
                "曾经海誓山盟只是过眼云烟，爱情是会转移的，他会抛弃你！  ","76"));
        dataMap.put(84,new PeiduiModel("要互相沟通\n" +
                "生活中有很多琐碎的事情，感情一不小心就会被误会击败，要相互沟通，彼此信赖！  ","86"));
        dataMap.put(85,new PeiduiModel("也有人暗中注意你\n" +
                "第一印象跟不错，默默注意对方的一举一动。慢慢期待，果实成熟的那一天。","88"));
        dataMap.put(86,new PeiduiModel("他会爱你\n" +
                "日久生情，累积平日里的一点点感动，他会爱上你的！ ","92"));
        dataMap.put(87,new PeiduiModel("你和他只能做朋友\n" +
                "有些事说出来关系就容易变质，你们的缘分还是比较适合做好朋友！","82"));
        dataMap.put(88,new PeiduiModel("兴趣不合\n" +
                "你们一个喜欢冬天，一个喜欢夏天。兴趣不合，平常也很难找到合适的话题！","75"));
        dataMap.put(89,new PeiduiModel("男生主动\n" +
                "他很喜欢你，他很努力在引起你的关注，他想和你在一起，能不能答应他呢？","91"));
        // Key 90 is the last entry. Adding an entry past it widens the range of keys that lookups
        // can hit.
        dataMap.put(90,new PeiduiModel("第三者介入\n" +
                "防火防盗防小三，谨防对方朝三暮四，被别人撬墙脚！ ","84"));
    }

    /**
     * Returns the live map itself, not a copy, so changes a caller makes are seen by every other
     * reader. It returns null if called before onCreate has run.
     */
    public HashMap<Integer, PeiduiModel> getDataMap() {
        return dataMap;
    }
}
