/*
 * Adds foreign key XFKCLAS_CURSO_L2 from SRH_CLASSIFICACAOCURSO.OPERADORATUALIZADOR to
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s071 extends AtualizacaoDeBancoBase {

	public s071(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The table must already exist, and every existing row must hold an updater id present in
		// OPERADOR, or the database refuses the constraint.
		executor.executa(" ALTER TABLE SRH_CLASSIFICACAOCURSO ADD CONSTRAINT XFKCLAS_CURSO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}
}
