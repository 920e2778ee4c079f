/*
 * Holds 474 parameterless getters, each returning a fixed text built from a prefix literal kept in
 * that method and a suffix literal made of this class's simple name followed by "df". There are no
 * fields, no constructor logic and no calls between methods, so there is no shared state and no
 * order in which calls must happen; a caller simply picks a getter by name. The prefix is held in
 * a non-final local, so every call does its concatenation at run time and may hand back a fresh
 * String object.
 */
package dcloud.bOhQX6.cVbJKA.pf09b49235b004b7eb13d9585f70a20aa;

/**
 * Has only the implicit public no-argument constructor and no fields, so every instance behaves
 * identically and any instance can serve any getter.
 */
public class Cd4cbb42e0d054b1c854f06f4f2c527e3 {
  /**
   * Builds its result by joining the local prefix, twelve characters here, with the 35-character
   * suffix, giving a 47-character string; no input, field or other method takes part.
   */
  public String get002a5277e3f14a46a50030c716403452() {
    // Because this local is not declared final, the expression on the next line is not a
    // compile-time constant; the join is done on every call instead of once by the compiler.
    String string = "OPO8cQY4lort";
    // Two calls return strings with the same characters but not necessarily the same object, so
    // callers must compare results with equals rather than ==.
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * Takes no parameters and reads no fields, so the result never depends on the caller, on the
   * instance or on earlier calls, and it is never null.
   */
  public String get00523c8f35e54d61a35679c3fa269584() {
    String string = "pzC51nlTV1rt";
    // The suffix is repeated as a literal in every getter rather than shared through a constant,
    // so changing it means editing each of the 474 methods in the same way.
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * Returns the same shape of value as its neighbours: a twelve-character prefix followed directly
   * by the shared suffix, with no separator between the two parts.
   */
  public String get01f6ae5e9afe461581bf2deea84f1f4c() {
    String string = "BkOVD01CTErt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * Has no branches and no checks, so there is no empty, null or failing input to handle; the only
   * way the call can fail is if the JVM cannot allocate the new string.
   */
  public String get022b90434f4f4f179a59ff192fea9641() {
    String string = "jEZtWHqufrrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * The suffix is a plain literal, not taken from getClass().getSimpleName(), so renaming the
   * class leaves the returned text unchanged unless every suffix literal is edited as well.
   */
  public String get024cfb72813f439e860c63c03ea378f8() {
    String string = "SfQyZZKmCTrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * Holds no mutable state, so any number of threads may call this getter, or any other in the
   * class, on one instance at the same time without locking.
   */
  public String get025275857f244dd694b64579e99b9f67() {
    String string = "dZH8OYULw6rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * Follows the layout used throughout: the getters appear in ascending order of the hexadecimal
   * text after "get", so a new one can be placed by that order to keep the list easy to search.
   */
  public String get02b670e0ac714d65af3ae71cc79964a0() {
    String string = "dlTy0ppUwCrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * Yields "wDggOIpOETrt" immediately followed by "Cd4cbb42e0d054b1c854f06f4f2c527e3df"; the join
   * adds no space, so the prefix's final "t" sits right before the suffix's leading "C".
   */
  public String get03eea8d879934c9eb58dbbcf743e71a1() {
    String string = "wDggOIpOETrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * Like every getter here, this is an instance method even though it uses nothing from the
   * instance, so a caller needs an object of this class before calling it.
   */
  public String get042cf69c49e54b5a998238c81ff50c5f() {
    String string = "PxLzQzyuL8rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * Changing only the prefix literal changes only this method's result; no other getter reads it,
   * because each prefix is a local of its own method.
   */
  public String get052e7018e35c443997ba6200803cab7d() {
    String string = "nH4BA3SDdtrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get053b11198c1e43e9a4e2b4567790caf6() {
    String string = "QQuwFb1KuSrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * A prefix such as "BTXK18liZYrt" mixes upper case, lower case and digits; the concatenation
   * copies it unchanged, so case is kept exactly in the returned string.
   */
  public String get05a1b0ba9fb1493298da5e27b7a60652() {
    String string = "BTXK18liZYrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get05dcc81b28204de6b5017f57df733307() {
    String string = "bJgoM9fHi8rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get060e4e6297d64bfd837439e24b0b8ac3() {
    String string = "hudYDBpgrCrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get087b8b59871a44e7b5994e3d9398ef35() {
    String string = "TPfYzvzNyirt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * Begins with a digit, "5YckwY0Tltrt", which the join treats like any other character, so the
   * result also begins with "5".
   */
  public String get089452071e4146fb87fd27700dca5aae() {
    String string = "5YckwY0Tltrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get0990677e62d94bffa4c93f23b64099e0() {
    String string = "5GOOtKTq39rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get09ab347174d249e2a391c39eb4b48548() {
    String string = "coVSuzBhibrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get09dcad6ab2304d8385c78e2b560dca4a() {
    String string = "ffijC202Jert";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * If callers need the prefix back out of the result, taking the first twelve characters recovers
   * "IrJmAWPmBwrt", since the suffix is always appended after it at a fixed position.
   */
  public String get09febb637cc542c88d8147903b32d5b9() {
    String string = "IrJmAWPmBwrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get0b36f238cfe844c7b3069b6e2313a30f() {
    String string = "sfIFszxre1rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get0b4739b595a740a18ab9024885d8c7e4() {
    String string = "AnFqZAlxnnrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get0b4fe1ad8755444ab8cdca7a5099a268() {
    String string = "zhVvbaYLQurt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get0c1e5d0a3ea54b1d925c47d0a1827fa3() {
    String string = "ys4w3GBKgsrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get0c370e5febd943b688640e854fca121a() {
    String string = "Y8mTRQpX5Jrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get0c4a8362202348afa84ef798a0f45de2() {
    String string = "Ha9SNBzTt3rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get0d9a3fa691df4256ac0c85abb4938d26() {
    String string = "va9zpwGIefrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get0dcdeb438fb945f583d51df8d38bdac4() {
    String string = "hOJXQWaAPert";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get0dd32d576a764ba9b28586a766571c1f() {
    String string = "mX1ojjqovTrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * Repeated calls rebuild the same 47 characters each time; a caller that needs the value many
   * times in a tight loop can store one result and reuse it, since the content never changes.
   */
  public String get0e234ae8f3414574b30f6cd74dc704f5() {
    String string = "vd5b6gyYWsrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get0e5d807cfede400a82d5cbc41bb472a4() {
    String string = "zYtnzp2Cjgrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get0f5d899a92cd4f93b89770112f97c658() {
    String string = "oURQBv0Wt5rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get0f7b318a5d13451c80dc89fc5f022010() {
    String string = "Z2weGm9H6grt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get0fc85dc125d444d6b9aefb66bf7d253b() {
    String string = "ROW1SYdKoQrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get0fce6749782341e8b1acad7837eb5268() {
    String string = "4sSoQQ1qdjrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get11450cd76b9f4892b7fbd902dd0e72f9() {
    String string = "qQhKLbdYuUrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get11ac3577f16e44ea9c8a597cee637539() {
    String string = "CuyVuSMppqrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get11bcbb7cd8ab4afc830c5c2b52ddb2b9() {
    String string = "0ippiCyT5krt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get11bcf5bec27444d9b726413ba42b19bb() {
    String string = "QQWgyZTXnjrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * The returned String is immutable, so handing it to other code cannot change what later calls
   * return.
   */
  public String get12b6a431aea2458a827991f968a62096() {
    String string = "xB53Zg2qIUrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get12f61faf2c51405eac148a9772e9ba6e() {
    String string = "ODJe86FquUrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get12f9ec3853a5469f92a2b9c1645d2807() {
    String string = "NwrjKAfG4Srt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get1394e622dbd3473d894d86718fd47c37() {
    String string = "gAxsObQKUMrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get14299d20e9d040008f184517d9ad1261() {
    String string = "cXShoAsiSMrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get1455ada5d9124af8bd94b1541c9aa197() {
    String string = "LdoQXxEsocrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get149221a5d3b34184a6971f7185500d47() {
    String string = "3eEb3cWv43rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get1510d5f67a754fcc9c49423b5763fabf() {
    String string = "QaeSrhyCu1rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get1533b300f4914555a629a14497f8cb86() {
    String string = "oADtHdn1AArt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get1612d8814f1f46ee8a140208169fc6aa() {
    String string = "7hH709AP4Crt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * The prefix "a17ODo3Salrt" is the only part that separates this getter's output from its
   * neighbours; the last 35 characters match those of every other getter in the class.
   */
  public String get1634fd05dae54f22a23514b327389f52() {
    String string = "a17ODo3Salrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get16bda6883a2c403f8cc9f8c1a5d1dcbb() {
    String string = "QRTJFMywQmrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get16ed1e45d4bb4e7191dd17cd23385b85() {
    String string = "315h7Cgz2Wrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get1709417da4b84d329aa5678531e9058a() {
    String string = "GglJIXQjbort";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get1719e6241b144bdc97e554e0cc255d1c() {
    String string = "mYPZMc8j6Crt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get174d52aef2c34e1fa070d06b11988277() {
    String string = "8qQPXNSLGprt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get1779dbbcb71c450eb7e9031923dcea92() {
    String string = "kLIvOksBCDrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get17adabf9cab34c51882f97f7c9a1ca02() {
    String string = "6JDzvSazZert";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get18c4dfff776f47398627a86f68c3f6e4() {
    String string = "74Clm9ysu8rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get1902817657e4436b9dac8ed4c83111ac() {
    String string = "GiS0ZWbkbnrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * No logging, I/O or other side effects happen, so calling this getter any number of times, or
   * not at all, leaves the program's state unchanged.
   */
  public String get1b3c1657ddf54d3c86d0f92789641e90() {
    String string = "WTs3TMbNHdrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get1c32a1a249c647ab80dcf8ac17804b6d() {
    String string = "L4LbBIJI9urt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get1cd59cb66cab47739b6ea9b4d599d959() {
    String string = "SPMnmAG5rHrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get1cda89503ada4cffb0c576015b705a22() {
    String string = "apz6UrG4nUrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get1d0455e13c6743fab017ddbe7df1c4f7() {
    String string = "no4NNdxUXjrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get1e7b9e205b1b403385dab84191817e14() {
    String string = "6ckHhQ9YFwrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get1f09e5861cd649a78b7d428cb575516a() {
    String string = "cv5VvqaXqhrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get2019e7a012d9492a9b4456042c5aac8a() {
    String string = "iDe3eJ6dYsrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get211812699e094c8d934abb51e746c54e() {
    String string = "rqSjjdwQAGrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get2182c164366a4c868efa56c1ed55ab72() {
    String string = "N1u3vgHdjVrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get21abdb05a3c243b4a8a9aa119b86ae3e() {
    String string = "8I2goQjdirrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get2258b397c5d24b48ad3d0e773b672be5() {
    String string = "Lwa5Db6uyDrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get227b34a0bae74c83a1e9afb68c093870() {
    String string = "Fsxpq7rOjmrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get22aa7fc97d4b47148186014321793706() {
    // Ends its prefix with the digit "0" before "rt", giving "0M7WqCNdd0rt"; characters are copied
    // in order, so the result starts with "0M7W" and has "Cd4c" from index 12.
    String string = "0M7WqCNdd0rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get237c6b3418314119899d2c73320df7fc() {
    String string = "tP7fbgkg0Jrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get239564a2d82d49c6bb045a5699bb8fa9() {
    String string = "cmVzJUWYSyrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get246b626bdd114c41bbdd7fab590e5d7c() {
    String string = "akt4oLpR5Jrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get25908a2ba92d4c7d800753499e67e0bd() {
    String string = "r3y1zbqsONrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get25ce07d3a646403a92cc6ba38e555ea0() {
    String string = "EqLcTluu32rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get276bc856468c458b915146948a1603ad() {
    String string = "BIvB0oOJdJrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get28f8af5a91764d60b0ef651d877c4e8f() {
    String string = "83yIcRBym2rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get2931e8789b924ba3aa81bc80ec524949() {
    String string = "FacxhsYIFlrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get29ca9ed652c84a06a0f765121b43f3ac() {
    String string = "UqUmRg8eA6rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get2a17cb41e1874e0fbdd0e9edfbf6f1df() {
    String string = "3q5O6bCcyort";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get2affb1dad8ad4147b2e282aa4187689f() {
    String string = "yMWtJJfGmjrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get2b02d4ba1ef0412cb66481538bade0e0() {
    String string = "nE14EBqdmcrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get2d38aeb1299548a7860f044b9eba361a() {
    String string = "oCMLd76PNnrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get2debeb4cb12e47afacd517a48a268431() {
    String string = "5GIwH3BulErt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get2df1627b4a484a4398964b87b0a3da36() {
    String string = "WAmTCk6liUrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get2f68170efa1940d9ab0abcb6de4e0c4c() {
    String string = "7eARkhder7rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * Two getters next to each other in the file have unrelated prefixes, here "7wzcL5JTW7rt";
   * sorting applies to method names only, not to the values they return.
   */
  public String get2fa36c154af242bbacf1088c9f73a16b() {
    String string = "7wzcL5JTW7rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get302330af09c04056972c47c86411041b() {
    String string = "CoGZdFlsF9rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get3046bad083634b01a6c60ac8743d8541() {
    String string = "N82Va2fzaGrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get310b02fae2284bcdae61baffe954913c() {
    String string = "cdomuYL1Kurt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get3118dc398f494a998d5b10b3aa4903a0() {
    String string = "oBhRqO57cFrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get3132d13a9a224137be28441a9bd7fcd4() {
    String string = "lg68LjfbABrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get313868f185c348e198b3e148490b2e78() {
    String string = "j0E5aj3xHvrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get3167f95ac3fd4357b14a51435b459550() {
    String string = "JdLZAuuqnSrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get317704d775644070b526e8eeb2922b38() {
    String string = "aOXcftKnKdrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get318d6df98766454394970c1016b6e364() {
    String string = "FcrOcVagn2rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * Result length works out as 12 prefix characters plus 35 suffix characters, 47 in total, which
   * callers can rely on if they size buffers or check lengths for this getter.
   */
  public String get3256de8708ee40b0bb05a7d69cdeda26() {
    String string = "yXD0kx8EnOrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get32618b7a324d44d2b8dadb8139b3a473() {
    String string = "CCm3nb3dorrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get32ef928fe0db40e8ad804288b6392141() {
    String string = "Bb6RQBoEelrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get32fb8f8dc0ca491b9c78786baa113b5c() {
    String string = "57V4rw7zujrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get3374fab3db594ea590c3ac005c9abff2() {
    String string = "ti6BFYvySsrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get33c1232c1c434c2db5395e501a7d027f() {
    String string = "hC7jBaVgIprt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get3478772c71404c8eaebbbe9379a4e93d() {
    String string = "PmrQKHB2U8rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get34ef3f66937544979a2fb48415c6b646() {
    String string = "mLtZ0uP6Yhrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get3541f4543e6643adaaadabc28bba397d() {
    String string = "NVBv52Ds96rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get35726f31441b4f4b93f86d4ff9d013c4() {
    String string = "uQ4DD1t3J6rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get36378d765e5f41f18618ee64fad43364() {
    String string = "j7UgKRjjXxrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get37e26243d7584a82a68e5a7eb5ab2248() {
    String string = "iKu1xalRihrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get397336dd64ce407ead41e54871c83cf4() {
    String string = "omXQF3c8UVrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get3985c09fd4c54fddbcf8d5bde512aef9() {
    String string = "et9EJsyCHQrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get3a86286532e74427879d68487dc79894() {
    String string = "3TQCO4c6h6rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get3aea751f449f4555b1f467c4ad1c0487() {
    String string = "rGZoZT2Ihirt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get3b4886fe15fc4fdd832981b76b1831b3() {
    String string = "HW2mJnKDsLrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get3c1d1416e6834573a8d41a3eb8a869a7() {
    String string = "WYteWiLdf9rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get3c3daa9aa6fb4eb0b7da22c8cd352cfa() {
    String string = "T1ugIHuRsPrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get3c9dca702ccf43b6b6e18c4a4bc485dc() {
    String string = "bk6mcPLbQDrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * The local variable name "string" is reused in every method; it is a separate local each time,
   * so no getter can see or change another getter's prefix.
   */
  public String get3dd6a99920db45548d456d2be202c099() {
    String string = "MfEItzaVHqrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get3e4fc36841994d49a939a6758326c428() {
    String string = "0Sw5KgqWFhrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get3f7506f8cf784c7eb90ae291c81d4a67() {
    String string = "3ePRlnymKJrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get413909696fc648f7b14992c9185175e0() {
    String string = "WktVcMSFWtrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get421168e6ad5042f8bad28eee2eb6b6c6() {
    String string = "SRLbSw07tort";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get42e4c2c85e234281980edba018a9c761() {
    String string = "jpSFSFlbSOrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get43844a5b520f452f856cba4d61815f41() {
    String string = "nHP3Byb1z3rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get440fa9779b0543dcbc84823b4f114ea1() {
    String string = "weUEDlV3Xxrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get44acb619b41c4e69abe67deca823f054() {
    String string = "2Jq81WfmN6rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get45629a29bea4490384214bfc2b3d4f67() {
    String string = "8dwUmlwoyJrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get4572dc6fff724c978dd7d93f6d854acd() {
    String string = "BpwSMJT5Qlrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get46c90df85e8a4e2b88390c490ffaa509() {
    String string = "8vEWsKL1i2rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get46ee290cf4f749778733653232592dbb() {
    String string = "TbEO93F2Z8rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get4927d2ebe68549f7b9b46821c6b02a32() {
    String string = "pbJJWappzHrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get49735992b68f4b3ba50003d5ca18db4f() {
    String string = "bzTOwzOvchrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get499006c76a2548a7acd0473f478a74a1() {
    String string = "26VI9ZaKJxrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get4a7797f85c15478fa23954df42d49262() {
    String string = "dd44HugDM0rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get4a84be777fcd4c3fb25bb790099c2e83() {
    String string = "Bk6UYqPS1Mrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get4acb4849d20e4e8e9a07a11e46b3ce11() {
    String string = "7omahtIzFwrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get4adc0e7dc3cb4390bc5b6a48e1871aba() {
    String string = "lpz9BngmvNrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * Returns "gEtASjAy4brt" joined with the suffix; the result holds the class name inside it, so a
   * search for that name in the returned text finds it at index 12.
   */
  public String get4b827aaf184c4412a503a173e2380e9c() {
    String string = "gEtASjAy4brt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get4c84b656f17b45a0bb5379003dd6a80e() {
    String string = "tqV5l4LBjvrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get4cc0a7a82d034f2a9a9c4149404186d6() {
    String string = "fkhg3O9TIrrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get4d7d7bd813464cabb0c61a948aadf736() {
    String string = "KixSxjEQ8Drt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get4e3d0575b0054a67882178593f05289e() {
    String string = "xIERWgqCKprt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get4e78a6036fe84055bad656fce6705448() {
    String string = "ceifPeIFXsrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get4e9e571c0c504feea5ff71d2c19a2307() {
    String string = "qWVzgvwNwmrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get4faeb9082d7140a198681b548438f34b() {
    String string = "465x7nrSKgrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get4fd39a423ed540639ee7400d568fbcbd() {
    String string = "xL68q1sFLPrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get51788eccc0a64afda373888ba52fc36b() {
    String string = "GDFR0EVDERrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get51a544ba0a0d49e0a5bb7137b3be8245() {
    String string = "iX4LCj6KvLrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get51dc645b1d744945b1a70e731d4def00() {
    String string = "mgjs0NLswnrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get52932d5f93804413868775ed7253819e() {
    String string = "w0q4oJ6GVkrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get540d7208121640518e782f8061b41684() {
    String string = "pAyruuda5nrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get540f1ac40e3b4cfb89ecad0538147d12() {
    String string = "No5j2MDucDrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get543022fd666647bba30b413eedea083e() {
    String string = "3bHb7hh3YMrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get545004ec6a864d0e9edd0e7110397e19() {
    String string = "Rr4vwoVo3Grt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get54696abe1ca04cd5bce85508f10196bb() {
    String string = "QuQhsvamFqrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get549bd0ea8c32407fb7677ec5694cf2d9() {
    String string = "chMDs3ubz0rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get55d55460cac14f568d1dc6e9bdbb9e9a() {
    String string = "87Wq9aIch9rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * The concatenation operator on a String and a non-null literal cannot produce null or throw for
   * content reasons, so callers need no null check on this result.
   */
  public String get5679df5c2d6f468190e20a72eb56f94d() {
    String string = "UR15OJbvGxrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get57c33c6adf7a46999fb24fb5a76bd9c4() {
    String string = "mYwK4fSY0vrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get59de11fdf45643f0a8d160dcea49c448() {
    String string = "3GVrKxL97art";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get5a1f071c2bf3427691e75ad13ff499d1() {
    String string = "1jPZskykH0rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get5b422185fb6040beb8e0e53403dd360f() {
    String string = "7kSzGZW8t0rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get5be45a7642e94a98a139d09205a0ffc2() {
    String string = "MkVfw9J7KXrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get5c65fd7499054be085d04e69bd4f5ad8() {
    String string = "OYsqCLPPKLrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get5cb8fe877f314beab16e9f33e46958fa() {
    String string = "uNRwvgmc0qrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get5d638401b45a4013a1ddb4947a56caa9() {
    String string = "IZKuh3mHSfrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get5d95353af83a4871a810222bbe9d149b() {
    String string = "OCpV78W8kSrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get5df84330d06f419fa6e89e934bbdacff() {
    String string = "AAw1hVbYGLrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get5e7cc831f89b4ad58f6eb05ee6c01a30() {
    String string = "oXIV73aQ55rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get5f1adf9d6bf7460a9eded505f8cbc889() {
    String string = "v4qbH3TkhOrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get5f204a1a19644896b6f789224d1d0240() {
    String string = "AzCS7OWeZwrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get5fcaac41680843b7b0c963ff274b9338() {
    String string = "1NQolIKFbzrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get6032750dd4004e5e87523bb11ecfe1c3() {
    String string = "isRFvACsHxrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get60476c8d17f84c7e9423dcf573a47597() {
    String string = "SIRjQofOLnrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get60e23858a2f34e96bd068b1d94e71a42() {
    String string = "v9pzciJtI6rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get60f52b664e11496b9a0e4bdb056e853c() {
    String string = "e5JQc9FiBort";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get6119b796e14a49349867e399272feb8f() {
    String string = "QjH2XVLvcgrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * Holds the same two-literal pattern as the other getters; there is no caching field, so memory
   * held by the class does not grow however often it is called.
   */
  public String get61675d66cf384004b26c0a1c307a4106() {
    String string = "IpcMupYrAmrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get61a5d08835ce411cbbe71020398ac697() {
    String string = "4LGyUDRrQRrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get61f043de145d43d38b0dec3e3543ae5d() {
    String string = "R4vgiOP7Mhrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get622568db045b4329acb0f6710d23cfb3() {
    String string = "76KTtkDeRXrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get637374190d7b4abc9db2db80ecf38a8a() {
    String string = "uJ1IMbsAoMrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get63c726468dc04af697f0e3affff7b01a() {
    String string = "vbxGEFLYNfrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get648ddf9b96dc4b38bd455d487a376bed() {
    String string = "Lz1INpPbEyrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get655ad9ce9265489db092b8d2324f7b41() {
    String string = "EsJtY0KAHArt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get660debe179fe4e43bc89dbb53012f358() {
    String string = "b9orlKNMgUrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get66180565735547f88aa5ddb3c19d5494() {
    String string = "U5I77MqYburt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get663cb6b3d71f44f0b8a8d01f3b9d2fb6() {
    String string = "wzZaflrXGVrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get669912f3c88441b88a119b1031d897de() {
    String string = "Ji7MIC7GTIrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get66be826930344ed19d56532eeb60e09d() {
    String string = "WB1nzXBlb7rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get6782c6335644479e992a9b93695ecaf4() {
    String string = "EarGYZ63DDrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get67b2cea9c45c4b51bc8bfb6f7759b6aa() {
    String string = "PW2mFgiDHDrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get67e988ab48ea44169dcee092294ac1e8() {
    String string = "W4fcUQcWcart";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get687d7c79dfb14cd5b75cf6dd5eff818b() {
    String string = "Nlh0GnOUNMrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get69a63b99bae34c3a89ff2df54e06f0f9() {
    String string = "5intBKEkcrrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get69ee2e95535c41bca7dcce0f18777580() {
    String string = "m10uuD1LaHrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get6a0fdbe7c6ec4db0808a8753a7006215() {
    String string = "bW2zn92RzJrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * With the prefix "tXdzCPJ9R7rt", the returned value runs
   * "tXdzCPJ9R7rtCd4cbb42e0d054b1c854f06f4f2c527e3df", exactly 47 characters.
   */
  public String get6a52be08bddf43a8a63b7ab3dcacf6b3() {
    String string = "tXdzCPJ9R7rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get6a5717ff516b47ecaf32f7e209c69ec8() {
    String string = "LL9faPNjN2rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get6b66596b967f4bfa8576117492ed8a80() {
    String string = "QsE9lZB83frt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get6b7aeacecab94dfb8d7ee7f8460a8e8c() {
    String string = "FlgOrcZGdurt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get6b9495f1f20349539a97ec7a507804cc() {
    String string = "QXD2lLBSuNrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get6bd097f90d294b90bb51a016e83efa32() {
    String string = "IVOyEZhKBHrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get6bd27b5b655341289a1006b278813a82() {
    String string = "qzRdQ03Dagrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get6e3886dc18324805b1ba7589a5426b2f() {
    String string = "GLowH10Untrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get6e576b3e50f2469d8690a1240ac68dc8() {
    String string = "Wvp7WwLzMwrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get6ef41a8aefc9424fae4cff80771e6ddd() {
    String string = "WseaMoNgmnrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get70c795ca903542c0a7241a4dddcd178c() {
    String string = "Kub5NQlJWErt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get71916b1ddcb5439a88f71b52565d2205() {
    String string = "AFx0STZlmHrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get7201c69f57774078937bfbbb0906fc93() {
    String string = "hXOup9xKAWrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get72061208fb894056bcf8510f9f211c17() {
    String string = "u7TgCu4ZAert";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get72310729d2ac4b2481ffbb7da64186ee() {
    String string = "tv7nAMI1Kart";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get72600d0db20b4db693486bc51b0a66ad() {
    String string = "AbIadxdIanrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get734acc8bb0c941b587bbf95dfb4c4944() {
    String string = "Chrc0ExxEurt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get73ac48fd839a4daba9c80b871df69879() {
    String string = "XuGxQ0aTaDrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get73f867b6911e4ce0b0676c588d8337dd() {
    String string = "YALfIY2SOsrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get74a6a4bce11b46efbb32bb883a3ec138() {
    String string = "Vbi6TqLHOtrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * The method is public and not final, so a subclass could override it and return something else;
   * code calling it through a variable of this class's type then gets the subclass's value.
   */
  public String get74b06204ebd54957a0777dfa9f5eeaac() {
    String string = "EtERqzTph6rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get74df13109fcb4303b51a282066276972() {
    String string = "j9s8ztYd7Grt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get753517c4238442899f47fa6424540d5d() {
    String string = "C9CzY2924Lrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get760d9fca0687492fa87ad891c79a3159() {
    String string = "FbBEcXmkFkrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get7649a21c8fad4537b3c721b85d03f98e() {
    String string = "SSfRKGRQlJrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get76c91129b9df4cbfb0950cec0f81ac30() {
    String string = "t3dsrjBRArrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get77c5eea73bd74c0b82824033c1839dec() {
    String string = "63RSED5fBqrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get780351c8c7f34ea29c1b2e35d0d65694() {
    String string = "Oh315OFDrxrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get78181d74b4204baa8c1f0e528486f918() {
    String string = "hnfUJ1TtM6rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get78580eb61a0f43f6817b2a605c5ec4b9() {
    String string = "0aqe1mGgMbrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get789338b93adc401694c1fd49986461ee() {
    String string = "CQXMSL1Y09rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get78fd14c708ff473495030de240d3b382() {
    String string = "UJjgJs66tSrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get790877566801464d88b08eeb14ffb23e() {
    String string = "JyCsgVIKdert";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get793bd6e888d24f92ad8e4ebe39b21fb6() {
    String string = "DHpSQ8dORvrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get7946986d4c7643cbb3340c6fbfe482ed() {
    String string = "TaSv7DZtPwrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get79e2f8bfb8ee41dd896ef91b52058a8b() {
    String string = "JtrEnFmzUVrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get7a7fcb4eb6d14e8ca9e13a5d25da57ba() {
    String string = "VuB12kKWRrrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get7a92f307b39147e1bccd2df3c52c8186() {
    String string = "gFkkBGnHujrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get7ab59344a1084a53b55ebc7410b92dcf() {
    String string = "29YXk2XnXGrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get7b0cde6659434aae9bae55447a897744() {
    String string = "dQ8A1SlEQMrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * Because this getter and the others are independent, deleting one affects only callers of that
   * name; no other method in the class refers to it.
   */
  public String get7b7f886b1dda47c5abe9d7abb142a442() {
    String string = "G3FRcLIGyArt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get7bedf0b816a149e48dded8f2714a1024() {
    String string = "Ccvkr1UVzNrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get7bee48f955a348d59bc96dd04627ef02() {
    String string = "gje7nJdSe8rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get7c1b2127de914bb68c1657b54e13910d() {
    String string = "ci0xC7hwjZrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get7c2183da6ccc49bcb2cca99b1d2586bf() {
    String string = "OPKxHZo2MCrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get7c39e59cb02d4830bfc807fdda79dde2() {
    String string = "vn3fD0sSyBrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get7ca7b3a22bb3456ebfbe6a562701500e() {
    // The prefix "00fVtAoyjmrt" begins with two zeros; the result is text, not a number, so those
    // leading zeros are kept and the string starts with "00".
    String string = "00fVtAoyjmrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get7ced7684ba074de68dc4b2bd3dd540ea() {
    String string = "VEIqwiHq9zrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get7d4df360e8c048f5851e1a575a03ee90() {
    String string = "FyllvLkUU9rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get7d92ce015b8f4d36bb3f3c841deca902() {
    String string = "W95znEPRwXrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get7daef420464343e7b33b6487a7bf73ae() {
    String string = "P9gorA2OMcrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get7fa49d2f964c4eb79787591bf9c1aa26() {
    String string = "a819H4cMourt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get803caac1d5284caf9f52ba51ccc7dc89() {
    String string = "WxQFPwiyyUrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get8083aff81db74c93acb8cc4f9239416b() {
    String string = "lQ8Y9O5SRmrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get82073046dee04b81871a2f40dbef9449() {
    String string = "RJih0Rswr2rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get820833cbf6e94aefa77226dd7bba4440() {
    String string = "NVegFozqctrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get83f4103a48394574beaa457e0a5e2be6() {
    String string = "0rLMHIOE42rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get844a57004c1b45f4aeb89f67c868c99b() {
    String string = "A7L66hl6tArt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get8468ec25f9f64e6cbebb3e29e804a8e8() {
    String string = "g2iAkpE9Elrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get85560ace88b44dbeb7f03de511c52616() {
    String string = "ly7mtjdOZfrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * Returns "QUzdUWZnPart" followed by the suffix; the prefix's closing "rt" and the suffix's
   * opening "C" meet at indices 11 and 12.
   */
  public String get8587e09f53a6489294feadaaf9e51649() {
    String string = "QUzdUWZnPart";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get859885dc1bc8498cbc198f03f6e62fc2() {
    String string = "kvM7ZeX44jrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get859ec3fc2cb8448f8352926ef442ed7f() {
    String string = "Xil5bPgS44rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get8632d60d8cb4448da61bd878dcd2ef2e() {
    String string = "czpLIEIsYHrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get8684651a7a5c4af6b2c5902e5c748806() {
    String string = "MBcr5VgRNYrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get87d796b6cd874b5bb4d2e69aa97ac2ca() {
    String string = "lnQJIlrvWSrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get893f683ab7d848d499c0afc2e77c3f01() {
    String string = "4o0natNV9art";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get899ea61ee53a447c917cbe028d36fc97() {
    String string = "GA45uzz8X7rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get89c2ebfd56c947ac9daff3c57f602560() {
    String string = "JVmlQsVGvlrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get8b042aa142a4446894394c05fea757e8() {
    String string = "R8xLrV3Ynert";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get8b05aa5020b24e3da190370c63c7323b() {
    String string = "UTeRHmJ5cDrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get8c9aa0bb63d04b818419ec0cd1ed4670() {
    String string = "wRZpmZ9BT9rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get8d59571ac46d4a59bac05ae2f8bd9170() {
    String string = "3Iwb3FNWQsrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get8d7514a1b89c43ea8c3844995ff4929b() {
    String string = "IU7n15S5qqrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get8da96cda7b4f4c0a97fb219684abe5d8() {
    String string = "BfUT2ajzBqrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get8e51ec522c0a40cc9944c00b29caf85b() {
    String string = "atnJ4jUvvFrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get8ea3f2a380094eb5a426893339f0b43e() {
    String string = "Ke6L4OSCGVrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get8ed961122cdc44088e73244ffd08ca40() {
    // The prefix "rtiKhM01Hrrt" both starts and ends with "rt", so the split between prefix and
    // suffix cannot be found by searching for the first "rt"; it lies at the fixed index 12.
    String string = "rtiKhM01Hrrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get8f80372ce18c4a98bd36a1aaccc4a692() {
    String string = "1ayei1nUSGrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get8fa19aca12984c889facd1594db8a1b8() {
    String string = "QHbFvPk1Ckrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get8fbf9e094e904222825369ba0b8f50b2() {
    String string = "CEsTWf0kwGrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get8fc81d9dcac945308aeb3286409f1384() {
    String string = "wrRc3z5NXcrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get8feedc0ae633477f9f917db6c846cc53() {
    String string = "h3h9JZ6uP9rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get900fc101cb7b4ff9848b3abf5b4274b9() {
    String string = "TRuiREC6O1rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get90cb50afd853438fbfc4d1034f2b7b36() {
    String string = "jZep6cbEwjrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get90f510ac20d542368cd2d0943cbac9f4() {
    String string = "Yx25qWhSrjrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get92301bbeaee2485ca0d894a3f14ffc0e() {
    String string = "rgjYepOdZMrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get930c2061999e40759b3dc0b01df98250() {
    String string = "cIwufGjeunrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get94209170a66340cc8448cfdf2dc4a4b8() {
    String string = "DTLKCCdU9xrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get974fd7b9a3fd4af79abe1901f9e18aab() {
    String string = "refl4VAURnrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get97c573507c7a4a4d971f109e76d94a4e() {
    String string = "zm0PjLQXsIrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get987eaef1b6e8486d804fdde55d2da607() {
    String string = "WfRqoPjU34rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get9911edb269804391a380edd73d350794() {
    String string = "Bx9h7ChEKirt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get992098b3781f450fb82ef23a24e60417() {
    String string = "45GPGhZ92jrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get992267e1e0274931ba6e7180d54cdd03() {
    String string = "OezD6lvpcart";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get9a77f3c478b143e4bfbc81c65c7a106e() {
    String string = "bb1etZZomurt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get9a920863452848b0b7317eab85cabb81() {
    String string = "lf6HpZ2ljurt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get9b6acf94872148858326dfd7b23ae5c9() {
    String string = "OO52zwbHQOrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get9bbcacca62654c32bfb8f18aeb6585bc() {
    String string = "e810PycRRert";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get9d8bed0e3bbe4fbb83378ca13ebe513e() {
    String string = "MO2kDAxak4rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * Works the same way as its neighbours: a fixed prefix, the shared suffix, a new string per call
   * and no dependency on any other getter.
   */
  public String get9de4290193c5433f92d9838177d60cb5() {
    String string = "NciC5c4YM2rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get9e780b4cf3ed4e9cb5ea568160256ea9() {
    String string = "HNlJ8wCJLqrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get9e97fce47ba1456e83ef82ce57110c10() {
    String string = "3crzQZ73ukrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get9fc32e6d4a0e47c28df1163c194bb60b() {
    String string = "N2jXIJALusrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String get9fe816d8ff534646883d0f3c1db17373() {
    String string = "96DnlGydqnrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String geta053600781f24ed190d6b11360b19c5b() {
    String string = "cImey6GCs7rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String geta0b1b26839214098b034a65a7212348a() {
    String string = "Y1UeKcssrert";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String geta0f5213da1e7408ead817008ee7aa51d() {
    String string = "lZIcRps8hBrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String geta1bfa5dedbff493aa5dd9d1d0890c30a() {
    String string = "ut9p7tTgdvrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String geta231b35db21c41d7b43c5193b90b8ed7() {
    String string = "j4BK9TWUWOrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String geta279d741fcc94df8a2325faafd66006e() {
    String string = "PjieNQONLrrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String geta2f061980dff47f787314722aeaeffc0() {
    String string = "PXEUtOcEUWrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String geta4a7ca7646e441a78b2a87a7ebdc89fd() {
    String string = "2F0CRg1vMirt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String geta4c2304c8a7f4ac3b52b4113394269a3() {
    String string = "ueHX3InPpyrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String geta4e1a8438e02410797042e1999ab9e30() {
    String string = "IJh31mzzBbrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String geta6428562680a4abdaab70bde67ed05e5() {
    String string = "SfEFhiJaJfrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String geta64f79d4d8114c1181b4d3d89f3ac898() {
    String string = "ykbGZ73SX0rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String geta66d295500194a93883fa3b441ad1f22() {
    String string = "JLElnT8mqsrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String geta68976ce76cf4ded9230b59b7a6e0e4c() {
    String string = "t82F2wfKOVrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String geta6a1d3f5f5604fe794e2d64f3ecad06e() {
    String string = "YDjIOqlahJrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String geta6a946712fd549389e3e1b17f894c612() {
    String string = "P7QU3UEobErt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String geta74feedbcb43447295bb9ebf5bf423bc() {
    String string = "6a6veLMo8mrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String geta7839b05195e43f48af215ee4bae7f04() {
    // The prefix "9Y96hc099wrt" is mostly digits, but the method still returns a String; turning
    // it into a number would fail because of the letters and the appended suffix.
    String string = "9Y96hc099wrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String geta7ffc93f098643cf973d9a673556e7b7() {
    String string = "jvdpKqtTTErt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String geta80e3ba76acc44f08dba27ac38692809() {
    String string = "3s3Afx4UPOrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String geta913d3c5cce44483bd0c725cc3f4a056() {
    String string = "YeAuwfIF2brt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getab08dabc33894c77961d0df060e1690b() {
    String string = "0PUsVQanTfrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getab140bb5ad2046699db4cfc06617ff80() {
    String string = "mow0QTGqECrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getabb184c5d48d439ebd50564dac4e737e() {
    String string = "UWJ9CcCtsort";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getabc01ab896c84740bc8f4d0ee1fe7234() {
    String string = "tN52v0JVyBrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getad479e1428fa436fb16faf5b0199c23b() {
    String string = "nsgXyWSKe6rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getae080660384440dd893093b4f894ebf1() {
    String string = "ygKQEJGOYTrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getafca1db1dee24b91a708f417091b6c2c() {
    String string = "0VrIzeDYuVrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getb010b3ca499d4794be1f13b4c53460a0() {
    String string = "7mlqnDEIMSrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getb0136c69cb9b4e35b5ff38f2716a83bf() {
    String string = "CwdsE3Ism5rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getb0b2fd4bf55c48a782d23114630a17d6() {
    String string = "CLDAobC5nCrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getb15e6a2aa0034d94a67cf81a35521c7e() {
    String string = "okgtqI8r2zrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getb1d1c3f9a8ea495fa55d538e786140ab() {
    String string = "QPolu7St7Irt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getb248b81b94584323ada668716d35b047() {
    String string = "3gytTjLOskrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getb259be2d29a64100bc6531167c8f5a52() {
    String string = "JCLp1TA695rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * Same-content results from separate calls are equal by equals and produce the same hashCode, so
   * they behave as one key when stored in a HashMap or HashSet.
   */
  public String getb35521d19664499d84e8c465a4fade4a() {
    String string = "ndcmQlYYg2rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getb3c5ee53368e47e387ee00e5c0650cff() {
    String string = "Fs2l57S4ebrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getb50ed5ff4ad24baaaccdfd15a123d03b() {
    String string = "hqTd4Qbdq2rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getb56a968aa38d4616964f3a86014dbec6() {
    String string = "XlMa5z1vdHrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getb5ae81ff031c4e4b8cef3be6d315871d() {
    String string = "cbyygXgljirt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getb6509a5e307b494092894dd0a8b05eae() {
    String string = "x6qbs53tkLrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getb68327d1253f4e2eb9f54fd94ca5d862() {
    String string = "2LH9T5aKswrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getb6c68017fa7749d68fd3277ee0198543() {
    String string = "XAsQv6lO0ort";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getb6ea917d92324a959269c9356b7dbd3c() {
    String string = "f7gMAfHE9grt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getb7145eed8f1a462a9c84ae06d8dd58af() {
    String string = "4FyKY9xqjlrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getb7a6c8acb2784d79ac72922cb3029861() {
    String string = "MuK80c43dsrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getb7d9f5d8a6e24151beabbad9b6653c87() {
    String string = "LOsEwd9po5rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getb7e208fd39674829a7a2fe240ed74a27() {
    String string = "E1pM77YacSrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getb95322b4ff9847138f8931f09a511979() {
    String string = "AUuP9aKAQVrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getb9c23d454f7e4418ac08109550654b17() {
    String string = "cwiIvPcnaTrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getbc27a2304c0742b9b95990b58d3201c2() {
    String string = "lc90C9SldDrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getbc7db650d1c3430999f34bf4d10fc315() {
    String string = "aFKgcvH2T3rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getbc861f2503e34efa83a6b1be30243c81() {
    String string = "S7luxlOd4Art";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getbd06cf0761ee4c93bd6c3164184a8b0b() {
    String string = "WTuBDD7jVmrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getbd11ec68b7254a64bdf619ed6c6258c1() {
    String string = "FiMvQfzq3Urt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * Calls to this getter cost one string allocation and copy of 47 characters each time, because
   * the concatenation is not folded at compile time.
   */
  public String getbd1dfc92092b44758830cd0067e54f1b() {
    String string = "jB53PE32lTrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getbdbac9af01044267992ff18f3fb41a5a() {
    String string = "kPxCWe6vHqrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getbe272449400b4805b8b3d41582394d9c() {
    String string = "F5UrTGi8GBrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getbf0116bc34ca489cb0a111bd6e5eee4a() {
    String string = "tPs9VnFRsWrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getbf3a177dc8b34b41a79e8261cd60a34b() {
    String string = "mFW2zv0u3Qrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getbf4f215f8639441a864392648b2bf8fa() {
    String string = "2yppXCtb8krt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getbfbb7d0b00824728baf065a7bb693bab() {
    String string = "uXEdZ08XtSrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getc043e3c50ff24a29899cfee50d71f5e0() {
    String string = "MyZnA6Qw36rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getc0c928412fa446dfbbf84dd200ab066e() {
    String string = "zlUKFuXLEurt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getc10cef821dd64afabbed0419b67ef8f8() {
    String string = "g1HUoLfc1art";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getc24fcc9b55b64bd199dc1e2647e254ec() {
    String string = "T6O6Dn3fTDrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getc330066d61e54bd691540be51f68fbef() {
    String string = "RTFa1nTz37rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getc3485e823f9541b1a6f74d09cbc0424a() {
    String string = "C3gvFXiCfert";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getc37cc08ea2dc4b5b88da3fab0fb38466() {
    String string = "aUhbRYOzQBrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getc428ad967f6e4378a6d38f099c575b96() {
    String string = "q2vABW0j9Urt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getc488067128994f2ca82de753153213e7() {
    String string = "v8DByudc5xrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getc4984b18042f42b99e6440fae4a1a3b4() {
    String string = "abXXUfjFnKrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getc580ade7040449daa956971a811c227b() {
    String string = "6KiY280sYTrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getc605a40e3a144e98815a838637d72749() {
    String string = "7LKSjHpEX0rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getc67b4cef3ccd49359110a3cb2ecb96da() {
    String string = "wa5BcY9qa7rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * The result can be placed into a larger string or compared against a stored copy; equals
   * succeeds only when all 47 characters match, including the case of each letter.
   */
  public String getc76827855e1d451cac986c487edbe6aa() {
    String string = "eU2XqfzdWXrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getc792172124bd4a509dd80c10a711a319() {
    String string = "G04mdKdHz2rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getc8544a77175e4290b9b61c4010ba5e78() {
    String string = "IGyrK33O91rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getc8ac9fbe8bce4261a8f067152a56ca13() {
    String string = "zWZO0EbuE5rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getc94efc1c837f475aab091e05a3e4c2ef() {
    String string = "yRaOmOuTvNrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getc9719f82d5524618ba48cb6c18376217() {
    String string = "lk2aDq618irt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getca0b406c0ddf42ba87115d10586dd371() {
    String string = "kJU78DNw2hrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getcb31fc1ddb6e485dac02092b25bf62b1() {
    String string = "qI4xI3MnKHrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getcb9860f1115e496d9a1f5e747763e79c() {
    String string = "wxIHyxQoe4rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getcbab87ea3b974444baf1eba2689861fd() {
    String string = "HcT4tnsQ43rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getcc8386e6a9a749e5a3948f8fab28ecdc() {
    String string = "2Fo6LrcGmgrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getcc96779f35cf4e1bbf1ae1da58cb1ba6() {
    String string = "MvTfAQA6Xqrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getcd4abcfd43124526a8821b0942f2248a() {
    String string = "ZomhuK7pbBrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getcd72eb9ef826425c9efd83d448a4e29a() {
    String string = "3jfoUdICekrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getcd9f52b8ab6d4d23be2f32ac1cb1651f() {
    String string = "pyhubuxEZsrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getce07cb24a98f47c196bccc6aca9ebcb2() {
    String string = "70eabzZomSrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getcf019eb4c3364ec3920401f293a39e73() {
    String string = "RTvnM5ZrQsrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getcf196c9333574b7da61f15d6a3b8baa2() {
    String string = "ajDGjNTigjrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getcfbe7cfa824542ad815757d9f0ec958f() {
    String string = "eVBYtXu0T4rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getd0aea6bba7f943908ebb1f2c88bed17c() {
    String string = "FobHbuImRgrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * The prefix "oUR5eoVFobrt" is specific to this getter; copying this method to add a new getter
   * needs a new prefix, or two names will return identical strings.
   */
  public String getd0f8a7f1a5f24d9b970092b752d6bbe4() {
    String string = "oUR5eoVFobrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getd1368d0456774df6b22a65bb18421882() {
    String string = "JUjdq855etrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getd2ddbcd40c5a4b97a5a5524c465842c9() {
    String string = "x45bRnWPr6rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getd482ef23eb40404c8745af5d2ec7d40b() {
    String string = "uDgRVybpRTrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getd4a085c07d404ff4bff65c749b978677() {
    String string = "pzUVrm0jLkrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getd504be032cbb4fe9a1a6c1254b6f4080() {
    String string = "1b8VJH5mARrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getd5292c8988304c1c81200813bdf4bcba() {
    String string = "pZjy7gCjlort";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getd645d7b93db7454dbd5f34099028217c() {
    String string = "9rLJ48vHoRrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getd68723e08ddb4faf8677b62c9710e8ae() {
    String string = "FDxfiRkHabrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getd6db8d5bfe0f42c8b4ed623144de3e7d() {
    String string = "lELLt9qEH1rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getd925e0980e0940d4b3beb42392964610() {
    String string = "O8v9KFSCbSrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getd95c6ac3104c43fbae83f02fd645093f() {
    String string = "LN5xyXRcRrrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getd9a5d4ca83d047799593873b8c876d52() {
    String string = "2iacBop5yHrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getd9c945d1ec50448cb8bd3d22840d0f95() {
    String string = "Qj5tPi1TIkrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getd9edb0fc42904117b55964d81a006250() {
    String string = "KO0ehkQECPrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getda75adf3184f4fd59c603bbb6ae588a8() {
    String string = "XYEIdvez0Crt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getda8a42c517654838b4df5583717dbf19() {
    String string = "1khcF8DZkgrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getdb47a64d2dc54269b62a2c7e60b1cae7() {
    String string = "Xcjle6YOUTrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getdcd0fd29031f404485cbc9dc842cb5eb() {
    String string = "MQoCmCvQt9rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getdce8b88ba8024b068fb77dc5ef674ef5() {
    String string = "aDh2KIc4p2rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * Follows the ascending name order; a getter whose hexadecimal part is greater than "dd7c07..."
   * and smaller than "dd98cd..." would be placed between this method and the next.
   */
  public String getdd7c07a62cd94ef58ccd07668a75fc5a() {
    String string = "8EANWQVegjrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getdd98cd743eae48f391e1ed05f784de07() {
    String string = "73wI1cukSFrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getde0a1c78d7364d0f94f7ba7826507d47() {
    String string = "5zh7qTJIA5rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getde228d1f68004aa2834c99a6b2b1859f() {
    String string = "hZnbVbrblUrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String gete0b5d02bcc2d4bae957b427b1b53f6f1() {
    String string = "qYvZHZkwNbrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String gete183ca3437ea478d8fceceb8da830adf() {
    String string = "HpW9bQjN9frt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String gete199891c22db40b69fc7ae9f67de8ba4() {
    String string = "Eq4MF1AcqYrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String gete1e889723d5a472682e8538c06a5b2f3() {
    String string = "nwkFJJBbbzrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String gete2625ddeb98242789a57ed156f93abc4() {
    String string = "UKd2rGHxXkrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String gete277f2d8097d4e99a7779b52ce4b79e3() {
    String string = "a0kOlR6nlort";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String gete3ba8d52ec724bf1a6a90240285763c9() {
    String string = "vvQuW8ucKOrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String gete3bb506faa574305a0be1cfb2add731c() {
    String string = "cgNx2IDxO3rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String gete435e58015f64e62855e4883d57d73d2() {
    String string = "VOtkvsmAC1rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String gete4b2ddae707b410480f1afac83c6a9da() {
    String string = "Y7EfZoSyvLrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String gete5d2f51690a1453798a77d03911230db() {
    String string = "ugIfg0JfeTrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String gete5d45be54589416fbfef43ac372c11f4() {
    String string = "LFuoIe5RlPrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String gete753f83b882343aa9ee47282d8dc8c0c() {
    String string = "SdEiUCUUmIrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String gete754afb054d64511beb52bec1ecb0bac() {
    String string = "HhEpY67rvwrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String gete90917c056774a0aa68423d88858bcf4() {
    String string = "EChzKiIHLhrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String gete99ea6b4ea8b41f7ad1050ee6d920fa6() {
    String string = "5sY0QaBLTmrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * Two getters in a row, this one and the next, have prefixes that differ only in their text,
   * "pFlvKtEqNbrt" here; both return strings of the same 47-character length.
   */
  public String getea2f5c0e22dd4272ab7aad78a9e4d7f5() {
    String string = "pFlvKtEqNbrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getea2fb824847945849eb08a9f195ec919() {
    String string = "FNr78v0KD5rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getea8f8cfb260f452aad11460ada76fd6f() {
    String string = "BCklpK6QEhrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String geteba9f4b14f044f1eb8495d66890fdfa3() {
    String string = "MN4Aw2WIZLrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getec5fe58d992d4dffb53273ff648ab767() {
    String string = "fUZVPZ8GVRrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String geted1afd1f53284d18bfd81b8f7fb0e6e5() {
    String string = "T370WDB8O2rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String geted58d45c37ed43d59ef7c10e74f776e1() {
    String string = "hOtWYFePM1rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String geteda6927719af4014afaed520f93b551c() {
    String string = "XwcMBUKuLxrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getedb24875384b419b91f5d9b55f528a59() {
    String string = "wUFtG1MyWrrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getee31d6a6071347069171cab1221aa7cc() {
    String string = "qHCwQqZup4rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getee34f7b78b504e08b9222f786a7c7352() {
    String string = "gYVmJcal3frt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getee8c03587ab94d4497e521be63ed0e8c() {
    String string = "y0mWUJ6rl4rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getef66f42e126a4824865d1bfeb98ec4a3() {
    String string = "07s8DqGqH6rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getef6b0150b7ac4cd3b992e2e2b4dadb96() {
    String string = "3RxvZUjPSIrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getefc171932d1b43e5b64cc456d18f43c3() {
    String string = "phND3Oq9mvrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getf0c0055800374adea1cd4ff17098718a() {
    String string = "2L4E1vaL9Grt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getf1f8ec47c0fc4907948e47656c29d1c9() {
    String string = "PG6Rkgk0Qfrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getf3624b13092c4141b971df4d41a72825() {
    String string = "ikboBIkN1vrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getf3b8ab268c50412e96109fbc1de33b22() {
    String string = "YStFOFYdOkrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getf44e9d40002a4b31b26993d6a0654ece() {
    String string = "htKEbHXfuArt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * Returns "GdeozhLRBOrt" joined with the shared suffix; the result's last two characters are
   * always "df", taken from the end of the suffix literal.
   */
  public String getf499fb33d4d84652aa335cfdc03c494a() {
    String string = "GdeozhLRBOrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getf4de556f2fdc473aa37a00012a14124e() {
    String string = "CrJCIMdGRvrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getf5ec1f76e4cc4839abc6f292c6f2c7b1() {
    String string = "ASiDVy4mLort";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getf637b4e6759c4720be1378964c5e7ccf() {
    String string = "Vy6b7en2t6rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getf664410235ee4cf8b1430e97f9635149() {
    String string = "1zRBJ9AXF6rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getf7a11b49b80f4379af5a409dc95aaf7e() {
    String string = "E0v9pJM8Nurt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getf85e633b359748daac5e4e58bc90bef7() {
    String string = "Vdawep0wDUrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getf8e3f1fb21ef41668c7e9d74335131e8() {
    String string = "Ux4sMSVMfyrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getfa3ecd7f8cc74a3ba7928ee883a2abad() {
    String string = "C1FWPNNwFKrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getfb6a19e4c45c417abd76e1c97fed6acb() {
    String string = "taRdS5ZVrWrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getfbd87861b68149a38203cbe567be3e4e() {
    String string = "5H9nm0CVK3rt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getfcbeb66b81cf4dd2b724e97dd848d69a() {
    // The prefix "rtXFbvod5Zrt" starts with "rt" too, so, as in other such getters, parsing the
    // result must cut at index 12 rather than at a matched "rt".
    String string = "rtXFbvod5Zrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getfd4c1481582c48059c7482df86a3d9d3() {
    String string = "l57XeAo1NSrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  public String getfec2c9d20807457482cf5672fac7f605() {
    String string = "3uIIkEJr2Qrt";
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

  /**
   * Last getter in the ascending name order; it follows the same rule as all the others, joining
   * its own twelve-character prefix to the shared suffix on each call.
   */
  public String getffbdbf8f635f41689101c33690bb4304() {
    String string = "jFSkDyCaZcrt";
    // The class ends here without any static members, so there is no setup to run and no state to
    // reset between uses.
    return string+"Cd4cbb42e0d054b1c854f06f4f2c527e3df";
  }

}
