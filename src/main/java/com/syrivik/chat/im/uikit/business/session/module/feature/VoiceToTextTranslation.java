/*
 * Turns an audio message into text along one of two paths, each starting by building a loading
 * placeholder with getInitialVoiceToTextIMMessage and passing it to onLoad. voiceToTextChinese
 * sends the attachment's URL to the NIM message service for recognition; voiceToTextEnglish
 * converts the local audio file to WAV with AndroidAudioConverter and runs one Microsoft speech
 * recognition on it. Results come back through onDone as the placeholder, the text or null, and
 * [SUCCESS] or [FAILED], and updateVoiceToTextAttachment writes such a result into the
 * placeholder's attachment. Callbacks read the listener field when they fire, so replacing it
 * through the setter redirects pending results.
 */
package com.syrivik.chat.im.uikit.business.session.module.feature;

import android.text.TextUtils;

import cafe.adriel.androidaudioconverter.AndroidAudioConverter;
import cafe.adriel.androidaudioconverter.callback.IConvertCallback;
import cafe.adriel.androidaudioconverter.model.AudioFormat;

import com.syrivik.baseproject.uikit.utils.log.sdk.wrapper.AbsNimLog;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.business.session.extension.VoiceToTextAttachment;
import com.syrivik.chat.im.uikit.business.session.model.VoiceToTextModel;
import com.syrivik.chat.im.uikit.business.session.module.list.MessageListPanelEx;
import com.syrivik.chat.im.uikit.common.util.microsoftTranslate.MicrosoftCognitiveServices;
import com.google.gson.Gson;
import com.microsoft.cognitiveservices.speech.SpeechConfig;
import com.microsoft.cognitiveservices.speech.SpeechRecognitionResult;
import com.microsoft.cognitiveservices.speech.SpeechRecognizer;
import com.microsoft.cognitiveservices.speech.audio.AudioConfig;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.util.concurrent.Future;

public class VoiceToTextTranslation {
    public TranslationProcessListener translationProcessListener;

    public VoiceToTextTranslation(TranslationProcessListener translationProcessListener) {
        this.translationProcessListener = translationProcessListener;
    }

