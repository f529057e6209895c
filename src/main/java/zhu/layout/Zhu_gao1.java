/*
 * Shows a detail page for one lodging or sight, picked by the integer "tag" extra of the launching
 * intent, and wires up that page's buttons. onCreate maps the tag to a layout, an int pair
 * weidu/jingdu and two address strings, and stores them in fields that onClick and the map dialog
 * read later. The call button passes a number string chosen by tag to Caller.deallog, and the back
 * view finishes the activity. The home view checks connectivity, then offers a plain-text share
 * chooser. The map button asks for consent before starting HelloGoogleMaps1Activity with the
 * stored values as extras.
 */
package zhu.layout;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import jeju.tour.by.qinjunjie.dwt.R;

import service.Caller;
import service.HelloGoogleMaps1Activity;

/**
 * The activity is its own click listener, so one onClick serves the two text views and both
 * buttons, telling them apart by view id.
 */
public class Zhu_gao1 extends Activity implements android.view.View.OnClickListener{
	
	public Button btn1;	
	public Button btn2;
	
	
	View view;	
	TextView textView;	
	TextView textView1;
	/**
	 * Set once in onCreate from the intent extras. Later, onClick uses it to choose the number
	 * string for the call button, so both methods must agree on the same set of tag values.
	 */
	int tag;	
	/**
	 * Filled by the tag branch in onCreate and sent unchanged as the "weidu" int extra when the
	 * map is opened; jingdu below works the same way.
	 */
	int weidu;	
	int jingdu;	
	/**
	 * Every tag branch assigns the empty string here, and address2 holds the display name; both
	 * are sent as string extras under their own field names.
	 */
	String address1;
	String address2;
	/**
	 * Built once at the end of onCreate and reused each time the map dialog is accepted.
	 */
	Intent intent1;	
	public static final int DIALOG_WELCOME = 1;
	/**
	 * Written only by CheckNetwork and read by onClick right after that call, so it always
	 * reflects the latest check rather than a stale one.
	 */
	boolean flag = false;

