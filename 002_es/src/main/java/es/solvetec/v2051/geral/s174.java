/*
 * Makes no database change: processar has an empty body, so running this step only goes through
 * the constructor, which hands every argument to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s174 extends AtualizacaoDeBancoBase {

    public s174(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Stores four STP parameters through parametroUtil.insertStpParameter, each as a name and
        // value pair: a sending flag whose value is ENVIAR_EMAIL_SOLICITACAO_PROCESSO_WEB_NAO, a
        // placeholder text for the recipient address, a subject and a multi-line body.
        final String quebra = System.lineSeparator();
        
        // System.lineSeparator depends on the machine that runs the update, so the stored body
        // uses \r\n on Windows and \n elsewhere.
        this.parametroUtil.insertStpParameter("ENVIAR_EMAIL_SOLICITACAO_PROCESSO_WEB", "ENVIAR_EMAIL_SOLICITACAO_PROCESSO_WEB_NAO");
        this.parametroUtil.insertStpParameter("EMAIL_RESPONSAVEL_SOLICITACAO_PROCESSO_WEB", "Informar o email do responsável pela liberação");
        this.parametroUtil.insertStpParameter("SUBJECT_EMAIL_SOLICITACAO_PROCESSO_WEB", "Solicitação processo WEB - aviso ao responsável pela liberação");
        // #DTOCORRENCIA, #TIPOPROCESSO and #NMSOLICITANTE are stored as literal tokens that
        // nothing here replaces. Two separators in a row leave a blank line.
        this.parametroUtil.insertStpParameter("BODY_EMAIL_SOLICITACAO_PROCESSO_WEB", "Solicitação processo WEB - aviso ao responsável pela liberação" + quebra + quebra +
                                                                                     "Data da ocorrência: #DTOCORRENCIA" + quebra +
                                                                                     "Tipo de processo: #TIPOPROCESSO" + quebra +
                                                                                     "Nome do solicitandte: #NMSOLICITANTE" + quebra +
                                                                                     "Esta mensagem não é spam. É uma mensagem informativa." + quebra + quebra + 
                                                                                     "Atenciosamente.");
    }

}
