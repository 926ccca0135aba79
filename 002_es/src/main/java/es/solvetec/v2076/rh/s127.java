/*
 * Adds the foreign key from SRH_MOVIMENTOREEMBOLSO.IDVERBA to SRH_VERBA with a single statement
 * run by the inherited executor. The table must come from s123 first.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona Restrição de Foreign Key da Tabela VERBA com a Tabela SRH_MOVIMENTOREEMBOLSO
 * 
 *
 */
public class s127 extends AtualizacaoDeBancoBase{

	public s127(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// IDVERBA is NOT NULL, so each row must then point at an existing SRH_VERBA entry.
		executor.executa(" ALTER TABLE SRH_MOVIMENTOREEMBOLSO ADD CONSTRAINT XFKSRHMOVREEM_VB FOREIGN KEY (IDVERBA) REFERENCES SRH_VERBA (IDVERBA); ");
	}
}
