/*
 * Maps drawable names to int IDs through 1,038 public static final fields, with no methods and no
 * instance state. The 849 sticker fields, from angelic_sticker_1 through watercolor1_sticker_9,
 * are blank finals filled by the static initializer. The other 189 fields get literal values where
 * they are declared. Within each sticker set, fields are declared in text order of their names and
 * receive consecutive IDs in that order, so a name's numeric suffix cannot be turned into its ID
 * by simple arithmetic. Reading any sticker field from outside first runs the static block, which
 * assigns all 849 values together.
 */
package app.resource;

/**
 * Drawable resource IDs. The sticker IDs are assigned in the static block below.
 */
public final class ResourceIds {
  /**
   * First of the 25 angelic fields, later given 2131230912, the lowest angelic ID. As a blank
   * final it holds no value at its declaration. The compiler requires the static block to assign
   * it exactly once, so a new sticker field declared here without a matching assignment there
   * fails to compile, and so does a second assignment to the same field.
   */
  public static final int angelic_sticker_1;

  /**
   * Declared second because the angelic names follow text order, in which "10" sorts before "2".
   * The static block gives it 2131230913, one above angelic_sticker_1, so the tenth angelic image
   * sits at offset 1 of the run, not offset 9.
   */
  public static final int angelic_sticker_10;

  public static final int angelic_sticker_11;

  public static final int angelic_sticker_12;

  public static final int angelic_sticker_13;

  public static final int angelic_sticker_14;

  public static final int angelic_sticker_15;

  public static final int angelic_sticker_16;

  public static final int angelic_sticker_17;

  public static final int angelic_sticker_18;

  /**
   * Last of the names whose suffix starts with the digit 1 (1 and 10 to 19, eleven names in all).
   * Its ID is 2131230922, and the next declaration picks up the run from there.
   */
  public static final int angelic_sticker_19;

  /**
   * A worked case of the ordering. Eleven names (1 and 10 to 19) sort ahead of "2", so this is the
   * twelfth angelic field and gets 2131230912 + 11 = 2131230923. Code that derives an angelic ID
   * from a suffix has to reproduce this text sort, because adding suffix minus one to the first ID
   * would land on angelic_sticker_11 instead.
   */
  public static final int angelic_sticker_2;

  /**
   * Suffixes 20 to 25 follow "2" directly and take 2131230924 through 2131230929. No angelic name
   * ends in 26 or higher, so angelic_sticker_3 comes straight after 25 in both declaration order
   * and ID.
   */
  public static final int angelic_sticker_20;

  public static final int angelic_sticker_21;

  public static final int angelic_sticker_22;

  public static final int angelic_sticker_23;

  public static final int angelic_sticker_24;

  public static final int angelic_sticker_25;

  /**
   * Twentieth angelic field in text order, with ID 2131230930. From here to the end of the set
   * each suffix is a single digit, so 3 through 9 take 2131230930 through 2131230936 in plain
   * numeric order.
   */
  public static final int angelic_sticker_3;

  public static final int angelic_sticker_4;

  public static final int angelic_sticker_5;

  public static final int angelic_sticker_6;

  public static final int angelic_sticker_7;

  public static final int angelic_sticker_8;

  /**
   * Final angelic field and highest angelic ID: 2131230936 = 2131230912 + 24. The 25 angelic names
   * therefore fill 25 consecutive values with no holes between the first and last.
   */
  public static final int angelic_sticker_9;

  /**
   * Opens the largest set: 143 fields with suffixes 1 to 143, holding 2131231511 through
   * 2131231653. Because suffixes reach three digits, the text order nests a level deeper: 1, 10,
   * 100 to 109, 11, 110 to 119, 12, and so on.
   */
  public static final int cute_selfies_sticker_1;

  public static final int cute_selfies_sticker_10;

  /**
   * Third in the set despite suffix 100. Text order compares "100" with "11" at the second
   * character, and "0" sorts before "1". The static block gives it 2131231513, two above
   * cute_selfies_sticker_1.
   */
  public static final int cute_selfies_sticker_100;

  public static final int cute_selfies_sticker_101;

  public static final int cute_selfies_sticker_102;

  public static final int cute_selfies_sticker_103;

  public static final int cute_selfies_sticker_104;

  public static final int cute_selfies_sticker_105;

  public static final int cute_selfies_sticker_106;

  public static final int cute_selfies_sticker_107;

  public static final int cute_selfies_sticker_108;

  public static final int cute_selfies_sticker_109;

  /**
   * Follows the ten names 100 to 109, so it is the 13th cute_selfies field and receives 2131231511
   * + 12 = 2131231523.
   */
  public static final int cute_selfies_sticker_11;

  public static final int cute_selfies_sticker_110;

  public static final int cute_selfies_sticker_111;

  public static final int cute_selfies_sticker_112;

  public static final int cute_selfies_sticker_113;

  public static final int cute_selfies_sticker_114;

  public static final int cute_selfies_sticker_115;

  public static final int cute_selfies_sticker_116;

  public static final int cute_selfies_sticker_117;

  public static final int cute_selfies_sticker_118;

  public static final int cute_selfies_sticker_119;

  public static final int cute_selfies_sticker_12;

  public static final int cute_selfies_sticker_120;

  public static final int cute_selfies_sticker_121;

  public static final int cute_selfies_sticker_122;

  public static final int cute_selfies_sticker_123;

  public static final int cute_selfies_sticker_124;

  public static final int cute_selfies_sticker_125;

  public static final int cute_selfies_sticker_126;

  public static final int cute_selfies_sticker_127;

  public static final int cute_selfies_sticker_128;

  public static final int cute_selfies_sticker_129;

  public static final int cute_selfies_sticker_13;

  public static final int cute_selfies_sticker_130;

  public static final int cute_selfies_sticker_131;

  public static final int cute_selfies_sticker_132;

  public static final int cute_selfies_sticker_133;

  public static final int cute_selfies_sticker_134;

  public static final int cute_selfies_sticker_135;

  public static final int cute_selfies_sticker_136;

  public static final int cute_selfies_sticker_137;

  public static final int cute_selfies_sticker_138;

  public static final int cute_selfies_sticker_139;

  public static final int cute_selfies_sticker_14;

  public static final int cute_selfies_sticker_140;

  public static final int cute_selfies_sticker_141;

  public static final int cute_selfies_sticker_142;

  /**
   * Highest suffix in the set, yet its ID, 2131231560, sits in the middle of the run, because 140
   * to 143 sort right after 14. The next declaration, cute_selfies_sticker_15, continues at
   * 2131231561.
   */
  public static final int cute_selfies_sticker_143;

  public static final int cute_selfies_sticker_15;

  public static final int cute_selfies_sticker_16;

  public static final int cute_selfies_sticker_17;

  public static final int cute_selfies_sticker_18;

  public static final int cute_selfies_sticker_19;

  /**
   * Worked position: 55 names sort ahead of "2". They are 1, then 10 to 19 each followed by its
   * three-digit children (10 to 14 have ten or four children, 15 to 19 have none), giving 1 + 11 +
   * 11 + 11 + 11 + 5 + 5. So the suffix-2 image gets 2131231511 + 55 = 2131231566.
   */
  public static final int cute_selfies_sticker_2;

  public static final int cute_selfies_sticker_20;

  public static final int cute_selfies_sticker_21;

  public static final int cute_selfies_sticker_22;

  public static final int cute_selfies_sticker_23;

  public static final int cute_selfies_sticker_24;

  public static final int cute_selfies_sticker_25;

  public static final int cute_selfies_sticker_26;

  public static final int cute_selfies_sticker_27;

  public static final int cute_selfies_sticker_28;

  public static final int cute_selfies_sticker_29;

  /**
   * Another check of the nesting: the 55 names starting with 1, plus 2 and 20 to 29, make 66 names
   * ahead of "3". This field therefore receives 2131231511 + 66 = 2131231577.
   */
  public static final int cute_selfies_sticker_3;

  public static final int cute_selfies_sticker_30;

  public static final int cute_selfies_sticker_31;

  public static final int cute_selfies_sticker_32;

  public static final int cute_selfies_sticker_33;

  public static final int cute_selfies_sticker_34;

  public static final int cute_selfies_sticker_35;

  public static final int cute_selfies_sticker_36;

  public static final int cute_selfies_sticker_37;

  public static final int cute_selfies_sticker_38;

  public static final int cute_selfies_sticker_39;

  public static final int cute_selfies_sticker_4;

  public static final int cute_selfies_sticker_40;

  public static final int cute_selfies_sticker_41;

  public static final int cute_selfies_sticker_42;

  public static final int cute_selfies_sticker_43;

  public static final int cute_selfies_sticker_44;

  public static final int cute_selfies_sticker_45;

  public static final int cute_selfies_sticker_46;

  public static final int cute_selfies_sticker_47;

  public static final int cute_selfies_sticker_48;

  public static final int cute_selfies_sticker_49;

  public static final int cute_selfies_sticker_5;

  public static final int cute_selfies_sticker_50;

  public static final int cute_selfies_sticker_51;

  public static final int cute_selfies_sticker_52;

  public static final int cute_selfies_sticker_53;

  public static final int cute_selfies_sticker_54;

  public static final int cute_selfies_sticker_55;

  public static final int cute_selfies_sticker_56;

  public static final int cute_selfies_sticker_57;

  public static final int cute_selfies_sticker_58;

  public static final int cute_selfies_sticker_59;

  public static final int cute_selfies_sticker_6;

  public static final int cute_selfies_sticker_60;

  public static final int cute_selfies_sticker_61;

  public static final int cute_selfies_sticker_62;

  public static final int cute_selfies_sticker_63;

  public static final int cute_selfies_sticker_64;

  public static final int cute_selfies_sticker_65;

  public static final int cute_selfies_sticker_66;

  public static final int cute_selfies_sticker_67;

  public static final int cute_selfies_sticker_68;

  public static final int cute_selfies_sticker_69;

  public static final int cute_selfies_sticker_7;

  public static final int cute_selfies_sticker_70;

  public static final int cute_selfies_sticker_71;

  public static final int cute_selfies_sticker_72;

  public static final int cute_selfies_sticker_73;

  public static final int cute_selfies_sticker_74;

  public static final int cute_selfies_sticker_75;

  public static final int cute_selfies_sticker_76;

  public static final int cute_selfies_sticker_77;

  public static final int cute_selfies_sticker_78;

  public static final int cute_selfies_sticker_79;

  public static final int cute_selfies_sticker_8;

  public static final int cute_selfies_sticker_80;

  public static final int cute_selfies_sticker_81;

  public static final int cute_selfies_sticker_82;

  public static final int cute_selfies_sticker_83;

  public static final int cute_selfies_sticker_84;

  public static final int cute_selfies_sticker_85;

  public static final int cute_selfies_sticker_86;

  public static final int cute_selfies_sticker_87;

  public static final int cute_selfies_sticker_88;

  public static final int cute_selfies_sticker_89;

  public static final int cute_selfies_sticker_9;

  public static final int cute_selfies_sticker_90;

  public static final int cute_selfies_sticker_91;

  public static final int cute_selfies_sticker_92;

  public static final int cute_selfies_sticker_93;

  public static final int cute_selfies_sticker_94;

  public static final int cute_selfies_sticker_95;

  public static final int cute_selfies_sticker_96;

  public static final int cute_selfies_sticker_97;

  public static final int cute_selfies_sticker_98;

  /**
   * Last field of the set, with ID 2131231653 = 2131231511 + 142, so all 143 names occupy
   * consecutive values. The design_ literal fields declared further down start at 2131231655 and
   * sit between this run and emoji_icon_64x64.
   */
  public static final int cute_selfies_sticker_99;

  /**
   * The only blank-final name with no numeric suffix. It sorts ahead of the emojis_ sets because
   * "_" comes before "s" in character order. Its ID, 2131231685, is one below
   * emojis_activity_sticker_1, so the two are adjacent in value even though the icon carries no
   * sticker number.
   */
  public static final int emoji_icon_64x64;

  /**
   * Opens a set of 49 fields with suffixes 1 to 49, holding 2131231686 through 2131231734. With
   * two-digit suffixes only, each leading digit from 1 to 4 is followed by its ten children before
   * the next single digit appears.
   */
  public static final int emojis_activity_sticker_1;

  public static final int emojis_activity_sticker_10;

  public static final int emojis_activity_sticker_11;

  public static final int emojis_activity_sticker_12;

  public static final int emojis_activity_sticker_13;

  public static final int emojis_activity_sticker_14;

  public static final int emojis_activity_sticker_15;

  public static final int emojis_activity_sticker_16;

  public static final int emojis_activity_sticker_17;

  public static final int emojis_activity_sticker_18;

  public static final int emojis_activity_sticker_19;

  /**
   * Eleven names (1 and 10 to 19) come first, so suffix 2 receives 2131231686 + 11 = 2131231697.
   */
  public static final int emojis_activity_sticker_2;

  public static final int emojis_activity_sticker_20;

  public static final int emojis_activity_sticker_21;

  public static final int emojis_activity_sticker_22;

  public static final int emojis_activity_sticker_23;

  public static final int emojis_activity_sticker_24;

  public static final int emojis_activity_sticker_25;

  public static final int emojis_activity_sticker_26;

  public static final int emojis_activity_sticker_27;

  public static final int emojis_activity_sticker_28;

  public static final int emojis_activity_sticker_29;

  public static final int emojis_activity_sticker_3;

  public static final int emojis_activity_sticker_30;

  public static final int emojis_activity_sticker_31;

  public static final int emojis_activity_sticker_32;

  public static final int emojis_activity_sticker_33;

  public static final int emojis_activity_sticker_34;

  public static final int emojis_activity_sticker_35;

  public static final int emojis_activity_sticker_36;

  public static final int emojis_activity_sticker_37;

  public static final int emojis_activity_sticker_38;

  public static final int emojis_activity_sticker_39;

  /**
   * Preceded by 1, 10 to 19, 2, 20 to 29, 3 and 30 to 39, which is 33 names. Its ID is 2131231686
   * + 33 = 2131231719. The four names 40 to 49 then run from 2131231720 up to 2131231729.
   */
  public static final int emojis_activity_sticker_4;

