/*
 * Fills one reply row by reading the user id text from row view 9, building an avatar URL from it
 * with size=middle, and loading that image into row view 4 through Picasso's with, load and into
 * chain.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class plate_type_list_data_list {

		public void loadingb521d2ec2ea0(Aid_YuCodeX ayc) {
		ayc.gvs("(st_vW,Plate_type_list_data_list.9,id9)");
		ayc.ug("(id9,\"text\",user_id)");
		ayc.gvs("(st_vW,Plate_type_list_data_list.4,image)");
		ayc.ss("(\"http://bbs.forum.example/uc_server/avatar.php?uid=\"+user_id+\"&size=middle\",url)");
		ayc.javax("(fh,null,sss.Picasso1,\"with\",\"Context\",activity)");
		ayc.javax("(fh1,fh,sss.Picasso1,\"load\",\"String\",url)");
		ayc.javax("(null,fh1,sss.Picasso2,\"into\",\"android.widget.ImageView\",image)");
	}

		public void clicki0fa2907fdf4f(Aid_YuCodeX ayc) {
	}
}
