/*
 * Adds foreign key XFKWEBSRHCLASC_ENT from SRH_CLASSIFICACAOCURSO.CODENTIDADE to
 * ENTIDADE.CODENTIDADE.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s072 extends AtualizacaoDeBancoBase {

	public s072(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The table must already exist, and every existing row must hold an entity code present in
		// ENTIDADE, or the database refuses the constraint.
		executor.executa(" ALTER TABLE SRH_CLASSIFICACAOCURSO ADD CONSTRAINT XFKWEBSRHCLASC_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ");
	}
}
