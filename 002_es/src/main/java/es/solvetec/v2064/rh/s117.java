/*
 * Adds OBSERVACAOTMP VARCHAR(100) to SRH_LICENCAPREMIO to hold OBSERVACAO while that column is
 * dropped and re-added; s122 drops it again.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 public class s117 extends AtualizacaoDeBancoBase {

	public s117(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {	
	
	    // Text in OBSERVACAO longer than 100 characters would not fit this column when s118 copies
	    // it.
	    String sql = "ALTER TABLE SRH_LICENCAPREMIO ADD OBSERVACAOTMP VARCHAR(100);";				
		executor.executa(sql);
	}

}
