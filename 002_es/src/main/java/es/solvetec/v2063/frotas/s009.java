/*
 * Adds foreign key XFKMOTORISTA_ITINERARIO, so SCF_VEICULOITINERARIO.IDMOTORISTA must match a
 * SCF_MOTORISTA row.
 */
package es.solvetec.v2063.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

	public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {

		StringBuilder letsql = new StringBuilder();

		// IDMOTORISTA comes from s008. Rows still holding NULL there are not checked, so the ALTER
		// succeeds unless some row already carries an unmatched value.
		letsql.append("ALTER TABLE SCF_VEICULOITINERARIO ADD CONSTRAINT XFKMOTORISTA_ITINERARIO FOREIGN KEY(IDMOTORISTA) REFERENCES SCF_MOTORISTA(IDMOTORISTA);");

		executor.executa(letsql);
		
	}
}
