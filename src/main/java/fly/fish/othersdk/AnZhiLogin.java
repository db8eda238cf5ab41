/*
 * Builds the account login screen in code and connects it to the login flow inherited from
 * UcenterOfficialLoginActivity. createView lays out a logo, account and password fields, a
 * remember-password check box, login and register buttons and a find-password link, all sized as
 * fractions of the screen width. The fields and check box start from values saved in the private
 * preferences file anzhi_sp. onClick writes those values back before calling startLogin. The
 * preferences field is assigned at the start of createView, so onClick and the check-box listener
 * depend on createView having run first.
 */
package fly.fish.othersdk;

import android.annotation.TargetApi;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.LogoActivity;
import unnamed.UcenterOfficialLoginActivity;

public class AnZhiLogin extends UcenterOfficialLoginActivity implements View.OnClickListener {

	Button btLogin, btRegister;
	EditText edAcount, edpassword;
	CompoundButton.OnCheckedChangeListener changeListener;
	PasswordTransformationMethod method;
	HideReturnsTransformationMethod method2;
	/**
	 * Shared by createView, the check-box listener and onClick; it holds the keys username, pwd
	 * and isRemeber.
	 */
	SharedPreferences preferences ;
	
	@Override
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public View createView() {

        // Must be opened before the fields and check box below are filled from it.
        preferences = getSharedPreferences("anzhi_sp", MODE_PRIVATE);

        LinearLayout main=new LinearLayout(this);

        main.setOrientation(LinearLayout.VERTICAL);

        WindowManager wm = getWindowManager();
        // Every size on this screen is a fraction of this pixel width; on a 1080-pixel display the
        // logo is 1080 by 360 with a 108-pixel top margin.
        int width = wm.getDefaultDisplay().getWidth();
        LinearLayout.LayoutParams topPara = new LinearLayout.LayoutParams(width, width*1/3);
        topPara.gravity=Gravity.CENTER;
        topPara.topMargin=(int)(width*0.1);
        ImageView logo=new ImageView(this);
        logo.setBackground(getBg("logo2"));
        main.addView(logo,topPara);

        // The centre block spans three quarters of the width, 810 pixels at 1080, while each input
        // field below takes five eighths, 675 pixels.
        FrameLayout.LayoutParams centerPara=new FrameLayout.LayoutParams(width*3/4,FrameLayout.LayoutParams.WRAP_CONTENT);
        centerPara.gravity=Gravity.CENTER;
        centerPara.bottomMargin=20;
        RelativeLayout centerLayout=new RelativeLayout(this);
        main.addView(centerLayout,centerPara);

        LinearLayout.LayoutParams editTextPara=new LinearLayout.LayoutParams(width*5/8,LinearLayout.LayoutParams.WRAP_CONTENT);
        editTextPara.gravity=Gravity.CENTER;
        TextView acount=new TextView(this);
        acount.setText("账号：");
        acount.setTextSize(16);
        acount.setTextColor(Color.WHITE);
        LinearLayout acountL=new LinearLayout(this);
        acountL.setGravity(Gravity.CENTER_VERTICAL);
        acountL.addView(acount);
        // The RelativeLayout rules below position views by these fixed ids, so each id must be set
        // before its getId is passed to addRule, and ids must stay distinct within centerLayout.
        acountL.setId(66668);
        centerLayout.addView(acountL);
        edAcount=new EditText(this);
        edAcount.setId(66666);
        // Prefills the last saved account, or an empty string when nothing has been saved yet.
        edAcount.setText(preferences.getString("username",""));
        edAcount.setSingleLine(true);
        edAcount.setBackground(getBg("bgedit"));
        edAcount.setPadding(30,10,10,10);
        RelativeLayout.LayoutParams accountPara=new RelativeLayout.LayoutParams(width*5/8,RelativeLayout.LayoutParams.WRAP_CONTENT);
        accountPara.addRule(RelativeLayout.RIGHT_OF,acountL.getId());
        centerLayout.addView(edAcount,accountPara);

        TextView pwd=new TextView(this);
        pwd.setText("密码：");
        pwd.setTextSize(16);
        pwd.setTextColor(Color.WHITE);
        RelativeLayout.LayoutParams pwdPara=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        pwdPara.addRule(RelativeLayout.BELOW,acountL.getId());
        LinearLayout pwdL=new LinearLayout(this);
        pwdL.setGravity(Gravity.CENTER_VERTICAL);
        pwdL.addView(pwd);
        pwdL.setId(66667);
        centerLayout.addView(pwdL,pwdPara);
        edpassword=new EditText(this);
        edpassword.setId(66665);
        // The saved password is empty unless remember-password was on at the last login, because
        // onClick stores an empty string otherwise.
        edpassword.setText(preferences.getString("pwd",""));
        edpassword.setBackground(getBg("bgedit"));
        edpassword.setSingleLine(true);
        edpassword.setPadding(30,10,10,10);
        RelativeLayout.LayoutParams pwdParam=new RelativeLayout.LayoutParams(width*5/8,RelativeLayout.LayoutParams.WRAP_CONTENT);
        pwdParam.addRule(RelativeLayout.RIGHT_OF,pwdL.getId());
        pwdParam.addRule(RelativeLayout.BELOW,edAcount.getId());
        centerLayout.addView(edpassword,pwdParam);

        TextView remember=new TextView(this);
        remember.setId(66664);
        remember.setText("记住密码");
        remember.setTextSize(14);
        remember.setPadding(5,5,5,5);
        remember.setGravity(Gravity.CENTER_VERTICAL);
        remember.setTextColor(Color.WHITE);
        RelativeLayout.LayoutParams rememberPara=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        rememberPara.setMargins(0,20,0,0);
        rememberPara.addRule(RelativeLayout.RIGHT_OF,pwdL.getId());
        rememberPara.addRule(RelativeLayout.BELOW,edpassword.getId());
        centerLayout.addView(remember,rememberPara);

        CheckBox checkBox=new CheckBox(this);
        RelativeLayout.LayoutParams checkBoxPara=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        checkBoxPara.setMargins(0,20,40,0);
        // Puts the box to the left of the remember label, which works only because the label's id
        // was set above.
        checkBoxPara.addRule(RelativeLayout.LEFT_OF,remember.getId());
        checkBoxPara.addRule(RelativeLayout.CENTER_VERTICAL);
        checkBoxPara.addRule(RelativeLayout.BELOW,edpassword.getId());
        // Restores the box from the stored flag, which defaults to false on the first run.
        checkBox.setChecked(preferences.getBoolean("isRemeber",false));
        centerLayout.addView(checkBox,checkBoxPara);
        // Masks the typed password.
        edpassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        checkBox.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton
                                                 buttonView, boolean isChecked) {
                // Writes the flag on every toggle; setChecked above runs before this listener is
                // attached, so restoring the box writes nothing.
                preferences.edit().putBoolean("isRemeber", isChecked).commit();
            }
        });

        // The button row is half the width, 540 pixels at 1080, with a top margin of an eighth of
        // the width; the register button beside login is a quarter of the width.
        RelativeLayout.LayoutParams btPara=new RelativeLayout.LayoutParams(width/2,RelativeLayout.LayoutParams.WRAP_CONTENT);
        btPara.topMargin=width/8;
        btPara.addRule(RelativeLayout.CENTER_HORIZONTAL);
        btPara.addRule(RelativeLayout.BELOW,remember.getId());
        RelativeLayout btLayout=new RelativeLayout(this);

        btLogin=new Button(this);
        // onClick compares against this id to recognise the login button.
        btLogin.setId(6666);
        btLogin.setBackground(getBg("bt_loginbg"));
        btLogin.setText("登录");
        btLogin.setTextSize(16);
        btLogin.setTextColor(Color.WHITE);
        btLayout.addView(btLogin);
        btLogin.setOnClickListener(this);
        RelativeLayout.LayoutParams registerPara=new RelativeLayout.LayoutParams(width/4,RelativeLayout.LayoutParams.WRAP_CONTENT);
        registerPara.addRule(RelativeLayout.CENTER_VERTICAL);
        registerPara.addRule(RelativeLayout.RIGHT_OF,btLogin.getId());
        btRegister=new Button(this);
        btRegister.setBackground(getBg("bt_registerbg"));
        btRegister.setTextColor(Color.WHITE);
        btRegister.setText("注册");
        btRegister.setTextSize(16);
        btLayout.addView(btRegister,registerPara);
        btRegister.setOnClickListener(this);
        main.addView(btLayout,btPara);

        RelativeLayout.LayoutParams findPara=new RelativeLayout.LayoutParams(width,RelativeLayout.LayoutParams.WRAP_CONTENT);
        findPara.topMargin=width/10;
        findPara.addRule(RelativeLayout.CENTER_HORIZONTAL);
        findPara.addRule(RelativeLayout.BELOW,btRegister.getId());
        RelativeLayout findLayout=new RelativeLayout(this);
        main.addView(findLayout,findPara);

        TextView findPwd=new TextView(this);
        findPwd.setText("找回密码>>");
        // onClick matches this id to open the find-password screen.
        findPwd.setId(Constants.ResourceID.TV_RESETPASSWORD);
        findPwd.setTextColor(Color.WHITE);
        findPwd.setTextSize(16);
        findPwd.setGravity(Gravity.CENTER_HORIZONTAL);
        RelativeLayout.LayoutParams pwdfindPara=new RelativeLayout.LayoutParams(width,RelativeLayout.LayoutParams.WRAP_CONTENT);
        findLayout.addView(findPwd,pwdfindPara);
        findPwd.setOnClickListener(this);

        @SuppressWarnings("deprecation")
        RelativeLayout.LayoutParams bgPara=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT,RelativeLayout.LayoutParams.FILL_PARENT);
        bgPara.addRule(RelativeLayout.CENTER_IN_PARENT);
        main.setBackground(getBg("logindd"));
        return main;
    
	}

	@Override
	public String getActionTitle() {
	    return "登录";
	}

	public Drawable getBg(String str){
        // getIdentifier returns 0 when no drawable has that name, and getDrawable(0) then throws
        // Resources.NotFoundException, so every name passed here must exist among the app's
        // drawables.
        int res= getResources().getIdentifier(str,"drawable",getPackageName());
        return getResources().getDrawable(res);
    }

	@Override
	public void onClick(View v) {
		 // Clicks are dispatched by view id; only the login button and the find-password link are
		 // matched.
		 if(v.getId()==btLogin.getId()){
			 // The account is always saved, but the password only when the remember flag is on;
			 // with it off, pwd becomes an empty string, so the next createView shows an empty
			 // password field.
			 preferences.edit().putString("username", edAcount.getText().toString()).putString("pwd",
					 preferences.getBoolean("isRemeber", false) ? edpassword.getText().toString() : "").commit();
			 // The typed values go to the inherited startLogin whether or not they were
			 // remembered.
			 startLogin(edAcount.getText().toString(), edpassword.getText().toString());
		}else  if(v.getId()==Constants.ResourceID.TV_RESETPASSWORD){//找回密码
			 startActivity(new Intent(AnZhiLogin.this,LogoActivity.class));
		}
		
	}
}
