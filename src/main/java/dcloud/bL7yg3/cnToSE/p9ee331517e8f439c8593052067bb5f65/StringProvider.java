/*
 * Hands out fixed text values through numbered getter methods on an instance that holds no state.
 * Each getter takes no parameters and returns one string literal, so its result depends only on
 * which method is called, never on the instance, on earlier calls or on call order. The getters
 * run from getString001 to getString401 in unbroken order. Each literal starts with ten characters
 * that vary from getter to getter, and the characters after them are the same in every getter. An
 * instance comes from the no-argument constructor, and after that any getter can be called any
 * number of times in any order.
 */
package dcloud.bL7yg3.cnToSE.p9ee331517e8f439c8593052067bb5f65;

/**
 * The class declares no fields, so every instance behaves identically and a single instance can
 * serve all callers; creating more instances costs an allocation each but changes no result. The
 * class and its getters are public and not final, so a subclass can override any getter and change
 * what code holding a StringProvider reference receives.
 */
public class StringProvider {
  /**
   * The body is empty, so construction cannot fail or leave partial state behind. Since this is
   * the only constructor and it takes no arguments, removing it would leave behavior unchanged,
   * because Java would then supply an equivalent public default constructor.
   */
  public StringProvider() {
    
  }

  /**
   * Each getter returns a compile-time constant literal, and Java interns equal string literals.
   * Two calls to getString001 therefore return the very same String object, so == between the two
   * results is true as well as equals. Replacing the literal with a value built at run time would
   * keep the equals result but could break that identity.
   */
  public String getString001() {
    // This literal is split into its varying first ten characters and the shared tail that
    // follows. The tail is 37 characters long, so the whole literal is 10 + 37 = 47 characters,
    // and every getter's literal has that layout and length.
    return "b95akcZo7VrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString002() {
    return "BjyaMaltXwrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString003() {
    return "FJ5wCsmqZrrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString004() {
    return "OHNgoaEMNQrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString005() {
    return "EfVWGweWtbrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString006() {
    return "23mxxKMQ8GrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString007() {
    return "tHhAJFBWr4rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString008() {
    return "cP81PYHPAortCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString009() {
    return "diEKzup1dDrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString010() {
    return "QDGNlIfpVdrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString011() {
    return "4bmIeSz2oprtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString012() {
    return "QyKStlkKFfrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString013() {
    return "1hMGyWLlAmrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString014() {
    return "b4shg0sTKkrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString015() {
    return "CYWdCdsEKWrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString016() {
    return "06ARyx3ksortCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString017() {
    return "9k9akhQcOirtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString018() {
    return "E3xCJ3V3KArtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString019() {
    return "Fa04H4nJKgrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString020() {
    return "yUZQj8jQ0ZrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString021() {
    return "quvD2EXtcRrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString022() {
    return "XutQLUWxtirtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString023() {
    return "MjGuZ7EnBDrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString024() {
    return "BPL9o9744HrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString025() {
    return "UUUmFbFnNkrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString026() {
    return "BWPZmnh1xbrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString027() {
    return "MO7lf0bNJortCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString028() {
    return "x4EcwPUnuzrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString029() {
    return "ODWn3ln1d7rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString030() {
    return "CSfyyZUpF8rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString031() {
    return "BPsAKtZg8trtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString032() {
    return "911DkXxRq3rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString033() {
    return "TO8XjiyeuortCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString034() {
    return "JUJgouKLl0rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString035() {
    return "72THjK5cdPrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString036() {
    return "BxkAom16ISrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString037() {
    return "Apq9CkEDaxrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString038() {
    return "YH8L1Dw38srtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString039() {
    return "vS8en1RtkRrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString040() {
    return "a4dt9uLR2HrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString041() {
    return "uLrwyhyZPTrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString042() {
    return "4e32E1dQIzrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString043() {
    return "rYBke22wb1rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString044() {
    return "HHMPPWjpUGrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString045() {
    return "VimZbhjwLWrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString046() {
    return "mCEdYkClXArtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString047() {
    return "PNCyLvuSF7rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString048() {
    return "xoWodTZ9JNrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString049() {
    return "Ut5WV8BES4rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString050() {
    return "HEDeJLlwAlrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString051() {
    return "bzn932x9UDrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString052() {
    return "jMUkaeZqVirtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString053() {
    return "hYGIGbngACrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString054() {
    return "NLU8LBTHS8rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString055() {
    return "ME4o2hMxUmrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString056() {
    return "GTueFes03LrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString057() {
    return "oirKVNwTbSrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString058() {
    return "1ZN1WlHJHGrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString059() {
    return "0NWaifDKuIrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString060() {
    return "Zo7R8WpAiUrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString061() {
    return "zUkCdXUnXNrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString062() {
    return "KQTfNUhXgortCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString063() {
    return "KixE5cp3ixrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString064() {
    return "6GwtvZLVWkrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString065() {
    return "0eNnZ30NpkrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString066() {
    return "oD59da6jjDrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString067() {
    return "vNnQGiTvt4rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString068() {
    return "s9I62wJxGHrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString069() {
    return "ucJBnsT5iPrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString070() {
    return "gddND7ZetgrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString071() {
    return "plhLoiw6IvrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString072() {
    return "i3wMQEMzxQrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString073() {
    return "BT9yIeA43prtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString074() {
    return "VcACFVYEgcrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString075() {
    return "73wtZHS2yWrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString076() {
    return "0iRzxJ9A9WrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString077() {
    return "jY32Wkf9SbrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString078() {
    return "lOEiMlqHz9rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString079() {
    return "kVlTjJf3iPrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString080() {
    return "GqCcibkekBrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString081() {
    return "qkIFlnASN9rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString082() {
    return "53qJk8MA5KrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString083() {
    return "RkU9CCzCbxrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString084() {
    return "4c4qVCRoUSrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString085() {
    return "FajYkBTg7RrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString086() {
    return "micUK8oxBrrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString087() {
    return "v7V5agO4lVrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString088() {
    return "6wlg3MBaHHrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString089() {
    return "uMbMK6Kan8rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString090() {
    return "YUN9MCqZGLrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString091() {
    return "o9m0bVTDQurtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString092() {
    return "9n58YZa6ztrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString093() {
    return "S1oH2H0yaertCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString094() {
    return "emTIck2osbrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString095() {
    return "aRwdYOSDhlrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString096() {
    return "t6vgyQFnE9rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString097() {
    return "WtiKjmMqxLrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString098() {
    return "veSTkZUuxQrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString099() {
    return "oGxuWoX1EIrtCe588c24b6bda480f83885c37b8a81425df";
  }
  /**
   * No getter returns null or an empty string, because each returns a non-empty literal. Callers
   * need no null or emptiness check on these results.
   */
  public String getString100() {
    return "Kl4jQNYlzRrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString101() {
    return "0xeqlMD5K6rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString102() {
    return "rBppta3gMHrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString103() {
    return "g1E1t7c30YrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString104() {
    return "4bnlOuqXECrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString105() {
    return "NLZqNMNj8ZrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString106() {
    return "KuiMx3DiLHrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString107() {
    return "Mt0ww84R5lrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString108() {
    return "61DIxawgxertCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString109() {
    return "0Wxp3c7xpVrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString110() {
    return "OXuLvPM8SWrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString111() {
    return "YhbSH5DuJkrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString112() {
    return "O4ZMkPEqjJrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString113() {
    return "Q8aNZsIUyBrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString114() {
    return "1eVHWhDkDrrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString115() {
    return "KWhnT7ExT0rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString116() {
    return "NwmtYasmrErtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString117() {
    return "qw5fsbSDNGrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString118() {
    return "6yMmgoBFjDrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString119() {
    return "rBuca3RUMxrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString120() {
    return "TzSu1XknROrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString121() {
    return "684eHbN0QLrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString122() {
    return "UBJ2kPy4WsrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString123() {
    return "Da7ciiL72krtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString124() {
    return "Aru0dsXi1trtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString125() {
    return "VrteqQTCqertCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString126() {
    return "9QDrc89gkkrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString127() {
    return "HK91KFKepDrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString128() {
    return "XGjH8cjybertCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString129() {
    return "g63z5jtPZxrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString130() {
    return "0JgW45p7MGrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString131() {
    return "DBSU5abDA2rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString132() {
    return "k1ozeUXkqkrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString133() {
    return "CTR6JJehTbrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString134() {
    return "kS9A3FNunWrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString135() {
    return "Cgt6Gnq24MrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString136() {
    return "loGrEfAZVsrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString137() {
    return "s7Zi922KjirtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString138() {
    return "NVH4lkxP7xrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString139() {
    return "9pbSfrKJHprtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString140() {
    return "CnYoreSHilrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString141() {
    return "F6fxp9WuKwrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString142() {
    return "JxWSEzAgn0rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString143() {
    return "BQgSMYLUQortCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString144() {
    return "E4m2dy8gPmrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString145() {
    return "vr5697xC8urtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString146() {
    return "dTdv5VGpNYrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString147() {
    return "w2TiPyLjDertCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString148() {
    return "5AIASZ8311rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString149() {
    return "i7iy6HKznkrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString150() {
    return "cSKMbGopHVrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString151() {
    return "XU2q2zj14mrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString152() {
    return "bXqudGV3LhrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString153() {
    return "5fsynv0mMFrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString154() {
    return "rXZxuNgdTfrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString155() {
    return "leoMjwOUM9rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString156() {
    return "PLs2WPo63prtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString157() {
    return "wEzoq1guKDrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString158() {
    return "43h7xSBjTMrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString159() {
    return "8194Ue32V0rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString160() {
    return "LwbMhUUjpHrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString161() {
    return "T1OkY9hWSxrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString162() {
    return "GKpvNjXY2DrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString163() {
    return "koJacNIcLNrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString164() {
    return "0QRv91bOjcrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString165() {
    return "8tHF36mBqVrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString166() {
    return "EzL3nnGEF5rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString167() {
    return "U2IcUXLXifrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString168() {
    return "QTie1pFGkHrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString169() {
    return "teHtO9tUasrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString170() {
    return "ccHo6i62eSrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString171() {
    return "9Rl6z5SMsWrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString172() {
    return "OwOsftmGfBrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString173() {
    return "VVEiJsdDXxrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString174() {
    return "lvokgsJAmertCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString175() {
    return "tiQSXL1IKirtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString176() {
    return "OyTYe3sJkWrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString177() {
    return "7qITKh3i9HrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString178() {
    return "9yMUMA5m6grtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString179() {
    return "vaHUoVWvr9rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString180() {
    return "BuuYKGv6U3rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString181() {
    return "S9GCAvbrVqrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString182() {
    return "GIGGCCbyEtrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString183() {
    return "lv4JiTUshCrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString184() {
    return "jjNcDLd5hartCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString185() {
    return "uEogfZcqL2rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString186() {
    return "rwxB0ayPLCrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString187() {
    return "ZgxA7lDzdnrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString188() {
    return "lyqjjTfkiDrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString189() {
    return "LejvWMrfiIrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString190() {
    return "BcWoP2UN3hrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString191() {
    return "Q6D9VKvJEUrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString192() {
    return "q2z5F4e7YfrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString193() {
    return "avdDN6oXYfrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString194() {
    return "57eQCKEvVrrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString195() {
    return "s59Bgx6sUJrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString196() {
    return "tz8AttHNLUrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString197() {
    return "IXHwgCiOmNrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString198() {
    return "EQzxbuNgDLrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString199() {
    return "TkqJNXIazWrtCe588c24b6bda480f83885c37b8a81425df";
  }
  /**
   * The number in each name only orders and identifies the getter: getString200 is the
   * two-hundredth getter in the class. Nothing in the code ties the number to the returned text,
   * so the number cannot be derived from the value, or the value from the number.
   */
  public String getString200() {
    return "Q4wQnargSIrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString201() {
    return "QI9ZApKX3TrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString202() {
    return "PUeqkbnBJSrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString203() {
    return "UJ47cAv8EhrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString204() {
    return "XAJL81EAbyrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString205() {
    return "veqTW0ETrErtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString206() {
    return "W4qJ2E8XynrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString207() {
    return "u7lQT6Xqi3rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString208() {
    return "UQeLOPwBhPrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString209() {
    return "C4FTNkNuOtrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString210() {
    return "La4LgEcE9jrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString211() {
    return "PEieBpRWAZrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString212() {
    return "ZIXu1RArQtrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString213() {
    return "hbA5Nx1R7IrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString214() {
    return "YICvXbc0PGrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString215() {
    return "3uvfNFmWOzrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString216() {
    return "BjsM99P5tHrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString217() {
    return "NTUfzHbGcqrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString218() {
    return "hODDWthOh3rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString219() {
    return "S0rMRL7EsartCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString220() {
    return "Dcy5ygBZaZrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString221() {
    return "Pj442jjGHLrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString222() {
    return "nwru6DCjiertCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString223() {
    return "X5V6DS3clCrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString224() {
    return "PWsNPlvV9WrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString225() {
    return "t872o6jmvdrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString226() {
    return "jJj33CbaW2rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString227() {
    return "p17k3DT8XcrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString228() {
    return "0fvUCZocoHrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString229() {
    return "cacbjAHZTgrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString230() {
    return "nl6c2T1X1ArtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString231() {
    return "9aNdcYLLgartCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString232() {
    return "bLajdXl8f1rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString233() {
    return "wZvCwu1tr7rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString234() {
    return "kHnBTq9ZEHrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString235() {
    return "JthNhBnLJPrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString236() {
    return "kYSdodwpzrrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString237() {
    return "CFXycQcWFRrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString238() {
    return "4BiRwpt4KYrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString239() {
    return "Q5GBv2LqpYrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString240() {
    return "U5aGhwQRKhrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString241() {
    return "CviUeXnKkkrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString242() {
    return "G5QZHRZu0KrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString243() {
    return "SEfFkkAaRPrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString244() {
    return "XSrQlhwe66rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString245() {
    return "hgIcydSO49rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString246() {
    return "Q9D6kyJMjcrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString247() {
    return "l9oX1skOILrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString248() {
    return "Qb7EBvW7T3rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString249() {
    return "0Ax2hFq4kvrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString250() {
    return "frXgbfwewortCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString251() {
    return "h67zzWhPPWrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString252() {
    return "p4OTJ9iZkKrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString253() {
    return "okEpggXD5grtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString254() {
    return "jrAmXfH9nUrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString255() {
    return "c5yQzkDuyVrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString256() {
    return "2U4CF61LdNrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString257() {
    return "RdA5Wvh7aTrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString258() {
    return "syXafKWE6hrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString259() {
    return "cF3JgkJfkirtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString260() {
    return "QTPobL3ecSrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString261() {
    return "akrcUXDETgrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString262() {
    return "3rKEktNUCVrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString263() {
    return "PR7WZqUa2KrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString264() {
    return "be12dtPxfyrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString265() {
    return "WpqYA1vOMtrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString266() {
    return "qgkMTkYjCRrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString267() {
    return "bnOjkuEnfrrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString268() {
    return "npW81WkyACrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString269() {
    return "Un6gCobBhKrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString270() {
    return "3kIdaDc4zgrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString271() {
    return "TvaxeYp38ertCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString272() {
    return "2wDqZoaUIfrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString273() {
    return "n5if8c5NMkrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString274() {
    return "M2fBtBhc9HrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString275() {
    return "ju90nlWaeIrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString276() {
    return "kKQb03tpznrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString277() {
    return "LxIIDvW0cErtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString278() {
    return "nTs0pnEqcwrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString279() {
    return "jzygWWlWwfrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString280() {
    return "vNYujhO9wOrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString281() {
    return "hduiBho9XxrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString282() {
    return "zZtB6OrYfzrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString283() {
    return "ocFghNzGJUrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString284() {
    return "PKFhd1DojYrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString285() {
    return "9dY42aEkVortCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString286() {
    return "074F8I9w9hrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString287() {
    return "yFKbxojjTOrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString288() {
    return "wm5rtqTqlOrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString289() {
    return "RuA1OvN8BnrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString290() {
    return "trFVj97lT1rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString291() {
    return "uiPTc2S1gsrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString292() {
    return "vR6dSCSKW3rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString293() {
    return "LZdv5HHvKXrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString294() {
    return "r5rnheJmosrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString295() {
    return "HIonetUj8GrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString296() {
    return "eVdSgSxmHHrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString297() {
    return "frKiqf7jf1rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString298() {
    return "yZ48YcgzbgrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString299() {
    return "EFePLsEwhurtCe588c24b6bda480f83885c37b8a81425df";
  }
  /**
   * Because the tail after the first ten characters is identical in every literal, any two results
   * differ only within their first ten characters. For example, comparing result.substring(0, 10)
   * from two getters gives the same outcome as comparing the full strings.
   */
  public String getString300() {
    return "y3fSmAB83lrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString301() {
    return "5UNsch2kqMrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString302() {
    return "B0LXcoyFa0rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString303() {
    return "KaDOqMCVeZrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString304() {
    return "6kUnrttjoertCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString305() {
    return "KUSJuFZNLIrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString306() {
    return "FGfEFX0qOvrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString307() {
    return "uLAL4S835MrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString308() {
    return "EpWq8hODYsrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString309() {
    return "hl0KMJq7WsrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString310() {
    return "uhTabxaXoGrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString311() {
    return "8tvMhrVXqOrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString312() {
    return "qKufV5Kr4frtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString313() {
    return "F87bPKNpUErtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString314() {
    return "Oe4ciNhMGwrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString315() {
    return "dIrth65XHErtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString316() {
    return "YY43yhfR4ArtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString317() {
    return "0w7yih36agrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString318() {
    return "VPNLnQtUwDrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString319() {
    return "ELeQOYvn1zrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString320() {
    return "Ot1ulZW993rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString321() {
    return "eVgMiulOD6rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString322() {
    return "8EbpROrLdnrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString323() {
    return "SeLN3ucMyortCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString324() {
    return "7AUA6gyodbrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString325() {
    return "xIpObatuyBrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString326() {
    return "uTANnnOZbRrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString327() {
    return "AG34PYhoqcrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString328() {
    return "dxzZs3CaxSrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString329() {
    return "UoWoH3K48BrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString330() {
    return "VpD5Nmn9WTrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString331() {
    return "2zCxzMlbATrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString332() {
    return "pskgtO7I70rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString333() {
    return "fv0qnYwgHartCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString334() {
    return "pecQRRbkgJrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString335() {
    return "kVNL57U5XkrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString336() {
    return "9NA81W4R0vrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString337() {
    return "DAe6RvlpenrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString338() {
    return "lZGRZehNpjrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString339() {
    return "3J3c5cjYasrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString340() {
    return "pZtcV6hjvurtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString341() {
    return "GlklHh5q2GrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString342() {
    return "3xJ4h090eIrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString343() {
    return "4TzjuSfdT5rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString344() {
    return "RjoRB3KkGxrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString345() {
    return "7CULHgl571rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString346() {
    return "2HqPLJtwwprtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString347() {
    return "9weK7Ac531rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString348() {
    return "yBQcVf9QtVrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString349() {
    return "rnifzhJfyVrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString350() {
    return "v4DtsQsUO4rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString351() {
    return "gZGa8m1bBNrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString352() {
    return "OPnHpM9nFdrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString353() {
    return "wwSDOweMhPrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString354() {
    return "z9KQmkeY2jrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString355() {
    return "0fsAgaZg72rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString356() {
    return "Ug8RjdgRIsrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString357() {
    return "Ssi6qApk5zrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString358() {
    return "WHDSiy83nprtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString359() {
    return "NtcmxAU5RbrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString360() {
    return "yCwzrENR4lrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString361() {
    return "L9Yulc5LkLrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString362() {
    return "XmDZ1UpP2ZrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString363() {
    return "RQIsnh7FpkrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString364() {
    return "GXF4Vt7T89rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString365() {
    return "xgxilGexcfrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString366() {
    return "XFHTvdp7SxrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString367() {
    return "gBbnap5c3brtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString368() {
    return "oQpIJJgd97rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString369() {
    return "GHRKxsIj1jrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString370() {
    return "KE75F30lNUrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString371() {
    return "joDopMwk3UrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString372() {
    return "bstbbzU2odrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString373() {
    return "uA9JtxsNwmrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString374() {
    return "FFaulHAsvErtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString375() {
    return "qSeDZzTrMprtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString376() {
    return "bgTpoBhNlkrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString377() {
    return "iMDvi9DizsrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString378() {
    return "Eo0f4Js3G9rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString379() {
    return "ulgkASk994rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString380() {
    return "xTun79PfVnrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString381() {
    return "Wq3rt5yvGsrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString382() {
    return "MkCF7Eb3LqrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString383() {
    return "17A5SrRZAhrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString384() {
    return "F2za1oFra2rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString385() {
    return "yz2nzDtCTvrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString386() {
    return "3Rq0uWV4QQrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString387() {
    return "p8JmbkVzmjrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString388() {
    return "Fm3gr50QYgrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString389() {
    return "88AnS0Lh9LrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString390() {
    return "PzDuU5IWH7rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString391() {
    return "fGgt0aOBXertCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString392() {
    return "fa3jA05UA8rtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString393() {
    return "m9eMbQ5PJDrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString394() {
    return "0ITYUU6AHcrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString395() {
    return "zmrlfVjaBUrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString396() {
    return "ZVOWoPjuOErtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString397() {
    return "utJrUtVz8FrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString398() {
    return "yXSmRQUq5FrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString399() {
    return "QNtbx25YRhrtCe588c24b6bda480f83885c37b8a81425df";
  }
  public String getString400() {
    return "UoUE7CzLgGrtCe588c24b6bda480f83885c37b8a81425df";
  }
  /**
   * getString401 is the last getter. The class has no method that takes a number and picks a
   * getter, so code that needs to choose a value at run time has to map the number to the matching
   * method call itself.
   */
  public String getString401() {
    return "KEzS8mr9bBrtCe588c24b6bda480f83885c37b8a81425df";
  }
}
