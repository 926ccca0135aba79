/*
 * Adds the unique constraint XAKSRH_SCP_VTPC across IDVERBA, TIPOPESSOAPUBLICA, TIPOCONTA and
 * IDCONTACONTABIL.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s088 extends AtualizacaoDeBancoBase {
	
	public s088(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Existing rows that repeat all four values block the ALTER. Rows that differ in any
		// single column, say only in TIPOCONTA, remain allowed.
		executor.executa("ALTER TABLE SRH_VERBATIPOPESSOACONTACONTAB ADD CONSTRAINT XAKSRH_SCP_VTPC UNIQUE (IDVERBA, TIPOPESSOAPUBLICA, TIPOCONTA, IDCONTACONTABIL)");
	}

}
