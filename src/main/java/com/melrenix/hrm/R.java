package com.melrenix.hrm;

public final class R {
	private R() {}

	public static final class color {
		private color() {}
		public static int colorPrimary = 0x7f060036;
		public static int iconBackground = 0x7f060072;
		public static int splashscreen_background = 0x7f0603bd;
	}

	public static final class drawable {
		private drawable() {}
		public static int assets_images_clockinsuccess = 0x7f080077;
		public static int assets_images_icon = 0x7f080078;
		public static int ic_launcher_background = 0x7f0800ae;
		public static int node_modules_exporouter_assets_arrow_down = 0x7f0800f6;
		public static int node_modules_exporouter_assets_error = 0x7f0800f7;
		public static int node_modules_exporouter_assets_file = 0x7f0800f8;
		public static int node_modules_exporouter_assets_forward = 0x7f0800f9;
		public static int node_modules_exporouter_assets_pkg = 0x7f0800fa;
		public static int node_modules_exporouter_assets_sitemap = 0x7f0800fb;
		public static int node_modules_exporouter_assets_unmatched = 0x7f0800fc;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800fd;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800fe;
		public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800ff;
		public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080100;
		public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080101;
		public static int rn_edit_text_material = 0x7f080113;
		public static int splashscreen_logo = 0x7f080115;
	}

	public static final class integer {
		private integer() {}
		public static int react_native_dev_server_port = 0x7f0a0047;
	}

	public static final class mipmap {
		private mipmap() {}
		public static int ic_launcher = 0x7f0e0000;
		public static int ic_launcher_background = 0x7f0e0001;
		public static int ic_launcher_foreground = 0x7f0e0002;
		public static int ic_launcher_monochrome = 0x7f0e0003;
		public static int ic_launcher_round = 0x7f0e0004;
	}

	public static final class raw {
		private raw() {}
		public static int keep = 0x7f100000;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100001;
		public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f100002;
		public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f100003;
		public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f100004;
		public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100005;
		public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f100006;
		public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f100007;
		public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f100008;
	}

	public static final class string {
		private string() {}
		public static int app_name = 0x7f11001d;
		public static int expo_splash_screen_resize_mode = 0x7f11006b;
		public static int expo_system_ui_user_interface_style = 0x7f11006c;
		public static int react_native_dev_server_ip = 0x7f1100f9;
	}

	public static final class style {
		private style() {}
		public static int AppTheme = 0x7f12000d;
		public static int Theme_App_SplashScreen = 0x7f120266;
	}

}
