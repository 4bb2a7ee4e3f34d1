package com.jalberix.net.catage;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{

public void 主窗口$按下某键( int 键代码,BooleanReferenceParameter 屏蔽)
{
	// The Back key handled below is blocked, so Android does not close the window on its own.
	//键代码4为返回键：距上次按下超过2000毫秒时只提示，否则结束程序
	if(键代码==KeyEvent.KEYCODE_BACK)
	{
		屏蔽.set(true);
		// 启动时间 starts at 0 and afterwards holds the time of the last back press that only showed
		// the hint. A second press within 2000 ms of that ends the program; a slower one shows the
		// hint again and restarts the window.
		if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-this.启动时间).cmp(ShortVariant.getShortVariant((short)(2000)))>0)
		{
			u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
			启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
		}
		else
		{
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}
}

public void 按钮1$被单击()
{
	// The share button starts hidden in $define and appears only after the first calculation, so
	// 标签4 already holds a result when it is shared.
	按钮2.可视(true);
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("年龄",StringVariant.getStringVariant(编辑框1.内容()));
	猫年龄=u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
	// Only negatives are rejected; 0 falls into the next branch and shows 0. The text was already
	// saved above, so a negative value is still stored and reloaded on the next start.
	if(DoubleVariant.getDoubleVariant(猫年龄).cmp(ByteVariant.getByteVariant((byte)(0)))<0)
	{
		标签4.标题("年龄不能为负数,请输入大于0的年龄");
	}
	else if (猫年龄<=0.125)
	{
		//0.125带入後的结果是4岁
		标签4.标题(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(猫年龄).mul(ByteVariant.getByteVariant((byte)(32))).getDouble(),2)));
	}
	else if (猫年龄<=0.25)
	{
		// At the upper bound, 0.25 * 24 = 6. Each branch uses its own multiplier, so results do
		// not join up at the bounds; 0.126 * 24 = 3.02, which is below the 4 shown for 0.125.
		标签4.标题(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(猫年龄).mul(ByteVariant.getByteVariant((byte)(24))).getDouble(),2)));
	}
	else if (猫年龄<=0.5)
	{
		// At the upper bound, 0.5 * 20 = 10.
		标签4.标题(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(猫年龄).mul(ByteVariant.getByteVariant((byte)(20))).getDouble(),2)));
	}
	else if (猫年龄<=0.75)
	{
		// At the upper bound, 0.75 * 17.333333333333332 gives 13.
		标签4.标题(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(猫年龄*17.333333333333332,2)));
	}
	else if (DoubleVariant.getDoubleVariant(猫年龄).cmp(ByteVariant.getByteVariant((byte)(1)))<=0)
	{
		// At the upper bound, 1 * 15 = 15.
		标签4.标题(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(猫年龄).mul(ByteVariant.getByteVariant((byte)(15))).getDouble(),2)));
	}
	else if (DoubleVariant.getDoubleVariant(猫年龄).cmp(ByteVariant.getByteVariant((byte)(2)))<=0)
	{
		// At the upper bound, 2 * 12 = 24, which is the base of the final formula. For example, an
		// age of 3 gives 24 + 1 * 4 = 28.
		标签4.标题(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(猫年龄).mul(ByteVariant.getByteVariant((byte)(12))).getDouble(),2)));
	}
	else
	{
		//计算结果=24+((猫的年龄-2)*4)
		标签4.标题(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((DoubleVariant.getDoubleVariant(猫年龄).sub(ByteVariant.getByteVariant((byte)(2)))).mul(ByteVariant.getByteVariant((byte)(4))).add(ByteVariant.getByteVariant((byte)(24))).getDouble(),2)));
	}
}

public void 友盟统计1$创建完毕()
{
	友盟统计1.初始化("YOUR_UMENG_APPKEY","Umeng");
	友盟统计1.开始统计("主窗口");
	// The analytics object and this window are stored under these names so they can be looked up
	// elsewhere by the same keys.
	u5e94u7528u64cdu4f5c.保存对象("友盟统计",this.友盟统计1);
	u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);
}

