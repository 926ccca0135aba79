/*
 * Re-adds OBSERVACAO to SRH_LICENCAPREMIO as VARCHAR(500), five times the 100-character width of
 * OBSERVACAOTMP.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 public class s120 extends AtualizacaoDeBancoBase {

	public s120(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {	
	
	    // The new column is empty for every row until s121 copies the saved text back from
	    // OBSERVACAOTMP.
	    String sql = "ALTER TABLE SRH_LICENCAPREMIO ADD OBSERVACAO VARCHAR(500);";				
		executor.executa(sql);
	}

}
