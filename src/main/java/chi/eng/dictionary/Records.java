/*
 * Registers a fixed list of phrases by calling Guide.loadrecords once per phrase inside check().
 * Each call passes a category label, an English phrase and two Unicode-escaped strings. The calls
 * run top to bottom in five category blocks: General, Eating Out, Help, Travel and Shopping. Guide
 * therefore receives them in exactly this order. Nothing is stored or returned here, and the
 * method keeps no state of its own, so calling check() twice repeats every call.
 */
package chi.eng.dictionary;

/**
 * Package-private and without fields; all the work sits in the static check method, so callers
 * invoke Records.check() without creating an object.
 */
class Records
{
  /**
   * Takes no input and returns nothing, and each line is an independent call. Adding a phrase
   * means adding one more loadrecords line whose first argument names the category. That string is
   * passed as plain text, so it must be spelled exactly like the others in the same group.
   */
  public static void check()
  {

    //////////////////////
    // General
    //////////////////////

    Guide.loadrecords("General", "What's your name?","\u4f60\u53eb\u4ec0\u4e48\u540d\u5b57\uff1f","n\u01d0 ji\u00e0o sh\u00e9n me m\u00edng z\u00ec?");
    // The English text keeps a double space before the " ... " gap and a trailing space after it;
    // the strings reach loadrecords unchanged, so that spacing becomes part of the record.
    Guide.loadrecords("General", "My name is  ... ","\u6211\u53eb\u2026","w\u01d2 ji\u00e0o\u2026");
    Guide.loadrecords("General", "Nice to meet you!","\u4f60\u597d\uff01","n\u01d0 h\u01ceo!");
    Guide.loadrecords("General", "You're very kind!","\u4f60\u771f\u597d\uff01","n\u01d0 zh\u0113n h\u01ceo!");
    Guide.loadrecords("General", "Hello","\u4f60\u597d","n\u01d0 h\u01ceo");
    // This line and the next have identical escaped second and third arguments; only the
    // parenthetical in the English text tells the two records apart.
    Guide.loadrecords("General", "Goodbye. (You are leaving)","\u518d\u89c1","z\u00e0i ji\u00e0n");
    Guide.loadrecords("General", "Goodbye. (He/she is leaving)","\u518d\u89c1","z\u00e0i ji\u00e0n");
    Guide.loadrecords("General", "Good night.","\u665a\u5b89","w\u01cen \u0101n");
    Guide.loadrecords("General", "How old are you?","\u4f60\u51e0\u5c81\u4e86\uff1f","n\u01d0 j\u01d0 su\u00ec le?");
    Guide.loadrecords("General", "I have to go","\u6211\u8be5\u8d70\u4e86\u3002","w\u01d2 g\u0101i z\u01d2u le.");
    Guide.loadrecords("General", "I will be right back!","\u6211\u8fc7\u4e00\u4f1a\u513f\u5c31\u56de\u6765\uff01","w\u01d2 gu\u00f2 y\u012b hu\u00ec r ji\u00f9 hu\u00ed l\u00e1i!");
    // Uses the same escaped arguments as the "Nice to meet you!" entry above, so two different
    // English phrases map to one pair of strings.
    Guide.loadrecords("General", "How are you?","\u4f60\u597d\uff01","n\u01d0 h\u01ceo!");
    Guide.loadrecords("General", "I'm fine, thanks!","\u5f88\u597d\uff01\u8c22\u8c22\uff01","h\u011bn h\u01ceo! xi\u00e8 xi\u00e8!");
    Guide.loadrecords("General", "Thank you (very much)!","\u8c22\u8c22\uff01","xi\u00e8 xi\u00e8!");
    Guide.loadrecords("General", "You're welcome!","\u6b22\u8fce\uff01","huan y\u00edng!");
	Guide.loadrecords("General", "You are pretty.","\u4f60\u00a0 \u771f\u00a0 \u6f02\u00a0 \u4eae!","n\u01d0  zh\u0113n  pi\u00e0o  li\u00e0ng!");
	Guide.loadrecords("General", "I love you.","\u6211\u7231\u4f60\uff01","w\u01d2 \u00e0i n\u01d0!");

    //////////////////////
    // Eating Out
    //////////////////////

    Guide.loadrecords("Eating Out", "Please give me a menu.","\u8bf7\u7ed9\u6211\u770b\u770b\u83dc\u8c31.","q\u01d0ng g\u011bi w\u01d2 k\u00e0n k\u00e0n c\u00e0i p\u01d4.");
    // The " ... " gap marks where a dish name goes, and the escaped string carries the same
    // literal " ... " gap.
    Guide.loadrecords("Eating Out", "I'd like one order of  ... ","\u6211\u8981 ... ","w\u01d2 y\u00e0o ... ");
    Guide.loadrecords("Eating Out", "Don't make it hot (spicey).","\u4e0d\u8981\u8fa3.","b\u00f9 y\u00e0o l\u00e0.");
    Guide.loadrecords("Eating Out", "Please bring me some water.","\u6211\u80fd\u6709\u4e00\u4e9b\u6c34","w\u01d2 n\u00e9ng y\u01d2u y\u012b xi\u0113 shu\u01d0");
    Guide.loadrecords("Eating Out", "Please bring me the check (bill).","\u8bf7\u7ed3\u5e10\u3002","q\u01d0ng ji\u00e9 zh\u00e0ng.");
    Guide.loadrecords("Eating Out", "Please give me a receipt.","\u6211\u53ef\u4ee5\u8981\u4e00\u5f20\u6536\u636e\u5417\uff1f","w\u01d2 k\u011b y\u01d0 y\u00e0o y\u012b zh\u0101ng sh\u014du j\u00f9 ma?");
    Guide.loadrecords("Eating Out", "I am full.","\u6211\u9971\u4e86\u3002","w\u01d2 b\u01ceo le.");
    Guide.loadrecords("Eating Out", "I am hungry.","\u6211\u997f\u4e86","w\u01d2 \u00e8 le");
    Guide.loadrecords("Eating Out", "It is delicious.","\u597d\u5403\u6781\u4e86","h\u01ceo ch\u012b j\u00ed le");
    Guide.loadrecords("Eating Out", "I am thirsty.","\u6211\u6e34\u4e86\u3002","w\u01d2 k\u011b le.");
    // A similar thanks phrase exists under General with different English text and different
    // punctuation in the escaped strings, so both are registered as separate records under their
    // own categories.
    Guide.loadrecords("Eating Out", "Thank you.","\u8c22\u8c22","xi\u00e8 xi\u00e8");
    Guide.loadrecords("Eating Out", "You are welcome.","\u4e0d\u5ba2\u6c14","b\u00f9 k\u00e8 q\u00ec");
	// The category is decided only by the first argument, not by the banner comment above; moving
	// a line between blocks without changing that string keeps it in its old category.
	Guide.loadrecords("Eating Out", "Well done","\u5e72\u5f97\u6f02\u4eae!","g\u00e0n de pi\u00e0o li\u00e0ng!");
	Guide.loadrecords("Eating Out", "Here you go! (when giving something)","\u7ed9\u4f60","g\u011bi n\u01d0");
	
	

    //////////////////////
    // Help
    //////////////////////

    Guide.loadrecords("Help", "Can You Say It Again?","\u4ec0\u4e48\uff01\u518d\u8bf4\u4e00\u904d\uff01","sh\u00e9n me! z\u00e0i shu\u014d y\u012b bi\u00e0n!");
    Guide.loadrecords("Help", "Can You Speak Slowly?","\u8bf7\u518d\u8bf4\u4e00\u904d\uff01","q\u01d0ng z\u00e0i shu\u014d y\u012b bi\u00e0n!");
    Guide.loadrecords("Help", "I'm Sorry! (if you don't hear something)","\u5bf9\u4e0d\u8d77\uff01","du\u00ec b\u00f9 q\u01d0!");
    Guide.loadrecords("Help", "Sorry (for a mistake)","\u62b1\u6b49\uff01","b\u00e0o qi\u00e0n!");
    Guide.loadrecords("Help", "That is all right.","\u6ca1\u95ee\u9898\uff01","m\u00e9i w\u00e8n t\u00ed!");
    Guide.loadrecords("Help", "Write It Down Please!","\u8bf7\u8bb0\u4e0b\uff01","q\u01d0ng j\u00ec xi\u00e0!");
    Guide.loadrecords("Help", "I Don't Understand!","\u6211\u4e0d\u61c2\uff01","w\u01d2 b\u00f9 d\u01d2ng!");
    Guide.loadrecords("Help", "I Don't Know!","\u6211\u4e0d\u77e5\u9053\uff01","w\u01d2 b\u00f9 zh\u012b d\u00e0o!");
    Guide.loadrecords("Help", "I Have No Idea.","\u6211\u4e5f\u4e0d\u77e5\u9053\uff01","w\u01d2 y\u011b b\u00f9 zh\u012b d\u00e0o!");
    Guide.loadrecords("Help", "My English is bad.","\u82f1\u8bed\u4e0d\u597d\uff61","y\u012bng y\u01d4 b\u00f9 h\u01ceo.");
    Guide.loadrecords("Help", "My Chinese is bad.","\u6211\u7684\u4e2d\u6587","w\u01d2 de zh\u014dng w\u00e9n");
    Guide.loadrecords("Help", "Do you speak Chinese?","\u4f60\u4f1a\u8bf4\u4e2d\u6587\u5417","n\u01d0 hu\u00ec shu\u014d zh\u014dng w\u00e9n ma");
    Guide.loadrecords("Help", "Do you speak English?","\u4f60\u4f1a\u8bf4\u82f1\u8bed\u5417","n\u01d0 hu\u00ec shu\u014d y\u012bng y\u01d4 ma");
    Guide.loadrecords("Help", "Just a little.","\u00a0\u4f1a\u4e00\u70b9\u70b9\u3002","hu\u00ec y\u012b di\u01cen di\u01cen.");
    // The parenthetical after the " ... " gap separates this entry from the next one, which shares
    // the "Excuse me" start.
    Guide.loadrecords("Help", "Excuse me  ... ! (to ask for something)","\u8bf7\u95ee\uff01","q\u01d0ng w\u00e8n!");
    // The escaped arguments are identical to the "Sorry (for a mistake)" entry, so two English
    // keys in Help share one pair of strings.
    Guide.loadrecords("Help", "Excuse me! ( to pass by)","\u62b1\u6b49\uff01","b\u00e0o qi\u00e0n!");
    Guide.loadrecords("Help", "Come with me!","\u8ddf\u6211\u6765\uff01","g\u0113n w\u01d2 l\u00e1i!");
    Guide.loadrecords("Help", "Can I help you?","\u6709\u4ec0\u4e48\u9700\u8981\u6211\u5e2e\u4f60\u7684\uff1f","y\u01d2u sh\u00e9n me x\u016b y\u00e0o w\u01d2 b\u0101ng n\u01d0 de?");
    Guide.loadrecords("Help", "Can you help me?","\u4f60\u80af\u5e2e\u52a9\u6211\u5417\uff1f","n\u01d0 k\u011bn b\u0101ng zh\u00f9 w\u01d2 ma?");
    Guide.loadrecords("Help", "I feel sick.","\u6211\u6709\u70b9\u4e0d\u8212\u670d\u3002","w\u01d2 y\u01d2u di\u01cen b\u00f9 sh\u016b f\u00fa.");
    Guide.loadrecords("Help", "I need a doctor","\u6211\u8981\u770b\u533b\u751f\u3002","w\u01d2 y\u00e0o k\u00e0n y\u012b sh\u0113ng.");
    

    //////////////////////
    // Travel
    //////////////////////

    Guide.loadrecords("Travel", "In The Morning ... Evening ... At Night.","\u65e9\u4e0a ... \u665a\u4e0a ... \u591c\u91cc","z\u01ceo sh\u00e0ng ... w\u01cen sh\u00e0ng ... y\u00e8 l\u01d0");
    Guide.loadrecords("Travel", "What time is it?","\u51e0\u70b9\u4e86\uff1f","j\u01d0 di\u01cen le?");
    // The English text ends with a " ... " gap followed by a trailing space, which is kept as part
    // of the record.
    Guide.loadrecords("Travel", "Please go to  ... ","\u8bf7\u5f00\u5230\u2026","q\u01d0ng k\u0101i d\u00e0o\u2026");
    Guide.loadrecords("Travel", "There's no hurry.","\u4e0d\u6025","b\u00f9 j\u00ed");
    Guide.loadrecords("Travel", "Stop here, please.","\u5728\u8fd9\u91cc\u505c\u5c31\u884c","z\u00e0i zh\u00e8 l\u01d0 t\u00edng ji\u00f9 x\u00edng");
    Guide.loadrecords("Travel", "Hurry up!","\u00a0\u5feb\u70b9\uff01","ku\u00e0i di\u01cen!");
    Guide.loadrecords("Travel", "Where is  ... ?","\u2026\u2026\u5728\u90a3\u91cc\uff1f","\u2026\u2026z\u00e0i n\u00e0 l\u01d0?");
    Guide.loadrecords("Travel", "Go straight ahead.","\u76f4\u5f80\u524d\u8d70\uff01","zh\u00ed w\u01ceng qi\u00e1n z\u01d2u!");
    Guide.loadrecords("Travel", "Turn left","\u5de6\u62d0\u5f2f\u5230\uff01","zu\u01d2 gu\u01cei w\u0101n d\u00e0o!");
    Guide.loadrecords("Travel", "Turn right","\u53f3\u62d0\u5f2f\u5230\uff01","y\u00f2u gu\u01cei w\u0101n d\u00e0o!");
    Guide.loadrecords("Travel", "I'm lost","\u6211\u8ff7\u8def\u4e86\u3002","w\u01d2 m\u00ed l\u00f9 le.");

    //////////////////////
    // Shopping
    //////////////////////

    Guide.loadrecords("Shopping", "Do you have ... ?","\u6709\u6ca1\u6709\u2026\u2026","y\u01d2u m\u00e9i y\u01d2u\u2026\u2026");
    Guide.loadrecords("Shopping", "I will pay with a credit card","\u6211\u53ef\u4ee5\u7528\u4fe1\u7528\u5361\u55ce?","w\u01d2 k\u011b y\u01d0 y\u00f2ng x\u00ecn y\u00f2ng k\u01ce ma?");
    Guide.loadrecords("Shopping", "Could you give a discount?","\u80fd\u4e0d\u80fd\u4fbf\u5b9c\u4e00\u4e9b?","n\u00e9ng b\u00f9 n\u00e9ng bi\u00e0n yi y\u012b xi\u0113?");
    Guide.loadrecords("Shopping", "Give me a refund.","\u6211\u8981\u9000\u6b3e","w\u01d2 y\u00e0o tu\u00ec ku\u01cen");
    Guide.loadrecords("Shopping", "I'd like to exchange this.","\u6211\u8981\u4ea4\u6362","w\u01d2 y\u00e0o ji\u0101o hu\u00e0n");
    Guide.loadrecords("Shopping", "How much is it?","\u8fd9\u591a\u5c11\u94b1\uff1f","zh\u00e8 du\u014d sh\u01ceo qi\u00e1n?");
    Guide.loadrecords("Shopping", "Do you like it?","\u4f60\u559c\u6b22\u5417\uff1f","n\u01d0 x\u01d0 huan ma?");
    // This is the final call in check(); new categories go after it, before the closing brace,
    // each with its own category string.
    Guide.loadrecords("Shopping", "I really like it!","\u592a\u597d\u4e86\uff01","t\u00e0i h\u01ceo le!");
    

  }
}
