/*
 * Database update step that adds foreign key XFKSTMIMOVELRURALANEXO_L2 from
 * STM_IMOVELRURALANEXO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2075.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

	public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder inserirSql = new StringBuilder();
		
		// This needs the table created in the CREATE TABLE step. If any row's OPERADORATUALIZADOR
		// has no match in OPERADOR, the database rejects the constraint.
		inserirSql.append(" ALTER TABLE STM_IMOVELRURALANEXO ADD CONSTRAINT XFKSTMIMOVELRURALANEXO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		
		executor.executa(inserirSql);
	} 

}
