/*
 * Holds fixed integer data only: a block of named zero-based array positions followed by a set of
 * int arrays of ids, with no methods that compute anything. A caller reads an id by indexing one
 * of the arrays with one of the position constants, so a constant only makes sense together with
 * an array long enough to contain it. Within every array the ids appear in ascending numeric
 * order, and ids below 17 million always come before ids above 2.13 billion. Array lengths run
 * from 0 (attrs4) to 123 (attrs18), and all members are static, so no instance of the class is
 * needed.
 */
package app.resources;

// Attribute index constants followed by the attribute id arrays they index into.
public final class ResourceIds {
  /**
   * Each attrIndex constant is a position inside an array, not an id. They are static final ints
   * with constant initializers, so they are compile-time constants that Java copies into every
   * class that uses them; a changed value here reaches those classes only after they are
   * recompiled.
   */
  public static final int attrIndex1 = 27;
  /**
   * Values are not unique: attrIndex2 and attrIndex3 are both 0, so the two names select the same
   * slot of whatever array they are applied to, and nothing in this class ties a constant to one
   * particular array.
   */
  public static final int attrIndex2 = 0;
  public static final int attrIndex3 = 0;
  public static final int attrIndex4 = 7;
  public static final int attrIndex5 = 19;
  /**
   * Read in steps of five from the top, the constants form interleaved runs that count up by one:
   * attrIndex1, 6 and 11 hold 27, 28 and 29, while attrIndex4, 9 and 14 hold 7, 8 and 9.
   */
  public static final int attrIndex6 = 28;
  public static final int attrIndex7 = 1;
  public static final int attrIndex8 = 1;
  public static final int attrIndex9 = 8;
  public static final int attrIndex10 = 20;
  public static final int attrIndex11 = 29;
  public static final int attrIndex12 = 2;
  public static final int attrIndex13 = 2;
  public static final int attrIndex14 = 9;
  public static final int attrIndex15 = 21;
  /**
   * A new run starting at 0 begins here and continues at attrIndex21, 26 and 31 with 1, 2 and 3,
   * which shifts the step-of-five pattern set by the first fifteen constants.
   */
  public static final int attrIndex16 = 0;
  public static final int attrIndex17 = 30;
  public static final int attrIndex18 = 3;
  public static final int attrIndex19 = 10;
  public static final int attrIndex20 = 22;
  public static final int attrIndex21 = 1;
  public static final int attrIndex22 = 31;
  public static final int attrIndex23 = 4;
  public static final int attrIndex24 = 11;
  public static final int attrIndex25 = 23;
  public static final int attrIndex26 = 2;
  public static final int attrIndex27 = 32;
  public static final int attrIndex28 = 5;
  public static final int attrIndex29 = 12;
  public static final int attrIndex30 = 24;
  public static final int attrIndex31 = 3;
  public static final int attrIndex32 = 33;
  public static final int attrIndex33 = 6;
  public static final int attrIndex34 = 13;
  public static final int attrIndex35 = 25;
  public static final int attrIndex36 = 4;
  public static final int attrIndex37 = 34;
  public static final int attrIndex38 = 7;
  public static final int attrIndex39 = 14;
  public static final int attrIndex40 = 26;
  public static final int attrIndex41 = 5;
  public static final int attrIndex42 = 35;
  public static final int attrIndex43 = 8;
  public static final int attrIndex44 = 15;
  public static final int attrIndex45 = 27;
  public static final int attrIndex46 = 6;
  public static final int attrIndex47 = 37;
  public static final int attrIndex48 = 9;
  public static final int attrIndex49 = 16;
  public static final int attrIndex50 = 28;
  public static final int attrIndex51 = 38;
  public static final int attrIndex52 = 10;
  public static final int attrIndex53 = 17;
  public static final int attrIndex54 = 29;
  /**
   * 39 is the last position of attrs25, which has 40 entries; it is still in range for attrs18 and
   * attrs84 but past the end of every other array.
   */
  public static final int attrIndex55 = 39;
  public static final int attrIndex56 = 11;
  public static final int attrIndex57 = 18;
  public static final int attrIndex58 = 30;
  public static final int attrIndex59 = 12;
  public static final int attrIndex60 = 19;
  public static final int attrIndex61 = 31;
  /**
   * attrIndex62, attrIndex63 and attrIndex65 each restart at 0 to begin further runs; 0 is a valid
   * position in every array except the empty attrs4, where any access throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int attrIndex62 = 0;
  public static final int attrIndex63 = 0;
  public static final int attrIndex64 = 13;
  public static final int attrIndex65 = 0;
  public static final int attrIndex66 = 20;
  public static final int attrIndex67 = 32;
  public static final int attrIndex68 = 1;
  public static final int attrIndex69 = 1;
  public static final int attrIndex70 = 14;
  public static final int attrIndex71 = 21;
  public static final int attrIndex72 = 33;
  public static final int attrIndex73 = 2;
  public static final int attrIndex74 = 2;
  public static final int attrIndex75 = 15;
  public static final int attrIndex76 = 22;
  public static final int attrIndex77 = 34;
  public static final int attrIndex78 = 3;
  public static final int attrIndex79 = 3;
  public static final int attrIndex80 = 18;
  public static final int attrIndex81 = 0;
  public static final int attrIndex82 = 23;
  public static final int attrIndex83 = 35;
  public static final int attrIndex84 = 4;
  public static final int attrIndex85 = 4;
  public static final int attrIndex86 = 19;
  public static final int attrIndex87 = 1;
  public static final int attrIndex88 = 24;
  public static final int attrIndex89 = 36;
  public static final int attrIndex90 = 5;
  public static final int attrIndex91 = 5;
  public static final int attrIndex92 = 2;
  public static final int attrIndex93 = 37;
  public static final int attrIndex94 = 6;
  public static final int attrIndex95 = 6;
  public static final int attrIndex96 = 3;
  public static final int attrIndex97 = 0;
  public static final int attrIndex98 = 38;
  public static final int attrIndex99 = 7;
  public static final int attrIndex100 = 1;
  public static final int attrIndex101 = 4;
  public static final int attrIndex102 = 1;
  public static final int attrIndex103 = 39;
  public static final int attrIndex104 = 8;
  public static final int attrIndex105 = 2;
  public static final int attrIndex106 = 5;
  public static final int attrIndex107 = 2;
  /**
   * From here on, values of 40 and above (up to 61) lie past the end of every array except attrs18
   * (123 entries) and attrs84 (62 entries); attrs25, with exactly 40 entries, ends at index 39,
   * and applying such a constant to a shorter array throws ArrayIndexOutOfBoundsException.
   */
  public static final int attrIndex108 = 40;
  public static final int attrIndex109 = 9;
  public static final int attrIndex110 = 3;
  public static final int attrIndex111 = 6;
  public static final int attrIndex112 = 3;
  public static final int attrIndex113 = 41;
  public static final int attrIndex114 = 4;
  public static final int attrIndex115 = 7;
  public static final int attrIndex116 = 4;
  public static final int attrIndex117 = 42;
  public static final int attrIndex118 = 5;
  public static final int attrIndex119 = 8;
  public static final int attrIndex120 = 5;
  public static final int attrIndex121 = 43;
  public static final int attrIndex122 = 6;
  public static final int attrIndex123 = 9;
  public static final int attrIndex124 = 6;
  public static final int attrIndex125 = 44;
  public static final int attrIndex126 = 0;
  public static final int attrIndex127 = 7;
  public static final int attrIndex128 = 7;
  public static final int attrIndex129 = 45;
  public static final int attrIndex130 = 2;
  public static final int attrIndex131 = 8;
  public static final int attrIndex132 = 8;
  public static final int attrIndex133 = 46;
  public static final int attrIndex134 = 3;
  public static final int attrIndex135 = 9;
  public static final int attrIndex136 = 47;
  public static final int attrIndex137 = 4;
  /**
   * attrIndex138 and attrIndex139 are both 0 and attrIndex143 and attrIndex144 are both 1, the
   * same paired pattern seen at attrIndex2 and 3 and at attrIndex7 and 8.
   */
  public static final int attrIndex138 = 0;
  public static final int attrIndex139 = 0;
  public static final int attrIndex140 = 10;
  public static final int attrIndex141 = 48;
  public static final int attrIndex142 = 5;
  public static final int attrIndex143 = 1;
  public static final int attrIndex144 = 1;
  public static final int attrIndex145 = 0;
  public static final int attrIndex146 = 12;
  public static final int attrIndex147 = 49;
  public static final int attrIndex148 = 6;
  public static final int attrIndex149 = 2;
  public static final int attrIndex150 = 1;
  public static final int attrIndex151 = 14;
  public static final int attrIndex152 = 50;
  public static final int attrIndex153 = 7;
  public static final int attrIndex154 = 3;
  public static final int attrIndex155 = 2;
  public static final int attrIndex156 = 51;
  public static final int attrIndex157 = 8;
  public static final int attrIndex158 = 0;
  public static final int attrIndex159 = 4;
  public static final int attrIndex160 = 3;
  public static final int attrIndex161 = 0;
  /**
   * Worked example: in attrs84, positions 52 and 53 hold 2130969390 and 2130969393, so position 54
   * selects the next id, 2130969429.
   */
  public static final int attrIndex162 = 54;
  public static final int attrIndex163 = 9;
  public static final int attrIndex164 = 5;
  public static final int attrIndex165 = 4;
  public static final int attrIndex166 = 1;
  public static final int attrIndex167 = 55;
  public static final int attrIndex168 = 10;
  public static final int attrIndex169 = 0;
  public static final int attrIndex170 = 6;
  public static final int attrIndex171 = 5;
  public static final int attrIndex172 = 2;
  public static final int attrIndex173 = 56;
  public static final int attrIndex174 = 11;
  public static final int attrIndex175 = 1;
  public static final int attrIndex176 = 7;
  public static final int attrIndex177 = 6;
  public static final int attrIndex178 = 3;
  public static final int attrIndex179 = 57;
  public static final int attrIndex180 = 0;
  public static final int attrIndex181 = 12;
  public static final int attrIndex182 = 8;
  public static final int attrIndex183 = 7;
  public static final int attrIndex184 = 4;
  public static final int attrIndex185 = 58;
  public static final int attrIndex186 = 1;
  public static final int attrIndex187 = 13;
  public static final int attrIndex188 = 9;
  public static final int attrIndex189 = 5;
  public static final int attrIndex190 = 59;
  public static final int attrIndex191 = 2;
  public static final int attrIndex192 = 14;
  public static final int attrIndex193 = 6;
  public static final int attrIndex194 = 60;
  public static final int attrIndex195 = 3;
  public static final int attrIndex196 = 15;
  public static final int attrIndex197 = 0;
  public static final int attrIndex198 = 7;
  /**
   * 61 is the largest position in the block and exactly the last index of attrs84, where
   * attrs84[61] is 2130969453, so using this value with attrs84 depends on that array keeping at
   * least 62 entries.
   */
  public static final int attrIndex199 = 61;
  public static final int attrIndex200 = 4;
  public static final int attrIndex201 = 16;
  public static final int attrIndex202 = 1;
  public static final int attrIndex203 = 0;
  public static final int attrIndex204 = 8;
  public static final int attrIndex205 = 5;
  public static final int attrIndex206 = 17;
  public static final int attrIndex207 = 2;
  public static final int attrIndex208 = 1;
  public static final int attrIndex209 = 9;
  public static final int attrIndex210 = 0;
  public static final int attrIndex211 = 6;
  public static final int attrIndex212 = 18;
  public static final int attrIndex213 = 10;
  public static final int attrIndex214 = 1;
  public static final int attrIndex215 = 7;
  public static final int attrIndex216 = 19;
  public static final int attrIndex217 = 0;
  public static final int attrIndex218 = 11;
  public static final int attrIndex219 = 2;
  public static final int attrIndex220 = 20;
  public static final int attrIndex221 = 0;
  public static final int attrIndex222 = 12;
  public static final int attrIndex223 = 21;
  /**
   * Near the end of the block the runs get shorter and zeros recur often (attrIndex217, 221, 224
   * and 227), so small positions such as 0 and 1 are shared by many names.
   */
  public static final int attrIndex224 = 0;
  public static final int attrIndex225 = 1;
  public static final int attrIndex226 = 13;
  public static final int attrIndex227 = 0;
  public static final int attrIndex228 = 22;
  public static final int attrIndex229 = 1;
  public static final int attrIndex230 = 2;
  public static final int attrIndex231 = 14;
  public static final int attrIndex232 = 1;
  public static final int attrIndex233 = 23;
  public static final int attrIndex234 = 3;
  public static final int attrIndex235 = 15;
  public static final int attrIndex236 = 24;
  public static final int attrIndex237 = 0;
  public static final int attrIndex238 = 4;
  public static final int attrIndex239 = 16;
  public static final int attrIndex240 = 25;
  public static final int attrIndex241 = 1;
  public static final int attrIndex242 = 5;
  public static final int attrIndex243 = 17;
  public static final int attrIndex244 = 26;
  public static final int attrIndex245 = 6;
  /**
   * Across the whole block every value lies between 0 and 61 and none is negative, so an
   * out-of-range access can only come from an array shorter than the position.
   */
  public static final int attrIndex246 = 18;

