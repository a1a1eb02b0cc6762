/*
 * Runs a photo-framing editor screen with three layers: a base photo in photoView, a frame bitmap
 * in frameImage, and sticker and text views added on top inside canvasFrame. onCreate wires the
 * tab buttons and canvasFrame to onClick. Each onClick branch hides all seven panels and then
 * shows at most one of them or runs an action. The seek bars push color filters or alpha onto the
 * photo and the frame. Sticker and styled-text views get random non-negative ids that are recorded
 * in viewIds, and their select listeners walk that list to hide every control overlay before
 * showing the chosen one. Saving captures canvasFrame, trims its transparent border, writes a JPEG
 * on a background task and then offers the share screen, while an adaptive banner loads once after
 * the first layout when AdsManager allows it.
 */
package com.meltavio.newphotoframe.Activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;
import android.widget.Toast;

import com.meltavio.newphotoframe.Views.HorizontalListView;
import com.AdsManager;
import com.AppConfig;
import com.ColorRes;
import com.DragTouchListener;
import com.DrawableRes;
import com.FontAdapter;
import com.IdRes;
import com.ImageTouchListener;
import com.LayoutRes;
import com.MenuRes;
import com.StickerAdapter;
import com.StickerBase;
import com.StickerView;
import com.StringRes;
import com.TextStickerView;
import com.google.android.gms.ads.AdRequest;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.ads.mediation.admob.AdMobAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class PhotoFrameActivity extends AppCompatActivity implements OnClickListener {

///////////////////////// Main Canvas Elements
    public FrameLayout canvasFrame;
    /**
     * photoView holds AppConfig.defaultImage and receives the rotation, the flip and every photo
     * color filter. frameImage shows the chosen frame bitmap and has its own tint and alpha.
     * canvasFrame is the view that captureTrimmedCanvas copies on save.
     */
    public ImageView photoView, frameImage;
    public LinearLayout rootLayout;

/////////////////////////// Top Panel Buttons
    public LinearLayout backgroundButton, shapeButton, textToolButton, rotateMenuButton, filterButton;

//////////////////////// Bottom Panel Buttons
    public LinearLayout adjustButton, styledTextButton, galleryButton, frameButton;
    public LinearLayout flipButton, rotateButton;
    public LinearLayout saveButton;

    /////////////// Sub Panels Elements
    public LinearLayout backgroundPanel, shapePanel, textPanel, rotatePanel, filterPanel, framePanel, adjustPanel;
    /**
     * Bound to the top_all_sticker_text view. onClick routes that id to showTextEditor, which adds
     * a plain draggable TextView rather than a TextStickerView.
     */
    public LinearLayout textEditorButton;

/////////////////////// Text Styling Popup Elements
    public EditText textInput;
    /**
     * Both text editors assign this field when they open. The plain editor's confirm button later
     * uses it to hide the keyboard, so it must be set before that click.
     */
    public InputMethodManager inputMethodManager;
    public LinearLayout fontPanel, colorPanel;
    public GridView fontGrid, colorGrid;
    public ImageView confirmTextButton, keyboardButton, fontsButton, colorsButton, alignButton;
    /**
     * Shared by both editors and by addTextSticker. A font picked in one dialog is therefore still
     * applied the next time either dialog confirms, until another font is tapped.
     */
    public Typeface selectedTypeface;

///////////////////// Saved Sticker View ID List
    public ArrayList<Integer> viewIds = new ArrayList<Integer>();

//////////////////// Global Application Media Reference
    public static String savedImageUri;
    /**
     * Both paths are assigned inside SaveImageTask.doInBackground before the JPEG is written, so
     * after a failed write they still name the file that was attempted.
     */
    public static String savedImagePath;

//////////////////////// Sticker View Elements
    public HorizontalListView stickerList;
    /**
     * The list is static, so it outlives this activity instance. onCreate clears it before
     * loadStickers refills it; without that, each recreation would append another 27 entries. Its
     * indices match the sticker adapter positions used by the click listener.
     */
    public static ArrayList<Bitmap> stickerBitmaps = new ArrayList<Bitmap>();
    /**
     * Points at the most recently added sticker, whether it came from the sticker list or from
     * request code 3 in onActivityResult. stickerId holds that sticker's random id.
     */
    public StickerView currentSticker;
    public int stickerId, selectedStickerRes;

//////////////////////// Frame Elements
    public HorizontalListView frameList;
    public static ArrayList<Bitmap> frameBitmaps = new ArrayList<Bitmap>(); //Frames are stickers, it uses a stickers adapter

/////////////////////// Image Manipulation Elements
    public Bitmap cachedBitmap;
    public Bundle extras;
    /**
     * Counts rotate taps. The angle itself is kept on photoView through setRotation.
     */
    public int rotationSteps;
    public ColorMatrix contrastMatrix = new ColorMatrix();
    /**
     * A 4x5 ColorMatrix laid out row by row, starting as the identity. Entries 4, 9 and 14 are the
     * red, green and blue offsets that applyBrightness overwrites. Because the array is reused, it
     * keeps the last slider offset.
     */
    public float[] brightnessMatrix = 
    	new float[] {1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0};
    public TextView contrastValueText;
    public TextView brightnessValueText;
    /**
     * Bounds the asset names that are loaded. Frames are Data/new_year_frame_1.png through
     * _25.png, and stickers are Emoji/newyear_sticker_1.png through _27.png. A matching asset must
     * exist for every index.
     */
    public int frameCount = 25;
    public int stickerCount = 27;
    /**
     * Its parity decides the flip state: odd shows the mirrored image and even shows the unflipped
     * one.
     */
    public int flipCount;

    public int textColor = Color.WHITE;
    /**
     * Alignment cycle state for the styled editor: 0 is center, 1 is right and 2 is left. The
     * plain editor keeps its own cycle in textAlignStep. Both are fields, so the step carries over
     * when a dialog is opened again.
     */
    public int alignStep = 0;
    public int textAlignStep = 0;

    public int offsetX;
    public int offsetY;
    
    public int pendingAction;

    public boolean initialized;
    
    /**
     * Builds a fully opaque ARGB color from HSV. For example, hsvToColor(120, 1, 1) gives pure
     * green, 0xFF00FF00.
     */
    public static int hsvToColor (float hue, float sat, float value) {
		float[] hsv = new float[3];
		hsv[0] = hue;
		hsv[1] = sat;
		hsv[2] = value;
		return Color.HSVToColor(255, hsv);
	}
    
    /**
     * Scales each RGB channel around mid-gray and leaves alpha unchanged. For contrast 0.5, scale
     * is 1.5 and translate is (-0.75 + 0.5) * 255 = -63.75, so 127.5 maps to 127.5 while 200 maps
     * to 236.25. A contrast of 0 gives the identity.
     */
    public static void setContrastMatrix(ColorMatrix cm,
    	    float contrast) {
    	    float scale = contrast + 1.f;
    	    float translate = (-.5f * scale + .5f) * 255.f;
    	    cm.set(new float[] {
    	        scale, 0, 0, 0, translate,
    	        0, scale, 0, 0, translate,
    	        0, 0, scale, 0, translate,
    	        0, 0, 0, 1, 0});
    		}
    
    /**
     * Returns raw boxed Integers that the color adapters cast back. The hue loops run from 0 to
     * 360 in steps of 20, which is 19 hues. They yield 19 saturated colors, then 57 pastels (three
     * saturations per hue), then 38 darker colors (value 0.5 and 0.75 per hue), followed by grays
     * rising from black in 0.1 steps.
     */
    public static ArrayList colorPalette () {
		ArrayList list = new ArrayList();
		// Colors (red to violet)
		for(int a = 0; a <= 360; a += 20) {
			list.add(hsvToColor(a, 1.0f, 1.0f));
		}
		// Colors (shades)
		for (int hsv_h = 0; hsv_h <= 360; hsv_h += 20) {
			float hsv_s = 0.25f;
			list.add(hsvToColor(hsv_h, hsv_s, 1.0f));
			hsv_s = 0.5f;
			list.add(hsvToColor(hsv_h, hsv_s, 1.0f));
			hsv_s = 0.75f;
			list.add(hsvToColor(hsv_h, hsv_s, 1.0f));
		}
		// Colors (darkness)
		for(int hsv_h = 0; hsv_h <= 360; hsv_h += 20) {
			float hsv_s = 1.0f;
			float hsv_v = 0.5f;
			list.add(hsvToColor(hsv_h, hsv_s, hsv_v ));
			hsv_s = 1.0f;
			hsv_v = 0.75f;
			list.add(hsvToColor(hsv_h ,hsv_s, hsv_v ));
		}
		// Gray-scale colors
		for(float v = 0.0f; v <= 1.0f; v += 0.1f){
			list.add(hsvToColor(0.0f, 0.0f, v));
		}
		return list;
	}
    
    /**
     * Rewrites the shared contrastMatrix in place. The caller still has to wrap it in a new
     * ColorMatrixColorFilter for the change to show.
     */
    public static void applyContrast(ColorMatrix cm, float contrast) {
    	setContrastMatrix(cm, contrast);
    }
    
    /**
     * Direction 1 mirrors top to bottom (y scaled by -1), and direction 2 mirrors left to right (x
     * scaled by -1). Any other value returns null without creating a bitmap. The result is a new
     * bitmap, and the source is left as it was.
     */
    public static Bitmap flipBitmap (Bitmap bitmap, int direction) {
		Matrix matrix = new Matrix();
		if (direction != 1) {
			if (direction != 2) {
				return null;
			} else {
				matrix.preScale(-1.0F, 1.0F);
			}
		} else {
			matrix.preScale(1.0F, -1.0F);
		}
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
	}
    
    /**
     * Creates a TextStickerView that uses the typeface and color held in the shared fields at call
     * time, gives it a random id, records that id in viewIds and adds it to targetFrame. Its
     * select listener relies on every sticker id being in viewIds.
     */
    public void addTextSticker(FrameLayout targetFrame, String text) {
    	final TextStickerView textSticker = new TextStickerView(this);
    	final FrameLayout container = targetFrame;
		Random randomGen = new Random();
		// The next step turns a negative id into its positive value: -7 - (2 * -7) = 7.
		// Integer.MIN_VALUE stays negative, because 2 * MIN_VALUE overflows to 0.
		int id = randomGen.nextInt();
		if (id < 0) {
			id -= 2 * id;
		}
		textSticker.setTypeface(selectedTypeface);
		textSticker.setTextColor(textColor);
		textSticker.setId(id);
		viewIds.add(id);
		textSticker.setText(text);
		textSticker.setOnEditListener(new StickerBase.OnEditListener() {});
		textSticker.setOnSelectListener(new StickerBase.OnSelectListener() {
			public void onSelect(int id) {

				// Hides the controls of every TextStickerView whose id is listed, then shows them
				// again only on the one whose id matches the selected id.
				try {
					for (int i = 0; i < viewIds.size(); i++) {
						int j = viewIds.get(i);
						View selectedView = container.findViewById(j);
						if (selectedView instanceof TextStickerView) {
							((TextStickerView) selectedView)
							.setControlItemsHidden(true);
						}
						// An id whose view is no longer in the container gives null, so getId
						// throws. This catch swallows that exception and lets the loop continue
						// with the remaining ids.
						try {
							int k = selectedView.getId();
							if (k == id) {
								if (selectedView instanceof TextStickerView) {
									((TextStickerView) selectedView)
									.setControlItemsHidden(false);
								}
							}
						} catch (Exception e) {
						}
					}
				} catch (Exception e) {
				}
			}
		});
		textSticker.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				textSticker.setControlItemsHidden(false);
			}
		});
		targetFrame.addView(textSticker);
    }
    
    /**
     * Files at the root of the assets folder. An index in this array matches a FontAdapter grid
     * position, and both editors load fonts with Typeface.createFromAsset using that position.
     */
    public String fontFiles[] = { "avenirl_roman.otf", "font1.ttf", "font2.ttf",
			"font3.ttf", "font5.ttf", "font6.ttf", "font7.ttf", "font8.ttf",
			"font9.ttf", "font10.TTF", "font11.ttf", "font12.ttf",
			"font14.TTF", "font16.TTF", "font17.ttf", "font18.ttf",
			"font19.ttf", "font20.ttf", "font21.ttf", "font22.ttf" };

    
    /**
     * Opens a full-screen dialog for styling text. The font grid, color grid, keyboard, align and
     * confirm buttons update textInput and the shared selectedTypeface and textColor fields.
     * Confirming passes the text to addTextSticker on canvasFrame.
     */
    public void showStyledTextEditor() {
		// Dialog parameters
		final Dialog dialog = new Dialog(this);    
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(LayoutRes.text_editor_popup);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		// Forces the soft keyboard up as the dialog opens, so typing can start right away in the
		// focused input.
		inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);

		final TextView preview = new TextView(this);

		textInput = dialog.findViewById(IdRes.text_editor_input);
		textInput.requestFocus();

		// Font Panel
		fontPanel = dialog.findViewById(IdRes.font_panel);
		fontPanel.setVisibility(View.GONE);
		fontGrid = dialog.findViewById(IdRes.font_grid);
		fontGrid.setAdapter(new FontAdapter(this, fontFiles));

		fontGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView parent,
					View view, int position, long rowId) {
				// Loads the tapped font from assets on each tap and stores it in the shared field,
				// so later stickers use it too.
				selectedTypeface = Typeface.createFromAsset(getAssets(),
						fontFiles[position]);
				textInput.setTypeface(selectedTypeface);
				preview.setTypeface(selectedTypeface);
			}
		});

		// Color Panel
		colorPanel = dialog.findViewById(IdRes.color_panel);
		colorPanel.setVisibility(View.GONE);
		colorGrid = dialog.findViewById(IdRes.color_grid);
		final ArrayList list = colorPalette();
		ListAdapter colorAdapter = new ArrayAdapter(getApplicationContext(),
				android.R.layout.simple_list_item_1, list) {
			@Override
			public View getView(int position, View convertView,
					ViewGroup parent) {
				// Reuses ArrayAdapter's TextView but clears its text. Otherwise each cell would
				// show the Integer's toString instead of a plain color swatch.
				TextView colorCell = (TextView) super.getView(
						position, convertView,
						parent);
				colorCell.setBackgroundColor(((Integer) list
						.get(position)).intValue());
				colorCell.setText("");
				colorCell
						.setLayoutParams(new GridView.LayoutParams(
								ViewGroup.LayoutParams.MATCH_PARENT,
								ViewGroup.LayoutParams.MATCH_PARENT));
				GridView.LayoutParams cellParams = (GridView.LayoutParams) colorCell
						.getLayoutParams();
				// Fixed 80 by 80 pixel cells. These values are raw pixels, not dp, so the swatch
				// size varies with screen density.
				cellParams.width = 80;
				cellParams.height = 80;
				colorCell.setLayoutParams(cellParams);
				colorCell.requestLayout();
				return colorCell;
			}
		};
		colorGrid.setAdapter(colorAdapter);

		colorGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView parent,
					View view, int position, long rowId) {
				// getItemAtPosition returns the boxed Integer from the palette list, which becomes
				// the shared text color.
				textColor = ((Integer) parent.getItemAtPosition(position))
				.intValue();
				textInput.setTextColor(textColor);
				preview.setTextColor(textColor);
			}
		});

		// KeyBoard Button
		keyboardButton = dialog.findViewById(IdRes.keyboard_button);
		keyboardButton.setOnClickListener(new OnClickListener() {

			// Showing the keyboard collapses both picker panels, so at most one input area is open
			// at a time.
			public void onClick(View view) {
				((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
				.showSoftInput(textInput, InputMethodManager.SHOW_FORCED);
				fontPanel.setVisibility(View.GONE);
				colorPanel.setVisibility(View.GONE);
			}
		});

		// Font Button
		fontsButton = dialog.findViewById(IdRes.fonts_button);
		fontsButton.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				fontPanel.setVisibility(View.VISIBLE);
				colorPanel.setVisibility(View.GONE);
				((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
				.hideSoftInputFromWindow(textInput
						.getWindowToken(), 0);
			}
		});

		// Color Button
		colorsButton = dialog.findViewById(IdRes.colors_button);
		colorsButton.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
				.hideSoftInputFromWindow(textInput
						.getWindowToken(), 0);
				colorPanel.setVisibility(View.VISIBLE);
				fontPanel.setVisibility(View.GONE);
			}
		});

		// Align Button
		alignButton = dialog.findViewById(IdRes.align_button);
		alignButton.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				// Each tap advances center, then right, then left, then back to center. The button
				// icon shows the alignment that was just applied.
				if (alignStep == 0) {
					alignStep = 1;
					alignButton.setImageDrawable(getResources().getDrawable(
							DrawableRes.alignment_to_right));
					textInput.setGravity(Gravity.RIGHT);
					preview.setGravity(Gravity.RIGHT);
				} else if (alignStep == 1) {
					alignButton.setImageDrawable(getResources().getDrawable(
							DrawableRes.alignment_to_left));
					textInput.setGravity(Gravity.LEFT);
					preview.setGravity(Gravity.LEFT);
					alignStep = 2;
				} else if (alignStep == 2) {
					alignStep = 0;
					alignButton.setImageDrawable(getResources().getDrawable(
							DrawableRes.alignment_to_center));
					textInput.setGravity(Gravity.CENTER);
					preview.setGravity(Gravity.CENTER);
				}
			}
		});

		// Confirm Texting the Text
		confirmTextButton = dialog.findViewById(IdRes.save_button);

		dialog.findViewById(IdRes.text_editor_preview).setDrawingCacheEnabled(true);
		confirmTextButton.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				// Before the sticker is built, the input is reset to center gravity. The sticker
				// itself receives only the text, plus the typeface and color through the shared
				// fields.
				textInput.setTypeface(selectedTypeface);
				textInput.setTextColor(textColor);
				textInput.setGravity(Gravity.CENTER);
				addTextSticker(canvasFrame, textInput
						.getText().toString());
				dialog.dismiss();
			}
		});

		dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			public boolean onKey(DialogInterface dialogInterface,
					int keyCode, KeyEvent event) {
				// Only a completed, uncanceled back-key release closes the dialog. Matching
				// ACTION_UP keeps a single press from being handled twice.
				if ((keyCode == KeyEvent.KEYCODE_BACK)
						&& (event.getAction() == KeyEvent.ACTION_UP)
						&& (!event.isCanceled())) {
					dialog.cancel();
					return true;
				}
				return false;
			}
		});
		dialog.show();

		// Once the dialog is shown, its window attributes are copied and stretched to fill the
		// screen in both directions.
		WindowManager.LayoutParams params = new WindowManager.LayoutParams();
		Window window = dialog.getWindow();
		params.copyFrom(window.getAttributes());
		params.width = WindowManager.LayoutParams.MATCH_PARENT;
		params.height = WindowManager.LayoutParams.MATCH_PARENT;

		window.setAttributes(params);

	}
    
    public void onStickerAdded() {

	}

    /**
     * The offset added to R, G and B is progress minus 255. For example, progress 400 adds 145 and
     * progress 100 subtracts 155. Setting this filter replaces any contrast or overlay filter
     * already on the view.
     */
    public final void applyBrightness(ImageView imageView, int progress) {

        float iBrightness = progress - 255;

        brightnessMatrix[4] = iBrightness;
        brightnessMatrix[9] = iBrightness;
        brightnessMatrix[14] = iBrightness;  

        ColorMatrixColorFilter cmFilter = new ColorMatrixColorFilter(brightnessMatrix);
        imageView.setColorFilter(cmFilter);
    }

	/**
	 * Decodes every sticker asset into the static list, then binds the list to the horizontal
	 * picker. A tap creates a new StickerView from the bitmap at that position and adds it to
	 * canvasFrame.
	 */
	public final void loadStickers() {

		for (int i = 1; i <= stickerCount; i++) {
			String stickersPath = "Emoji" +"/newyear_sticker_" + i + ".png";
			Bitmap stickerBitmap = loadAsset(stickersPath);
			stickerBitmaps.add(stickerBitmap);
		}
		
			stickerList.setAdapter(new StickerAdapter(this, stickerBitmaps));
			stickerList.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				currentSticker = new StickerView(PhotoFrameActivity.this);
				currentSticker.setImageBitmap(stickerBitmaps.get(position));  
				Random randomGen = new Random();
				// Same negation as in addTextSticker: a negative id becomes its positive value,
				// and Integer.MIN_VALUE is the one value that stays negative.
				stickerId = randomGen.nextInt();
				if (stickerId < 0)
					stickerId = (stickerId - (2 * stickerId)); 
				currentSticker.setId(stickerId);
				viewIds.add(stickerId);

				currentSticker.setOnSelectListener(new StickerBase.OnSelectListener(){
					@Override
					public void onSelect(int id) {
						// Hides the controls of both sticker types, then shows them again only on
						// a StickerView whose id matches. A selected text sticker therefore stays
						// hidden here.
						for (int i=0; i<viewIds.size(); i++){
							int j = viewIds.get(i);
							View selectedView = canvasFrame.findViewById(j);

							if (selectedView instanceof StickerView){
								((StickerView) selectedView).setControlItemsHidden(true);
							}
							if (selectedView instanceof TextStickerView){
								((TextStickerView) selectedView).setControlItemsHidden(true);
							}
							// Ids with no matching view in canvasFrame give null and throw at
							// getId. The empty catch skips them.
							try {
								int k = selectedView.getId();
								if(k == id){
									if (selectedView instanceof StickerView){
										((StickerView) selectedView).setControlItemsHidden(false);
									}
								}
							}
							catch(Exception e){

							}
						}
					}
				});
				currentSticker.setOnClickListener(new OnClickListener(){

					@Override
					public void onClick(View v) {
						currentSticker.setControlItemsHidden(false);
					}				
				});
				// The hook runs before addView, so the new sticker is not yet a child of
				// canvasFrame when onStickerAdded is called.
				onStickerAdded();
				canvasFrame.addView(currentSticker);
			}
		});

	}

	/**
	 * Shown after a successful save. The share button opens the share flow and closes this dialog,
	 * and a touch outside the dialog also dismisses it.
	 */
	public void showSavedDialog(){
		final Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);		
		dialog.setContentView(LayoutRes.share);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.setCanceledOnTouchOutside(true);

		Button sharebtn=dialog.findViewById(IdRes.btnShareImage);
		sharebtn.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				openShareScreen();
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	/**
	 * Decodes each frame asset into the static frameBitmaps list and shows the list in a
	 * StickerAdapter. Picking a frame replaces the frameImage bitmap instead of adding a new view.
	 */
	public final void loadFrames() {
		for (int i = 1; i <= frameCount; i++) {
			String framesPath = "Data"+ "/new_year_frame_" + i + ".png";
			Bitmap frameBitmap = loadAsset(framesPath);
			frameBitmaps.add(frameBitmap);
		}
		frameList.setAdapter(new StickerAdapter(this, frameBitmaps));
		frameList.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id){
				frameImage.setImageBitmap(frameBitmaps.get(position));
				onStickerAdded();
			}
		});
	}

	public FrameLayout adContainer;
    public boolean adLoaded = false;

    /**
     * Global layout callbacks fire on every layout pass. The adLoaded flag lets only the first
     * pass build and load a banner. By then the container has a measured width for computeAdSize.
     */
    public final void setupAdBanner() {
    	adContainer = findViewById(IdRes.adContainer);
    	ViewTreeObserver vto = adContainer.getViewTreeObserver();
    	vto.addOnGlobalLayoutListener(new OnGlobalLayoutListener() {
    		@Override
    		public void onGlobalLayout() {
    			if (!adLoaded) {
    				adLoaded = true;
    				AdSize size = computeAdSize();
    				loadBannerAd(size);
    			}
    		}
    	});
    }


    /**
     * Converts the container width from pixels to dp for the adaptive banner. For example, 1080 px
     * at density 2.625 gives 411 dp. A container that has not been laid out reports width 0, so
     * the screen width is used instead.
     */
    public final AdSize computeAdSize() {
    	Display display = getWindowManager().getDefaultDisplay();
    	DisplayMetrics outMetrics = new DisplayMetrics();
    	display.getMetrics(outMetrics);

    	float density  = outMetrics.density;

    	float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
    	if (adWidthPixels == 0) {
    		adWidthPixels = outMetrics.widthPixels;
    	}

    	int adWidth = (int) (adWidthPixels / density);
    	return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public AdView bannerAdView;
    public AdView lifecycleAd;

    /**
     * Opens an asset by its path inside the assets folder and decodes it. A failure to open or
     * close the stream is only logged and is not rethrown, so callers receive whatever the decode
     * produced.
     */
    public final Bitmap loadAsset(String assetPath) {
        // load image
    	Bitmap tempBitmap = null;
    	AssetManager assetManager = getAssets();

    	InputStream stickerInput = null;
    	try {

    		stickerInput = assetManager.open(assetPath);

    	} catch(IOException e) {
    		e.printStackTrace();
    	}

    	tempBitmap = BitmapFactory.decodeStream(stickerInput);
    	try {
    		if (stickerInput != null) stickerInput.close();
    	} catch(IOException e) {
    		e.printStackTrace();
    	}

    	return tempBitmap;
    }

    /**
     * Copies what canvasFrame currently draws, then crops away fully transparent rows and columns.
     * The scan calls getPixel once for every pixel, so its cost grows with width times height.
     */
    public final Bitmap captureTrimmedCanvas() {
		// The drawing cache is switched on only long enough to copy it, then switched off again.
		canvasFrame.setDrawingCacheEnabled(true);
		Bitmap bitmap = Bitmap.createBitmap(canvasFrame.getDrawingCache());
		bitmap.setConfig(Bitmap.Config.ARGB_8888);
		canvasFrame.setDrawingCacheEnabled(false);

		int width = bitmap.getWidth();
		int height = bitmap.getHeight();

		// left and top track the smallest x and y of a non-transparent pixel. right and bottom
		// track the distance from the far edge (width - 1 - x, height - 1 - y), so a smaller value
		// means closer to that edge.
		int left = width;
		int right = width;
		int top = height;
		int bottom = height;

		for (int x = 0; x < width; ++x) {
	       for (int y = 0; y < height; ++y) {
	            if (bitmap.getPixel(x, y) != Color.TRANSPARENT) {
	                if(x < left) left = x;
	                if(width - 1 - x < right) right = width - 1 - x;
	                if(y < top) top = y;
	                if(height - 1 - y < bottom) bottom = height - 1 - y;
	            }
	       }
		}
		
		Log.d("Trimed bitmap","left:"+left+" right:"+right+" top:"+top+" bottom:"+bottom);
		// Example: on a 100-pixel-wide bitmap with opaque pixels from x 10 to x 89, left is 10 and
		// right is 10, so the crop width is 80. At least one non-transparent pixel is required;
		// otherwise left and right stay at width, and the crop size becomes negative.
		return Bitmap.createBitmap(bitmap, left, top, width - left - right, height - top - bottom);

	}

    /**
     * Creates a fresh AdView and assigns it to both fields: bannerAdView is destroyed in
     * onDestroy, while lifecycleAd is paused and resumed. The container is emptied before the view
     * is added, so only one banner is shown. The "collapsible" extra set to "bottom" asks AdMob
     * for a collapsible banner anchored at the bottom.
     */
    public final void loadBannerAd(AdSize adSize) {
    	bannerAdView = lifecycleAd = new AdView(PhotoFrameActivity.this);

    	bannerAdView.setAdUnitId(getString(StringRes.admob_banner_1));
    	bannerAdView.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_light));
    	adContainer.removeAllViews();
    	adContainer.addView(bannerAdView);
        //Configure the ad view's size based on the layout's width
    	bannerAdView.setAdSize(adSize);

    	// Create a Bundle that holds extra parameters for the AdMob adapter.
    	Bundle extras = new Bundle();
    	extras.putString("collapsible", "bottom");

    	// Create the AdRequest and set the AdMob adapter extras Bundle.
    	AdRequest adRequest =
    	new AdRequest.Builder()
    	.addNetworkExtrasBundle(AdMobAdapter.class, extras)
    	.build();

    	// Start loading the ad.
    	bannerAdView.loadAd(adRequest);
    }
    
    /**
     * ShareImageActivity is started only from the onComplete callback that AppConfig's show
     * receives.
     */
    public void openShareScreen(){
		AppConfig.getInstance().show(PhotoFrameActivity.this, new AppConfig.Callback() {
			@Override
			public void onComplete() {
				Intent shareIntent = new Intent(PhotoFrameActivity.this,ShareImageActivity.class);
				startActivity(shareIntent);
			}
		});
	}
	
	/**
	 * Routes through OpenGalleryTask, which shows a loading dialog and then launches the gallery
	 * with request code 6.
	 */
	public final void openGallery() {
		
		new OpenGalleryTask().execute();
		
	}
	
	/**
	 * Captures the canvas on the main thread, writes it as a JPEG under Pictures/AppConfig.folderName,
	 * then shows the share prompt. The result tells whether the file was written; when it was not,
	 * a toast says so and no prompt is shown.
	 */
	@SuppressWarnings("rawtypes")
	public class SaveImageTask extends AsyncTask<Object, Object, Boolean>{
		/**
		 * Created in onPreExecute and dismissed in the delayed runnable. It is not cancelable, so
		 * the user waits out the 1.5-second delay.
		 */
		public ProgressDialog progressDialog;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Capturing reads the view hierarchy, so it runs here on the main thread.
			// doInBackground only encodes and writes the cachedBitmap field.
			cachedBitmap = captureTrimmedCanvas();
			progressDialog = new ProgressDialog(PhotoFrameActivity.this);
			progressDialog.setMessage("Saving Image");
			progressDialog.setIndeterminate(true);
			progressDialog.setCancelable(false);
			progressDialog.show();
		}
		@Override
		protected Boolean doInBackground(Object... params) {
			
            // The public Pictures directory plus AppConfig.folderName. mkdirs creates any missing
            // parent directories.
            final File fileRoot = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
			File dir = new File(fileRoot.getAbsolutePath() + "/" + AppConfig.folderName);
			dir.mkdirs();
			// The name is timestamped to the second. Two saves within the same second reuse the
			// same name, and FileOutputStream then overwrites the earlier file.
			String fileName = new SimpleDateFormat("yyyyMMdd_HHmmss")
			.format(new Date()) + ".jpeg";
             File outFile = new File(dir, fileName);
            outFile.renameTo(outFile);

    		savedImageUri = "file://" + fileRoot.getAbsolutePath() + "/" + AppConfig.folderName + "/" + fileName;
            savedImagePath = fileRoot.getAbsolutePath() + "/" + AppConfig.folderName + "/" + fileName;
            Log.d("cache uri=", savedImageUri);
            // try-with-resources closes the stream on both paths. The compress result at quality
            // 100 becomes the task's result, and any exception turns into false.
            try (FileOutputStream outStr = new FileOutputStream(outFile)) {
                boolean written = cachedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStr);
                outStr.flush();
                return written;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }

		}
		@Override
		protected void onPostExecute(Boolean result) {
			super.onPostExecute(result);
			// After 1.5 seconds, the dialog closes and the result is shown: the share dialog on
			// true, or a toast on false.
			new Handler().postDelayed(new Runnable(){
				@Override
				public void run() {
					progressDialog.dismiss();
					if (result) showSavedDialog();
					else Toast.makeText(PhotoFrameActivity.this, "Image not saved", Toast.LENGTH_SHORT).show();
				}				
			},1500);
		}
	}

	/**
	 * Walks every recorded id and hides the controls of each sticker or text sticker found in
	 * canvasFrame. Ids with no view give null, which fails both instanceof checks and is skipped.
	 */
	public final void hideStickerControls(){
		for (int i=0; i<viewIds.size(); i++){
			int j = viewIds.get(i);
			View selectedView = canvasFrame.findViewById(j);

			if (selectedView instanceof StickerView){
				((StickerView) selectedView).setControlItemsHidden(true);
			}
			if (selectedView instanceof TextStickerView){
				((TextStickerView) selectedView).setControlItemsHidden(true);
			}
		}
	}

	/**
	 * Callers hide the panels and sticker controls first, so that the capture in onPreExecute does
	 * not include the control overlays.
	 */
	public final void saveImage(){ // add to share screen
		Log.v("TAG", "saveImageInCache is called");
				new SaveImageTask().execute();
	}
	
	public class OpenGalleryTask extends AsyncTask<Void, Boolean, Boolean>{
		public ProgressDialog progressDialog;
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Records the frame tab as the pending action while the gallery is opened.
			pendingAction = IdRes.frame_button_body;
			progressDialog = new ProgressDialog(PhotoFrameActivity.this);
			progressDialog.setMessage("Loading");
			progressDialog.setIndeterminate(true);
			progressDialog.setCancelable(false);
			progressDialog.show();
		}
		@Override
		protected Boolean doInBackground(Void... params) {
			// There is no background work. The task only provides the loading dialog and the delay
			// before the gallery starts.
			return null;
		}
		@Override
		protected void onPostExecute(Boolean result) {
			super.onPostExecute(result);
			// After 1.2 seconds, the dialog closes and GalleryListActivity opens with the "reopen"
			// flag. Its result arrives as request code 6 in onActivityResult.
			new Handler().postDelayed(new Runnable(){
				@Override
				public void run() {
					progressDialog.dismiss();
					Intent intent = new Intent(PhotoFrameActivity.this, GalleryListActivity.class);
					intent.putExtra("reopen", true);
					startActivityForResult(intent, 6);
				}				
			},1200);
		}		
	}
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if(resultCode == RESULT_OK){
			switch (requestCode) {
			case 2: 
				frameImage.setImageResource(AppConfig.frameImageRes);
				break;
			case 3: 
				currentSticker = new StickerView(this);
				extras = data.getExtras();
				selectedStickerRes = extras.getInt("stickerID");
				currentSticker.setImageResource(selectedStickerRes);
				Random randomGen = new Random();
				stickerId = randomGen.nextInt();
				if (stickerId < 0){
					// Turns a negative id positive, in the same way as the sticker list path.
					stickerId = (stickerId - (2 * stickerId));
				}    
				currentSticker.setId(stickerId);
				viewIds.add(stickerId);
				currentSticker.setOnSelectListener(new StickerBase.OnSelectListener(){

					@Override
					public void onSelect(int id) {
						// Same select logic as the sticker list: every sticker's controls are
						// hidden, and only a matching StickerView shows them again. Missing views
						// throw at getId and are caught.
						for (int i=0; i<viewIds.size(); i++){
							int j = viewIds.get(i);
							View selectedView = canvasFrame.findViewById(j);

							if (selectedView instanceof StickerView){
								((StickerView) selectedView).setControlItemsHidden(true);
							}
							if (selectedView instanceof TextStickerView){
								((TextStickerView) selectedView).setControlItemsHidden(true);
							}
							try {
								int k = selectedView.getId();
								if(k == id){

									if (selectedView instanceof StickerView){
										((StickerView) selectedView).setControlItemsHidden(false);
									}
								}
							}
							catch(Exception e){

							}
						}
					}
				});
				currentSticker.setOnClickListener(new OnClickListener(){

					@Override
					public void onClick(View v) {
						currentSticker.setControlItemsHidden(false);
					}				
				});
				canvasFrame.addView(currentSticker);
				break;
			// photoView gets AppConfig.defaultImage again. This does not reset rotation, flipCount
			// or color filters on photoView.
			case 6:
				photoView.setImageBitmap(AppConfig.defaultImage);
				break;
			case 20:
				extras = data.getExtras();
				boolean toHome = extras.getBoolean("ToHome");
				if(toHome){
					finish();
				}
				break;
			default:
				break;
			}

		}
	}
    
    /**
     * Builds the same dialog layout as showStyledTextEditor but keeps the controls in locals and
     * cycles textAlignStep. On confirm it hides the keyboard, rejects empty text with a toast, and
     * passes the text, color and typeface to textAddedListener instead of addTextSticker.
     */
    public void showTextEditor() {
		// Dialog parameters
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(LayoutRes.text_editor_popup);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);

		final TextView preview = new TextView(this);

		textInput = dialog.findViewById(IdRes.text_editor_input);
		textInput.requestFocus();

		// Font Panel
		final LinearLayout fontPanel = dialog.findViewById(IdRes.font_panel);
		fontPanel.setVisibility(View.GONE);
		GridView fontGridView = dialog.findViewById(IdRes.font_grid);
		fontGridView.setAdapter(new FontAdapter(this, fontFiles));

		fontGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView parent,
					View view, int position, long rowId) {
				selectedTypeface = Typeface.createFromAsset(getAssets(),
						fontFiles[position]);
				textInput.setTypeface(selectedTypeface);
				preview.setTypeface(selectedTypeface);
			}
		});

		// Color Panel
		final LinearLayout colorPanel = dialog.findViewById(IdRes.color_panel);
		colorPanel.setVisibility(View.GONE);
		GridView colorGridView = dialog.findViewById(IdRes.color_grid);
		final ArrayList list = colorPalette();
		ListAdapter colorAdapter = new ArrayAdapter(getApplicationContext(),
				android.R.layout.simple_list_item_1, list) {
			@Override
			public View getView(int position, View convertView,
					ViewGroup parent) {
				TextView colorCell = (TextView) super.getView(
						position, convertView,
						parent);
				colorCell.setBackgroundColor(((Integer) list
						.get(position)).intValue());
				colorCell.setText("");
				colorCell
				.setLayoutParams(new GridView.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT));
				GridView.LayoutParams cellParams = (GridView.LayoutParams) colorCell
				.getLayoutParams();
				cellParams.width = 80;
				cellParams.height = 80;
				colorCell.setLayoutParams(cellParams);
				colorCell.requestLayout();
				return colorCell;
			}
		};
		colorGridView.setAdapter(colorAdapter);

		colorGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView parent,
					View view, int position, long rowId) {
				textColor = ((Integer) parent.getItemAtPosition(position))
				.intValue();
				textInput.setTextColor(textColor);
				preview.setTextColor(textColor);
			}
		});

		// KeyBoard Button
		ImageView keyboardView = dialog.findViewById(IdRes.keyboard_button);
		keyboardView.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
				.showSoftInput(textInput, InputMethodManager.SHOW_FORCED);
				fontPanel.setVisibility(View.GONE);
				colorPanel.setVisibility(View.GONE);
			}
		});

		// Font Button
		ImageView fontsView = dialog.findViewById(IdRes.fonts_button);
		fontsView.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				fontPanel.setVisibility(View.VISIBLE);
				colorPanel.setVisibility(View.GONE);
				((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
				.hideSoftInputFromWindow(textInput
						.getWindowToken(), 0);
			}
		});

		// Color Button
		ImageView colorsView = dialog.findViewById(IdRes.colors_button);
		colorsView.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
				.hideSoftInputFromWindow(textInput
						.getWindowToken(), 0);
				colorPanel.setVisibility(View.VISIBLE);
				fontPanel.setVisibility(View.GONE);
			}
		});

		// Align Button
		final ImageView alignView = dialog.findViewById(IdRes.align_button);
		alignView.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				if (textAlignStep == 0) {
					textAlignStep = 1;
					alignView.setImageDrawable(getResources().getDrawable(
							DrawableRes.alignment_to_right));
					textInput.setGravity(Gravity.RIGHT);
					preview.setGravity(Gravity.RIGHT);
				} else if (textAlignStep == 1) {
					alignView.setImageDrawable(getResources().getDrawable(
							DrawableRes.alignment_to_left));
					textInput.setGravity(Gravity.LEFT);
					preview.setGravity(Gravity.LEFT);
					textAlignStep = 2;
				} else if (textAlignStep == 2) {
					textAlignStep = 0;
					alignView.setImageDrawable(getResources().getDrawable(
							DrawableRes.alignment_to_center));
					textInput.setGravity(Gravity.CENTER);
					preview.setGravity(Gravity.CENTER);
				}
			}
		});

		// Confirm Texting the Text
		ImageView confirmView = dialog.findViewById(IdRes.save_button);
		confirmView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
	            inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(),0);
				String str = textInput.getText().toString();
				// Empty input leaves the dialog open with the toast, so no empty view is added.
				if(str.isEmpty()) {
					Toast.makeText(PhotoFrameActivity.this, "Please Enter Text !",
							Toast.LENGTH_SHORT).show();
					return;
				}
				textAddedListener.onTextAdded(str, textColor, selectedTypeface);
				dialog.dismiss();
			}
		});

		dialog.show();

		WindowManager.LayoutParams params = new WindowManager.LayoutParams();
		Window window = dialog.getWindow();
		params.copyFrom(window.getAttributes());
		params.width = WindowManager.LayoutParams.MATCH_PARENT;
		params.height = WindowManager.LayoutParams.MATCH_PARENT;

		window.setAttributes(params);

	}
	/**
	 * Callback that receives the confirmed text together with the color and typeface chosen in the
	 * plain editor.
	 */
	public static interface OnTextAddedListener {
		void onTextAdded(String text, int inputColor, Typeface font);
	}
	
	/**
	 * Adds a plain TextView that spans canvasFrame's width and is centered in it, with a drag
	 * touch listener, a themed background, a text size of 20 sp and padding. It is not given an id
	 * or added to viewIds, so the select listeners and hideStickerControls do not reach it.
	 */
	public OnTextAddedListener textAddedListener = new OnTextAddedListener(){

		public void onTextAdded(String text, int inputColor, Typeface font) {
			TextView textView = new TextView(PhotoFrameActivity.this);
			textView.setOnTouchListener(new DragTouchListener(PhotoFrameActivity.this, false, true, false)); 
			textView.setText(text);            	
			textView.setTypeface(font);
			textView.setTextColor(inputColor);
			textView.setBackgroundColor(getResources().getColor(ColorRes.text_background));
			FrameLayout.LayoutParams fl= new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.WRAP_CONTENT,Gravity.CENTER);
			textView.setLayoutParams(fl);
			textView.setGravity(Gravity.CENTER);
			textView.setTextSize(20);
			textView.setPadding(10, 5, 10, 5);
			canvasFrame.addView(textView);

		}
	};    

    @Override
    public void onClick(View currentTab) {
    	// Compares the clicked view's id with each known button. Every branch hides all seven
    	// panels and then shows at most one panel or runs one action, so adding a panel means
    	// updating every branch.
    	if(currentTab.getId()==IdRes.adjust_button){
    		backgroundPanel.setVisibility(View.GONE);
			shapePanel.setVisibility(View.GONE);
			textPanel.setVisibility(View.GONE);
			filterPanel.setVisibility(View.GONE);		
			adjustPanel.setVisibility(View.VISIBLE);
			framePanel.setVisibility(View.GONE);
			rotatePanel.setVisibility(View.GONE);
			hideStickerControls();
    	} else if(currentTab.getId()==IdRes.top_all_text){
			backgroundPanel.setVisibility(View.GONE);
			shapePanel.setVisibility(View.GONE);
			textPanel.setVisibility(View.GONE);
			filterPanel.setVisibility(View.GONE);
			adjustPanel.setVisibility(View.GONE);
			framePanel.setVisibility(View.GONE);
			rotatePanel.setVisibility(View.GONE);					      
            hideStickerControls();	      
            onStickerAdded();			  			
			showStyledTextEditor();
		}
		else if(currentTab.getId()==IdRes.gallery_button){
			backgroundPanel.setVisibility(View.GONE);
			shapePanel.setVisibility(View.GONE);
			textPanel.setVisibility(View.GONE);
			filterPanel.setVisibility(View.GONE);		
			adjustPanel.setVisibility(View.GONE);
			framePanel.setVisibility(View.GONE);
			rotatePanel.setVisibility(View.GONE);	
			// Exceptions thrown while the gallery task is started are logged here, so the tab
			// click does not crash the screen.
			try {
				openGallery();
			} catch (Exception e) {
				e.printStackTrace();
			}
			
		}
    	else if(currentTab.getId()==IdRes.frame_button_body){
			backgroundPanel.setVisibility(View.GONE);
			shapePanel.setVisibility(View.GONE);
			textPanel.setVisibility(View.GONE);
			filterPanel.setVisibility(View.GONE);
			adjustPanel.setVisibility(View.GONE);
			framePanel.setVisibility(View.VISIBLE);
			rotatePanel.setVisibility(View.GONE);
			
		}
		else if(currentTab.getId()==IdRes.flip_button){
			backgroundPanel.setVisibility(View.GONE);
			shapePanel.setVisibility(View.GONE);
			textPanel.setVisibility(View.GONE);
			filterPanel.setVisibility(View.GONE);
			adjustPanel.setVisibility(View.GONE);
			framePanel.setVisibility(View.GONE);
			rotatePanel.setVisibility(View.GONE);
			
			// Odd tap counts show the mirrored image and even counts the unflipped one. Each
			// result is built from AppConfig.defaultImage, so flips never compound.
			flipCount++;
			if(flipCount%2==1){
				photoView.setImageBitmap(flipBitmap(AppConfig.defaultImage, 2));
			}
			else photoView.setImageBitmap(AppConfig.defaultImage);			

		}
		else if (currentTab.getId()==IdRes.rotate_button){
			backgroundPanel.setVisibility(View.GONE);
			shapePanel.setVisibility(View.GONE);
			textPanel.setVisibility(View.GONE);
			filterPanel.setVisibility(View.GONE);
			adjustPanel.setVisibility(View.GONE);
			framePanel.setVisibility(View.GONE);
			rotatePanel.setVisibility(View.GONE);
			
			// The rotation is cumulative: five taps give 450 degrees, which looks the same as 90.
			// Only the view rotates; the bitmap is not rotated.
			rotationSteps++;
			photoView.setRotation(photoView.getRotation()+90);

		} else if(currentTab.getId() == IdRes.save_button){
			// Hides all the panels and the sticker controls before SaveImageTask captures the
			// canvas, so no control overlays appear in the saved JPEG.
			backgroundPanel.setVisibility(View.GONE);
			shapePanel.setVisibility(View.GONE);
			textPanel.setVisibility(View.GONE);
			filterPanel.setVisibility(View.GONE);
			backgroundPanel.setVisibility(View.GONE);
			adjustPanel.setVisibility(View.GONE);
			framePanel.setVisibility(View.GONE);
			rotatePanel.setVisibility(View.GONE);
			hideStickerControls();
			saveImage();              
		}
    	else if(currentTab.getId() == IdRes.background_button){
			backgroundPanel.setVisibility(View.VISIBLE);
			shapePanel.setVisibility(View.GONE);
			textPanel.setVisibility(View.GONE);
			filterPanel.setVisibility(View.GONE);		
			adjustPanel.setVisibility(View.GONE);
			framePanel.setVisibility(View.GONE);
			rotatePanel.setVisibility(View.GONE);
		}
		else if(currentTab.getId() == IdRes.shape_button){
			backgroundPanel.setVisibility(View.GONE);
			shapePanel.setVisibility(View.VISIBLE);
			textPanel.setVisibility(View.GONE);
			filterPanel.setVisibility(View.GONE);		
			adjustPanel.setVisibility(View.GONE);
			framePanel.setVisibility(View.GONE);
			rotatePanel.setVisibility(View.GONE);
		} 
		else if(currentTab.getId() == IdRes.text_button){
			backgroundPanel.setVisibility(View.GONE);
			shapePanel.setVisibility(View.GONE);
			textPanel.setVisibility(View.VISIBLE);
			filterPanel.setVisibility(View.GONE);		
			adjustPanel.setVisibility(View.GONE);
			framePanel.setVisibility(View.GONE);
			rotatePanel.setVisibility(View.GONE);
		}
		else if(currentTab.getId() == IdRes.rotate_button_body){
			backgroundPanel.setVisibility(View.GONE);
			shapePanel.setVisibility(View.GONE);
			textPanel.setVisibility(View.GONE);
			filterPanel.setVisibility(View.GONE);
			adjustPanel.setVisibility(View.GONE);
			framePanel.setVisibility(View.GONE);
			rotatePanel.setVisibility(View.VISIBLE);
		}
		else if(currentTab.getId() == IdRes.filter_button){
			backgroundPanel.setVisibility(View.GONE);
			shapePanel.setVisibility(View.GONE);
			textPanel.setVisibility(View.GONE);
			filterPanel.setVisibility(View.VISIBLE);
			adjustPanel.setVisibility(View.GONE);
			framePanel.setVisibility(View.GONE);
			rotatePanel.setVisibility(View.GONE);
		}
		else if(currentTab.getId() == IdRes.image_frame){

			// A tap on empty canvas closes every panel and hides the controls of all stickers.
			backgroundPanel.setVisibility(View.GONE);
			shapePanel.setVisibility(View.GONE);
			textPanel.setVisibility(View.GONE);
			filterPanel.setVisibility(View.GONE);		
			adjustPanel.setVisibility(View.GONE);
			framePanel.setVisibility(View.GONE);
			rotatePanel.setVisibility(View.GONE);
			hideStickerControls();
		}		
		else if (currentTab.getId()==IdRes.top_all_sticker_text){
			backgroundPanel.setVisibility(View.GONE);
			shapePanel.setVisibility(View.GONE);
			textPanel.setVisibility(View.GONE);
			filterPanel.setVisibility(View.GONE);
			adjustPanel.setVisibility(View.GONE);
			framePanel.setVisibility(View.GONE);
			rotatePanel.setVisibility(View.GONE);			      
			hideStickerControls();  			
			showTextEditor();


		}
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Binds all the views, registers this activity as the click listener, starts with every
        // panel hidden, attaches the seek bar handlers, reloads the static sticker and frame
        // lists, and sets up the banner when AdsManager allows it.
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.photo_frame);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        
        rootLayout = findViewById(IdRes.collage); // root container
        canvasFrame = findViewById(IdRes.image_frame);

		photoView = findViewById(IdRes.photo_view); // main canvas

		// The photo is read from the shared AppConfig.defaultImage. Flipping and reloading after
		// the gallery also start from this image.
		photoView.setImageBitmap(AppConfig.defaultImage); // background
		photoView.setOnTouchListener(new ImageTouchListener());
		// Tapping the photo closes every panel but, unlike tapping canvasFrame, leaves the sticker
		// controls as they are.
		photoView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				backgroundPanel.setVisibility(View.GONE);
				shapePanel.setVisibility(View.GONE);
				textPanel.setVisibility(View.GONE);
				filterPanel.setVisibility(View.GONE);		
				adjustPanel.setVisibility(View.GONE);
				framePanel.setVisibility(View.GONE);
				rotatePanel.setVisibility(View.GONE);
			}			
		});
		frameImage = findViewById(IdRes.imageView1); //Frames Image

		saveButton = findViewById(IdRes.save_button);
		adjustButton = findViewById(IdRes.adjust_button);
		styledTextButton = findViewById(IdRes.top_all_text);
		galleryButton = findViewById(IdRes.gallery_button);
		frameButton = findViewById(IdRes.frame_button_body);
		flipButton = findViewById(IdRes.flip_button);
		rotateButton = findViewById(IdRes.rotate_button);		
		backgroundButton = findViewById(IdRes.background_button);
		shapeButton = findViewById(IdRes.shape_button);
		textToolButton = findViewById(IdRes.text_button);
		rotateMenuButton = findViewById(IdRes.rotate_button_body);
		filterButton = findViewById(IdRes.filter_button);

		backgroundPanel = findViewById(IdRes.backgroundPanel);
		shapePanel = findViewById(IdRes.shapePanel);
		textPanel = findViewById(IdRes.textPanel);
		rotatePanel = findViewById(IdRes.rotatePanel);
		filterPanel = findViewById(IdRes.filterPanel);
		framePanel = findViewById(IdRes.framePanel);
		adjustPanel = findViewById(IdRes.adjustPanel);

		stickerList = findViewById(IdRes.sticker_list);
		frameList = findViewById(IdRes.frame_list);
		textEditorButton = findViewById(IdRes.top_all_sticker_text);

		textEditorButton.setOnClickListener(this);
		adjustButton.setOnClickListener(this);
		styledTextButton.setOnClickListener(this);		
		galleryButton.setOnClickListener(this);
		frameButton.setOnClickListener(this);
		flipButton.setOnClickListener(this);
		rotateButton.setOnClickListener(this);
		backgroundButton.setOnClickListener(this);
		shapeButton.setOnClickListener(this);
		textToolButton.setOnClickListener(this);
		rotateMenuButton.setOnClickListener(this);
		filterButton.setOnClickListener(this);		
		canvasFrame.setOnClickListener(this);
		saveButton.setOnClickListener(this);
		
		backgroundPanel.setVisibility(View.GONE);
		shapePanel.setVisibility(View.GONE);
		filterPanel.setVisibility(View.GONE);
		textPanel.setVisibility(View.GONE);
		framePanel.setVisibility(View.GONE);
		adjustPanel.setVisibility(View.GONE);
		rotatePanel.setVisibility(View.GONE);
		rotationSteps = 0;
		flipCount = 0;
		offsetX = 0;
		offsetY = 0;
		initialized = true;



		SeekBar contrastBar = findViewById(IdRes.seekBar1);
		contrastValueText = findViewById(IdRes.contrast_value);
		contrastBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				// Dividing progress by 180 sets the strength: progress 0 is the identity, 90 gives
				// scale 1.5, and 180 gives scale 2. The new filter replaces the brightness or
				// overlay filter on photoView.
				applyContrast(contrastMatrix, progress / 180f);
				photoView.setColorFilter(new ColorMatrixColorFilter(contrastMatrix));
				contrastValueText.setText(progress+"");
			}
		}); 

		SeekBar brightnessBar = findViewById(IdRes.seekBar2);
		brightnessValueText = findViewById(IdRes.size_value);
		brightnessBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				// The label is progress * 100 / 500 minus 50, truncated. For example, progress 400
				// shows 30, and progress 100 shows -30. The matrix offset in applyBrightness is
				// progress minus 255.
				applyBrightness(photoView, progress);
				if(progress == 250){
					brightnessValueText.setText("0");
				} else if (progress > 250){
					float ratio = progress / 500f;
					int brightnessValue = (int) (ratio * 100);
					brightnessValueText.setText(""+(brightnessValue-50));
				} else{
					float ratio = progress / 500f;
					int brightnessValue = (int) (ratio * 100);
					brightnessValueText.setText(""+(brightnessValue-50));
				}
			}
		});
		

		SeekBar frameColorBar = findViewById(IdRes.seekBar3);
		frameColorBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

				// Each move picks a new random tint, multiplied over the frame. nextInt(255) gives
				// 0 to 254 per channel, and progress 0 removes the tint.
				Random rand = new Random();
				if(progress == 0){
					frameImage.clearColorFilter();
				} else {
					frameImage.setColorFilter(new PorterDuffColorFilter(
							Color.rgb(rand.nextInt(255), rand.nextInt(255), rand.nextInt(255)),
							PorterDuff.Mode.MULTIPLY));
				}
			}
		});

		SeekBar filterBar = findViewById(IdRes.seekBar4);
		filterBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

				// Same idea as the frame tint, but it applies an OVERLAY blend to the photo. It
				// replaces the contrast or brightness filter.
				Random rand = new Random();
				if(progress == 0){
					photoView.clearColorFilter();
				} else {
					photoView.setColorFilter(new PorterDuffColorFilter(
							Color.rgb(rand.nextInt(255), rand.nextInt(255), rand.nextInt(255)),
							PorterDuff.Mode.OVERLAY));
				}
			}
		});

		SeekBar alphaBar = findViewById(IdRes.seekBar5); // should be init at max
		// With the range set to 0 to 255 and the bar starting at 255, the frame begins fully
		// opaque and setAlpha receives the raw progress.
		alphaBar.setMax(255); 
		alphaBar.setProgress(255);
		alphaBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				frameImage.setAlpha(progress);            	
			}
		});

		// Clears the static lists before they are filled, so a recreated activity does not append
		// duplicates after the old entries.
		frameBitmaps.clear();
		stickerBitmaps.clear();

		loadStickers();
		loadFrames();
		// Only the layout listener is registered here. The banner itself is loaded on the first
		// layout pass.
		if (AdsManager.getInstance(this).shouldShowBanner()) {
			setupAdBanner();

	}

	}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(MenuRes.menu_photo_frame, menu);
        return true;
    }

	@Override
	public void onDestroy() {
		super.onDestroy();
		// bannerAdView stays null when no banner was created, so the check prevents a call on
		// null.
		if (bannerAdView != null) {
			bannerAdView.destroy();
		}
	}
    
    @Override
    public void onBackPressed(){
        // The panels close before the confirmation appears. Choosing No leaves the screen open
        // with all panels hidden.
        backgroundPanel.setVisibility(View.GONE);
        shapePanel.setVisibility(View.GONE);
        textPanel.setVisibility(View.GONE);
        filterPanel.setVisibility(View.GONE);
        adjustPanel.setVisibility(View.GONE);
        framePanel.setVisibility(View.GONE);
        rotatePanel.setVisibility(View.GONE);

    	new AlertDialog.Builder(this)
                .setMessage("Do you want to exit without saving image?")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                }).setNegativeButton(android.R.string.no, null).show();
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow finishes the screen without the exit confirmation shown on the back key.
        if (id == android.R.id.home){
            finish();
            return true;
        } else if (id == IdRes.action_save){
            backgroundPanel.setVisibility(View.GONE);
            shapePanel.setVisibility(View.GONE);
            textPanel.setVisibility(View.GONE);
            filterPanel.setVisibility(View.GONE);
            backgroundPanel.setVisibility(View.GONE);
        	pendingAction = IdRes.action_save;
			hideStickerControls();
			saveImage();              

        }
        // Returns true for every item, so all menu selections count as handled here.
        return true;
    }

	@Override
	public void onPause() {
		super.onPause();
		// Pauses the banner that loadBannerAd created. lifecycleAd stays null until then.
		if (lifecycleAd != null) {
			lifecycleAd.pause();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Resumes the same banner that onPause paused, once one has been created.
		if (lifecycleAd != null) {
			lifecycleAd.resume();
		}
	}
    
}
