/*
 * Adds the foreign key xfksrh_rcreacb, which ties srh_remessacontabilrea.idcontabancaria to
 * scp55_contabancaria, so it depends on the idcontabancaria column added in s024.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Script de atualização de banco de dados
 * 
 */
public class s027 extends AtualizacaoDeBancoBase {

	public s027(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		sb.append(" alter table srh_remessacontabilrea add constraint xfksrh_rcreacb");
		// Each append starts with a space, so the joined text keeps the constraint name and
		// "foreign key" as separate tokens.
		sb.append(" foreign key (idcontabancaria) references scp55_contabancaria(idcontabancaria);");
		executor.executa(sb);
	}
}
