/*
 * Adds a foreign key from SRH_CNFLCPREMAFASTGRUPO.IDCONFIGLICENCAPREMIOLOTE to
 * SRH_CONFIGLICENCAPREMIOLOTE, tying each row to an existing lote configuration.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s292 extends AtualizacaoDeBancoBase {

	public s292(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Only the child table is checked, so SRH_CONFIGLICENCAPREMIOLOTE must already exist for
		// the constraint to be created.
		if (ddlUtil.existeTabela("SRH_CNFLCPREMAFASTGRUPO")) {
			this.executor.executa(" ALTER TABLE SRH_CNFLCPREMAFASTGRUPO ADD CONSTRAINT XFKCNFLPAFSTGRCF "
								 + "FOREIGN KEY (IDCONFIGLICENCAPREMIOLOTE) REFERENCES SRH_CONFIGLICENCAPREMIOLOTE(IDCONFIGLICENCAPREMIOLOTE); ");
		}
	}

}
