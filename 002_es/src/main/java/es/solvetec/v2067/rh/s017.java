/*
 * Adds foreign key XFKSRHRIES_LT from SRH_REGINTEGRES.IDREGINTESLT to SRH_REGINTESLT; both s002
 * and s014 must be done, and since the column is nullable, rows without an IDREGINTESLT still pass
 * the check.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {

	public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		executor.executa("ALTER TABLE SRH_REGINTEGRES ADD CONSTRAINT XFKSRHRIES_LT FOREIGN KEY (IDREGINTESLT) REFERENCES SRH_REGINTESLT(IDREGINTESLT);");
	}
}
