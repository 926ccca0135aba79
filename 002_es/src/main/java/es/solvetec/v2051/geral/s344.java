/*
 * Adds a foreign key from SRH_REMESSASEFIPREG32.OPERADORCRIADOR to OPERADOR.IDOPERADOR, so the
 * creating operator on each row must exist in OPERADOR.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s344 extends AtualizacaoDeBancoBase {

	public s344(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		// Works on the table created in s342. s345 does the same for OPERADORATUALIZADOR under its
		// own constraint name.
		sql.append(" ALTER TABLE SRH_REMESSASEFIPREG32 ADD CONSTRAINT XFKSRH_RSEFIP32_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		executor.executa(sql);
	}

}
