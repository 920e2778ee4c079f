/*
 * Holds a fixed table of 370 string constants, each returned by its own numbered getter, with no
 * fields and no lookup by index. A caller creates an instance and picks a value by calling the
 * getter whose number it wants. No getter touches another or any shared state, so calls can come
 * in any order and each one returns the same literal every time. Each literal ends with the same
 * shared tail, and only its leading characters differ from one getter to the next.
 */
package dcloud.bMU4Fm.cgMLFu.pf555a26df20e481598dc02288cf2da04;

/**
 * The getters are instance methods even though none reads instance state, so every call site needs
 * an object, but one shared instance serves as well as many. The implicit no-argument constructor
 * is the only one, and creating an instance does no work beyond allocation.
 */
public class EncodedStrings {
    /**
     * Returns the literal directly. Java interns string literals, so every call on every instance
     * yields the same String object, and two calls to this getter compare equal even with ==.
     * Callers comparing text from different sources should still use equals.
     */
    public String getValue1() {return "AHlk2XXI88rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    /**
     * The text after the first ten characters here is the same as in getValue1, so the two values
     * differ only in their leading part. Editing the tail of one literal breaks that pattern for
     * just that getter.
     */
    public String getValue2() {return "CSyVEmZU2mrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue3() {return "sTrPsexKuxrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue4() {return "blJLBBLTu5rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue5() {return "ne2sS16qU3rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue6() {return "P9nKIsdkCPrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue7() {return "LBQ02n93vsrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue8() {return "3Fw76ayULIrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue9() {return "xObPvrCINmrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    /**
     * Numbers run without gaps from 1 to 370, but no method takes a number. Choosing a value by
     * index at run time therefore needs a mapping built outside this class, such as a switch that
     * calls the matching getter.
     */
    public String getValue10() {return "9ez3cUfi0LrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue11() {return "vJDYHYAmCortC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue12() {return "IQQ9bgmNnvrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue13() {return "e2bnL2YKqVrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue14() {return "2KPKqexrPDrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue15() {return "rAkgyFBwOprtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue16() {return "mrVHgao6XVrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue17() {return "xnljzjttcgrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue18() {return "W2xjSSkI6KrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue19() {return "zAWIhlG64ErtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue20() {return "T0kArItrC7rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue21() {return "McV8KvomeYrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue22() {return "5h9xJHBZvirtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue23() {return "xnxa9706VTrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue24() {return "EbJVAxqXHdrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue25() {return "A3QJmLGUDartC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue26() {return "F67K4MXyt8rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue27() {return "4llRiZK7y3rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue28() {return "j96vplsHb2rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue29() {return "b8zQcraoRertC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue30() {return "uzc3wwhuXUrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue31() {return "NwkYe1h6jJrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue32() {return "JexqTXwRdfrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue33() {return "8DgypYNNsdrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue34() {return "7jc8bUo5pHrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue35() {return "OXKcbnfs1TrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue36() {return "vmOoLGdOr0rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue37() {return "vTlwA1EEJGrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue38() {return "vUomCPPTiVrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue39() {return "jSCWSjQ1ZwrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue40() {return "WNQiUQ38A4rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue41() {return "ZmU15hhtlKrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue42() {return "6ZsRhX9sLbrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue43() {return "hqmrnzJ5DcrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue44() {return "kKz02jeauirtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue45() {return "065el2DeOXrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue46() {return "lhiQJrNjHirtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue47() {return "vMTHV8by46rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue48() {return "BYUqCugnCOrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    /**
     * Like its neighbours, this getter has no parameters and no side effects. It can be called any
     * number of times, before or after any other getter, without changing what later calls return.
     */
    public String getValue49() {return "RQloQeo3q9rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue50() {return "UcZF6zxk2PrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue51() {return "L1tu7qv9UKrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue52() {return "Yv9bfogA9brtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue53() {return "E7X8K1NGazrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue54() {return "XJD4nfSsHLrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue55() {return "E1UT9tr4LxrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue56() {return "LfRlIJoV50rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue57() {return "S628Oa97OurtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue58() {return "s9dQIpc2rqrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue59() {return "oSVMmoVUnxrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue60() {return "cIBMByC205rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue61() {return "7ZSTw1C96OrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue62() {return "2R0QPjeqbErtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue63() {return "cwl54xSCsprtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue64() {return "h8f6Ru5DfirtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue65() {return "bQr5fdlOrKrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue66() {return "8urIteFlCZrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue67() {return "hbMbSkoyKrrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue68() {return "QFf2jJwauyrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue69() {return "OLNexplKAlrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue70() {return "60VwzvgVFErtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue71() {return "Rs7cHhnvySrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue72() {return "LEPT2PEt1ZrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue73() {return "jMTYS2R3XBrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue74() {return "3N3vPZ8Ci7rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue75() {return "O1Ks13lRsBrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue76() {return "3NMHyYvNVBrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue77() {return "sXDZYFBQj3rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue78() {return "2qs7xR9hsdrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue79() {return "dFbGtVLN3urtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue80() {return "P8fw56jNfyrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue81() {return "vT0YFR9bMUrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue82() {return "mvzhH8la4crtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue83() {return "2CTtKrFQaUrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue84() {return "QMM6kW9838rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue85() {return "yEhBqoFs89rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue86() {return "Xzv6dL98CbrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue87() {return "ClQ17yykQgrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue88() {return "Ch106TzRGfrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue89() {return "PnhkiZ7ARfrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue90() {return "flSvg7vKwartC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue91() {return "ySrs9yQdSxrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue92() {return "RyoVauQdjbrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue93() {return "hKa73B4SKxrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue94() {return "yUUIwXy6r8rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue95() {return "SQPayMoEpdrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue96() {return "0DvpWYdrQVrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue97() {return "ecINZCECKFrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue98() {return "BETGTN32g8rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue99() {return "xQsKXQQzhyrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    /**
     * The numeric part of the method name is the only key to a value. Moving a literal into a
     * different getter silently changes what existing callers of that name receive, and the
     * compiler reports nothing.
     */
    public String getValue100() {return "HkzSaKeSemrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue101() {return "HaXU7AAqj8rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue102() {return "sRUBOC1ecZrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue103() {return "BBZHzDnXWirtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue104() {return "xRCz3STnBvrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue105() {return "aiHrwiRk0QrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue106() {return "ylNAnzUOrtrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue107() {return "4XOhG12ZrKrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue108() {return "OtrJYHoySyrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue109() {return "PMwnJpcxxRrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue110() {return "tiw20xK6ytrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue111() {return "pf832QtFzQrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue112() {return "tRF2MjgftwrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue113() {return "QMS9o77OzMrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue114() {return "FeLEKfi9JYrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue115() {return "iGFVb3esx5rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue116() {return "3Yraapq5dArtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue117() {return "8TLVo9nIHUrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue118() {return "4KlwpDGVDOrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue119() {return "EVPNtXaKSirtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue120() {return "LOoMQMFWtmrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue121() {return "No6gxe92m3rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue122() {return "bbaKy6e5ZlrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue123() {return "iPuzW6OyGrrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue124() {return "NRC3Qj8uo6rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue125() {return "1Hj7DgEvhYrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue126() {return "CckCjMn8pnrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue127() {return "ZpRKrhkW8XrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue128() {return "wLk4gTh6fwrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue129() {return "e90taRezZPrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue130() {return "DKciKTvht5rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue131() {return "folXTVtwTkrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue132() {return "KeCTfTBezMrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue133() {return "rEQHRb3ZrqrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue134() {return "hBZlTTbMvSrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue135() {return "au8mkcmEHartC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue136() {return "MZjGcldO3QrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue137() {return "nhVfOekPCZrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue138() {return "JHJYrxBFoVrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue139() {return "VI4KJDDhnortC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue140() {return "agVpKn2oH2rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue141() {return "GL1NIdRQ6ortC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue142() {return "HpseeOUoAKrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue143() {return "KULluWt766rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue144() {return "aoJKHDUHO5rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue145() {return "hMJ3eHf9rZrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue146() {return "fD4lYn7FgDrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue147() {return "kHPu4pHhm3rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue148() {return "uwZuHhHhlprtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    /**
     * Every getter returns a non-empty literal, so callers never receive null or an empty string
     * from this class and need no null check on these results.
     */
    public String getValue149() {return "6wlNwe1KdBrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue150() {return "MFr6CpUgAgrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue151() {return "r55D49ykolrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue152() {return "jH6x2iKNzYrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue153() {return "SXKa5Uv2IfrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue154() {return "9WkWYB3gi9rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue155() {return "61WFoeyviWrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue156() {return "Vy6D0W9JssrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue157() {return "fm2Lqe3gS0rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue158() {return "DKlOPvJIzgrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue159() {return "tPqVmFWQk0rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue160() {return "c6L2ZVqWrUrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue161() {return "tzGhzCYIzYrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue162() {return "6gPPKKZsK3rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue163() {return "GlzZF4KmnIrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue164() {return "vj4WSJiFbQrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue165() {return "xoB4coqBN7rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue166() {return "e9WHmSsU95rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue167() {return "6pvsixOEWertC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue168() {return "7V6hE0ONfhrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue169() {return "4OjI3aMW9DrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue170() {return "40BUyEUGeqrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue171() {return "oxDuNo174brtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue172() {return "7VP4BmkHPgrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue173() {return "7sC3ZrV32urtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue174() {return "nQSEXXZsctrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue175() {return "xSN75pRkhxrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue176() {return "FLtk1bsX25rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue177() {return "KzNnnoZQhwrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue178() {return "1sLOpb7WIJrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue179() {return "0mNUGngRoartC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue180() {return "l0KYzVPrKIrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue181() {return "pasxqmvtQYrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue182() {return "tcgsF8qzG4rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue183() {return "zL1cG98izkrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue184() {return "N5d8hM9GJMrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue185() {return "FkGAf2jRVlrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue186() {return "pmWBC0t09drtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue187() {return "uNKOCencrnrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue188() {return "Hv0ZpC1QuwrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue189() {return "wDkxJuQtRyrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue190() {return "hFa16vjlbVrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue191() {return "Of0DrsMeSSrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue192() {return "I6LuQNFTY5rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue193() {return "dJLkwH33u5rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue194() {return "w3bFM5k6VJrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue195() {return "9rIyIgMUYrrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue196() {return "ndFr0VvLAMrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue197() {return "1wHHNyQdTnrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue198() {return "O2ihfBU3LhrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    /**
     * The values are literals inside method bodies, not static final constant fields, so the
     * compiler does not inline them into calling classes. Changing a literal here takes effect for
     * callers once this class alone is recompiled.
     */
    public String getValue199() {return "JYctjUOZeirtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue200() {return "OT77S3Y0UartC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue201() {return "jyduDvBwBcrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue202() {return "CC6IeRRK7ZrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue203() {return "lCo6c5djwzrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue204() {return "Y4AfLR64gZrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue205() {return "N7WEkWz2DSrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue206() {return "dBFQoIbfaqrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue207() {return "OMSqV6azG6rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue208() {return "2u22tiO1t7rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue209() {return "UVOvdpgBZ5rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue210() {return "cdSm6XuAi8rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue211() {return "UPqsoD3wsUrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue212() {return "vXomtObFPIrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue213() {return "ON95ZXDcrBrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue214() {return "HWw44YtsfOrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue215() {return "BjhkBsM8lBrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue216() {return "K05l1VcESWrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue217() {return "On2SOGrAZ9rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue218() {return "TYeS9RcmTsrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue219() {return "PEmFON8cryrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue220() {return "8cLMK7pgqwrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue221() {return "ZIXAUeVqPGrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue222() {return "ZffqUaeYwsrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue223() {return "T5Syz08dwGrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue224() {return "L1zUPlJqlbrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue225() {return "tQz6OMy7OIrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue226() {return "orv7COvw1ArtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue227() {return "GUrVWW23YqrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue228() {return "PRMH42oG7YrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue229() {return "bYfec1f2jNrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue230() {return "4WXqxWzbICrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue231() {return "67qzFnyQt2rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue232() {return "AFx7YGF0pNrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue233() {return "sokJnGu65WrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue234() {return "tjchSEwInlrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue235() {return "G79dHHRO1lrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue236() {return "TdSfX0yS0XrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue237() {return "b4E5i8KqN9rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue238() {return "dAlI8srOsZrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue239() {return "6eomp0KhaMrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue240() {return "uCOmWDKNG1rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue241() {return "0aMry9tBLBrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue242() {return "zk6JnUJsCYrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue243() {return "FYyZMFtM1prtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue244() {return "DeUm0oigcMrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue245() {return "cYD4iAYgP6rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue246() {return "sct7yHt4M4rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue247() {return "tHizQKjyxWrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue248() {return "9YOwgeTTMqrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    /**
     * This literal has ten leading characters followed by the 37-character shared tail, 47
     * characters in all. Here, substring(0, 10) returns only the varying part.
     */
    public String getValue249() {return "msxHbjkx44rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue250() {return "tLE883W5jPrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue251() {return "Lb3aj8ibtgrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue252() {return "w9scnChZzartC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue253() {return "mLFCgvIVE3rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue254() {return "MGrqXu3btartC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue255() {return "cEQluaHFgBrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue256() {return "FPQxdI85fSrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue257() {return "INjOrnl1J3rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue258() {return "0JcsnI3TWertC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue259() {return "ImXNcL18PFrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue260() {return "6bQk5on5klrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue261() {return "yXtfcD39dhrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue262() {return "tAuiDmfU6IrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue263() {return "4mHfQNN5rmrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue264() {return "aPw2tIAt5artC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue265() {return "3ngXWAWeDkrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue266() {return "knhXTQ267drtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue267() {return "spGFFzUWpVrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue268() {return "LRMx7b9eL8rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue269() {return "KsI2cBLeEErtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue270() {return "SJbjrQYZ6prtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue271() {return "ChT0cqh4BurtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue272() {return "dqCg6kJhwBrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue273() {return "RcnOoRdpzhrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue274() {return "dQoxMadIftrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue275() {return "z00wquknkSrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue276() {return "oHK9s2KL1BrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue277() {return "b1LvOK7931rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue278() {return "o6vsIbkDm7rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue279() {return "YHZHZYOwO9rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue280() {return "Oa9x18xXXqrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue281() {return "v2xtVBu9o5rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue282() {return "JCq4VtmmiQrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue283() {return "jxaGFWyXgUrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue284() {return "yzVPx3jeBgrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue285() {return "t1e0fKNPECrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue286() {return "xPhhPUXXDWrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue287() {return "ZLGlVa6M8VrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue288() {return "oZmjyoxuuRrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue289() {return "5jqGTiOBMyrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue290() {return "pfv7utyna8rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue291() {return "mz8xAwV6zMrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue292() {return "8ykViCz1NUrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue293() {return "athwM2yUzSrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue294() {return "X4j9AY42FzrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue295() {return "lnD534LQCJrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue296() {return "O4oCcLQP1JrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue297() {return "x8snwUkWeUrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue298() {return "EkeeeFRf7JrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    /**
     * The returned text does not depend on locale, time, configuration or environment. It comes
     * back identical on every run and platform, so tests can use it as an exact expected string.
     */
    public String getValue299() {return "2Ts9P9DzamrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue300() {return "ZUH9R4lnJ2rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue301() {return "R7jLJE4hyArtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue302() {return "Rv3jSabzmzrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue303() {return "vmIJvFhOD2rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue304() {return "gofoWpGWmyrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue305() {return "NjNnwGUQ1BrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue306() {return "nrTKxQurgertC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue307() {return "wo1XgFVNHLrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue308() {return "mTodbtUdmertC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue309() {return "xJRF6Y9cGkrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue310() {return "hezjZ0kCTNrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue311() {return "4k2AApR9ZnrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue312() {return "YMZIebhkBfrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue313() {return "QsSVzA4A4jrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue314() {return "0siwBL4iZ2rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue315() {return "rdkYRxvDb9rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue316() {return "BfeI5eQBkqrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue317() {return "1aI5W6Jjm5rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue318() {return "30vfLEZlRxrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue319() {return "UyuvpAtlpzrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue320() {return "9OTEN5BHDlrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue321() {return "ogNLuu9wGzrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue322() {return "n1W0TI4NlortC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue323() {return "A1Y7pQLMAXrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue324() {return "vOSWKs7SM2rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue325() {return "boBmHqaVsbrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue326() {return "VDEQi6ZIDKrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue327() {return "GEIhRgpL3lrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue328() {return "nrdNcnNbLmrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue329() {return "qxwU5G6sn6rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue330() {return "9a9lXiC9bcrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue331() {return "6XftBE8DQVrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue332() {return "Kuj9ngW9UbrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue333() {return "a8uhB1fP5GrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue334() {return "KSumKJvK1artC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue335() {return "VGOtKHbEdrrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue336() {return "CjjXNcdi7FrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue337() {return "mzTZ73vsU0rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue338() {return "kKS0otGAo3rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue339() {return "mpPFyuo1SSrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue340() {return "2z8KAvUkBCrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue341() {return "4HJPOMulk1rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue342() {return "gh7aeG7aVRrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue343() {return "QvkrhkPOYNrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue344() {return "uSYnGojKRErtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue345() {return "heGzyMBs2xrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue346() {return "NrYlY0ZWMjrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue347() {return "zFk2Xr4BrWrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue348() {return "vLcAgjLWumrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    /**
     * The class and its getters are not final, so a subclass or test double can override any
     * single getter. The remaining getters keep returning the literals written here.
     */
    public String getValue349() {return "seqnnvm1rYrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue350() {return "JpvVhZvjkMrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue351() {return "3UtMQxtE3IrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue352() {return "KqdjclmbKlrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue353() {return "Kr4xsNmy68rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue354() {return "WeH235E6NIrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue355() {return "UcCk8SB6JlrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue356() {return "drDHcuX4FhrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue357() {return "gj5cU6pRO5rtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue358() {return "PpPogphzSOrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue359() {return "t1dn7KQyEwrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue360() {return "LvBfWujqhTrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue361() {return "tCK8u0UWpVrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue362() {return "TSYbo8fBZJrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue363() {return "cI4qnk2KogrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue364() {return "3wz4qfDPtPrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue365() {return "Q58vIBDIbbrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue366() {return "z5wN2nD8lHrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue367() {return "kodYt2VDjDrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue368() {return "OO1Xm6CnAMrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    public String getValue369() {return "2wLzDWPeUPrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}

    /**
     * This is the highest-numbered getter. Adding a value means adding a new method, and because
     * the set of values is fixed at compile time, callers can only use it after they are
     * recompiled against the new class.
     */
    public String getValue370() {return "Pyc2naoY5qrtC34a9b4249a1f49878a2e18cdb0e9e5e8df";}
}