  public static final int emojis_activity_sticker_40;

  public static final int emojis_activity_sticker_41;

  public static final int emojis_activity_sticker_42;

  public static final int emojis_activity_sticker_43;

  public static final int emojis_activity_sticker_44;

  public static final int emojis_activity_sticker_45;

  public static final int emojis_activity_sticker_46;

  public static final int emojis_activity_sticker_47;

  public static final int emojis_activity_sticker_48;

  public static final int emojis_activity_sticker_49;

  public static final int emojis_activity_sticker_5;

  public static final int emojis_activity_sticker_6;

  public static final int emojis_activity_sticker_7;

  public static final int emojis_activity_sticker_8;

  /**
   * Last activity field, 2131231734 = 2131231686 + 48, so the 49 names fill one unbroken run. The
   * animals_nature set begins at the very next value.
   */
  public static final int emojis_activity_sticker_9;

  /**
   * Opens a set of 100 fields, suffixes 1 to 100, holding 2131231735 through 2131231834. Only one
   * three-digit name exists here, so the nesting beyond two digits affects a single field.
   */
  public static final int emojis_animals_nature_sticker_1;

  public static final int emojis_animals_nature_sticker_10;

  /**
   * Suffix 100 sorts between 10 and 11, making it the third field of the set with ID 2131231737.
   * Every animals_nature name from suffix 11 onward sits one value later than it would if suffix
   * 100 had sorted last.
   */
  public static final int emojis_animals_nature_sticker_100;

  public static final int emojis_animals_nature_sticker_11;

  public static final int emojis_animals_nature_sticker_12;

  public static final int emojis_animals_nature_sticker_13;

  public static final int emojis_animals_nature_sticker_14;

  public static final int emojis_animals_nature_sticker_15;

  public static final int emojis_animals_nature_sticker_16;

  public static final int emojis_animals_nature_sticker_17;

  public static final int emojis_animals_nature_sticker_18;

  public static final int emojis_animals_nature_sticker_19;

  /**
   * Twelve names (1, 10 to 19 and 100) precede "2" here, one more than in the activity set. So
   * this field gets 2131231735 + 12 = 2131231747.
   */
  public static final int emojis_animals_nature_sticker_2;

  public static final int emojis_animals_nature_sticker_20;

  public static final int emojis_animals_nature_sticker_21;

  public static final int emojis_animals_nature_sticker_22;

  public static final int emojis_animals_nature_sticker_23;

  public static final int emojis_animals_nature_sticker_24;

  public static final int emojis_animals_nature_sticker_25;

  public static final int emojis_animals_nature_sticker_26;

  public static final int emojis_animals_nature_sticker_27;

  public static final int emojis_animals_nature_sticker_28;

  public static final int emojis_animals_nature_sticker_29;

  public static final int emojis_animals_nature_sticker_3;

  public static final int emojis_animals_nature_sticker_30;

  public static final int emojis_animals_nature_sticker_31;

  public static final int emojis_animals_nature_sticker_32;

  public static final int emojis_animals_nature_sticker_33;

  public static final int emojis_animals_nature_sticker_34;

  public static final int emojis_animals_nature_sticker_35;

  public static final int emojis_animals_nature_sticker_36;

  public static final int emojis_animals_nature_sticker_37;

  public static final int emojis_animals_nature_sticker_38;

  public static final int emojis_animals_nature_sticker_39;

  public static final int emojis_animals_nature_sticker_4;

  public static final int emojis_animals_nature_sticker_40;

  public static final int emojis_animals_nature_sticker_41;

  public static final int emojis_animals_nature_sticker_42;

  public static final int emojis_animals_nature_sticker_43;

  public static final int emojis_animals_nature_sticker_44;

  public static final int emojis_animals_nature_sticker_45;

  public static final int emojis_animals_nature_sticker_46;

  public static final int emojis_animals_nature_sticker_47;

  public static final int emojis_animals_nature_sticker_48;

  public static final int emojis_animals_nature_sticker_49;

  public static final int emojis_animals_nature_sticker_5;

  public static final int emojis_animals_nature_sticker_50;

  public static final int emojis_animals_nature_sticker_51;

  public static final int emojis_animals_nature_sticker_52;

  public static final int emojis_animals_nature_sticker_53;

  public static final int emojis_animals_nature_sticker_54;

  public static final int emojis_animals_nature_sticker_55;

  public static final int emojis_animals_nature_sticker_56;

  public static final int emojis_animals_nature_sticker_57;

  public static final int emojis_animals_nature_sticker_58;

  public static final int emojis_animals_nature_sticker_59;

  public static final int emojis_animals_nature_sticker_6;

  public static final int emojis_animals_nature_sticker_60;

  public static final int emojis_animals_nature_sticker_61;

  public static final int emojis_animals_nature_sticker_62;

  public static final int emojis_animals_nature_sticker_63;

  public static final int emojis_animals_nature_sticker_64;

  public static final int emojis_animals_nature_sticker_65;

  public static final int emojis_animals_nature_sticker_66;

  public static final int emojis_animals_nature_sticker_67;

  public static final int emojis_animals_nature_sticker_68;

  public static final int emojis_animals_nature_sticker_69;

  public static final int emojis_animals_nature_sticker_7;

  public static final int emojis_animals_nature_sticker_70;

  public static final int emojis_animals_nature_sticker_71;

  public static final int emojis_animals_nature_sticker_72;

  public static final int emojis_animals_nature_sticker_73;

  public static final int emojis_animals_nature_sticker_74;

  public static final int emojis_animals_nature_sticker_75;

  public static final int emojis_animals_nature_sticker_76;

  public static final int emojis_animals_nature_sticker_77;

  public static final int emojis_animals_nature_sticker_78;

  public static final int emojis_animals_nature_sticker_79;

  public static final int emojis_animals_nature_sticker_8;

  public static final int emojis_animals_nature_sticker_80;

  public static final int emojis_animals_nature_sticker_81;

  public static final int emojis_animals_nature_sticker_82;

  public static final int emojis_animals_nature_sticker_83;

  public static final int emojis_animals_nature_sticker_84;

  public static final int emojis_animals_nature_sticker_85;

  public static final int emojis_animals_nature_sticker_86;

  public static final int emojis_animals_nature_sticker_87;

  public static final int emojis_animals_nature_sticker_88;

  public static final int emojis_animals_nature_sticker_89;

  /**
   * Suffix 9 is followed by 90 to 99. Its ID, 2131231824, is ten below the set's last value,
   * 2131231834, which belongs to emojis_animals_nature_sticker_99.
   */
  public static final int emojis_animals_nature_sticker_9;

  public static final int emojis_animals_nature_sticker_90;

  public static final int emojis_animals_nature_sticker_91;

  public static final int emojis_animals_nature_sticker_92;

  public static final int emojis_animals_nature_sticker_93;

  public static final int emojis_animals_nature_sticker_94;

  public static final int emojis_animals_nature_sticker_95;

  public static final int emojis_animals_nature_sticker_96;

  public static final int emojis_animals_nature_sticker_97;

  public static final int emojis_animals_nature_sticker_98;

  public static final int emojis_animals_nature_sticker_99;

  /**
   * Opens a set of 139 fields, suffixes 1 to 139, holding 2131231835 through 2131231973. Here 10
   * to 13 each have ten three-digit children, while 14 to 19 have none.
   */
  public static final int emojis_face_sticker_1;

  public static final int emojis_face_sticker_10;

  public static final int emojis_face_sticker_100;

  public static final int emojis_face_sticker_101;

  public static final int emojis_face_sticker_102;

  public static final int emojis_face_sticker_103;

  public static final int emojis_face_sticker_104;

  public static final int emojis_face_sticker_105;

  public static final int emojis_face_sticker_106;

  public static final int emojis_face_sticker_107;

  public static final int emojis_face_sticker_108;

  public static final int emojis_face_sticker_109;

  public static final int emojis_face_sticker_11;

  public static final int emojis_face_sticker_110;

  public static final int emojis_face_sticker_111;

  public static final int emojis_face_sticker_112;

  public static final int emojis_face_sticker_113;

  public static final int emojis_face_sticker_114;

  public static final int emojis_face_sticker_115;

  public static final int emojis_face_sticker_116;

  public static final int emojis_face_sticker_117;

  public static final int emojis_face_sticker_118;

  public static final int emojis_face_sticker_119;

  public static final int emojis_face_sticker_12;

  public static final int emojis_face_sticker_120;

  public static final int emojis_face_sticker_121;

  public static final int emojis_face_sticker_122;

  public static final int emojis_face_sticker_123;

  public static final int emojis_face_sticker_124;

  public static final int emojis_face_sticker_125;

  public static final int emojis_face_sticker_126;

  public static final int emojis_face_sticker_127;

  public static final int emojis_face_sticker_128;

  public static final int emojis_face_sticker_129;

  public static final int emojis_face_sticker_13;

  public static final int emojis_face_sticker_130;

  public static final int emojis_face_sticker_131;

  public static final int emojis_face_sticker_132;

  public static final int emojis_face_sticker_133;

  public static final int emojis_face_sticker_134;

  public static final int emojis_face_sticker_135;

  public static final int emojis_face_sticker_136;

  public static final int emojis_face_sticker_137;

  public static final int emojis_face_sticker_138;

  public static final int emojis_face_sticker_139;

  /**
   * Follows 13 and its children 130 to 139. No face name reaches 140, so suffix 15 comes directly
   * after this field, whose ID is 2131231880.
   */
  public static final int emojis_face_sticker_14;

  public static final int emojis_face_sticker_15;

  public static final int emojis_face_sticker_16;

  public static final int emojis_face_sticker_17;

  public static final int emojis_face_sticker_18;

  public static final int emojis_face_sticker_19;

  /**
   * Names ahead of "2" are 1, 10 to 19, and 100 to 139: 1 + 10 + 40 = 51. This field therefore
   * receives 2131231835 + 51 = 2131231886.
   */
  public static final int emojis_face_sticker_2;

  public static final int emojis_face_sticker_20;

  public static final int emojis_face_sticker_21;

  public static final int emojis_face_sticker_22;

  public static final int emojis_face_sticker_23;

  public static final int emojis_face_sticker_24;

  public static final int emojis_face_sticker_25;

  public static final int emojis_face_sticker_26;

  public static final int emojis_face_sticker_27;

  public static final int emojis_face_sticker_28;

  public static final int emojis_face_sticker_29;

  public static final int emojis_face_sticker_3;

  public static final int emojis_face_sticker_30;

  public static final int emojis_face_sticker_31;

  public static final int emojis_face_sticker_32;

  public static final int emojis_face_sticker_33;

  public static final int emojis_face_sticker_34;

  public static final int emojis_face_sticker_35;

  public static final int emojis_face_sticker_36;

  public static final int emojis_face_sticker_37;

  public static final int emojis_face_sticker_38;

  public static final int emojis_face_sticker_39;

  public static final int emojis_face_sticker_4;

  public static final int emojis_face_sticker_40;

  public static final int emojis_face_sticker_41;

  public static final int emojis_face_sticker_42;

  public static final int emojis_face_sticker_43;

  public static final int emojis_face_sticker_44;

  public static final int emojis_face_sticker_45;

  public static final int emojis_face_sticker_46;

  public static final int emojis_face_sticker_47;

  public static final int emojis_face_sticker_48;

  public static final int emojis_face_sticker_49;

  public static final int emojis_face_sticker_5;

  public static final int emojis_face_sticker_50;

  public static final int emojis_face_sticker_51;

  public static final int emojis_face_sticker_52;

  public static final int emojis_face_sticker_53;

  public static final int emojis_face_sticker_54;

  public static final int emojis_face_sticker_55;

  public static final int emojis_face_sticker_56;

  public static final int emojis_face_sticker_57;

  public static final int emojis_face_sticker_58;

  public static final int emojis_face_sticker_59;

  public static final int emojis_face_sticker_6;

  public static final int emojis_face_sticker_60;

  public static final int emojis_face_sticker_61;

  public static final int emojis_face_sticker_62;

  public static final int emojis_face_sticker_63;

  public static final int emojis_face_sticker_64;

  public static final int emojis_face_sticker_65;

  public static final int emojis_face_sticker_66;

  public static final int emojis_face_sticker_67;

  public static final int emojis_face_sticker_68;

  public static final int emojis_face_sticker_69;

  public static final int emojis_face_sticker_7;

  public static final int emojis_face_sticker_70;

  public static final int emojis_face_sticker_71;

  public static final int emojis_face_sticker_72;

  public static final int emojis_face_sticker_73;

  public static final int emojis_face_sticker_74;

  public static final int emojis_face_sticker_75;

  public static final int emojis_face_sticker_76;

  public static final int emojis_face_sticker_77;

  public static final int emojis_face_sticker_78;

  public static final int emojis_face_sticker_79;

  public static final int emojis_face_sticker_8;

  public static final int emojis_face_sticker_80;

  public static final int emojis_face_sticker_81;

  public static final int emojis_face_sticker_82;

  public static final int emojis_face_sticker_83;

  public static final int emojis_face_sticker_84;

  public static final int emojis_face_sticker_85;

  public static final int emojis_face_sticker_86;

  public static final int emojis_face_sticker_87;

  public static final int emojis_face_sticker_88;

  public static final int emojis_face_sticker_89;

  public static final int emojis_face_sticker_9;

  public static final int emojis_face_sticker_90;

  public static final int emojis_face_sticker_91;

  public static final int emojis_face_sticker_92;

  public static final int emojis_face_sticker_93;

  public static final int emojis_face_sticker_94;

  public static final int emojis_face_sticker_95;

  public static final int emojis_face_sticker_96;

  public static final int emojis_face_sticker_97;

  public static final int emojis_face_sticker_98;

  /**
   * Last face field, 2131231973 = 2131231835 + 138. That confirms 139 consecutive values, and
   * emojis_flags_sticker_1 takes the next one.
   */
  public static final int emojis_face_sticker_99;

