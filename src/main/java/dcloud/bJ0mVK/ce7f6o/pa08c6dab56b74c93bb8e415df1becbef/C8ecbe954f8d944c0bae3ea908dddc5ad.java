/*
 * Supplies a fixed catalogue of string values, each through its own getter on this class. No
 * method takes arguments, reads a field or calls another method, so each result depends only on
 * that method's literals and calls may happen in any order. Every getter joins a leading literal
 * that varies from method to method with a middle and a final literal that are the same in every
 * method. Callers therefore tell the values apart by their leading part, while they all share the
 * same trailing part.
 */
package dcloud.bJ0mVK.ce7f6o.pa08c6dab56b74c93bb8e415df1becbef;

/**
 * Holds no fields and declares no constructor, so the compiler supplies a public no-argument one.
 * Every instance behaves identically, and callers can create one wherever a value is needed. The
 * getters are instance methods rather than static ones, so a caller must hold an instance even
 * though no instance state exists.
 */
public class C8ecbe954f8d944c0bae3ea908dddc5ad {

    /**
     * Returns the same string on every call. The value is the leading literal, then the shared
     * middle literal, then the trailing "f", all joined with nothing between them.
     */
    public String get0153084897f54f56a956be9fc66d3af2() {
        // The three operands are all string literals, so the whole sum is a compile-time constant
        // expression. The compiler folds it into one literal, and the JVM interns that literal. As
        // a result, no concatenation happens at run time, and each call returns the identical
        // String instance. A reference comparison with == against an equal constant elsewhere also
        // holds. If any operand is changed to a non-constant expression, these identity guarantees
        // are lost, although the equals results stay the same.
        return "MvxsA12EjSrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    /**
     * Follows the same pattern as the first getter. Only the leading literal differs, and the
     * shared middle and trailing literals are appended unchanged.
     */
    public String get02803dd9ac564b9c8c77abc1d8e6ebad() {
        return "Doj2olMLYgrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get02f2943f133a41ccb7ae52ccd3c0191e() {
        return "JcesItqqdVrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get037dd2d9e82e43e6a0895fbadc2fce8d() {
        return "PAcGhwWJ19rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get03c3c1e154f64a8ba0df77ada083508f() {
        return "3yJqc0C9VGrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get04178b71c3424004bee91dbd2586e902() {
        return "y0s0CjNxezrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get04f6ee24d58448d0a39a1d1344242f5d() {
        return "3y62193ilertC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get06638543cfae439bbad61e8a05b8ab9e() {
        return "hWC51aYJy5rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get0721c149044c4a1c92285a8f9a9ebfa3() {
        return "bZSAb68eU1rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get07d4c46e236641a5807e3f542a88efad() {
        return "fuWG5YV8KCrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get08688464f89e4345b3013e90172263c0() {
        return "jNiLs5xESXrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get0991fbaf0778402fbbcb6632354b6be4() {
        return "jdwye6N9k0rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get0a8885f0abe342a5ac114926a2f5e2d6() {
        return "OUpHCaCwokrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get0b1481329f7b465b82cc553790483800() {
        return "K2wOu9cO8mrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get0bc7288f671c43b7bb2e46d22e31adab() {
        return "0q9SseKXOortC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get0c8c84d0fcc440639c679291a572a0b6() {
        return "yD87V5wtEBrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get0d1db4a2e0f54737bd4eeb14a2bd3dbf() {
        return "WzxgPDEsbNrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get0d95b6dd27a3400cb0bfe7303397321d() {
        return "j1eHPYyvFortC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get0dc4b70877024aeaa1167481102bbab4() {
        return "s6ZINgppZArtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get0f2411212809487f9ec3a5f2d9ff59ce() {
        return "4Ysirc3KMPrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get0f29d4c2ddb1455da6fe702f7864c2db() {
        return "wZLxPCSXXZrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get1068d92d86e3411dab2c806a1f0316ea() {
        return "SkfmflHh3HrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get1073d6bfd255486b9a06f2ce288d9848() {
        return "WKYcPOP0wNrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get10cfa3f649994aeb9f9aee0f4e2506bb() {
        return "QTqsk4ZldertC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get112d0de5f9024523a86ef831d296ca9d() {
        return "H6Ky8tmoSMrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get11f98c6937614f6d8d6ac208686f4769() {
        return "91Bpo7eURirtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get121e94b8674941278b2a0cf6f91940ba() {
        return "ThKOyKT6I9rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get12483b29543e40ef8bbf156df4056ebd() {
        return "QD55U7Vbw3rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get129478c1d7bf46b5b878dc03fad4091b() {
        return "nLCxmxHZ4QrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get132e18a166cb446d9db1f075391b1e66() {
        return "2Hn2NWc59zrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get145c334bacff4723b85c33c026fc07b9() {
        return "z83PLTxFyzrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get158cf07f847e477ca7f996e6fc8402b7() {
        return "Cw48jGu7PQrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get16f27271331e4ec6af57d230550dcd1d() {
        return "1rPuH2UurartC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get17345eca9ef14686b9953a5a72cd7ebc() {
        return "hGO8DZ1804rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get17984d9b3a134a2bbf5aa465c48963f1() {
        return "gRJ3PX84FdrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get17f883746bac434bb55682146dc33e1c() {
        return "edbztPNQisrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get1a08260f396a497fb8b5550280b4a2a8() {
        return "HCRuEi6G8CrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get1aa0b853c8fc44f8b078d4229d85bb01() {
        return "g9IPyDwWLSrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get1ab62e9f24af413dac9efe4484a55d4f() {
        return "z3DzN48WljrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get1ac137093d7e4242856cd06ad4c2b30c() {
        return "JCpI4O5dEErtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get1bb7b363d8ac44a2848fd914e7be36c9() {
        return "yyf4dtiLVJrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get1c613f60b38e45aea94e1a4f5752f2f8() {
        return "JJMGmVy7YWrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get1d20261dcce44164b102fec88a8f94cb() {
        return "cwjMarFM6grtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get1dede6f46fae4134af7df9184ff62421() {
        return "m7PaesdBjGrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get1e9b0d9f423e449dac0b90832718fb48() {
        return "9A09hncoMKrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get1eb96941124e434e9419802bb6867d70() {
        return "dLLWh5Kk6yrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get1f35b70f99e4419cba4f3eef61af6d77() {
        return "htuS5EyGxIrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get1fe6e7c6acbd47b0abf3787a4d131b3f() {
        return "TKEUYAvSvyrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get20ad053a6b0b4a38afa511302541aed7() {
        return "2zYy19VCqLrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get211649f2977746bf92a5a7d61f95d507() {
        return "7zJh1oMC6NrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get226c4cd9f0ed4d918e0e0c20950ae043() {
        return "FPF3pHLmbartC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get227c460a75de4589adb691d9981ed3fc() {
        return "5Zb8akOOJYrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get23540b18193f4fd8a2bc66899afed516() {
        return "LKric7BBPBrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get23e8b8e6f1844591bd0893d43f7ba2af() {
        return "AjF5XsWmRUrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get2486e3d36dbd4f11ac7e6f7c33b8f637() {
        return "aQaxkmL4awrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get2490bf4d0e87453e8faf5c8c6e2638ff() {
        return "HPXcDtSUH3rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get24cb1903b1f44c23a85bb02a4c5f7bea() {
        return "ZjWILtL68ErtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get25be0a2c25b448dba1a45ee67c2b758b() {
        return "alIpy5Ss7TrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get26269749a4db4e6688dcf49b0267d45d() {
        return "00etBIhHAdrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get27066f147bb948cc93a49fd8225c138e() {
        return "y7yEshOpimrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get27921b19acce46a48a8e8b7111aa419a() {
        return "RIufm8Qef0rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get2796e04c6b4f4dc69d79821a737f155f() {
        return "eECcFnUKQrrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get27b5a8d00fee4336a29b8ffbc8c8b7e2() {
        return "jVizLBkGJartC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get28529dc6290d4e98a6f83bf9f636437a() {
        return "rVrBhSgWlIrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get293a403fed6e4cabb7d1f660b66a36ab() {
        return "6Sha7B6I5CrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get29f1108320e745049ce0fca779fd4d5a() {
        return "JwoYYpjsmQrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get2a6f9246f9a748ee8e826a22b2c67550() {
        return "PINS4N7dCBrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get2ad04425fcf744da80282ba8f40644f7() {
        return "pcOVwi4S7DrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get2aedf9631f5444a8a3b6aa909937e10b() {
        return "MsTqfVaS3grtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get2b98817fcf694188a6aee24df753948a() {
        return "M4jLKmr8rGrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get2c5c3da0a66f41c69bdf7b9a113904bd() {
        return "NQtbamEsEUrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get2c7ae83a01ca4125b40a6a8810a887cf() {
        return "RQfYGGk8RtrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get2cebce384a5d489eb12e2d2fd42e490d() {
        return "HbENckaG4QrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get2db9b6a98c384d3bbc84806f10b3137c() {
        return "MjXXfQ06LxrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get2e2cdb0390ec4cfaa924e388803dbfff() {
        return "O762KA6nMnrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get2eb73bd69f6a4c4f923c6c27f9fd19b4() {
        return "3ewH6gVTsQrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get2fc3c638e1f54f6d93fdadd32143abcf() {
        return "zbTxetotfGrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get309f364243624779ac713e7dc85a76d1() {
        return "qizf5tIDE1rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get311762db500541b7be3c7a1cb19c19bf() {
        return "7U77vKzQPvrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get3178c0e65ab84ffba8244d53c10435f3() {
        return "FNJV8NCmufrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get322614a204154624801301b32bcc18d5() {
        return "Jb5wSZLU5CrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get359827c256194d7e96a01aa29bed44d5() {
        return "TRgQyXWcrDrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get364982c92c144844a5ebd2b5dfba1785() {
        return "7DwHOxpddGrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get36925bf3afcf462085c60f26050251f5() {
        return "btashNjHIbrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get36a48a7ab7a7431d86dfdba4c22cc982() {
        return "bkaSsOKi29rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get3714c17007a942a2b98c00d47084d6e7() {
        return "q2Dvqhp8lgrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get37451f6d795544789fb088da86b61aad() {
        return "lpNccKOCOwrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get37d2da30b0174ccab40ce0da585a169a() {
        return "6oaktfwvNZrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get38cb0c5d5c55401a84088935476d2a69() {
        return "3pbyG3fJOgrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get3936ebe893c84e24a7196ddb8d79135a() {
        return "YMXKlUrg7QrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get398a0d3ffab34b83993967b2333e58e8() {
        return "X3rKUxZhuzrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get3d319c3d179f4374b6b2d6222a8cf4e0() {
        return "FHYtYpUmYortC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get3d574e288f5c4f1a8e7e0cda3af44d4c() {
        return "MUdECFQXq0rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get3dd61d629e5e4245b095f881efce281b() {
        return "Q7NTeswH8ortC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get3e613720cd514321b4c023e8c3e8f9bf() {
        return "WDe6DkvVYxrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get3f08bee073d34626834807a718c17982() {
        return "tRNZuL3ZV4rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get3f690fb1a08f4c158c5441e20b195ed3() {
        return "lWzogKkEgrrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get408fd6bc3699426589a4e0aebfb63929() {
        return "JHjCT3qmcUrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get427cc892c1fb4251a6fc0768b791a5a7() {
        return "1DUrSffyourtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get435649c39e704b56a13359bd8e5202f1() {
        return "7sKalb0fJsrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get43aba271213e42e49ec68d4c334f7410() {
        return "9MTNfSlq5LrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get43fca47eafb5427b91d3de9b13caf3f1() {
        return "BXc1CgMc9WrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get4411aa5737934cc5a072f463c8b80e30() {
        return "jo2Wogbat1rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get449c3a9f631a4616be4b9a22907ba569() {
        return "GUxw31WSMSrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get4513b6fba0db4c79aa355f2e77a7f7d3() {
        return "KeWTxbQnT4rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get4606cad11eb440c3a9540d8da19754b6() {
        return "gDMpBFxIkrrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get46635585ce34400c8853954cba54b6aa() {
        return "ZRwrcxv6NtrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get46cb16599a71403c9f13ecb8a63ea801() {
        return "6a7M8et4yLrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get47168502cee14f31b74ef92a474255ba() {
        return "rTM7uy0fYOrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get4830f0c89ea14e4f8d98f345e5d62272() {
        return "9EGEscJVzQrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get48b7d9e1be634fb9b40d1ec1a2578c9b() {
        return "G3wIYdEB6ZrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get4b829b76acdd440a94bdb4a38864a961() {
        return "dbtEnEySZOrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get4c95a027238b4837994ab2fe042d2677() {
        return "zvyGhOV55FrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get4cb34aef5a384939a7ed47fade8561c6() {
        return "STR1unQWtNrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get4cb40bb492664b1097292dfe7632bddd() {
        return "F8KcqLCaqPrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get4cb701f0d15241c29d58b7a3e9ba79de() {
        return "i5UYBukpdHrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get4ce3f99480424ad0be5c4d9a2effa329() {
        return "8EM8YNPfM9rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get4d2479efef8d4856ad760be3416a5248() {
        return "L1abjq8GdvrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get4d5d13edce9a4168a8b5c3458e5c4b93() {
        return "jiyRDB6tIxrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get4d69640221e34e1594ac916944a58232() {
        return "Wp7i9P348ertC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get4e2ce81ad8454a8f80348154b4d83db5() {
        return "xNw7wQ2bHprtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get4e9130174a6943e3b0504395d919ac07() {
        return "TLtaIoLGxGrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get4f67b03701404c649f64c9bb6b92a2db() {
        return "IrJiyJ0cCWrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get511f99b71bd0442297a533833fe4a06e() {
        return "78POMf2djBrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get5188e193a2d34ce6a6251b2c5aefca46() {
        return "URRbrQlH7QrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get5198af8db98743f3adf9a18ebdf6d4da() {
        return "ANRfOmGhzYrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get51badd3a5f7e46ddb84d0bfdd9765a89() {
        return "W5fzb0eJgyrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get51e1b1fb8616413089654c8494766648() {
        return "1MQODRNLEVrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get5216a028383c464d8d19b1e4c91a3cca() {
        return "RjA8arfOOfrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get531243cf221748c795d31a88661b203c() {
        return "h33ebQGLfirtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get54a02cdfa81d435c941b1aef7832b1f6() {
        return "dGuOvjkMrxrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get54b06db3592343e689c1a29261abd4da() {
        return "VfLmcEExyOrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get54db237313de41be89bd02616c766d30() {
        return "TEXpwHQwRirtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get55427f909302494e8221f66d08fd3de8() {
        return "sBvQmFjefArtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get55752f7c9b8f4019a0616baf2c615ea4() {
        return "hOhTZPtjWZrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get57fe2fbed92c4b07ab4d63b4c2c171d2() {
        return "8UM8nZ4Al6rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get585d3079fc934229a3cf539afd057610() {
        return "z8qfPGAv7artC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get5933b111a8fa49a39c9c4361cc4511e0() {
        return "XygH3nbw4drtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get59435f9c1a894f0bad2057857913ed48() {
        return "eOabia5IunrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get5983a41a7f414d079ad6fa627d033f54() {
        return "4gyfHWBTKhrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get5aa6328100bd46009c154a487e1cd093() {
        return "oqn0nXwetJrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get5b48fbb2c2da4b7c84405fe70cc9fc40() {
        return "NFUkD3ulHRrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get5b6afa7d1daf45f0834171e25254e826() {
        return "14ZDu6fG9mrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get5c489d7dfda849bca534fe24e4641a27() {
        return "O6TfiEooX9rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get5cb5f350c3ec4c8bb5a02c8673e1628a() {
        return "iaxCvdZoIprtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get5d1d574d68ba415fb5c5a116dc20862d() {
        return "NQGUqjuHR1rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get5d2ee736e2f14b96a29df395f1c1355d() {
        return "pmS95222GzrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get5d6f5a1bf4d24e3aa74872ec3be6f90b() {
        return "7ZGaLNOfTWrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get5e7b26fa2b7e4cce9ca61a0bbda96a8c() {
        return "i1JNCwenpqrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get5ea600feb08c4488aeecd92b29dc7f06() {
        return "6WWFbtjPDurtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get5efa744bdb244d6685f2bf5041801fbe() {
        return "aNcyqdEwA0rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get609dc04f860d40dca78d46f48c5e93d2() {
        return "jw9zRRWFHTrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get60fc90e132584efb8289a258ad1d4220() {
        return "IeOu4wl48srtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get617dc28794cf43cf9c194496881a037d() {
        return "tkR4V2GI6lrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get61bb04f5d8c6445d9329bdb542990bf7() {
        return "xcD41aL8gvrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get61bc0e01d019480f83a0879de9664aa1() {
        return "hd0CHNDv6IrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get61d3956ef32d4f48bd5118308ca8b445() {
        return "HJe7SEZt5zrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get6401cb7b333c4684b1c4ea0deda3fee7() {
        return "IxfYTtsc1YrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get64709cafc23f4f678623870c6f494c38() {
        return "ZDNv0n8FvqrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get64fad77c72a048b681744d0479124373() {
        return "xXd6GZ2riortC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get6613d0134b8d4437909f82ac859b7fa0() {
        return "TheZusWEDKrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get6636427c572443b9b00cd355830f53bc() {
        return "o2cAYUEnFZrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get67701be8ecf648359ceb134fc525b664() {
        return "lvahABM7uKrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get67aa36cb9363485681c727beddfdf351() {
        return "gUHcb2pYXKrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get68d5f21aec6549ec88c6580f8f592631() {
        return "8Czi2FEIiErtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get6ab1b47837704e5aa33b92eb72da6fcb() {
        return "cBi7qVoYeKrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get6b07ef37678046c396a6ea9a597bd041() {
        return "O1Ncg1dqYmrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get6bae3906ab25451083e5448b4f321202() {
        return "UL9oYhY1HrrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get6d9b37ce9d224ada9f86b43fbf16c321() {
        return "JUteCpUEMnrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get6eb7fb3959284ca1bee60c5237757b93() {
        return "kyyjEN9jdOrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get6fa8139b2a6e4354a0aaa5424b237fc5() {
        return "ZyU05VFJotrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get70759331e44541f3ac3af582e7441a55() {
        return "M3z8Llmwq3rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get717e49f0c9cc4b10bcacd08392479362() {
        return "Vd9XcydhQxrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get75d89e569d77401481d06cd023fe618b() {
        return "x4051SoUEdrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get75f584bb2a4e4179aec7bf506668b414() {
        return "LSmLNu4W0lrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get76564428202a424b97257aaae258820c() {
        return "lT3iFTcg23rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get7712b4f033834773962ba197a65d4989() {
        return "k875yFHEnwrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get7786f81119454067a666e1ce73c9dcd1() {
        return "R7albcKqkvrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get7855fc96befc4e928a6ea59261783791() {
        return "oXHteITxgmrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get786a371385b347a3848e74ab65821e1c() {
        return "a0Y3LkJ05yrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get78ad5543d79d4524971d14cb5d70b027() {
        return "vODdST67JQrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get79dcde677c54479daaf9bdf964f58821() {
        return "PNgQIYEqbDrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get79e0ade05ea842f1a749757e570e1a28() {
        return "N6A1vNfxXTrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get7a8caccece6f489aa9af9d2425738fbe() {
        return "WZx08CDiIzrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get7b1a95b9219d4073accea3d93c4c5ac2() {
        return "t4T8edDx8IrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get7b99312c7619497f8272b68b841e3878() {
        return "ZzRVzphPROrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get7bea33444c5e45f7ac65be3c94de1fed() {
        return "W0p8sgHSXArtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get7c8cf60e0ddf45d9a58d0af5dc2d3efa() {
        return "1eCAOeUIb3rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get7cbfb926496e422db8b08fd05da66c73() {
        return "1L6ZytcQFyrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get7d81356eb67c42bcb6220b7b8156ac31() {
        return "WNGbNdyKgbrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get7ea2801ca18d4adfac4d36155be798fe() {
        return "1e6vqsMmyrrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get7ec588a073474fc3a3bce254573d5b58() {
        return "GgN98VDLC6rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get7f01a01af3894dfebad16e027ac79b28() {
        return "jIUxHr7I3QrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get813a2487c82d48a3951e3969ccf4cc05() {
        return "BrDJzYnWLqrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get81a20429ad5948758c78cecbab940558() {
        return "xt6pWbFqONrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get82170c1d2e5d40688c4203d2a47f194b() {
        return "Z3KAbl0yQDrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get8324b63a3c354375be94744068932937() {
        return "sN8pYAJJGXrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get8354e89b41194c989084919d9d65643b() {
        return "LbpK641TqErtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get83df9919d9714c69a305ad0e714a9e64() {
        return "dVWdnaFoMsrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get841b87eb9a2141cebbc6308d440d2c34() {
        return "qPnQAGvjBtrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get85601124051f486488d52e457519c862() {
        return "6F1XLAGD4RrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get8793b3bc49434d038643a4759e580c46() {
        return "lQQl9p4TpvrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get87ba68a96d01461bb7044998511cfe07() {
        return "UaldoNaQLwrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get884de2f8030d4d9eb602ef37dfc2d51d() {
        return "ekN3xwCpEArtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get88ad7815a8d14aa6ab6fc0dbee343543() {
        return "UVx0t8SeYbrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get88eab00299894741a2cced04d1ed781b() {
        return "BMkcOgM8BvrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get88f6f6fe15654b8f9d2f793d255bb303() {
        return "EwyjltKiGYrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get8920f3ffeb6d4d40b920ca9f8f64cafa() {
        return "DhI0qDW39srtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get89ff2f6a5d6944deaf7fcbf4b08bdfd5() {
        return "QtF5bAAaa2rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get8a22796590d1412593423b036d067106() {
        return "vFaz6idD3krtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get8a2c77a15aec4f8aabe0897312f305e1() {
        return "P8JUyMxE3grtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get8a2e67e9259849489c79db697b2fb24b() {
        return "PmfqmjBDRtrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get8b5f18e787ba43f3ad4d848f7c8c80f2() {
        return "OTXbt1MvMlrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get8b77adf30f52412b841378254cfa3798() {
        return "HrhJAdyl0grtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get8cdcecbc065c467cad5c4c3676239f25() {
        return "G5YT1aWH0ArtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get8e0eba0fabb1474183e222f0c15c5c10() {
        return "kwhT9MXpbRrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get8e92e17ef0fc444fa72ab88a6b3bc636() {
        return "gxQhRpvg1frtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get8ec3ee8ab99d4af39a57deb099c5b702() {
        return "XwYCBq9HfOrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get8fa7803eb6204035960ceed99fec8dd4() {
        return "tHP0iotflertC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get8fb1703610144c949393d89a143fd928() {
        return "FwtdiIcRy0rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get90679e987d844cf499014c699bf71411() {
        return "mSCvWhofEhrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get918aa368422d4320ac1897a0759240c7() {
        return "DXK8z9rg7urtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get91a7058d96bc48f3bb8e0299c479f6e7() {
        return "5lyxRyv7BxrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get928b76a00776414d906368f1a2c45fb3() {
        return "dQdnHGW2RgrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get92aa3aaaee99456cbcff4d01f53f28b7() {
        return "csAtYSwUIcrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get931a9b2910a240149ed340687ea82e95() {
        return "0yWBct87HrrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get931f247bbdaf400b9b9f6174afcdef91() {
        return "ugCuGvB69FrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get933efef8586d46e086f429c1ae4871bf() {
        return "f7dyKIwzBgrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get93de4b70aab6458780c01b8ef3c6b931() {
        return "xaWskEeynxrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get958b8c54c9c245d39c0cecadfae4afc4() {
        return "oIK074bYjwrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get967a8685256e4432b9c49d865ca7623e() {
        return "lA8KmhC5OzrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get971e3001422244e5ac17ada119bdf4c7() {
        return "PmLO7q9II8rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get9734886c7e064c67a4fe2e36139bc8ab() {
        return "g5PsIWOdWdrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get97946370c97c44aeac7d87d90cfc67c0() {
        return "uCNqLgpGA0rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get97cc6f23f139420ea414206c953e058e() {
        return "43sGM7s5gMrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get97cfd21f1deb4baf9202d5eb29e27f67() {
        return "0vf6d3wLAKrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get99744c8790ac48e69ae3352a6c3c7d3d() {
        return "Nnm8lejNvUrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get9a4bd56e7cab48b2b34d4d9d242def4e() {
        return "5PykVK9jOBrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get9a6d2e026591434598ef2fc6b771b978() {
        return "xgy0bIPHFFrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get9a936cfc9fc3437dbe3c5c69ff10c9dd() {
        return "a514WUxObtrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get9ac5fb0f49ff43a5aaed426c891d3246() {
        return "XYn2Ropw1PrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get9c9f39747e0a4cf382c52e82a244cb1e() {
        return "3Rq8VjX6IVrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get9ca127b9459846aaa1147d4f209389db() {
        return "vzuCTBlKr2rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get9ca487264d1f4422b26c4400bdf6da3d() {
        return "UoJyGawFb2rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get9f55fe8184e341d79ff12bd74c836c02() {
        return "8A6eh2aXDRrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get9fa420fe3d714225be48de4d59dec036() {
        return "F6YVaAchO9rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String get9ff73eafee974a2a8a1b19a6fa0616d6() {
        return "JmIclIsjMGrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String geta06443c06775430eb351550e3a92e87c() {
        return "K1jtAf3YfxrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String geta0c637fc7f3341f1b7e60df18b0af73b() {
        return "pVZa0XZfpHrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String geta1cae4d50eaa47cfbc365660af620640() {
        return "SvYivaseJ5rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String geta1cf3abd90624ddd9bdfe0f8c5aacf0a() {
        return "vvgNt5mRFQrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String geta1d64e9339ef4db4b93860f30f48fc6d() {
        return "uyFrJQVAGprtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String geta35a4ecacc9b4cd598dcb58f478d71a1() {
        return "7iGUBXKUBvrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String geta377e85117774767ae8c888a621cb453() {
        return "e1iuUjW2zwrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String geta3a7f3188e8e44809c7475ff67b6c714() {
        return "TPVEbnvvnArtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String geta3aa0c90228d408da4ba1159ad49c722() {
        return "mYqzEDcBKyrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String geta4022babd94343d9ab77b972e93d3cd1() {
        return "kdpMk45rr1rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String geta4df396594954bedbd1fcaa764130a17() {
        return "elNG4cBfFertC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String geta5e5c87d34e24a13bc99d30903f659a0() {
        return "Ip29D44qqnrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String geta6226de263e546e083867d2bccd286f8() {
        return "6vFS5UYE56rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String geta634631b6bcc45e6beace8c6f27cc9bf() {
        return "dde42JQUrmrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String geta6cc94f511914926b2fc2bc1494fbbee() {
        return "jnrl3DAoslrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String geta6e532a5adfb498695908b296aa33c61() {
        return "WP6sJn6RSirtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String geta6ff0eb40d77402bb0c53af15bb21658() {
        return "umBbFdMHxJrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String geta955bc10d7774f56a5e9234a6e597e4f() {
        return "3e1Ogu2ui3rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String geta95dbaac650546c8a6d4bb5e6d5edd1a() {
        return "NBTKi01E9wrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String geta9e26846a1754235b03e60a951ba3f48() {
        return "Ehcflx78UrrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String geta9f4052786624068a8f0afd29d9a501f() {
        return "nPvm9VCS1jrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getaaa7e1ad7652498295cfc232562a7a85() {
        return "MNrjza0H0irtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getaabbaf1fb08c4f33b44cfc650d29bd27() {
        return "GbscOQd4XtrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getac13610f72984348b84737d4f99e2750() {
        return "M0l8qRS2AIrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getac344b7c428a4a28aaff04f17447d0b5() {
        return "0JiJaadSk4rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getad1c4c8faaa741f48e409d5e3d274113() {
        return "vUZ5ZPIgCLrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getad236e9f9fbf4f0aaf8d6e9c171fb0c0() {
        return "MdpOSF1akSrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getadc1143d997242baa66a65d1840f9989() {
        return "d9rqFutq2ertC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getb01d1a44b15f41cda045f915609e71c9() {
        return "Fq1kQ25y3qrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getb359948cb58b4bf388f79218c7b3b7ef() {
        return "NSLm5wxIGJrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getb3b57c33a20a447aa5fa9ce18288dd15() {
        return "Wwm0WsqgvkrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getb3f524fe33f648bfafe64eb819796da6() {
        return "QDxW9leeuRrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getb444e573318e49638bfaadae347ec024() {
        return "72WDH3FaAPrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getb4a712812532457bb170fb49ff6edb2e() {
        return "4iZmr00ouPrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getb54addc772334c07b7bc24d14c544c86() {
        return "VKPvTwmT4srtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getb76fef1c7a4e47128d8f475b46a6164f() {
        return "T2dtwIkW9lrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getb78470c011b842058d956c1cfb383264() {
        return "UhIzScpa4nrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getb83cc812c42b4bd5b8c00eb77cc496f5() {
        return "1aKXEeIzYKrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getb8bd12197f9c41ffad9da18d58612312() {
        return "GZmyP5niusrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getb8d905e273a54a8d962c7d26df619abe() {
        return "uA4aJlLOSYrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getbb1af62ac1a740a4a895009ebee4cafc() {
        return "BmuDOHd1cvrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getbb47ec4fd67b4741a515ce2c27590e83() {
        return "iJ6zKLupOirtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getbb97303b1a5e4a3fbf40acb0fbd2222f() {
        return "MW4rrxCTCjrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getbbe4c242288146599157e555a5388d20() {
        return "ZDQ0ODTUfHrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getbc28e8dc4e78457292b33136c5ec3e24() {
        return "bPRuNOSTTjrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getbc9dcfefe84f44928031f56bbbbd23c8() {
        return "EvoMe2uuvartC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getbccc74e4e43f4cdc90cead6c25932d2f() {
        return "JCCuw6mhFArtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getbcf6625708d144d4a5199a6686f31dff() {
        return "OB0UeMHCd1rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getbd324a61d7e2430d93a729d36527542c() {
        return "dvokDRDrq7rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getbd4e0ae0e18a4d1ea0d64773accc0545() {
        return "mkK9iqO122rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getbdd1de3a46cc47279969432b6e0a449e() {
        return "6Cho0ZPLgMrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getbedec3ec8abb4719936c52dbff7717d2() {
        return "LOCsUPv2qjrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getbfda4823fea34532a8db2a1a50ecc558() {
        return "xaZMzUUzzhrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getc2a7bf9bfda54e1f860dd5739fa64a6c() {
        return "wUVTQ8bJKzrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getc30d7eb805fb4cd988f1689dd998be5e() {
        return "xxF6J81FVlrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getc4251199ddd94c4f9f2eb239ffeb5f36() {
        return "gog9VqpJVVrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getc4576c84ae1b473c94ab2f6419ba2382() {
        return "V00pRPODp3rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getc50808c7c1274f18a8849b79c3f86bdd() {
        return "AIrINPkC36rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getc58fee6fd00e4873951eb5377f1d3eef() {
        return "lFjj2xyV2ArtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getc60807c17ffb46a593e376ed33c39193() {
        return "2b6N0WjJCQrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getc67a39beaf95448188f4f798176cd180() {
        return "Hql2BRm6O8rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getc6b3b1549c2f4e248f29830767594b4a() {
        return "1ZyWsE3a7YrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getc704573f7c9f446b86d001c6f782efee() {
        return "RDzZNDxvZDrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getc7367d96c936432f8b32812cdb26b248() {
        return "unOEakKAVUrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getc8139c09ad474a0fac4a946d3d2ed3c8() {
        return "Wpimpqc9XprtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getc9c9aed2200b44a2965292c7ba83ab7a() {
        return "QDdRvEAMbzrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getcba11d59915b4d41b8215ad47149016a() {
        return "0lARajvtcIrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getce932f706b5944bcaeca4bf551d5e230() {
        return "qzR2GjN88krtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getcebff517a16c4e5381beec7c3d1313d8() {
        return "9qIdSwnUgdrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getcee2e24fb858404c98ff44e1f698b7f2() {
        return "ihKkQH3vrnrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getcfde4dea739d4ab0ae9731c6e9d00667() {
        return "a27peQxxx0rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getd18f7f530638499382278d529d564af7() {
        return "UmftMVioGRrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getd1e99974a53d46ceb0fdb857f49758f4() {
        return "XWWa4saZKBrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getd28c5ad2697e4b848eb2ef68fd79e471() {
        return "SVTnat5Ss5rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getd4230cf5022843b58ab685ad533a2cfc() {
        return "p0v3cdBFMsrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getd67cfe02ea80421e9beccaa7f60d290f() {
        return "y1JJKUtjbkrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getd6d702b7fde04892a15d0cecde8d9229() {
        return "xVd5NhZvYyrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getd6f8f348927f4ba783fff74c7df7395c() {
        return "9Lu6yD8LRdrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getd7257a5eceed481f8c1396db7c0b439e() {
        return "cnlkEL9MUErtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getd886f1edd8574b4c934f9604268395d3() {
        return "oh7d5ayjTTrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getd8ae6577b6ba432f98c151a293bd2018() {
        return "tJXQVWJ5vqrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getd8ceb25976ff43c09f05809476be9893() {
        return "S1yflLHkokrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getd94e3a82b82d4810bea6049095ab89db() {
        return "nxoIvA2OIortC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getda23bae9c40446a9a078709de3979efc() {
        return "PJYWyH60pbrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getdaad0ed335a246f98a1d64b8dac8226d() {
        return "Zipr5f0AV6rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getdc73bd689dac447382aa325a2968d942() {
        return "uYmNojieu0rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getdc94b0cea1b0447592cebf790b9993ff() {
        return "6MGO8Mn6fkrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getdcdfa94b744e43568ca3998f98919613() {
        return "7rICtwuscnrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getdd91893eb5c54fb9b1438f0a8bca4b7f() {
        return "jK4BvVtaNbrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getde8c6cb938ad482cb1a43be8be383c2a() {
        return "fFSPq1TG7krtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getdf599d4643114313a4d40d55a2685d46() {
        return "3eOP9QeiktrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getdfd9d7c4ff6349c284c12d86d5dd598c() {
        return "lOhigTdiX5rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String gete11fc1debbec45718322dcdec28c7ce4() {
        return "GnIpAS6o52rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String gete166eb086f5f4ff6844e4a39838608f0() {
        return "28oCJmbbIBrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String gete194f313f43e421f8eaf4c0df523d86b() {
        return "WDOgoIE0r8rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String gete1c2874a55c34b1298d08029968d2650() {
        return "8FYNNZxQ8drtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String gete1e34a83b27b46c19bc89c362f0c4dfb() {
        return "9p4pB7VMfVrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String gete315be7f57d645b18f645f26a257b025() {
        return "ZyAXZcm0xgrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String gete448c7a26b65477fade089c1a6fa0494() {
        return "iUFfk1TTd8rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String gete79187d8b65345e6bb256f3a50c60b29() {
        return "ceDb24vu4SrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String gete7989a93e1f44d0492d46d6fb4578aa0() {
        return "h2oEubd35ZrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String gete7c07fabda784773a727e524e8d22613() {
        return "m9SpEaxKdmrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String gete7ee446406b94d349666deef4a7c8724() {
        return "mbWUWe4cQprtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String gete89fd8a5b21d4a8a8a5012d22ffcf9d8() {
        return "fnmAEOIYW8rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String gete8bc2f69a0db42979fe14aa28a92ac9e() {
        return "R4GcTbNnZHrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String gete978b3ee476d476a800e09e52ce20b2a() {
        return "UN5xRSz9wHrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getea634da722da4dd5b50517c02b569770() {
        return "kAKbPIxd7yrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String geteb03e2020ac242d78250d6b15c98b08e() {
        return "2HDeQ0H2jwrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String geteb3c8ed9634344679290d72d211caa9a() {
        return "uFTBdjnYDLrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getec7f280965df4e5cb47249db37b236ee() {
        return "60riZmgOLmrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getedafa2e5e5bc464caac275b8ebc6eee2() {
        return "Z76inbQipyrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getee05d93b18a749ad8848339e47a5c898() {
        return "bNtRUppAvrrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getef561e4cbf50498f99c7a25de8ed5cb1() {
        return "Ulm2wLWEXOrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getef8158cfa5274f7093ff141799e3d5c1() {
        return "iR5JW0T82prtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getf0256c14fcce4375b618ac04e44306a7() {
        return "n65JiubS8NrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getf053b6d957554d51895a850dd76addbc() {
        return "GpuJYswgQXrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getf0872a868bfa4218a125bdd25aeb56ad() {
        return "0Thzrkc4wnrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getf0f6f671bb7844898e4e4050ab7193ee() {
        return "8NHEEI3SlkrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getf196a06859464500a8dac645421020a8() {
        return "CpHZOGc0UKrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getf4377cf8f04549958b387b9fec223ada() {
        return "bzSQvzP3iErtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getf48a3a10e8004e3bb2204253c666109c() {
        return "8eFtLo1ecMrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getf5af2f1b292b4190969c8d1c0089d135() {
        return "Ccilb0pHxHrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getf68d9443e43d4aaa8f67d59d8f1e8f86() {
        return "Yc4sF1B3n1rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getf76e7b70c09442779cd4ad6b6d5eacda() {
        return "2KDSEFflLNrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getf86b8adac6914d95a96f1b1bfa91933c() {
        return "wOvLOwxG2nrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getfac84a0644b940899bdfb1a330934f25() {
        return "tVTxvcingRrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getfb208300f74a416a9215331de721a149() {
        return "rbJCmbOtN2rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getfbec5856e93049d7aeabce5a244bc6fa() {
        return "HP4VJo7EbArtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getfc040d1f596244e6b3ce708fe33ac79e() {
        return "rW2IuW805ertC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getfc04dbb797854084bb978be61bebf36c() {
        return "FhePOo60SQrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getfc71f70de11a466e8391d7e1842a8440() {
        return "R7Fqwhm7tFrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getfcae8ce4d6e0480ba3c698dbe9aa82c9() {
        return "SH7ORBfFdkrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getfd613f0651b04fce9d2d558d55f53721() {
        return "mRSRgwBOKvrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getfd699922d56d40cab09d6d5f4878e715() {
        return "OsWWq3wegPrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getfdd596d1bb01434d905ad549ea643ddc() {
        return "JaReOLjQY0rtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    public String getfe0cd5bbf8b545d09cd8bdaf3504df9c() {
        return "s0QYydzssqrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }

    /**
     * Ends the series of getters and keeps the same three-part shape. Any getter added after it
     * should keep the middle and trailing literals identical to the others, so that every value
     * still shares the common suffix.
     */
    public String getfffc8d80b1b04e39857d623be60bee86() {
        return "ixMtgj1YqkrtC" + "8ecbe954f8d944c0bae3ea908dddc5add" + "f";
    }
}
