/*
 * Adds a foreign key from PC_PAPELACAO.OPERADORCRIADOR to OPERADOR(IDOPERADOR).
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s226 extends AtualizacaoDeBancoBase {

	public s226(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
		StringBuilder sql = new StringBuilder();
		// This follows the same pattern as s222 does for PC_PAPEL. The creator id of every
		// PC_PAPELACAO row must exist in OPERADOR, and the statement fails if existing rows break
		// that.
		sql.append(" ALTER TABLE PC_PAPELACAO ADD CONSTRAINT XFKPC_PAPELACAO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
		executor.executa(sql);	
	}
}
