/*
 * Shows one red header row that opens into a list of stops, each row pairing a logo with a Chinese
 * name from arms above the Korean name at the same index in arms1. onCreate wires a title view
 * that closes the screen, a second view that opens guanyu, and an anonymous adapter that reads the
 * fixed arrays by position. The field sign records which group is open, so group clicks toggle it
 * and keep at most one group expanded. The back key detaches the adapter before releasing the
 * arrays.
 */
package jeju.tour.xing;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import chi.layout.Chi_gao1;

import jeju.tour.by.qinjunjie.dwt.R;

import service.guanyu;

public class bus500_expandlistActivity extends Activity 
{
	/**
	 * Position of the currently expanded group, or -1 when none is open; only onGroupClick reads
	 * or writes it.
	 */
	private int sign=-1;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode==KeyEvent.KEYCODE_BACK)
		{
			((ExpandableListView) findViewById(R.id.ecpandable)).setAdapter((ExpandableListAdapter) null);
			images = null;
			armTypes = null;
			arms = null;
			System.gc();
			this.finish();
			return true;
		}
		else
		
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Indexed by group position, so it needs one entry per entry of armTypes.
	 */
	private int[] images={R.drawable.bus1};

	
	private String[] armTypes={"经由地"};
	
	private String[][] arms={ {

		" 汉拿大学",
		" 정존村",
		" 老横小学",
		"老横5岔路",
		"南宁高中",
		" 汉拿医院",
		" Grace酒店",
		" 济源公寓",
		"隐南洞",
		"道好洞",
		" KBS",
		"新济州交叉路",
		"济州国际机场",
		"月兴十字路",
		"龙门村会馆",
		"龙门村",
		"龙门交叉路",
		"济州中学",
		"西门市场",
		"关德亭",
		"中央路",
		"市民会馆",
		"三星小学",
		"光阳",
		" 济州市政府",
		" 济州警察厅",
		" 二徒主公公寓",
		"中央女子高中",
		"济州女子高中",
		"南国院",
		"我罗小学",
		"我罗公寓",
		"人多村",
		"济州大学医院",
		"竹城村入口",
		" 南国",
		"济州大学入口",
		"济州大学村",
		" 济州大学公寓",
		" 济州大学",
		"集中苏拇指园入口",
		" 英主高中",
		" ",
		""
		
		}	        
	};
	/**
	 * Read in parallel with arms by the same group and child positions, while the child count
	 * comes from arms only, so each row here must be at least as long as the matching row of arms
	 * (both hold 44 entries) or getChildView throws ArrayIndexOutOfBoundsException.
	 */
	private String[][] arms1={ {

		" 한라대",
		" 정존마을",
		" 노형초등학교",
		"노형오거리",
		"남녕고등학교",
		" 한라병원",
		" 그레이스호텔",
		" 제원아파트",
		"은남동",
		"도호동",
		"KBS ",
		"신제주로터리",
		"제주국제공항",
		"월성사거리",
		"용문마을회관",
		"용문마을",
		"용담로터리",
		"제주중학교",
		"서문시장",
		"관덕정",
		"중앙로사거리1",
		"시민회관",
		"삼성초등학교",
		"광양",
		" 제주시청",
		" 제주차치경찰단",
		" 이도주공아파트",
		"중앙여자고등학교",
		"제주여자중고등학교",
		"남국원",
		"아라초등학교",
		"아라주공아파트",
		"인다마을",
		"제주대학교병원",
		"죽성마을입구",
		" 남국사",
		"제주대학교입구",
		"제대마을",
		" 제대아파트",
		" 제주대학교",
		"제주모자원입구",
		" 영주고등학교",
		"",
		""}};
		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);	
			setContentView(R.layout.bus500);
			//绑定退出事件处理方法
			final TextView exit=(TextView)findViewById(R.id.bus500);
			TextView homebutton=(TextView)this.findViewById(R.id.homebus500);
			exit.setOnClickListener(new View.OnClickListener() 
			{
				public void onClick(View v) 
				{
					
					//退出listactivity
					if(v.getId()==R.id.bus500){
						
						bus500_expandlistActivity.this.finish();
					}
					
					
				} 
			});
			homebutton.setOnClickListener(new View.OnClickListener() 
			{
				public void onClick(View v) 
				{
					
					if(v.getId()==R.id.homebus500){
						
						Intent intent=new Intent(bus500_expandlistActivity.this,guanyu.class);
						startActivity(intent);
					}
				} 
			});
			
			
			
			ExpandableListAdapter adapter=new BaseExpandableListAdapter(){
				public long getChildId(int groupPosition, int childPosition) 
				{
					// Ids are plain positions; with the fixed arrays they never change, which is
					// what hasStableIds below reports.
					return childPosition;
				}
				public long getGroupId(int groupPosition) 
				{
					return groupPosition;
				}
				//重写getChildrenCount()
				public int getChildrenCount(int groupPosition) 
				{
					// For example, group 0 yields 44 children, including the two blank trailing
					// entries, which still render as empty rows.
					return arms[groupPosition].length;
				}
		
				//重写getGroupCount()
				public int getGroupCount()
				{
					return armTypes.length;
				}
		
					//重写getGroup()
				public Object getGroup(int groupPosition) 
				{
					return armTypes[groupPosition];
				}
		
					//重写getGroupView()
				public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) 
				{
					// A new view is built on every call and convertView is ignored, so no recycled
					// view can carry over text or colours.
					TextView textView=getTextView();
					textView.setTextSize(15f);
					textView.setTextColor(Color.RED);
					textView.setText(getGroup(groupPosition).toString());	
					return textView;
				}	
		
				//重写getChild()
				public Object getChild(int groupPosition, int childPosition)
				{ 
					return arms[groupPosition][childPosition];
				}
		
				//重写getChildView()
				public View getChildView(int groupPosition,int childPosition, boolean isLastChild,View convertView,ViewGroup parent)
				{ 
							
								   
					//使用代码实现组成子项的层次结构
					LinearLayout ll=new LinearLayout(bus500_expandlistActivity.this);
									   
					//设置LayoutParams对象的高和宽
									
					AbsListView.LayoutParams lps=new AbsListView.LayoutParams
					(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
						   
					AbsListView.LayoutParams lps1=new AbsListView.LayoutParams
					(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT);		   
										   
					AbsListView.LayoutParams lps2=new AbsListView.LayoutParams
					(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT);
												
												
									  
					//设置ll
					ll.setLayoutParams(lps);
					ll.setOrientation(LinearLayout.HORIZONTAL);
					ImageView logo=new ImageView(bus500_expandlistActivity.this);
					// The logo comes from the group's drawable, so every child of a group shows
					// the same image.
					logo.setImageResource(images[groupPosition]);
					logo.setPadding(10, 15, 0, 10);
					ll.addView(logo);//添加logo到ll
									   
									   
					//建立组件第一个LinearLayout
					LinearLayout ll1=new LinearLayout(bus500_expandlistActivity.this);	
					ll1.setLayoutParams(lps);			
					// The two names stack beside the logo.
					ll1.setOrientation(LinearLayout.VERTICAL);
																   			
					//设置显示文本的组件textView1				   								
					TextView textView1=getTextView();	
					// The Chinese name uses the 30-pixel left padding set below, overriding the 80
					// from getTextView, and keeps the default 15 size.
					textView1.setLayoutParams(lps1);
					textView1.setTextColor(Color.WHITE);
					textView1.setText(getChild(groupPosition,childPosition).toString());	
					textView1.setPadding(30, 5, 0, 5);	
										
					//添加textView1到ll1
					ll1.addView(textView1);				   		
								   
					//设置显示文本的组件textView2				   								
					TextView textView2=getTextView();
								 
							
					textView2.setLayoutParams(lps2);
					// The Korean name is taken straight from arms1 rather than through getChild.
					textView2.setText(arms1[groupPosition][childPosition].toString());
					textView2.setTextSize(12.0f);
					textView2.setPadding(30,5,0,5);
									     
					//添加textView2到ll1
					ll1.addView(textView2);
								   
					//添加ll1到ll
					ll.addView(ll1);
																  						
					//返回ll
					return ll;
				} 
							//生成textView，抽取的公共代码
				private TextView getTextView() 
				{
					// Shared defaults for every label: full width, 80-pixel left padding and size
					// 15; callers override what they need afterwards.
					AbsListView.LayoutParams lp=new AbsListView.LayoutParams(
							ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
					TextView textView=new TextView(bus500_expandlistActivity.this);
					textView.setLayoutParams(lp);		
					textView.setPadding(80,5,0,5);
					textView.setTextSize(15f);
					return textView;
				}
				//重写hasStableIds()
				public boolean hasStableIds() 
				{
					return true;
				}
				//重写isChildSelectable()
				public boolean isChildSelectable(int groupPosition,int childPosition)
				{
					return true;
				}
			};
			//取得ExpandableListView
			final ExpandableListView expandListView=(ExpandableListView)findViewById(R.id.ecpandable); 
					
			//清除listview的缓存背景色
			expandListView.setCacheColorHint(Color.TRANSPARENT);  
					
			//绑定adapter到ExpandableListView
			
			expandListView.setAdapter(adapter);
		
					//绑定条目的事件处理类
			expandListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() 
			{
				public boolean onGroupClick(ExpandableListView parent, View v,int groupPosition, long id) 
				{
					// Example: with sign at -1, clicking group 0 expands it and sets sign to 0;
					// clicking group 0 again takes the next branch, collapsing it and resetting
					// sign to -1.
					if(sign==-1)
					{
						//展开被选择的group
						expandListView.expandGroup(groupPosition);
						//选中被展开的group
						expandListView.setSelectedGroup(groupPosition);
						sign=groupPosition;
						// The cast holds because getGroupView always returns a TextView.
						TextView TextView1=(TextView)v;		   
						TextView1.getText().toString();
					
					}
					
					else if(sign==groupPosition)
					{
						expandListView.collapseGroup(sign);
						sign=-1;
					}
					else 
					{
						// The previously open group is collapsed before the new one expands, which
						// keeps sign pointing at the single open group.
						expandListView.collapseGroup(sign);
						//展开被选择的group
						expandListView.expandGroup(groupPosition);
						expandListView.setSelectedGroup(groupPosition);
						sign=groupPosition;
					}
					
					//返回true不让默认方式处理，如果返回false，那么点击后则会展开列表  
					return true;
				}
			}
			);
			//绑定子项的事件处理类
			expandListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() 
			{			
				public boolean onChildClick(ExpandableListView arg0, View arg1,int arg2, int arg3, long arg4) 
				{
					// Only a click on child 1 of group 2 starts Chi_gao1, passing the integer
					// extra "tag" set to 1; other clicks start nothing here.
					if(arg2==2&&arg3==1)
					{
						Intent intent=new Intent();
						intent.putExtra("tag", 1);
						intent.setClass(getApplicationContext(), Chi_gao1.class);
						startActivity(intent);	
					}
					
					// Returning false reports the click as unhandled, leaving default child-click
					// handling in place.
					return false;
				}
			}
			);
			System.gc();
		
	}
}
