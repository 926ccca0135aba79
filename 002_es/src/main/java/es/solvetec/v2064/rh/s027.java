/*
 * Adds a foreign key from RH_EXPOSICAOPESSOAPUBLICA.IDPESSOAPUBLICA to SRH_PESSOAPUBLICA, the one
 * non-audit reference of the table created in s026.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

	public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Because the column is NOT NULL, every row must then name an existing SRH_PESSOAPUBLICA
		// row.
		executor.executa(" ALTER TABLE RH_EXPOSICAOPESSOAPUBLICA ADD CONSTRAINT XFKRHEXPP_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA); ");
	}
}
