package com.pelritra.kikp.a;

public final class R {
	private R() {
	}

	public static final class drawable {
		public static int icon = 0;
		public static int splash = 0;
		public static int splash_for_android11 = 0;
		static {
			icon = 2131099862;
			splash = 2131099899;
			splash_for_android11 = 2131099900;
		}

		private drawable() {
		}
	}

	public static final class string {
		public static int app_name = 0;

		static {
			app_name = 2131558427;
		}

		private string() {
		}
	}

	public static final class style {
		public static int DCloudActivityTheme = 0;
		public static int DCloudActivityWithSPlashTheme = 0;
		public static int DCloudSplashTheme = 0;
		public static int DCloudTranslucentTheme = 0;

		static {
			DCloudActivityTheme = 2131624100;
			DCloudActivityWithSPlashTheme = 2131624101;
			DCloudSplashTheme = 2131624102;
			DCloudTranslucentTheme = 2131624105;
		}

		private style() {
		}
	}
}
