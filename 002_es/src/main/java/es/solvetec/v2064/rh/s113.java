/*
 * Adds a foreign key tying SRH_TIPOAFASPERDIREITO.OPERADORATUALIZADOR to OPERADOR(IDOPERADOR)
 * through the inherited executor.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 public class s113 extends AtualizacaoDeBancoBase {

	public s113(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		StringBuilder sql = new StringBuilder();
		
		// Each stored updater id must exist in OPERADOR. The suffix _L2 keeps this name apart from
		// XFKTPAFDIR_L1 on the creator column.
		sql.append("ALTER TABLE SRH_TIPOAFASPERDIREITO ");
		sql.append("ADD CONSTRAINT XFKTPAFDIR_L2 FOREIGN KEY (OPERADORATUALIZADOR) ");
		sql.append("REFERENCES OPERADOR(IDOPERADOR);");
		
		executor.executa( sql.toString() );
		
	}

}
