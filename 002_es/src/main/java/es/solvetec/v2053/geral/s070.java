/*
 * Passes action number 1384 and three strings to acaoUtil.insertStmAcao rather than insertSrhAcao;
 * the key is lower case and the last string is that key with .load.logic appended, unlike the
 * /novo suffix used with insertSrhAcao.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 *
 *  Inserção da nova ação de Reajuste do Valor Do Parcelamento
 *
 */

public class s070 extends AtualizacaoDeBancoBase {
    public s070(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertStmAcao(1384, "stmreajustavalorparcelamento", "Reajustar Valor do Parcelamento", "stmreajustavalorparcelamento.load.logic");
    }
}