  /**
   * Opens a set of 79 fields, suffixes 1 to 79, holding 2131231974 through 2131232052. The values
   * carry no marker of the set they belong to; only the field name tells a flags ID from, say, a
   * face ID one value lower.
   */
  public static final int emojis_flags_sticker_1;

  public static final int emojis_flags_sticker_10;

  public static final int emojis_flags_sticker_11;

  public static final int emojis_flags_sticker_12;

  public static final int emojis_flags_sticker_13;

  public static final int emojis_flags_sticker_14;

  public static final int emojis_flags_sticker_15;

  public static final int emojis_flags_sticker_16;

  public static final int emojis_flags_sticker_17;

  public static final int emojis_flags_sticker_18;

  public static final int emojis_flags_sticker_19;

  /**
   * With eleven names ahead of it, suffix 2 gets 2131231974 + 11 = 2131231985. The same
   * eleven-name offset applies to suffix 2 in every set here whose suffixes stop below 100.
   */
  public static final int emojis_flags_sticker_2;

  public static final int emojis_flags_sticker_20;

  public static final int emojis_flags_sticker_21;

  public static final int emojis_flags_sticker_22;

  public static final int emojis_flags_sticker_23;

  public static final int emojis_flags_sticker_24;

  public static final int emojis_flags_sticker_25;

  public static final int emojis_flags_sticker_26;

  public static final int emojis_flags_sticker_27;

  public static final int emojis_flags_sticker_28;

  public static final int emojis_flags_sticker_29;

  public static final int emojis_flags_sticker_3;

  public static final int emojis_flags_sticker_30;

  public static final int emojis_flags_sticker_31;

  public static final int emojis_flags_sticker_32;

  public static final int emojis_flags_sticker_33;

  public static final int emojis_flags_sticker_34;

  public static final int emojis_flags_sticker_35;

  public static final int emojis_flags_sticker_36;

  public static final int emojis_flags_sticker_37;

  public static final int emojis_flags_sticker_38;

  public static final int emojis_flags_sticker_39;

  public static final int emojis_flags_sticker_4;

  public static final int emojis_flags_sticker_40;

  public static final int emojis_flags_sticker_41;

  public static final int emojis_flags_sticker_42;

  public static final int emojis_flags_sticker_43;

  public static final int emojis_flags_sticker_44;

  public static final int emojis_flags_sticker_45;

  public static final int emojis_flags_sticker_46;

  public static final int emojis_flags_sticker_47;

  public static final int emojis_flags_sticker_48;

  public static final int emojis_flags_sticker_49;

  public static final int emojis_flags_sticker_5;

  public static final int emojis_flags_sticker_50;

  public static final int emojis_flags_sticker_51;

  public static final int emojis_flags_sticker_52;

  public static final int emojis_flags_sticker_53;

  public static final int emojis_flags_sticker_54;

  public static final int emojis_flags_sticker_55;

  public static final int emojis_flags_sticker_56;

  public static final int emojis_flags_sticker_57;

  public static final int emojis_flags_sticker_58;

  public static final int emojis_flags_sticker_59;

  public static final int emojis_flags_sticker_6;

  public static final int emojis_flags_sticker_60;

  public static final int emojis_flags_sticker_61;

  public static final int emojis_flags_sticker_62;

  public static final int emojis_flags_sticker_63;

  public static final int emojis_flags_sticker_64;

  public static final int emojis_flags_sticker_65;

  public static final int emojis_flags_sticker_66;

  public static final int emojis_flags_sticker_67;

  public static final int emojis_flags_sticker_68;

  public static final int emojis_flags_sticker_69;

  public static final int emojis_flags_sticker_7;

  public static final int emojis_flags_sticker_70;

  public static final int emojis_flags_sticker_71;

  public static final int emojis_flags_sticker_72;

  public static final int emojis_flags_sticker_73;

  public static final int emojis_flags_sticker_74;

  public static final int emojis_flags_sticker_75;

  public static final int emojis_flags_sticker_76;

  public static final int emojis_flags_sticker_77;

  public static final int emojis_flags_sticker_78;

  public static final int emojis_flags_sticker_79;

  public static final int emojis_flags_sticker_8;

  /**
   * Final flags field at 2131232052 = 2131231974 + 78. Sets from emoji_icon_64x64 up to this point
   * follow one another with no unused values between them.
   */
  public static final int emojis_flags_sticker_9;

  /**
   * Opens a set of 36 fields whose suffixes run from 1 to 38 but skip 6 and 7. They hold
   * 2131232053 through 2131232088, so 38 possible suffixes map onto 36 values.
   */
  public static final int emojis_food_drink_sticker_1;

  public static final int emojis_food_drink_sticker_10;

  public static final int emojis_food_drink_sticker_11;

  public static final int emojis_food_drink_sticker_12;

  public static final int emojis_food_drink_sticker_13;

  public static final int emojis_food_drink_sticker_14;

  public static final int emojis_food_drink_sticker_15;

  public static final int emojis_food_drink_sticker_16;

  public static final int emojis_food_drink_sticker_17;

  public static final int emojis_food_drink_sticker_18;

  public static final int emojis_food_drink_sticker_19;

  /**
   * Eleven names precede it, so it receives 2131232053 + 11 = 2131232064.
   */
  public static final int emojis_food_drink_sticker_2;

  public static final int emojis_food_drink_sticker_20;

  public static final int emojis_food_drink_sticker_21;

  public static final int emojis_food_drink_sticker_22;

  public static final int emojis_food_drink_sticker_23;

  public static final int emojis_food_drink_sticker_24;

  public static final int emojis_food_drink_sticker_25;

  public static final int emojis_food_drink_sticker_26;

  public static final int emojis_food_drink_sticker_27;

  public static final int emojis_food_drink_sticker_28;

  public static final int emojis_food_drink_sticker_29;

  /**
   * Preceded by 1, 10 to 19, 2 and 20 to 29, which is 22 names, so its ID is 2131232053 + 22 =
   * 2131232075. Suffixes 30 to 38 then take 2131232076 through 2131232084.
   */
  public static final int emojis_food_drink_sticker_3;

  public static final int emojis_food_drink_sticker_30;

  public static final int emojis_food_drink_sticker_31;

  public static final int emojis_food_drink_sticker_32;

  public static final int emojis_food_drink_sticker_33;

  public static final int emojis_food_drink_sticker_34;

  public static final int emojis_food_drink_sticker_35;

  public static final int emojis_food_drink_sticker_36;

  public static final int emojis_food_drink_sticker_37;

  public static final int emojis_food_drink_sticker_38;

  public static final int emojis_food_drink_sticker_4;

  /**
   * Suffix 5 is followed directly by suffix 8. Its ID, 2131232086, is immediately below that of
   * emojis_food_drink_sticker_8.
   */
  public static final int emojis_food_drink_sticker_5;

  /**
   * Takes 2131232087, the value right after suffix 5, because the set has no names ending in 6 or
   * 7 and the IDs close up over that hole. Code that walks suffixes 1 to 38 for this set meets two
   * suffixes with no field.
   */
  public static final int emojis_food_drink_sticker_8;

  /**
   * Last food_drink field at 2131232088. The 36 fields span 2131232053 to 2131232088 inclusive
   * with no unused value between them.
   */
  public static final int emojis_food_drink_sticker_9;

  /**
   * Opens a set of 44 fields, suffixes 1 to 44, holding 2131232089 through 2131232132. It starts
   * right after the food_drink run ends.
   */
  public static final int emojis_objects_sticker_1;

  public static final int emojis_objects_sticker_10;

  public static final int emojis_objects_sticker_11;

  public static final int emojis_objects_sticker_12;

  public static final int emojis_objects_sticker_13;

  public static final int emojis_objects_sticker_14;

  public static final int emojis_objects_sticker_15;

  public static final int emojis_objects_sticker_16;

  public static final int emojis_objects_sticker_17;

  public static final int emojis_objects_sticker_18;

  public static final int emojis_objects_sticker_19;

  /**
   * Eleven names ahead of it give 2131232089 + 11 = 2131232100.
   */
  public static final int emojis_objects_sticker_2;

  public static final int emojis_objects_sticker_20;

  public static final int emojis_objects_sticker_21;

  public static final int emojis_objects_sticker_22;

  public static final int emojis_objects_sticker_23;

  public static final int emojis_objects_sticker_24;

  public static final int emojis_objects_sticker_25;

  public static final int emojis_objects_sticker_26;

  public static final int emojis_objects_sticker_27;

  public static final int emojis_objects_sticker_28;

  public static final int emojis_objects_sticker_29;

  public static final int emojis_objects_sticker_3;

  public static final int emojis_objects_sticker_30;

  public static final int emojis_objects_sticker_31;

  public static final int emojis_objects_sticker_32;

  public static final int emojis_objects_sticker_33;

  public static final int emojis_objects_sticker_34;

  public static final int emojis_objects_sticker_35;

  public static final int emojis_objects_sticker_36;

  public static final int emojis_objects_sticker_37;

  public static final int emojis_objects_sticker_38;

  public static final int emojis_objects_sticker_39;

  public static final int emojis_objects_sticker_4;

  public static final int emojis_objects_sticker_40;

  public static final int emojis_objects_sticker_41;

  public static final int emojis_objects_sticker_42;

  public static final int emojis_objects_sticker_43;

  public static final int emojis_objects_sticker_44;

  public static final int emojis_objects_sticker_5;

  public static final int emojis_objects_sticker_6;

  public static final int emojis_objects_sticker_7;

  public static final int emojis_objects_sticker_8;

  /**
   * Last objects field, 2131232132 = 2131232089 + 43. The symbols set begins at the next value.
   */
  public static final int emojis_objects_sticker_9;

  /**
   * Opens a set of 85 fields, suffixes 1 to 85, holding 2131232133 through 2131232217.
   */
  public static final int emojis_symbols_sticker_1;

  public static final int emojis_symbols_sticker_10;

  public static final int emojis_symbols_sticker_11;

  public static final int emojis_symbols_sticker_12;

  public static final int emojis_symbols_sticker_13;

  public static final int emojis_symbols_sticker_14;

  public static final int emojis_symbols_sticker_15;

  public static final int emojis_symbols_sticker_16;

  public static final int emojis_symbols_sticker_17;

  public static final int emojis_symbols_sticker_18;

  public static final int emojis_symbols_sticker_19;

  /**
   * Suffix 2 follows the eleven names 1 and 10 to 19, so its ID is 2131232133 + 11 = 2131232144.
   */
  public static final int emojis_symbols_sticker_2;

  public static final int emojis_symbols_sticker_20;

  public static final int emojis_symbols_sticker_21;

  public static final int emojis_symbols_sticker_22;

  public static final int emojis_symbols_sticker_23;

  public static final int emojis_symbols_sticker_24;

  public static final int emojis_symbols_sticker_25;

  public static final int emojis_symbols_sticker_26;

  public static final int emojis_symbols_sticker_27;

  public static final int emojis_symbols_sticker_28;

  public static final int emojis_symbols_sticker_29;

  public static final int emojis_symbols_sticker_3;

  public static final int emojis_symbols_sticker_30;

  public static final int emojis_symbols_sticker_31;

  public static final int emojis_symbols_sticker_32;

  public static final int emojis_symbols_sticker_33;

  public static final int emojis_symbols_sticker_34;

  public static final int emojis_symbols_sticker_35;

  public static final int emojis_symbols_sticker_36;

  public static final int emojis_symbols_sticker_37;

  public static final int emojis_symbols_sticker_38;

  public static final int emojis_symbols_sticker_39;

  public static final int emojis_symbols_sticker_4;

  public static final int emojis_symbols_sticker_40;

  public static final int emojis_symbols_sticker_41;

  public static final int emojis_symbols_sticker_42;

  public static final int emojis_symbols_sticker_43;

  public static final int emojis_symbols_sticker_44;

  public static final int emojis_symbols_sticker_45;

  public static final int emojis_symbols_sticker_46;

  public static final int emojis_symbols_sticker_47;

  public static final int emojis_symbols_sticker_48;

  public static final int emojis_symbols_sticker_49;

  public static final int emojis_symbols_sticker_5;

  public static final int emojis_symbols_sticker_50;

  public static final int emojis_symbols_sticker_51;

  public static final int emojis_symbols_sticker_52;

  public static final int emojis_symbols_sticker_53;

  public static final int emojis_symbols_sticker_54;

  public static final int emojis_symbols_sticker_55;

  public static final int emojis_symbols_sticker_56;

  public static final int emojis_symbols_sticker_57;

  public static final int emojis_symbols_sticker_58;

  public static final int emojis_symbols_sticker_59;

  public static final int emojis_symbols_sticker_6;

  public static final int emojis_symbols_sticker_60;

  public static final int emojis_symbols_sticker_61;

  public static final int emojis_symbols_sticker_62;

  public static final int emojis_symbols_sticker_63;

  public static final int emojis_symbols_sticker_64;

  public static final int emojis_symbols_sticker_65;

  public static final int emojis_symbols_sticker_66;

  public static final int emojis_symbols_sticker_67;

  public static final int emojis_symbols_sticker_68;

  public static final int emojis_symbols_sticker_69;

  public static final int emojis_symbols_sticker_7;

  public static final int emojis_symbols_sticker_70;

  public static final int emojis_symbols_sticker_71;

  public static final int emojis_symbols_sticker_72;

  public static final int emojis_symbols_sticker_73;

  public static final int emojis_symbols_sticker_74;

  public static final int emojis_symbols_sticker_75;

  public static final int emojis_symbols_sticker_76;

  public static final int emojis_symbols_sticker_77;

  public static final int emojis_symbols_sticker_78;

  public static final int emojis_symbols_sticker_79;

  public static final int emojis_symbols_sticker_8;

  public static final int emojis_symbols_sticker_80;

  public static final int emojis_symbols_sticker_81;

  public static final int emojis_symbols_sticker_82;

  public static final int emojis_symbols_sticker_83;

  public static final int emojis_symbols_sticker_84;

  public static final int emojis_symbols_sticker_85;

