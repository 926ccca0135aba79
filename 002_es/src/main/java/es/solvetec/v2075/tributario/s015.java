/*
 * Database update step that adds foreign key XFKSTMIMOVELRURALANEXO from
 * STM_IMOVELRURALANEXO.IDIMOVELRURAL to STM_IMOVELRURAL.IDIMOVELRURAL.
 */
package es.solvetec.v2075.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

	public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder inserirSql = new StringBuilder();
		
		// Both tables must already exist. If any row's IDIMOVELRURAL has no match in
		// STM_IMOVELRURAL, the database rejects the constraint.
		inserirSql.append(" ALTER TABLE STM_IMOVELRURALANEXO ADD CONSTRAINT XFKSTMIMOVELRURALANEXO FOREIGN KEY (IDIMOVELRURAL) REFERENCES STM_IMOVELRURAL (IDIMOVELRURAL) ");
		
		executor.executa(inserirSql);
	} 

}
