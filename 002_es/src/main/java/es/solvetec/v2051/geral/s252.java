/*
 * Schema update step that links srh_pessoapublicaorcamento.idgrupofontepadrao to
 * scp55_tcepr_grupofontepadrao.idgrupofontepadrao with a foreign key named xfksrh_ppogr.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s252 extends AtualizacaoDeBancoBase {

	public s252(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The two appends form a single ALTER statement, and the leading space in each piece keeps
		// the words apart once they are joined.
		StringBuilder sql = new StringBuilder();
		
		sql.append(" alter table srh_pessoapublicaorcamento add constraint xfksrh_ppogr");
		sql.append(" foreign key (idgrupofontepadrao) references scp55_tcepr_grupofontepadrao (idgrupofontepadrao);");
		
		// The whole buffer, ending in a semicolon, goes to the executor in one call and needs the
		// column from s251.
		executor.executa(sql);
	}

}
