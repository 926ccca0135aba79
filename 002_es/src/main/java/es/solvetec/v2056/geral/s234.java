/*
 * Adds a foreign key from SRH_ACUMULAPESSOAPUBNOMEADA.IDPESSOAPUBLICA to SRH_PESSOAPUBLICA.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s234 extends AtualizacaoDeBancoBase {

	public s234(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
		// Together with s233, both id columns reference the same table and column, so each row
		// links two SRH_PESSOAPUBLICA rows. These may be the same row, since nothing forbids equal
		// ids.
		executor.executa( "ALTER TABLE SRH_ACUMULAPESSOAPUBNOMEADA ADD CONSTRAINT XFKWEBPESPUB_2 FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA)");
	}
}
