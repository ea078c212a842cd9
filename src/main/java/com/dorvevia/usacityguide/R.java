package com.dorvevia.usacityguide;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {

    public static transient volatile IncrementalChange $change;

    // Called with the arguments returned by the dispatched init$args.
    R(Object[] args, InstantReloadException marker) {
        init(args, marker);
    }

    public R() {
        init();
    }

    // Lets Instant Run call Object's own methods on an instance.
    public static Object access$super(R instance, String key, Object... args) {
        try {
            Object result;
            switch (key.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "com/dorvevia/usacityguide/R"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Hands construction over to a loaded patch, if there is one.
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/dorvevia/usacityguide/R;)V", this);
        }
    }

    private void init(Object[] args, InstantReloadException marker) {
        try {
            String key = (String) args[0];
            switch (key.hashCode()) {
                case -1968665286:
                    break;
                case 1451943347:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "com/dorvevia/usacityguide/R"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static final class anim {

        public static transient volatile IncrementalChange $change;

        public anim() {
            init();
        }

        anim(Object[] args, InstantReloadException marker) {
            init(args, marker);
        }

        public static final int custom_anim = 0x7f040000;

        public static final int fade_in = 0x7f040001;

        public static final int fade_in2 = 0x7f040002;

        public static Object access$super(anim instance, String key, Object... args) {
            try {
                Object result;
                switch (key.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                key, Integer.valueOf(key.hashCode()), "com/dorvevia/usacityguide/R$anim"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/dorvevia/usacityguide/R$anim;)V", this);
            }
        }

        private void init(Object[] args, InstantReloadException marker) {
            try {
                String key = (String) args[0];
                switch (key.hashCode()) {
                    case -1968665286:
                        break;
                    case -436867952:
                        init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                key, Integer.valueOf(key.hashCode()), "com/dorvevia/usacityguide/R$anim"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class attr {

        public static transient volatile IncrementalChange $change;

        public attr() {
            init();
        }

        attr(Object[] args, InstantReloadException marker) {
            init(args, marker);
        }

        public static final int adSize = 0x7f010000;

        public static final int adSizes = 0x7f010001;

        public static final int adUnitId = 0x7f010002;

        public static final int circleCrop = 0x7f010005;

        public static final int imageAspectRatio = 0x7f010004;

        public static final int imageAspectRatioAdjust = 0x7f010003;

        public static final int buttonSize = 0x7f010006;

        public static final int colorScheme = 0x7f010007;

        public static final int scopeUris = 0x7f010008;

        public static Object access$super(attr instance, String key, Object... args) {
            try {
                Object result;
                switch (key.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                key, Integer.valueOf(key.hashCode()), "com/dorvevia/usacityguide/R$attr"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/dorvevia/usacityguide/R$attr;)V", this);
            }
        }

        private void init(Object[] args, InstantReloadException marker) {
            try {
                String key = (String) args[0];
                switch (key.hashCode()) {
                    case -1968665286:
                        break;
                    case 912725104:
                        init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                key, Integer.valueOf(key.hashCode()), "com/dorvevia/usacityguide/R$attr"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class color {

        public static transient volatile IncrementalChange $change;

        public color() {
            init();
        }

        color(Object[] args, InstantReloadException marker) {
            init(args, marker);
        }

        public static final int common_google_signin_btn_text_dark_default = 0x7f060000;

        public static final int common_google_signin_btn_text_dark_disabled = 0x7f060001;

        public static final int common_google_signin_btn_text_dark_focused = 0x7f060002;

        public static final int common_google_signin_btn_text_dark_pressed = 0x7f060003;

        public static final int common_google_signin_btn_text_light_default = 0x7f060004;

        public static final int common_google_signin_btn_text_light_disabled = 0x7f060005;

        public static final int common_google_signin_btn_text_light_focused = 0x7f060006;

        public static final int common_google_signin_btn_text_light_pressed = 0x7f060007;

        public static final int common_google_signin_btn_text_dark = 0x7f060008;

        public static final int common_google_signin_btn_text_light = 0x7f060009;

        public static Object access$super(color instance, String key, Object... args) {
            try {
                Object result;
                switch (key.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                key, Integer.valueOf(key.hashCode()), "com/dorvevia/usacityguide/R$color"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/dorvevia/usacityguide/R$color;)V", this);
            }
        }

        private void init(Object[] args, InstantReloadException marker) {
            try {
                String key = (String) args[0];
                switch (key.hashCode()) {
                    case -1968665286:
                        break;
                    case 252642034:
                        init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                key, Integer.valueOf(key.hashCode()), "com/dorvevia/usacityguide/R$color"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class drawable {

        public static transient volatile IncrementalChange $change;

        public drawable() {
            init();
        }

        drawable(Object[] args, InstantReloadException marker) {
            init(args, marker);
        }

        public static final int add = 0x7f020000;

        public static final int airport = 0x7f020001;

        public static final int amusement_park = 0x7f020002;

        public static final int arrow = 0x7f020003;

        public static final int arrowleft = 0x7f020004;

        public static final int atm = 0x7f020005;

        public static final int back = 0x7f020006;

        public static final int bakery = 0x7f020007;

        public static final int bank = 0x7f020008;

        public static final int bar = 0x7f020009;

        public static final int barbg = 0x7f02000a;

        public static final int bdddar = 0x7f02000b;

        public static final int beautysalon = 0x7f02000c;

        public static final int bodybg = 0x7f02000d;

        public static final int bookstore = 0x7f02000e;

        public static final int busstation = 0x7f02000f;

        public static final int cafe = 0x7f020010;

        public static final int carrental = 0x7f020011;

        public static final int carrepair = 0x7f020012;

        public static final int casino = 0x7f020013;

        public static final int cell = 0x7f020014;

        public static final int common_full_open_on_phone = 0x7f020015;

        public static final int common_google_signin_btn_icon_dark = 0x7f020016;

        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020017;

        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020018;

        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020019;

        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f02001a;

        public static final int common_google_signin_btn_icon_light = 0x7f02001b;

        public static final int common_google_signin_btn_icon_light_disabled = 0x7f02001c;

        public static final int common_google_signin_btn_icon_light_focused = 0x7f02001d;

        public static final int common_google_signin_btn_icon_light_normal = 0x7f02001e;

        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02001f;

        public static final int common_google_signin_btn_text_dark = 0x7f020020;

        public static final int common_google_signin_btn_text_dark_disabled = 0x7f020021;

        public static final int common_google_signin_btn_text_dark_focused = 0x7f020022;

        public static final int common_google_signin_btn_text_dark_normal = 0x7f020023;

        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020024;

        public static final int common_google_signin_btn_text_light = 0x7f020025;

        public static final int common_google_signin_btn_text_light_disabled = 0x7f020026;

        public static final int common_google_signin_btn_text_light_focused = 0x7f020027;

        public static final int common_google_signin_btn_text_light_normal = 0x7f020028;

        public static final int common_google_signin_btn_text_light_pressed = 0x7f020029;

        public static final int convenience_store = 0x7f02002a;

        public static final int courthouse = 0x7f02002b;

        public static final int dentist = 0x7f02002c;

        public static final int departmentalstore = 0x7f02002d;

        public static final int detailsbg = 0x7f02002e;

        public static final int detailsmenubg = 0x7f02002f;

        public static final int direction = 0x7f020030;

        public static final int doctor = 0x7f020031;

        public static final int fbicon = 0x7f020032;

        public static final int fbicon_old = 0x7f020033;

        public static final int firestation = 0x7f020034;

        public static final int food = 0x7f020035;

        public static final int furniturestore = 0x7f020036;

        public static final int gasstation = 0x7f020037;

        public static final int gym = 0x7f020038;

        public static final int haircare = 0x7f020039;

        public static final int hartwarestore = 0x7f02003a;

        public static final int health = 0x7f02003b;

        public static final int hindutemple = 0x7f02003c;

        public static final int home = 0x7f02003d;

        public static final int homegoodstore = 0x7f02003e;

        public static final int hometop = 0x7f02003f;

        public static final int hometop_old = 0x7f020040;

        public static final int hospital = 0x7f020041;

        public static final int ic_launcher = 0x7f020042;

        public static final int ic_launcher_old = 0x7f020043;

        public static final int icon = 0x7f020044;

        public static final int icon_old = 0x7f020045;

        public static final int img = 0x7f020046;

        public static final int jwellerystore = 0x7f020047;

        public static final int laundry = 0x7f020048;

        public static final int lawyer = 0x7f020049;

        public static final int listbg = 0x7f02004a;

        public static final int lodging = 0x7f02004b;

        public static final int logo = 0x7f02004c;

        public static final int mealdelivery = 0x7f02004d;

        public static final int mealtakeway = 0x7f02004e;

        public static final int menubg = 0x7f02004f;

        public static final int movietheater = 0x7f020050;

        public static final int museum = 0x7f020051;

        public static final int nightclub = 0x7f020052;

        public static final int noimage = 0x7f020053;

        public static final int park = 0x7f020054;

        public static final int parking = 0x7f020055;

        public static final int petstore = 0x7f020056;

        public static final int pharmacy = 0x7f020057;

        public static final int postoffice = 0x7f020058;

        public static final int restaurant = 0x7f020059;

        public static final int reviewbox = 0x7f02005a;

        public static final int school = 0x7f02005b;

        public static final int shoppingmall = 0x7f02005c;

        public static final int slide1 = 0x7f02005d;

        public static final int spa = 0x7f02005e;

        public static final int splashscreen = 0x7f02005f;

        public static final int splashscreen_old = 0x7f020060;

        public static final int subwaystation = 0x7f020061;

        public static final int superstore = 0x7f020062;

        public static final int takeme = 0x7f020063;

        public static final int topbarbg = 0x7f020064;

        public static final int topbarbg_old = 0x7f020065;

        public static final int topbarbgg = 0x7f020066;

        public static final int trainstation = 0x7f020067;

        public static final int travelagency = 0x7f020068;

        public static final int twittericon = 0x7f020069;

        public static final int twittericon_old = 0x7f02006a;

        public static final int university = 0x7f02006b;

        public static final int userpic = 0x7f02006c;

        public static final int viewinmap = 0x7f02006d;

        public static final int webicon = 0x7f02006e;

        public static final int zoo = 0x7f02006f;

        public static Object access$super(drawable instance, String key, Object... args) {
            try {
                Object result;
                switch (key.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                key, Integer.valueOf(key.hashCode()), "com/dorvevia/usacityguide/R$drawable"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/dorvevia/usacityguide/R$drawable;)V", this);
            }
        }

        private void init(Object[] args, InstantReloadException marker) {
            try {
                String key = (String) args[0];
                switch (key.hashCode()) {
                    case -1968665286:
                        break;
                    case -1655136099:
                        init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                key, Integer.valueOf(key.hashCode()), "com/dorvevia/usacityguide/R$drawable"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class id {

        public static transient volatile IncrementalChange $change;

        public id() {
            init();
        }

        id(Object[] args, InstantReloadException marker) {
            init(args, marker);
        }

        public static final int adVw = 0x7f090013;

        public static final int adView = 0x7f090036;

        public static final int adjust_height = 0x7f090000;

        public static final int adjust_width = 0x7f090001;

        public static final int adV = 0x7f090038;

        public static final int airport = 0x7f090016;

        public static final int atm = 0x7f090017;

        public static final int auto = 0x7f090006;

        public static final int bakery = 0x7f090018;

        public static final int bank = 0x7f090019;

        public static final int bar = 0x7f09001a;

        public static final int beautysalon = 0x7f09001b;

        public static final int bookstore = 0x7f09001c;

        public static final int busstation = 0x7f09001d;

        public static final int button1 = 0x7f090041;

        public static final int cAddress = 0x7f090010;

        public static final int cName = 0x7f09000b;

        public static final int cPhone = 0x7f090011;

        public static final int cWeb = 0x7f090012;

        public static final int cafe = 0x7f09001e;

        public static final int carrental = 0x7f09001f;

        public static final int dark = 0x7f090007;

        public static final int doctor = 0x7f090021;

        public static final int food = 0x7f090022;

        public static final int furniture_store = 0x7f090023;

        public static final int gas_station = 0x7f090024;

        public static final int gym = 0x7f090026;

        public static final int hair_care = 0x7f090027;

        public static final int health = 0x7f090028;

        public static final int hospital = 0x7f090029;

        public static final int icon_only = 0x7f090003;

        public static final int imageView1 = 0x7f09000a;

        public static final int imageView3 = 0x7f09000f;

        public static final int imageViewL = 0x7f09000e;

        public static final int laundry = 0x7f09002a;

        public static final int lawyer = 0x7f09002b;

        public static final int light = 0x7f090008;

        public static final int linBox = 0x7f09003d;

        public static final int linearLayout1 = 0x7f090009;

        public static final int mapView = 0x7f09003c;

        public static final int mapViewface = 0x7f090014;

        public static final int mapViewtwi = 0x7f090044;

        public static final int menuListView = 0x7f090037;

        public static final int movie_theater = 0x7f09002c;

        public static final int museum = 0x7f09002d;

        public static final int myLat = 0x7f090039;

        public static final int myLng = 0x7f09003a;

        public static final int nightclub = 0x7f090020;

        public static final int none = 0x7f090002;

        public static final int parking = 0x7f09002e;

        public static final int pet_store = 0x7f09002f;

        public static final int pharmacy = 0x7f090030;

        public static final int post_office = 0x7f090031;

        public static final int relativeLayout1 = 0x7f09000c;

        public static final int restaurant = 0x7f090032;

        public static final int retrieve_location_button = 0x7f09003b;

        public static final int rowAddress = 0x7f090040;

        public static final int rowImageView = 0x7f09003e;

        public static final int rowName = 0x7f09003f;

        public static final int school = 0x7f090033;

        public static final int shopping_mall = 0x7f090034;

        public static final int smsAddress = 0x7f090043;

        public static final int smsName = 0x7f090042;

        public static final int standard = 0x7f090004;

        public static final int supermarket = 0x7f090025;

        public static final int tableRow1 = 0x7f09000d;

        public static final int tableRow2 = 0x7f090015;

        public static final int travel_agency = 0x7f090035;

        public static final int wide = 0x7f090005;

        public static Object access$super(id instance, String key, Object... args) {
            try {
                Object result;
                switch (key.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                key, Integer.valueOf(key.hashCode()), "com/dorvevia/usacityguide/R$id"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/dorvevia/usacityguide/R$id;)V", this);
            }
        }

        private void init(Object[] args, InstantReloadException marker) {
            try {
                String key = (String) args[0];
                switch (key.hashCode()) {
                    case -1968665286:
                        break;
                    case 1857740954:
                        init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                key, Integer.valueOf(key.hashCode()), "com/dorvevia/usacityguide/R$id"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class integer {

        public static transient volatile IncrementalChange $change;

        public integer() {
            init();
        }

        integer(Object[] args, InstantReloadException marker) {
            init(args, marker);
        }

        public static final int google_play_services_version = 0x7f070000;

        public static Object access$super(integer instance, String key, Object... args) {
            try {
                Object result;
                switch (key.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                key, Integer.valueOf(key.hashCode()), "com/dorvevia/usacityguide/R$integer"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/dorvevia/usacityguide/R$integer;)V", this);
            }
        }

        private void init(Object[] args, InstantReloadException marker) {
            try {
                String key = (String) args[0];
                switch (key.hashCode()) {
                    case -1968665286:
                        break;
                    case -1076957875:
                        init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                key, Integer.valueOf(key.hashCode()), "com/dorvevia/usacityguide/R$integer"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class layout {

        public static transient volatile IncrementalChange $change;

        public layout() {
            init();
        }

        layout(Object[] args, InstantReloadException marker) {
            init(args, marker);
        }

        public static final int detailslayout = 0x7f030000;

        public static final int facebookview = 0x7f030001;

        public static final int homemenu = 0x7f030002;

        public static final int listlayout = 0x7f030003;

        public static final int main = 0x7f030004;

        public static final int mapview = 0x7f030005;

        public static final int rowlist = 0x7f030006;

        public static final int smslist = 0x7f030007;

        public static final int splashscreen = 0x7f030008;

        public static final int twitterview = 0x7f030009;

        public static Object access$super(layout instance, String key, Object... args) {
            try {
                Object result;
                switch (key.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                key, Integer.valueOf(key.hashCode()), "com/dorvevia/usacityguide/R$layout"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/dorvevia/usacityguide/R$layout;)V", this);
            }
        }

        private void init(Object[] args, InstantReloadException marker) {
            try {
                String key = (String) args[0];
                switch (key.hashCode()) {
                    case -1968665286:
                        break;
                    case -1659686103:
                        init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                key, Integer.valueOf(key.hashCode()), "com/dorvevia/usacityguide/R$layout"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class string {

        public static transient volatile IncrementalChange $change;

        public string() {
            init();
        }

        string(Object[] args, InstantReloadException marker) {
            init(args, marker);
        }

        public static final int accept = 0x7f050000;

        public static final int common_google_play_services_enable_button = 0x7f050001;

        public static final int common_google_play_services_enable_text = 0x7f050002;

        public static final int common_google_play_services_enable_title = 0x7f050003;

        public static final int common_google_play_services_install_button = 0x7f050004;

        public static final int common_google_play_services_install_text = 0x7f050005;

        public static final int common_google_play_services_install_title = 0x7f050006;

        public static final int common_google_play_services_notification_ticker = 0x7f050007;

        public static final int common_google_play_services_unknown_issue = 0x7f050008;

        public static final int common_google_play_services_unsupported_text = 0x7f050009;

        public static final int common_google_play_services_update_button = 0x7f05000a;

        public static final int common_google_play_services_update_text = 0x7f05000b;

        public static final int common_google_play_services_update_title = 0x7f05000c;

        public static final int common_google_play_services_updating_text = 0x7f05000d;

        public static final int common_google_play_services_wear_update_text = 0x7f05000e;

        public static final int common_open_on_phone = 0x7f05000f;

        public static final int common_signin_button_text = 0x7f050010;

        public static final int common_signin_button_text_long = 0x7f050011;

        public static final int create_calendar_message = 0x7f050012;

        public static final int create_calendar_title = 0x7f050013;

        public static final int debug_menu_ad_information = 0x7f050014;

        public static final int debug_menu_creative_preview = 0x7f050015;

        public static final int debug_menu_title = 0x7f050016;

        public static final int debug_menu_troubleshooting = 0x7f050017;

        public static final int decline = 0x7f050018;

        public static final int store_picture_message = 0x7f050019;

        public static final int store_picture_title = 0x7f05001a;

        public static final int app_name = 0x7f05001b;

        public static final int hello = 0x7f05001c;

        public static Object access$super(string instance, String key, Object... args) {
            try {
                Object result;
                switch (key.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                key, Integer.valueOf(key.hashCode()), "com/dorvevia/usacityguide/R$string"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/dorvevia/usacityguide/R$string;)V", this);
            }
        }

        private void init(Object[] args, InstantReloadException marker) {
            try {
                String key = (String) args[0];
                switch (key.hashCode()) {
                    case -1968665286:
                        break;
                    case 720555152:
                        init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                key, Integer.valueOf(key.hashCode()), "com/dorvevia/usacityguide/R$string"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class style {

        public static transient volatile IncrementalChange $change;

        public style() {
            init();
        }

        style(Object[] args, InstantReloadException marker) {
            init(args, marker);
        }

        public static final int Theme_IAPTheme = 0x7f080000;

        public static Object access$super(style instance, String key, Object... args) {
            try {
                Object result;
                switch (key.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                key, Integer.valueOf(key.hashCode()), "com/dorvevia/usacityguide/R$style"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/dorvevia/usacityguide/R$style;)V", this);
            }
        }

        private void init(Object[] args, InstantReloadException marker) {
            try {
                String key = (String) args[0];
                switch (key.hashCode()) {
                    case -1968665286:
                        break;
                    case 77011520:
                        init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                key, Integer.valueOf(key.hashCode()), "com/dorvevia/usacityguide/R$style"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class styleable {

        public static transient volatile IncrementalChange $change;

        public styleable() {
            init();
        }

        styleable(Object[] args, InstantReloadException marker) {
            init(args, marker);
        }

        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };

        /**

          @attr com.dorvevia.usacityguide:adSize
        */
        public static final int AdsAttrs_adSize = 0;

        /**

          @attr com.dorvevia.usacityguide:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;

        /**

          @attr com.dorvevia.usacityguide:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;

        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };

        /**

          @attr com.dorvevia.usacityguide:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;

        /**

          @attr com.dorvevia.usacityguide:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;

        /**

          @attr com.dorvevia.usacityguide:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] SignInButton = {
            0x7f010006, 0x7f010007, 0x7f010008
        };

        /**

          @attr com.dorvevia.usacityguide:buttonSize
        */
        public static final int SignInButton_buttonSize = 0;

        /**

          @attr com.dorvevia.usacityguide:colorScheme
        */
        public static final int SignInButton_colorScheme = 1;

        /**

          @attr com.dorvevia.usacityguide:scopeUris
        */
        public static final int SignInButton_scopeUris = 2;

        public static Object access$super(styleable instance, String key, Object... args) {
            try {
                Object result;
                switch (key.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                key, Integer.valueOf(key.hashCode()), "com/dorvevia/usacityguide/R$styleable"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/dorvevia/usacityguide/R$styleable;)V", this);
            }
        }

        private void init(Object[] args, InstantReloadException marker) {
            try {
                String key = (String) args[0];
                switch (key.hashCode()) {
                    case -1968665286:
                        break;
                    case 1950543386:
                        init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                key, Integer.valueOf(key.hashCode()), "com/dorvevia/usacityguide/R$styleable"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
