package capacitor.cordova.android.plugins;

public final class R {

    private R() {}

    public static final class drawable {

        private drawable() {}

        public static int ic_action_next_item = 0x7f0700a0;
        public static int ic_action_previous_item = 0x7f0700a1;
        public static int ic_action_remove = 0x7f0700a2;
    }

    public static final class xml {

        private xml() {}

        public static int file_paths = 0x7f130001;
    }
}
