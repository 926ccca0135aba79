/*
 * Adds foreign key XFKRHMSGRC_RC from RH_MENSAGEMREGISTROCALENDARIO.IDREGISTROCALENDARIO to
 * RH_REGISTROCALENDARIO, the table created in s089.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s095 extends AtualizacaoDeBancoBase {

	public s095(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Both s089 and s094 must have run, since this statement names a column of each table.
		executor.executa(" ALTER TABLE RH_MENSAGEMREGISTROCALENDARIO ADD CONSTRAINT XFKRHMSGRC_RC FOREIGN KEY (IDREGISTROCALENDARIO) REFERENCES RH_REGISTROCALENDARIO(IDREGISTROCALENDARIO); ");
	}

}
