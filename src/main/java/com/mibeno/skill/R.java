package com.mibeno.skill;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int picture1=0x7f020001;
        public static final int picture2=0x7f020002;
        public static final int picture3=0x7f020003;
        public static final int picture4=0x7f020004;
        public static final int white=0x7f020005;
    }
    public static final class id {
        public static final int LinearLayout01=0x7f050002;
        public static final int LinearLayout02=0x7f050004;
        public static final int ScrollView01=0x7f050003;
        public static final int adView=0x7f050001;
        public static final int button1=0x7f050009;
        public static final int button2=0x7f05000a;
        public static final int button3=0x7f05000b;
        public static final int button4=0x7f05000c;
        public static final int button5=0x7f05000d;
        public static final int button6=0x7f05000e;
        public static final int textView1=0x7f050000;
        public static final int textView2=0x7f050005;
        public static final int textView3=0x7f050006;
        public static final int textView4=0x7f050007;
        public static final int textView5=0x7f050008;
    }
    public static final class layout {
        public static final int list1starskills=0x7f030000;
        public static final int list2starskills=0x7f030001;
        public static final int list3starskills=0x7f030002;
        public static final int list4starskills=0x7f030003;
        public static final int list5starskills=0x7f030004;
        public static final int listjugglingskills=0x7f030005;
        public static final int listps3=0x7f030006;
        public static final int main=0x7f030007;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
