/*
 * Database update step that adds foreign key XFKSRHIMRPFFX_IR from
 * SRH_IMPOSTORENDAPFFAIXA.IDIMPOSTORENDAPF to SRH_IMPOSTORENDAPF. It runs as one ALTER TABLE
 * through executor, so both tables must exist first.
 */
package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {


	public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" ALTER TABLE SRH_IMPOSTORENDAPFFAIXA ADD CONSTRAINT XFKSRHIMRPFFX_IR FOREIGN KEY (IDIMPOSTORENDAPF) REFERENCES SRH_IMPOSTORENDAPF(IDIMPOSTORENDAPF) ");
	}

}
