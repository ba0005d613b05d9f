package eu.welromex.sbfs;

public final class R {
    private R() {}
    public static final class color {
        public static final int accent=0x7f010000;
        public static final int correctAnswer=0x7f010001;
        public static final int primary=0x7f010002;
        public static final int primary_dark=0x7f010003;
        private color() {}
    }
    public static final class drawable {
        public static final int ic_launcher_sbfs=0x7f020000;
        public static final int ic_statistics=0x7f020001;
        public static final int q102=0x7f020002;
        public static final int q103=0x7f020003;
        public static final int q104=0x7f020004;
        public static final int q105=0x7f020005;
        public static final int q106=0x7f020006;
        public static final int q107=0x7f020007;
        public static final int q108=0x7f020008;
        public static final int q109=0x7f020009;
        public static final int q110=0x7f02000a;
        public static final int q111=0x7f02000b;
        public static final int q112=0x7f02000c;
        public static final int q115=0x7f02000d;
        public static final int q122=0x7f02000e;
        public static final int q123=0x7f02000f;
        public static final int q133=0x7f020010;
        public static final int q134=0x7f020011;
        public static final int q148=0x7f020012;
        public static final int q149=0x7f020013;
        public static final int q150=0x7f020014;
        public static final int q151=0x7f020015;
        public static final int q154=0x7f020016;
        public static final int q17=0x7f020017;
        public static final int q176=0x7f020018;
        public static final int q177=0x7f020019;
        public static final int q179=0x7f02001a;
        public static final int q18=0x7f02001b;
        public static final int q180=0x7f02001c;
        public static final int q182=0x7f02001d;
        public static final int q184=0x7f02001e;
        public static final int q185=0x7f02001f;
        public static final int q187=0x7f020020;
        public static final int q189=0x7f020021;
        public static final int q19=0x7f020022;
        public static final int q190=0x7f020023;
        public static final int q191=0x7f020024;
        public static final int q192=0x7f020025;
        public static final int q193=0x7f020026;
        public static final int q194=0x7f020027;
        public static final int q195=0x7f020028;
        public static final int q196=0x7f020029;
        public static final int q20=0x7f02002a;
        public static final int q200=0x7f02002b;
        public static final int q201=0x7f02002c;
        public static final int q202=0x7f02002d;
        public static final int q203=0x7f02002e;
        public static final int q204=0x7f02002f;
        public static final int q205=0x7f020030;
        public static final int q206=0x7f020031;
        public static final int q207=0x7f020032;
        public static final int q208=0x7f020033;
        public static final int q21=0x7f020034;
        public static final int q22=0x7f020035;
        public static final int q23=0x7f020036;
        public static final int q24=0x7f020037;
        public static final int q25=0x7f020038;
        public static final int q26=0x7f020039;
        public static final int q260=0x7f02003a;
        public static final int q265=0x7f02003b;
        public static final int q266=0x7f02003c;
        public static final int q27=0x7f02003d;
        public static final int q28=0x7f02003e;
        public static final int q284=0x7f02003f;
        public static final int q285=0x7f020040;
        public static final int q29=0x7f020041;
        public static final int q30=0x7f020042;
        public static final int q91=0x7f020043;
        public static final int q92=0x7f020044;
        public static final int q93=0x7f020045;
        public static final int q94=0x7f020046;
        public static final int q97=0x7f020047;
        public static final int q98=0x7f020048;
        public static final int q99=0x7f020049;
        private drawable() {}
    }
    public static final class id {
        public static final int atLevel0=0x7f030000;
        public static final int atLevel1=0x7f030001;
        public static final int atLevel2=0x7f030002;
        public static final int atLevel3=0x7f030003;
        public static final int atLevel4=0x7f030004;
        public static final int atLevel5=0x7f030005;
        public static final int button1=0x7f030006;
        public static final int help=0x7f030007;
        public static final int levelText=0x7f030008;
        public static final int linearLayout1=0x7f030009;
        public static final int listView1=0x7f03000a;
        public static final int mainHelp=0x7f03000b;
        public static final int mainInfo=0x7f03000c;
        public static final int nextQuestionTime=0x7f03000d;
        public static final int nextTimeText=0x7f03000e;
        public static final int progressBar1=0x7f03000f;
        public static final int radio0=0x7f030010;
        public static final int radio1=0x7f030011;
        public static final int radio2=0x7f030012;
        public static final int radio3=0x7f030013;
        public static final int radioGroup1=0x7f030014;
        public static final int resetTopic=0x7f030015;
        public static final int resetWait=0x7f030016;
        public static final int restartTopic=0x7f030017;
        public static final int statHelp=0x7f030018;
        public static final int statistics=0x7f030019;
        public static final int textView1=0x7f03001a;
        public static final int textView2=0x7f03001b;
        public static final int textViewFrage=0x7f03001c;
        public static final int titleAtLevel0=0x7f03001d;
        public static final int titleAtLevel1=0x7f03001e;
        public static final int titleAtLevel2=0x7f03001f;
        public static final int titleAtLevel3=0x7f030020;
        public static final int titleAtLevel4=0x7f030021;
        public static final int titleAtLevel5=0x7f030022;
        public static final int titleChapter=0x7f030023;
        public static final int titleTotalProgress=0x7f030024;
        public static final int topicListItem=0x7f030025;
        public static final int topicName=0x7f030026;
        public static final int topicStatusView=0x7f030027;
        public static final int totalProgress=0x7f030028;
        private id() {}
    }
    public static final class layout {
        public static final int main=0x7f040000;
        public static final int no_more_questions_finished=0x7f040001;
        public static final int no_more_questions_wait=0x7f040002;
        public static final int question_asker=0x7f040003;
        public static final int statistics=0x7f040004;
        public static final int topic_list_item=0x7f040005;
        private layout() {}
    }
    public static final class menu {
        public static final int askermenu=0x7f050000;
        public static final int mainmenu=0x7f050001;
        public static final int statisticsmenu=0x7f050002;
        private menu() {}
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int atLevel0=0x7f060001;
        public static final int atLevel1=0x7f060002;
        public static final int atLevel2=0x7f060003;
        public static final int atLevel3=0x7f060004;
        public static final int atLevel4=0x7f060005;
        public static final int atLevel5=0x7f060006;
        public static final int chapter=0x7f060007;
        public static final int chapterFinished=0x7f060008;
        public static final int continueButtonText=0x7f060009;
        public static final int continueNow=0x7f06000a;
        public static final int done=0x7f06000b;
        public static final int fifthPass=0x7f06000c;
        public static final int firstPass=0x7f06000d;
        public static final int fourthPass=0x7f06000e;
        public static final int infoMessage=0x7f06000f;
        public static final int menuHelp=0x7f060010;
        public static final int menuHelpCondensed=0x7f060011;
        public static final int menuInfo=0x7f060012;
        public static final int menuInfoCondensed=0x7f060013;
        public static final int menuResetTopic=0x7f060014;
        public static final int menuResetTopicCondensed=0x7f060015;
        public static final int menuStatistics=0x7f060016;
        public static final int nextLabel=0x7f060017;
        public static final int nextQuestionAt=0x7f060018;
        public static final int noAnswerSelected=0x7f060019;
        public static final int offeneFragen=0x7f06001a;
        public static final int passText=0x7f06001b;
        public static final int resetCancel=0x7f06001c;
        public static final int resetOkay=0x7f06001d;
        public static final int restart=0x7f06001e;
        public static final int right=0x7f06001f;
        public static final int secondPass=0x7f060020;
        public static final int selectTopic=0x7f060021;
        public static final int thirdPass=0x7f060022;
        public static final int totalProgress=0x7f060023;
        public static final int waitBeforeContinue=0x7f060024;
        public static final int warningReset=0x7f060025;
        private string() {}
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int correctAnswerStyle=0x7f070002;
        private style() {}
    }
    public static final class xml {
        public static final int sbfsfragen=0x7f080000;
        private xml() {}
    }
}
