/*
 * Adds a 36-character text column IDEQALWEBPLANO to SCF_VEICULOABASTECIMENTO, choosing the column
 * type by the database engine the base class reports. Firebird gets VARCHAR and Oracle gets
 * VARCHAR2.
 */
package es.solvetec.v2080.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		// Firebird is checked first and Oracle only otherwise, so at most one ALTER runs; an
		// engine that is neither runs nothing.
		if (this.ehFirebird()){
			executor.executa(" ALTER TABLE SCF_VEICULOABASTECIMENTO ADD IDEQALWEBPLANO VARCHAR(36); ");
		} else if (this.ehOracle()){
			// Oracle takes VARCHAR2 where Firebird takes VARCHAR; the length of 36 is the same in
			// both branches.
			executor.executa(" ALTER TABLE SCF_VEICULOABASTECIMENTO ADD IDEQALWEBPLANO VARCHAR2(36); ");
		}
	
	}

}
