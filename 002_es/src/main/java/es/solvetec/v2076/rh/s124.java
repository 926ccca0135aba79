/*
 * Adds the foreign key from SRH_MOVIMENTOREEMBOLSO.IDPESSOAPUBLICA to SRH_PESSOAPUBLICA with one
 * statement run by the inherited executor. It needs s123 to have created the table.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona Restrição de Foreign Key da Tabela PESSOAPUBLICA com a Tabela SRH_MOVIMENTOREEMBOLSO
 *
 */
public class s124 extends AtualizacaoDeBancoBase{

	public s124(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// IDPESSOAPUBLICA is NOT NULL, so once this key is in place every reimbursement row must
		// point at an existing SRH_PESSOAPUBLICA row.
		executor.executa(" ALTER TABLE SRH_MOVIMENTOREEMBOLSO ADD CONSTRAINT XFKSRHMOVREEMM_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA (IDPESSOAPUBLICA); ");
	}
}
