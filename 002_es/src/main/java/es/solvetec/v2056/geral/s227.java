/*
 * Adds a foreign key from PC_PAPELACAO.OPERADORATUALIZADOR to OPERADOR(IDOPERADOR).
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s227 extends AtualizacaoDeBancoBase {

	public s227(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
		StringBuilder sql = new StringBuilder();
		// With s226, this completes the audit-column keys for PC_PAPELACAO. OPERADORATUALIZADOR is
		// NOT NULL, so each row needs an updater id that exists in OPERADOR.
		sql.append(" ALTER TABLE PC_PAPELACAO ADD CONSTRAINT XFKPC_PAPELACAO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
		executor.executa(sql);	
	}
}