    /**
     * Runs a single recognizeOnceAsync pass over the WAV file and reports through onDone once the
     * task completes; if the file does not exist, it returns with no onDone call.
     */
    private void microsoftSpeechToText(File wavFile, IMMessage message, IMMessage loadingMessage) {
        MicrosoftCognitiveServices microsoftSpeech = new MicrosoftCognitiveServices();
        try {
            AudioConfig audioInput = null;
            if (wavFile.exists()) {
                audioInput = AudioConfig.fromWavFileInput(wavFile.getAbsolutePath());
            }
            if (audioInput == null) {
                return;
            }
            SpeechConfig config = microsoftSpeech.getSpeechConfig();
            SpeechRecognizer reco = new SpeechRecognizer(config, audioInput);
            Future<SpeechRecognitionResult> task = reco.recognizeOnceAsync();
            microsoftSpeech.setOnTaskCompletedListener(task, new MicrosoftCognitiveServices.OnTaskCompletedListener<SpeechRecognitionResult>() {
                @Override
                public void onCompleted(SpeechRecognitionResult result) {
                    String text = result.getText();
                    reco.close();
                    // TextUtils.isEmpty treats null and "" alike, so recognizing no speech reports
                    // [FAILED] with null text.
                    if (TextUtils.isEmpty(text)) {
                        translationProcessListener.onDone(loadingMessage, null, "[FAILED]");
                    } else {
                        translationProcessListener.onDone(loadingMessage, text, "[SUCCESS]");
                    }
                    // The converted WAV is deleted only on this completion path, after the
                    // listener has been told.
                    if (wavFile.exists()) {
                        wavFile.delete();
                    }
                }
            });
        } catch (Exception ex) {
            // Setup errors, e.g. from creating the recognizer, report [FAILED] and print the
            // message.
            translationProcessListener.onDone(loadingMessage, null, "[FAILED]");
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Builds the placeholder in the original's session with sender and direction copied and
     * success status; its model holds [LOADING], the original AudioAttachment, the language and
     * the parent UUID, serialized with Gson. A non-audio message fails the cast with
     * ClassCastException.
     */
    public IMMessage getInitialVoiceToTextIMMessage(IMMessage oriMessage, String language) {
        AudioAttachment attachment = (AudioAttachment) oriMessage.getAttachment();
        VoiceToTextModel profileModel = new VoiceToTextModel("[LOADING]", attachment);
        profileModel.setLanguage(language);
        profileModel.setParentUUID(oriMessage.getUuid());
        VoiceToTextAttachment convertedAttachment = new VoiceToTextAttachment(new Gson().toJson(profileModel));
        String senderId = oriMessage.getSessionId();
        SessionTypeEnum sessionType = oriMessage.getSessionType();
        IMMessage message = MessageBuilder.createCustomMessage(senderId, sessionType, null, convertedAttachment);
        message.setStatus(MsgStatusEnum.success);
        message.setFromAccount(oriMessage.getFromAccount());
        message.setDirect(oriMessage.getDirect());
        return message;
    }

    public void setTranslationProcessListener(TranslationProcessListener translationProcessListener) {
        this.translationProcessListener = translationProcessListener;
    }

    /**
     * Updates the placeholder's model in place and returns that same attachment; the language
     * given to setConvertedText is the one the model already holds, and stext may be null after a
     * failure.
     */
    public VoiceToTextAttachment updateVoiceToTextAttachment(IMMessage imMessage, String stext, String status) {
        VoiceToTextAttachment attachment = (VoiceToTextAttachment) imMessage.getAttachment();
        attachment.getData().setStatus(status);
        attachment.getData().setConvertedText(stext, attachment.getData().getLanguage());
        return attachment;
    }

    public void voiceToTextChinese(IMMessage message) {
        AudioAttachment attachment = (AudioAttachment) message.getAttachment();
        String url = attachment.getUrl();
        String fileMd5 = attachment.getPath();
        // The language is fixed to "zh-CN" for this path, and onLoad fires before the request is
        // made.
        IMMessage loadingMessage = getInitialVoiceToTextIMMessage(message, "zh-CN");
        translationProcessListener.onLoad(message, loadingMessage);
        NIMClient.getService(MsgService.class).transVoiceToText(url, fileMd5, attachment.getDuration()).setCallback(new RequestCallback<String>() {
            @Override
            public void onSuccess(String stext) {
                // The text is passed on as returned, without the empty check the Microsoft path
                // applies.
                translationProcessListener.onDone(loadingMessage, stext, "[SUCCESS]");
            }

            @Override
            public void onFailed(int code) {
                // Failure and exception both report [FAILED]; logs are tagged with the
                // MessageListPanelEx class name.
                translationProcessListener.onDone(loadingMessage, null, "[FAILED]");
                AbsNimLog.e(MessageListPanelEx.class.getSimpleName(), "voice to text failed, code=" + code);
            }

            @Override
            public void onException(Throwable exception) {
                translationProcessListener.onDone(loadingMessage, null, "[FAILED]");
                AbsNimLog.e(MessageListPanelEx.class.getSimpleName(), "voice to text throw exception, e=" + exception.getMessage());
            }
        });
    }

    /**
     * The attachment's path is read as a local file; conversion to WAV must succeed before
     * recognition starts, and a conversion error reports [FAILED].
     */
    public void voiceToTextEnglish(IMMessage message) {
        AudioAttachment attachment = (AudioAttachment) message.getAttachment();
        String audioPath = attachment.getPath();
        IMMessage loadingMessage = getInitialVoiceToTextIMMessage(message, "en");
        translationProcessListener.onLoad(message, loadingMessage);
        File audioFile = new File(audioPath);
        IConvertCallback callback = new IConvertCallback() {
            @Override
            public void onSuccess(File convertedFile) {
                microsoftSpeechToText(convertedFile, message, loadingMessage);
            }

            @Override
            public void onFailure(Exception error) {
                translationProcessListener.onDone(loadingMessage, null, "[FAILED]");
                error.printStackTrace();
            }
        };
        // The converter runs with NimUIKit's context and answers through the callback above.
        AndroidAudioConverter.with(NimUIKit.getContext())
                .setFile(audioFile)
                .setFormat(AudioFormat.WAV)
                .setCallback(callback)
                .convert();
    }

    /**
     * onDone receives the placeholder from onLoad, the recognized text or null, and the status
     * string.
     */
    public interface TranslationProcessListener {
        void onLoad(IMMessage oriMessage, IMMessage loadingMessage);

        void onDone(IMMessage translatedMessage, String translatedText, String status);

    }
}
