package eu.pelnemex.conversations.voicerecorder;

public final class R {
    public static final class attr {
        public static final int TextSizeBody = 2130771968;
        public static final int TextSizeHeadline = 2130771969;
        public static final int TextSizeInfo = 2130771970;
    }
    public static final class color {
        public static final int accent = 2131099648;
        public static final int darkbackground = 2131099649;
        public static final int divider = 2131099650;
        public static final int ondarktext = 2131099651;
        public static final int primary = 2131099652;
        public static final int primarybackground = 2131099653;
        public static final int primarydark = 2131099654;
        public static final int primarytext = 2131099655;
        public static final int secondarybackground = 2131099656;
        public static final int secondarytext = 2131099657;
    }
    public static final class drawable {
        public static final int ic_launcher = 2130837504;
    }
    public static final class id {
        public static final int button_bar = 2131165184;
        public static final int timer = 2131165185;
        public static final int cancel_button = 2131165186;
        public static final int share_button = 2131165187;
    }
    public static final class layout {
        public static final int activity_recording = 2130903040;
    }
    public static final class string {
        public static final int cancel = 2130968576;
        public static final int share = 2130968577;
        public static final int voice_recorder = 2130968578;
        public static final int voice_recorder_plugin = 2130968579;
        public static final int unable_to_start_recording = 2130968580;
    }
    public static final class style {
        public static final int ConversationsTheme = 2131034112;
    }
}