  /**
   * Callers address these ids by position, so inserting or removing an id shifts every later entry
   * and changes what each position constant past that point selects in this array. attrs1 has 29
   * entries (indices 0 to 28): position 27 holds 2130969538 and position 28 holds 2130969548.
   */
  public static final int[] attrs1 = {
      2130968649, 2130968657, 2130968658, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821,
      2130968822, 2130968859, 2130968877, 2130968878, 2130968902, 2130969009, 2130969015, 2130969023,
      2130969024, 2130969027, 2130969040, 2130969054, 2130969162, 2130969275, 2130969324, 2130969335,
      2130969336, 2130969447, 2130969450, 2130969538, 2130969548
  };
  /**
   * One entry, so only index 0 is valid; the same id also opens attrs32 and attrs46, yet each
   * array initializer creates its own array object.
   */
  public static final int[] attrs2 = {16842931};
  public static final int[] attrs3 = {16843071};
  /**
   * Length 0: a loop over it runs no iterations, and any index, even 0, throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] attrs4 = {};
  /**
   * Five of these six ids also occur in attrs1 but at other positions; for example 2130969009 is
   * index 3 here and index 13 in attrs1, so a position that is right for one array says nothing
   * about the other.
   */
  public static final int[] attrs5 = {2130968649, 2130968657, 2130968763, 2130969009, 2130969450, 2130969548};
  public static final int[] attrs6 = {2130968922, 2130969041};
  public static final int[] attrs7 = {16842994, 2130968706, 2130968707, 2130969151, 2130969152, 2130969272, 2130969401, 2130969413};
  /**
   * Holds the same six ids in the same order as attrs77, but in a separate array, so comparing the
   * two with == gives false while Arrays.equals gives true.
   */
  public static final int[] attrs8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  public static final int[] attrs9 = {16842960, 16843161};
  /**
   * Its first id, 16843161, is also the only entry of attrs78 and the last entry of attrs9.
   */
  public static final int[] attrs10 = {16843161, 16843849, 16843850, 16843851};
  public static final int[] attrs11 = {16842964, 16843919, 16844096, 2130968902, 2130968923, 2130969142, 2130969143, 2130969441};
  public static final int[] attrs12 = {2130969435, 2130969436, 2130969438, 2130969439};
  public static final int[] attrs13 = {2130969140, 2130969141};
  /**
   * attrs14 and attrs15 each put one low id at index 0 and three high ids at indices 1 to 3, while
   * attrs16 below holds seven low ids only.
   */
  public static final int[] attrs14 = {
      16843033, 2130969426, 2130969536, 2130969537
  };
  public static final int[] attrs15 = {
      16843074, 2130969532, 2130969533, 2130969534
  };
  public static final int[] attrs16 = {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };
  /**
   * 22 entries: 16842804 at index 0, then high ids at 1 to 21 ending with 2130969518; the same
   * first id also opens attrs16, attrs25, attrs59, attrs85 and attrs87.
   */
  public static final int[] attrs17 = {
      16842804, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968886, 2130968887,
      2130968888, 2130968889, 2130968891, 2130968892, 2130968893, 2130968894, 2130968905, 2130968968,
      2130968991, 2130969000, 2130969076, 2130969145, 2130969491, 2130969518
  };
  /**
   * Largest array, 123 entries (indices 0 to 122): two low ids at indices 0 and 1, then 121 high
   * ones, so every position constant above, being at most 61, falls inside it.
   */
  public static final int[] attrs18 = {
      16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
      2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591,
      2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
      2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
      2130968608, 2130968609, 2130968613, 2130968619, 2130968620, 2130968621, 2130968622, 2130968636,
      2130968681, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968709, 2130968710,
      2130968725, 2130968732, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774,
      2130968775, 2130968782, 2130968783, 2130968790, 2130968830, 2130968873, 2130968874, 2130968875,
      2130968879, 2130968881, 2130968896, 2130968897, 2130968899, 2130968900, 2130968901, 2130969023,
      2130969038, 2130969147, 2130969148, 2130969149, 2130969150, 2130969153, 2130969154, 2130969155,
      2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969297, 2130969298,
      2130969299, 2130969323, 2130969325, 2130969340, 2130969342, 2130969343, 2130969344, 2130969384,
      2130969385, 2130969386, 2130969387, 2130969423, 2130969424, 2130969458, 2130969502, 2130969504,
      2130969505, 2130969506, 2130969508, 2130969509, 2130969510, 2130969511, 2130969514, 2130969515,
      2130969550, 2130969551, 2130969552, 2130969553, 2130969583, 2130969592, 2130969593, 2130969594,
      2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969601
  };
  public static final int[] attrs19 = {
      2130968650, 2130968661, 2130968663, 2130969025, 2130969208, 2130969279, 2130969581
  };
  /**
   * attrs20 and attrs21 both begin with 2130968659 and 2130968902 at indices 0 and 1; attrs20 has
   * 11 entries and attrs21 has 12.
   */
  public static final int[] attrs20 = {2130968659, 2130968902, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130969016, 2130969291, 2130969293, 2130969294};
  public static final int[] attrs21 = {2130968659, 2130968902, 2130969046, 2130969049, 2130969051, 2130969052, 2130969055, 2130969067, 2130969068, 2130969069, 2130969075, 2130969214};
  public static final int[] attrs22 = {
      16843840, 2130968659, 2130968672, 2130968673, 2130968674, 2130968675, 2130968677, 2130968678, 2130968679, 2130969390, 2130969393
  };
  public static final int[] attrs23 = {2130968623};
  public static final int[] attrs24 = {16843071, 16843072, 2130968713, 2130968714, 2130968715, 2130968717, 2130968718, 2130968719, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827};
  /**
   * 40 entries: indices 0 to 5 read the six low ids and 6 to 39 read the high ones, ending with
   * 2130969519 at index 39.
   */
  public static final int[] attrs25 = {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968728, 2130968729, 2130968731, 2130968733, 2130968734, 2130968735, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968748, 2130968749, 2130968750, 2130968752, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968914, 2130969014, 2130969028, 2130969032, 2130969355, 2130969390, 2130969393, 2130969398, 2130969516, 2130969519};
  public static final int[] attrs26 = {2130968727, 2130968744, 2130968745, 2130968746, 2130969389, 2130969414, 2130969415};
  public static final int[] attrs27 = {2130968766, 2130968767, 2130968828, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130969374, 2130969376, 2130969442, 2130969538, 2130969539, 2130969549};
  public static final int[] attrs28 = {2130969084, 2130969085};
  public static final int[] attrs29 = {16843173, 16843551, 16844359, 2130968624, 2130969073};
  public static final int[] attrs30 = {16843015, 2130968704, 2130968711, 2130968712};
  public static final int[] attrs31 = {2130969072, 2130969440};
  public static final int[] attrs32 = {16842931, 2130969081, 2130969082, 2130969083, 2130969128, 2130969137, 2130969138};
  public static final int[] attrs33 = {2130968633, 2130968634, 2130968664, 2130968768, 2130968890, 2130969004, 2130969422, 2130969522};
  public static final int[] attrs34 = {2130968902, 2130968931, 2130969014, 2130969398, 2130969411};
  public static final int[] attrs35 = {2130968670, 2130968671};
  /**
   * 36 entries (indices 0 to 35); indices 5 to 26 hold a run that rises by one at each step, from
   * 2130968938 to 2130968959.
   */
  public static final int[] attrs36 = {2130968659, 2130968660, 2130968680, 2130968902, 2130968914, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130969014, 2130969026, 2130969210, 2130969331, 2130969355, 2130969390, 2130969393, 2130969398, 2130969577};
  public static final int[] attrs37 = {2130968670};
  public static final int[] attrs38 = {2130969063, 2130969146};
  public static final int[] attrs39 = {2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998};
  public static final int[] attrs40 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968990, 2130968999, 2130969000, 2130969001, 2130969575};
  public static final int[] attrs41 = {16843017, 16843264, 2130969002};
  public static final int[] attrs42 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
  public static final int[] attrs43 = {16843173, 16844052};
  /**
   * Holds the last three ids of attrs20 in the same order, but at indices 0 to 2 instead of 8 to
   * 10.
   */
  public static final int[] attrs44 = {2130969291, 2130969293, 2130969294};
  public static final int[] attrs45 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968878, 2130968880, 2130969213, 2130969397};
  public static final int[] attrs46 = {16842931, 16842996, 16842997, 16843137};
  public static final int[] attrs47 = {16843436, 16843437};
  public static final int[] attrs48 = {2130968652, 2130968653, 2130968654, 2130968655};
  public static final int[] attrs49 = {2130969185, 2130969186, 2130969187, 2130969188, 2130969189};
  public static final int[] attrs50 = {16843191, 16843192, 16843193, 16843194, 16843237, 2130968659, 2130968660, 2130968838, 2130968902, 2130969027, 2130969029, 2130969030, 2130969031, 2130969033, 2130969034, 2130969355, 2130969390, 2130969393, 2130969443, 2130969444};
  public static final int[] attrs51 = {2130968726, 2130969389, 2130969415};
  public static final int[] attrs52 = {16843277, 2130968862, 2130968863, 2130968864, 2130968865, 2130969341, 2130969602, 2130969603, 2130969604};
  public static final int[] attrs53 = {16843191, 16843192, 16843193, 16843194, 2130969047, 2130969056, 2130969057, 2130969064, 2130969065, 2130969069};
  public static final int[] attrs54 = {16843237, 2130968716, 2130968728, 2130968730, 2130969355, 2130969390, 2130969393, 2130969437, 2130969443, 2130969444};
  public static final int[] attrs55 = {2130968711, 2130969578};
  /**
   * attrs56 and attrs80 each hold only 2130969578, the same id that ends attrs55; like attrs8 and
   * attrs77 they are equal in content but distinct objects.
   */
  public static final int[] attrs56 = {2130969578};
  public static final int[] attrs57 = {2130969390, 2130969393};
  public static final int[] attrs58 = {16844159, 2130969145};
  public static final int[] attrs59 = {16842804, 16844159, 2130969145};
  public static final int[] attrs60 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
  /**
   * 23 entries: thirteen low ids at indices 0 to 12, then ten high ids at 13 to 22.
   */
  public static final int[] attrs61 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968625, 2130968816, 2130969033, 2130969034, 2130969280, 2130969396, 2130969555};
  public static final int[] attrs62 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969329, 2130969445};
  public static final int[] attrs63 = {16842964, 16842973, 16843039, 2130968902, 2130969008, 2130969046, 2130969048, 2130969050, 2130969051, 2130969052, 2130969053, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969066, 2130969069, 2130969214};
  public static final int[] attrs64 = {16843126, 16843465, 2130969287};
  public static final int[] attrs65 = {2130969434};
  public static final int[] attrs66 = {2130969290, 2130969296};
  public static final int[] attrs67 = {16842948, 16842987, 16842993, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130969080, 2130969354, 2130969421, 2130969427};
  public static final int[] attrs68 = {2130969042};
  public static final int[] attrs69 = {2130968676};
  public static final int[] attrs70 = {16842970, 16843039, 16843296, 16843364, 2130968756, 2130968808, 2130968867, 2130969005, 2130969035, 2130969077, 2130969337, 2130969338, 2130969382, 2130969383, 2130969446, 2130969454, 2130969585};
  public static final int[] attrs71 = {2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843};
  /**
   * Holds the same two ids that end attrs50 and attrs54, here at indices 0 and 1.
   */
  public static final int[] attrs72 = {2130969443, 2130969444};
  public static final int[] attrs73 = {16842788, 16843078, 16843486, 16843487, 2130968970, 2130969006, 2130969007, 2130969074, 2130969523, 2130969524, 2130969525, 2130969529, 2130969530, 2130969531, 2130969561, 2130969562, 2130969563, 2130969564};
  public static final int[] attrs74 = {2130969418, 2130969419, 2130969420};
  public static final int[] attrs75 = {16843039, 2130968611, 2130968628, 2130968656, 2130968659, 2130968660, 2130968902, 2130969206};
  public static final int[] attrs76 = {16842930, 16843126, 16843131, 16843362, 2130969324};
  /**
   * Same contents as attrs8 in a second, independent array; changing the values in one initializer
   * does not change the other.
   */
  public static final int[] attrs77 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  public static final int[] attrs78 = {16843161};
  public static final int[] attrs79 = {16843044, 16843045, 16843074, 2130969400, 2130969425, 2130969456, 2130969457, 2130969459, 2130969526, 2130969527, 2130969528, 2130969560, 2130969565, 2130969566};
  public static final int[] attrs80 = {2130969578};
  public static final int[] attrs81 = {16842754, 16842994, 16843087};
  /**
   * 25 entries, all high ids, with 2130969460 at index 0 and 2130969486 at index 24.
   */
  public static final int[] attrs82 = {2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969484, 2130969485, 2130969486};
  public static final int[] attrs83 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968991, 2130969000, 2130969491, 2130969518};
  /**
   * 62 entries (indices 0 to 61): three low ids, then 59 high ones. Counting the runs of 11, 6, 6,
   * 7, 4, 4, 5, 3 and 3 ids that follow index 2 reaches index 51, so 2130969390 sits at 52 and
   * 2130969453 at 61.
   */
  public static final int[] attrs84 = {16842766, 16842906, 16843088, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130969010, 2130969011, 2130969012, 2130969013, 2130969019, 2130969020, 2130969021, 2130969022, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969315, 2130969316, 2130969317, 2130969326, 2130969327, 2130969328, 2130969390, 2130969393, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969451, 2130969452, 2130969453};
  public static final int[] attrs85 = {16842804, 2130968912, 2130968913};
  /**
   * 30 entries: two low ids at indices 0 and 1; indices 5 to 10 hold the run 2130968817 to
   * 2130968822, the same six ids that sit at indices 3 to 8 of attrs1.
   */
  public static final int[] attrs86 = {16842927, 16843072, 2130968705, 2130968764, 2130968765, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130969162, 2130969163, 2130969207, 2130969214, 2130969273, 2130969274, 2130969324, 2130969447, 2130969448, 2130969449, 2130969538, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547};
  public static final int[] attrs87 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968659};
  public static final int[] attrs88 = {16842752, 16842970, 2130969292, 2130969295, 2130969520};
  public static final int[] attrs89 = {16842964, 2130968659, 2130968660};
  /**
   * The single id 16842948 is also index 0 of attrs67 and index 1 of attrs45.
   */
  public static final int[] attrs90 = {16842948};
  /**
   * Like every array here it is read by position, so its three ids must keep this order for any
   * position constant applied to it to go on selecting the same id.
   */
  public static final int[] attrs91 = {16842960, 16842994, 16842995};
}
