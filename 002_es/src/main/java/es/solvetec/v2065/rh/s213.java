/*
 * Removes column CODIGOINCIDENCIASINDICAL from SRH_VERBA through ddlUtil.dropColumn rather than
 * through raw SQL text.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s213 extends AtualizacaoDeBancoBase {
		 
		public s213(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
				super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		}
	 
		@Override
		public void processar() {

			// The table name comes first, then the column name. Any values stored in that column
			// are gone once this runs.
			ddlUtil.dropColumn("SRH_VERBA", "CODIGOINCIDENCIASINDICAL");

		}
}
