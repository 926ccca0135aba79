/*
 * Adds foreign key XFKPPCURSO_CLAS from SRH_PESSOAPUBLICACURSO.IDCLASSIFICACAOCURSO to the primary
 * key of SRH_CLASSIFICACAOCURSO.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s083 extends AtualizacaoDeBancoBase {

	public s083(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Both the new column and the referenced table must exist first. Rows where the column is
		// NULL pass the check, and any non-null value must match an existing classification id.
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICACURSO ADD CONSTRAINT XFKPPCURSO_CLAS FOREIGN KEY (IDCLASSIFICACAOCURSO) REFERENCES SRH_CLASSIFICACAOCURSO(IDCLASSIFICACAOCURSO)");
	}
}
