/*
 * Adds the COMFERIAS integer column to SRH_CALCULOPRIPARDECIMIO.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/** inserindo o campo COMFERIAS na tabela SRH_CALCULOPRIPARDECIMIO */
public class s080 extends AtualizacaoDeBancoBase {

	public s080(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The column is added without NOT NULL or a default, so existing rows hold null in it
		// until an update fills them, as s081 does.
		executor.executa("ALTER TABLE SRH_CALCULOPRIPARDECIMIO ADD COMFERIAS INTEGER");
	}

}
