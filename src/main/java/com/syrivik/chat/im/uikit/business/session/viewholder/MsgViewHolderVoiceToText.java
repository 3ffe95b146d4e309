/*
 * Displays a voice message's transcription in a translation-style card and lets the user switch it
 * between Chinese and English. Binding reads the VoiceToTextAttachment, lays out the card on the
 * sender's side and picks a loading, failed or success state from its status string. The switch
 * button calls convertToChinese, which uses the NIM voice-to-text service, or convertToEnglish,
 * which converts the audio to WAV and passes it to Microsoft speech recognition through
 * microsoftTranslate. Both paths cache results per language in the attachment data and finish with
 * showSuccess or showFailed, which share the four views set up in inflateContentView.
 */
package com.syrivik.chat.im.uikit.business.session.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cafe.adriel.androidaudioconverter.AndroidAudioConverter;
import cafe.adriel.androidaudioconverter.callback.IConvertCallback;
import cafe.adriel.androidaudioconverter.model.AudioFormat;

import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.business.session.extension.VoiceToTextAttachment;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.syrivik.chat.im.uikit.common.util.microsoftTranslate.MicrosoftCognitiveServices;
import com.syrivik.chat.im.uikit.common.util.sys.ScreenUtil;
import com.microsoft.cognitiveservices.speech.SpeechConfig;
import com.microsoft.cognitiveservices.speech.SpeechRecognitionResult;
import com.microsoft.cognitiveservices.speech.SpeechRecognizer;
import com.microsoft.cognitiveservices.speech.audio.AudioConfig;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.util.concurrent.Future;

public class MsgViewHolderVoiceToText extends MsgViewHolderBase {

    private LinearLayout llContentLayout, llContentWrapper;


    private TextView convertedTextView;
    private ProgressBar loadingAnimationView;
    private ImageView translatedImage;
    private ImageView ivSwitch;
    private TextView translatedLabelView;

    /**
     * Holds the attachment of the message bound most recently; the async callbacks capture their
     * own copy so a rebind does not redirect their results.
     */
    private VoiceToTextAttachment voiceToTextAttachment;
    private int fontSize;

