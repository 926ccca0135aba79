/*
 * Adds the foreign key from SRH_MOVIMENTOREEMBOLSO.IDCOMPETENCIA to SRH_COMPETENCIA with one ALTER
 * TABLE through the inherited executor. It requires the table from s123.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona Restrição de Foreign Key da Tabela COMPETENCIA com a Tabela SRH_MOVIMENTOREEMBOLSO
 *
 */
public class s125 extends AtualizacaoDeBancoBase{

	public s125(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// IDCOMPETENCIA is NOT NULL, so after this key each row must name a competence that exists
		// in SRH_COMPETENCIA.
		executor.executa(" ALTER TABLE SRH_MOVIMENTOREEMBOLSO ADD CONSTRAINT XFKSRHMOVREEM_CMP FOREIGN KEY (IDCOMPETENCIA) REFERENCES SRH_COMPETENCIA (IDCOMPETENCIA); ");
	}
}
