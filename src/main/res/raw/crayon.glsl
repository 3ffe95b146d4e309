precision mediump float;
varying highp vec2 vTextureCoord;
uniform lowp sampler2D sTexture;
uniform highp vec2 singleStepOffset;
uniform highp float strength;

void main() {
    vec4 center = texture2D(sTexture, vTextureCoord);
    vec4 sum = texture2D(sTexture, vTextureCoord + vec2(-singleStepOffset.x, 0.0))
             + texture2D(sTexture, vTextureCoord + vec2(singleStepOffset.x, 0.0))
             + texture2D(sTexture, vTextureCoord + vec2(0.0, -singleStepOffset.y))
             + texture2D(sTexture, vTextureCoord + vec2(0.0, singleStepOffset.y));
    gl_FragColor = vec4(center.rgb + (center.rgb * 4.0 - sum.rgb) * strength * 0.25, center.a);
}