  /**
   * Last symbols field, ID 2131232217 = 2131232133 + 84. Suffixes 80 to 85 sit just before it,
   * between symbols_sticker_8 and this one.
   */
  public static final int emojis_symbols_sticker_9;

  /**
   * Opens a set of 58 fields whose suffixes run from 1 to 60 but skip 31 and 32. They hold
   * 2131232218 through 2131232275.
   */
  public static final int emojis_travel_places_sticker_1;

  public static final int emojis_travel_places_sticker_10;

  public static final int emojis_travel_places_sticker_11;

  public static final int emojis_travel_places_sticker_12;

  public static final int emojis_travel_places_sticker_13;

  public static final int emojis_travel_places_sticker_14;

  public static final int emojis_travel_places_sticker_15;

  public static final int emojis_travel_places_sticker_16;

  public static final int emojis_travel_places_sticker_17;

  public static final int emojis_travel_places_sticker_18;

  public static final int emojis_travel_places_sticker_19;

  /**
   * Eleven names ahead of it put this field at 2131232218 + 11 = 2131232229.
   */
  public static final int emojis_travel_places_sticker_2;

  public static final int emojis_travel_places_sticker_20;

  public static final int emojis_travel_places_sticker_21;

  public static final int emojis_travel_places_sticker_22;

  public static final int emojis_travel_places_sticker_23;

  public static final int emojis_travel_places_sticker_24;

  public static final int emojis_travel_places_sticker_25;

  public static final int emojis_travel_places_sticker_26;

  public static final int emojis_travel_places_sticker_27;

  public static final int emojis_travel_places_sticker_28;

  public static final int emojis_travel_places_sticker_29;

  public static final int emojis_travel_places_sticker_3;

  /**
   * Suffix 30 takes 2131232241 and, as the only 3x name before the hole, is directly followed by
   * suffix 33.
   */
  public static final int emojis_travel_places_sticker_30;

  /**
   * Receives 2131232242, one above suffix 30, because no travel_places field ends in 31 or 32. The
   * run stays unbroken across that hole in the suffixes.
   */
  public static final int emojis_travel_places_sticker_33;

  public static final int emojis_travel_places_sticker_34;

  public static final int emojis_travel_places_sticker_35;

  public static final int emojis_travel_places_sticker_36;

  public static final int emojis_travel_places_sticker_37;

  public static final int emojis_travel_places_sticker_38;

  public static final int emojis_travel_places_sticker_39;

  public static final int emojis_travel_places_sticker_4;

  public static final int emojis_travel_places_sticker_40;

  public static final int emojis_travel_places_sticker_41;

  public static final int emojis_travel_places_sticker_42;

  public static final int emojis_travel_places_sticker_43;

  public static final int emojis_travel_places_sticker_44;

  public static final int emojis_travel_places_sticker_45;

  public static final int emojis_travel_places_sticker_46;

  public static final int emojis_travel_places_sticker_47;

  public static final int emojis_travel_places_sticker_48;

  public static final int emojis_travel_places_sticker_49;

  public static final int emojis_travel_places_sticker_5;

  public static final int emojis_travel_places_sticker_50;

  public static final int emojis_travel_places_sticker_51;

  public static final int emojis_travel_places_sticker_52;

  public static final int emojis_travel_places_sticker_53;

  public static final int emojis_travel_places_sticker_54;

  public static final int emojis_travel_places_sticker_55;

  public static final int emojis_travel_places_sticker_56;

  public static final int emojis_travel_places_sticker_57;

  public static final int emojis_travel_places_sticker_58;

  public static final int emojis_travel_places_sticker_59;

  public static final int emojis_travel_places_sticker_6;

  public static final int emojis_travel_places_sticker_60;

  public static final int emojis_travel_places_sticker_7;

  public static final int emojis_travel_places_sticker_8;

  /**
   * Final travel_places field at 2131232275. The block of adjacent sets that began with
   * emoji_icon_64x64 at 2131231685 ends here: 591 values, matching 1 + 49 + 100 + 139 + 79 + 36 +
   * 44 + 85 + 58 fields.
   */
  public static final int emojis_travel_places_sticker_9;

  /**
   * Opens a set of 30 fields, suffixes 1 to 30, holding 2131232291 through 2131232320. It begins
   * 16 values above the last travel_places ID.
   */
  public static final int grime_art_sticker_1;

  public static final int grime_art_sticker_10;

  public static final int grime_art_sticker_11;

  public static final int grime_art_sticker_12;

  public static final int grime_art_sticker_13;

  public static final int grime_art_sticker_14;

  public static final int grime_art_sticker_15;

  public static final int grime_art_sticker_16;

  public static final int grime_art_sticker_17;

  public static final int grime_art_sticker_18;

  public static final int grime_art_sticker_19;

  /**
   * Eleven names precede it, so it receives 2131232291 + 11 = 2131232302.
   */
  public static final int grime_art_sticker_2;

  public static final int grime_art_sticker_20;

  public static final int grime_art_sticker_21;

  public static final int grime_art_sticker_22;

  public static final int grime_art_sticker_23;

  public static final int grime_art_sticker_24;

  public static final int grime_art_sticker_25;

  public static final int grime_art_sticker_26;

  public static final int grime_art_sticker_27;

  public static final int grime_art_sticker_28;

  public static final int grime_art_sticker_29;

  /**
   * Preceded by 22 names (1, 10 to 19, 2, 20 to 29), so its ID is 2131232313. Suffix 30, declared
   * next, gets 2131232314, and 4 to 9 follow from 2131232315.
   */
  public static final int grime_art_sticker_3;

  public static final int grime_art_sticker_30;

  public static final int grime_art_sticker_4;

  public static final int grime_art_sticker_5;

  public static final int grime_art_sticker_6;

  public static final int grime_art_sticker_7;

  public static final int grime_art_sticker_8;

  public static final int grime_art_sticker_9;

  /**
   * Opens a 30-field set whose names end in "_" plus a number with no "sticker" word. The ordering
   * rule is the same as for the other sets: it holds 2131232597 through 2131232626 in text order
   * of the names.
   */
  public static final int love_air1_1;

  public static final int love_air1_10;

  public static final int love_air1_11;

  public static final int love_air1_12;

  public static final int love_air1_13;

  public static final int love_air1_14;

  public static final int love_air1_15;

  public static final int love_air1_16;

  public static final int love_air1_17;

  public static final int love_air1_18;

  public static final int love_air1_19;

  /**
   * Suffix 2 comes twelfth, so its ID is 2131232597 + 11 = 2131232608.
   */
  public static final int love_air1_2;

  public static final int love_air1_20;

  public static final int love_air1_21;

  public static final int love_air1_22;

  public static final int love_air1_23;

  public static final int love_air1_24;

  public static final int love_air1_25;

  public static final int love_air1_26;

  public static final int love_air1_27;

  public static final int love_air1_28;

  public static final int love_air1_29;

  public static final int love_air1_3;

  public static final int love_air1_30;

  public static final int love_air1_4;

  public static final int love_air1_5;

  public static final int love_air1_6;

  public static final int love_air1_7;

  public static final int love_air1_8;

  public static final int love_air1_9;

  /**
   * Opens the last set, 30 fields holding 2131233279 through 2131233308. These are the highest
   * values of any field in the class.
   */
  public static final int watercolor1_sticker_1;

  public static final int watercolor1_sticker_10;

  public static final int watercolor1_sticker_11;

  public static final int watercolor1_sticker_12;

  public static final int watercolor1_sticker_13;

  public static final int watercolor1_sticker_14;

  public static final int watercolor1_sticker_15;

  public static final int watercolor1_sticker_16;

  public static final int watercolor1_sticker_17;

  public static final int watercolor1_sticker_18;

  public static final int watercolor1_sticker_19;

  /**
   * Eleven names ahead of it give 2131233279 + 11 = 2131233290.
   */
  public static final int watercolor1_sticker_2;

  public static final int watercolor1_sticker_20;

  public static final int watercolor1_sticker_21;

  public static final int watercolor1_sticker_22;

  public static final int watercolor1_sticker_23;

  public static final int watercolor1_sticker_24;

  public static final int watercolor1_sticker_25;

  public static final int watercolor1_sticker_26;

  public static final int watercolor1_sticker_27;

  public static final int watercolor1_sticker_28;

  public static final int watercolor1_sticker_29;

  public static final int watercolor1_sticker_3;

  public static final int watercolor1_sticker_30;

  public static final int watercolor1_sticker_4;

  public static final int watercolor1_sticker_5;

  public static final int watercolor1_sticker_6;

  public static final int watercolor1_sticker_7;

  public static final int watercolor1_sticker_8;

  public static final int watercolor1_sticker_9;

  /**
   * First field with an initializer at its declaration. Because it is static final and set from a
   * constant expression, it is a constant variable. Javac copies its value into every class that
   * reads it, and such reads do not trigger initialization of this class. Changing the number here
   * has no effect on a caller until that caller is recompiled.
   */
  public static final int android_core_ic_premium_item = 2131230910;

  /**
   * Holds 2131230911, exactly one below angelic_sticker_1 at 2131230912. The literal part and the
   * static block therefore share one numeric space, so any new value placed in either part must
   * stay clear of the values used in the other.
   */
  public static final int android_core_item_try_icon = 2131230911;

  /**
   * Starts a run of 79 consecutive literal values, 2131230782 through 2131230860, which includes
   * the smallest ID in the class. Unlike the sticker sets, the literal fields are not declared in
   * ascending value order: the two android_core fields declared just above hold higher values than
   * this whole run.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230782;

  public static final int abc_action_bar_item_background_material = 2131230783;

  public static final int abc_btn_borderless_material = 2131230784;

  public static final int abc_btn_check_material = 2131230785;

  public static final int abc_btn_check_material_anim = 2131230786;

  /**
   * The trailing digits with leading zeros, here and in the next field, are part of the name and
   * not a sequence index. The two fields still get adjacent values, 2131230787 and 2131230788.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230787;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230788;

  public static final int abc_btn_colored_material = 2131230789;

  public static final int abc_btn_default_mtrl_shape = 2131230790;

  public static final int abc_btn_radio_material = 2131230791;

  public static final int abc_btn_radio_material_anim = 2131230792;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230793;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230794;

  /**
   * Same pattern with five-digit suffixes. "00001" and "00012" map to 2131230795 and 2131230796,
   * adjacent again despite the jump in the suffix.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230795;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230796;

  public static final int abc_cab_background_internal_bg = 2131230797;

  public static final int abc_cab_background_top_material = 2131230798;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230799;

  public static final int abc_control_background_material = 2131230800;

  public static final int abc_dialog_material_background = 2131230801;

  public static final int abc_edit_text_material = 2131230802;

  public static final int abc_ic_ab_back_material = 2131230803;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230804;

  public static final int abc_ic_clear_material = 2131230805;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230806;

  public static final int abc_ic_go_search_api_material = 2131230807;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230808;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230809;

  public static final int abc_ic_menu_overflow_material = 2131230810;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230811;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230812;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230813;

  public static final int abc_ic_search_api_material = 2131230814;

  public static final int abc_ic_voice_search_api_material = 2131230815;

  public static final int abc_item_background_holo_dark = 2131230816;

  public static final int abc_item_background_holo_light = 2131230817;

  public static final int abc_list_divider_material = 2131230818;

  public static final int abc_list_divider_mtrl_alpha = 2131230819;

  public static final int abc_list_focused_holo = 2131230820;

  public static final int abc_list_longpressed_holo = 2131230821;

  public static final int abc_list_pressed_holo_dark = 2131230822;

  public static final int abc_list_pressed_holo_light = 2131230823;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230824;

  public static final int abc_list_selector_background_transition_holo_light = 2131230825;

  public static final int abc_list_selector_disabled_holo_dark = 2131230826;

  public static final int abc_list_selector_disabled_holo_light = 2131230827;

  public static final int abc_list_selector_holo_dark = 2131230828;

  public static final int abc_list_selector_holo_light = 2131230829;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230830;

  public static final int abc_popup_background_mtrl_mult = 2131230831;

  public static final int abc_ratingbar_indicator_material = 2131230832;

  public static final int abc_ratingbar_material = 2131230833;

  public static final int abc_ratingbar_small_material = 2131230834;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230835;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230836;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230837;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230838;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230839;

  public static final int abc_seekbar_thumb_material = 2131230840;

  public static final int abc_seekbar_tick_mark_material = 2131230841;

  public static final int abc_seekbar_track_material = 2131230842;

  public static final int abc_spinner_mtrl_am_alpha = 2131230843;

  public static final int abc_spinner_textfield_background_material = 2131230844;

  public static final int abc_star_black_48dp = 2131230845;

  public static final int abc_star_half_black_48dp = 2131230846;

  public static final int abc_switch_thumb_material = 2131230847;

  public static final int abc_switch_track_mtrl_alpha = 2131230848;

  public static final int abc_tab_indicator_material = 2131230849;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230850;

  public static final int abc_text_cursor_material = 2131230851;

  public static final int abc_text_select_handle_left_mtrl = 2131230852;

  public static final int abc_text_select_handle_middle_mtrl = 2131230853;

  public static final int abc_text_select_handle_right_mtrl = 2131230854;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230855;

  public static final int abc_textfield_default_mtrl_alpha = 2131230856;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230857;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230858;

  public static final int abc_textfield_search_material = 2131230859;

  /**
   * Closes the 79-value run at 2131230860 = 2131230782 + 78. The next value held by any field is
   * 2131230910, the android_core pair, so 49 values between them belong to no field here.
   */
  public static final int abc_vector_test = 2131230860;

  /**
   * The two password animation fields hold 2131231025 and 2131231026. They fall between the
   * angelic run, which ends at 2131230936, and the cute_selfies run, which starts at 2131231511.
   */
  public static final int avd_hide_password = 2131231025;

  public static final int avd_show_password = 2131231026;