    public MsgViewHolderVoiceToText(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindContentView() {
        hideTimeReceive();
        // The user's preferred text size is reapplied on every bind, so a changed preference shows
        // on the next scroll.
        fontSize = PreferencesHelper.getUserTextSizeInNum();
        convertedTextView.setTextSize(fontSize);
        IMMessage itm = message;
        voiceToTextAttachment = (VoiceToTextAttachment) itm.getAttachment();
        // An attachment without data gets no layout changes and no switch listener, and clearing
        // the listener stops a click handler from a previous binding acting on this message.
        if (voiceToTextAttachment.getData() == null) {
            ivSwitch.setOnClickListener(null);
            return;
        }
        RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        );
        RelativeLayout messageContainer = findViewById(R.id.nim_message_item);
        RelativeLayout.LayoutParams contentContainerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The container loses its top padding and gets a -6 dp top margin, so the card moves up
        // toward the element above; the other margins come from fresh params and are therefore
        // zero.
        messageContainer.setPadding(messageContainer.getPaddingLeft(), 0, messageContainer.getPaddingRight(), messageContainer.getPaddingBottom());
        contentContainerParams.setMargins(contentContainerParams.leftMargin, ScreenUtil.dip2px(-6), contentContainerParams.rightMargin, contentContainerParams.bottomMargin);
        messageContainer.setLayoutParams(contentContainerParams);
        // Received messages align left with an 8 dp start inset and the left-hand background; sent
        // ones align right with no inset and the right-hand background.
        if (isReceivedMessage()) {
            containerParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            containerParams.setMarginStart(ScreenUtil.dip2px(8));
            llContentWrapper.setBackgroundResource(R.drawable.bg_translation_left);
        } else {
            containerParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            llContentWrapper.setBackgroundResource(R.drawable.bg_translation_right);
        }
        llContentWrapper.setLayoutParams(containerParams);

        // Success is the default view state; the status check below swaps in the loading or failed
        // state, which each overwrite the text.
        showSuccess();


        ivSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Chooses the target language from the current state: Chinese shown successfully,
                // or a failed English attempt, leads to English (so the retry icon retries
                // English); anything else, such as English shown or a failed Chinese attempt,
                // leads to Chinese. For example status "[SUCCESS]" with language "en" calls
                // convertToChinese.
                if ((voiceToTextAttachment.getData().getStatus().equals("[SUCCESS]") && voiceToTextAttachment.getData().getLanguage().equals("zh-CN")) || (voiceToTextAttachment.getData().getStatus().equals("[FAILED]") && voiceToTextAttachment.getData().getLanguage().equals("en"))) {
                    convertToEnglish(voiceToTextAttachment.getData().getAttachment());
                } else {
                    convertToChinese(voiceToTextAttachment.getData().getAttachment());
                }

            }
        });

        if (voiceToTextAttachment.getData().getStatus().equals("[LOADING]")) {
            showLoading();
        } else if (voiceToTextAttachment.getData().getStatus().equals("[FAILED]")) {
            showFailed();
        } else {
            // The no-argument getter is used here, while the conversion methods read the text for
            // a specific language.
            convertedTextView.setText(voiceToTextAttachment.getData().getConvertedText());
        }

    }


    @Override
    public void inflateContentView() {
        llContentLayout = view.findViewById(R.id.ll_content_layout);
        convertedTextView = view.findViewById(R.id.tv_converted_text);
        loadingAnimationView = view.findViewById(R.id.pb_loading_animation_view);
        ivSwitch = view.findViewById(R.id.iv_switch);
        translatedLabelView = view.findViewById(R.id.tv_translated_label);
        translatedImage = view.findViewById(R.id.iv_translated_icon);
        llContentWrapper = view.findViewById(R.id.ll_content_wrapper);
    }

    @Override
    public void onItemClick() {
        super.onItemClick();
    }

    @Override
    public void setNameTextView() {
        nameTextView.setVisibility(View.GONE);
    }

    /**
     * The card draws its own backgrounds in bindContentView, which is why the bubble, side
     * backgrounds, avatar and long-click menu are all switched off.
     */
    @Override
    public boolean isShowBubble() {
        return false;
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_voice_to_text;
    }

    @Override
    public boolean isMiddleItem() {
        return false;
    }

    @Override
    public int leftBackground() {
        return 0;
    }

    @Override
    public int rightBackground() {
        return 0;
    }

    @Override
    public boolean onItemLongClick() {
        return false;
    }

    @Override
    public boolean isShowHeadImage() {
        return false;
    }

    /**
     * Gets Chinese text by reading the cached "zh-CN" text or by asking the NIM message service to
     * transcribe the audio from its URL, local path and duration. Every outcome writes the status,
     * language and text into the attachment data and stores the attachment back on the message, so
     * later binds of that message show the result.
     */
    private void convertToChinese(AudioAttachment audioAttachment) {

        String url = audioAttachment.getUrl();
        String path = audioAttachment.getPath();
        final IMMessage msg = message;
        final VoiceToTextAttachment attachment = voiceToTextAttachment;
        // The cache check sets only the language; the status stays as it was.
        if (voiceToTextAttachment.getData().getConvertedText("zh-CN") != null && !voiceToTextAttachment.getData().getConvertedText("zh-CN").isEmpty()) {
            //already converted
            voiceToTextAttachment.getData().setLanguage("zh-CN");
            convertedTextView.setText(voiceToTextAttachment.getData().getConvertedText("zh-CN"));
            showSuccess();
            return;
        }
        showLoading();
        // The loading state appears first, and the callback updates it whether the request throws
        // or fails with a code.
        NIMClient.getService(MsgService.class).transVoiceToText(url, path, audioAttachment.getDuration()).setCallback(new RequestCallback<String>() {
            @Override
            public void onException(Throwable t) {
                attachment.getData().setStatus("[FAILED]");
                attachment.getData().setLanguage("zh-CN");
                msg.setAttachment(attachment);
                // The captured msg is compared with the current message so views are only touched
                // if the holder still shows the message that started the request; the attachment
                // is still updated either way.
                if (message == msg) {
                    showFailed();
                }
            }

            @Override
            public void onFailed(int code) {
                attachment.getData().setStatus("[FAILED]");
                attachment.getData().setLanguage("zh-CN");
                msg.setAttachment(attachment);
                if (message == msg) {
                    showFailed();
                }
            }

            @Override
            public void onSuccess(String s) {
                attachment.getData().setStatus("[SUCCESS]");
                attachment.getData().setLanguage("zh-CN");
                attachment.getData().setConvertedText(s, "zh-CN");
                msg.setAttachment(attachment);
                if (message != msg) {
                    return;
                }
                convertedTextView.setText(s);
                showSuccess();
            }
        });
    }

    /**
     * English goes through two asynchronous steps: the local audio file is converted to WAV, and
     * on success the WAV file goes to microsoftTranslate. The loading state is shown only once
     * recognition starts, not during the format conversion.
     */
    private void convertToEnglish(AudioAttachment audioAttachment) {


        String sourcePath = audioAttachment.getPath();
        File sourceFile = new File(sourcePath);
        final IMMessage msg = message;
        final VoiceToTextAttachment attachment = voiceToTextAttachment;

        // A cached English text is shown at once, and the status is forced to success so the next
        // switch tap goes to Chinese.
        if (voiceToTextAttachment.getData().getConvertedText("en") != null && !voiceToTextAttachment.getData().getConvertedText("en").isEmpty()) {
            //already converted
            voiceToTextAttachment.getData().setLanguage("en");
            voiceToTextAttachment.getData().setStatus("[SUCCESS]");
            convertedTextView.setText(voiceToTextAttachment.getData().getConvertedText("en"));
            showSuccess();
            return;
        }
        IConvertCallback callback = new IConvertCallback() {
            @Override
            public void onFailure(Exception error) {
                // Handle the conversion failure
                error.printStackTrace();
            }

            @Override
            public void onSuccess(File convertedFile) {
                // Handle the converted file
                microsoftTranslate(convertedFile, msg, attachment);
            }
        };
        // NimUIKit's application context is used, so the conversion does not hold on to this
        // holder's view context.
        AndroidAudioConverter.with(NimUIKit.getContext())
                .setFile(sourceFile)
                .setFormat(AudioFormat.WAV)
                .setCallback(callback)
                .convert();

    }

    /**
     * Runs a single recognition over the WAV file with the config from the
     * MicrosoftCognitiveServices helper. The helper invokes the completion lambda with the result,
     * and that lambda closes the recognizer, posts the view update and deletes the WAV file.
     */
    private void microsoftTranslate(File convertedFile, IMMessage msg, VoiceToTextAttachment attachment) {
        MicrosoftCognitiveServices speechCognitiveServ = new MicrosoftCognitiveServices();

        try {
            AudioConfig audioInput = null;
            if (convertedFile.exists()) {
                audioInput = AudioConfig.fromWavFileInput(convertedFile.getAbsolutePath());
            }
            // A missing converted file means no audio config, so the method returns without
            // touching the views or the attachment.
            if (audioInput == null) {
                return;
            }
            SpeechConfig speechConfig = speechCognitiveServ.getSpeechConfig();

            // Creates a speech recognizer using audio file input.
            SpeechRecognizer reco = new SpeechRecognizer(speechConfig, audioInput);
            Future<SpeechRecognitionResult> task = reco.recognizeOnceAsync();

            if (message == msg) {
                showLoading();
            }
            // An empty recognition text counts as a failure and leaves the attachment data
            // unchanged; only a non-empty text is saved as English.
            speechCognitiveServ.setOnTaskCompletedListener(task, result -> {

                String convertedString = result.getText();
                reco.close();

                // You need to run on UI thread to refresh the UI
                llContentLayout.post(() -> {
                    if (TextUtils.isEmpty(convertedString)) {
                        if (message == msg) {
                            showFailed();
                        }
                    } else {
                        attachment.getData().setStatus("[SUCCESS]");
                        attachment.getData().setLanguage("en");
                        attachment.getData().setConvertedText(convertedString, "en");
                        msg.setAttachment(attachment);
                        if (message == msg) {
                            convertedTextView.setText(convertedString);
                            showSuccess();
                        }
                    }
                });

                // The temporary WAV file is deleted once the result has been read, after the view
                // update has been queued.
                if (convertedFile.exists()) {
                    convertedFile.delete();
                }
            });

        } catch (Exception ex) {
            // Any exception while setting up recognition removes the temporary file and shows the
            // failed state if the message is still bound.
            System.out.println(ex.getMessage());
            if (convertedFile.exists()) {
                convertedFile.delete();
            }
            if (message == msg) {
                showFailed();
            }
        }


    }

    /**
     * Loading replaces the text with a loading string and hides the translated marker and the
     * switch, so the user cannot start a second conversion meanwhile.
     */
    private void showLoading() {
        loadingAnimationView.setVisibility(View.VISIBLE);
        convertedTextView.setText(PreferencesHelper.getContext().getString(R.string.loading));
        translatedImage.setVisibility(View.GONE);
        translatedLabelView.setVisibility(View.GONE);
        ivSwitch.setVisibility(View.GONE);
    }

    /**
     * Success leaves the text as set by the caller and turns the switch back into the
     * language-toggle icon.
     */
    private void showSuccess() {
        loadingAnimationView.setVisibility(View.GONE);
        translatedImage.setVisibility(View.VISIBLE);
        translatedLabelView.setVisibility(View.VISIBLE);
        ivSwitch.setImageResource(R.drawable.ic_translate_switch);
        ivSwitch.setVisibility(View.VISIBLE);
    }

    /**
     * Failure keeps the switch visible but shows the retry icon, and the toggle rule in
     * bindContentView maps that tap to a retry of the failed language.
     */
    private void showFailed() {
        loadingAnimationView.setVisibility(View.GONE);
        translatedImage.setVisibility(View.VISIBLE);
        translatedLabelView.setVisibility(View.VISIBLE);
        ivSwitch.setVisibility(View.VISIBLE);
        ivSwitch.setImageResource(R.drawable.ic_retry);
        convertedTextView.setText(PreferencesHelper.getContext().getString(R.string.text_failed_to_translate));

    }

}
