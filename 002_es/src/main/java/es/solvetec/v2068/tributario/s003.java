/*
 * Registers action 1640, for the construction-standard classification screen, through
 * acaoUtil.insertStmAcao.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003  extends AtualizacaoDeBancoBase {

    public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception
    {

        // The last argument carries a .list.logic suffix. s004 rewrites that column for the same
        // id, so this insert has to be applied first.
        acaoUtil.insertStmAcao(1640, "stmpadraoconstrutivo","Classificação Padrão construtivo","stmclassificacaopontuacaocaracteristicaedificacao.list.logic");
    }

}
