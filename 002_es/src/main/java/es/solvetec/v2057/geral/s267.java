/*
 * Adds the unique constraint XAKSRHPPUBCARGO1 on IDPESSOAPUBLICA, DTALTERACAOCARGO and
 * DATAATUALIZACAO, a name that s266 drops first, so existing rows repeating all three values make
 * this statement fail.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s267 extends AtualizacaoDeBancoBase {
	
	public s267(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICACARGO ADD CONSTRAINT XAKSRHPPUBCARGO1 UNIQUE (IDPESSOAPUBLICA, DTALTERACAOCARGO, DATAATUALIZACAO)");
	}
}
