/*
 * Adds a nullable integer column IDCLASSIFICACAOCURSO to table SRH_PESSOAPUBLICACURSO.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s082 extends AtualizacaoDeBancoBase {

	public s082(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// With no NOT NULL or default, existing rows get NULL here. The column later receives a
		// foreign key to SRH_CLASSIFICACAOCURSO.
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICACURSO ADD IDCLASSIFICACAOCURSO INTEGER");
	}
}