public void 主窗口$创建完毕()
{
	// An empty setting means the app has never run. The flag is set and the default age "1" is
	// stored, matching the edit box's initial text.
	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("首次启动").cmp(StringVariant.getStringVariant("")) == 0)
	{
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("首次启动",StringVariant.getStringVariant("否"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("年龄",StringVariant.getStringVariant("1"));
	}
	else
	{
		// This runs only on later launches and replaces the "1" set in $define with the saved age.
		编辑框1.内容(u8f6cu6362u64cdu4f5c.到文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("年龄").getDouble()));
	}
}

public void 按钮2$被单击()
{
	// The text is built from the raw edit-box text and the current result label, both read at
	// click time.
	String 内容="我的猫咪今年"+编辑框1.内容()+"岁,相当于人类"+标签4.标题()+"岁了";
	u5e94u7528u76f8u5173u7c7b.一键分享(内容,"");
}



	/**
	 * This is compared in milliseconds against 2000 in 主窗口$按下某键.
	 */
	public@SimpleDataElement long 启动时间;
	public@SimpleDataElement double 猫年龄;
	public@SimpleDataElement u7f16u8f91u6846 编辑框1;
	public@SimpleDataElement u6309u94ae 按钮1;
	public@SimpleDataElement u6309u94ae 按钮2;
	public@SimpleDataElement u6807u7b7e 标签1;
	public@SimpleDataElement u6807u7b7e 标签2;
	public@SimpleDataElement u6807u7b7e 标签3;
	public@SimpleDataElement u6807u7b7e 标签4;
	public@SimpleDataElement u53cbu76dfu7edfu8ba1 友盟统计1;
	/**
	 * This is static and is set to this in $define, so it refers to the most recently constructed
	 * window.
	 */
	public@SimpleDataElement static u7a97u53e3 主窗口;





       public u4e3bu7a97u53e3()
{
	// Properties are initialised before $define, which immediately assigns 主窗口 and configures it.
	Objects.initializeProperties(this);
	$define();
}
 public void $define()
{
	//窗口.创建() 1个参数
	主窗口 = this;
	//窗口.标题 1个参数
	主窗口.标题("狗龄计算器");
	//窗口.背景颜色 1个参数
	主窗口.背景颜色(Color.WHITE);
	//窗口.布局方式 1个参数
	主窗口.布局(IntegerVariant.getIntegerVariant(4));
	//窗口.显示方式 1个参数
	主窗口.显示方式(1);
	//窗口.背景图片 1个参数
	主窗口.背景图片("bg.jpg");
	主窗口.可否滚动(false);
	
	//标签1.创建 1个参数
	标签1 = new u6807u7b7eImpl(主窗口);
	// Positions and sizes below are fractions of the screen width, or of the screen height minus
	// the status bar, rounded to an integer. For example, with a height of 1920 and a status bar
	// of 60, 0.064 * 1860 = 119.04, which gives a height of about 119.
	Objects.initializeProperties(标签1);
	
	//标签1.左边 1个参数
	标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	//标签1.顶边 1个参数
	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	//标签1.宽度 1个参数
	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	//标签1.高度 1个参数
	标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	//标签1.标题 1个参数
	标签1.标题("猫龄计算器");
	//标签1.背景颜色 1个参数
	标签1.背景颜色(Color.WHITE);
	//标签1.字体颜色 1个参数
	标签1.字体颜色(Color.BLACK);
	//标签1.粗体 1个参数
	标签1.粗体(false);
	//标签1.斜体 1个参数
	标签1.斜体(false);
	//标签1.对齐方式 1个参数
	标签1.对齐方式(7);
	//标签1.字体尺寸 1个参数
	标签1.字体大小(9.0f);
	//标签1.透明度 1个参数
	标签1.透明度(255);
	//标签1.可视 1个参数
	标签1.可视(true);
	
	//标签2.创建 1个参数
	标签2 = new u6807u7b7eImpl(主窗口);
	Objects.initializeProperties(标签2);
	
	//标签2.左边 1个参数
	标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	//标签2.顶边 1个参数
	标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	//标签2.宽度 1个参数
	标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	//标签2.高度 1个参数
	标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	//标签2.标题 1个参数
	标签2.标题("猫年龄");
	//标签2.背景颜色 1个参数
	标签2.背景颜色(Color.WHITE);
	//标签2.字体颜色 1个参数
	标签2.字体颜色(Color.BLACK);
	//标签2.粗体 1个参数
	标签2.粗体(false);
	//标签2.斜体 1个参数
	标签2.斜体(false);
	//标签2.对齐方式 1个参数
	标签2.对齐方式(7);
	//标签2.字体尺寸 1个参数
	标签2.字体大小(9.0f);
	//标签2.透明度 1个参数
	标签2.透明度(255);
	//标签2.可视 1个参数
	标签2.可视(true);
	
	//编辑框1.创建 1个参数
	编辑框1 = new u7f16u8f91u6846Impl(主窗口);
	Objects.initializeProperties(编辑框1);
	
	//编辑框1.左边 1个参数
	编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	//编辑框1.顶边 1个参数
	编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	//编辑框1.宽度 1个参数
	编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	//编辑框1.高度 1个参数
	编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	//编辑框1.内容 1个参数
	编辑框1.内容("1");
	//编辑框1.字体颜色 1个参数
	编辑框1.字体颜色(Color.WHITE);
	//编辑框1.粗体 1个参数
	编辑框1.粗体(false);
	//编辑框1.斜体 1个参数
	编辑框1.斜体(false);
	//编辑框1.字体尺寸 1个参数
	编辑框1.字体大小(9.0f);
	//编辑框1.可用 1个参数
	编辑框1.可用(true);
	//编辑框1.输入方式 1个参数
	编辑框1.输入方式(2);
	//编辑框1.对齐方式 1个参数
	编辑框1.对齐方式(7);
	//编辑框1.可停留焦点 1个参数
	编辑框1.可停留焦点(true);
	//编辑框1.背景图片 1个参数
	编辑框1.背景图片("");
	//编辑框1.透明度 1个参数
	编辑框1.透明度(255);
	//编辑框1.可视 1个参数
	编辑框1.可视(true);
	
	//按钮1.创建 1个参数
	按钮1 = new u6309u94aeImpl(主窗口);
	Objects.initializeProperties(按钮1);
	
	//按钮1.左边 1个参数
	按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	//按钮1.顶边 1个参数
	按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	//按钮1.宽度 1个参数
	按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.626).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	//按钮1.高度 1个参数
	按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	//按钮1.标题 1个参数
	按钮1.标题("计算");
	//按钮1.字体颜色 1个参数
	按钮1.字体颜色(Color.WHITE);
	//按钮1.粗体 1个参数
	按钮1.粗体(false);
	//按钮1.斜体 1个参数
	按钮1.斜体(false);
	//按钮1.对齐方式 1个参数
	按钮1.对齐方式(7);
	//按钮1.字体尺寸 1个参数
	按钮1.字体大小(9.0f);
	//按钮1.图片 1个参数
	按钮1.图片("");
	//按钮1.按下图片 1个参数
	按钮1.按下图片("");
	//按钮1.弹起时候图片 1个参数
	按钮1.弹起图片("");
	//按钮1.可用 1个参数
	按钮1.可用(true);
	//按钮1.透明度 1个参数
	按钮1.透明度(255);
	//按钮1.可视 1个参数
	按钮1.可视(true);
	
	//标签3.创建 1个参数
	标签3 = new u6807u7b7eImpl(主窗口);
	Objects.initializeProperties(标签3);
	
	//标签3.左边 1个参数
	标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	//标签3.顶边 1个参数
	标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	//标签3.宽度 1个参数
	标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	//标签3.高度 1个参数
	标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	//标签3.标题 1个参数
	标签3.标题("相当于人类年龄");
	//标签3.背景颜色 1个参数
	标签3.背景颜色(Color.WHITE);
	//标签3.字体颜色 1个参数
	标签3.字体颜色(Color.BLACK);
	//标签3.粗体 1个参数
	标签3.粗体(false);
	//标签3.斜体 1个参数
	标签3.斜体(false);
	//标签3.对齐方式 1个参数
	标签3.对齐方式(7);
	//标签3.字体尺寸 1个参数
	标签3.字体大小(9.0f);
	//标签3.透明度 1个参数
	标签3.透明度(255);
	//标签3.可视 1个参数
	标签3.可视(true);
	
	//标签4.创建 1个参数
	标签4 = new u6807u7b7eImpl(主窗口);
	Objects.initializeProperties(标签4);
	
	//标签4.左边 1个参数
	标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	//标签4.顶边 1个参数
	标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	//标签4.宽度 1个参数
	标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	//标签4.高度 1个参数
	标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	//标签4.标题 1个参数
	标签4.标题("");
	//标签4.背景颜色 1个参数
	标签4.背景颜色(Color.WHITE);
	//标签4.字体颜色 1个参数
	标签4.字体颜色(Color.BLACK);
	//标签4.粗体 1个参数
	标签4.粗体(false);
	//标签4.斜体 1个参数
	标签4.斜体(false);
	//标签4.对齐方式 1个参数
	标签4.对齐方式(7);
	//标签4.字体尺寸 1个参数
	标签4.字体大小(9.0f);
	//标签4.透明度 1个参数
	标签4.透明度(255);
	//标签4.可视 1个参数
	标签4.可视(true);
	
	//友盟统计1.创建 1个参数
	友盟统计1 = new u53cbu76dfu7edfu8ba1Impl(主窗口);
	// This component gets no layout, only the create-complete event registered below.
	Objects.initializeProperties(友盟统计1);
	
	
	//按钮2.创建 1个参数
	按钮2 = new u6309u94aeImpl(主窗口);
	Objects.initializeProperties(按钮2);
	
	//按钮2.左边 1个参数
	按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	//按钮2.顶边 1个参数
	按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	//按钮2.宽度 1个参数
	按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	//按钮2.高度 1个参数
	按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	//按钮2.标题 1个参数
	按钮2.标题("分享");
	//按钮2.字体颜色 1个参数
	按钮2.字体颜色(Color.WHITE);
	//按钮2.粗体 1个参数
	按钮2.粗体(false);
	//按钮2.斜体 1个参数
	按钮2.斜体(false);
	//按钮2.对齐方式 1个参数
	按钮2.对齐方式(7);
	//按钮2.字体尺寸 1个参数
	按钮2.字体大小(9.0f);
	//按钮2.图片 1个参数
	按钮2.图片("");
	//按钮2.按下图片 1个参数
	按钮2.按下图片("");
	//按钮2.弹起时候图片 1个参数
	按钮2.弹起图片("");
	//按钮2.可用 1个参数
	按钮2.可用(true);
	//按钮2.透明度 1个参数
	按钮2.透明度(255);
	//按钮2.可视 1个参数
	按钮2.可视(false);
	// Each object and event name pair matches a handler above, named object$event, for example 按钮1
	// with 被单击 and 按钮1$被单击. Renaming one side without the other breaks that pairing.
	EventDispatcher.registerEvent( this, "友盟统计1", "创建完毕");
	EventDispatcher.registerEvent( this, "按钮1", "被单击");
	EventDispatcher.registerEvent( this, "按钮2", "被单击");
	EventDispatcher.registerEvent( this, "主窗口", "创建完毕");
	EventDispatcher.registerEvent( this, "主窗口", "按下某键");
	
	//--end--//
	主窗口.创建完毕();
	// These create-complete calls come after every registerEvent call. If they are moved earlier,
	// the registrations for 友盟统计1 and 主窗口 may not exist when they run.
	标签1.创建完毕();
	标签2.创建完毕();
	编辑框1.创建完毕();
	按钮1.创建完毕();
	标签3.创建完毕();
	标签4.创建完毕();
	友盟统计1.创建完毕();
	按钮2.创建完毕();
}
}
