/*
 * Makes SRH_VERBA.IDVERBARSULTBASECALC a foreign key to SRH_VERBA.IDVERBA, so one verba can point
 * at another row of the same table.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s139 extends AtualizacaoDeBancoBase {
	
	public s139(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Needs the column from s138; NULL passes, and any non-null value must already be an
		// existing IDVERBA or the ALTER fails.
		executor.executaSemLote(" ALTER TABLE SRH_VERBA ADD CONSTRAINT XFKVBRSBSCL FOREIGN KEY (IDVERBARSULTBASECALC) REFERENCES SRH_VERBA(IDVERBA) ");
	}

}
