/*
 * Adds a foreign key from PC_PAPEL.OPERADORATUALIZADOR to OPERADOR(IDOPERADOR).
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s223 extends AtualizacaoDeBancoBase {

	public s223(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
		StringBuilder sql = new StringBuilder();
		// Together with s222, this covers both audit columns of PC_PAPEL. Existing rows whose
		// updater id is missing from OPERADOR make the statement fail.
		sql.append(" ALTER TABLE PC_PAPEL ADD CONSTRAINT XFKPC_PAPEL_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
		executor.executa(sql);	
	}
}
