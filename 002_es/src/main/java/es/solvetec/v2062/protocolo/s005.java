/*
 * Database update step that registers, as a system parameter, the e-mail body for the
 * forwarded-process notice; it pairs with the subject from s004.
 */
package es.solvetec.v2062.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

    public s005(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The body is one Java string joined with \n line breaks. The #NRPROCESSO, #ASSUNTO,
        // #DTOCORRENCIA and #NMETAPA tokens are stored as literal text and are not resolved here.
        // s007 runs an UPDATE on this same name and sets a different body.
        parametroUtil.insertStpParameter("BODY_EMAIL_AVISO_ENCAMINHADO_OPERADOR_RESPONSAVEL",
            "Processo Encaminhado - aviso operador responsável"
                + "\n\n"
                + "Dados do Protocolo:"
                + "\n"
                + "Protocolo: #NRPROCESSO"
                + "\n"
                + "Assunto: #ASSUNTO"
                + "\n"
                + "Data da ocorrência: #DTOCORRENCIA"
                + "\n"
                + "Etapa: #NMETAPA"
                + "\n"
                + "Esta mensagem não é spam. É uma mensagem informativa."
                + "\n\n"
                + "Atenciosamente.");
    }
}
