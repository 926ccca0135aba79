/*
 * Adds foreign key XFKSTMINDICESELIC_L2 from STM_INDICESELIC.OPERADORATUALIZADOR to
 * OPERADOR(IDOPERADOR). This is the updater-side twin of the L1 key that s023 puts on
 * OPERADORCRIADOR.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

	public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Any existing non-null OPERADORATUALIZADOR value must already match an IDOPERADOR, or the
		// database refuses the constraint.
		StringBuilder sql = new StringBuilder();
		sql.append(" ALTER TABLE STM_INDICESELIC ");
		sql.append("ADD CONSTRAINT XFKSTMINDICESELIC_L2 ");
		sql.append("FOREIGN KEY (OPERADORATUALIZADOR) ");
		sql.append("REFERENCES OPERADOR(IDOPERADOR); ");
		this.executor.executa(sql);
	}

}
