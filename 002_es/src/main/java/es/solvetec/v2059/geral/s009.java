/*
 * Sets ISSUPLENTERESPONSAVELLOCAL to 1 on each LOCALSERVIDOR row where both ISRESPONSAVELLOCAL and
 * ISSUPLENTERESPONSAVELLOCAL are 2. Rows with other combinations are left as they are, and a rerun
 * changes nothing further.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

	public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	 @Override
	 public void processar() {
		 executor.executa(" UPDATE LOCALSERVIDOR set ISSUPLENTERESPONSAVELLOCAL=1  where ISRESPONSAVELLOCAL=2 and ISSUPLENTERESPONSAVELLOCAL=2 ");
	 }
}
