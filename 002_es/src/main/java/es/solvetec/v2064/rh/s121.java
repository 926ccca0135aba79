/*
 * Copies OBSERVACAOTMP back into the re-created OBSERVACAO for every SRH_LICENCAPREMIO row.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 public class s121 extends AtualizacaoDeBancoBase {

	public s121(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {	
	
	    // Every value fits, because OBSERVACAOTMP holds at most 100 characters and OBSERVACAO now
	    // allows up to 500.
	    String sql = "UPDATE SRH_LICENCAPREMIO SET OBSERVACAO = OBSERVACAOTMP;";				
		executor.executa(sql);
	}

}
