/*
 * Data update step that registers action 1307, stmrankingdevedores, labelled 'Relatório de Ranking
 * dos Maiores Devedores', through acaoUtil.insertStmAcao rather than the insertSrhAcao that s112
 * uses.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s113 extends AtualizacaoDeBancoBase {
    
    public s113(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
	// The last argument ends in .load.logic, the form every insertStmAcao call shown uses, while
	// the insertSrhAcao calls end in /novo.
	acaoUtil.insertStmAcao(1307, "stmrankingdevedores", "Relatório de Ranking dos Maiores Devedores", "stmrankingdevedores.load.logic");
    }
}