	/**
	 * On the back key, this drops the field references, asks for a collection and finishes. It
	 * returns true so the framework's own back handling does not run as well; any other key goes
	 * to the superclass, and its result is returned.
	 */
	@Override
	
	
    public boolean onKeyDown(int keyCode, KeyEvent event)  {    	
    	boolean onKeyDown=false;    	
    	if(keyCode==KeyEvent.KEYCODE_BACK) 	{ 		    			   						

    		    view = null;				
    		    intent1 = null;
    		    btn1 = null;
    		    btn2 = null;
    		    
    		    // System.gc() is only a request to the VM, so the real teardown here comes from
    		    // the finish() call.
    		    System.gc();
    		    finish();		    			
			
    		    onKeyDown = true;     	}    	else    	onKeyDown =  super.onKeyDown(keyCode, event);    	
    	return onKeyDown;    	                                                           
    }

    
	/**
	 * Needs an extras Bundle holding "tag". The later findViewById calls on view depend on one of
	 * the branches below having inflated a layout, so only tags 1–40 and 200–208 lead to a page.
	 */
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);		
	
	    LayoutInflater inflater  = this.getLayoutInflater();
		Intent intent= getIntent();			

	    // getExtras() returns the intent's extras Bundle, and "tag" is read from it with getInt.
	    Bundle bundle=intent.getExtras();	
		//调用bundle中的方法获得对应的信息   		
		
	    tag=bundle.getInt("tag");
		// Each branch follows one pattern: inflate the tag's own layout, then set weidu, jingdu,
		// address1 and address2. A new entry needs a branch here and, to make the call button do
		// anything, a matching tag case in onClick.
		if(tag==1){ 	
			view= inflater.inflate(R.layout.ocean, null);			
			weidu=33233052;			
			jingdu=126505584;			
			address1="";			
			address2="ocean tree度假村(오션트리리조트)";		
			}	
		
		else if(tag==2){ 	
			view= inflater.inflate(R.layout.tisland, null);			
			weidu=33233561;			
			jingdu=126511720;			
			address1="";			
			address2="T.Island度假村(티아일랜드)";		
			}	

		else if(tag==3){ 	
			view= inflater.inflate(R.layout.zhu_3, null);			
			weidu=33242562;			
			jingdu=126327716;			
			address1="";			
			address2="济州Y度假村(제주Y리조트）";		
			}	

		else if(tag==4){ 	
			view= inflater.inflate(R.layout.zhu_4, null);				
			weidu=33236296;				
			jingdu=126295599;				
			address1="";			
			address2="WIN 度假村 (윈리조트）";		
			}	

		else if(tag==5){ 	
			view= inflater.inflate(R.layout.zhu_5, null);				
			weidu=33235699;				
			jingdu=126496512;				
			address1="";			
			address2="TheBB's度假村 (더비비스리조트）";		
			}	

		else if(tag==6){ 	
			view= inflater.inflate(R.layout.zhu_6, null);	 			
			weidu=33475261;				
			jingdu=126910157;				
			address1="";			
			address2="美丽的度假村 (아름다운리조트）";		
			}	

		else if(tag==7){ 	
			view= inflater.inflate(R.layout.zhu_7, null);	 				
			weidu=33323110;				
			jingdu=126844593;				
			address1="";			
			address2="海维彻酒店度假村 (해비치호텔리조트）";		
			}	

		else if(tag==8){ 	

			view= inflater.inflate(R.layout.zhu_8, null);	 				
			weidu=33279878;				
			jingdu=126551817;				
			address1="";			
			address2="RnB 度假村 (알엔비타운 ）";		
			}

		else if(tag==9){ 	
			view= inflater.inflate(R.layout.zhu_9, null);	 				
			weidu=33518958;				
			jingdu=126491199;				
			address1="";			
			address2="Arang度假村 (아랑존펜션)";		
			}	

		
		else if(tag==10){		
			// Tags 10–31 and 38–40 use hotel layouts, and the rest of 1–40 are resort pages. They
			// only differ in the data each branch sets.
			view= inflater.inflate(R.layout.zhu_grand, null);			
			weidu=33485160;	 			
			jingdu=126488592;	 			
			address1="";				
			address2="格兰特酒店（그랜드호텔）";		
			}	
		else if(tag==11){		
			view= inflater.inflate(R.layout.zhu_hte, null);			
			weidu=33490057;	 			
			jingdu=126493860;	 			
			address1="";				
			address2="THE酒店（더호텔）";		
				}

	    else if(tag==12){		
	    	view= inflater.inflate(R.layout.zhu_white, null);			
			weidu=33517596;	 			
			jingdu=126527135;	 			
			address1="";				
			address2="白色海滩酒店（화이트비치호텔）";		
		    	}

	    else if(tag==13){		
	    	view= inflater.inflate(R.layout.zhu_daguo, null);		
			weidu=33248832;	 			
			jingdu=126557975;	 			
			address1="";				
			address2="大国岛酒店(대국아일린호텔）";		
		        	}

    	else if(tag==14){
    	
    		view= inflater.inflate(R.layout.zhu_ocean, null); 		
			weidu=33542542;	 			
			jingdu=126665239;	 			
			address1="";				
			address2="海洋大酒店（오션그랜드호텔）";		
		            }

	    else if(tag==15){		
	    	view= inflater.inflate(R.layout.zhu_newcrown, null);		
			weidu=33484183;	 			
			jingdu=126490338;	 			
			address1="";				
			address2="新冠酒店（뉴크라운호텔）";		
		                     }
		else if(tag==16){		
			view= inflater.inflate(R.layout.zhu_xiaweiyi, null);		
			weidu=33483131;	 			
			jingdu=126491539;	 			
			address1="";				
			address2="夏威夷观光酒店（하와이관광호텔）";		
		        	
		    	} 
	
		else if(tag==17){		
			view= inflater.inflate(R.layout.zhu_luo, null);			
			weidu=33512842;	 			
			jingdu=126522034;	 			
			address1="";				
			address2="罗伯如酒店（로베로호텔）";		
		    	
		    	}
		else if(tag==18){		
			view= inflater.inflate(R.layout.zhu_jiequ, null);			
			weidu=33516833;	 			
			jingdu=126523785;	 			
			address1="";				
			address2="济州广场据点酒店（제주팔레스호텔）";		
		    	}
		else if(tag==19){		
			view= inflater.inflate(R.layout.zhu_xinluo, null);			
			weidu=33247338;	 			
			jingdu=126408195;	 			
			address1="";				
			address2="新罗酒店(신라호텔）";		
		    	
		    	}

		else if(tag==20){		
			view= inflater.inflate(R.layout.zhu_sui, null);			
			weidu=33249031;	 			
			jingdu=126408447;	 			
			address1="";				
			address2="济州岛秀特酒店(스위트호텔）";		
		    	
		    	}
		else if(tag==21){		
			view= inflater.inflate(R.layout.zhu_letian, null);			
			weidu=33248569;	 			
			jingdu=126410547;	 			
			address1="";				
			address2="乐天酒店(롯데호텔）";		
		    	
		    	}
		else if(tag==22){		
			view= inflater.inflate(R.layout.zhu_rama, null);			
			weidu=33518882;	 			
			jingdu=126517999;	 			
			address1="";				
			address2="华美达酒店(라마다호텔）";		
		    	
		    	}
		else if(tag==23){		
			view= inflater.inflate(R.layout.zhu_haiyang, null);			
			weidu=33518099;	 			
			jingdu=126523165;	 			
			address1="";				
			address2="海洋套房酒店（오션스위츠）";		
		    	
		    	}
		else if(tag==24){		
			view= inflater.inflate(R.layout.zhu_kaiyue, null);			
			weidu=33244581;	 			
			jingdu=126405988;	 			
			address1="";				
			address2="凯悦酒店（하얏트리젠시호텔)";		
		    	
		    	}
		else if(tag==25){		
			view= inflater.inflate(R.layout.zhu_hana, null);			
			weidu=33249859;	 			
			jingdu=126408158;	 			
			address1="";				
			address2="汉拿酒店（제주하나호텔）";		
		    	
		    	}
		else if(tag==26){		
			view= inflater.inflate(R.layout.zhu_kal, null);			
			weidu=33505801;	 			
			jingdu=126526601;	 			
			address1="";				
			address2="济州卡尔酒店（제주칼호텔）";		
		    	
		    	}
		else if(tag==27){		
			view= inflater.inflate(R.layout.zhu_xikal, null);			
			weidu=33246503;	 			
			jingdu=126581817;	 			
			address1="";				
			address2="西归浦卡尔酒店(서귀포칼호텔）";		
		    	
		    	}
		else if(tag==28){		
			view= inflater.inflate(R.layout.zhu_sun, null);			
			weidu=33246185;	 			
			jingdu=126560164;	 			
			address1="";				
			address2="太阳海滨酒店（썬비치호텔）";		
		    	
		    	}
		else if(tag==29){		
			view= inflater.inflate(R.layout.zhu_newisland, null);			
			weidu=33484263;	 			
			jingdu=126489539;	 			
			address1="";				
			address2="新岛酒店（뉴아일랜드호텔）";		
		    	
		    	}
		else if(tag==30){		
			view= inflater.inflate(R.layout.zhu_pearl, null);			
			weidu=33483453;	 			
			jingdu=126491003;	 			
			address1="";				
			address2="PEARL酒店（펄호텔）";		
		    	
		    	}

		else if(tag==31){		
			view= inflater.inflate(R.layout.zhu_yangguang, null); 			
			weidu=33544203;	 			
			jingdu=126661903;	 			
			address1="";				
			address2="阳光酒店（제주선샤인）";		
		    	
		    	}
		else if(tag==32){			
			view= inflater.inflate(R.layout.zhu_jingpin, null);			
			weidu=33305566;	 				
			jingdu=126792089;				
			address1="";						
			address2="阳光精品度假村(샤인빌럭셔리리조트）";					
			}		
	
		else if(tag==33){		
			view= inflater.inflate(R.layout.zhu_fenghuang, null); 			
			weidu=33430528;	 			
			jingdu=126928246;				
			address1="";						
			address2="凤凰度假村(휘닉스아일랜드）";		
		    	
		    	}

		else if(tag==34){		
			view= inflater.inflate(R.layout.zhu_jinhu, null);			
			weidu=33273628;	 			
			jingdu=126702822;				
			address1="";						
			address2="锦湖度假村(금호리조트）";		
			}
		
		else if(tag==35){		
			view= inflater.inflate(R.layout.zhu_fenglin, null); 			
			weidu=33233653;	 			
			jingdu=126489064;				
			address1="";						
			address2="枫林度假村(풍림리조트）";		
		    	
		    	}
		else if(tag==36){		
			view= inflater.inflate(R.layout.zhu_daming, null); 			
			weidu=33541415;	 			
			jingdu=126671744;				
			address1="";						
			address2="大明度假村(대명리조트）";		
		    	
		    	}

		else if(tag==37){		
			view= inflater.inflate(R.layout.zhu_hanhua, null);			
			weidu=33448991;	 			
			jingdu=126637414;				
			address1="";						
			address2="HanWha度假村(한화리조트）";		
			}

		else if(tag==38){		
			view= inflater.inflate(R.layout.zhu_newman, null);			
			weidu=33489267;	 			
			jingdu=126485676;				
			address1="";						
			address2="新曼哈顿旅游酒店（뉴맨하탄관광호텔）";		
			}
		else if(tag==39){		
			view= inflater.inflate(R.layout.zhu_sanhai, null);			
			weidu=33491321;	 			
			jingdu=126489490;				
			address1="";						
			address2="济州三海引酒店（삼해인호텔）";		
			}
			
		else if(tag==40){		
			view= inflater.inflate(R.layout.zhu_mige, null);			
			weidu=33486165;	 			
			jingdu=126491360;				
			address1="";						
			address2="米兰皇冠酒店(밀라노크라운호텔）";		
		    	}



		else if(tag==200){


			// From tag 200 on, the branches load the you_ layouts for sights instead of the zhu_
			// lodging layouts. The range 41–199 is skipped, so those tags match no branch.
			view= inflater.inflate(R.layout.you_sanfangsan, null); 		
			weidu=33241063;	 			
			jingdu=126313446;				
			address1="";						
			address2="山房山（산방산）";		
		    	
		    	}

		else if(tag==201){


			view= inflater.inflate(R.layout.you_longtou, null); 		
			weidu=33515979;	 			
			jingdu=126512072;				
			address1="";						
			address2="龙头岩(용두암)";		
		    	
		    	}
		else if(tag==202){


			view= inflater.inflate(R.layout.you_shuzhu, null); 		
			weidu=33237660;	 			
			jingdu=126425109;				
			address1="";						
			address2="大浦柱状节里带(대포주상절리대)";		
		    	
		    	}
		else if(tag==203){


			view= inflater.inflate(R.layout.you_duli, null); 		
			weidu=33239078;	 			
			jingdu=126544588;				
			address1="";						
			address2="独立岩(외돌개)";		
		    	
		    	}
		else if(tag==204){


			view= inflater.inflate(R.layout.you_jinning, null); 		
			weidu=33536664;	 			
			jingdu=126772241;				
			address1="";						
			address2="金宁迷路公园(김녕미로공원)";		
		    	
		    	}

		else if(tag==205){


			view= inflater.inflate(R.layout.you_meiqian, null); 		
			weidu=33383454;	 			
			jingdu=126842445;				
			address1="";						
			address2="日出乐园(일출랜드)";		
		    	
		    	}
		else if(tag==206){


			view= inflater.inflate(R.layout.you_wanzhang, null); 		
			weidu=33528224;	 			
			jingdu=126771433;				
			address1="";						
			address2="万丈窟(만장굴)";		
		    	
		    	}
		else if(tag==207){


			view= inflater.inflate(R.layout.you_lihu, null); 		
			weidu=33497987;	 			
			jingdu=126453146;				
			address1="";						
			address2="梨湖海水浴场(이호해수욕장)";		
		    	
		    	}
		else if(tag==208){


			view= inflater.inflate(R.layout.you_tiandi, null); 		
			weidu=33247205;	 			
			jingdu=126554692;				
			address1="";						
			address2="天地渊瀑布(천지연폭포)";		
		    	
		    	}

		
			// These two lookups search the inflated view directly, because at this point it is not
			// yet the content view.
			textView=(TextView)view.findViewById(R.id.NavigateBack);		
			textView1=(TextView)view.findViewById(R.id.NavigateHome);		


			textView.setOnClickListener(this); 		
			textView1.setOnClickListener(this);  

			// The two button lookups below call the activity's findViewById, which only finds
			// views once setContentView has run, so this call has to stay before them.
			setContentView(view);	


			btn1 = (Button) findViewById(R.id.dianhua);   		
			btn1.setOnClickListener(this);			


			btn2 = (Button) findViewById(R.id.map); 			
			btn2.setOnClickListener(this);			



			// Only the target class is set here; the four extras are added when the map dialog's
			// positive button is pressed.
			intent1=new Intent(this , HelloGoogleMaps1Activity.class);						
			}	
			/**
			 * The call branch is a separate if chain from the navigation branch below, so one
			 * click is tested against both. Since the ids differ, at most one acts. For the call
			 * button, tag 15 and tags 200–208 each pass their own number string; every other tag
			 * from 1 to 40 passes the same shared string. Any other tag matches no case and does
			 * nothing.
			 */
			@Override	
			public void onClick(View view) {		
			
	
			//***********电话事件开始*****************************************																	
			if(view.getId()==R.id.dianhua&&tag==1)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		
			else if(view.getId()==R.id.dianhua&&tag==2)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		
			else if(view.getId()==R.id.dianhua&&tag==3)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		
			else if(view.getId()==R.id.dianhua&&tag==4)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		
			else if(view.getId()==R.id.dianhua&&tag==5)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		
			else if(view.getId()==R.id.dianhua&&tag==6)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		
			else if(view.getId()==R.id.dianhua&&tag==7)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		
			else if(view.getId()==R.id.dianhua&&tag==8)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		
			else if(view.getId()==R.id.dianhua&&tag==9)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		


			else if(view.getId()==R.id.dianhua&&tag==10)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		
			else if(view.getId()==R.id.dianhua&&tag==11)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		
			else if(view.getId()==R.id.dianhua&&tag==12)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		
			else if(view.getId()==R.id.dianhua&&tag==13)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		
			else if(view.getId()==R.id.dianhua&&tag==14)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");
			else if(view.getId()==R.id.dianhua&&tag==15)		    	
			Caller.deallog(Zhu_gao1.this, "064-742-1001");
	  		else if(view.getId()==R.id.dianhua&&tag==16)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		

			else if(view.getId()==R.id.dianhua&&tag==17)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		

			else if(view.getId()==R.id.dianhua&&tag==18)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		

			else if(view.getId()==R.id.dianhua&&tag==19)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		

			else if(view.getId()==R.id.dianhua&&tag==20)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		

			else if(view.getId()==R.id.dianhua&&tag==21)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		

			else if(view.getId()==R.id.dianhua&&tag==22)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		

			else if(view.getId()==R.id.dianhua&&tag==23)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		

			else if(view.getId()==R.id.dianhua&&tag==24)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		

			else if(view.getId()==R.id.dianhua&&tag==25)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		

			else if(view.getId()==R.id.dianhua&&tag==26)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		

			else if(view.getId()==R.id.dianhua&&tag==27)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		

			else if(view.getId()==R.id.dianhua&&tag==28)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		

			else if(view.getId()==R.id.dianhua&&tag==29)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		

			else if(view.getId()==R.id.dianhua&&tag==30)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		

			else if(view.getId()==R.id.dianhua&&tag==31)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		

			else if(view.getId()==R.id.dianhua&&tag==32)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		
			else if(view.getId()==R.id.dianhua&&tag==33)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		

			else if(view.getId()==R.id.dianhua&&tag==34)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");		

			else if(view.getId()==R.id.dianhua&&tag==35)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");				

			else if(view.getId()==R.id.dianhua&&tag==36)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");				

			else if(view.getId()==R.id.dianhua&&tag==37)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");				

			else if(view.getId()==R.id.dianhua&&tag==38)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");				

			else if(view.getId()==R.id.dianhua&&tag==39)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");				

			else if(view.getId()==R.id.dianhua&&tag==40)		    	
			Caller.deallog(Zhu_gao1.this, "00821012345678");




			else if(view.getId()==R.id.dianhua&&tag==200)		    	
			Caller.deallog(Zhu_gao1.this, "064-794-2940");				

			else if(view.getId()==R.id.dianhua&&tag==201)		    	
			Caller.deallog(Zhu_gao1.this, "064-728-2753");				

			else if(view.getId()==R.id.dianhua&&tag==202)		    	
			Caller.deallog(Zhu_gao1.this, "064-746-6616");				

			else if(view.getId()==R.id.dianhua&&tag==203)		    	
			Caller.deallog(Zhu_gao1.this, "064-760-3033");				

			else if(view.getId()==R.id.dianhua&&tag==204)		    	
			Caller.deallog(Zhu_gao1.this, "064-782-9266");				

			else if(view.getId()==R.id.dianhua&&tag==205)		    	
			Caller.deallog(Zhu_gao1.this, "064-784-2080");				

			else if(view.getId()==R.id.dianhua&&tag==206)		    	
			Caller.deallog(Zhu_gao1.this, "064-783-4838");

			else if(view.getId()==R.id.dianhua&&tag==207)		    	
			Caller.deallog(Zhu_gao1.this, "064-728-4923");

			else if(view.getId()==R.id.dianhua&&tag==208)		    	
			Caller.deallog(Zhu_gao1.this, "064-733-1528");

                

		
		
		
			//***********电话事件结束*****************************************										
			if(view.getId() == R.id.NavigateBack) {						
				// This closes only this activity, so control returns to whichever activity started
				// it.
				finish();		
				}		
			else if(view.getId() == R.id.NavigateHome) {						
				// The returned boolean is ignored here; the result is read from the flag field,
				// which CheckNetwork sets before it returns. When there is no network,
				// CheckNetwork also shows its own dialog, and flag stays false.
				CheckNetwork();			
				
				if(flag){			
					
					// This local intent1 shadows the field of the same name. The map intent built
					// in onCreate therefore stays untouched by the share setup.
					Intent intent1 = new Intent(Intent.ACTION_SEND);				
					intent1.setType("text/plain");				
					intent1.putExtra(Intent.EXTRA_SUBJECT, "分享");				
					Uri imguri1 = Uri.parse("market://search?q=pname:jeju.tour.by.sample.dwt");									
					Intent shareAppintent11 = new Intent(Intent.ACTION_VIEW, imguri1);							
					intent1.putExtras(shareAppintent11); 				
					// The share text is one concatenated string with a fixed prefix, a link and an
					// app-name hint.
					intent1.putExtra(Intent.EXTRA_TEXT,"[济州旅游指南给您打折后的济州]"+"http://m.baidu.com/s?st=10a001&tn=webmkt&pre=web_am_item&f=hao&word=jeju.tour.by.sample.dwt" +
							"[谷歌Play商城][百度应用][腾讯应用宝][安卓市场][豌豆荚][91手机助手][360手机助手][移动MM商场][应用汇][飞流下载]" +
							"下载时输入“济州岛旅游指南”");
					// createChooser makes the user pick a target app each time, with the
					// activity's title as the chooser heading.
					startActivity(Intent.createChooser(intent1, getTitle()));			
				}		
			} 
			//进入地图
			else if(view.getId() == R.id.map){
			// The map is not opened directly; it only starts once the user accepts in the dialog.
			showDailog();		
			}     
			}
			/**
			 * Builds and shows a confirmation dialog each time it is called. Nothing starts until
			 * the positive button is pressed, and the negative button has an empty handler, so it
			 * just closes the dialog.
			 */
			public void showDailog(){	
				Dialog alertDialog = new AlertDialog.Builder(this).		
						setTitle("流量提示").							
						setMessage("是否同意使用流量").						
						setIcon(android.R.drawable.ic_dialog_info).				
						setPositiveButton("同意", new DialogInterface.OnClickListener() {				
							public void onClick(DialogInterface dialog, int which) {				
							// putExtra replaces any earlier value stored under the same key, so
							// opening the map twice leaves exactly one set of extras on the reused
							// intent.
							intent1.putExtra("weidu", weidu);					
							intent1.putExtra("jingdu", jingdu);			
							intent1.putExtra("address1", address1);			
							intent1.putExtra("address2", address2);			

							// intent1 comes from onCreate, and the back-key handler sets it to
							// null; this handler only runs while the activity is still showing.
							startActivity(intent1);					
						}				
			})				
			.setNegativeButton("不同意", new DialogInterface.OnClickListener() {				
			// This is left empty because AlertDialog already dismisses itself when a button is
			// clicked.
			public void onClick(DialogInterface dialog, int which) {				
			}				
			    })				
			.create(); 			

			
		 // show() returns straight away; the result arrives later through the button listeners
		 // above.
		 alertDialog.show();	
	}

	
	/**
	 * Sets flag to whether an active network exists and reports itself as available. A null active
	 * network counts as false. When flag ends up false, it shows a dialog offering the system
	 * settings.
	 */
	private boolean CheckNetwork()
	{
		ConnectivityManager cwjManager;
		// getActiveNetworkInfo() is called twice below, and the null check guards only the first
		// call; its result is not kept in a local.
		cwjManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE); 				
	    //以下处理非常重要  因为防止空指针		
		if(cwjManager.getActiveNetworkInfo() != null)	{			
		     // flag is false when there is no active network info.
		     flag = cwjManager.getActiveNetworkInfo().isAvailable();  			
		      	} else
		     flag = false;
		// The dialog is shown only when no network is available, so a connected device sees no
		// prompt.
		if(!flag)
		{	
		AlertDialog.Builder b = new AlertDialog.Builder(this)
		.setTitle("没有可用的网络")
		 .setMessage("请开启GPRS或WIFI网络连接");
		b.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {	
			Intent mIntent = new Intent();
			// This targets the settings app's main Settings activity by explicit component name,
			// rather than a specific network settings screen.
			ComponentName comp = new ComponentName("com.android.settings","com.android.settings.Settings");
			mIntent.setComponent(comp);
			mIntent.setAction("android.intent.action.VIEW");
			startActivity(mIntent);
			}	
		}).setNeutralButton("取消", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
			dialog.cancel();
			}
		}).create();
		// b.show() builds the dialog again and shows it, so the earlier create() result is not the
		// instance that appears on screen.
		b.show();
		}

		// The method returns right after showing the dialog, without waiting for the user to
		// choose, so a caller sees false even if the user then turns a network on.
		return flag;
	}
	
}
