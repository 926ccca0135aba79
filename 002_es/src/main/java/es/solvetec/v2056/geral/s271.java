/*
 * Creates SRH_CONFAVANCOSALTIPOPESSOAPUB. Each row pairs an IDCONFIGURACAOAVANCOSALARIAL with an
 * integer TIPOPESSOAPUBLICA code, plus creator and updater audit columns. Only the primary key is
 * defined here. The link to SRH_CONFIGURACAOAVANCOSALARIAL and the two operator keys come from
 * s272, s273 and s274.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s271 extends AtualizacaoDeBancoBase {
	
	public s271(TipoDeContexto tipoDeContexto,Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		sql.append(" CREATE TABLE SRH_CONFAVANCOSALTIPOPESSOAPUB ( ");
		sql.append("   IDCONFAVANCOSALTIPOPESSOAPUB INTEGER NOT NULL, ");
		// Only the surrogate id is unique, so the same configuration and TIPOPESSOAPUBLICA pair
		// can appear more than once.
		sql.append("   IDCONFIGURACAOAVANCOSALARIAL INTEGER NOT NULL, ");
		sql.append("   TIPOPESSOAPUBLICA INTEGER NOT NULL, ");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("   CONSTRAINT XPKCONFASTPP PRIMARY KEY (IDCONFAVANCOSALTIPOPESSOAPUB)) ");
		
		executor.executa(sql);
	}

}
