/*
 * Adds a foreign key from PC_OPERADOR.OPERADORATUALIZADOR to OPERADOR(IDOPERADOR).
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s221 extends AtualizacaoDeBancoBase {

	public s221(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
		StringBuilder sql = new StringBuilder();
		// Since OPERADORATUALIZADOR is NOT NULL, each write to a PC_OPERADOR row must record an
		// updater id present in OPERADOR, or the database rejects it.
		sql.append(" ALTER TABLE PC_OPERADOR ADD CONSTRAINT XFKPC_OPE_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
		executor.executa(sql);	
	}
}
