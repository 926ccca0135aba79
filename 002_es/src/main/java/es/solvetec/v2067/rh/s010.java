/*
 * Adds foreign key XFKSRHRIEDER from SRH_REGINTESDEN.IDREGINTEGRES to
 * SRH_REGINTEGRES.IDREGINTEGRES; both tables must exist, created by s002 and s009, and each row
 * must then name an existing parent row.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

	public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		executor.executa("ALTER TABLE SRH_REGINTESDEN ADD CONSTRAINT XFKSRHRIEDER FOREIGN KEY (IDREGINTEGRES) REFERENCES SRH_REGINTEGRES (IDREGINTEGRES)");
	}
}
