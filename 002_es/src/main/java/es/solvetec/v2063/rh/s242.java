/*
 * Adds foreign key XFKRHCGFR_L2 so each RH_CARGOFATORRISCO.OPERADORATUALIZADOR must match an
 * OPERADOR.IDOPERADOR. It needs the table from s240, and rows already present must satisfy the
 * key.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s242 extends AtualizacaoDeBancoBase {


	public s242(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar(){

		String sql = " ALTER TABLE RH_CARGOFATORRISCO ADD CONSTRAINT XFKRHCGFR_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ";

		executor.executa(sql);

	}

}
