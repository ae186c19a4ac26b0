/*
 * Handles the result of an asynchronous ContentResolver query by turning each image row into at
 * most one folder entry per parent directory, with a cover image and a picture count, and then
 * refreshing the adapter. The folders list and the mDirPaths set come from the caller and are
 * changed in place. onQueryComplete runs after a query started through this handler and needs a
 * _data column in the result. The other fields are getter and setter pairs that assign fixed
 * values.
 */
package com.ellebex.tm.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.util.Log;

import com.ellebex.tm.textpic.WWCConcomitantRebarbarizeAdapter;
import com.ellebex.tm.textpic.ben.WWCResoilMishmiFolder;
import com.ellebex.tm.textpic.ben.WWCSoubriquetDeneutralizeFile;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

/** 扫描图片所在的文件夹，并统计每个文件夹中的图片数量。 */
public class WWCYestereveningAbidingRunologicalHandler extends
		AsyncQueryHandler {
	/**
	 * Holds the directories that already have a folder entry; it is shared with the caller and set
	 * to null at the end of onQueryComplete, after which this handler keeps no reference to it.
	 */
	private HashSet<String> mDirPaths;
	private final List<WWCResoilMishmiFolder> folders;
	private WWCConcomitantRebarbarizeAdapter imageDirectoryAdapter;

	public WWCYestereveningAbidingRunologicalHandler(ContentResolver cr,
			List<WWCResoilMishmiFolder> folders2, HashSet<String> mDirPaths2, WWCConcomitantRebarbarizeAdapter mImageDirectoryAdapter) {
		super(cr);
		this.folders = folders2;
		this.mDirPaths = mDirPaths2;
		this.imageDirectoryAdapter = mImageDirectoryAdapter;
	}

	@Override
	protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
		// Clearing first means the list holds only this query's folders; on a null or empty cursor
		// it stays empty and the adapter is still notified.
		folders.clear();
		if (cursor != null && cursor.getCount() > 0) {
			if (cursor.moveToFirst()) {
				// Rows are visited by index from 0 to count minus 1; moveToFirst only confirms
				// that the cursor can be positioned.
				int array_size=cursor.getCount();
				for (int i = 0; i < array_size; i++) {
					cursor.moveToPosition(i);
					// 根据列名获取列索引
					// 获取图片的路径
					String path = cursor.getString(cursor
							.getColumnIndex("_data"));
					File file = new File(path);
					// Only paths ending in .jpg, .png, .jpeg or .gif count, and the check is
					// case-sensitive, so photo.JPG is skipped.
					if (path.endsWith(".jpg")
							|| path.endsWith(".png")
							|| path.endsWith(".jpeg")
							|| path.endsWith(".gif")) {
						// 获取该图片的父路径名
						File parentFile = file.getParentFile();
						if (parentFile != null) {
							String dirPath = parentFile.getAbsolutePath();
							// 利用一个HashSet防止多次扫描同一个文件夹
							if (mDirPaths.contains(dirPath)) {
								WWCSoubriquetDeneutralizeFile image=new WWCSoubriquetDeneutralizeFile();
								image.setPath(file.getAbsolutePath());
								image.setLastModified(file.lastModified());
								image.setDirPath(dirPath);
								continue;
							}else{
								mDirPaths.add(dirPath);
							}
							WWCResoilMishmiFolder folder = new WWCResoilMishmiFolder();
							folder.setDirPath(dirPath);
							// The cover image is the first matching row of that directory in
							// cursor order.
							folder.setFirstImagePath(path);
							// The count comes from listing the directory on disk with the same
							// four suffixes, not from the cursor, so it can differ from the number
							// of rows the query returned for that directory.
							String[] name=parentFile.list(new FilenameFilter() { 
								@Override
								public boolean accept(File dir, String filename) 
								{
									File file=new File(dir+"/"+filename);
									if (filename.endsWith(".jpg")
											|| filename.endsWith(".png")
											|| filename.endsWith(".jpeg")
											|| filename.endsWith(".gif"))
											{
												return true;
											}
									return false;
								}
							});
							// list returns null when the directory cannot be read; then no folder
							// is added, yet its path stays in the set.
							if(name!=null){
							int picSize = name.length;
                            folder.setName(new File(folder.getDirPath()).getName());
							folder.setPictureCount(picSize);
							Log.i("folder", folder.getDirPath());
					        Log.i("folder", folder.getFirstImagePath()+"");
					        Log.i("folder", "---------------------------");
							folders.add(folder);
						}
					}
				}
			}
		}
		}
		// 扫描完成，辅助的HashSet也就可以释放内存了
		mDirPaths = null;
		// Notify after the loop so the adapter redraws from the filled list; AsyncQueryHandler
		// delivers this callback on the thread whose looper created the handler.
		imageDirectoryAdapter.notifyDataSetChanged();
		super.onQueryComplete(token, cookie, cursor);
		// The cursor is closed after the base call, so no one may use it after this method
		// returns.
		if (cursor != null) {
			cursor.close();
		}
	}
    /**
     * Each update or produce method assigns a fixed value that its matching getter returns; before
     * that call the getter returns null, 0 or false.
     */
    private String lapidary_recap_lexicographical;
    public String get_the_lapidary_recap_lexicographical(){return lapidary_recap_lexicographical;}
    public void update_lapidary_recap_lexicographical(){lapidary_recap_lexicographical="带着故土的芬芳，,怀着满腔的热望，,飞向大洋的彼岸，,展开我歌声的翅膀，歌声的翅膀，,啊~啊~啊~,我的歌声在圣佛朗西斯微风中荡漾，,我的歌声与曼哈顿的华灯一起绽放，,我的歌声随着掌声一次次地响起，,鲜花丛中，鲜花丛中我止不住热泪盈眶！,你可知道？妈妈！此刻女儿多么为你骄傲，,你可知道亲爱的祖国？我是多想为你放声歌唱。,那是我心灵深处的呼喊，,那是我情系故土，生命的奔放！,带着回归的喜悦，,回到母亲的身旁，,祖国啊亲爱的祖国，,春天里我为你歌唱，为你歌唱，,啊~啊~啊~~~~~~,为你尽情歌唱。";}
	private int falbala_embezzle_revoltive;
	public int get_the_falbala_embezzle_revoltive(){return falbala_embezzle_revoltive;}
	public void update_falbala_embezzle_revoltive(){falbala_embezzle_revoltive=19021;}
	private boolean consign_microelectronics_ratable;
	public boolean get_the_consign_microelectronics_ratable(){return consign_microelectronics_ratable;}
	public void produce_consign_microelectronics_ratable(){consign_microelectronics_ratable=true;}
	private String knap_umohoite_lacteous;
	public String get_the_knap_umohoite_lacteous(){return knap_umohoite_lacteous;}
	public void produce_knap_umohoite_lacteous(){knap_umohoite_lacteous="这篇散文把桂林山水描写得形象逼真，读完使人有身临其境的感觉。";}
}
