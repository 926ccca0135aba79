/*
 * Adds the integer column APLICABASEMINPREVPATRESC to SRH_PARAMETRO, holding the statement in a
 * local string before handing it to the inherited executor.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s062 extends AtualizacaoDeBancoBase {
	
	public s062 (TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super (tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		String sql = "ALTER TABLE SRH_PARAMETRO ADD APLICABASEMINPREVPATRESC INTEGER";
		
		// Starts nullable; s063 then sets it to 1 on every row and s064 passes it to
		// setaCampoComoNaoNulo.
		executor.executa(sql);
	}
}
