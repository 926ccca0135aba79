/*
 * Database update step that replaces the stored e-mail body of the
 * BODY_EMAIL_AVISO_ENCAMINHADO_OPERADOR_RESPONSAVEL parameter with a text that opens with a
 * greeting.
 */
package es.solvetec.v2062.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

    public s007(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The whole body sits inside one single-quoted SQL literal that opens after the = and
        // closes just before WHERE, with Java \n breaks embedded. The text holds no apostrophe,
        // and adding one would end the literal early and break the statement. The # tokens stay
        // literal, and if no row has that name, nothing is updated.
        executor.executa(" UPDATE STP_PARAMETERSYSTEM SET VLPARAMETERSYSTEM ="
            + "'Olá"
            + "\n\n"
            + "Informamos que o processo abaixo foi encaminhado para as suas considerações."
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
            + "\n\n"
            + "Esta mensagem não é spam. É uma mensagem informativa."
            + "\n\n"
            + "Atenciosamente"
            + "' "
            + "WHERE NMPARAMETERSYSTEM = 'BODY_EMAIL_AVISO_ENCAMINHADO_OPERADOR_RESPONSAVEL'");
    }
}
