/*
 * Schema update step adding foreign key xfksrh_rcegfp from
 * srh_remessacontabilemp.idgrupofontepadrao to scp55_tcepr_grupofontepadrao, the same target table
 * that s252 uses.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s255 extends AtualizacaoDeBancoBase {
	
	public s255(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Each piece starts with a space so the joined ALTER stays readable SQL, and the
		// referenced column must already exist from s254.
		StringBuilder sql = new StringBuilder();
		
		sql.append(" alter table srh_remessacontabilemp add constraint xfksrh_rcegfp");
		sql.append(" foreign key (idgrupofontepadrao) references scp55_tcepr_grupofontepadrao (idgrupofontepadrao);");
		
		executor.executa(sql);
	}

}
