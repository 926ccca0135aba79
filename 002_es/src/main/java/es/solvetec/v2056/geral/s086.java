/*
 * Creates the unique constraint XAKSRH_SCP_VTPN over TIPOPESSOAPUBLICA, IDVERBA and
 * IDNATUREZADESPESA.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s086 extends AtualizacaoDeBancoBase {
	
	public s086(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// The ALTER fails if existing rows repeat a combination of these three columns, or if a
		// constraint with this name still exists.
		executor.executa("ALTER TABLE SRH_VERBATIPOPESSOANATDESPESA ADD CONSTRAINT XAKSRH_SCP_VTPN UNIQUE (TIPOPESSOAPUBLICA, IDVERBA, IDNATUREZADESPESA)");
	}

}
