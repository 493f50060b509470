package com.jk.gdtcore;

public final class R {

	public static final class xml {

		public static final int gdt_file_path = 2131820551;

		private xml() {
		}
	}

	public static final class string {

		public static final int app_name = 2131624010;

		private string() {
		}
	}

	public static final class drawable {

		public static final int gdt_ic_back = 2131231038;

		public static final int gdt_ic_browse = 2131231039;

		public static final int gdt_ic_download = 2131231040;

		public static final int gdt_ic_enter_fullscreen = 2131231041;

		public static final int gdt_ic_exit_fullscreen = 2131231042;

		public static final int gdt_ic_express_back_to_port = 2131231043;

		public static final int gdt_ic_express_close = 2131231044;

		public static final int gdt_ic_express_enter_fullscreen = 2131231045;

		public static final int gdt_ic_express_pause = 2131231046;

		public static final int gdt_ic_express_play = 2131231047;

		public static final int gdt_ic_express_volume_off = 2131231048;

		public static final int gdt_ic_express_volume_on = 2131231049;

		public static final int gdt_ic_pause = 2131231050;

		public static final int gdt_ic_play = 2131231051;

		public static final int gdt_ic_progress_thumb_normal = 2131231052;

		public static final int gdt_ic_replay = 2131231053;

		public static final int gdt_ic_seekbar_background = 2131231054;

		public static final int gdt_ic_seekbar_progress = 2131231055;

		public static final int gdt_ic_volume_off = 2131231056;

		public static final int gdt_ic_volume_on = 2131231057;

		private drawable() {
		}
	}

	private R() {
	}
}