  /**
   * Eight consecutive values, 2131231090 through 2131231097. Each still-image field is followed by
   * its matching animation field, so checked and unchecked states alternate with the animations.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231090;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231091;

  public static final int btn_checkbox_unchecked_mtrl = 2131231092;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231093;

  public static final int btn_radio_off_mtrl = 2131231094;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231095;

  public static final int btn_radio_on_mtrl = 2131231096;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231097;

  /**
   * Five consecutive values, 2131231655 through 2131231659. They sit in the narrow space between
   * the last cute_selfies ID, 2131231653, and emoji_icon_64x64 at 2131231685, a direct case of
   * literal and sticker values interleaving.
   */
  public static final int design_fab_background = 2131231655;

  public static final int design_ic_visibility = 2131231656;

  public static final int design_ic_visibility_off = 2131231657;

  public static final int design_password_eye = 2131231658;

  public static final int design_snackbar_background = 2131231659;

  /**
   * The ic_ fields do not form one run. Their values jump from 2131232329 to 2131232344, then to
   * 2131232358, 2131232466 and on to 2131232512, all inside the space between the grime_art and
   * love_air1 sets.
   */
  public static final int ic_arrow_back_black_24 = 2131232329;

  /**
   * Six consecutive values, 2131232344 through 2131232349. Each icon is paired with a _low field
   * one value above it.
   */
  public static final int ic_call_answer = 2131232344;

  public static final int ic_call_answer_low = 2131232345;

  public static final int ic_call_answer_video = 2131232346;

  public static final int ic_call_answer_video_low = 2131232347;

  public static final int ic_call_decline = 2131232348;

  public static final int ic_call_decline_low = 2131232349;

  /**
   * The clear and clock icons hold the adjacent values 2131232358 and 2131232359.
   */
  public static final int ic_clear_black_24 = 2131232358;

  public static final int ic_clock_black_24dp = 2131232359;

  /**
   * Holds 2131232466, and ic_launcher takes 2131232467 right after it, so the two are adjacent
   * even though their names share only the prefix.
   */
  public static final int ic_keyboard_black_24dp = 2131232466;

  public static final int ic_launcher = 2131232467;

  /**
   * Three consecutive values, 2131232473 through 2131232475, followed after a step of nine by the
   * four ic_mtrl_ fields at 2131232484 through 2131232487.
   */
  public static final int ic_m3_chip_check = 2131232473;

  public static final int ic_m3_chip_checked_circle = 2131232474;

  public static final int ic_m3_chip_close = 2131232475;

  public static final int ic_mtrl_checked_circle = 2131232484;

  public static final int ic_mtrl_chip_checked_black = 2131232485;

  public static final int ic_mtrl_chip_checked_circle = 2131232486;

  public static final int ic_mtrl_chip_close_circle = 2131232487;

  /**
   * Holds 2131232512, the highest ic_ value. It is still 85 below love_air1_1 at 2131232597.
   */
  public static final int ic_search_black_24 = 2131232512;

  /**
   * Eleven consecutive values, 2131232629 through 2131232639. They begin three above love_air1_9,
   * which ends the love_air1 run at 2131232626.
   */
  public static final int m3_appbar_background = 2131232629;

  public static final int m3_avd_hide_password = 2131232630;

  public static final int m3_avd_show_password = 2131232631;

  public static final int m3_password_eye = 2131232632;

  public static final int m3_popupmenu_background_overlay = 2131232633;

  public static final int m3_radiobutton_ripple = 2131232634;

  public static final int m3_selection_control_ripple = 2131232635;

  public static final int m3_tabs_background = 2131232636;

  public static final int m3_tabs_line_indicator = 2131232637;

  public static final int m3_tabs_rounded_line_indicator = 2131232638;

  public static final int m3_tabs_transparent_background = 2131232639;

  /**
   * Ten consecutive values, 2131232648 through 2131232657.
   */
  public static final int material_cursor_drawable = 2131232648;

  public static final int material_ic_calendar_black_24dp = 2131232649;

  public static final int material_ic_clear_black_24dp = 2131232650;

  public static final int material_ic_edit_black_24dp = 2131232651;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232652;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232653;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232654;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232655;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131232656;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131232657;

  /**
   * Thirty-seven consecutive values, 2131232723 through 2131232759, the longest literal run after
   * the 79-value one near the top.
   */
  public static final int mtrl_bottomsheet_drag_handle = 2131232723;

  public static final int mtrl_checkbox_button = 2131232724;

  public static final int mtrl_checkbox_button_checked_unchecked = 2131232725;

  public static final int mtrl_checkbox_button_icon = 2131232726;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131232727;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131232728;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131232729;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232730;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131232731;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232732;

  public static final int mtrl_checkbox_button_unchecked_checked = 2131232733;

  public static final int mtrl_dialog_background = 2131232734;

  public static final int mtrl_dropdown_arrow = 2131232735;

  public static final int mtrl_ic_arrow_drop_down = 2131232736;

  public static final int mtrl_ic_arrow_drop_up = 2131232737;

  public static final int mtrl_ic_cancel = 2131232738;

  public static final int mtrl_ic_check_mark = 2131232739;

  public static final int mtrl_ic_checkbox_checked = 2131232740;

  public static final int mtrl_ic_checkbox_unchecked = 2131232741;

  public static final int mtrl_ic_error = 2131232742;

  public static final int mtrl_ic_indeterminate = 2131232743;

  public static final int mtrl_navigation_bar_item_background = 2131232744;

  public static final int mtrl_popupmenu_background = 2131232745;

  public static final int mtrl_popupmenu_background_overlay = 2131232746;

  public static final int mtrl_switch_thumb = 2131232747;

  public static final int mtrl_switch_thumb_checked = 2131232748;

  public static final int mtrl_switch_thumb_checked_pressed = 2131232749;

  public static final int mtrl_switch_thumb_checked_unchecked = 2131232750;

  public static final int mtrl_switch_thumb_pressed = 2131232751;

  public static final int mtrl_switch_thumb_pressed_checked = 2131232752;

  public static final int mtrl_switch_thumb_pressed_unchecked = 2131232753;

  public static final int mtrl_switch_thumb_unchecked = 2131232754;

  public static final int mtrl_switch_thumb_unchecked_checked = 2131232755;

  public static final int mtrl_switch_thumb_unchecked_pressed = 2131232756;

  public static final int mtrl_switch_track = 2131232757;

  public static final int mtrl_switch_track_decoration = 2131232758;

  public static final int mtrl_tabs_default_indicator = 2131232759;

  /**
   * Holds 2131232762, two above the end of the mtrl_ run and two below the notification run.
   */
  public static final int navigation_empty_icon = 2131232762;

  /**
   * Starts twelve consecutive values, 2131232764 through 2131232775. The run includes
   * notify_panel_notification_icon_bg at its end, though that name has a different prefix.
   */
  public static final int notification_action_background = 2131232764;

  public static final int notification_bg = 2131232765;

  public static final int notification_bg_low = 2131232766;

  public static final int notification_bg_low_normal = 2131232767;

  public static final int notification_bg_low_pressed = 2131232768;

  public static final int notification_bg_normal = 2131232769;

  public static final int notification_bg_normal_pressed = 2131232770;

  public static final int notification_icon_background = 2131232771;

  public static final int notification_template_icon_bg = 2131232772;

  public static final int notification_template_icon_low_bg = 2131232773;

  public static final int notification_tile_bg = 2131232774;

  public static final int notify_panel_notification_icon_bg = 2131232775;

  /**
   * Holds 2131233069, far above the notification run. Only the two tooltip fields and the
   * watercolor1 set hold larger values.
   */
  public static final int test_level_drawable = 2131233069;

  /**
   * The tooltip pair holds 2131233088 and 2131233089, the largest literal values. The watercolor1
   * set starts 190 higher, at 2131233279.
   */
  public static final int tooltip_frame_dark = 2131233088;

