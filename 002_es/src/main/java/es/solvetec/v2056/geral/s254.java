/*
 * Adds an INTEGER column ISFISCAL to STP_SERVIDOR with no default and no NOT NULL clause.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esqueleto de atualiza\u00e7\u00e3o geral de banco.
 * 
 */
public class s254 extends AtualizacaoDeBancoBase {
	public s254(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// The statement is built in a StringBuilder and passed straight to executor.executa, which
		// here takes the builder itself.
		StringBuilder sql = new StringBuilder();
		sql.append(" ALTER TABLE STP_SERVIDOR ADD ISFISCAL INTEGER ");
		
		// Existing rows get NULL in ISFISCAL because no default is given. A second run fails
		// because the column already exists.
		executor.executa(sql);
	}
}
