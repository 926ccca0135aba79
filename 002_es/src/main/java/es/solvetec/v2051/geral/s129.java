/*
 * Data update step that registers action 1309, stmrelatoriolistagemempresas, labelled 'Relatório
 * de Listagem de Empresas', through acaoUtil.insertStmAcao.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s129 extends AtualizacaoDeBancoBase {
    
    public s129(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
	// 1309 follows 1308 from s115 and is the last of the four consecutive action ids assigned in
	// this group of steps.
	acaoUtil.insertStmAcao(1309, "stmrelatoriolistagemempresas", "Relatório de Listagem de Empresas", "stmrelatoriolistagemempresas.load.logic");
    }
}