  public static final int tooltip_frame_light = 2131233089;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // The assignments run once, top to bottom, during class initialization. Each stores an int
    // literal and none reads another field, so their order changes no value. Reads of these fields
    // compile to field loads, not copied numbers, so an edit here reaches callers without
    // recompiling them, unlike the literal fields above.
    angelic_sticker_1 = 2131230912;
    angelic_sticker_10 = 2131230913;
    angelic_sticker_11 = 2131230914;
    angelic_sticker_12 = 2131230915;
    angelic_sticker_13 = 2131230916;
    angelic_sticker_14 = 2131230917;
    angelic_sticker_15 = 2131230918;
    angelic_sticker_16 = 2131230919;
    angelic_sticker_17 = 2131230920;
    angelic_sticker_18 = 2131230921;
    angelic_sticker_19 = 2131230922;
    // Mirrors the declaration order: the twelfth assignment of the block carries the twelfth
    // angelic value. Keeping assignments in the same text order as the declarations is what keeps
    // each name matched to its run position.
    angelic_sticker_2 = 2131230923;
    angelic_sticker_20 = 2131230924;
    angelic_sticker_21 = 2131230925;
    angelic_sticker_22 = 2131230926;
    angelic_sticker_23 = 2131230927;
    angelic_sticker_24 = 2131230928;
    angelic_sticker_25 = 2131230929;
    angelic_sticker_3 = 2131230930;
    angelic_sticker_4 = 2131230931;
    angelic_sticker_5 = 2131230932;
    angelic_sticker_6 = 2131230933;
    angelic_sticker_7 = 2131230934;
    angelic_sticker_8 = 2131230935;
    angelic_sticker_9 = 2131230936;
    // The cute_selfies run begins 575 above angelic_sticker_9 (2131231511 − 2131230936). Among the
    // fields here, only the avd_ and btn_ literal fields fall inside that space.
    cute_selfies_sticker_1 = 2131231511;
    cute_selfies_sticker_10 = 2131231512;
    cute_selfies_sticker_100 = 2131231513;
    cute_selfies_sticker_101 = 2131231514;
    cute_selfies_sticker_102 = 2131231515;
    cute_selfies_sticker_103 = 2131231516;
    cute_selfies_sticker_104 = 2131231517;
    cute_selfies_sticker_105 = 2131231518;
    cute_selfies_sticker_106 = 2131231519;
    cute_selfies_sticker_107 = 2131231520;
    cute_selfies_sticker_108 = 2131231521;
    cute_selfies_sticker_109 = 2131231522;
    cute_selfies_sticker_11 = 2131231523;
    cute_selfies_sticker_110 = 2131231524;
    cute_selfies_sticker_111 = 2131231525;
    cute_selfies_sticker_112 = 2131231526;
    cute_selfies_sticker_113 = 2131231527;
    cute_selfies_sticker_114 = 2131231528;
    cute_selfies_sticker_115 = 2131231529;
    cute_selfies_sticker_116 = 2131231530;
    cute_selfies_sticker_117 = 2131231531;
    cute_selfies_sticker_118 = 2131231532;
    cute_selfies_sticker_119 = 2131231533;
    cute_selfies_sticker_12 = 2131231534;
    cute_selfies_sticker_120 = 2131231535;
    cute_selfies_sticker_121 = 2131231536;
    cute_selfies_sticker_122 = 2131231537;
    cute_selfies_sticker_123 = 2131231538;
    cute_selfies_sticker_124 = 2131231539;
    cute_selfies_sticker_125 = 2131231540;
    cute_selfies_sticker_126 = 2131231541;
    cute_selfies_sticker_127 = 2131231542;
    cute_selfies_sticker_128 = 2131231543;
    cute_selfies_sticker_129 = 2131231544;
    cute_selfies_sticker_13 = 2131231545;
    cute_selfies_sticker_130 = 2131231546;
    cute_selfies_sticker_131 = 2131231547;
    cute_selfies_sticker_132 = 2131231548;
    cute_selfies_sticker_133 = 2131231549;
    cute_selfies_sticker_134 = 2131231550;
    cute_selfies_sticker_135 = 2131231551;
    cute_selfies_sticker_136 = 2131231552;
    cute_selfies_sticker_137 = 2131231553;
    cute_selfies_sticker_138 = 2131231554;
    cute_selfies_sticker_139 = 2131231555;
    cute_selfies_sticker_14 = 2131231556;
    cute_selfies_sticker_140 = 2131231557;
    cute_selfies_sticker_141 = 2131231558;
    cute_selfies_sticker_142 = 2131231559;
    // Assigns 2131231560 to suffix 143, the largest suffix in any set, midway through the run. The
    // next statement continues with suffix 15 at 2131231561.
    cute_selfies_sticker_143 = 2131231560;
    cute_selfies_sticker_15 = 2131231561;
    cute_selfies_sticker_16 = 2131231562;
    cute_selfies_sticker_17 = 2131231563;
    cute_selfies_sticker_18 = 2131231564;
    cute_selfies_sticker_19 = 2131231565;
    cute_selfies_sticker_2 = 2131231566;
    cute_selfies_sticker_20 = 2131231567;
    cute_selfies_sticker_21 = 2131231568;
    cute_selfies_sticker_22 = 2131231569;
    cute_selfies_sticker_23 = 2131231570;
    cute_selfies_sticker_24 = 2131231571;
    cute_selfies_sticker_25 = 2131231572;
    cute_selfies_sticker_26 = 2131231573;
    cute_selfies_sticker_27 = 2131231574;
    cute_selfies_sticker_28 = 2131231575;
    cute_selfies_sticker_29 = 2131231576;
    cute_selfies_sticker_3 = 2131231577;
    cute_selfies_sticker_30 = 2131231578;
    cute_selfies_sticker_31 = 2131231579;
    cute_selfies_sticker_32 = 2131231580;
    cute_selfies_sticker_33 = 2131231581;
    cute_selfies_sticker_34 = 2131231582;
    cute_selfies_sticker_35 = 2131231583;
    cute_selfies_sticker_36 = 2131231584;
    cute_selfies_sticker_37 = 2131231585;
    cute_selfies_sticker_38 = 2131231586;
    cute_selfies_sticker_39 = 2131231587;
    cute_selfies_sticker_4 = 2131231588;
    cute_selfies_sticker_40 = 2131231589;
    cute_selfies_sticker_41 = 2131231590;
    cute_selfies_sticker_42 = 2131231591;
    cute_selfies_sticker_43 = 2131231592;
    cute_selfies_sticker_44 = 2131231593;
    cute_selfies_sticker_45 = 2131231594;
    cute_selfies_sticker_46 = 2131231595;
    cute_selfies_sticker_47 = 2131231596;
    cute_selfies_sticker_48 = 2131231597;
    cute_selfies_sticker_49 = 2131231598;
    cute_selfies_sticker_5 = 2131231599;
    cute_selfies_sticker_50 = 2131231600;
    cute_selfies_sticker_51 = 2131231601;
    cute_selfies_sticker_52 = 2131231602;
    cute_selfies_sticker_53 = 2131231603;
    cute_selfies_sticker_54 = 2131231604;
    cute_selfies_sticker_55 = 2131231605;
    cute_selfies_sticker_56 = 2131231606;
    cute_selfies_sticker_57 = 2131231607;
    cute_selfies_sticker_58 = 2131231608;
    cute_selfies_sticker_59 = 2131231609;
    cute_selfies_sticker_6 = 2131231610;
    cute_selfies_sticker_60 = 2131231611;
    cute_selfies_sticker_61 = 2131231612;
    cute_selfies_sticker_62 = 2131231613;
    cute_selfies_sticker_63 = 2131231614;
    cute_selfies_sticker_64 = 2131231615;
    cute_selfies_sticker_65 = 2131231616;
    cute_selfies_sticker_66 = 2131231617;
    cute_selfies_sticker_67 = 2131231618;
    cute_selfies_sticker_68 = 2131231619;
    cute_selfies_sticker_69 = 2131231620;
    cute_selfies_sticker_7 = 2131231621;
    cute_selfies_sticker_70 = 2131231622;
    cute_selfies_sticker_71 = 2131231623;
    cute_selfies_sticker_72 = 2131231624;
    cute_selfies_sticker_73 = 2131231625;
    cute_selfies_sticker_74 = 2131231626;
    cute_selfies_sticker_75 = 2131231627;
    cute_selfies_sticker_76 = 2131231628;
    cute_selfies_sticker_77 = 2131231629;
    cute_selfies_sticker_78 = 2131231630;
    cute_selfies_sticker_79 = 2131231631;
    cute_selfies_sticker_8 = 2131231632;
    cute_selfies_sticker_80 = 2131231633;
    cute_selfies_sticker_81 = 2131231634;
    cute_selfies_sticker_82 = 2131231635;
    cute_selfies_sticker_83 = 2131231636;
    cute_selfies_sticker_84 = 2131231637;
    cute_selfies_sticker_85 = 2131231638;
    cute_selfies_sticker_86 = 2131231639;
    cute_selfies_sticker_87 = 2131231640;
    cute_selfies_sticker_88 = 2131231641;
    cute_selfies_sticker_89 = 2131231642;
    cute_selfies_sticker_9 = 2131231643;
    cute_selfies_sticker_90 = 2131231644;
    cute_selfies_sticker_91 = 2131231645;
    cute_selfies_sticker_92 = 2131231646;
    cute_selfies_sticker_93 = 2131231647;
    cute_selfies_sticker_94 = 2131231648;
    cute_selfies_sticker_95 = 2131231649;
    cute_selfies_sticker_96 = 2131231650;
    cute_selfies_sticker_97 = 2131231651;
    cute_selfies_sticker_98 = 2131231652;
    cute_selfies_sticker_99 = 2131231653;
    // Assigns 2131231685, 32 above cute_selfies_sticker_99. The design_ literal values, 2131231655
    // through 2131231659, fall inside that step.
    emoji_icon_64x64 = 2131231685;
    // From here through the end of the travel_places assignments, each value is exactly one above
    // the value assigned in the statement before it.
    emojis_activity_sticker_1 = 2131231686;
    emojis_activity_sticker_10 = 2131231687;
    emojis_activity_sticker_11 = 2131231688;
    emojis_activity_sticker_12 = 2131231689;
    emojis_activity_sticker_13 = 2131231690;
    emojis_activity_sticker_14 = 2131231691;
    emojis_activity_sticker_15 = 2131231692;
    emojis_activity_sticker_16 = 2131231693;
    emojis_activity_sticker_17 = 2131231694;
    emojis_activity_sticker_18 = 2131231695;
    emojis_activity_sticker_19 = 2131231696;
    emojis_activity_sticker_2 = 2131231697;
    emojis_activity_sticker_20 = 2131231698;
    emojis_activity_sticker_21 = 2131231699;
    emojis_activity_sticker_22 = 2131231700;
    emojis_activity_sticker_23 = 2131231701;
    emojis_activity_sticker_24 = 2131231702;
    emojis_activity_sticker_25 = 2131231703;
    emojis_activity_sticker_26 = 2131231704;
    emojis_activity_sticker_27 = 2131231705;
    emojis_activity_sticker_28 = 2131231706;
    emojis_activity_sticker_29 = 2131231707;
    emojis_activity_sticker_3 = 2131231708;
    emojis_activity_sticker_30 = 2131231709;
    emojis_activity_sticker_31 = 2131231710;
    emojis_activity_sticker_32 = 2131231711;
    emojis_activity_sticker_33 = 2131231712;
    emojis_activity_sticker_34 = 2131231713;
    emojis_activity_sticker_35 = 2131231714;
    emojis_activity_sticker_36 = 2131231715;
    emojis_activity_sticker_37 = 2131231716;
    emojis_activity_sticker_38 = 2131231717;
    emojis_activity_sticker_39 = 2131231718;
    emojis_activity_sticker_4 = 2131231719;
    emojis_activity_sticker_40 = 2131231720;
    emojis_activity_sticker_41 = 2131231721;
    emojis_activity_sticker_42 = 2131231722;
    emojis_activity_sticker_43 = 2131231723;
    emojis_activity_sticker_44 = 2131231724;
    emojis_activity_sticker_45 = 2131231725;
    emojis_activity_sticker_46 = 2131231726;
    emojis_activity_sticker_47 = 2131231727;
    emojis_activity_sticker_48 = 2131231728;
    emojis_activity_sticker_49 = 2131231729;
    emojis_activity_sticker_5 = 2131231730;
    emojis_activity_sticker_6 = 2131231731;
    emojis_activity_sticker_7 = 2131231732;
    emojis_activity_sticker_8 = 2131231733;
    emojis_activity_sticker_9 = 2131231734;
    // Continues at 2131231735, one above emojis_activity_sticker_9, so the boundary between the
    // two sets shows only in the names.
    emojis_animals_nature_sticker_1 = 2131231735;
    emojis_animals_nature_sticker_10 = 2131231736;
    emojis_animals_nature_sticker_100 = 2131231737;
    emojis_animals_nature_sticker_11 = 2131231738;
    emojis_animals_nature_sticker_12 = 2131231739;
    emojis_animals_nature_sticker_13 = 2131231740;
    emojis_animals_nature_sticker_14 = 2131231741;
    emojis_animals_nature_sticker_15 = 2131231742;
    emojis_animals_nature_sticker_16 = 2131231743;
    emojis_animals_nature_sticker_17 = 2131231744;
    emojis_animals_nature_sticker_18 = 2131231745;
    emojis_animals_nature_sticker_19 = 2131231746;
    emojis_animals_nature_sticker_2 = 2131231747;
    emojis_animals_nature_sticker_20 = 2131231748;
    emojis_animals_nature_sticker_21 = 2131231749;
    emojis_animals_nature_sticker_22 = 2131231750;
    emojis_animals_nature_sticker_23 = 2131231751;
    emojis_animals_nature_sticker_24 = 2131231752;
    emojis_animals_nature_sticker_25 = 2131231753;
    emojis_animals_nature_sticker_26 = 2131231754;
    emojis_animals_nature_sticker_27 = 2131231755;
    emojis_animals_nature_sticker_28 = 2131231756;
    emojis_animals_nature_sticker_29 = 2131231757;
    emojis_animals_nature_sticker_3 = 2131231758;
    emojis_animals_nature_sticker_30 = 2131231759;
    emojis_animals_nature_sticker_31 = 2131231760;
    emojis_animals_nature_sticker_32 = 2131231761;
    emojis_animals_nature_sticker_33 = 2131231762;
    emojis_animals_nature_sticker_34 = 2131231763;
    emojis_animals_nature_sticker_35 = 2131231764;
    emojis_animals_nature_sticker_36 = 2131231765;
    emojis_animals_nature_sticker_37 = 2131231766;
    emojis_animals_nature_sticker_38 = 2131231767;
    emojis_animals_nature_sticker_39 = 2131231768;
    emojis_animals_nature_sticker_4 = 2131231769;
    emojis_animals_nature_sticker_40 = 2131231770;
    emojis_animals_nature_sticker_41 = 2131231771;
    emojis_animals_nature_sticker_42 = 2131231772;
    emojis_animals_nature_sticker_43 = 2131231773;
    emojis_animals_nature_sticker_44 = 2131231774;
    emojis_animals_nature_sticker_45 = 2131231775;
    emojis_animals_nature_sticker_46 = 2131231776;
    emojis_animals_nature_sticker_47 = 2131231777;
    emojis_animals_nature_sticker_48 = 2131231778;
    emojis_animals_nature_sticker_49 = 2131231779;
    emojis_animals_nature_sticker_5 = 2131231780;
    emojis_animals_nature_sticker_50 = 2131231781;
    emojis_animals_nature_sticker_51 = 2131231782;
    emojis_animals_nature_sticker_52 = 2131231783;
    emojis_animals_nature_sticker_53 = 2131231784;
    emojis_animals_nature_sticker_54 = 2131231785;
    emojis_animals_nature_sticker_55 = 2131231786;
    emojis_animals_nature_sticker_56 = 2131231787;
    emojis_animals_nature_sticker_57 = 2131231788;
    emojis_animals_nature_sticker_58 = 2131231789;
    emojis_animals_nature_sticker_59 = 2131231790;
    emojis_animals_nature_sticker_6 = 2131231791;
    emojis_animals_nature_sticker_60 = 2131231792;
    emojis_animals_nature_sticker_61 = 2131231793;
    emojis_animals_nature_sticker_62 = 2131231794;
    emojis_animals_nature_sticker_63 = 2131231795;
    emojis_animals_nature_sticker_64 = 2131231796;
    emojis_animals_nature_sticker_65 = 2131231797;
    emojis_animals_nature_sticker_66 = 2131231798;
    emojis_animals_nature_sticker_67 = 2131231799;
    emojis_animals_nature_sticker_68 = 2131231800;
    emojis_animals_nature_sticker_69 = 2131231801;
    emojis_animals_nature_sticker_7 = 2131231802;
    emojis_animals_nature_sticker_70 = 2131231803;
    emojis_animals_nature_sticker_71 = 2131231804;
    emojis_animals_nature_sticker_72 = 2131231805;
    emojis_animals_nature_sticker_73 = 2131231806;
    emojis_animals_nature_sticker_74 = 2131231807;
    emojis_animals_nature_sticker_75 = 2131231808;
    emojis_animals_nature_sticker_76 = 2131231809;
    emojis_animals_nature_sticker_77 = 2131231810;
    emojis_animals_nature_sticker_78 = 2131231811;
    emojis_animals_nature_sticker_79 = 2131231812;
    emojis_animals_nature_sticker_8 = 2131231813;
    emojis_animals_nature_sticker_80 = 2131231814;
    emojis_animals_nature_sticker_81 = 2131231815;
    emojis_animals_nature_sticker_82 = 2131231816;
    emojis_animals_nature_sticker_83 = 2131231817;
    emojis_animals_nature_sticker_84 = 2131231818;
    emojis_animals_nature_sticker_85 = 2131231819;
    emojis_animals_nature_sticker_86 = 2131231820;
    emojis_animals_nature_sticker_87 = 2131231821;
    emojis_animals_nature_sticker_88 = 2131231822;
    emojis_animals_nature_sticker_89 = 2131231823;
    emojis_animals_nature_sticker_9 = 2131231824;
    emojis_animals_nature_sticker_90 = 2131231825;
    emojis_animals_nature_sticker_91 = 2131231826;
    emojis_animals_nature_sticker_92 = 2131231827;
    emojis_animals_nature_sticker_93 = 2131231828;
    emojis_animals_nature_sticker_94 = 2131231829;
    emojis_animals_nature_sticker_95 = 2131231830;
    emojis_animals_nature_sticker_96 = 2131231831;
    emojis_animals_nature_sticker_97 = 2131231832;
    emojis_animals_nature_sticker_98 = 2131231833;
    emojis_animals_nature_sticker_99 = 2131231834;
    // Continues at 2131231835, one above emojis_animals_nature_sticker_99.
    emojis_face_sticker_1 = 2131231835;
    emojis_face_sticker_10 = 2131231836;
    emojis_face_sticker_100 = 2131231837;
    emojis_face_sticker_101 = 2131231838;
    emojis_face_sticker_102 = 2131231839;
    emojis_face_sticker_103 = 2131231840;
    emojis_face_sticker_104 = 2131231841;
    emojis_face_sticker_105 = 2131231842;
    emojis_face_sticker_106 = 2131231843;
    emojis_face_sticker_107 = 2131231844;
    emojis_face_sticker_108 = 2131231845;
    emojis_face_sticker_109 = 2131231846;
    emojis_face_sticker_11 = 2131231847;
    emojis_face_sticker_110 = 2131231848;
    emojis_face_sticker_111 = 2131231849;
    emojis_face_sticker_112 = 2131231850;
    emojis_face_sticker_113 = 2131231851;
    emojis_face_sticker_114 = 2131231852;
    emojis_face_sticker_115 = 2131231853;
    emojis_face_sticker_116 = 2131231854;
    emojis_face_sticker_117 = 2131231855;
    emojis_face_sticker_118 = 2131231856;
    emojis_face_sticker_119 = 2131231857;
    emojis_face_sticker_12 = 2131231858;
    emojis_face_sticker_120 = 2131231859;
    emojis_face_sticker_121 = 2131231860;
    emojis_face_sticker_122 = 2131231861;
    emojis_face_sticker_123 = 2131231862;
    emojis_face_sticker_124 = 2131231863;
    emojis_face_sticker_125 = 2131231864;
    emojis_face_sticker_126 = 2131231865;
    emojis_face_sticker_127 = 2131231866;
    emojis_face_sticker_128 = 2131231867;
    emojis_face_sticker_129 = 2131231868;
    emojis_face_sticker_13 = 2131231869;
    emojis_face_sticker_130 = 2131231870;
    emojis_face_sticker_131 = 2131231871;
    emojis_face_sticker_132 = 2131231872;
    emojis_face_sticker_133 = 2131231873;
    emojis_face_sticker_134 = 2131231874;
    emojis_face_sticker_135 = 2131231875;
    emojis_face_sticker_136 = 2131231876;
    emojis_face_sticker_137 = 2131231877;
    emojis_face_sticker_138 = 2131231878;
    emojis_face_sticker_139 = 2131231879;
    emojis_face_sticker_14 = 2131231880;
    emojis_face_sticker_15 = 2131231881;
    emojis_face_sticker_16 = 2131231882;
    emojis_face_sticker_17 = 2131231883;
    emojis_face_sticker_18 = 2131231884;
    emojis_face_sticker_19 = 2131231885;
    emojis_face_sticker_2 = 2131231886;
    emojis_face_sticker_20 = 2131231887;
    emojis_face_sticker_21 = 2131231888;
    emojis_face_sticker_22 = 2131231889;
    emojis_face_sticker_23 = 2131231890;
    emojis_face_sticker_24 = 2131231891;
    emojis_face_sticker_25 = 2131231892;
    emojis_face_sticker_26 = 2131231893;
    emojis_face_sticker_27 = 2131231894;
    emojis_face_sticker_28 = 2131231895;
    emojis_face_sticker_29 = 2131231896;
    emojis_face_sticker_3 = 2131231897;
    emojis_face_sticker_30 = 2131231898;
    emojis_face_sticker_31 = 2131231899;
    emojis_face_sticker_32 = 2131231900;
    emojis_face_sticker_33 = 2131231901;
    emojis_face_sticker_34 = 2131231902;
    emojis_face_sticker_35 = 2131231903;
    emojis_face_sticker_36 = 2131231904;
    emojis_face_sticker_37 = 2131231905;
    emojis_face_sticker_38 = 2131231906;
    emojis_face_sticker_39 = 2131231907;
    emojis_face_sticker_4 = 2131231908;
    emojis_face_sticker_40 = 2131231909;
    emojis_face_sticker_41 = 2131231910;
    emojis_face_sticker_42 = 2131231911;
    emojis_face_sticker_43 = 2131231912;
    emojis_face_sticker_44 = 2131231913;
    emojis_face_sticker_45 = 2131231914;
    emojis_face_sticker_46 = 2131231915;
    emojis_face_sticker_47 = 2131231916;
    emojis_face_sticker_48 = 2131231917;
    emojis_face_sticker_49 = 2131231918;
    emojis_face_sticker_5 = 2131231919;
    emojis_face_sticker_50 = 2131231920;
    emojis_face_sticker_51 = 2131231921;
    emojis_face_sticker_52 = 2131231922;
    emojis_face_sticker_53 = 2131231923;
    emojis_face_sticker_54 = 2131231924;
    emojis_face_sticker_55 = 2131231925;
    emojis_face_sticker_56 = 2131231926;
    emojis_face_sticker_57 = 2131231927;
    emojis_face_sticker_58 = 2131231928;
    emojis_face_sticker_59 = 2131231929;
    emojis_face_sticker_6 = 2131231930;
    emojis_face_sticker_60 = 2131231931;
    emojis_face_sticker_61 = 2131231932;
    emojis_face_sticker_62 = 2131231933;
    emojis_face_sticker_63 = 2131231934;
    emojis_face_sticker_64 = 2131231935;
    emojis_face_sticker_65 = 2131231936;
    emojis_face_sticker_66 = 2131231937;
    emojis_face_sticker_67 = 2131231938;
    emojis_face_sticker_68 = 2131231939;
    emojis_face_sticker_69 = 2131231940;
    emojis_face_sticker_7 = 2131231941;
    emojis_face_sticker_70 = 2131231942;
    emojis_face_sticker_71 = 2131231943;
    emojis_face_sticker_72 = 2131231944;
    emojis_face_sticker_73 = 2131231945;
    emojis_face_sticker_74 = 2131231946;
    emojis_face_sticker_75 = 2131231947;
    emojis_face_sticker_76 = 2131231948;
    emojis_face_sticker_77 = 2131231949;
    emojis_face_sticker_78 = 2131231950;
    emojis_face_sticker_79 = 2131231951;
    emojis_face_sticker_8 = 2131231952;
    emojis_face_sticker_80 = 2131231953;
    emojis_face_sticker_81 = 2131231954;
    emojis_face_sticker_82 = 2131231955;
    emojis_face_sticker_83 = 2131231956;
    emojis_face_sticker_84 = 2131231957;
    emojis_face_sticker_85 = 2131231958;
    emojis_face_sticker_86 = 2131231959;
    emojis_face_sticker_87 = 2131231960;
    emojis_face_sticker_88 = 2131231961;
    emojis_face_sticker_89 = 2131231962;
    emojis_face_sticker_9 = 2131231963;
    emojis_face_sticker_90 = 2131231964;
    emojis_face_sticker_91 = 2131231965;
    emojis_face_sticker_92 = 2131231966;
    emojis_face_sticker_93 = 2131231967;
    emojis_face_sticker_94 = 2131231968;
    emojis_face_sticker_95 = 2131231969;
    emojis_face_sticker_96 = 2131231970;
    emojis_face_sticker_97 = 2131231971;
    emojis_face_sticker_98 = 2131231972;
    emojis_face_sticker_99 = 2131231973;
    // Continues at 2131231974, one above emojis_face_sticker_99.
    emojis_flags_sticker_1 = 2131231974;
    emojis_flags_sticker_10 = 2131231975;
    emojis_flags_sticker_11 = 2131231976;
    emojis_flags_sticker_12 = 2131231977;
    emojis_flags_sticker_13 = 2131231978;
    emojis_flags_sticker_14 = 2131231979;
    emojis_flags_sticker_15 = 2131231980;
    emojis_flags_sticker_16 = 2131231981;
    emojis_flags_sticker_17 = 2131231982;
    emojis_flags_sticker_18 = 2131231983;
    emojis_flags_sticker_19 = 2131231984;
    emojis_flags_sticker_2 = 2131231985;
    emojis_flags_sticker_20 = 2131231986;
    emojis_flags_sticker_21 = 2131231987;
    emojis_flags_sticker_22 = 2131231988;
    emojis_flags_sticker_23 = 2131231989;
    emojis_flags_sticker_24 = 2131231990;
    emojis_flags_sticker_25 = 2131231991;
    emojis_flags_sticker_26 = 2131231992;
    emojis_flags_sticker_27 = 2131231993;
    emojis_flags_sticker_28 = 2131231994;
    emojis_flags_sticker_29 = 2131231995;
    emojis_flags_sticker_3 = 2131231996;
    emojis_flags_sticker_30 = 2131231997;
    emojis_flags_sticker_31 = 2131231998;
    emojis_flags_sticker_32 = 2131231999;
    // Flags suffix 33 takes 2131232000. The digit roll-over in the value has no link to the name
    // and marks no boundary.
    emojis_flags_sticker_33 = 2131232000;
    emojis_flags_sticker_34 = 2131232001;
    emojis_flags_sticker_35 = 2131232002;
    emojis_flags_sticker_36 = 2131232003;
    emojis_flags_sticker_37 = 2131232004;
    emojis_flags_sticker_38 = 2131232005;
    emojis_flags_sticker_39 = 2131232006;
    emojis_flags_sticker_4 = 2131232007;
    emojis_flags_sticker_40 = 2131232008;
    emojis_flags_sticker_41 = 2131232009;
    emojis_flags_sticker_42 = 2131232010;
    emojis_flags_sticker_43 = 2131232011;
    emojis_flags_sticker_44 = 2131232012;
    emojis_flags_sticker_45 = 2131232013;
    emojis_flags_sticker_46 = 2131232014;
    emojis_flags_sticker_47 = 2131232015;
    emojis_flags_sticker_48 = 2131232016;
    emojis_flags_sticker_49 = 2131232017;
    emojis_flags_sticker_5 = 2131232018;
    emojis_flags_sticker_50 = 2131232019;
    emojis_flags_sticker_51 = 2131232020;
    emojis_flags_sticker_52 = 2131232021;
    emojis_flags_sticker_53 = 2131232022;
    emojis_flags_sticker_54 = 2131232023;
    emojis_flags_sticker_55 = 2131232024;
    emojis_flags_sticker_56 = 2131232025;
    emojis_flags_sticker_57 = 2131232026;
    emojis_flags_sticker_58 = 2131232027;
    emojis_flags_sticker_59 = 2131232028;
    emojis_flags_sticker_6 = 2131232029;
    emojis_flags_sticker_60 = 2131232030;
    emojis_flags_sticker_61 = 2131232031;
    emojis_flags_sticker_62 = 2131232032;
    emojis_flags_sticker_63 = 2131232033;
    emojis_flags_sticker_64 = 2131232034;
    emojis_flags_sticker_65 = 2131232035;
    emojis_flags_sticker_66 = 2131232036;
    emojis_flags_sticker_67 = 2131232037;
    emojis_flags_sticker_68 = 2131232038;
    emojis_flags_sticker_69 = 2131232039;
    emojis_flags_sticker_7 = 2131232040;
    emojis_flags_sticker_70 = 2131232041;
    emojis_flags_sticker_71 = 2131232042;
    emojis_flags_sticker_72 = 2131232043;
    emojis_flags_sticker_73 = 2131232044;
    emojis_flags_sticker_74 = 2131232045;
    emojis_flags_sticker_75 = 2131232046;
    emojis_flags_sticker_76 = 2131232047;
    emojis_flags_sticker_77 = 2131232048;
    emojis_flags_sticker_78 = 2131232049;
    emojis_flags_sticker_79 = 2131232050;
    emojis_flags_sticker_8 = 2131232051;
    emojis_flags_sticker_9 = 2131232052;
    // Continues at 2131232053, one above emojis_flags_sticker_9.
    emojis_food_drink_sticker_1 = 2131232053;
    emojis_food_drink_sticker_10 = 2131232054;
    emojis_food_drink_sticker_11 = 2131232055;
    emojis_food_drink_sticker_12 = 2131232056;
    emojis_food_drink_sticker_13 = 2131232057;
    emojis_food_drink_sticker_14 = 2131232058;
    emojis_food_drink_sticker_15 = 2131232059;
    emojis_food_drink_sticker_16 = 2131232060;
    emojis_food_drink_sticker_17 = 2131232061;
    emojis_food_drink_sticker_18 = 2131232062;
    emojis_food_drink_sticker_19 = 2131232063;
    emojis_food_drink_sticker_2 = 2131232064;
    emojis_food_drink_sticker_20 = 2131232065;
    emojis_food_drink_sticker_21 = 2131232066;
    emojis_food_drink_sticker_22 = 2131232067;
    emojis_food_drink_sticker_23 = 2131232068;
    emojis_food_drink_sticker_24 = 2131232069;
    emojis_food_drink_sticker_25 = 2131232070;
    emojis_food_drink_sticker_26 = 2131232071;
    emojis_food_drink_sticker_27 = 2131232072;
    emojis_food_drink_sticker_28 = 2131232073;
    emojis_food_drink_sticker_29 = 2131232074;
    emojis_food_drink_sticker_3 = 2131232075;
    emojis_food_drink_sticker_30 = 2131232076;
    emojis_food_drink_sticker_31 = 2131232077;
    emojis_food_drink_sticker_32 = 2131232078;
    emojis_food_drink_sticker_33 = 2131232079;
    emojis_food_drink_sticker_34 = 2131232080;
    emojis_food_drink_sticker_35 = 2131232081;
    emojis_food_drink_sticker_36 = 2131232082;
    emojis_food_drink_sticker_37 = 2131232083;
    emojis_food_drink_sticker_38 = 2131232084;
    emojis_food_drink_sticker_4 = 2131232085;
    emojis_food_drink_sticker_5 = 2131232086;
    // Suffix 8 follows suffix 5 with the next value, 2131232087, which matches the declaration
    // order where no 6 or 7 field exists.
    emojis_food_drink_sticker_8 = 2131232087;
    emojis_food_drink_sticker_9 = 2131232088;
    // Continues at 2131232089, one above the last food_drink value.
    emojis_objects_sticker_1 = 2131232089;
    emojis_objects_sticker_10 = 2131232090;
    emojis_objects_sticker_11 = 2131232091;
    emojis_objects_sticker_12 = 2131232092;
    emojis_objects_sticker_13 = 2131232093;
    emojis_objects_sticker_14 = 2131232094;
    emojis_objects_sticker_15 = 2131232095;
    emojis_objects_sticker_16 = 2131232096;
    emojis_objects_sticker_17 = 2131232097;
    emojis_objects_sticker_18 = 2131232098;
    emojis_objects_sticker_19 = 2131232099;
    emojis_objects_sticker_2 = 2131232100;
    emojis_objects_sticker_20 = 2131232101;
    emojis_objects_sticker_21 = 2131232102;
    emojis_objects_sticker_22 = 2131232103;
    emojis_objects_sticker_23 = 2131232104;
    emojis_objects_sticker_24 = 2131232105;
    emojis_objects_sticker_25 = 2131232106;
    emojis_objects_sticker_26 = 2131232107;
    emojis_objects_sticker_27 = 2131232108;
    emojis_objects_sticker_28 = 2131232109;
    emojis_objects_sticker_29 = 2131232110;
    emojis_objects_sticker_3 = 2131232111;
    emojis_objects_sticker_30 = 2131232112;
    emojis_objects_sticker_31 = 2131232113;
    emojis_objects_sticker_32 = 2131232114;
    emojis_objects_sticker_33 = 2131232115;
    emojis_objects_sticker_34 = 2131232116;
    emojis_objects_sticker_35 = 2131232117;
    emojis_objects_sticker_36 = 2131232118;
    emojis_objects_sticker_37 = 2131232119;
    emojis_objects_sticker_38 = 2131232120;
    emojis_objects_sticker_39 = 2131232121;
    emojis_objects_sticker_4 = 2131232122;
    emojis_objects_sticker_40 = 2131232123;
    emojis_objects_sticker_41 = 2131232124;
    emojis_objects_sticker_42 = 2131232125;
    emojis_objects_sticker_43 = 2131232126;
    emojis_objects_sticker_44 = 2131232127;
    emojis_objects_sticker_5 = 2131232128;
    emojis_objects_sticker_6 = 2131232129;
    emojis_objects_sticker_7 = 2131232130;
    emojis_objects_sticker_8 = 2131232131;
    emojis_objects_sticker_9 = 2131232132;
    // Continues at 2131232133, one above emojis_objects_sticker_9.
    emojis_symbols_sticker_1 = 2131232133;
    emojis_symbols_sticker_10 = 2131232134;
    emojis_symbols_sticker_11 = 2131232135;
    emojis_symbols_sticker_12 = 2131232136;
    emojis_symbols_sticker_13 = 2131232137;
    emojis_symbols_sticker_14 = 2131232138;
    emojis_symbols_sticker_15 = 2131232139;
    emojis_symbols_sticker_16 = 2131232140;
    emojis_symbols_sticker_17 = 2131232141;
    emojis_symbols_sticker_18 = 2131232142;
    emojis_symbols_sticker_19 = 2131232143;
    emojis_symbols_sticker_2 = 2131232144;
    emojis_symbols_sticker_20 = 2131232145;
    emojis_symbols_sticker_21 = 2131232146;
    emojis_symbols_sticker_22 = 2131232147;
    emojis_symbols_sticker_23 = 2131232148;
    emojis_symbols_sticker_24 = 2131232149;
    emojis_symbols_sticker_25 = 2131232150;
    emojis_symbols_sticker_26 = 2131232151;
    emojis_symbols_sticker_27 = 2131232152;
    emojis_symbols_sticker_28 = 2131232153;
    emojis_symbols_sticker_29 = 2131232154;
    emojis_symbols_sticker_3 = 2131232155;
    emojis_symbols_sticker_30 = 2131232156;
    emojis_symbols_sticker_31 = 2131232157;
    emojis_symbols_sticker_32 = 2131232158;
    emojis_symbols_sticker_33 = 2131232159;
    emojis_symbols_sticker_34 = 2131232160;
    emojis_symbols_sticker_35 = 2131232161;
    emojis_symbols_sticker_36 = 2131232162;
    emojis_symbols_sticker_37 = 2131232163;
    emojis_symbols_sticker_38 = 2131232164;
    emojis_symbols_sticker_39 = 2131232165;
    emojis_symbols_sticker_4 = 2131232166;
    emojis_symbols_sticker_40 = 2131232167;
    emojis_symbols_sticker_41 = 2131232168;
    emojis_symbols_sticker_42 = 2131232169;
    emojis_symbols_sticker_43 = 2131232170;
    emojis_symbols_sticker_44 = 2131232171;
    emojis_symbols_sticker_45 = 2131232172;
    emojis_symbols_sticker_46 = 2131232173;
    emojis_symbols_sticker_47 = 2131232174;
    emojis_symbols_sticker_48 = 2131232175;
    emojis_symbols_sticker_49 = 2131232176;
    emojis_symbols_sticker_5 = 2131232177;
    emojis_symbols_sticker_50 = 2131232178;
    emojis_symbols_sticker_51 = 2131232179;
    emojis_symbols_sticker_52 = 2131232180;
    emojis_symbols_sticker_53 = 2131232181;
    emojis_symbols_sticker_54 = 2131232182;
    emojis_symbols_sticker_55 = 2131232183;
    emojis_symbols_sticker_56 = 2131232184;
    emojis_symbols_sticker_57 = 2131232185;
    emojis_symbols_sticker_58 = 2131232186;
    emojis_symbols_sticker_59 = 2131232187;
    emojis_symbols_sticker_6 = 2131232188;
    emojis_symbols_sticker_60 = 2131232189;
    emojis_symbols_sticker_61 = 2131232190;
    emojis_symbols_sticker_62 = 2131232191;
    emojis_symbols_sticker_63 = 2131232192;
    emojis_symbols_sticker_64 = 2131232193;
    emojis_symbols_sticker_65 = 2131232194;
    emojis_symbols_sticker_66 = 2131232195;
    emojis_symbols_sticker_67 = 2131232196;
    emojis_symbols_sticker_68 = 2131232197;
    emojis_symbols_sticker_69 = 2131232198;
    emojis_symbols_sticker_7 = 2131232199;
    emojis_symbols_sticker_70 = 2131232200;
    emojis_symbols_sticker_71 = 2131232201;
    emojis_symbols_sticker_72 = 2131232202;
    emojis_symbols_sticker_73 = 2131232203;
    emojis_symbols_sticker_74 = 2131232204;
    emojis_symbols_sticker_75 = 2131232205;
    emojis_symbols_sticker_76 = 2131232206;
    emojis_symbols_sticker_77 = 2131232207;
    emojis_symbols_sticker_78 = 2131232208;
    emojis_symbols_sticker_79 = 2131232209;
    emojis_symbols_sticker_8 = 2131232210;
    emojis_symbols_sticker_80 = 2131232211;
    emojis_symbols_sticker_81 = 2131232212;
    emojis_symbols_sticker_82 = 2131232213;
    emojis_symbols_sticker_83 = 2131232214;
    emojis_symbols_sticker_84 = 2131232215;
    emojis_symbols_sticker_85 = 2131232216;
    emojis_symbols_sticker_9 = 2131232217;
    // Continues at 2131232218, one above emojis_symbols_sticker_9.
    emojis_travel_places_sticker_1 = 2131232218;
    emojis_travel_places_sticker_10 = 2131232219;
    emojis_travel_places_sticker_11 = 2131232220;
    emojis_travel_places_sticker_12 = 2131232221;
    emojis_travel_places_sticker_13 = 2131232222;
    emojis_travel_places_sticker_14 = 2131232223;
    emojis_travel_places_sticker_15 = 2131232224;
    emojis_travel_places_sticker_16 = 2131232225;
    emojis_travel_places_sticker_17 = 2131232226;
    emojis_travel_places_sticker_18 = 2131232227;
    emojis_travel_places_sticker_19 = 2131232228;
    emojis_travel_places_sticker_2 = 2131232229;
    emojis_travel_places_sticker_20 = 2131232230;
    emojis_travel_places_sticker_21 = 2131232231;
    emojis_travel_places_sticker_22 = 2131232232;
    emojis_travel_places_sticker_23 = 2131232233;
    emojis_travel_places_sticker_24 = 2131232234;
    emojis_travel_places_sticker_25 = 2131232235;
    emojis_travel_places_sticker_26 = 2131232236;
    emojis_travel_places_sticker_27 = 2131232237;
    emojis_travel_places_sticker_28 = 2131232238;
    emojis_travel_places_sticker_29 = 2131232239;
    emojis_travel_places_sticker_3 = 2131232240;
    emojis_travel_places_sticker_30 = 2131232241;
    // Suffix 33 takes 2131232242, one above suffix 30, closing over the absent 31 and 32.
    emojis_travel_places_sticker_33 = 2131232242;
    emojis_travel_places_sticker_34 = 2131232243;
    emojis_travel_places_sticker_35 = 2131232244;
    emojis_travel_places_sticker_36 = 2131232245;
    emojis_travel_places_sticker_37 = 2131232246;
    emojis_travel_places_sticker_38 = 2131232247;
    emojis_travel_places_sticker_39 = 2131232248;
    emojis_travel_places_sticker_4 = 2131232249;
    emojis_travel_places_sticker_40 = 2131232250;
    emojis_travel_places_sticker_41 = 2131232251;
    emojis_travel_places_sticker_42 = 2131232252;
    emojis_travel_places_sticker_43 = 2131232253;
    emojis_travel_places_sticker_44 = 2131232254;
    emojis_travel_places_sticker_45 = 2131232255;
    emojis_travel_places_sticker_46 = 2131232256;
    emojis_travel_places_sticker_47 = 2131232257;
    emojis_travel_places_sticker_48 = 2131232258;
    emojis_travel_places_sticker_49 = 2131232259;
    emojis_travel_places_sticker_5 = 2131232260;
    emojis_travel_places_sticker_50 = 2131232261;
    emojis_travel_places_sticker_51 = 2131232262;
    emojis_travel_places_sticker_52 = 2131232263;
    emojis_travel_places_sticker_53 = 2131232264;
    emojis_travel_places_sticker_54 = 2131232265;
    emojis_travel_places_sticker_55 = 2131232266;
    emojis_travel_places_sticker_56 = 2131232267;
    emojis_travel_places_sticker_57 = 2131232268;
    emojis_travel_places_sticker_58 = 2131232269;
    emojis_travel_places_sticker_59 = 2131232270;
    emojis_travel_places_sticker_6 = 2131232271;
    emojis_travel_places_sticker_60 = 2131232272;
    emojis_travel_places_sticker_7 = 2131232273;
    emojis_travel_places_sticker_8 = 2131232274;
    emojis_travel_places_sticker_9 = 2131232275;
    // Grime_art starts 16 above emojis_travel_places_sticker_9 (2131232291 − 2131232275). No field
    // in this class holds any of the 15 values between them.
    grime_art_sticker_1 = 2131232291;
    grime_art_sticker_10 = 2131232292;
    grime_art_sticker_11 = 2131232293;
    grime_art_sticker_12 = 2131232294;
    grime_art_sticker_13 = 2131232295;
    grime_art_sticker_14 = 2131232296;
    grime_art_sticker_15 = 2131232297;
    grime_art_sticker_16 = 2131232298;
    grime_art_sticker_17 = 2131232299;
    grime_art_sticker_18 = 2131232300;
    grime_art_sticker_19 = 2131232301;
    grime_art_sticker_2 = 2131232302;
    grime_art_sticker_20 = 2131232303;
    grime_art_sticker_21 = 2131232304;
    grime_art_sticker_22 = 2131232305;
    grime_art_sticker_23 = 2131232306;
    grime_art_sticker_24 = 2131232307;
    grime_art_sticker_25 = 2131232308;
    grime_art_sticker_26 = 2131232309;
    grime_art_sticker_27 = 2131232310;
    grime_art_sticker_28 = 2131232311;
    grime_art_sticker_29 = 2131232312;
    grime_art_sticker_3 = 2131232313;
    grime_art_sticker_30 = 2131232314;
    grime_art_sticker_4 = 2131232315;
    grime_art_sticker_5 = 2131232316;
    grime_art_sticker_6 = 2131232317;
    grime_art_sticker_7 = 2131232318;
    grime_art_sticker_8 = 2131232319;
    grime_art_sticker_9 = 2131232320;
    // Love_air1 starts 277 above grime_art_sticker_9 (2131232597 − 2131232320). The ic_ literal
    // fields from 2131232329 to 2131232512 fall in that space.
    love_air1_1 = 2131232597;
    love_air1_10 = 2131232598;
    love_air1_11 = 2131232599;
    love_air1_12 = 2131232600;
    love_air1_13 = 2131232601;
    love_air1_14 = 2131232602;
    love_air1_15 = 2131232603;
    love_air1_16 = 2131232604;
    love_air1_17 = 2131232605;
    love_air1_18 = 2131232606;
    love_air1_19 = 2131232607;
    love_air1_2 = 2131232608;
    love_air1_20 = 2131232609;
    love_air1_21 = 2131232610;
    love_air1_22 = 2131232611;
    love_air1_23 = 2131232612;
    love_air1_24 = 2131232613;
    love_air1_25 = 2131232614;
    love_air1_26 = 2131232615;
    love_air1_27 = 2131232616;
    love_air1_28 = 2131232617;
    love_air1_29 = 2131232618;
    love_air1_3 = 2131232619;
    love_air1_30 = 2131232620;
    love_air1_4 = 2131232621;
    love_air1_5 = 2131232622;
    love_air1_6 = 2131232623;
    love_air1_7 = 2131232624;
    love_air1_8 = 2131232625;
    love_air1_9 = 2131232626;
    // Watercolor1 starts 653 above love_air1_9 (2131233279 − 2131232626). That span holds the m3_,
    // material_, mtrl_, navigation, notification, test_level and tooltip literal values.
    watercolor1_sticker_1 = 2131233279;
    watercolor1_sticker_10 = 2131233280;
    watercolor1_sticker_11 = 2131233281;
    watercolor1_sticker_12 = 2131233282;
    watercolor1_sticker_13 = 2131233283;
    watercolor1_sticker_14 = 2131233284;
    watercolor1_sticker_15 = 2131233285;
    watercolor1_sticker_16 = 2131233286;
    watercolor1_sticker_17 = 2131233287;
    watercolor1_sticker_18 = 2131233288;
    watercolor1_sticker_19 = 2131233289;
    watercolor1_sticker_2 = 2131233290;
    watercolor1_sticker_20 = 2131233291;
    watercolor1_sticker_21 = 2131233292;
    watercolor1_sticker_22 = 2131233293;
    watercolor1_sticker_23 = 2131233294;
    watercolor1_sticker_24 = 2131233295;
    watercolor1_sticker_25 = 2131233296;
    watercolor1_sticker_26 = 2131233297;
    watercolor1_sticker_27 = 2131233298;
    watercolor1_sticker_28 = 2131233299;
    watercolor1_sticker_29 = 2131233300;
    watercolor1_sticker_3 = 2131233301;
    watercolor1_sticker_30 = 2131233302;
    watercolor1_sticker_4 = 2131233303;
    watercolor1_sticker_5 = 2131233304;
    watercolor1_sticker_6 = 2131233305;
    watercolor1_sticker_7 = 2131233306;
    watercolor1_sticker_8 = 2131233307;
    // The last assignment stores 2131233308, the largest value in the class. Once the block
    // finishes, all 849 sticker fields hold their values and class initialization is complete.
    // From then on, reads of these fields return the same numbers for the rest of the run.
    watercolor1_sticker_9 = 2131233308;
  }
}
