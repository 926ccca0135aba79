/*
 * Database update step that adds a foreign key named XFKACUMULAPPUB_L2 to
 * SRH_ACUMULAPESSOAPUBNOMEADA, tying its OPERADORATUALIZADOR column to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esqueleto de atualiza\u00e7\u00e3o geral de banco.
 * 
 */
public class s236 extends AtualizacaoDeBancoBase {
	/**
	 * Passes all five arguments unchanged to the base update class and keeps no state of its own.
	 */
	public s236(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Under standard SQL the constraint is refused if an existing OPERADORATUALIZADOR value
		// has no matching IDOPERADOR row, or if the name is already in use.
		executor.executa("ALTER TABLE SRH_ACUMULAPESSOAPUBNOMEADA ADD CONSTRAINT XFKACUMULAPPUB_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR)");
	}
}
