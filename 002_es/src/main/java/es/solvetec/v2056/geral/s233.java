/*
 * Adds a foreign key from SRH_ACUMULAPESSOAPUBNOMEADA.IDPESSOAPUBLICANOMEADA to SRH_PESSOAPUBLICA.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s233 extends AtualizacaoDeBancoBase {

	public s233(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
		// Like s234, this passes a plain String to the executor. The statement fails if
		// SRH_PESSOAPUBLICA lacks a key on IDPESSOAPUBLICA or if existing rows hold ids missing
		// there.
		executor.executa( "ALTER TABLE SRH_ACUMULAPESSOAPUBNOMEADA ADD CONSTRAINT XFKWEBPESPUB_1 FOREIGN KEY (IDPESSOAPUBLICANOMEADA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA)");
	}
}
