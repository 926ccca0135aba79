/*
 * Adds a foreign key from SRH_CONSELHEIROTUTELAR.IDNIVELSALARIAL to
 * SRH_NIVELSALARIAL.IDNIVELSALARIAL, so the column from s116 must exist first. Nulls stay allowed,
 * while any non-null value must match an existing SRH_NIVELSALARIAL row.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s117 extends AtualizacaoDeBancoBase {

	@SuppressWarnings("squid:S107")
	public s117(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	@Override
	public void processar() {		
		executor.executa(" ALTER TABLE SRH_CONSELHEIROTUTELAR ADD CONSTRAINT XFKSRH_CONSELHEIRO_NS " +
						 "FOREIGN KEY (IDNIVELSALARIAL) REFERENCES SRH_NIVELSALARIAL (IDNIVELSALARIAL); ");
	}

}
