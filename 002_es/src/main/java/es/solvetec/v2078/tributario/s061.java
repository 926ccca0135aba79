/*
 * Links STM_RESPTRIBUTARIO.IDAUTONOMO to STM_AUTONOMO through a foreign key, run as a single
 * statement by the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s061 extends AtualizacaoDeBancoBase {

	public s061(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder script = new StringBuilder();
		// Needs the IDAUTONOMO column from s060 to exist; rows still holding NULL pass the check,
		// while non-null values with no match make it fail.
		script.append("ALTER TABLE STM_RESPTRIBUTARIO ADD CONSTRAINT XFKRESPTRIB_IDAUTONOMO FOREIGN KEY (IDAUTONOMO) REFERENCES STM_AUTONOMO(IDAUTONOMO); ");

		executor.executa(script);
	}

}
