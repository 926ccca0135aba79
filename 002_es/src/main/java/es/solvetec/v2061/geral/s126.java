/*
 * Constrains SRH_SERVIDORNIVELSALARIAL.IDTIPOAVANCOSALARIALMANUAL to the keys of
 * SRH_TIPOAVANCOSALARIALMANUAL.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s126 extends AtualizacaoDeBancoBase {
	
	public s126(final TipoDeContexto tipoDeContexto, Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Depends on both the column from s125 and the table from s122; NULL values, which every
		// row holds right after s125, satisfy the constraint.
		executor.executa("ALTER TABLE SRH_SERVIDORNIVELSALARIAL ADD CONSTRAINT XFKHISTTPMSAL FOREIGN KEY (IDTIPOAVANCOSALARIALMANUAL) REFERENCES SRH_TIPOAVANCOSALARIALMANUAL(IDTIPOAVANCOSALARIALMANUAL)");
	}

}
